/*
 * Home screen activity: it builds the main menu, prepares the local database in the background and
 * sends the user to each learning section or game menu. onCreate sets the pro flag, presenter and
 * tag, then loads the layout and calls the inherited onCreate before starting database work. The
 * worker thread reports back through the OnSetupDatabaseCallback methods. These show a loading
 * overlay and lock orientation while work runs, and the finish callback then runs tutorials,
 * change log, start-up checks, snackbar and progress rings on the UI thread. Switching HSK version
 * repeats this overlay, background, UI-thread pattern.
 */
package com.cyrodor.baselibrary.mvp.view.home

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnSetupDatabaseCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.OneSignalHelper
import com.cyrodor.baselibrary.mvp.helper.ScreenHelper
import com.cyrodor.baselibrary.mvp.presenter.home.HomePresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneralListView
import com.cyrodor.baselibrary.mvp.view.base.DialogView
import com.cyrodor.baselibrary.mvp.view.base.SnackBarView
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.games.PicturecardsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardsView
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.style.APEScreenUtil
import com.cyrodor.util.APEHtmlUtil
import com.github.lzyzsd.circleprogress.CircleProgress

/**
 * Implements OnSetupDatabaseCallback so ChineseDataManager can report database creation or update
 * progress back to this activity.
 */
class HomeView : SnackBarView(), OnSetupDatabaseCallback {

    private var layoutTutorial : RelativeLayout? = null

    public override fun onCreate(savedInstanceState: Bundle?) {

        // These fields and initVar/setupLocale are set up before setContentView, and
        // setContentView runs before super.onCreate, so the layout and state already exist when
        // the inherited onCreate runs.
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        presenter = HomePresenter(this)
        tag = "HomeView"

        initVar()
        setupLocale()
        setContentView(R.layout.activity_home)
        super.onCreate(savedInstanceState)

        setupSideMenu()
        setupAchievementLayout()
        setupDatabase()
    }

    /**
     * setupLocale runs before super.onResume, so the locale is applied again each time the screen
     * returns to the front.
     */
    public override fun onResume() {
        setupLocale()
        super.onResume()
        // Puts back the tile that was animated when the user left for another screen.
        restoreLastPushedButton()
    }

    /**
     * The game progress rings are recomputed each time the activity comes back from being stopped.
     */
    public override fun onRestart() {
        super.onRestart()
        showMenuGameProgress()
    }

    /**
     * Chooses between a first-time build and a plain initialisation of the database; both run on a
     * new thread to keep the UI thread free.
     */
    private fun setupDatabase() {

        // Dictionary builds return at once, so none of the finish chain (tutorial, change log,
        // checks, snackbar) is started from here.
        if ((BaseApplication.DICTIONARY_APP)) {
            return
        }

        // First run: the overlay is shown on the UI thread before the thread starts.
        // onDatabaseSetupUpdateFinished is then called from the worker thread, which is why that
        // method wraps its work in runOnUiThread.
        if (!ChineseDataManager.getInstance().isDataBaseCreated(this@HomeView)) {
            onDatabaseSetupStarted()

            Thread {
                ChineseDataManager.getInstance().setupDatabase(this@HomeView, BaseApplication.YCT_APP)
                onDatabaseSetupUpdateFinished()
            }.start()
        } else {
            // Existing database: this activity is passed as the callback, so ChineseDataManager
            // can call the started and finished methods itself if it needs to update.
            Thread {
                ChineseDataManager.getInstance().initDatabase(this@HomeView, BaseApplication.YCT_APP, this@HomeView)
            }.start()
        }
    }

    /**
     * Locking orientation stops a rotation from recreating the activity while the overlay is up;
     * onDatabaseSetupUpdateFinished unlocks it.
     */
    override fun onDatabaseSetupStarted() {
        APEScreenUtil.lockCurrentScreenOrientation(this@HomeView)
        showLayoutLoading(getString(R.string.bingoCreatingDatabase))
    }

    override fun onDatabaseUpdateStarted() {
        APEScreenUtil.lockCurrentScreenOrientation(this@HomeView)
        showLayoutLoading(getString(R.string.bingoUpdatingDatabase))
    }

    /**
     * May be called from a background thread, so every UI step is posted with runOnUiThread. The
     * trophy threshold is set before showMenuGameProgress draws the rings, and orientation is
     * unlocked only after all other steps.
     */
    override fun onDatabaseSetupUpdateFinished() {

        runOnUiThread {
            HskHelper.setupTrophyThreshold(this@HomeView)
            hideLayoutLoading()
            showTutorial(presenter.getTutorialKey())
            initChangeLog()
            doChecks()
            setupSnackBar()
            showMenuGameProgress()
            APEScreenUtil.unlockScreenOrientation(this@HomeView)
        }
    }

    /**
     * The course tile was animated with the extra false argument (see the course listener), so it
     * is restored with the same argument; every other tile uses the default form.
     */
    private fun restoreLastPushedButton() {
        if (lastAnimatedImageView != findViewById<ImageView>(R.id.btnCourse)) {
            restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView)
        } else {
            restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView, false)
        }
    }

    private fun initChangeLog() {
        if (ChineseDataManager.getInstance().showChangeLog(this@HomeView)) {
            showChangeLog()
        }
    }

    /**
     * Runs once the database is ready. At most one of the push-notification request and the HSK v3
     * onboarding is scheduled, each 350 ms later on the main looper.
     */
    private fun doChecks() {

        // The push-notification request replaces all the other start-up checks
        if (ChineseDataManager.getInstance().showRequestPushNotifications(this@HomeView) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only reached on API 33 and above, where POST_NOTIFICATIONS is a runtime permission.
            // If it is already granted, the request is recorded as done and OneSignal is started;
            // otherwise the information page is shown.
            Handler(Looper.getMainLooper()).postDelayed({
                if (isPermissionGranted(arrayOf<String>(Manifest.permission.POST_NOTIFICATIONS))) {
                    ChineseDataManager.getInstance().saveRequestPushNotifications(this@HomeView)
                    OneSignalHelper.initOneSignal(this@HomeView)
                } else {
                    showRequestPushNotificationInformationPage()
                }
            }, 350)
            // Returning here skips the next-level, rating and pro-reminder checks below for this
            // start.
            return
        } else if ((AppContentHelper.isHskV3Ready()) && (ChineseDataManager.getInstance().showHskV3OnBoarding(this@HomeView))) {
            // This branch does not return, so the next-level, rating and pro-reminder checks below
            // still run after scheduling the onboarding. setupLocale is applied again inside the
            // delayed block before the tutorial appears.
            Handler(Looper.getMainLooper()).postDelayed({
                setupLocale()
                showTutorial("TUTORIAL_HSK_V3_ONBOARDING")
            }, 350)
        }

        // Each of these checks is independent, so more than one dialog can be opened in the same
        // start.
        if (ChineseDataManager.getInstance().checkNextLevelApp(this@HomeView)) {
            DialogView.getInstance().dialogoNextLevelApp(this@HomeView, stringNextLevel, urlNextLevel, imageResourceNextLevel)
        }
        if (ChineseDataManager.getInstance().checkValoraApp(this@HomeView)) {
            DialogView.getInstance().dialogoValoraEstaApp(this@HomeView)
        }
        // The pro reminder is skipped for builds flagged PRO_VERSION or PRO_LEGACY_APP.
        if (!((BaseApplication.PRO_VERSION)) && !((BaseApplication.PRO_LEGACY_APP))) {
            ChineseDataManager.getInstance().recordarVersionPro(this@HomeView)
        }
    }

    /**
     * The three shared timers are set to the multiple-choice time, so the tone, sentence-order and
     * fill-the-gap games read the same value after this screen starts.
     */
    override fun initVar() {
        super.initVar()
        ScreenHelper.measureScreen(this)
        ConstantHelper.TIME_TONO = ConstantHelper.TIME_MULTIOPCION
        ConstantHelper.TIME_ORDENA_FRASE = ConstantHelper.TIME_MULTIOPCION
        ConstantHelper.TIME_RELLENA_HUECO = ConstantHelper.TIME_MULTIOPCION
    }

    override fun setupLayout() {
        super.setupLayout()

        // 4dp converted to pixels, for example 8 px at density 2.0; the flashcards tile below is
        // moved by twice this.
        btnMovementY = resources.getDimensionPixelSize(R.dimen.size_4dp)

        btnDrawerLayout = findViewById<ImageView>(R.id.btnDrawerLayout);

        layoutTutorial = findViewById(R.id.tutorialBg)

        findViewById<ImageView>(R.id.imgLogo)?.apply {
            setImageResource(IconHelper.getAppLogo())
        }

        // Labels get the bold face and the HSK switch button the regular face.
        setTypeface(arrayOf<TextView>(findViewById<TextView>(R.id.lblWords), findViewById<TextView>(R.id.lblWordGames), findViewById<TextView>(R.id.lblVocabulary), findViewById<TextView>(R.id.lblVocabularyGames), findViewById<TextView>(R.id.lblFlashcards), findViewById<TextView>(R.id.lblFlashcardsGames), findViewById<TextView>(R.id.lblStories), findViewById<TextView>(R.id.lblStoryGames), findViewById<TextView>(R.id.lblCourse)), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        setTypeface(findViewById<TextView>(R.id.btnSwitchHskVersion), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // The nine tile icons are tinted with colorApp; null views are skipped by the safe call.
        for (imgv: ImageView? in arrayOf(findViewById<ImageView>(R.id.btnWords), findViewById<ImageView>(R.id.btnWordGames), findViewById<ImageView>(R.id.btnVocabulary), findViewById<ImageView>(R.id.btnVocabularyGames), findViewById<ImageView>(R.id.btnFlashcards), findViewById<ImageView>(R.id.btnFlashcardsGames), findViewById<ImageView>(R.id.btnStories), findViewById<ImageView>(R.id.btnStoryGames), findViewById<ImageView>(R.id.btnCourse))) {
            imgv?.setColorFilter(colorApp)
        }

        findViewById<ImageView>(R.id.btnSettingsHeader)?.apply {
            setColorFilter(Color.WHITE)
        }

        // Portrait only: the flashcards tile is moved from its current y to y minus 2 ×
        // btnMovementY, so 16 px up in the 8 px example.
        if (!APEScreenUtil.isScreenOrientationLandscape(this@HomeView)) {
            APEAnimationsUtil.translateY(findViewById<ImageView>(R.id.btnFlashcards), findViewById<ImageView>(R.id.btnFlashcards)?.y!!.toInt(), findViewById<ImageView>(R.id.btnFlashcards)?.y!!.toInt() - (btnMovementY * 2), 0, 0, false, 1)
        }

        // The title prefix depends on the language flag: Japanese, Korean, or the Chinese default.
        // In every branch the course label has "HSK" replaced by the app's simple name.
        if ((BaseApplication.JAPANESE_APP)) {
            setupTitle(getString(R.string.japansimple) + " " + getString(R.string.app_name))
            findViewById<TextView>(R.id.lblCourse).setText(getString(R.string.myHskCourse).replace("HSK", AppsHelper.getAppNameSimple(this@HomeView, BaseApplication.PAQUETE_APP)))
        } else {
            if ((BaseApplication.KOREAN_APP)) {
                setupTitle(getString(R.string.koreansimple) + " " + getString(R.string.app_name))
                findViewById<TextView>(R.id.lblCourse).setText(getString(R.string.myHskCourse).replace("HSK", AppsHelper.getAppNameSimple(this@HomeView, BaseApplication.PAQUETE_APP)))
            } else {
                setupTitle(getString(R.string.chinesimple) + " " + getString(R.string.app_name))
                findViewById<TextView>(R.id.lblCourse).setText(getString(R.string.myHskCourse).replace("HSK", AppsHelper.getAppNameSimple(this@HomeView, BaseApplication.PAQUETE_APP)))
            }
        }

        setupTutorialLayout()
        setupHskV3()
        setupLayoutLoading(getString(R.string.espere))
    }

    /**
     * The switch bar is hidden when HSK v3 is not ready, unless admin mode is on. Otherwise it
     * offers the version that is not active: from v3 it offers a switch to v2 with the pro colour,
     * and from v2 a switch to v3 with the stroke colour.
     */
    private fun setupHskV3() {
        if (!(AppContentHelper.isHskV3Ready()) && !(ChineseDataManager.getInstance().isAdminModeOn(this@HomeView))) {
            findViewById<RelativeLayout>(R.id.containerSwitchHskVersion).apply {
                visibility = View.GONE
            }
        } else if ((BaseApplication.HSK_V3)) {
            findViewById<ImageView>(R.id.imgWarning)?.apply {
                setImageResource(R.drawable.ico_hsk_v3)
            }
            findViewById<TextView>(R.id.btnSwitchHskVersion)?.apply {
                setText(APEHtmlUtil.fromHtml(getString(R.string.switchToVersion2) + ". <b>" + getString(R.string.btnInfoHskV3) + "</b>"))
            }
            findViewById<RelativeLayout>(R.id.containerSwitchHskVersion)?.apply {
                setBackgroundColor(ContextCompat.getColor(this@HomeView, R.color.pro_color))
            }
        } else {
            findViewById<ImageView>(R.id.imgWarning)?.apply {
                setImageResource(R.drawable.ico_hsk_v2)
            }
            findViewById<TextView>(R.id.btnSwitchHskVersion)?.apply {
                setText(APEHtmlUtil.fromHtml(getString(R.string.switchToVersion3) + ". <b>" + getString(R.string.btnInfoHskV2) + "</b>"))
            }
            findViewById<RelativeLayout>(R.id.containerSwitchHskVersion)?.apply {
                setBackgroundColor(ContextCompat.getColor(this@HomeView, R.color.keyboard_stroke))
            }
        }
    }

    /**
     * Four rings, each fed the list of game keys it averages over; the extra boolean arguments
     * differ per group. Any exception is printed and swallowed, so a failing ring does not stop
     * the caller.
     */
    override fun showMenuGameProgress() {
        try {
            showGameProgress(arrayListOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "StrokeCount", "Escribe_Pinyin", "Tono", "StrokeWriting", "Simplificado_vs_Tradicional"), findViewById<CircleProgress>(R.id.progressViewWordGames))
            showGameProgress(arrayListOf("Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking"), findViewById<CircleProgress>(R.id.progressViewSentenceGames), true)
            showGameProgress(arrayListOf("Listening_Stories", "Order_The_Story", "Write_The_Story"), findViewById<CircleProgress>(R.id.progressViewStoryGames), false, true)
            showGameProgress(arrayListOf("Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card"), findViewById<CircleProgress>(R.id.progressViewPicturecardGames))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The welcome snackbar is shown only when the main tutorial status check returns true, and is
     * then recorded through saveSnackBarWelcomeShowAgain.
     */
    private fun setupSnackBar() {
        initSnackBarCustomLayout()

        if (ChineseDataManager.getInstance().checkTutoriaStatus(this@HomeView, "TUTORIAL_MAIN_ACTIVITY")) {
            showSnackBarCustomAction(null, null, 11, -1, -1)
            ChineseDataManager.getInstance().saveSnackBarWelcomeShowAgain(this@HomeView)
        }
    }

    /**
     * The pro and non-pro layouts both reload the logo and rebuild the side menu after the
     * inherited setup.
     */
    override fun setupProLayout() {
        super.setupProLayout()

        findViewById<ImageView>(R.id.imgLogo)?.apply {
            setImageResource(IconHelper.getAppLogo())
        }
        setupSideMenu()
    }

    override fun setupNonProLayout() {
        super.setupNonProLayout()

        findViewById<ImageView>(R.id.imgLogo)?.apply {
            setImageResource(IconHelper.getAppLogo())
        }
        setupSideMenu()
    }

    /**
     * Shows the overlay and locks orientation on the UI thread, then switches version, reloads the
     * database and recomputes the trophy threshold on a worker thread.
     */
    private fun switchHskVersion() {
        showLayoutLoading(getString(R.string.bingoIsMovingHsk))
        APEScreenUtil.lockCurrentScreenOrientation(this@HomeView)
        Thread {
            HskHelper.switchHskVersion(this@HomeView)
            // A null callback is passed, so the started and finished callbacks are not used here;
            // this method restores the UI itself below.
            ChineseDataManager.getInstance().initDatabase(this@HomeView, BaseApplication.YCT_APP, null)
            HskHelper.setupTrophyThreshold(this@HomeView)

            runOnUiThread {
                // The UI is restored 1000 ms after the background work ends: overlay hidden,
                // switch bar redrawn for the new version, rings recomputed, orientation unlocked.
                Handler(Looper.getMainLooper()).postDelayed({
                    hideLayoutLoading()
                    setupHskV3()
                    showMenuGameProgress()
                    APEScreenUtil.unlockScreenOrientation(this@HomeView)
                }, 1000)
            }

        }.start()
    }

    /**
     * Every click handler first asks isButtonEnabledByTimestamp and ignores the tap when it
     * returns false. Tiles are then animated before the target screen opens.
     */
    override fun setupListeners() {
        super.setupListeners()

        findViewById<TextView>(R.id.btnSwitchHskVersion)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }

                switchHskVersion()
            }
        }

        lblTitle?.apply {
            setOnClickListener {
                drawerLayoutAction()
            }
        }

        // For words the click is bound to the icon; for the other sections it is bound to the
        // label.
        findViewById<ImageView>(R.id.btnWords)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }
                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblWords), this@HomeView.findViewById<ImageView>(R.id.btnWords))
                openActivity(DictionaryListNonSingleTaskView::class.java)

            }
        }

        // Admin long press opens the dictionary with KEY_ONE_HANZI_ONLY after a 300 ms delay.
        // Returning true consumes the long press, so the normal click does not fire as well.
        findViewById<ImageView>(R.id.btnWords)?.apply {
            setOnLongClickListener {
                if ((ChineseDataManager.getInstance().isAdminModeOn(this@HomeView))) {
                    animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblWords), this@HomeView.findViewById<ImageView>(R.id.btnWords))
                    Handler(Looper.getMainLooper()).postDelayed({
                        val intent = Intent(this@HomeView, DictionaryListNonSingleTaskView::class.java)
                        intent.putExtra("KEY_ONE_HANZI_ONLY", true)
                        startActivity(intent)
                        APETransitionUtil.slidLeft(this@HomeView)
                    }, 300)
                }
                true
            }
        }

        findViewById<TextView>(R.id.lblWordGames)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }

                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblWordGames), this@HomeView.findViewById<ImageView>(R.id.btnWordGames))
                openActivity(WordsGameMenuView::class.java)
            }
        }

        findViewById<TextView>(R.id.lblVocabulary)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }

                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblVocabulary), this@HomeView.findViewById<ImageView>(R.id.btnVocabulary))
                openActivity(VocabularyView::class.java)
            }
        }

        findViewById<TextView>(R.id.lblVocabularyGames)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }

                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblVocabularyGames), this@HomeView.findViewById<ImageView>(R.id.btnVocabularyGames))
                openActivity(SentencesGameMenuView::class.java)
            }
        }

        findViewById<TextView>(R.id.lblFlashcards)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }

                // Flashcards go through openPicturecards instead of openActivity so the admin
                // unlock extra can be added.
                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblFlashcards), this@HomeView.findViewById<ImageView>(R.id.btnFlashcards))
                openPicturecards()
            }
        }

        findViewById<TextView>(R.id.lblFlashcardsGames)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }
                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblFlashcardsGames), this@HomeView.findViewById<ImageView>(R.id.btnFlashcardsGames))
                openActivity(PicturecardsGameMenuView::class.java)
            }
        }
        findViewById<TextView>(R.id.lblStoryGames)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }
                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblStoryGames), this@HomeView.findViewById<ImageView>(R.id.btnStoryGames))
                openActivity(StoriesGameMenuView::class.java)
            }
        }

        findViewById<TextView>(R.id.lblStories)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }
                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblStories), this@HomeView.findViewById<ImageView>(R.id.btnStories))
                openActivity(StoryListView::class.java)
            }
        }

        findViewById<TextView>(R.id.lblCourse)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }
                // The false argument here matches the restore in restoreLastPushedButton for the
                // course tile.
                animateButtonBaldosa(this@HomeView.findViewById<TextView>(R.id.lblCourse), this@HomeView.findViewById<ImageView>(R.id.btnCourse), false)
                openActivity(CourseMenuView::class.java)
            }

        }

        findViewById<ImageView>(R.id.btnSettingsHeader)?.apply {
            setOnClickListener { view ->
                if ((!isButtonEnabledByTimestamp())) {
                    return@setOnClickListener
                }
                openActivity(SettingsView::class.java)
            }
        }

        // Admin long press on settings opens the admin list. It returns true in every case, so a
        // long press never falls through to the click handler.
        findViewById<ImageView>(R.id.btnSettingsHeader).setOnLongClickListener {
            if ((ChineseDataManager.getInstance().isAdminModeOn(this@HomeView))) {
                val intent = Intent(this@HomeView, AdminGeneralListView::class.java)
                startActivity(intent)
            }
            true
        }
    }

    /**
     * Starts the flashcards screen 300 ms later, the same delay as the admin words long press. In
     * admin mode KEY_UNLOCK_ALL_CARDS is set to true.
     */
    private fun openPicturecards() {
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = Intent(this@HomeView, PictureCardsView::class.java)

            if ((ChineseDataManager.getInstance().isAdminModeOn(this@HomeView))) {
                intent.putExtra("KEY_UNLOCK_ALL_CARDS", true)
            }

            startActivity(intent)
            APETransitionUtil.slidLeft(this@HomeView)
        }, 300)
    }

    /**
     * Closing uses the slide-right transition, the reverse of the slide-left used when screens are
     * opened from here.
     */
    override fun close() {
        finish()
        APETransitionUtil.slidRight(this)
    }
}
