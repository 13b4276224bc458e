package Util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.palette.graphics.Palette

object PaletteUtil {

    /**
     * Builds the Palette of the image the view shows, off the main thread, and hands it to
     * listener on the main thread. Nothing happens when the view shows no image.
     */
    fun getColorPaletteAsync(imageView: ImageView?, listener: (Palette) -> Unit) {
        val drawable = imageView?.drawable ?: return
        val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null) {
            drawable.bitmap
        } else {
            // Other drawables (vectors, shapes) are drawn into a bitmap of their own size
            val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else imageView.width.coerceAtLeast(1)
            val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else imageView.height.coerceAtLeast(1)
            val newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(newBitmap)
            val bounds = drawable.copyBounds()
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
            drawable.bounds = bounds
            newBitmap
        }
        Palette.from(bitmap).generate { result: Palette? ->
            result?.let { listener(it) }
        }
    }
}
