/*
 * Base activity that the app's screens extend. onCreate applies the saved locale, loads colours
 * and pro status, builds the layout and listeners, then starts billing and preloads a rewarded ad.
 * After that it serves shared screen parts: a header, a side drawer, loading and ad overlays,
 * Lottie result and audio-wave overlays, and tutorial and trophy panels, each found by a fixed
 * view id. Navigation helpers open other screens through intents with string extras. Pinyin and
 * hanzi helpers format model text according to pinyinMode and isTraditionalHanziEnabled. Billing
 * callbacks update BaseApplication.PRO_VERSION and switch layouts, and dialog results come back
 * through onDialogPositiveClick and onDialogNegativeClick keyed by request id.
 */
package com.cyrodor.baselibrary.mvp.view.base

import Util.PaletteUtil
import android.Manifest
import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.transition.Fade
import android.transition.Slide
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdInterstitialCallback
import com.cyrodor.baselibrary.mvp.callback.OnRewardedAdCallback
import com.cyrodor.baselibrary.mvp.callback.TutorialCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AdHelper
import com.cyrodor.baselibrary.mvp.helper.AdRewardedHelper
import com.cyrodor.baselibrary.mvp.helper.AdTestDevicesHelper
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.EmailHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.InAppPurchaseHelper
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.OneSignalHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ScreenHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.TutorialHelper
import com.cyrodor.baselibrary.mvp.helper.UrlHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView
import com.cyrodor.baselibrary.mvp.view.help.HelpView
import com.cyrodor.baselibrary.mvp.view.help.InformationPageView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.info.InfoView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardFullScreenView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.engineinapppurchaselite.google.APEInAppPurchaseView
import com.cyrodor.image.GlideUtil
import com.cyrodor.image.OnLoadImageListener
import com.cyrodor.network.APEConnectivityUtil
import com.cyrodor.network.APEWebUtil
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.APETypeFace
import com.cyrodor.views.OnAlertDialogListener
import com.github.lzyzsd.circleprogress.CircleProgress
import com.github.lzyzsd.circleprogress.DonutProgress
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.Random

/**
 * The class passes itself as the callback to TutorialHelper, AdHelper, AdRewardedHelper and
 * APEDialogUtil, so tutorial, interstitial, rewarded-ad and dialog results all return to overrides
 * in this class.
 */
open class ChineseBaseView : APEInAppPurchaseView(), ChineseBaseViewInterface, TutorialCallback, AdInterstitialCallback, OnRewardedAdCallback, OnAlertDialogListener {

    /**
     * Created during construction with this view. setPresenter can swap it. The back press and the
     * side menu read its tutorialKey, and long clicks on the title call its onAdminTitleLongClick.
     */
    protected var presenter: ChineseBasePresenter = ChineseBasePresenter(this)
    private var adView: AdView? = null
    /**
     * Nothing in this class sets this flag, so it stays false unless a subclass sets it. getHanzi
     * and openSentenceOnDictionary read it to choose the traditional fields over the simplified
     * ones.
     */
    protected var isTraditionalHanziEnabled: Boolean = false
    protected var isHanziColorEnabled: Boolean = true
    // Function forms that callers use; the JVM names keep them apart from the property getters.
    @JvmName("isTraditionalHanziEnabledFun") protected fun isTraditionalHanziEnabled() = isTraditionalHanziEnabled
    @JvmName("isHanziColorEnabledFun") protected fun isHanziColorEnabled() = isHanziColorEnabled
    protected var isInterstitialShown: Boolean = false
    protected var animteVerticalMovement = true
    protected var isRewardAvailable: Boolean = false
    /**
     * Selects the branch in every getPinyin overload: 1 or 2 pick those modes, and any other value
     * takes the plain branch.
     */
    protected var pinyinMode = 1
    /**
     * Tracks whether the pro layout is applied. onRestart compares it with the stored purchase to
     * decide whether setupProLayout must run again.
     */
    var isProMode = false
    /**
     * Counts taps on the view given to setUnlockAdminModeListener. It is never reset here, so taps
     * after the 30th do nothing for the life of this instance.
     */
    protected var unlockAdminModeCount: Int = 0

    protected var btnMovementY: Int = 0

    /**
     * Holds -1 when no lesson is waiting. onLessonClick stores the tapped position before any ad
     * or pro screen opens, and openLessonDetail sets it back to -1.
     */
    protected var positionToOpenAfteRewardedAd = -1
    protected var yuanCoins: Int = 0
    protected var lessonPosition: Int = -1

    /**
     * These three are filled by setupSideMenu from AppsHelper.getAppPackageNextLevel. Until that
     * runs they stay null or 0, and the pro-mode drawer dialog and admin long click read them.
     */
    protected var urlNextLevel: String? = null
    protected var stringNextLevel: String? = null
    protected var imageResourceNextLevel: Int = 0

    /**
     * When true, close shows a confirmation dialog (request 1036) instead of finishing, and only a
     * positive answer clears it.
     */
    protected var examMode: Boolean = false

    /**
     * Every colour field is 0 until initVar reads the colour resources, so code that runs before
     * initVar sees transparent black.
     */
    protected var colorApp: Int = 0
    protected var colorGreyPanel: Int = 0
    protected var colorRed: Int = 0
    protected var colorGreen: Int = 0
    protected var colorStarred: Int = 0
    protected var colorGreyIcons: Int = 0
    protected var colorGreyDark: Int = 0
    protected var colorWhite: Int = 0
    protected var colorBackground: Int = 0
    /**
     * The initializer copies colorGreyDark while it is still 0, so initVar assigns it again. It is
     * the start colour for the two-argument colorTransition and is updated by every
     * colorTransition overload.
     */
    protected var lastColor = colorGreyDark
    protected var lastColors: ArrayList<Int>? = null

    protected var lblTitle: TextView? = null

    protected var recyclerView: RecyclerView? = null

    protected var trophyLayout: RelativeLayout? = null
    protected var progressBar: ProgressBar? = null
    protected var pointsAnimation: LottieAnimationView? = null

    /**
     * animateButtonBaldosa sets these and restoreButtonBaldosa clears them, so they point at the
     * tile currently shown as pressed.
     */
    protected var lastAnimatedTextView: TextView? = null
    protected var lastAnimatedImageView: ImageView? = null
    /**
     * Assigned by setupTutorialLayout and read by onBackPressed and the "show tutorials" menu
     * item. It stays null if that setup never runs.
     */
    protected var tutorialLayout: RelativeLayout? = null
    protected var btnBack: ImageView? = null

    protected var lblAudioWave: TextView? = null
    protected var lblAudioWaveBottom: TextView? = null
    protected var btnPlayAudioWave: ImageView? = null
    protected var recyclerManager: RecyclerView.LayoutManager? = null
    protected var btnDrawerLayout: ImageView? = null
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("setPresenterFun") protected fun setPresenter(presenter: ChineseBasePresenter) { this.presenter = presenter }
    @JvmName("getPresenterFun") protected fun getPresenter() = presenter
    @JvmName("setRecyclerViewFun") protected fun setRecyclerView(recyclerView: RecyclerView?) { this.recyclerView = recyclerView }
    @JvmName("getRecyclerViewFun") protected fun getRecyclerView() = recyclerView
    @JvmName("setAnimteVerticalMovementFun") protected fun setAnimteVerticalMovement(animteVerticalMovement: Boolean) { this.animteVerticalMovement = animteVerticalMovement }
    @JvmName("getPositionToOpenAfteRewardedAdFun") protected fun getPositionToOpenAfteRewardedAd() = positionToOpenAfteRewardedAd
    @JvmName("setPositionToOpenAfteRewardedAdFun") protected fun setPositionToOpenAfteRewardedAd(position: Int) { positionToOpenAfteRewardedAd = position }
    @JvmName("getLessonPositionFun") protected fun getLessonPosition() = lessonPosition
    @JvmName("getTrophyLayoutFun") protected fun getTrophyLayout() = trophyLayout
    @JvmName("getColorAppFun") protected fun getColorApp() = colorApp
    /**
     * The extension forwards to the overridable setAlphaCompat(View?, Float), so an override in a
     * subclass also applies to calls written as view.setAlphaCompat(alpha).
     */
    @JvmName("setAlphaCompatExt") protected fun View.setAlphaCompat(alpha: Float) = setAlphaCompat(this, alpha)

    /**
     * Drawer references are assigned only in setupSideMenu. Before that, drawerLayoutAction does
     * nothing because panelLateral is null.
     */
    private var drawerLayout: DrawerLayout? = null
    private var panelLateral: LinearLayout? = null
    /**
     * One overlay and one Lottie view are shared by showAnimationSuccess and showAnimationWrong,
     * so a second call replaces the animation of the first.
     */
    private var layoutAnimation: RelativeLayout? = null
    private var lottieAnimationView: LottieAnimationView? = null
    /**
     * Assigned in setupLayoutAdLoading. Until then, showLayoutAdLoading and hideLayoutAdLoading do
     * nothing to the overlay.
     */
    private var layoutAdLoading: RelativeLayout? = null
    private var lblLoadingAd: TextView? = null
    /**
     * Assigned by setupLayoutAnimationAudioWave. The show, hide, pause and resume methods do
     * nothing while these are null.
     */
    private var layoutAnimationAudioWave: RelativeLayout? = null
    private var lottieAnimationAudioWaveView: LottieAnimationView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is changed before super.onCreate, so anything the superclass builds in
        // onCreate already uses the user's chosen language.
        setupLocale()
        AdTestDevicesHelper.addTestDevices()
        super.onCreate(savedInstanceState)
        // initVar runs before setupLayout and setupListeners so that colours and the pro flag are
        // in place when views are tinted and wired.
        initVar()
        setupLayout()
        setupListeners()
        // Billing starts before the rewarded ad is preloaded. Its callbacks later reach
        // checkProPurchaseData, which can switch the screen to pro or non-pro layout.
        startInAppBilling()
        setupRewardedAd()
    }

    override fun setupLayout() {
        super.setupLayout()
        // The back button is wired after the superclass layout step, because it is looked up by id
        // in the inflated layout.
        setupBackButton()
    }

    /**
     * Only sets isProMode, and only while BaseApplication.PRO_VERSION is true. Screens override
     * this to change their views, and checkSetupProLayoutAfterPurchase and onRestart call it.
     */
    override fun setupProLayout() {
        if (BaseApplication.PRO_VERSION) {
            isProMode = true
        }
    }

    /**
     * The counterpart of setupProLayout, and checkProPurchaseData calls it when no purchase is
     * found. It leaves isProMode unchanged while PRO_VERSION is still true.
     */
    override fun setupNonProLayout() {
        if (!BaseApplication.PRO_VERSION) {
            isProMode = false
        }
    }

    /**
     * These listeners attach only if lblTitle and imgHeader already exist. setupTitle later puts
     * its own listeners on the same views, and a view keeps just one click listener, so the last
     * call wins.
     */
    override fun setupListeners() {
        lblTitle?.let {
            it.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    // A plain finish with a right slide. Unlike close, it shows no exam
                    // confirmation and does not open the home screen when this is the task root.
                    finish()
                    APETransitionUtil.slidRight(this)
                }
            }
            it.setOnLongClickListener {
                presenter.onAdminTitleLongClick()
                true
            }
        }
        findViewById<View>(R.id.imgHeader)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                close()
            }
        }
    }

    /**
     * In the dictionary app a tutorial appears only when showInDictionaryApp is true. It also
     * appears only while checkTutoriaStatus returns false for the key. The tutorial reports back
     * through onTutorialClose.
     */
    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {
        if (!BaseApplication.DICTIONARY_APP || showInDictionaryApp) {
            if (!ChineseDataManager.getInstance().checkTutoriaStatus(this, tutorialKey)) {
                TutorialHelper.showTutorial(this, tutorialLayout, tutorialKey, this)
            }
        }
    }

    override fun onTutorialClose() {
    }

    /**
     * The boolean extra tells InformationPageView which page to show. onOpenHskInformationPage
     * below does the same with the KEY_HSK_INFORMATION extra.
     */
    override fun onOpenHskv3InformationPage() {
        val intent = Intent(this, InformationPageView::class.java)
        intent.putExtra("KEY_HSK_V3_INFORMATION", true)
        startActivity(intent)
        APETransitionUtil.slidLeft(this)
    }

    fun onOpenHskInformationPage() {
        val intent = Intent(this, InformationPageView::class.java)
        intent.putExtra("KEY_HSK_INFORMATION", true)
        startActivity(intent)
        APETransitionUtil.slidLeft(this)
    }

    /**
     * Styles and wires the notification-permission page, then makes it visible. Each of the three
     * buttons hides the page. Only "allow" starts the system request, and only "don't allow"
     * records the choice through saveRequestPushNotifications, so "skip for now" leaves nothing
     * stored.
     */
    open fun showRequestPushNotificationInformationPage() {
        val btnRequestPermissionsAllow = findViewById<Button>(R.id.btnRequestPermissionsAllow)
        val btnRequestPermissionsDontAllow = findViewById<Button>(R.id.btnRequestPermissionsDontAllow)
        val btnRequestPermissionsSkipForNow = findViewById<Button>(R.id.btnRequestPermissionsSkipForNow)
        // When BaseApplication.APP_ID equals 2, the allow button takes the pro_color background.
        // Otherwise it keeps its layout colour.
        if (BaseApplication.APP_ID == 2) {
            btnRequestPermissionsAllow.setBackgroundColor(ContextCompat.getColor(this, R.color.pro_color))
        }
        findViewById<ImageView>(R.id.imgRequestPermissionsClouds).setImageResource(IconHelper.getAppClouds())
        setTypeface(arrayListOf<TextView>(findViewById<TextView>(R.id.lblRequestPermissionsTitle), btnRequestPermissionsAllow), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        setTypeface(btnRequestPermissionsDontAllow, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        setTypeface(btnRequestPermissionsSkipForNow, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        setTypeface(findViewById<TextView>(R.id.lblRequestPermissionsDetails), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        setupRequestPermissionFeature(findViewById(R.id.viewRequestPermissionFeature1), R.string.requestNotificationsText1, R.drawable.ico_multioption_white)
        setupRequestPermissionFeature(findViewById(R.id.viewRequestPermissionFeature2), R.string.requestNotificationsText2, R.drawable.ico_strokes_white)
        setupRequestPermissionFeature(findViewById(R.id.viewRequestPermissionFeature3), R.string.requestNotificationsText3, R.drawable.ico_upgrade_to_pro)
        findViewById<LottieAnimationView>(R.id.requestPermissionsAnimation)?.let {
            it.setAnimation("animations/PET_TEXTING.json")
            it.repeatCount = LottieDrawable.INFINITE
            it.playAnimation()
        }
        // The page is hidden before the system permission dialog appears. The result arrives in
        // onRequestPermissionsResult under request code 1042.
        btnRequestPermissionsAllow.setOnClickListener {
            findViewById<View>(R.id.layoutRequestPermissions).visibility = View.GONE
            requestPushNotificationPermission()
        }
        btnRequestPermissionsDontAllow.setOnClickListener {
            ChineseDataManager.getInstance().saveRequestPushNotifications(this)
            findViewById<View>(R.id.layoutRequestPermissions).visibility = View.GONE
        }
        btnRequestPermissionsSkipForNow.setOnClickListener {
            findViewById<View>(R.id.layoutRequestPermissions).visibility = View.GONE
        }

        // The page becomes visible only after every view is styled and wired, so the user never
        // sees it half set up.
        findViewById<View>(R.id.layoutRequestPermissions).visibility = View.VISIBLE
    }

    private fun setupRequestPermissionFeature(view: View, stringResource: Int, iconResource: Int) {
        setTypeface(view.findViewById<TextView>(R.id.lblFeature), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        view.findViewById<TextView>(R.id.lblFeature).text = getString(stringResource)
        view.findViewById<ImageView>(R.id.imgFeature).setImageResource(iconResource)
    }

    private fun requestPushNotificationPermission() {
        // 1042 is the request code that onRequestPermissionsResult checks. Changing one of the two
        // values without the other breaks the OneSignal setup.
        requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1042)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1042) {
            // grantResults is empty when the request is interrupted, and the isNotEmpty check
            // stops the index lookup from throwing in that case. OneSignal is set up only on an
            // explicit grant.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                OneSignalHelper.initOneSignal(this)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The banner pauses and resumes with the activity. adView is null until setupAds finds it,
        // so both calls are skipped before then.
        adView?.pause()
    }

    override fun onResume() {
        super.onResume()
        adView?.resume()
    }

    override fun onRestart() {
        // A purchase stored while this screen was in the background switches it to the pro layout
        // before it is shown again.
        if (ChineseDataManager.getInstance().isProVersionPurchase(this) && !isProMode) {
            setupProLayout()
        }
        super.onRestart()
    }

    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
        // GoogleTextToSpeech.destroyTTS is a class-level call, so destroying any screen built on
        // this class tears it down.
        GoogleTextToSpeech.destroyTTS()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Screen sizes are measured again before the superclass handles the new configuration, so
        // ScreenHelper's values are current for any code that super.onConfigurationChanged runs.
        ScreenHelper.measureScreen(this)
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Back first closes a visible, laid-out tutorial and marks it viewed. If none is showing, it
     * hides a visible trophy panel. Only when neither is showing does it leave the screen through
     * close.
     */
    override fun onBackPressed() {
        val tutorialLayout = this.tutorialLayout
        // The width > 0 test means a tutorial panel that has not been laid out yet does not take
        // the back press.
        if (tutorialLayout != null && tutorialLayout.width > 0 && tutorialLayout.visibility == View.VISIBLE) {
            AnimationsHelper.getInstance().closeTutorialTrophyLayout(tutorialLayout)
            ChineseDataManager.getInstance().saveTutorialViewed(this, presenter.tutorialKey)
        } else if (trophyLayout != null && trophyLayout!!.visibility == View.VISIBLE) {
            trophyLayout?.visibility = View.GONE
        } else {
            close()
        }
    }

    override fun logError(error: String) {
        log(tag, "-> Error: $error")
    }

    override fun onReportError(screenName: String, errorSelection: String, content: String, contentShort: String, file: File?) {
        EmailHelper.openEmailContentReport(this, screenName, errorSelection, content, contentShort, file)
    }

    override fun generateAndCopyJsonData() {
    }

    /**
     * In exam mode, close only asks for confirmation, and a positive answer to request 1036 clears
     * examMode and calls close again. Otherwise it finishes the screen. If this screen is the root
     * of its task and its tag is not "HomeView", the matching home screen is opened first, so
     * leaving it does not empty the task.
     */
    override fun close() {
        if (examMode) {
            APEDialogUtil.showAlertDialog(this, this, getString(R.string.exitExam), getString(R.string.salir), getString(R.string.cancel), getString(R.string.attention), 1036, "", -1)
        } else {
            if (isTaskRoot && tag != "HomeView") {
                if (BaseApplication.DICTIONARY_APP) {
                    startActivity(Intent(this, DictionaryAppHomeView::class.java))
                } else {
                    startActivity(Intent(this, HomeView::class.java))
                }
            }
            finish()
            APETransitionUtil.slidRight(this)
        }
    }

    override fun setupAdminMode() {
    }

    override fun setupReportErrorButton(view: View?, screenName: String, errorSelection: String) {
    }

    override fun setupAds() {
        try {
            // Banners are loaded only when Google Play services report SUCCESS. Any exception in
            // this setup is printed and ignored, so the screen works without the banner.
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
                adView = findViewById(R.id.adViewBanner)
                // AdHelper decides by time whether a banner is due. When it is not, adView stays
                // found but empty and keeps its layout visibility.
                if (AdHelper.isTimeToShowBannerAd(this)) {
                    // The interstitial loading overlay is looked up here. showLayoutAdLoading does
                    // nothing on screens where this branch never ran.
                    setupLayoutAdLoading()
                    val adRequest = AdRequest.Builder()
                    AdTestDevicesHelper.addTestDevices()
                    adView?.loadAd(adRequest.build())
                    adView?.adListener = (object : AdListener() {
                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            // The banner appears only after it has loaded and is removed when
                            // loading fails, so a failed request leaves no empty banner space.
                            adView?.visibility = View.VISIBLE
                            log(tag, "-> onAdLoaded Banner")
                        }

                        override fun onAdFailedToLoad(error: LoadAdError) {
                            super.onAdFailedToLoad(error)
                            log(tag, "-> onAdFailedToLoad Banner, message = " + error.message + " code " + error.code)
                            adView?.visibility = View.GONE
                        }

                        override fun onAdClicked() {
                            super.onAdClicked()
                            log(tag, "-> onAdClicked Banner")
                        }

                        override fun onAdClosed() {
                            super.onAdClosed()
                            log(tag, "-> onAdClosed Banner")
                        }
                    })
                }
            } else {
                log(tag, "-> GoogleApiAvailability is obsolete")
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }
    // endregion Ads

    //region Interstial Ad
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        // Frequency and ad id go to AdHelper together with this activity as callback. The three
        // onAdInterstitial methods below all hide the loading overlay, whether the ad loaded,
        // failed or closed.
        return AdHelper.showInterstitialAdmob(this, BaseApplication.googleAdMobInterstitalId, adFrequency, this)
    }

    override fun onAdInterstitialLoaded() {
        log(tag, "-> onAdLoaded")
        hideLayoutAdLoading()
    }

    override fun onAdInterstitialFailed() {
        log(tag, "-> onAdFailed")
        hideLayoutAdLoading()
    }

    override fun onAdInterstitialClosed() {
        log(tag, "-> onAdClosed")
        hideLayoutAdLoading()
    }
    // region Interstial Ad

    //region Rewarded Ad
    override fun setupRewardedAd() {
        AdRewardedHelper.getInstance().setupRewardedAd(applicationContext)
    }

    /**
     * Offline users get dialog 1023, which offers the pro screen. On the first online call, dialog
     * 1022 warns that an ad follows, and its positive answer stores the warning and calls this
     * method again. After that the ad is shown directly.
     */
    override fun showRewardedAd() {
        if (!APEConnectivityUtil.isConnected(this)) {
            APEDialogUtil.showAlertDialog(this, this, getString(R.string.internetConnectionForAds) + "\n\n" + getString(R.string.proUsersDontWait), getString(R.string.goPro), getString(R.string.accept), getString(R.string.contentSupportedWithAd), 1023, "", -1)
            return
        }
        if (ChineseDataManager.getInstance().isRewardedAdWarningShown(this)) {
            // The reward flag is cleared before the ad is shown, so only a new onRewardedAd call
            // can make it true again.
            isRewardAvailable = false
            AdRewardedHelper.getInstance().showRewardedAd(application, this, this)
        } else
            APEDialogUtil.showAlertDialog(this, this, getString(R.string.adRewardedWillBeShown), getString(R.string.continuar), getString(R.string.cancel), getString(R.string.contentSupportedWithAd), 1022, "", -1)
    }

    override fun onRewardedAd() {
        // After a completed reward the flag is raised and the next rewarded ad is preloaded at
        // once.
        isRewardAvailable = true
        AdRewardedHelper.getInstance().setupRewardedAd(application)
    }

    override fun onRewardedFailedToShow() {
        Toast.makeText(this, getString(R.string.adIsStillLoading), Toast.LENGTH_LONG).show()
    }
    // region Rewarded Ad

    override fun setupSideMenu() {
        // Looks up the drawer, closes it and tints its icons with colorApp. It sets fonts and
        // sizes, then wires every menu entry so that it closes the drawer and runs its action
        // after a short delay. Finally it chooses between the "next level" entry for pro users and
        // the upgrade entry for everyone else.
        drawerLayout = findViewById(R.id.drawer_layout)
        panelLateral = findViewById(R.id.left_drawer)
        drawerLayout?.closeDrawers()

        val lblShowTutorials = findViewById<TextView>(R.id.lblShowTutorials)
        val lblProVersion = findViewById<TextView>(R.id.lblProVersion)

        findViewById<ImageView>(R.id.btnSettings).setColorFilter(colorApp)
        findViewById<ImageView>(R.id.btnRateThissApp).setColorFilter(colorApp)
        findViewById<ImageView>(R.id.btnHelp).setColorFilter(colorApp)
        findViewById<ImageView>(R.id.btnFeedback).setColorFilter(colorApp)
        findViewById<ImageView>(R.id.btnChangeLog).setColorFilter(colorApp)
        findViewById<ImageView>(R.id.btnShowTutorials).setColorFilter(colorApp)
        findViewById<ImageView>(R.id.btnAboutUs).setColorFilter(colorApp)
        // Labels longer than 15 characters drop to 11sp to fit. A 16-character translation
        // shrinks, and a 15-character one keeps its layout size. The lookups use !!, so a layout
        // without these ids throws here.
        if (lblProVersion?.length()!! > 15) {
            lblProVersion.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_11sp).toFloat())
        }
        val lblRateApp = findViewById<TextView>(R.id.lblRateApp)
        if (lblRateApp?.length()!! > 15) {
            lblRateApp.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_11sp).toFloat())
        }
        val lblChangeLog = findViewById<TextView>(R.id.lblChangeLog)
        if (lblChangeLog?.length()!! > 15) {
            lblChangeLog.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_11sp).toFloat())
        }
        // The tutorials label always gets 11sp, without the length test used for the other labels.
        lblShowTutorials.text = getString(R.string.showTutorials)
        lblShowTutorials.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_11sp).toFloat())

        val lblSettings = findViewById<TextView>(R.id.lblSettings)
        val lblHelp = findViewById<TextView>(R.id.lblHelp)
        val lblAboutUs = findViewById<TextView>(R.id.lblAboutUs)
        val lblFeedback = findViewById<TextView>(R.id.lblFeedback)

        APETypeFace.setTypeface(lblProVersion, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblSettings, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblRateApp, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblHelp, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblAboutUs, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblFeedback, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblChangeLog, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(lblShowTutorials, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        btnDrawerLayout?.setOnClickListener {
            drawerLayoutAction()
        }

        // drawerLayoutAction toggles the drawer, which is open when its items can be tapped. The
        // 200 ms postDelayed lets it start closing before the change log or the next screen
        // appears.
        lblChangeLog.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblChangeLog.postDelayed({
                    showChangeLog()
                }, 200)
            }
        }

        lblShowTutorials.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblShowTutorials.postDelayed({
                    // Deleting every tutorial flag makes checkTutoriaStatus report them unseen
                    // again, so all screens show their tutorials anew.
                    ChineseDataManager.getInstance().deleteTutorialFlags(this)
                    // A tutorial closed on this screen was parked off-screen: it comes back first.
                    tutorialLayout?.translationX = 0f
                    tutorialLayout?.translationY = 0f
                    // showInDictionaryApp is false here, so in the dictionary app this item clears
                    // the flags but shows nothing on the current screen.
                    showTutorial(presenter.tutorialKey, false)
                }, 200)
            }
        }

        lblSettings.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblSettings.postDelayed({
                    startActivity(Intent(this, SettingsView::class.java))
                    APETransitionUtil.slidLeft(this)
                }, 200)
            }
        }
        lblHelp.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblHelp.postDelayed({
                    startActivity(Intent(this, HelpView::class.java))
                    APETransitionUtil.slidLeft(this)
                }, 200)
            }
        }
        lblFeedback.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblFeedback.postDelayed({
                    EmailHelper.openEmailContact(this)
                }, 200)
            }
        }
        lblRateApp.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblRateApp.postDelayed({
                    // The rate action is tracked as a dialog event before the market URL for this
                    // app's package opens.
                    TrackEventsHelper.getInstance().trackDialog(this, "RATE_THIS_APP")
                    APEWebUtil.openUrl(this, UrlHelper.getChineseAppMarketUrl(BaseApplication.PAQUETE_APP))
                }, 200)
            }
        }
        lblAboutUs.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                lblAboutUs.postDelayed({
                    startActivity(Intent(this, InfoView::class.java))
                    APETransitionUtil.slidLeft(this)
                }, 200)
            }
        }

        val btnFacebook = findViewById<View>(R.id.btnFacebook)
        val btnTwitter = findViewById<View>(R.id.btnTwitter)
        val btnInstagram = findViewById<View>(R.id.btnInstagram)
        btnFacebook.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                btnFacebook.postDelayed({
                    ShareHelper.getInstance().openFacebookPage(this)
                }, 250)
            }
        }
        btnTwitter.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                btnTwitter.postDelayed({
                    ShareHelper.getInstance().openTwitterUser(this)
                }, 250)
            }
        }
        btnInstagram.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                drawerLayoutAction()
                btnInstagram.postDelayed({
                    ShareHelper.getInstance().openInstagramProfile(this)
                }, 250)
            }
        }

        // The next-level app's cover, name and market URL are worked out once here. The dialog and
        // the admin long click below use them later.
        val appPackageNextLevel = AppsHelper.getAppPackageNextLevel()
        imageResourceNextLevel = IconHelper.getAppCover(appPackageNextLevel)
        stringNextLevel = AppsHelper.getAppName(this, appPackageNextLevel)
        urlNextLevel = UrlHelper.getChineseAppMarketUrl(appPackageNextLevel)

        if (BaseApplication.PRO_VERSION) {
            lblProVersion.text = getString(R.string.siguienteNivel)
            findViewById<ImageView>(R.id.btnGetProVersion).setImageResource(IconHelper.getAppIconBigNextLevel())
            // The pro click shows the next-level dialog after 250 ms. Unlike the other entries, it
            // does not go through isButtonEnabledByTimestamp.
            lblProVersion.setOnClickListener {
                drawerLayoutAction()
                lblProVersion.postDelayed({
                    DialogView.getInstance().dialogoNextLevelApp(this, stringNextLevel, urlNextLevel, imageResourceNextLevel)
                }, 250)
            }

            // The long click passes urlNextLevel to AdminJsonHelper.generatePushJsonData and
            // consumes the event.
            lblProVersion.setOnLongClickListener {
                AdminJsonHelper.generatePushJsonData(this, 27, null, null, urlNextLevel, null, null)
                true
            }
        } else {
            // Non-pro users see the upgrade icon. Tapping records a DIALOG_PRO_VERSION event and
            // then opens ProVersionView.
            findViewById<ImageView>(R.id.btnGetProVersion).setImageResource(R.drawable.ico_upgrade_to_pro)
            lblProVersion.setOnClickListener {
                drawerLayoutAction()
                lblProVersion.postDelayed({
                    TrackEventsHelper.getInstance().trackDialog(this, "DIALOG_PRO_VERSION")
                    openProScreen()
                }, 250)
            }
        }
        findViewById<ImageView>(R.id.btnGetProVersion).setColorFilter(colorApp)
    }

    /**
     * Opens the drawer if it is closed and closes it if it is open. It does nothing until
     * setupSideMenu has assigned panelLateral. If drawerLayout is null while panelLateral is set,
     * the !! throws.
     */
    override fun drawerLayoutAction() {
        panelLateral?.let {
            if (drawerLayout?.isDrawerOpen(it)!!) {
                drawerLayout?.closeDrawers()
            } else {
                drawerLayout?.openDrawer(it)
            }
        }
    }

    /**
     * Binds lblTitle to tituloSeccion. A non-null title also sets its text, font, close-on-click
     * and admin long click. A non-null image shows imgHeader tinted white, indents the title and
     * closes the screen on tap. A null image hides the header image.
     */
    override fun setupTitle(title: String?, imageResource: Int?) {
        lblTitle = findViewById(R.id.tituloSeccion)
        if (title != null) {
            lblTitle?.text = title
            lblTitle?.typeface = BaseApplication.Fonts.PRODUCT_SANS_REGULAR
            lblTitle?.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    close()
                }
            }

            lblTitle?.setOnLongClickListener {
                presenter.onAdminTitleLongClick()
                true
            }
        }

        if (imageResource != null) {
            val imgHeader = findViewById<ImageView>(R.id.imgHeader)
            imgHeader?.visibility = View.VISIBLE
            imgHeader?.setImageResource(imageResource)
            imgHeader?.setColorFilter(Color.WHITE)
            setHeaderTitleImageMargin(lblTitle)
            imgHeader?.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    close()
                }
            }
        } else {
            findViewById<ImageView>(R.id.imgHeader)?.visibility = View.GONE
        }
    }

    /**
     * -1 means no image: the header image is hidden, and the title margin is left as it is.
     */
    override fun loadHeaderImage(resource: Int, headerTitle: TextView) {
        if (resource != -1) {
            findViewById<View>(R.id.imgHeader).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.imgHeader).setImageResource(resource)
            setHeaderTitleImageMargin(headerTitle)
        } else {
            findViewById<View>(R.id.imgHeader).visibility = View.GONE
        }
    }

    /**
     * A null resource hides the circular header image. Otherwise Glide loads it without animation,
     * using a completion callback that does nothing, and the title is indented.
     */
    override fun loadHeaderCircleImage(resource: Int?, headerTitle: TextView?) {
        var visibility = false

        if (resource != null) {
            visibility = true
            findViewById<ImageView>(R.id.imgHeaderCircle).visibility = View.VISIBLE
            GlideUtil.loadImageWithoutAnimation(this, -1, -1, null, resource, null, findViewById<ImageView>(R.id.imgHeaderCircle), true, 1, object : OnLoadImageListener {
                override fun onLoadCompleted(isImageReady: Boolean) {
                }
            })
            setHeaderTitleImageMargin(headerTitle)
        }

        if (!visibility) {
            findViewById<ImageView>(R.id.imgHeaderCircle).visibility = View.GONE
        }
    }

    /**
     * Each call scales the current pixel size by 0.8, so the scaling compounds: a 20px title
     * becomes 16px, and a second call makes it 12.8px.
     */
    override fun setupTitleSmall() {
        lblTitle?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.textSize * 0.8f)
        }
    }

    /**
     * Only the start margin changes, to 25dp in pixels. The other margins are kept. The cast needs
     * the title's parent to give margin layout params, or it throws ClassCastException.
     */
    override fun setHeaderTitleImageMargin(headerTitle: TextView?) {
        headerTitle?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(resources.getDimensionPixelSize(R.dimen.size_25dp), params.topMargin, params.rightMargin, params.bottomMargin)
        }
    }

    override fun hideProgressShowShare() {
        findViewById<DonutProgress>(R.id.progressCompletado)?.visibility = View.INVISIBLE
    }

    /**
     * Binds the shared result overlay and preloads the success animation. A missing view is caught
     * and printed, which leaves the fields null so the show methods skip.
     */
    override fun setupLayoutAnimation() {
        try {
            layoutAnimation = findViewById(R.id.animationBg)
            lottieAnimationView = findViewById(R.id.animation)
            lottieAnimationView?.setAnimation("animations/success.json")
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    override fun setupLayoutAdLoading() {
        try {
            layoutAdLoading = findViewById(R.id.layoutAdLoading)
            lblLoadingAd = findViewById(R.id.lblLoadingAd)
            setTypeface(lblLoadingAd, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
            LottieAnimationsHelper.setupAnimationProgressLoadingAd(findViewById(R.id.progressLoadingAnimationAd))
            LottieAnimationsHelper.setupAnimationAd(findViewById(R.id.adAnimation))

        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /**
     * The overlay text is the wait message plus one random entry from
     * ConstantHelper.arrayAdInterstitialSentences. nextInt(size) gives an index from 0 to size -
     * 1, and an empty array would make it throw.
     */
    override fun showLayoutAdLoading() {
        val randomSentence = Random()
        val indexSentence = randomSentence.nextInt(ConstantHelper.arrayAdInterstitialSentences.size)
        lblLoadingAd?.let {
            it.text = getString(R.string.adLoadingWait) + "\n\n" + getString(ConstantHelper.arrayAdInterstitialSentences[indexSentence])
        }
        layoutAdLoading?.visibility = View.VISIBLE
    }

    /**
     * Hides the overlay only if it is visible. It is safe to call from every interstitial
     * callback, and it does nothing before setupLayoutAdLoading.
     */
    override fun hideLayoutAdLoading() {
        layoutAdLoading?.let {
            if (it.visibility == View.VISIBLE) {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Tints the play button, the labels and the Lottie wave with color_app. The bottom label is
     * faded to 65% opacity. Errors are caught and printed.
     */
    override fun setupLayoutAnimationAudioWave(isOpaqueBackground: Boolean) {
        try {
            btnPlayAudioWave = findViewById(R.id.btnPlayAudioWave)
            btnPlayAudioWave?.setColorFilter(ContextCompat.getColor(this, R.color.color_app))
            lblAudioWave = findViewById(R.id.lblAudioWave)
            lblAudioWaveBottom = findViewById(R.id.lblAudioWaveBottom)
            lblAudioWave?.setTextColor(ContextCompat.getColor(this, R.color.color_app))
            lblAudioWaveBottom?.setTextColor(ContextCompat.getColor(this, R.color.color_app))
            lblAudioWaveBottom?.alpha = 0.65f

            setTypeface(lblAudioWave, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
            setTypeface(lblAudioWaveBottom, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

            // The opaque option paints the overlay white, so the screen beneath is hidden while
            // the wave plays.
            if (isOpaqueBackground) {
                findViewById<RelativeLayout>(R.id.animationAudioWaveBg)?.setBackgroundColor(Color.WHITE)
            }

            layoutAnimationAudioWave = findViewById(R.id.animationAudioWaveBg)
            lottieAnimationAudioWaveView = findViewById(R.id.animationAudioWave)
            lottieAnimationAudioWaveView?.setAnimation("animations/audio_wave.json")
            LottieAnimationsHelper.setAnimationColorLottie(lottieAnimationAudioWaveView, ContextCompat.getColor(this, R.color.color_app))

        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    override fun setupTutorialLayout() {
        tutorialLayout = findViewById(R.id.tutorialBg)
    }

    override fun setupAchievementLayout() {
        trophyLayout = findViewById(R.id.trofeoBg)
    }

    override fun setupBackButton() {
        btnBack = findViewById(R.id.btnBack)
        btnBack?.let {
            it.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    close()
                }
            }
        }
    }

    /**
     * Sets the cloud image, replaces the text only when a message is given, and shows the overlay.
     * layoutLoading is used before the ?. check, so a layout without that id throws here.
     */
    fun showLayoutLoading(message: String? = null) {
        val layoutLoading = findViewById<View>(R.id.layoutLoading)
        layoutLoading.findViewById<ImageView>(R.id.imgClouds).setImageResource(IconHelper.getAppClouds())
        message?.let { text ->
            findViewById<TextView>(R.id.layoutLoadingText)?.text = text
        }
        layoutLoading?.visibility = View.VISIBLE
    }

    /**
     * Colours the loading background with colorApp, so initVar must have run first. Text and font
     * are applied only when both the text and its view exist.
     */
    fun setupLayoutLoading(text: String?) {
        val layoutLoadingBackground = findViewById<View>(R.id.layoutLoadingBackground)
        val layoutLoadingText = findViewById<TextView>(R.id.layoutLoadingText)
        layoutLoadingBackground?.setBackgroundColor(colorApp)
        LottieAnimationsHelper.setupAnimationLoading(findViewById(R.id.layoutLoadingAnimation))
        if (text != null && layoutLoadingText != null) {
            setTypeface(layoutLoadingText, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
            layoutLoadingText.text = text
        }
    }

    fun hideLayoutLoading() {
        findViewById<View>(R.id.layoutLoading)?.let {
            it.visibility = View.GONE
        }
    }

    override fun showLoading() {
        progressBar?.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar?.visibility = View.GONE
    }

    override fun hideRetry() {
    }

    override fun showRetry() {
    }

    override fun showError() {
    }

    override fun showList() {
        recyclerView?.visibility = View.VISIBLE
    }

    override fun hideList() {
        recyclerView?.visibility = View.GONE
    }

    /**
     * Styles the change-log panel and makes its OK button hide it. Each call sets the listener
     * again, and only one listener is kept.
     */
    override fun showChangeLog() {
        APETypeFace.setTypeface(findViewById<TextView>(R.id.lblChangeLogTitle), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(findViewById<TextView>(R.id.btnOk), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        findViewById<View>(R.id.btnOk).setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                findViewById<View>(R.id.changeLogContainer).visibility = View.GONE
            }
        }
        findViewById<View>(R.id.changeLogContainer).visibility = View.VISIBLE
    }

    open fun showMenuGameProgress() {
    }

    /**
     * Runs only when the user has game animations on. The overlay is shown, the animation is reset
     * to frame 0 at double speed, and 250 ms later it plays. When it ends, the overlay hides
     * itself.
     */
    override fun showAnimationSuccess() {
        if (ChineseDataManager.getInstance().isGameAnimationsEnabled(this)) {
            layoutAnimation?.let { layoutAnim ->
                this.lottieAnimationView?.setAnimation("animations/success.json")
                layoutAnim.visibility = View.VISIBLE
                this.lottieAnimationView?.progress = 0F
                this.lottieAnimationView?.speed = 2f
                layoutAnim.postDelayed({
                    // Listeners are cleared before a new one is added. Otherwise each call would
                    // stack another listener on the shared Lottie view, and earlier overlays' end
                    // handlers would also fire.
                    this.lottieAnimationView?.removeAllAnimatorListeners()
                    this.lottieAnimationView?.playAnimation()
                    this.lottieAnimationView?.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            layoutAnim.visibility = View.GONE
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                }, 250)
            }
        }
    }

    /**
     * Same flow as showAnimationSuccess but with the wrong-answer animation. Both use the same
     * overlay and view, so whichever runs last decides what plays.
     */
    override fun showAnimationWrong() {
        if (ChineseDataManager.getInstance().isGameAnimationsEnabled(this)) {
            layoutAnimation?.let { layoutAnim ->
                this.lottieAnimationView?.setAnimation("animations/wrong.json")
                layoutAnim.visibility = View.VISIBLE
                this.lottieAnimationView?.progress = 0F
                this.lottieAnimationView?.speed = 2f
                layoutAnim.postDelayed({
                    this.lottieAnimationView?.removeAllAnimatorListeners()
                    this.lottieAnimationView?.playAnimation()
                    this.lottieAnimationView?.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            layoutAnim.visibility = View.GONE
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                }, 250)
            }
        }
    }

    /**
     * The overlay is hidden only while game animations are enabled. If the setting is turned off
     * after the overlay was shown, this call leaves it on screen.
     */
    override fun hideAnimationAudioWave() {
        if (ChineseDataManager.getInstance().isGameAnimationsEnabled(this)) {
            layoutAnimationAudioWave?.let { layoutAnim ->
                layoutAnim.visibility = View.GONE
            }
        }
    }

    override fun pauseAnimationAudioWave() {
        lottieAnimationAudioWaveView?.let {
            it.pauseAnimation()
        }
    }

    override fun resumeAnimationAudioWave() {
        lottieAnimationAudioWaveView?.let {
            it.resumeAnimation()
        }
    }

    /**
     * The wave plays at normal speed and repeats 100 times after its first run. When the last
     * repeat ends, the overlay hides itself. hideAnimationAudioWave can hide it sooner.
     */
    override fun showAnimationAudioWave() {
        if (ChineseDataManager.getInstance().isGameAnimationsEnabled(this)) {
            layoutAnimationAudioWave?.let { layoutAnim ->
                layoutAnim.visibility = View.VISIBLE
                this.lottieAnimationAudioWaveView?.progress = 0F
                this.lottieAnimationAudioWaveView?.speed = 1f
                this.lottieAnimationAudioWaveView?.repeatCount = 100
                layoutAnim.postDelayed({
                    this.lottieAnimationAudioWaveView?.removeAllAnimatorListeners()
                    this.lottieAnimationAudioWaveView?.playAnimation()
                    this.lottieAnimationAudioWaveView?.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            layoutAnim.visibility = View.GONE
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                }, 250)
            }
        }
    }

    /**
     * Sets alpha directly and does nothing for a null view. The View extension above routes here
     * too.
     */
    override fun setAlphaCompat(view: View?, alpha: Float) {
        view?.alpha = alpha
    }

    /**
     * Undoes animateButtonBaldosa. After 150 ms it runs a 175 ms transition with colorApp and
     * white swapped compared with the press, recolours the icon and text, and clears the
     * last-animated references. After another 325 ms it restores the tile background drawable. A
     * null view skips everything.
     */
    fun restoreButtonBaldosa(textView: TextView?, imageView: ImageView?, forceVerticalMovement: Boolean = true) {
        if (textView != null && imageView != null) {
            Handler(Looper.getMainLooper()).postDelayed({
                colorTransition(textView, Color.WHITE, colorApp, 175)

                imageView.setColorFilter(ContextCompat.getColor(this, R.color.color_app))
                textView.setTextColor(colorApp)

                lastAnimatedImageView = null
                lastAnimatedTextView = null
                Handler(Looper.getMainLooper()).postDelayed({
                    textView.setBackgroundResource(R.drawable.baldosa_background)
                }, 325)
            }, 150)
        }
    }

    /**
     * Marks a tile as pressed. It records the views for a later restore and runs a 350 ms
     * transition with colorApp and white. Icon and text turn white at once, while the transition
     * runs.
     */
    fun animateButtonBaldosa(textView: TextView?, imageView: ImageView?, forceVerticalMovement: Boolean = true) {
        if (textView != null && imageView != null) {
            lastAnimatedTextView = textView
            lastAnimatedImageView = imageView
            colorTransition(textView, colorApp, Color.WHITE, 350)
            imageView.setColorFilter(Color.WHITE)
            textView.setTextColor(Color.WHITE)
        }
    }

    /**
     * Starts from the stored this.lastColor and moves it to the given colour over 250 ms. For
     * example, after initVar the first call starts from the dark grey, and the next call starts
     * from the colour this one set.
     */
    protected fun colorTransition(view: View?, lastColor: Int) {
        view?.let {
            APEAnimationsUtil.colorTransition(view, this.lastColor, lastColor, 250, 0)
            this.lastColor = lastColor
        }
    }

    /**
     * Despite the names, toColor goes into the lastColor slot of the four-argument overload, so it
     * becomes the new this.lastColor.
     */
    protected fun colorTransition(view: View?, toColor: Int, fromColor: Int) {
        view?.let {
            colorTransition(view, toColor, fromColor, 250)
        }
    }

    /**
     * The helper receives fromColor and then lastColor, and this.lastColor is updated to lastColor
     * even when view is null.
     */
    protected fun colorTransition(view: View?, lastColor: Int, fromColor: Int, duration: Int) {
        APEAnimationsUtil.colorTransition(view, fromColor, lastColor, duration, 0)
        this.lastColor = lastColor
    }

    /**
     * A card whose image resource is missing shows the large app icon instead of failing.
     */
    fun setPictureCardImage(imageView: ImageView, pictureCard: PictureCard) {
        try {
            imageView.setImageDrawable(ContextCompat.getDrawable(this, pictureCard.imageResource))
        } catch (error: Resources.NotFoundException) {
            error.printStackTrace()
            imageView.setImageDrawable(ContextCompat.getDrawable(this, IconHelper.getAppIconBig()))
        }
    }

    /**
     * The palette's dominant colour is computed asynchronously, with colorApp as the fallback. It
     * is stored on the card before being painted, so later code can reuse
     * pictureCard.backgroundColor.
     */
    fun setupUIColor(imageView: ImageView, pictureCard: PictureCard) {
        PaletteUtil.getColorPaletteAsync(imageView) { palette ->
            pictureCard.backgroundColor = palette.getDominantColor(colorApp)
            setPictureCardBackgroundColor(imageView, pictureCard)
        }
    }

    private fun setPictureCardBackgroundColor(imageView: ImageView, pictureCard: PictureCard) {
        imageView.setBackgroundColor(pictureCard.backgroundColor)
    }

    //endregion UI -------------------------------------------------------------------------------------------------------------------------------

    fun setupWindowAnimations(fadeTransition: Boolean = false) {
        // With fade, only the enter transition is set. Otherwise only the exit transition is set,
        // as a slide. Both last 1000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 21
            if (fadeTransition) {
                val fade = Fade()
                fade.duration = 1000
                window.enterTransition = fade
            } else {
                val slide = Slide()
                slide.duration = 1000
                window.exitTransition = slide
            }
        }
    }

    // The plain form ProVersionView calls; the JVM name keeps it apart from the extension.
    @JvmName("makeLinksFun") protected fun makeLinks(textView: TextView, vararg links: Pair<String, View.OnClickListener>) = textView.makeLinks(*links)

    /**
     * Turns each given substring of the TextView's text into a clickable span that runs its
     * listener. Each search starts one character past the previous link's start, so links must be
     * given in the order they appear. A missing substring makes indexOf return -1, and setSpan
     * then throws. For example, in "Terms and Privacy" the link "Terms" spans 0 to 5 and "Privacy"
     * spans 10 to 17.
     */
    protected fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
        val spannableString = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    // Setting the selection to 0 clears the highlight that LinkMovementMethod
                    // leaves on the tapped span before the listener runs.
                    Selection.setSelection((view as TextView).text as Spannable, 0)
                    view.invalidate()
                    link.second.onClick(view)
                }
            }
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod the spans would draw but would not receive taps.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    //endregion Links ----------------------------------------------------------------------------------------------------------------------------

    protected open fun restoreActivityState(bundle: Bundle) {
    }

    //region Init ----------------------------------------------------------------------------------------------------------------------------
    override fun initVar() {
        // The stored purchase sets the class-level pro flag at startup, before billing answers.
        // checkProPurchaseData may change it later.
        BaseApplication.PRO_VERSION = ChineseDataManager.getInstance().isProVersionPurchase(this)

        colorRed = ContextCompat.getColor(this, R.color.rojo_wrong)
        colorGreen = ContextCompat.getColor(this, R.color.verde_ok)
        colorGreyPanel = ContextCompat.getColor(this, R.color.gris_panel)
        colorApp = ContextCompat.getColor(this, R.color.color_app)
        colorStarred = ContextCompat.getColor(this, R.color.hsk1_dark_color)
        colorGreyDark = ContextCompat.getColor(this, R.color.gris_oscuro)
        // lastColor is assigned here because its field initializer ran while colorGreyDark was
        // still 0.
        lastColor = colorGreyDark
        colorGreyIcons = ContextCompat.getColor(this, R.color.gris_iconos)
        colorWhite = ContextCompat.getColor(this, R.color.blanco)
        colorBackground = ContextCompat.getColor(this, R.color.grey_background)

        // While this screen is in front, hardware volume keys control the music stream used for
        // audio playback.
        volumeControlStream = AudioManager.STREAM_MUSIC
        setButtonDisabledTime(500)
    }

    protected fun setupLocale() {
        // The locale stored for the user is applied to this context. onCreate calls this before
        // super.onCreate.
        ChineseDataManager.getInstance().changeLocaleLanguage(this, ChineseDataManager.getInstance().getUserLocale(this))
    }
    //endregion Init ----------------------------------------------------------------------------------------------------------------------------

    //region Show Activities ----------------------------------------------------------------------------------------------------------------------------
    override fun openProScreen() {
        startActivity(Intent(this, ProVersionView::class.java))
        APETransitionUtil.slidUp(this)
    }

    /**
     * Starts the screen after a 300 ms delay on the main looper. openActivityNoDelay starts it at
     * once, and both slide in from the left.
     */
    override fun openActivity(activity: Class<*>) {
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, activity))
            APETransitionUtil.slidLeft(this)
        }, 300)
    }

    override fun openActivityNoDelay(activity: Class<*>) {
        startActivity(Intent(this, activity))
        APETransitionUtil.slidLeft(this)
    }

    // Sentence Detail View
    open fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {
        chineseSentence?.let {
            // Traditional mode joins the four traditional parts and simplified mode joins the four
            // simplified parts. The result goes to the dictionary screen with the
            // SPLITTED_SENTENCE flag.
            val searchChineseSentence = if (isTraditionalHanziEnabled) {
                chineseSentence.primeraParteTradicional + chineseSentence.segundaParteTradicional + chineseSentence.terceraParteTradicional + chineseSentence.cuartaParteTradicional
            } else {
                chineseSentence.primeraParte + chineseSentence.segundaParte + chineseSentence.terceraParte + chineseSentence.cuartaParte
            }
            // The dictionary app searches on its home screen. Other apps use the non-single-task
            // dictionary list.
            val searchIntent = if (BaseApplication.DICTIONARY_APP) {
                Intent(this, DictionaryAppHomeView::class.java)
            } else {
                Intent(this, DictionaryListNonSingleTaskView::class.java)
            }
            searchIntent.putExtra("CARACTERER_TO_OPEN", searchChineseSentence)
            searchIntent.putExtra("SPLITTED_SENTENCE", true)
            startActivity(searchIntent)
            APETransitionUtil.slidLeft(this)
        }
    }

    open fun openSentenceOnDictionary(sentence: String) {
        // Spaces and underscores are removed before searching, so "我 _ 你" searches "我你". A string
        // made only of those characters opens nothing.
        val searchSentence = sentence.replace(" ", "").replace("_", "")
        if (searchSentence.isNotEmpty()) {
            val searchIntent = if (BaseApplication.DICTIONARY_APP) {
                Intent(this, DictionaryAppHomeView::class.java)
            } else {
                Intent(this, DictionaryListNonSingleTaskView::class.java)
            }
            searchIntent.putExtra("CARACTERER_TO_OPEN", searchSentence)
            searchIntent.putExtra("SPLITTED_SENTENCE", true)
            startActivity(searchIntent)
            APETransitionUtil.slidLeft(this)
        }
    }

    // Search in Dictionary
    open fun openWordInDictionary(simplified: String?) {
        // Searches are skipped for null, empty, or a single punctuation mark from the listed ASCII
        // and full-width set. So "。" does nothing, while "你好" opens the dictionary. Unlike the
        // sentence helpers, this one sets no transition.
        if (simplified != null && simplified.isNotEmpty() && simplified != ","
            && simplified != "."
            && simplified != "!"
            && simplified != "?"
            && simplified != ";"
            && simplified != "。"
            && simplified != "！"
            && simplified != "…"
            && simplified != "？"
        ) {
            val searchIntent = if (BaseApplication.DICTIONARY_APP) {
                Intent(this, DictionaryAppHomeView::class.java)
            } else {
                Intent(this, DictionaryListNonSingleTaskView::class.java)
            }
            searchIntent.putExtra("CARACTERER_TO_OPEN", simplified)
            startActivity(searchIntent)
        }
    }

    // Word Detail View
    open fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String? = null, currentPosition: Int? = null) {
        // A null character opens nothing. The search text and list position are added only when
        // given, and the character is sent as a Serializable "word" extra.
        chineseCharacter?.let {
            val wordIntent = Intent(this, DictionaryWordView::class.java)
            search?.let {
                wordIntent.putExtra("search", search)
            }
            currentPosition?.let {
                wordIntent.putExtra("position", it)
            }
            wordIntent.putExtra("word", chineseCharacter as Serializable)
            startActivity(wordIntent)
            APETransitionUtil.slidLeft(this)
        }
    }

    open fun openWordVocablaryActivity(character: String) {
        val vocabularyIntent = Intent(this, VocabularyView::class.java)
        vocabularyIntent.putExtra("wordVocabulary", character)
        startActivity(vocabularyIntent)
        APETransitionUtil.slidLeft(this)
    }

    /**
     * The starred list always opens. A character is attached under "word" only when one is given.
     */
    protected fun openStarredList(chineseCharacter: ChineseCharacter?) {
        val starredIntent = Intent(this, StarredListView::class.java)
        chineseCharacter?.let {
            starredIntent.putExtra("word", chineseCharacter as Serializable)
        }
        startActivity(starredIntent)
        APETransitionUtil.slidLeft(this)
    }

    // Picture Card
    protected fun openPictureCard(context: Context, character: ChineseCharacter) {
        // Admin mode opens any card, and other users open only cards that PictureCardHelper
        // reports unlocked for the simplified text. Locked cards show a short toast.
        if (ChineseDataManager.getInstance().isAdminModeOn((context)) || PictureCardHelper.getInstance().isPictureCardUnlocked(context, character.simplified.toString())) {
            val intent = Intent(context, PictureCardFullScreenView::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets the given context start the screen even when it is not
            // an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", character.id)
            context.startActivity(intent)
        } else {
            Toast.makeText(context, context.getString(R.string.locked_card), Toast.LENGTH_SHORT).show()
        }
    }

    // Strokes
    protected fun openStrokes(character: ChineseCharacter) {
        StrokeWritingHelper.openStrokes(this, null, 0, character)
    }

    fun openWordLessons(chineseCharacter: ChineseCharacter) {
        val lessonIntent = Intent()
        lessonIntent.putExtra("CARACTERER_TO_OPEN", chineseCharacter as Serializable)
        lessonIntent.setClass(this, LessonListView::class.java)
        startActivity(lessonIntent)
        APETransitionUtil.slidLeft(this)
    }

    /**
     * Runs only for a non-null lesson and an accepted tap. Lessons from another app open there,
     * unless this is the dictionary app. For non-pro users, lite 2 leads to a rewarded ad and lite
     * 0 to the pro screen. Pro users and other lite values open the detail screen.
     */
    fun onLessonClick(position: Int, lesson: Lesson?) {
        lesson?.let {
            if (isButtonEnabledByTimestamp()) {
                // Stored before any branch, so after a rewarded ad the screen can reopen the same
                // lesson. openLessonDetail resets it.
                positionToOpenAfteRewardedAd = position
                if (lesson.app == BaseApplication.APP_ID || BaseApplication.DICTIONARY_APP) {
                    if (!BaseApplication.PRO_VERSION && lesson.lite == 2) {
                        showRewardedAd()
                    } else if (!BaseApplication.PRO_VERSION && lesson.lite == 0) {
                        openProScreen()
                    } else {
                        openLessonDetail(position, lesson)
                    }
                } else {
                    AppsHelper().openLessonInOtherHskApp(this, lesson)
                }
            }
        }
    }

    // Show the Lesson Detail View
    fun openLessonDetail(position: Int, lesson: Lesson?) {
        // Records the position, clears the pending rewarded-ad position, and passes the lesson as
        // a Serializable "object" extra.
        lesson?.let {
            lessonPosition = position
            positionToOpenAfteRewardedAd = -1
            val intent = Intent()
            intent.setClass(this, LessonDetailView::class.java)
            intent.putExtra("object", lesson as Serializable)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        }
    }

    // TTS
    private fun openTextToSpeechSettings() {
        // Opens the system text-to-speech settings by action name. It is a new task because it
        // belongs to the settings app.
        val intent = Intent()
        intent.action = "com.android.settings.TTS_SETTINGS"
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
    //endregion Show Activities ----------------------------------------------------------------------------------------------------------------------------

    //region Show Exam ----------------------------------------------------------------------------------------------------------------------------
    fun openExam(mode: Int) {
        // Builds a fresh ExamProgress for the difficulty, with the remaining time that ExamHelper
        // gives for that mode. It opens the exam start screen after 300 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this, ExamStartView::class.java)
            val examProgress = ExamProgress()
            examProgress.examDifficulty = mode
            examProgress.examRemainingTime = ExamHelper.getExamRemainingTime(mode)
            intent.putExtra("EXAM_PROGRESS", examProgress as Serializable)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        }, 300)
    }
    //endregine Exam --------------------------------------------------------------------------------------------------------------------------------------------

    //region Util ---------------------------------------------------------------------------------------------------------------------------------------------
    protected open fun isDarkTheme(): Boolean {
        // Masks uiMode down to the night bits, so other mode bits do not affect the result.
        return resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Adds correct answers from every table and adds the full item count once per table. So two
     * tables with 200 characters each and 30 + 60 correct answers give 90 of 400. The integer
     * percentage then picks a colour band: under 15, under 45, under 75, under 100, and 100 or
     * more.
     */
    protected fun showGameProgress(tablename: ArrayList<String>, progressView: CircleProgress?, isSentence: Boolean = false, isStory: Boolean = false) {
        var total = 0
        var total_completadas = 0
        for (table in tablename) {
            total_completadas += ChineseDataManager.getInstance().getCorrectAnswerCount(this, table)
            total += if (isSentence) {
                ChineseDataManager.getInstance().getSentencesCount(this)
            } else if (isStory) {
                ChineseDataManager.getInstance().getStoryPartCount(this)
            } else {
                ChineseDataManager.getInstance().getCharacterCount(this)
            }
        }
        var percentajeCompleted = 0
        if (total > 0) {
            // Integer division truncates: 9000 / 400 gives 22, which falls in the masterLow band.
            // With total 0 the result stays 0.
            percentajeCompleted += ((100 * total_completadas) / total)
        }

        progressView?.setProgress(percentajeCompleted)

        if (percentajeCompleted < 15) {
            progressView?.setFinishedColor(ContextCompat.getColor(this, R.color.masterNone))
        } else if (percentajeCompleted < 45) {
            progressView?.setFinishedColor(ContextCompat.getColor(this, R.color.masterLow))
        } else if (percentajeCompleted < 75) {
            progressView?.setFinishedColor(ContextCompat.getColor(this, R.color.masterMedium))
        } else if (percentajeCompleted < 100) {
            progressView?.setFinishedColor(ContextCompat.getColor(this, R.color.masterHigh))
        } else {
            progressView?.setFinishedColor(ContextCompat.getColor(this, R.color.masterComplete))
        }
        progressView?.visibility = View.VISIBLE
    }

    // The named form the game menus call: the sentence menu passes categoryCompletion = true where
    // isSentence goes, the story menu showLabel = true where isStory goes.
    protected fun showGameProgress(listGames: List<String>, progressRing: CircleProgress?, categoryCompletion: Boolean, showLabel: Boolean = false) =
        showGameProgress(ArrayList(listGames), progressRing, categoryCompletion, showLabel)

    // Admin mode is enabled on the 20th tap and disabled on the 30th
    protected fun setUnlockAdminModeListener(view: View?) {
        // Counting happens only while isAdminScurityPass holds. Taps made without it do not
        // advance the counter.
        view?.let {
            it.setOnClickListener {
                if (ChineseDataManager.getInstance().isAdminScurityPass(this)) {
                    unlockAdminModeCount++
                    if (unlockAdminModeCount == 20) {
                        ChineseDataManager.getInstance().enableAdminModeOn(this)
                        Toast.makeText(this, "Admin Enabled", Toast.LENGTH_SHORT).show()
                    } else if (unlockAdminModeCount == 30) {
                        ChineseDataManager.getInstance().disableAdminModeOn(this)
                        Toast.makeText(this, "Admin Disabled", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Colours the header white on pro_color with the v3 icon when BaseApplication.HSK_V3 is set.
     * Otherwise it uses keyboard_stroke with the v2 icon. The header image is shown in both cases.
     */
    protected fun setupAdminHeaderMode() {
        val relativeTituloSeccion = findViewById<RelativeLayout>(R.id.relativeTituloSeccion)
        val tituloSeccion = findViewById<TextView>(R.id.tituloSeccion)
        val headerImage = findViewById<ImageView>(R.id.imgHeader)

        if (BaseApplication.HSK_V3) {
            tituloSeccion?.setTextColor(Color.WHITE)
            relativeTituloSeccion?.setBackgroundColor(ContextCompat.getColor(this, R.color.pro_color))
            headerImage?.setImageResource(R.drawable.ico_hsk_v3)
        } else {
            tituloSeccion?.setTextColor(Color.WHITE)
            relativeTituloSeccion?.setBackgroundColor(ContextCompat.getColor(this, R.color.keyboard_stroke))
            headerImage?.setImageResource(R.drawable.ico_hsk_v2)
        }

        headerImage?.visibility = View.VISIBLE
    }

    /**
     * The v3 notification field is visible only when HSK_V3 is off.
     */
    protected fun setupAdminFooterMode() {
        val txtNotificationV3 = findViewById<EditText>(R.id.txtNotificationV3)
        if (BaseApplication.HSK_V3) {
            txtNotificationV3?.visibility = View.GONE
        } else {
            txtNotificationV3?.visibility = View.VISIBLE
        }
    }

    // Pinyin modes: 1 = tone marks, 2 = tone numbers, otherwise plain pinyin
    protected fun getPinyin(item: ChineseCharacter?): String {
        // A null item returns an empty string. Mode 1 returns the stored pinyin with every "5"
        // removed. Mode 2 returns pinyin2 and any other mode returns pinyin3. A null field becomes
        // the text "null" through toString.
        var pinyin: String? = ""
        item?.let {
            when (pinyinMode) {
                1 -> {
                    pinyin = item.pinyin?.replace("5", "")
                }
                2 -> {
                    pinyin = item.pinyin2
                }
                else -> {
                    pinyin = item.pinyin3
                }
            }
        }
        return pinyin.toString()
    }

    /**
     * Picks one of the three given forms: mode 1 removes every "5" from pinyinTones, mode 2
     * returns pin1yin1, and any other mode returns pinyin.
     */
    protected fun getPinyin(pinyinTones: String, pin1yin1: String, pinyin: String): String {
        var result = pin1yin1
        when (pinyinMode) {
            1 -> {
                result = pinyinTones.replace("5", "")
            }
            2 -> {
                result = pin1yin1
            }
            else -> {
                result = pinyin
            }
        }
        return result
    }

    protected fun getPinyin(item: ChineseStoryPart?): String {
        // Unlike the character version, story parts store one pinyin string, and the other forms
        // are derived from it through ChineseCharsHandler. Modes 2 and other both turn each "u:"
        // into "v" at the end.
        var pinyin: String? = ""
        item?.let {
            when (pinyinMode) {
                1 -> {
                    pinyin = item.pinyin?.replace("5", "")
                }
                2 -> {
                    pinyin = ChineseCharsHandler.getInstance().pinyinTonesToNb(item.pinyin)
                    pinyin = pinyin?.replace("u:", "v")
                }
                else -> {
                    // Every "5" is removed first. The tones are then converted to numbers, and
                    // that result is converted to the raw form.
                    pinyin = ChineseCharsHandler.getInstance().pinyinNbToRaw(ChineseCharsHandler.getInstance().pinyinTonesToNb(item.pinyin?.replace("5", "")))
                    pinyin = pinyin?.replace("u:", "v")
                }
            }
        }
        return pinyin.toString()
    }

    /**
     * Same derivation as the story-part overload, applied to a sentence's pinyin.
     */
    protected fun getPinyin(item: ChineseSentence?): String {
        var pinyin: String? = ""
        item?.let {
            when (pinyinMode) {
                1 -> {
                    pinyin = item.pinyin?.replace("5", "")
                }
                2 -> {
                    pinyin = ChineseCharsHandler.getInstance().pinyinTonesToNb(item.pinyin)
                    pinyin = pinyin?.replace("u:", "v")
                }
                else -> {
                    pinyin = ChineseCharsHandler.getInstance().pinyinNbToRaw(ChineseCharsHandler.getInstance().pinyinTonesToNb(item.pinyin?.replace("5", "")))
                    pinyin = pinyin?.replace("u:", "v")
                }
            }
        }
        return pinyin.toString()
    }

    /**
     * Returns the traditional or simplified form depending on isTraditionalHanziEnabled, and an
     * empty string for a null character. The chosen field must be non-null, or !! throws.
     */
    fun getHanzi(chineseCharacter: ChineseCharacter?): String {
        var hanzi = ""
        chineseCharacter?.let {
            hanzi = if (isTraditionalHanziEnabled) {
                chineseCharacter.traditional!!
            } else {
                chineseCharacter.simplified!!
            }
        }
        return hanzi
    }

    /**
     * Unlike the other overloads, a null story part or a null field throws instead of returning an
     * empty string.
     */
    protected fun getHanzi(chineseStory: ChineseStoryPart?): String {
        return if (isTraditionalHanziEnabled) {
            chineseStory?.traditional!!
        } else {
            chineseStory?.simplified!!
        }
    }

    /**
     * forceSimplified overrides the traditional setting. Each of the four parts must be non-null,
     * or !! throws.
     */
    protected fun getHanzi(chineseSentence: ChineseSentence?, forceSimplified: Boolean = false): String {
        var sentence = ""
        chineseSentence?.let {
            sentence = if (isTraditionalHanziEnabled && !forceSimplified) {
                chineseSentence.primeraParteTradicional!! + chineseSentence.segundaParteTradicional!! + chineseSentence.terceraParteTradicional!! + chineseSentence.cuartaParteTradicional!!
            } else {
                chineseSentence.primeraParte!! + chineseSentence.segundaParte!! + chineseSentence.terceraParte!! + chineseSentence.cuartaParte!!
            }
        }
        return sentence
    }

    /**
     * Always joins the four traditional parts, whatever the traditional setting. A null sentence
     * or part throws.
     */
    protected fun getHanziTraditional(chineseSentence: ChineseSentence?): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(chineseSentence?.primeraParteTradicional!!)
        stringBuilder.append(chineseSentence?.segundaParteTradicional!!)
        stringBuilder.append(chineseSentence.terceraParteTradicional!!)
        stringBuilder.append(chineseSentence.cuartaParteTradicional!!)
        return stringBuilder.toString()
    }
    //endregion Uti ---------------------------------------------------------------------------------------------------------------------------------------------

    //region In App Billing ----------------------------------------------------------------------------------------------------------------------------
    override fun startInAppBilling() {
        // Billing starts with the subscription and non-consumable SKU lists from
        // InAppPurchaseHelper. The reconnect and purchases-loaded callbacks below both lead to
        // checkProPurchaseData.
        startInAppBillingLibrary(InAppPurchaseHelper.SKU_SUBSCRIPTION_LIST, InAppPurchaseHelper.SKU_NON_CONSUMABLE_LIST, null)
    }

    override fun onIAPReconnect() {
        super.onIAPReconnect()
        checkProPurchaseData()
    }

    override fun onIAPPurchasedProductsLoaded() {
        super.onIAPPurchasedProductsLoaded()
        checkProPurchaseData()
    }

    /**
     * setupProLayout runs only when the flag changes from false to true, so repeated billing
     * callbacks do not rebuild the pro layout.
     */
    private fun checkSetupProLayoutAfterPurchase() {
        if (!BaseApplication.PRO_VERSION) {
            BaseApplication.PRO_VERSION = true
            setupProLayout()
        }
    }

    /**
     * Legacy pro apps are always pro. Otherwise an active subscription, then a non-consumable
     * purchase, grants pro and saves that state. With neither, pro is cleared in storage and in
     * the flag, and the non-pro layout is applied. The checks run in that order, so a subscription
     * is found before a purchase.
     */
    override fun checkProPurchaseData() {
        // In every pro branch, checkSetupProLayoutAfterPurchase runs before the flag is set,
        // because it decides whether to switch layouts by reading the old value.
        if (BaseApplication.PRO_LEGACY_APP) {
            checkSetupProLayoutAfterPurchase()
            BaseApplication.PRO_VERSION = true
        } else if (isAnySubscriptionActive(InAppPurchaseHelper.SKU_SUBSCRIPTION_LIST)) {
            log(tag, "-> InAppBilling checkProPurchaseData Subscription PRO_VERSION = TRUE, SKU = " + getAnySubscriptionActiveSku(InAppPurchaseHelper.SKU_SUBSCRIPTION_LIST))
            ChineseDataManager.getInstance().saveProVersionPurchaseConsumed(this)
            ChineseDataManager.getInstance().saveProVersionSubscription(this)
            checkSetupProLayoutAfterPurchase()
            BaseApplication.PRO_VERSION = true
        } else if (isAnyNonConsumablePurchased(InAppPurchaseHelper.SKU_NON_CONSUMABLE_LIST)) {
            log(tag, "-> InAppBilling checkProPurchaseData Non-Consumable PRO_VERSION = TRUE, SKU = " + getAnySubscriptionActiveSku(InAppPurchaseHelper.SKU_NON_CONSUMABLE_LIST))
            ChineseDataManager.getInstance().saveProVersionPurchase(this)
            ChineseDataManager.getInstance().saveProVersionSubscriptionCanceled(this)
            checkSetupProLayoutAfterPurchase()
            BaseApplication.PRO_VERSION = true
        } else {
            // No purchase found: both stored pro records are cleared, so the stored purchase that
            // initVar reads on the next start also reports non-pro.
            log(tag, "-> InAppBilling checkProPurchaseData PRO_VERSION = FALSE")
            ChineseDataManager.getInstance().saveProVersionPurchaseConsumed(this)
            ChineseDataManager.getInstance().saveProVersionSubscriptionCanceled(this)
            BaseApplication.PRO_VERSION = false
            setupNonProLayout()
        }
    }
    //endregion In App Billing ----------------------------------------------------------------------------------------------------------------------------

    //region Dialog Callbacks ---------------------------------------------------------------------------------------------------------------------------
    override fun onDialogPositiveClick(requestId: Int, data: String?, dataInt: Int) {
        // 1022 confirms the rewarded-ad warning and retries the ad, and 1023 opens the pro screen.
        // 1036 leaves the exam by clearing examMode before calling close, so close does not ask
        // again. Other ids are ignored.
        when (requestId) {
            1022 -> {
                ChineseDataManager.getInstance().saveRewardedAdWarningShown(this)
                showRewardedAd()
            }
            1023 -> {
                openProScreen()
            }
            1036 -> {
                examMode = false
                close()
            }
            // Request 1040 opens the dictionary list through the delayed openActivity.
            1040 -> openActivity(DictionaryListNonSingleTaskView::class.java)

            else -> {}
        }
    }

    /**
     * Declining the pro offer from the offline dialog (1023) reloads the rewarded ad, so it can be
     * ready when the connection returns.
     */
    override fun onDialogNegativeClick(requestId: Int, data: String?, dataInt: Int) {
        when (requestId) {
            1023 -> {
                setupRewardedAd()
            }
            else -> {}
        }
    }
    //endregion Dialog Callbacks ---------------------------------------------------------------------------------------------------------------------------
}
