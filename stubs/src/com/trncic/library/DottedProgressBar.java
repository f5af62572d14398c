/* Stand-in for the trncic DottedProgressBar library (not served on Maven Central): a row of dots whose lit dot moves on while it runs. */
package com.trncic.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DottedProgressBar extends View {

    private static final int DOTS = 5;
    private static final long STEP_MILLIS = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int activeDot = 0;
    private boolean running = false;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            activeDot = (activeDot + 1) % DOTS;
            invalidate();
            postDelayed(this, STEP_MILLIS);
        }
    };

    public DottedProgressBar(Context context, AttributeSet attrs) {
        // Dot size, spacing, jumping speed and dot drawables set in XML are ignored here, unlike
        // the library, which reads them from attrs.
        super(context, attrs);
    }

    public void startProgress() {
        if (!running) {
            running = true;
            postDelayed(step, STEP_MILLIS);
        }
    }

    public void stopProgress() {
        running = false;
        removeCallbacks(step);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getHeight() / 2f, getWidth() / (DOTS * 3f));
        float gap = getWidth() / (float) DOTS;
        for (int i = 0; i < DOTS; i++) {
            paint.setColor(i == activeDot ? 0xFFFFFFFF : 0x80FFFFFF);
            canvas.drawCircle(gap * i + gap / 2, getHeight() / 2f, radius, paint);
        }
    }
}
