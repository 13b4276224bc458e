/*
 * Single notification, with no data, raised once progress has been restarted.
 */
package com.cyrodor.baselibrary.mvp.callback

interface OnProgressRestartedCallback {
    fun onProgressRestarted()
}
