/*
 * Runs the dictionary home screen: it makes sure the dictionary database is installed, then builds
 * a swipeable set of pages (dictionary, HSK grid, starred list and any further pages the adapter
 * supplies) under a title indicator, with footer navigation, a banner ad, an interstitial ad and
 * an optional guided tutorial. Control starts in onCreate, goes through setupData, and reaches
 * setupFragments either directly or once the install task reports back through the installation
 * callbacks. Whenever the selected page changes, the single header button is repointed to a
 * page-specific action. Clicks on words or grid entries from the fragments come back through the
 * callbacks and always steer the pager to the dictionary page. The adapter, viewPager,
 * playingTutorial and mMyCurrentPosition are shared between the lifecycle methods and the
 * listeners.
 */
package com.cyrodor.baselibrary.mvp.view.dictionaryapp

import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.dictionaryapp.DictionaryAppViewPageFragmentAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Fonts
import com.cyrodor.baselibrary.mvp.callback.AdInterstitialCallback
import com.cyrodor.baselibrary.mvp.callback.DataDictionaryAppCallback
import com.cyrodor.baselibrary.mvp.callback.DictionaryAppGameCallback
import com.cyrodor.baselibrary.mvp.callback.DictionaryAppTutorialCallback
import com.cyrodor.baselibrary.mvp.callback.DictionaryGridCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.data.content.DataDictionaryApp
import com.cyrodor.baselibrary.mvp.data.content.DataStringGenerator
import com.cyrodor.baselibrary.mvp.helper.AdHelper
import com.cyrodor.baselibrary.mvp.helper.AdTestDevicesHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.DictionaryAppTutorialHelper
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.helper.ScreenHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.base.DialogView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import java.util.Locale

/**
 * Implements the data-install, tutorial, grid, game and interstitial callbacks so that fragments
 * and helpers can report back to this activity.
 */
class DictionaryAppHomeView : ChineseBaseView(), DataDictionaryAppCallback, DictionaryAppTutorialCallback,
    DictionaryGridCallback, DictionaryAppGameCallback, AdInterstitialCallback {

    private var adView: AdView? = null
    private var adapter: DictionaryAppViewPageFragmentAdapter? = null
    private var viewPager: ViewPager? = null
    private var tituloSeccion: TextView? = null
    private var btnLanguageSearch: ImageView? = null
    /**
     * Passed to offscreenPageLimit, so up to five pages on each side of the current one stay alive
     * and are not recreated on each swipe.
     */
    private val viewPagerPageUpdateLimit = 5
    /**
     * Page index captured in onSaveInstanceState and restored in onRestoreInstanceState; onResume
     * reapplies it only when it is nonzero.
     */
    private var mMyCurrentPosition: Int = 0
    /**
     * Nothing in this class sets this to true; its only use is being passed to the fragment
     * adapter.
     */
    private var isOneHanziMode: Boolean = false

    private var tutorialHelper: DictionaryAppTutorialHelper? = null
    /**
     * True while a tutorial runs. The tutorial callbacks, the final tutorial page step and the
     * back button set it; onPageSelected reads it to decide whether to advance tutorial steps.
     */
    private var playingTutorial: Boolean = false
    private var starredCount: Int = 0
    /**
     * Resolved in initVar; marks the selected footer button, while the other two use colorApp.
     */
    private var colorDictionaryDark: Int = 0

    /**
     * The locale is applied before the layout is inflated so that resources resolve in the chosen
     * language. The content view is set before super.onCreate so any view lookups the base class
     * makes there find these views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setupLocale()
        setContentView(R.layout.dictionary_main_activity)
        super.onCreate(savedInstanceState)
        setTag("DictionaryAppHomeView")

        // setupData may start an asynchronous install, so the pages may not exist yet when the
        // change log check runs.
        setupData()
        initChangeLog()

        DataStringGenerator.printWordData(this)
    }

    /**
     * The current page is also copied into the field so onResume can restore it even when the
     * activity is not recreated.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (viewPager != null) {
            savedInstanceState.putInt("mMyCurrentPosition", viewPager!!.currentItem)
            mMyCurrentPosition = viewPager!!.currentItem
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Without the key the field keeps its current value, which is 0 on a fresh instance.
        if (savedInstanceState.containsKey("mMyCurrentPosition")) {
            mMyCurrentPosition = savedInstanceState.getInt("mMyCurrentPosition")
        }
    }

    private fun initChangeLog() {
        if (ChineseDataManager.getInstance().showChangeLog(this)) {
            showChangeLog()
        }
    }

    /**
     * Resolves the views, sets fonts and builds the title. For example, the two strings joined
     * become "<chinesimple> <title>", and PRO builds then append " PRO".
     */
    override fun setupLayout() {
        super.setupLayout()

        viewPager = findViewById(R.id.viewPager)
        tituloSeccion = findViewById(R.id.tituloSeccion)
        btnLanguageSearch = findViewById(R.id.btnLanguageSearch)

        tituloSeccion?.typeface = Fonts.PRODUCT_SANS_REGULAR

        btnDrawerLayout = findViewById(R.id.btnDrawerLayout)

        setTypeface(findViewById<TextView>(R.id.btnFooterDictionary), Fonts.PRODUCT_SANS_BOLD)

        setTypeface(arrayOf<TextView>(findViewById(R.id.btnFooterLessons), findViewById(R.id.btnFooterGame1)),
            Fonts.PRODUCT_SANS_REGULAR
        )

        // This screen is the dictionary, so its footer button starts highlighted.
        findViewById<Button>(R.id.btnFooterDictionary)?.setBackgroundColor(colorDictionaryDark)

        tituloSeccion?.text = getString(R.string.chinesimple) + " " + getString(R.string.title)

        if (BaseApplication.PRO_VERSION) {
            // The contains check stops a second call from producing "... PRO PRO".
            if (!tituloSeccion?.text.toString().contains("PRO")) {
                tituloSeccion?.text = String.format("%s PRO", tituloSeccion?.text)
            }
        }
    }

    /**
     * Each footer handler repaints all three buttons: the tapped one gets the dark color and bold
     * font, the others get colorApp and regular. The lessons and game handlers then open their
     * activity, while the dictionary handler only repaints because this is the dictionary screen.
     */
    override fun setupListeners() {
        super.setupListeners()

        findViewById<Button>(R.id.btnFooterDictionary)?.setOnClickListener { view ->
            findViewById<Button>(R.id.btnFooterDictionary)?.setBackgroundColor(colorDictionaryDark)
            findViewById<Button>(R.id.btnFooterLessons)?.setBackgroundColor(colorApp)
            findViewById<Button>(R.id.btnFooterGame1)?.setBackgroundColor(colorApp)

            setTypeface(findViewById<TextView>(R.id.btnFooterDictionary), Fonts.PRODUCT_SANS_BOLD)

            setTypeface(findViewById<TextView>(R.id.btnFooterLessons), Fonts.PRODUCT_SANS_REGULAR)

            setTypeface(findViewById<TextView>(R.id.btnFooterGame1), Fonts.PRODUCT_SANS_REGULAR)
        }

        findViewById<Button>(R.id.btnFooterLessons)?.setOnClickListener { view ->
            findViewById<Button>(R.id.btnFooterDictionary)?.setBackgroundColor(colorApp)
            findViewById<Button>(R.id.btnFooterLessons)?.setBackgroundColor(colorDictionaryDark)
            findViewById<Button>(R.id.btnFooterGame1)?.setBackgroundColor(colorApp)

            setTypeface(findViewById<TextView>(R.id.btnFooterDictionary), Fonts.PRODUCT_SANS_REGULAR)

            setTypeface(findViewById<TextView>(R.id.btnFooterLessons), Fonts.PRODUCT_SANS_BOLD)

            setTypeface(findViewById<TextView>(R.id.btnFooterGame1), Fonts.PRODUCT_SANS_REGULAR)

            openActivity(LessonListView::class.java)
        }

        findViewById<Button>(R.id.btnFooterGame1)?.setOnClickListener { view ->
            findViewById<Button>(R.id.btnFooterDictionary)?.setBackgroundColor(colorApp)
            findViewById<Button>(R.id.btnFooterLessons)?.setBackgroundColor(colorApp)
            findViewById<Button>(R.id.btnFooterGame1)?.setBackgroundColor(colorDictionaryDark)

            setTypeface(findViewById<TextView>(R.id.btnFooterDictionary), Fonts.PRODUCT_SANS_REGULAR)

            setTypeface(findViewById<TextView>(R.id.btnFooterLessons), Fonts.PRODUCT_SANS_REGULAR)

            setTypeface(findViewById<TextView>(R.id.btnFooterGame1), Fonts.PRODUCT_SANS_BOLD)

            openActivity(MultiOptionGameDictionaryAppView::class.java)
        }

    }

    /**
     * Returning from the lessons or game screen would otherwise leave that button highlighted, so
     * the dictionary highlight is restored here.
     */
    override fun onRestart() {
        super.onRestart()

        findViewById<Button>(R.id.btnFooterDictionary)?.setBackgroundColor(colorDictionaryDark)
        findViewById<Button>(R.id.btnFooterLessons)?.setBackgroundColor(colorApp)
        findViewById<Button>(R.id.btnFooterGame1)?.setBackgroundColor(colorApp)

        setTypeface(findViewById<TextView>(R.id.btnFooterDictionary), Fonts.PRODUCT_SANS_BOLD)

        setTypeface(findViewById<TextView>(R.id.btnFooterLessons), Fonts.PRODUCT_SANS_REGULAR)

        setTypeface(findViewById<TextView>(R.id.btnFooterGame1), Fonts.PRODUCT_SANS_REGULAR)
    }

    /**
     * Runs its body only while the title lacks "PRO". In PRO builds setupLayout may already have
     * added it, in which case the banner hiding and the side menu rebuild here are skipped.
     */
    override fun setupProLayout() {
        super.setupProLayout()

        if (!tituloSeccion?.text.toString().contains("PRO")) {
            tituloSeccion?.text = "${tituloSeccion?.text} PRO"

            if (adView != null) adView?.visibility = View.GONE

            setupSideMenu()
        }
    }

    /**
     * Hides the first tutorial label once the data is ready.
     */
    private fun setupLayoutTutorial() {
        findViewById<TextView>(R.id.lblTutorial1).visibility = View.GONE
    }

    override fun setupSideMenu() {
        super.setupSideMenu()

        // The show-tutorials entry is debounced by the timestamp check and then triggers the
        // drawer action. After 200 ms it clears the stored tutorial flags, returns to the first
        // page and builds a fresh tutorial helper, so the tutorial can replay from the start.
        findViewById<View>(R.id.lblShowTutorials).setOnClickListener { view ->
            if (!isButtonEnabledByTimestamp()) {
                return@setOnClickListener
            }

            drawerLayoutAction()

            view.postDelayed({
                ChineseDataManager.getInstance().deleteTutorialFlags(this)

                viewPager?.currentItem = 0

                setupTutorial()
            }, 200)
        }

    }

    /**
     * Media-stream volume makes the hardware keys adjust pronunciation audio. The game timeout is
     * written to a global in ConstantHelper that other screens read.
     */
    override fun initVar() {
        super.initVar()

        volumeControlStream = AudioManager.STREAM_MUSIC

        ScreenHelper.measureScreen(this)

        ConstantHelper.TIME_MULTIOPCION = ChineseDataManager.getInstance().initTimeOutGame(this)

        colorApp = ContextCompat.getColor(this, R.color.color_app)
        colorDictionaryDark = ContextCompat.getColor(this, R.color.hskdictionary_dark_color)
    }

    /**
     * Either path ends in setupFragments when it succeeds: directly through onDataInstallationEnd,
     * or through the install task's callbacks.
     */
    private fun setupData() {
        if (!ChineseDataManager.getInstance().isDatabaseInstalledDictionaryApp(this)) {
            DataDictionaryApp(this).execute(this)
        } else {
            onDataInstallationEnd()
        }
    }

    /**
     * Builds a new helper over the tutorial root and the pager each call, replacing any earlier
     * one.
     */
    private fun setupTutorial() {
        tutorialHelper = DictionaryAppTutorialHelper(
            this, findViewById(R.id.rootTutorial),
            viewPager
        )
    }

    /**
     * Builds the paged UI once data is ready. Only a first-time user, or one whose flags were
     * cleared, gets the tutorial helper. Afterwards it attaches the page listener, applies the
     * dictionary mode, starts ads, may ask for a rating, and may show an interstitial.
     */
    private fun setupFragments() {
        if (!ChineseDataManager.getInstance().isTutorialShownDictionaryApp(this)) {
            setupTutorial()
        }

        starredCount = 0

        setupSideMenu()

        // Both default to empty strings when the intent carries no extras; getString can return
        // null, hence the nullable types.
        var characterToOpen: String? = ""
        var sentenceToOpen: String? = ""

        // Check from bundle whether to open a specific character or search
        if (intent.extras != null) {
            if (intent.extras!!.containsKey("CARACTERER_TO_OPEN")) {
                characterToOpen = intent.extras!!.getString("CARACTERER_TO_OPEN")
            }
            if (intent.extras!!.containsKey("SENTENCE_TO_OPEN")) {
                sentenceToOpen = intent.extras!!.getString("SENTENCE_TO_OPEN")
            }
        }

        // The adapter receives the character or sentence taken from the intent, so the first page
        // can open on it.
        adapter = DictionaryAppViewPageFragmentAdapter(
            supportFragmentManager, this, characterToOpen,
            sentenceToOpen, isOneHanziMode
        )

        viewPager?.offscreenPageLimit = viewPagerPageUpdateLimit

        viewPager?.adapter = adapter

        val titulo = findViewById<TitlePageIndicatorCustom>(R.id.viewPageIndicator)
        titulo.setViewPager(viewPager)

        // Page changes are observed through the indicator, which was bound to the pager on the
        // line above.
        titulo.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(page: Int) {
                // Each mode call replaces the header button's icon and click listener; pages past
                // index 2 have no header action, so the button is hidden.
                when (page) {
                    0 -> setModeDictionary()
                    1 -> setModeHskGrid()
                    2 -> setModeStarred()
                    else -> btnLanguageSearch?.visibility = View.GONE
                }


                // Once the tutorial has been marked as shown and none is running, no tutorial
                // steps are taken. If the tutorial has not been marked shown yet, control falls
                // through, but each step below still requires playingTutorial.
                if (ChineseDataManager.getInstance().isTutorialShownDictionaryApp(this@DictionaryAppHomeView)) {
                    if (!playingTutorial) {
                        return
                    }
                }

                // Example: during a tutorial, reaching page 1 shows step two, and reaching page 2
                // shows step four and clears playingTutorial, so later swipes trigger nothing.
                when (page) {

                    1 ->

                        if (playingTutorial) {
                            tutorialHelper?.tutorialPageTwo()
                        }

                    2 ->

                        if (playingTutorial) {
                            tutorialHelper?.tutorialPageFour()

                            playingTutorial = false
                        }
                }

            }

        })

        // The page listener is not triggered for the initial page here, so page 0's mode is
        // applied explicitly.
        setModeDictionary()

        initAds()

        if (ChineseDataManager.getInstance().checkValoraApp(this)) {
            DialogView.getInstance().dialogoValoraEstaApp(this)
        }

        // Returns without showing anything for PRO users; otherwise AdHelper decides based on the
        // frequency value passed.
        showInterstitialAdmob(8)
    }

    /**
     * The header button toggles the voice recognition language. If the language is currently
     * Chinese, it switches to the other language, shows "A" and toasts a language name. Otherwise
     * it switches back to Chinese and shows the Chinese label.
     */
    private fun setModeDictionary() {
        btnLanguageSearch?.setImageResource(R.drawable.ico_translate_white)
        btnLanguageSearch?.visibility = View.VISIBLE
        btnLanguageSearch?.setOnClickListener { v ->

            if (!isButtonEnabledByTimestamp()) {
                return@setOnClickListener
            }

            if (ChineseDataManager.getInstance().checkVoiceLanguageChinese(this)) {

                adapter?.setTextVoiceRecognition("A")

                ChineseDataManager.getInstance().setVoiceLanguageChinese(this, false)

                if (BaseApplication.DICTIONARY_APP) {
                    Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceEnglish), Toast.LENGTH_LONG).show()
                } else {
                    val userLocale = ChineseDataManager.getInstance().getUserLocale(this)

                    // Whole-Locale equality is used, so a locale such as Austrian German matches
                    // none of these and gets the English message.
                    when {
                        userLocale == Locale.GERMANY -> Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceGerman), Toast.LENGTH_LONG).show()
                        userLocale == Locale.FRANCE -> Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceFrench), Toast.LENGTH_LONG).show()
                        userLocale == Locale("es", "ES") -> Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceSpanish), Toast.LENGTH_LONG).show()
                        userLocale == Locale.ITALY -> Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceItalian), Toast.LENGTH_LONG).show()
                        userLocale == Locale("ru", "RU") -> Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceRussian), Toast.LENGTH_LONG).show()
                        else -> Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceEnglish), Toast.LENGTH_LONG).show()
                    }

                }

            } else {
                adapter?.setTextVoiceRecognition("\u6587")

                ChineseDataManager.getInstance().setVoiceLanguageChinese(this, true)

                Toast.makeText(this@DictionaryAppHomeView, getString(R.string.voiceChinese), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Saves the vocabulary order first and then reads it back, so the toast shows the order that
     * was just stored.
     */
    private fun setModeStarred() {
        btnLanguageSearch?.setImageResource(R.drawable.ic_filter_list_white)
        btnLanguageSearch?.visibility = View.VISIBLE
        btnLanguageSearch?.setOnClickListener { v ->
            if (!isButtonEnabledByTimestamp()) {
                return@setOnClickListener
            }
            // Save the vocabulary list order
            ChineseDataManager.getInstance().saveListOrder(this@DictionaryAppHomeView)

            ListOrderHelper.showCurrentListOrderToast(this@DictionaryAppHomeView, ChineseDataManager.getInstance().getListOrder(this@DictionaryAppHomeView))

        }
    }

    /**
     * Saves the HSK order, redraws the grid fragment when the adapter has one, and then toasts the
     * stored order.
     */
    private fun setModeHskGrid() {
        btnLanguageSearch?.setImageResource(R.drawable.ic_filter_list_white)
        btnLanguageSearch?.visibility = View.VISIBLE
        btnLanguageSearch?.setOnClickListener { v ->
            if (!isButtonEnabledByTimestamp()) {
                return@setOnClickListener
            }

            // Save the HSK list order
            ChineseDataManager.getInstance().saveListHskOrder(this@DictionaryAppHomeView)

            (adapter?.getChineseBaseGridFragmentView())?.updateGrid()

            ListOrderHelper.showCurrentListHskOrderToast(this@DictionaryAppHomeView, ChineseDataManager.getInstance().getListHskOrder(this@DictionaryAppHomeView))
        }
    }

    /**
     * Shows the progress bar and the tutorial overlay while the database is being installed.
     */
    override fun onDataInstallationStart() {
        findViewById<View>(R.id.progressBarTutorial).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rootTutorial)?.visibility = View.VISIBLE
    }

    /**
     * Also called directly by setupData when the database already exists; hiding the progress bar
     * here covers both paths.
     */
    override fun onDataInstallationEnd() {
        findViewById<View>(R.id.progressBarTutorial).visibility = View.GONE
        setupLayoutTutorial()
        setupFragments()
    }

    /**
     * The screen cannot work without its data, so it closes after telling the user.
     */
    override fun onDataInstallationError() {
        log(tag, "-> Error installing Dictionary App database")

        Toast.makeText(this, R.string.install_error, Toast.LENGTH_LONG).show()

        finish()
    }

    /**
     * Unlike onDataInstallationEnd, this path neither hides the progress bar nor the tutorial
     * label before building the pages.
     */
    override fun onDataAlreadyInstalled() {
        log(tag, "-> Database Dictionary App already installed")
        setupFragments()
    }

    /**
     * A grid tap searches that character and scrolls, with animation, to the dictionary page at
     * index 0.
     */
    override fun onGridWordClick(position: Int, character: ChineseCharacter?) {
        adapter?.setSearch(character, true)
        viewPager?.setCurrentItem(0, true)
    }

    /**
     * Same route as a grid tap: search the word, then show the dictionary page.
     */
    override fun onWordClick(chineseCharacter: ChineseCharacter?) {
        adapter?.setSearch(chineseCharacter, true)
        viewPager?.setCurrentItem(0, true)
    }

    override fun onTutorialStart() {
        playingTutorial = true
    }

    override fun onTutorialEnd() {
        playingTutorial = false
    }

    override fun onAdInterstitialLoaded() {

    }

    override fun onAdInterstitialFailed() {

    }

    override fun onAdInterstitialClosed() {

    }

    /**
     * The banner is set up only when Play Services report SUCCESS; otherwise adView stays null,
     * and the null checks in the lifecycle methods skip it. Any exception is printed and
     * swallowed, so ad failures never stop the screen from loading.
     */
    private fun initAds() {
        try {

            val code =
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)

            if (code == ConnectionResult.SUCCESS) {

                adView = findViewById(R.id.adViewBanner)

                if (!BaseApplication.PRO_VERSION) {
                    //GOOGLE ADMOB
                    val request = AdRequest.Builder()

                    AdTestDevicesHelper.addTestDevices()

                    // The listener is attached after loadAd; the banner becomes visible when it
                    // loads and is removed from the layout when loading fails.
                    adView?.loadAd(request.build())

                    adView?.adListener = object : AdListener() {

                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            log(tag, "-> onAdLoaded Banner")

                            adView?.visibility = View.VISIBLE
                        }

                        override fun onAdFailedToLoad(error: LoadAdError) {
                            super.onAdFailedToLoad(error)
                            log(tag, "-> onAdFailedToLoad Banner, message = ${error.message} code ${error.code}")

                            /*
                             * CUSTOM Hide ad when failed
                             * */
                            adView?.visibility = View.GONE
                        }
                    }
                } else {
                    /*
                    * CUSTOM Hide ad when going *pro*
                    * */
                    adView?.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only free builds can show an interstitial. When recordarVersionPro returns 3 or less, the
     * result is false without a request; at 4 or more, AdHelper's result is returned.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        //Free
        if (!BaseApplication.PRO_LEGACY_APP && !BaseApplication.PRO_VERSION) {

            if (ChineseDataManager.getInstance().recordarVersionPro(this) <= 3) {
                return false
            }

            return AdHelper.showInterstitialAdmob(this, BaseApplication.googleAdMobInterstitalId, adFrequency, this)
        }

        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A resultCode of -1 equals Activity.RESULT_OK; request 1024 identifies the speech-input
        // result.
        if (requestCode == 1024 && resultCode == -1) {
            // Is result from speech invocation
            // Run callback method inside "adapter"
            if (adapter != null) {
                val stringArrayList = data?.getStringArrayListExtra("android.speech.extra.RESULTS")
                // The first recognized phrase becomes the search; a missing result list passes
                // null to the adapter.
                adapter?.setSearch(if (stringArrayList == null) null else stringArrayList[0], true)
            }
        }

    }

    /**
     * During a tutorial, back ends the tutorial instead of leaving the screen. Otherwise the
     * activity finishes directly without calling super.
     */
    override fun onBackPressed() {
        if (playingTutorial) {
            playingTutorial = false
            tutorialHelper?.finishedTutorial()
        } else {
            finish()
        }
    }

    override fun onResume() {
        if (adView != null) adView?.resume()

        // Page 0 is skipped because it is already the pager's default.
        if (mMyCurrentPosition != 0 && viewPager != null) {
            viewPager?.currentItem = mMyCurrentPosition
        }

        super.onResume()
    }

    override fun onPause() {
        // The banner is paused before the base class pauses, matching resume and destroy.
        if (adView != null) adView?.pause()

        super.onPause()
    }

    override fun onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        if (adView != null) adView?.destroy()

        super.onDestroy()
    }

}
