package com.cyrodor.files;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Utility methods to modify bitmaps
 */
public class APEBitmapUtil {

    /**
     * Tint a bitmap: every visible pixel takes the color, transparency is kept
     * @param bitmap Bitmap to tint, e.g. a white icon
     * @param color int ARGB color
     * @return a new tinted Bitmap, or null if bitmap is null
     */
    public static Bitmap getBitmapNewColor(Bitmap bitmap, int color) {
        if (bitmap == null) {
            return null;
        }
        Bitmap tinted = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(tinted).drawBitmap(bitmap, 0, 0, paint);
        return tinted;
    }
}
