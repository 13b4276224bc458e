package com.cyrodor.util

import android.text.Spanned
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

/**
 * HTML text helpers
 */
object APEHtmlUtil {

    /**
     * Parses simple HTML (<b>, <i>, <font color>, <br>...) into styled text.
     */
    fun fromHtml(html: String): Spanned {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Shows the string resource as HTML in the text view. A null text view is skipped.
     */
    fun setHtmlText(textView: TextView?, @StringRes stringResource: Int) {
        if (textView == null) return
        textView.text = fromHtml(textView.context.getString(stringResource))
    }

    /**
     * Doubles every single quote, so the text can sit inside '...' in SQL. Null gives "".
     */
    fun replaceComillasSimples(text: String?): String {
        return text?.replace("'", "''") ?: ""
    }
}
