/*
 * Clips its own drawing to a rounded rectangle of its current size before the image view draws, so
 * the picture's corners are cut while the view keeps its bounds.
 */
package com.bravilin.vtvtravel.view.f2customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture is cut to a rectangle with rounded corners.
 */
public class RoundishImageView extends AppCompatImageView {
    private static final float CORNER_RADIUS_DP = 8f;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundishImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts the 8dp radius to pixels on every draw; at density 2.0 it is 16px.
        float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        bounds.set(0, 0, getWidth(), getHeight());
        // The same path is reused on every draw, so it is reset first to drop the shape from
        // earlier sizes.
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
