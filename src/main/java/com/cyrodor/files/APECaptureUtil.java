package com.cyrodor.files;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Captures views as images
 */
public class APECaptureUtil {

    /**
     * Name of the capture in the app's files directory; each capture replaces the previous one
     */
    private static final String CAPTURE_FILE_NAME = "capture.png";

    private static APECaptureUtil instance;

    public static synchronized APECaptureUtil getInstance() {
        if (instance == null) {
            instance = new APECaptureUtil();
        }
        return instance;
    }

    /**
     * Draw the view, as laid out, into a bitmap
     * @param view View to capture
     * @param transparentBackground true keeps what the view leaves undrawn transparent, false fills it white
     * @return Bitmap of the view size, or null if the view is null or not laid out yet
     */
    public Bitmap captureBitmapFromView(View view, boolean transparentBackground) {
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (!transparentBackground) {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Capture the view on a white background into a PNG file in the app's files directory
     * @param view View to capture
     * @return the PNG File, or null if the view could not be captured or written
     */
    public File getCaptureViewFile(View view) {
        Bitmap bitmap = captureBitmapFromView(view, false);
        if (bitmap == null) {
            return null;
        }
        File file = new File(view.getContext().getFilesDir(), CAPTURE_FILE_NAME);
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
