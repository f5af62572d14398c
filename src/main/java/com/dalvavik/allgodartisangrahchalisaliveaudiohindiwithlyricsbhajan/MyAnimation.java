/*
 * Translates a view once around a full circle whose lowest point is the view's starting position.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Moves a view once round a circle of the given radius, starting and ending where it stands.
 */
public class MyAnimation extends Animation {

    private final View view;
    private final float radius;

    public MyAnimation(View view, int radius) {
        this.view = view;
        this.radius = radius;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // interpolatedTime runs from 0 to 1, so the angle covers exactly one turn and ends back at
        // the start.
        double angle = 2 * Math.PI * interpolatedTime;
        float dx = (float) (radius * Math.sin(angle));
        float dy = (float) (radius * (1 - Math.cos(angle)));
        // dy is negated because screen y grows downward; at time 0.5 the view sits 2 × radius
        // above its start, at the top of the circle.
        t.getMatrix().setTranslate(dx, -dy);
    }
}
