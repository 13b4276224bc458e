/*
 * Starts OneSignal push notifications with default settings for the given context.
 */
package com.cyrodor.baselibrary.mvp.notifications

import android.content.Context

import com.onesignal.OneSignal

object OneSignalHelper {

    fun initOneSignalNotifications(context: Context) {

        OneSignal.startInit(context).init()
    }
}
