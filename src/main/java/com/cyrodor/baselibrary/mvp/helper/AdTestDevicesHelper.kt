/*
 * Singleton with one entry point, addTestDevices, which both ad helpers call before each ad
 * request.
 */
package com.cyrodor.baselibrary.mvp.helper

object AdTestDevicesHelper {
    fun addTestDevices() {
    }
}
