package com.cyrodor.style

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.Size

/**
 * Screen size and orientation helpers
 */
object APEScreenUtil {

    /**
     * Size in pixels of the display the activity is shown on.
     */
    fun getScreenSize(activity: Activity): Size {
        val metrics = activity.resources.displayMetrics
        return Size(metrics.widthPixels, metrics.heightPixels)
    }

    fun isScreenOrientationLandscape(activity: Activity): Boolean {
        return activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Keeps the current orientation until unlockScreenOrientation is called.
     */
    fun lockCurrentScreenOrientation(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
    }

    fun unlockScreenOrientation(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
