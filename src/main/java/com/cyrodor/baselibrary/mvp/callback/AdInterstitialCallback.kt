/*
 * Notifies an implementer when an interstitial ad closes, loads or fails.
 */
package com.cyrodor.baselibrary.mvp.callback

interface AdInterstitialCallback {
    fun onAdInterstitialClosed()
    fun onAdInterstitialLoaded()
    fun onAdInterstitialFailed()
}
