/*
 * Single parameterless notification asking the implementer to show a success state.
 */
package com.cyrodor.baselibrary.mvp.callback

interface OnSuccessCallback {
    fun onShowSuccess()
}
