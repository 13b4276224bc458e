package com.cyrodor.baselibrary.mvp.notifications

import com.onesignal.NotificationExtenderService
import com.onesignal.OSNotificationReceivedResult

class NotificationReceivedHandler : NotificationExtenderService() {

    /**
     * Returning false for every notification leaves OneSignal's default display unchanged.
     */
    override fun onNotificationProcessing(notification: OSNotificationReceivedResult): Boolean {

        return false //return true para dejar de mostrar la notificación
    }
}
