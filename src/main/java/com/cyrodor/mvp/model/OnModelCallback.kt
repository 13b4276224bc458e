package com.cyrodor.mvp.model

import com.androidnetworking.error.ANError

/**
 * Callback from a model to its presenter
 */
interface OnModelCallback {

    /**
     * A network request of the model failed.
     */
    fun onError(error: ANError)
}
