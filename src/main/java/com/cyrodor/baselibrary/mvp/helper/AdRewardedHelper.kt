/*
 * Keeps one preloaded AdMob rewarded ad in a lazily created singleton and shows it on demand.
 * setupRewardedAd loads the ad and retries itself on failure within a small budget. showRewardedAd
 * shows the held ad, or shows a toast if none is loaded yet, so setupRewardedAd must run before
 * the first show. After a reward, a dismissal or a failed show, the held ad is cleared and a
 * reload is triggered. The reward case calls setupRewardedAd directly, while the other two ask the
 * stored callback's setupRewardedAd.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnRewardedAdCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class AdRewardedHelper {
    /**
     * A null value means nothing is loaded yet or the last ad has been used.
     */
    private var rewardedAd: RewardedAd? = null
    private var callback: OnRewardedAdCallback? = null
    /**
     * Load attempts left. It is decremented per attempt and reset to 3 on success. From 3, three
     * straight failures run attempts at 2, 1 and 0, then stop. A later call starts at -1 and gets
     * only one attempt.
     */
    private var retries = 3

    fun showRewardedAd(
        applicationContext: Context,
        activity: Activity,
        callback: OnRewardedAdCallback?
    ) {
        // Stored so fullScreenContentCallback can ask this caller to reload.
        this.callback = callback

        // The lambda runs only when the user earns the reward; the ad is cleared and a new load
        // starts before the caller is told.
        rewardedAd?.show(activity) {
            log("AdRewardedHelper", "-> OnUserEarnedRewardListener")
            rewardedAd = null
            setupRewardedAd(applicationContext)

            if (callback != null) {
                callback.onRewardedAd()
            }
        } ?: run {
            Toast.makeText(
                applicationContext,
                applicationContext.getString(R.string.adIsStillLoading),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    fun setupRewardedAd(applicationContext: Context) {
        // Returns before retries changes, so PRO_VERSION leaves the budget untouched.
        if (BaseApplication.PRO_VERSION)
            return

        log("AdRewardedHelper", "-> onRewardedStartLoading")
        // Decremented before the load, so the budget counts this attempt.
        retries--

        AdTestDevicesHelper.addTestDevices()

        RewardedAd.load(
            applicationContext,
            BaseApplication.googleAdMobRewardedId,
            AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(_rewardedAd: RewardedAd) {
                    super.onAdLoaded(_rewardedAd)
                    log("AdRewardedHelper", "-> onAdLoaded RewardedAd")
                    retries = 3
                    rewardedAd = _rewardedAd
                    // Attaching the shared callback makes dismissal or show failure clear the ad
                    // and request a reload.
                    rewardedAd?.fullScreenContentCallback = fullScreenContentCallback
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    log(
                        "AdRewardedHelper",
                        "-> onAdFailedToLoad RewardedAd, message = ${adError.message} code ${adError.code}"
                    )
                    rewardedAd = null

                    // Retries recursively until the budget reaches zero.
                    if (retries > 0) {
                        setupRewardedAd(applicationContext)
                    }
                }
            })
    }

    /**
     * One instance is shared by every rewarded ad this helper loads.
     */
    val fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            super.onAdFailedToShowFullScreenContent(adError)
            log("AdRewardedHelper", "-> onAdFailedToShowFullScreenContent RewardedAd")

            rewardedAd = null
            // The reload goes through the caller's callback, so nothing reloads here if that
            // callback is null.
            callback?.setupRewardedAd()
        }

        override fun onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent()
            log("AdRewardedHelper", "-> onAdShowedFullScreenContent RewardedAd")
        }

        override fun onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent()
            log("AdRewardedHelper", "-> onAdDismissedFullScreenContent RewardedAd")
            rewardedAd = null
            // The reload after dismissal also depends on the stored callback.
            callback?.setupRewardedAd()
        }
    }

    private fun log(tag: String, message: String) {
    }

    companion object {
        /**
         * Created on first access through Holder, and getInstance returns this same object.
         */
        val instance: AdRewardedHelper by lazy { Holder.instance }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }

    private object Holder {
        /**
         * Constructed once, the first time instance is read.
         */
        val instance = AdRewardedHelper()
    }
}
