package com.cyrodor.views

import android.graphics.Typeface
import android.widget.TextView

/**
 * Applies a Typeface to one or many text views. Null views are skipped.
 */
object APETypeFace {

    @JvmStatic
    fun setTypeface(textView: TextView?, typeface: Typeface?) {
        textView?.typeface = typeface
    }

    @JvmStatic
    fun setTypeface(textViews: Array<out TextView?>?, typeface: Typeface?) {
        textViews?.forEach { setTypeface(it, typeface) }
    }

    @JvmStatic
    fun setTypeface(textViews: List<TextView?>?, typeface: Typeface?) {
        textViews?.forEach { setTypeface(it, typeface) }
    }

    /**
     * Vararg form; the typeface is passed by name, as typeface or as typefacePath.
     */
    fun setTypeface(vararg textViews: TextView?, typeface: Typeface? = null, typefacePath: Typeface? = null) {
        setTypeface(textViews, typeface ?: typefacePath)
    }
}
