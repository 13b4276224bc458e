package com.cyrodor.baselibrary.mvp.view.base

import android.view.View
import android.widget.TextView
import com.cyrodor.mvp.view.APEMvpInterfaceView
import java.io.File

/**
 * Contract between the presenter and the base activity views. It groups setup, headers and titles,
 * pro and non-pro layouts, list visibility, audio-wave animation, the tutorial, the ad-loading
 * overlay, retry and error states, and error reporting.
 */
interface ChineseBaseViewInterface : APEMvpInterfaceView {

    /**
     * General
     */
    fun initVar()
    fun hideProgressShowShare()
    fun setupAdminMode()
    fun setupLayoutAnimation()
    fun showAnimationSuccess()
    fun showAnimationWrong()
    fun setupAds()
    fun checkProPurchaseData()
    fun generateAndCopyJsonData()
    fun drawerLayoutAction()
    fun startInAppBilling()
    fun setAlphaCompat(view: View?, alpha: Float)
    /**
     * The default of 8 is declared here. In Kotlin, implementations cannot restate defaults and
     * always inherit this one.
     */
    fun showInterstitialAdmob(adFrequency: Int = 8): Boolean

    /**
     *  Layouts
     */
    fun setupBackButton()
    /**
     * The image is optional, so callers may set only the title.
     */
    fun setupTitle(title: String?, image: Int? = null)
    fun loadHeaderCircleImage(image: Int?, txtHeaderTitle: TextView?)
    fun loadHeaderImage(image: Int, txtHeaderTitle: TextView)
    fun setHeaderTitleImageMargin(txtHeaderTitle: TextView?)
    fun setupTitleSmall()
    fun setupAchievementLayout()
    fun setupTutorialLayout()
    fun setupSideMenu()
    fun showChangeLog()
    fun openActivity(activity: Class<*>)
    fun openActivityNoDelay(activity: Class<*>)

    /**
     * Non Pro
     */
    fun setupNonProLayout()

    /**
     * Pro
     */
    fun setupProLayout()
    fun openProScreen()

    /**
     * List
     */
    fun showList()
    fun hideList()

    /**
     * Audio wave animation
     */
    fun setupLayoutAnimationAudioWave(inferior: Boolean = false)
    fun showAnimationAudioWave()
    fun pauseAnimationAudioWave()
    fun resumeAnimationAudioWave()
    fun hideAnimationAudioWave()

    /**
     *  Tutorial
     */
    fun showTutorial(tutorialKey: String?, showTextDialog: Boolean = false)

    /**
     * Loading ad
     */
    fun setupLayoutAdLoading()
    fun showLayoutAdLoading()
    fun hideLayoutAdLoading()

    /**
     *  Error and retry
     */
    fun showError()
    fun hideRetry()
    fun showRetry()

    /**
     *  Error reporting
     */
    fun logError(error: String)
    /**
     * The screenshot is optional, so a report can carry only the text content.
     */
    fun onReportError(screenName: String, errorSelection: String, content: String, contentShort: String, screenshot: File? = null)
    fun setupReportErrorButton(reportErrorButton: View?, screenName: String, errorSelection: String)
}
