package com.cyrodor.views

/**
 * Receives the button pressed in a dialog shown by APEDialogUtil, with the request id and the
 * payload that were given when the dialog was shown.
 */
interface OnAlertDialogListener {
    fun onDialogPositiveClick(requestId: Int, data: String?, dataInt: Int)
    fun onDialogNegativeClick(requestId: Int, data: String?, dataInt: Int)
}
