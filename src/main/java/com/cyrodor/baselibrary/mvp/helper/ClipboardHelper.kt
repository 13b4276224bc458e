/*
 * Copies text to the system clipboard, either a raw string or the Chinese text of a character or
 * sentence model. The character and sentence entry points pick traditional or simplified text,
 * then route through one private method. That method writes the clip, shows a short toast and
 * reports a tracking event. Any exception there is caught, printed and reported as an error event
 * instead of reaching the caller. One shared instance is exposed through the companion object.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence

class ClipboardHelper {

    /**
     * Copies a plain string with no toast or tracking; null data leaves the clipboard untouched.
     */
    fun copyToClipBoard(context: Context, data: String?) {

        if (data != null) {
            // Unlike the private helper below, this path has no try/catch, so a failed cast or
            // write propagates to the caller.
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("data", data)
            clipboard.setPrimaryClip(clip)
        }

    }

    fun copyCaracterToClipBoard(
        context: Context,
        chineseCharacter: ChineseCharacter,
        showHanziOnToast: Boolean,
        forceToCopyTraditional: Boolean
    ) {

        // Traditional text is used when either flag is true; simplified text is used only when
        // both are false.
        if (chineseCharacter.isShowTraditional || forceToCopyTraditional) {
            copyChineseCharToClipboard(
                context, chineseCharacter.traditional,
                showHanziOnToast
            )
        } else {
            copyChineseCharToClipboard(
                context, chineseCharacter.simplified,
                showHanziOnToast
            )
        }
    }

    fun copyFraseToClipBoard(
        context: Context,
        chineseSentence: ChineseSentence,
        showHanziOnToast: Boolean,
        forceToCopyTraditional: Boolean
    ) {
        // The four parts are joined in order with no separator, so the clip holds the whole
        // sentence as one string; the traditional/simplified choice follows the same rule as for a
        // single character.
        if (chineseSentence.isShowTraditional || forceToCopyTraditional) {
            copyChineseCharToClipboard(
                context,
                (chineseSentence.primeraParteTradicional + chineseSentence.segundaParteTradicional
                        + chineseSentence.terceraParteTradicional + chineseSentence.cuartaParteTradicional),
                showHanziOnToast
            )
        } else {
            copyChineseCharToClipboard(
                context,
                (chineseSentence.primeraParte + chineseSentence.segundaParte + chineseSentence.terceraParte
                        + chineseSentence.cuartaParte),
                showHanziOnToast
            )
        }
    }

    private fun copyChineseCharToClipboard(
        context: Context,
        caracter: String?,
        showHanziOnToast: Boolean
    ) {

        try {
            // The nullable cast plus safe call skips the write if no service is returned, yet the
            // toast and tracking below still run.
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("hanzi", caracter)
            clipboard?.setPrimaryClip(clip)

            // With showHanziOnToast the copied text appears in quotes between the two string
            // resources; otherwise only the two resources are shown.
            if (showHanziOnToast) {
                Toast.makeText(
                    context,
                    "${context.getString(R.string.copied)} '$caracter' ${context.getString(R.string.toClipBoard)}",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    context,
                    "${context.getString(R.string.copied)} ${context.getString(R.string.toClipBoard)}",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Reached only when nothing above threw, so a failed copy is reported as an error and
            // never also as a copy.
            TrackEventsHelper.instance.trackCopyToClipboard(context)
        } catch (ex: Exception) {
            ex.printStackTrace()
            TrackEventsHelper.instance.trackError(context, "ERROR_COPY_TO_CLIPBOARD")

        }
    }

    companion object {
        /**
         * The lazy delegate defers touching Holder until first access, and both paths yield the
         * same single ClipboardHelper.
         */
        val instance: ClipboardHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    private object Holder {
        val INSTANCE = ClipboardHelper()
    }
}
