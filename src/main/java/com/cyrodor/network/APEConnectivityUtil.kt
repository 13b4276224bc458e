package com.cyrodor.network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network state
 */
object APEConnectivityUtil {

    /**
     * True when the active network is connected.
     */
    fun isConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
