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
     * Vararg form. The typeface is passed by name (typeface or typefacePath) or as the last
     * positional argument, after the views (e.g. setTypeface(*views, typeface)). Arguments that
     * are no TextView are skipped.
     */
    fun setTypeface(vararg textViews: Any?, typeface: Typeface? = null, typefacePath: Typeface? = null) {
        val typefaceToSet = typeface ?: typefacePath ?: textViews.lastOrNull() as? Typeface
        for (textView in textViews) {
            if (textView is TextView) textView.typeface = typefaceToSet
        }
    }
}
