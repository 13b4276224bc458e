/*
 * Base fragment that gives subclasses locale handling, list visibility, a double-click guard,
 * navigation to other screens, and banner and interstitial ads. The lifecycle overrides tie these
 * together. onCreate and onConfigurationChanged apply the user's locale. onResume, onPause and
 * onDestroy forward to the banner AdView that setupAds stored, and onDestroy also shuts down
 * text-to-speech. Subclasses call setupAds with their root view to find and load the banner.
 * showInterstitialAdmob sends interstitial events back to the empty callback methods, which
 * subclasses can override.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdInterstitialCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AdHelper
import com.cyrodor.baselibrary.mvp.helper.AdTestDevicesHelper
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBaseFragmentPresenter
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.mvp.view.APEMvpFragmentView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.io.Serializable

open class ChineseBaseFragmentView : APEMvpFragmentView(), ChineseBaseFragmentViewInterface, AdInterstitialCallback {

    /**
     * Presenter
     */
    protected var presenter = ChineseBaseFragmentPresenter(this)

    /**
     * Set only by setupAds. It stays null when there is no activity, when Play Services are
     * unavailable, or when the passed view lacks the banner, and then hideAds and the lifecycle
     * forwards do nothing.
     */
    private var adView: AdView? = null

    /**
     *  General - Can be overwritten in children
     */
    protected var verticalSpacing: Int = 8
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("getVerticalSpacingFun") protected fun getVerticalSpacing() = verticalSpacing

    /**
     *  List
     */
    protected var recyclerView: RecyclerView? = null
    protected var recyclerManager: RecyclerView.LayoutManager? = null
    protected var starredList: StarredList? = null

    /**
     *  U.I
     */
    protected var isDemoMode = false
    /**
     * Holds the ids recorded by isButtonClicked or addClickedButton. Only clearClickedButtons
     * removes them, so a recorded button reads as clicked until that call.
     */
    private val clickedButtons = ArrayList<Int>()

    /**
     * Empty here; subclasses that need an admin mode override it.
     */
    override fun setupAdminMode() {
    }

    /**
     * Locale change if needed in a fragment
     */
    protected fun setupLocale(context: Context) {
        // Reads the user's saved locale from the data manager and applies it to the given context.
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    override fun showList() {
        recyclerView?.visibility = View.VISIBLE
    }

    override fun hideList() {
        recyclerView?.visibility = View.GONE
    }

    /**
     * Manage clicked buttons
     */
    protected fun addClickedButton(buttonId: Int) {
        clickedButtons.add(buttonId)
    }

    protected fun clearClickedButtons() {
        clickedButtons.clear()
    }

    /**
     * Check if you already clicked on this button, this is for preventing double clicks.
     */
    protected fun isButtonClicked(buttonId: Int, addToArray: Boolean = true): Boolean {
        // The answer is taken before recording. With id 5 not yet recorded, the first call returns
        // false and records 5, and every later call returns true until clearClickedButtons. Pass
        // addToArray as false to only query. Each recording call appends the id again, which
        // contains does not mind.
        val clicked = clickedButtons.contains(buttonId)
        if (addToArray) addClickedButton(buttonId)
        return clicked
    }

    /**
     *  Open screens
     */
    protected fun openProScreen() {
        val intent = Intent(activity, ProVersionView::class.java)
        activity?.startActivity(intent)
        APETransitionUtil.slidUp(activity)
    }

    /**
     * Does nothing for a null character. The search goes under "search", the position under
     * "position" and the character under "word". Only when isStrarred is true are the flag and the
     * fragment's starredList added, and that list may be null.
     */
    protected fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String? = null, currentPosition: Int? = null, isStrarred: Boolean = false) {
        if (chineseCharacter != null) {
            val intent = Intent(activity, DictionaryWordView::class.java)
            if (search != null) intent.putExtra("search", search)
            if (currentPosition != null) intent.putExtra("position", currentPosition)
            if (isStrarred) {
                intent.putExtra("IS_STARRED", isStrarred)
                intent.putExtra("STARRED_LIST", starredList as Serializable?)
            }
            intent.putExtra("word", chineseCharacter as Serializable)
            startActivity(intent)
            APETransitionUtil.slidLeft(activity)
        }
    }

    /**
     * Unlike openDictionaryWordView, a null character still opens the starred list, only without
     * the "word" extra.
     */
    protected fun openStarredList(chineseCharacter: ChineseCharacter?) {
        val intent = Intent(activity, StarredListView::class.java)
        if (chineseCharacter != null) {
            intent.putExtra("word", chineseCharacter as Serializable)
        }
        startActivity(intent)
        APETransitionUtil.slidLeft(activity)
    }

    /**
     * Advertising
     */
    protected fun setupAds(view: View?) {
        try {
            val activity = activity
            if (activity != null) {
                // Ads are tried only when Google Play Services report SUCCESS; any other status
                // skips the banner.
                val googlePlayAvailability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS
                if (googlePlayAvailability) {

                    // Admob - Banner Ad
                    adView = view?.findViewById(R.id.adViewBanner)
                    // The banner is requested only when AdHelper says it is time and the app is
                    // not the dictionary app. Otherwise adView keeps the visibility the layout
                    // gave it.
                    if (AdHelper.isTimeToShowBannerAd(activity) && !BaseApplication.DICTIONARY_APP) {
                        val adRequest = AdRequest.Builder()
                        AdTestDevicesHelper.addTestDevices()
                        adView?.loadAd(adRequest.build())
                        // The listener shows the banner once an ad arrives and removes it from the
                        // layout when loading fails.
                        adView?.adListener = object : AdListener() {
                            override fun onAdLoaded() {
                                super.onAdLoaded()
                                log("ChineseBaseFragmentView", "-> onAdLoaded Banner")

                                adView?.visibility = View.VISIBLE
                            }

                            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                super.onAdFailedToLoad(loadAdError)
                                log("ChineseBaseFragmentView", "-> onAdFailedToLoad RewardedAd, message = ${loadAdError.message} code ${loadAdError.code}")

                                adView?.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception during ad setup is printed and swallowed, so it never stops the
            // screen.
            e.printStackTrace()
        }
    }

    /**
     * Returns AdHelper's answer, or false when there is no activity, no application context, or
     * the app is the pro version. adFrequency is passed through unchanged. This fragment is the
     * callback, so the interstitial events arrive at the methods below.
     */
    protected fun showInterstitialAdmob(adFrequency: Int = 8): Boolean {
        activity?.apply {
            val context = applicationContext
            if (context != null && !BaseApplication.PRO_VERSION) {
                return AdHelper.showInterstitialAdmob(context, BaseApplication.googleAdMobInterstitalId, adFrequency, this@ChineseBaseFragmentView)
            }
        }
        return false
    }

    /**
     * Ad Interstitial Callback
     */
    override fun onAdInterstitialClosed() {

    }

    /**
     * These interstitial callbacks are empty here; subclasses override them to react to the ad
     * shown by showInterstitialAdmob.
     */
    override fun onAdInterstitialLoaded() {

    }

    override fun onAdInterstitialFailed() {

    }

    /**
     *  Hide all the ads
     */
    fun hideAds() {
        adView?.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The locale is applied before super.onCreate, so the base creation work already runs
        // under the user's language.
        setupLocale(context)
        super.onCreate(savedInstanceState)
    }

    /**
     * The banner is resumed and paused together with the fragment.
     */
    override fun onResume() {
        adView?.resume()
        super.onResume()
    }

    override fun onPause() {
        adView?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        adView?.destroy()
        super.onDestroy()
        // Shuts down the text-to-speech held by GoogleTextToSpeech itself, after the banner is
        // destroyed and the base teardown has run.
        GoogleTextToSpeech.destroyTTS()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val context = requireContext()
        // The new configuration brings its own locale, so the user's choice is applied again on
        // top of it.
        setupLocale(context)
    }
}
