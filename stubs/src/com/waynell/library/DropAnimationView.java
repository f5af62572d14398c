/* Stand-in for the waynell DropAnimationView library (not served on Maven Central): drops the given drawables from the top of the view to its bottom while it runs. */
package com.waynell.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DropAnimationView extends View {

    private static final long FRAME_MILLIS = 30;
    private static final int MAX_DROPS = 20;

    private final List<Drawable> drawables = new ArrayList<>();
    private final List<float[]> drops = new ArrayList<>();
    private final Random random = new Random();
    private boolean running = false;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            advance();
            invalidate();
            if (running || !drops.isEmpty()) {
                postDelayed(this, FRAME_MILLIS);
            }
        }
    };

    public DropAnimationView(Context context, AttributeSet attrs) {
        // Drop size range, drop rate and animation attributes set in XML are ignored here, unlike
        // the library, which reads them from attrs.
        super(context, attrs);
    }

    public void setDrawables(int... resIds) {
        drawables.clear();
        for (int id : resIds) {
            drawables.add(getContext().getResources().getDrawable(id, null));
        }
    }

    public void startAnimation() {
        if (!running && !drawables.isEmpty()) {
            running = true;
            removeCallbacks(frame);
            post(frame);
        }
    }

    /** New drops stop; those already falling land. */
    public void stopAnimation() {
        running = false;
    }

    public boolean isAnimating() {
        return running;
    }

    /** Each drop is {x, y, speed, drawable index}. */
    private void advance() {
        for (int i = drops.size() - 1; i >= 0; i--) {
            float[] drop = drops.get(i);
            drop[1] += drop[2];
            if (drop[1] > getHeight()) {
                drops.remove(i);
            }
        }
        if (running && drops.size() < MAX_DROPS && random.nextInt(3) == 0) {
            drops.add(new float[]{random.nextInt(Math.max(1, getWidth())), 0, 4 + random.nextInt(8), random.nextInt(drawables.size())});
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (float[] drop : drops) {
            Drawable d = drawables.get((int) drop[3]);
            int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 32;
            int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 32;
            d.setBounds((int) drop[0], (int) drop[1] - h, (int) drop[0] + w, (int) drop[1]);
            d.draw(canvas);
        }
    }
}
