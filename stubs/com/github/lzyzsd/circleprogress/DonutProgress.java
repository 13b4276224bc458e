// Stand-in for the circleprogress library's DonutProgress, which no registry here serves:
// a small view that draws its progress as an arc on a ring, with the percentage or its text inside.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class DonutProgress extends CircleProgress {
    private String text;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getFinishedStrokeColor() {
        return getFinishedColor();
    }

    public void setFinishedStrokeColor(int color) {
        setFinishedColor(color);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        float size = Math.min(getWidth(), getHeight()) - stroke;
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(unfinishedColor);
        canvas.drawOval(bounds, paint);
        paint.setColor(finishedColor);
        canvas.drawArc(bounds, -90f, 360f * percent() / 100, false, paint);
        drawText(canvas, text != null ? text : percent() + "%");
    }
}
