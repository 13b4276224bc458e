// Stand-in for the OneSignal 4 push SDK, which no registry here serves. It initialises and
// delivers no push; a test can hand a handler an OSNotificationReceivedEvent as OneSignal would.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    interface OSRemoteNotificationReceivedHandler {
        fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?)
    }

    private var appId: String? = null

    fun setLogLevel(logLevel: LOG_LEVEL, visualLevel: LOG_LEVEL) {}

    fun initWithContext(context: Context) {}

    fun setAppId(id: String) {
        appId = id
    }

    /** No device is registered with a push server here. */
    fun getDeviceState(): OSDeviceState? = null
}

class OSDeviceState(val userId: String?)

/** A push as received: its body, and the raw payload that toString gives. */
class OSNotification(val body: String?, private val rawPayload: String? = body) {
    override fun toString() = rawPayload.toString()
}

class OSNotificationReceivedEvent(val notification: OSNotification?) {
    /** What the handler asked OneSignal to display, once complete is called. */
    var completed = false
        private set
    var displayed: OSNotification? = null
        private set

    fun complete(notification: OSNotification?) {
        completed = true
        displayed = notification
    }
}
