/*
 * Reads the activity's display size and density into shared static fields on BaseApplication,
 * where other code can read them.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.enginebaseclass.APEBaseModel

class ScreenHelper : APEBaseModel() {
    companion object {
        fun measureScreen(activity: Activity) {
            val metrics = DisplayMetrics()

            // From API 30 on, the activity's real display metrics are used. If display is null,
            // the fields are stored as 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.display?.getRealMetrics(metrics)
            } else {
                activity.windowManager.defaultDisplay.getMetrics(metrics)
            }

            BaseApplication.SCREEN_WIDTH = metrics.widthPixels
            BaseApplication.SCREEN_HEIGHT = metrics.heightPixels
            BaseApplication.SCREEN_DENSITY = metrics.densityDpi
        }
    }
}
