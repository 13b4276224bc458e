package com.cyrodor.image

/**
 * Told when GlideUtil has finished loading an image, successfully or not.
 */
interface OnLoadImageListener {
    fun onLoadCompleted(isImageReady: Boolean)
}
