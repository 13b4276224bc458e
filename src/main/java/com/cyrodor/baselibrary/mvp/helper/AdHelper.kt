/*
 * Decides when an AdMob interstitial may be requested, loads it, and shows it as soon as it
 * arrives. showInterstitialAdmob checks the PRO_VERSION flag and connectivity first. It then
 * advances a persisted ad counter and compares it against a frequency that depends on the user's
 * score, and it also checks the app start count. When every check passes, initInterstitialAdmob
 * stores the caller's callback in shared state and loads the ad. The shared
 * fullScreenContentCallback then reports show, dismiss and failure events to that stored callback.
 * isTimeToShowBannerAd reuses the same start-count threshold without touching the counter.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.app.Activity
import android.content.Context
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdInterstitialCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.network.APEConnectivityUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd

object AdHelper {
    /**
     * Callers pass one of these as adFrequency, and an interstitial is due only when the counter
     * is a multiple of it, or of twice it for low scores.
     */
    const val AD_FREQUENCY_1 = 1
    const val AD_FREQUENCY_2 = 2
    const val AD_FREQUENCY_3 = 3
    const val AD_FREQUENCY_4 = 4
    const val AD_FREQUENCY_6 = 6
    const val AD_FREQUENCY_8 = 8
    const val AD_FREQUENCY_10 = 10
    /**
     * The start count must be strictly greater than this, so ads begin from the 11th app start
     * unless DICTIONARY_APP is set.
     */
    private const val AD_INTERSTITIAL_MIN_APP_START_COUNT = 10

    /**
     * Overwritten on every load, so full-screen events always go to the most recent requester.
     */
    private var callback: AdInterstitialCallback? = null
    /**
     * Holds the loaded ad from onAdLoaded until it is dismissed.
     */
    private var interstitialAd: InterstitialAd? = null

    fun showNativeAd(context: Context, googleAdMobNativeAdId: String, adView: NativeAd?) {

    }

    /**
     * One shared instance is attached to every loaded interstitial, and it turns the SDK's
     * full-screen events into calls on the stored callback.
     */
    val fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            super.onAdFailedToShowFullScreenContent(adError)
            log("-> onAdFailedToShowFullScreenContent Interstitial")
            callback?.onAdInterstitialFailed()
        }

        // "Loaded" is reported only once the ad is actually on screen, not when loading completes.
        override fun onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent()
            log("-> onAdShowedFullScreenContent Interstitial")
            callback?.onAdInterstitialLoaded()
        }

        override fun onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent()
            log("-> onAdFailedToShowFullScreenContent Interstitial")
            // Dropping the reference after dismissal means a later call must load a fresh ad.
            interstitialAd = null
            callback?.onAdInterstitialClosed()
        }
    }

    /**
     * Returns true only when a load was started, not when an ad was shown; the outcome arrives
     * later through the callback. The context must be an Activity, because it is cast when the ad
     * loads.
     */
    fun showInterstitialAdmob(
        context: Context,
        intestitialAdmobId: String,
        adFrequency: Int,
        callback: AdInterstitialCallback?
    ): Boolean {
        // Returns before the counter is touched, so neither PRO_VERSION nor an offline state
        // advances the frequency count.
        if (BaseApplication.PRO_VERSION ||
            !APEConnectivityUtil.isConnected(context)
        )
            return false

        // Below the score threshold the required multiple doubles. For example, adFrequency 3
        // makes ads due at counts 6, 12 and 18.
        if (ChineseDataManager.getInstance().obtenerPuntuacion(context) < BaseApplication.UMBRAL_TROFEO_LEVEL2) {
            // The counter advances whenever this check runs, even if the start-count check below
            // then fails.
            if (sumCountInterstitial(context) % (adFrequency * 2) == 0)
                // DICTIONARY_APP skips the start-count requirement entirely.
                if (BaseApplication.DICTIONARY_APP || ChineseDataManager.getInstance().getVecesIniciado(
                        context
                    ) > AD_INTERSTITIAL_MIN_APP_START_COUNT
                ) {
                    initInterstitialAdmob(context, intestitialAdmobId, callback)
                    return true
                }
        } else {
            // At or above the threshold an ad is due every adFrequency-th call. For example,
            // adFrequency 2 fires at counts 2, 4 and 6.
            if (sumCountInterstitial(context) % adFrequency == 0)
                if (BaseApplication.DICTIONARY_APP || ChineseDataManager.getInstance().getVecesIniciado(
                        context
                    ) > AD_INTERSTITIAL_MIN_APP_START_COUNT
                ) {
                    initInterstitialAdmob(context, intestitialAdmobId, callback)
                    return true
                }
        }

        return false
    }

    /**
     * Uses the same start-count rule as interstitials, but has no frequency counter.
     */
    fun isTimeToShowBannerAd(context: Context): Boolean {
        return if (BaseApplication.PRO_VERSION)
            false
        else
            ChineseDataManager.getInstance().getVecesIniciado(context) > AD_INTERSTITIAL_MIN_APP_START_COUNT
    }

    /**
     * Reads the stored count, persists the count plus one, and returns that new value for the
     * modulo checks.
     */
    private fun sumCountInterstitial(context: Context): Int {
        val value = ChineseDataManager.getInstance().getAdCounter(context) + 1
        ChineseDataManager.getInstance().saveAdCount(context, value)
        return value
    }

    private fun initInterstitialAdmob(
        context: Context,
        intestitialId: String,
        callback: AdInterstitialCallback?
    ) {
        // An exception thrown while building or starting the request is printed and swallowed, and
        // no callback is invoked.
        try {
            AdTestDevicesHelper.addTestDevices()

            // Must be stored before loading so that fullScreenContentCallback events reach this
            // caller.
            AdHelper.callback = callback
            val adRequest = AdRequest.Builder().build()

            InterstitialAd.load(
                context,
                intestitialId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(_interstitialAd: InterstitialAd) {
                        log("-> onAdLoaded Interstitial")
                        interstitialAd = _interstitialAd
                        interstitialAd?.fullScreenContentCallback = fullScreenContentCallback
                        // Shown immediately on load, which is why the context must be an Activity.
                        interstitialAd?.show(context as Activity)
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        super.onAdFailedToLoad(adError)
                        log("-> onAdFailedToLoad Interstitial, message = ${adError.message} code ${adError.code}")
                        // Load failures use the callback passed in, not the shared field.
                        callback?.onAdInterstitialFailed()
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun log(message: String) {
    }


}
