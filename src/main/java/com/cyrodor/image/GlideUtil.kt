package com.cyrodor.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Image loading on Glide
 */
object GlideUtil {

    private val DISK_CACHE_STRATEGIES = arrayOf(DiskCacheStrategy.NONE, DiskCacheStrategy.AUTOMATIC,
            DiskCacheStrategy.ALL, DiskCacheStrategy.DATA, DiskCacheStrategy.RESOURCE)

    /**
     * Loads url, or the drawable resource when url is null, into the image view with no
     * transition. width and height resize the image when both are above 0. circleCrop cuts it
     * to a circle. diskCache picks the disk cache strategy: 0 none, 1 automatic, 2 all, 3 data,
     * 4 resource. The listener hears true when the image is shown, false when loading failed.
     */
    fun loadImageWithoutAnimation(context: Context, width: Int, height: Int, url: String?, resource: Int,
                                  placeholder: Drawable?, imageView: ImageView, circleCrop: Boolean, diskCache: Int,
                                  listener: OnLoadImageListener?) {
        var request = Glide.with(context).load(url ?: resource).dontAnimate()
        if (width > 0 && height > 0) request = request.override(width, height)
        if (placeholder != null) request = request.placeholder(placeholder)
        if (circleCrop) request = request.circleCrop()
        if (diskCache in DISK_CACHE_STRATEGIES.indices) request = request.diskCacheStrategy(DISK_CACHE_STRATEGIES[diskCache])
        request.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                listener?.onLoadCompleted(false)
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                listener?.onLoadCompleted(true)
                return false
            }
        }).into(imageView)
    }
}
