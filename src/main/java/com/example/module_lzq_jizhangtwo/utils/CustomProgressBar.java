/*
 * Draws the bar as two rectangles: the filled part from the left edge in progressColor and the
 * rest in unProgressColor. Each setter stores its value and calls invalidate, so onDraw reruns
 * with the new state.
 */
package com.example.module_lzq_jizhangtwo.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar filled to the progress, on a 0-100 scale and full past 100; with the pattern shown, the
 * value is written on it.
 */
public class CustomProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private int progressColor = Color.DKGRAY;
    private int unProgressColor = Color.LTGRAY;
    private boolean showPattern;

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setUnProgressColor(int unProgressColor) {
        this.unProgressColor = unProgressColor;
        invalidate();
    }

    public void setShowPattern(boolean showPattern) {
        this.showPattern = showPattern;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Clamped to 0..100 before scaling: with width 200, progress 30 gives done = 60, 150 gives
        // 200 and -5 gives 0.
        float done = w * Math.max(0, Math.min(progress, 100)) / 100;
        paint.setColor(unProgressColor);
        // The unfilled part is drawn from done to the right edge, so the two rectangles never
        // overlap.
        canvas.drawRect(done, 0, w, h, paint);
        paint.setColor(progressColor);
        canvas.drawRect(0, 0, done, h, paint);
        if (showPattern) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(h * 0.8f);
            // The text shows the unclamped value, e.g. "150.0", at 80% of the height with a
            // quarter-height left margin.
            canvas.drawText(String.valueOf(progress), h / 4, h * 0.8f, paint);
        }
    }
}
