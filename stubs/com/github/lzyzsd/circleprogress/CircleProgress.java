// Stand-in for the circleprogress library's CircleProgress, which no registry here serves:
// a small view that fills a circle up to its progress and prints the percentage.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgress extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF bounds = new RectF();
    private int max = 100;
    private int progress = 0;
    protected int finishedColor = Color.rgb(66, 165, 245);
    protected int unfinishedColor = Color.rgb(224, 224, 224);

    public CircleProgress(Context context) {
        this(context, null);
    }

    /**
     * Attributes from the layout XML are only passed on to View here. Unlike the library, which
     * reads its circle colours and progress from them, this stub ignores them.
     */
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getFinishedColor() {
        return finishedColor;
    }

    public void setFinishedColor(int color) {
        finishedColor = color;
        invalidate();
    }

    protected int percent() {
        return max > 0 ? 100 * progress / max : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(unfinishedColor);
        canvas.drawOval(bounds, paint);
        // The finished part rises from the bottom like a water level.
        float angle = (float) Math.toDegrees(Math.acos(1.0 - 2.0 * percent() / 100));
        paint.setColor(finishedColor);
        canvas.drawArc(bounds, 90 - angle, 2 * angle, false, paint);
        drawText(canvas, percent() + "%");
    }

    protected void drawText(Canvas canvas, String text) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(bounds.height() / 4);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, bounds.centerX(), bounds.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
