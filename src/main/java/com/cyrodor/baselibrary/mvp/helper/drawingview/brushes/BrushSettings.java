package com.cyrodor.baselibrary.mvp.helper.drawingview.brushes;

import android.graphics.Color;

/**
 * The brush a DrawingView draws with: its kind, its size and its colour. Changes apply from the
 * next stroke on.
 */
public class BrushSettings {

    // The kinds of brush, as selectedBrush takes them
    public static final int PEN = 0;
    public static final int PENCIL = 1;
    public static final int BRUSH = 2;

    private int selectedBrush = PEN;
    // 0 (thinnest) to 1 (thickest)
    private float selectedBrushSize = 0.5f;
    private int color = Color.BLACK;

    public int getSelectedBrush() {
        return selectedBrush;
    }

    public void setSelectedBrush(int selectedBrush) {
        this.selectedBrush = selectedBrush;
    }

    public float getSelectedBrushSize() {
        return selectedBrushSize;
    }

    public void setSelectedBrushSize(float selectedBrushSize) {
        this.selectedBrushSize = Math.max(0f, Math.min(1f, selectedBrushSize));
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
