package com.cyrodor.baselibrary.mvp.callback

/**
 * Setup and showing are requests, and the last two methods report their outcome.
 */
interface OnRewardedAdCallback {

    /**
     * Set up the rewarded ad
     */
    fun setupRewardedAd()

    /**
     * Show the rewarded ad
     */
    fun showRewardedAd()

    /**
     * Callback when the ad is completed
     */
    fun onRewardedAd()

    /**
     * Callback of when the ad failed to show
     */
    fun onRewardedFailedToShow()

}
