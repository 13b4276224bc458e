package com.cyrodor.views

import android.content.Context

import androidx.appcompat.app.AlertDialog

/**
 * Shows alert dialogs and reports the pressed button to an OnAlertDialogListener. The request id
 * tells the listener which dialog answered; data and dataInt come back unchanged.
 */
object APEDialogUtil {

    fun showAlertDialog(context: Context, listener: OnAlertDialogListener, message: String, positiveText: String,
                        negativeText: String, title: String, requestId: Int, data: String?, dataInt: Int) {
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText) { _, _ -> listener.onDialogPositiveClick(requestId, data, dataInt) }
                .setNegativeButton(negativeText) { _, _ -> listener.onDialogNegativeClick(requestId, data, dataInt) }
                .show()
    }

    /**
     * The single button answers as positive.
     */
    fun showAlertDialogOneButton(context: Context, listener: OnAlertDialogListener, message: String, buttonText: String,
                                 title: String, requestId: Int, data: String?, dataInt: Int) {
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText) { _, _ -> listener.onDialogPositiveClick(requestId, data, dataInt) }
                .show()
    }
}
