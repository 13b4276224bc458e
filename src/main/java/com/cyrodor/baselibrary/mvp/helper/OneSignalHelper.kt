/*
 * Starts OneSignal with the given context and the app id from resources. If the device state
 * already has a non-empty user id, it stores that id through ChineseDataManager.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.onesignal.OneSignal

object OneSignalHelper {
    fun initOneSignal(context: Context) {
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)

        // OneSignal Initialization
        OneSignal.initWithContext(context)
        OneSignal.setAppId(context.getString(R.string.oneSignalAppId))

        // The state or its user id can be null or empty here, and then nothing is saved.
        val status = OneSignal.getDeviceState()
        if (status != null) {
            if (status.userId != null)
                if (status.userId.isNotEmpty())
                    ChineseDataManager.getInstance()
                        .saveOneSignalUserId(context, status.userId)
        }
    }


}
