package com.cyrodor.baselibrary.mvp.helper.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cyrodor.baselibrary.mvp.helper.drawingview.brushes.BrushSettings;

import java.util.ArrayList;

/**
 * A canvas for finger drawing: each touch gesture draws one stroke, with the brush of
 * getBrushSettings(), onto a bitmap the size of the view. undo() takes back the last stroke while
 * undo is enabled; clear() wipes everything.
 */
public class DrawingView extends View {

    // A finished stroke, kept so that the bitmap can be drawn again without it
    private static class Stroke {
        final Path path;
        final Paint paint;

        Stroke(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    private final BrushSettings brushSettings = new BrushSettings();
    private final ArrayList<Stroke> strokes = new ArrayList<>();
    private boolean undoAndRedoEnable = false;

    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private Path currentPath;
    private Paint currentPaint;
    private float lastX;
    private float lastY;

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The soft brush uses a blur mask, which hardware drawing ignores before API 28
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public BrushSettings getBrushSettings() {
        return brushSettings;
    }

    public boolean isUndoAndRedoEnable() {
        return undoAndRedoEnable;
    }

    public void setUndoAndRedoEnable(boolean undoAndRedoEnable) {
        this.undoAndRedoEnable = undoAndRedoEnable;
    }

    /**
     * Takes back the last stroke. Does nothing while undo is disabled or there is no stroke.
     */
    public void undo() {
        if (!undoAndRedoEnable || strokes.isEmpty()) return;
        strokes.remove(strokes.size() - 1);
        redrawStrokes();
        invalidate();
    }

    public void clear() {
        strokes.clear();
        currentPath = null;
        if (bitmap != null) bitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) return;
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        redrawStrokes();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) canvas.drawBitmap(bitmap, 0f, 0f, null);
        if (currentPath != null) canvas.drawPath(currentPath, currentPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPaint = createPaint();
                currentPath = new Path();
                currentPath.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentPath == null) break;
                for (int i = 0; i < event.getHistorySize(); i++) {
                    addPoint(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                addPoint(x, y);
                break;
            case MotionEvent.ACTION_UP:
                if (currentPath == null) break;
                // A tap with no movement still leaves a dot
                currentPath.lineTo(x == lastX && y == lastY ? x + 0.1f : x, y);
                Stroke stroke = new Stroke(currentPath, currentPaint);
                strokes.add(stroke);
                if (bitmapCanvas != null) bitmapCanvas.drawPath(stroke.path, stroke.paint);
                currentPath = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                currentPath = null;
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    private void addPoint(float x, float y) {
        currentPath.quadTo(lastX, lastY, (x + lastX) / 2f, (y + lastY) / 2f);
        lastX = x;
        lastY = y;
    }

    private void redrawStrokes() {
        if (bitmap == null) return;
        bitmap.eraseColor(Color.TRANSPARENT);
        for (Stroke stroke : strokes) {
            bitmapCanvas.drawPath(stroke.path, stroke.paint);
        }
    }

    /**
     * The paint of a new stroke, from the brush settings: the width grows with the brush size up
     * to a tenth of the view's shorter side. The pencil is a thinner flat line, the brush a thick
     * line with soft edges.
     */
    private Paint createPaint() {
        float maxWidth = Math.max(getWidth() > 0 && getHeight() > 0 ? Math.min(getWidth(), getHeight()) : 400, 20) / 10f;
        float width = Math.max(2f, brushSettings.getSelectedBrushSize() * maxWidth);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setColor(brushSettings.getColor());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        switch (brushSettings.getSelectedBrush()) {
            case BrushSettings.PENCIL:
                paint.setStrokeCap(Paint.Cap.SQUARE);
                width = Math.max(2f, width * 0.6f);
                break;
            case BrushSettings.BRUSH:
                paint.setMaskFilter(new BlurMaskFilter(width / 4f, BlurMaskFilter.Blur.NORMAL));
                break;
            default:
                break;
        }
        paint.setStrokeWidth(width);
        return paint;
    }
}
