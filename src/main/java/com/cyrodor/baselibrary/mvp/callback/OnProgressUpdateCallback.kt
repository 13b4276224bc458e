package com.cyrodor.baselibrary.mvp.callback

interface OnProgressUpdateCallback {
    /**
     * progress is a percentage, 0..100.
     */
    fun onProgressUpdate(progress: Int)

    fun onProgressHide()
}
