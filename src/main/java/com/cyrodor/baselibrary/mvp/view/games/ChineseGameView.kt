/*
 * Runs the shared flow of the Chinese quiz screens. It picks the id of the next character,
 * sentence or story part, keeps the per-question score and the answer buttons in step, and saves
 * and restores all of that when the activity is recreated. onCreate takes one of two paths: it
 * restores from the bundle that onSaveInstanceState wrote, or it runs initLastColors, initData and
 * initGame (which ends in cargarJuego) and then the intro screens. An answer goes through
 * correctAnswer, failAnswer or failAndEndQuestion, and then nextQuestion or retryQuestion uses the
 * no-time setting to decide whether btnNext waits for a tap or a timer moves on. gameMode chooses
 * where ids come from, and exam mode adds an intro card, a countdown and the hand-off of
 * examProgress between activities.
 */
package com.cyrodor.baselibrary.mvp.view.games

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart
import com.cyrodor.baselibrary.mvp.view.base.SnackBarView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.exam.ExamFinishView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.dateformat.APEDateUtil
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.OnAlertDialogListener
import com.github.lzyzsd.circleprogress.DonutProgress
import com.google.android.gms.ads.AdView

import java.util.ArrayList
import java.util.Locale
import java.util.Random

/**
 * Open base class holding the per-question score, the current item (character, sentence, story
 * part or story), four answer buttons and the header icons. Hooks such as setWrongAnswer,
 * playGameAudio, onGameModeSelected and updateLayoutAfterChangeHanziMode are empty here. This
 * class never looks up the answer buttons or the main text views by id, so those fields stay null
 * unless something else assigns them. Most uses below guard against null, but lockButtons,
 * lockButtonsAfterFail and setHanzi do not.
 */
open class ChineseGameView : SnackBarView() {
    /**
     * 0 while a question is open (cargarJuego, reiniciarJuego), 1 after correctAnswer, 2 after
     * failAnswer.
     */
    protected var gameState = 0
    /**
     * Id of the current item. getRandomId or checkIntentCharacterData sets it, and it survives
     * recreation through the saved state.
     */
    protected var id = 1
    /**
     * Item count that serves as the random range and as the progress denominator. initVar fills it
     * according to contentType, and in modes other than 1 getRandomId overwrites it with the size
     * of arrayStarredFailed.
     */
    protected var caracteresTotales = 0
    /**
     * Number of correctly answered items. updateProgreso reloads it in mode 1, and getRandomId
     * compares it with caracteresTotales to decide when to switch to sequential picking.
     */
    protected var caracteresAcertados = 0
    /**
     * Running points shown in lblPuntos. Each audio replay and each hint subtracts 1, and opening
     * a word in the dictionary subtracts 5.
     */
    protected var puntuacionCaracter = 0
    /**
     * Streak of first-try answers. correctAnswer adds 1 only while aLaPrimera is true, and
     * failAnswer sets it back to 0.
     */
    protected var aciertosAcumulados = 0
    /**
     * Failures on the current question. cargarJuego, reiniciarJuego and a first-try correct answer
     * reset it to 0, and failAnswer adds 1.
     */
    protected var fallosAcumulados = 0
    protected var chineseCharacter: ChineseCharacter? = null
    protected var chineseSentence: ChineseSentence? = null
    protected var chineseStoryPart: ChineseStoryPart? = null
    protected var chineseStory: ChineseStory? = null
    protected var button1: Button? = null
    protected var button2: Button? = null
    protected var button3: Button? = null
    protected var button4: Button? = null
    private var adView: AdView? = null
    protected var caracter: TextView? = null
    protected var pinyin: TextView? = null
    protected var significado: TextView? = null
    protected var btnNext: TextView? = null
    protected var lblPuntos: TextView? = null
    protected var progressCompletado: DonutProgress? = null
    /**
     * When true, cargarJuego skips the demoGameCoins limit for users without PRO_VERSION.
     */
    protected var infiniteGameCoins = false
    /**
     * nextInt(4) returns 0..3, so the starting value is 8..11. cargarJuego subtracts 1 on every
     * load and opens the pro screen once the value drops below 1. Starting from 8, the first load
     * leaves 7 and the eighth load reaches 0 and redirects.
     */
    protected var demoGameCoins: Int = Random().nextInt(4) + 8
    protected var helpActive = false
    protected var gameTablero = false
    /**
     * Set true by cargarJuego and false by correctAnswer and cargarJuegoExam. This class only
     * saves and restores it.
     */
    protected var swipeEnabled = false
    /**
     * While true, cargarJuego does not try an interstitial. This class never sets it to false; it
     * only restores it from the bundle.
     */
    protected var primerInicio = true
    /**
     * True until failAnswer sets it to false. correctAnswer counts the streak only while it is
     * true.
     */
    protected var aLaPrimera = true
    protected var isGamesHelpEnabled = true
    // Function form that callers use; the JVM name keeps it apart from the property getter.
    @JvmName("isGamesHelpEnabledFun") protected fun isGamesHelpEnabled() = isGamesHelpEnabled

    protected var idAleatorio1 = 0
    protected var idAleatorio2 = 0
    protected var idAleatorio3 = 0
    protected var idAleatorio4 = 0

    protected var showHanziToast = true
    protected var showToast = true
    /**
     * For users without PRO_VERSION, getRandomId limits the first draw to the lowest 15% of ids
     * when this is true.
     */
    protected var isProGame = false
    /**
     * 1 plays every item, 2 plays the failed-word ids and 3 plays a chosen starred list (see
     * initGameModeData). updateProgreso shows the progress donut only in mode 1.
     */
    protected var gameMode = 1
    /**
     * 2 selects sentences, 3 selects story parts and any other value selects characters. initVar
     * uses it for counting and checkIntentCharacterData uses it for the id lookup.
     */
    protected var contentType = 1

    /**
     * Passed to showInterstitialAdmob on every load except while primerInicio is true.
     */
    protected var adFrequency = 8
    /**
     * Number of random picks left before getRandomId may switch to the first unanswered id.
     * initVar, a refresh and every failed answer reset it to nextInt(5) + 1, which is 1..5.
     */
    protected var forceRandomId = 3
    protected var maxAllowedFails = 3

    /**
     * Key that ChineseDataManager receives for this game's last-used date and for its accumulated
     * play time.
     */
    protected var THIS_GAME_PLAYED_TIME = ""
    protected var THIS_GAME_SEGMENT_PLAYED_TIME = ""

    protected var btnReiniciar: ImageView? = null
    protected var imgUpdate: ImageView? = null
    protected var btnHanzi: ImageView? = null
    protected var playSound: ImageView? = null
    protected var ayudaCaracter: ImageView? = null
    protected var ayudaPinyin: ImageView? = null
    protected var ayudaSignificado: ImageView? = null
    protected var imgStarred: ImageView? = null
    protected var imgCopyToClip: ImageView? = null
    protected var btnHeader2: ImageView? = null
    protected var btnHeader3: ImageView? = null

    /**
     * initLastColors fills lastColors with this value plus one entries, because its range 0..n is
     * inclusive.
     */
    protected var lastColorArrayLenght = 3
    /**
     * Share of caracteresTotales that must be answered before getRandomId may pick sequentially.
     * With 0.65 and 1000 items, more than 650 answers are needed.
     */
    protected var randomThreshold = 0.65

    /**
     * Passed to showTutorial on a fresh start.
     */
    protected var showInDictionaryApp = false
    /**
     * While false, the game-mode screen can still be shown, and isGameReadyToPlayAudio returns
     * false outside exams.
     */
    protected var isGameModeSelected = false
    /**
     * View ids already tapped in the current question. isButtonClicked reads and extends this list
     * so that a hint or an option counts only once. clearClickedButtons empties it on restart and
     * on unlock.
     */
    private var clickedButtons = ArrayList<Int>()

    /**
     * Short history of recent ids that getRandomId avoids repeating. It is cleared once it passes
     * the size limit of the branch in use.
     */
    var arrayLastUsedIds = ArrayList<Int>()

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   ON CREATE    •••••••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both values are assigned before super.onCreate runs, so they are already in place during
        // the base class setup.
        setButtonDisabledTime(300)
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)

        super.onCreate(savedInstanceState)

        // onSaveInstanceState always writes GAME_STATE, so its presence marks a recreation. In
        // that case the screen takes back the saved state instead of loading a new question, and
        // the mode introduction and tutorial are not shown again.
        if (savedInstanceState != null && savedInstanceState.containsKey("GAME_STATE")) {
            restoreGameState(savedInstanceState)
            setupLayoutAnimation()
            showExamSectionInfo()
        } else {
            // On a fresh start the colors come first, then the data, then initGame, which loads
            // the first question. The snackbar, the exam intro, the mode screen and the tutorial
            // are set up after that, on top of the question.
            initLastColors()
            initData()
            initGame()
            initGameSnackBar()
            showExamSectionInfo()
            showGameModeIntroduction()
            showTutorial(presenter.getTutorialKey(), showInDictionaryApp)
        }
    }

    /**
     * The stored star state can change while this activity is stopped, so the icon tint is worked
     * out again on return.
     */
    override fun onRestart() {
        super.onRestart()
        setupStarred()
    }

    /**
     * Reads back the keys that onSaveInstanceState writes, under the same names. The
     * getSerializable(...) as Boolean casts need those keys to be present; that holds when
     * onCreate calls this after finding GAME_STATE. View fields that are still null at this point
     * are skipped by the ?. calls.
     */
    open fun restoreGameState(bundle: Bundle) {
        chineseCharacter = bundle.getSerializable("chineseCharacter") as ChineseCharacter?
        chineseSentence = bundle.getSerializable("chineseSentence") as ChineseSentence?
        chineseStoryPart = bundle.getSerializable("chineseStoryPart") as ChineseStoryPart?
        chineseStory = bundle.getSerializable("chineseStory") as ChineseStory?
        primerInicio = bundle.getSerializable("primerInicio") as Boolean
        aLaPrimera = bundle.getSerializable("aLaPrimera") as Boolean
        isGamesHelpEnabled = bundle.getSerializable("isGamesHelpEnabled") as Boolean
        showHanziToast = bundle.getSerializable("showHanziToast") as Boolean
        showToast = bundle.getSerializable("showToast") as Boolean
        isProGame = bundle.getSerializable("isProGame") as Boolean
        swipeEnabled = bundle.getSerializable("swipeEnabled") as Boolean
        contentType = bundle.getInt("contentType")
        adFrequency = bundle.getInt("adFrequency")
        id = bundle.getInt("id")
        caracteresTotales = bundle.getInt("caracteresTotales")
        caracteresAcertados = bundle.getInt("caracteresAcertados")
        puntuacionCaracter = bundle.getInt("puntuacionCaracter")
        aciertosAcumulados = bundle.getInt("aciertosAcumulados")
        fallosAcumulados = bundle.getInt("fallosAcumulados")
        gameTablero = bundle.getSerializable("gameTablero") as Boolean
        infiniteGameCoins = bundle.getSerializable("infiniteGameCoins") as Boolean
        helpActive = bundle.getSerializable("helpActive") as Boolean
        gameState = bundle.getInt("gameState")
        forceRandomId = bundle.getInt("forceRandomId")
        // These three lookups pass the current value as the default, so a bundle without the key
        // leaves the field as it is.
        gameMode = bundle.getInt("gameMode", gameMode)
        isGameModeSelected = bundle.getBoolean("isGameModeSelected", isGameModeSelected)
        starredListId = bundle.getInt("starredListId", starredListId)
        // The list is replaced only when the key exists.
        bundle.getIntegerArrayList("arrayStarredFailed")?.let { arrayStarredFailed = it }

        THIS_GAME_PLAYED_TIME = bundle.getString("THIS_GAME_PLAYED_TIME").toString()
        THIS_GAME_SEGMENT_PLAYED_TIME = bundle.getString("THIS_GAME_SEGMENT_PLAYED_TIME").toString()

        lastColorArrayLenght = bundle.getInt("lastColorArrayLenght")
        randomThreshold = bundle.getDouble("randomThreshold")


        startPlayTime = bundle.getLong("startPlayTime")

        // If the cast fails, the exception is caught and the current list is kept. The same
        // pattern protects lastColors and arrayLastUsedIds below.
        try {
            clickedButtons = bundle.getSerializable("clickedButtons") as ArrayList<Int>
        } catch (e: Exception) {
            e.printStackTrace()
        }

        isInterstitialShown = bundle.getSerializable("isInterstitialShown") as Boolean
        isTraditionalHanziEnabled = bundle.getSerializable("isTraditionalHanziEnabled") as Boolean
        isHanziColorEnabled = bundle.getSerializable("isHanziColorEnabled") as Boolean

        animteVerticalMovement = bundle.getSerializable("animteVerticalMovement") as Boolean
        isRewardAvailable = bundle.getSerializable("isRewardAvailable") as Boolean
        pinyinMode = bundle.getInt("pinyinMode")
        btnMovementY = bundle.getInt("btnMovementY")
        unlockAdminModeCount = bundle.getInt("unlockAdminModeCount")
        yuanCoins = bundle.getInt("yuanCoins")
        positionToOpenAfteRewardedAd = bundle.getInt("positionToOpenAfteRewardedAd")

        colorApp = bundle.getInt("colorApp")
        colorGreyPanel = bundle.getInt("colorGreyPanel")
        colorRed = bundle.getInt("colorRed")
        colorGreen = bundle.getInt("colorGreen")
        colorStarred = bundle.getInt("colorStarred")
        colorGreyIcons = bundle.getInt("colorGreyIcons")
        colorGreyDark = bundle.getInt("colorGreyDark")
        colorWhite = bundle.getInt("colorWhite")
        colorBackground = bundle.getInt("colorBackground")
        lastColor = bundle.getInt("lastColor")

        try {
            lastColors = bundle.getSerializable("lastColors") as ArrayList<Int>
        } catch (e: Exception) {
            e.printStackTrace()
        }

        idAleatorio1 = bundle.getInt("idAleatorio1")
        idAleatorio2 = bundle.getInt("idAleatorio2")
        idAleatorio3 = bundle.getInt("idAleatorio3")
        idAleatorio4 = bundle.getInt("idAleatorio4")

        // Text, text color, background and alpha together bring back how the options looked, so an
        // answered or dimmed question reappears as it was.
        button1?.text = bundle.getString("button1Text")
        button2?.text = bundle.getString("button2Text")
        button3?.text = bundle.getString("button3Text")
        button4?.text = bundle.getString("button4Text")

        button1?.setTextColor(bundle.getInt("button1TextColor"))
        button2?.setTextColor(bundle.getInt("button2TextColor"))
        button3?.setTextColor(bundle.getInt("button3TextColor"))
        button4?.setTextColor(bundle.getInt("button4TextColor"))

        // The setters sit inside a try, so a failure on one button skips the remaining buttons
        // without ending the rest of the restore.
        try {
            button1?.setBackgroundColor(bundle.getInt("button1BackgroundColor"))
            button2?.setBackgroundColor(bundle.getInt("button2BackgroundColor"))
            button3?.setBackgroundColor(bundle.getInt("button3BackgroundColor"))
            button4?.setBackgroundColor(bundle.getInt("button4BackgroundColor"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        button1?.alpha = bundle.getFloat("button1Alpha")
        button2?.alpha = bundle.getFloat("button2Alpha")
        button3?.alpha = bundle.getFloat("button3Alpha")
        button4?.alpha = bundle.getFloat("button4Alpha")

        // The label is found by id, while its visibility was saved from lblPuntos. When no value
        // was saved, getInt returns 0, which is View.VISIBLE; the same holds for the three text
        // views below.
        val lblPoints = findViewById<TextView>(R.id.lblPoints)
        lblPoints?.visibility = bundle.getInt("pointsVisivility")
        caracter?.visibility = bundle.getInt("caracterVisivility")
        pinyin?.visibility = bundle.getInt("pinyinVisivility")
        significado?.visibility = bundle.getInt("significadoVisivility")

        btnNext?.visibility = bundle.getInt("btnNextVisivility")
        btnNext?.text = bundle.getString("btnNextText")
        btnNext?.setBackgroundColor(bundle.getInt("btnNextBackgroundColor"))

        try {
            arrayLastUsedIds = bundle.getSerializable("arrayLastUsedIds") as ArrayList<Int>
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The hint handlers set alpha 0.8 once a hint is used, so exactly that value also brings
        // back the colorApp tint. Any other alpha leaves the tint unchanged.
        if (bundle.containsKey("ayudaCaracterAlpha")) {
            ayudaCaracter?.alpha = bundle.getFloat("ayudaCaracterAlpha")

            if (bundle.getFloat("ayudaCaracterAlpha") == 0.8f) {
                ayudaCaracter?.setColorFilter(colorApp)
            }
        }
        if (bundle.containsKey("ayudaPinyinAlpha")) {
            ayudaPinyin?.alpha = bundle.getFloat("ayudaPinyinAlpha")

            if (bundle.getFloat("ayudaPinyinAlpha") == 0.8f) {
                ayudaPinyin?.setColorFilter(colorApp)
            }
        }
        if (bundle.containsKey("ayudaSignificadoAlpha")) {
            ayudaSignificado?.alpha = bundle.getFloat("ayudaSignificadoAlpha")

            if (bundle.getFloat("ayudaSignificadoAlpha") == 0.8f) {
                ayudaSignificado?.setColorFilter(colorApp)
            }
        }
        // The starred tint is not stored in the bundle. It is worked out again from stored data
        // for the current character.
        if (chineseCharacter != null) {
            if (ChineseDataManager.getInstance().isWordStarred(this, chineseCharacter!!.id)) {
                imgStarred?.setColorFilter(colorStarred)
            }
        }

        // * EXAM
        examMode = bundle.getBoolean("examMode")
        examSectionShown = bundle.getBoolean("examSectionShown")

        // Exam counters are read only when the saved state was in exam mode, which matches what
        // onSaveInstanceState writes.
        if (examMode) {
            examCurrentQuestionCount = bundle.getInt("examCurrentQuestionCount")
            examProgress = bundle.getSerializable("examProgress") as ExamProgress?
        }
    }

    /**
     * Countdown created by setupExamTimer and cancelled by stopExamTimer, which onDestroy calls.
     */
    private var examTimer: CountDownTimer? = null
    /**
     * Saves counters, flags, colors, the current items and how the views currently look, so
     * restoreGameState can rebuild the question on screen. The GAME_STATE marker is what onCreate
     * checks to choose the restore path.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("GAME_STATE", 1)

        outState.putSerializable("chineseCharacter", chineseCharacter)
        outState.putSerializable("chineseSentence", chineseSentence)
        outState.putSerializable("chineseStoryPart", chineseStoryPart)
        outState.putSerializable("chineseStory", chineseStory)

        outState.putSerializable("primerInicio", primerInicio)
        outState.putSerializable("aLaPrimera", aLaPrimera)
        outState.putSerializable("isGamesHelpEnabled", isGamesHelpEnabled)
        outState.putSerializable("showHanziToast", showHanziToast)
        outState.putSerializable("showToast", showToast)
        outState.putSerializable("isProGame", isProGame)
        outState.putSerializable("swipeEnabled", swipeEnabled)

        outState.putInt("contentType", contentType)
        outState.putInt("adFrequency", adFrequency)

        outState.putInt("id", id)
        outState.putInt("caracteresTotales", caracteresTotales)
        outState.putInt("caracteresAcertados", caracteresAcertados)
        outState.putInt("puntuacionCaracter", puntuacionCaracter)
        outState.putInt("aciertosAcumulados", aciertosAcumulados)
        outState.putInt("fallosAcumulados", fallosAcumulados)

        outState.putSerializable("gameTablero", gameTablero)
        outState.putSerializable("infiniteGameCoins", infiniteGameCoins)
        outState.putSerializable("helpActive", helpActive)

        outState.putInt("gameState", gameState)
        outState.putInt("forceRandomId", forceRandomId)
        outState.putInt("gameMode", gameMode)
        outState.putBoolean("isGameModeSelected", isGameModeSelected)
        outState.putInt("starredListId", starredListId)
        outState.putIntegerArrayList("arrayStarredFailed", arrayStarredFailed)

        outState.putString("THIS_GAME_PLAYED_TIME", THIS_GAME_PLAYED_TIME)
        outState.putString("THIS_GAME_SEGMENT_PLAYED_TIME", THIS_GAME_SEGMENT_PLAYED_TIME)

        outState.putInt("lastColorArrayLenght", lastColorArrayLenght)
        outState.putDouble("randomThreshold", randomThreshold)

        outState.putLong("startPlayTime", startPlayTime)

        outState.putSerializable("clickedButtons", clickedButtons)

        outState.putSerializable("isInterstitialShown", isInterstitialShown)
        outState.putSerializable("isTraditionalHanziEnabled", isTraditionalHanziEnabled)
        outState.putSerializable("isHanziColorEnabled", isHanziColorEnabled)
        outState.putSerializable("animteVerticalMovement", animteVerticalMovement)
        outState.putSerializable("isRewardAvailable", isRewardAvailable)
        outState.putInt("pinyinMode", pinyinMode)
        outState.putInt("btnMovementY", btnMovementY)
        outState.putInt("unlockAdminModeCount", unlockAdminModeCount)
        outState.putInt("yuanCoins", yuanCoins)
        outState.putInt("positionToOpenAfteRewardedAd", positionToOpenAfteRewardedAd)

        outState.putInt("colorApp", colorApp)
        outState.putInt("colorGreyPanel", colorGreyPanel)
        outState.putInt("colorRed", colorRed)
        outState.putInt("colorGreen", colorGreen)
        outState.putInt("colorStarred", colorStarred)
        outState.putInt("colorGreyIcons", colorGreyIcons)
        outState.putInt("colorGreyDark", colorGreyDark)
        outState.putInt("colorWhite", colorWhite)
        outState.putInt("colorBackground", colorBackground)
        outState.putInt("lastColor", lastColor)

        outState.putSerializable("lastColors", lastColors)

        outState.putInt("idAleatorio1", idAleatorio1)
        outState.putInt("idAleatorio2", idAleatorio2)
        outState.putInt("idAleatorio3", idAleatorio3)
        outState.putInt("idAleatorio4", idAleatorio4)

        outState.putString("button1Text", button1?.text.toString())
        outState.putString("button2Text", button2?.text.toString())
        outState.putString("button3Text", button3?.text.toString())
        outState.putString("button4Text", button4?.text.toString())

        if (button1 != null) {
            outState.putInt("button1TextColor", button1!!.currentTextColor)
        }

        if (button2 != null) {
            outState.putInt("button2TextColor", button2!!.currentTextColor)
        }

        if (button3 != null) {
            outState.putInt("button3TextColor", button3!!.currentTextColor)
        }

        if (button4 != null) {
            outState.putInt("button4TextColor", button4!!.currentTextColor)
        }

        // Background colors are read by casting to ColorDrawable. A background of another type
        // throws, the catch ends the whole block, and the colors of the remaining buttons are not
        // written.
        try {
            if (button1 != null) {
                val cdDrawable1 = button1!!.background as ColorDrawable
                outState.putInt("button1BackgroundColor", cdDrawable1.color)
            }

            if (button2 != null) {
                val cdDrawable2 = button2!!.background as ColorDrawable
                outState.putInt("button2BackgroundColor", cdDrawable2.color)
            }

            if (button3 != null) {
                val cdDrawable3 = button3!!.background as ColorDrawable
                outState.putInt("button3BackgroundColor", cdDrawable3.color)
            }

            if (button4 != null) {
                val cdDrawable4 = button4!!.background as ColorDrawable
                outState.putInt("button4BackgroundColor", cdDrawable4.color)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (button1 != null) outState.putFloat("button1Alpha", button1!!.alpha)
        if (button2 != null) outState.putFloat("button2Alpha", button2!!.alpha)
        if (button3 != null) outState.putFloat("button3Alpha", button3!!.alpha)
        if (button4 != null) outState.putFloat("button4Alpha", button4!!.alpha)

        // A used hint has alpha 0.8, so the saved alpha also records which hints were taken.
        if (ayudaCaracter != null) outState.putFloat("ayudaCaracterAlpha", ayudaCaracter!!.alpha)
        if (ayudaPinyin != null) outState.putFloat("ayudaPinyinAlpha", ayudaPinyin!!.alpha)
        if (ayudaSignificado != null) outState.putFloat("ayudaSignificadoAlpha", ayudaSignificado!!.alpha)

        if (lblPuntos != null) outState.putInt("pointsVisivility", lblPuntos!!.visibility)

        if (caracter != null) outState.putInt("caracterVisivility", caracter!!.visibility)
        if (pinyin != null) outState.putInt("pinyinVisivility", pinyin!!.visibility)
        if (significado != null) outState.putInt("significadoVisivility", significado!!.visibility)

        if (btnNext != null) outState.putInt("btnNextVisivility", btnNext!!.visibility)

        if (btnNext != null) {
            val cdDrawableNext = btnNext!!.background as ColorDrawable
            outState.putInt("btnNextBackgroundColor", cdDrawableNext.color)
        }

        if (btnNext != null) outState.putString("btnNextText", btnNext!!.text.toString())

        outState.putSerializable("arrayLastUsedIds", arrayLastUsedIds)

        outState.putBoolean("examMode", examMode)
        outState.putBoolean("examSectionShown", examSectionShown)

        // examProgress is written only when it is non-null; examCurrentQuestionCount is written
        // only in exam mode.
        if (examMode) {
            outState.putInt("examCurrentQuestionCount", examCurrentQuestionCount)
            if (examProgress != null) outState.putSerializable("examProgress", examProgress)
        }

        super.onSaveInstanceState(outState)
    }

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   INITIALIZATION    •••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    override fun initData() {}

    /**
     * No interstitial is shown until the tutorial for this game's key is marked done. Returning
     * false tells cargarJuego that no ad is showing.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, presenter.getTutorialKey())) {
            return super.showInterstitialAdmob(adFrequency)
        }
        return false
    }

    /**
     * Refills lastColors with colorGreyPanel. The range 0..lastColorArrayLenght is inclusive, so
     * the default of 3 gives four entries. Nothing happens when lastColors is null.
     */
    protected fun initLastColors() {
        if (lastColors != null) {
            if (lastColors!!.size > 0) {
                lastColors!!.clear()
            }

            for (i in 0..lastColorArrayLenght) {
                lastColors!!.add(colorGreyPanel)
            }
        }
    }

    protected fun addClickedButton(buttonId: Int) {
        clickedButtons.add(buttonId)
    }

    protected fun clearClickedButtons() {
        clickedButtons.clear()
    }

    /**
     * Returns whether the id was already recorded and, by default, records it. The first call for
     * an id returns false and later calls return true until clearClickedButtons runs, which is how
     * a hint is charged only once per question.
     */
    protected fun isButtonClicked(buttonId: Int, addToArray: Boolean = true): Boolean {
        val isClicked = clickedButtons.contains(buttonId)
        if (addToArray) {
            addClickedButton(buttonId)
        }
        return isClicked
    }

    /**
     * Per-launch setup. It fills the settings flags from ChineseDataManager, sets
     * caracteresTotales according to contentType, and lets intent extras override the stored
     * setting.
     */
    override fun initVar() {
        super.initVar()
        // nextInt(6 - 1) is nextInt(5), which returns 0..4, so forceRandomId starts at 1..5.
        forceRandomId = Random().nextInt(6 - 1) + 1

        // One stored timeout is copied into all three shared ConstantHelper timers. nextQuestion
        // and retryQuestion wait TIME_MULTIOPCION ms before moving on.
        ConstantHelper.TIME_MULTIOPCION = ChineseDataManager.getInstance().initTimeOutGame(this)
        ConstantHelper.TIME_ORDENA_FRASE = ConstantHelper.TIME_MULTIOPCION
        ConstantHelper.TIME_RELLENA_HUECO = ConstantHelper.TIME_MULTIOPCION
        lastColors = ArrayList()
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
        isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)
        isGamesHelpEnabled = ChineseDataManager.getInstance().isGamesHelpEnabled(this)
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(this)

        when (contentType) {
            3 -> {
                caracteresTotales = ChineseDataManager.getInstance().getStoryPartCount(this)
            }
            2 -> {
                caracteresTotales = ChineseDataManager.getInstance().getSentencesCount(this)
            }
            else -> {
                caracteresTotales = ChineseDataManager.getInstance().getCharacterCount(this)
            }
        }

        // When extras are present, they override the stored traditional-hanzi setting and supply
        // the exam progress; openExamGame and openFinishExam put EXAM_PROGRESS in the intents they
        // start.
        val bundle = intent?.extras
        if (bundle != null) {
            if (bundle.containsKey("traditional")) {
                isTraditionalHanziEnabled = bundle.getBoolean("traditional")
            }

            if (bundle.containsKey("EXAM_PROGRESS")) {
                examProgress = bundle.getSerializable("EXAM_PROGRESS") as ExamProgress
            }
        }

        HskHelper.setupTrophyThreshold(this)
    }

    protected open fun initGameSnackBar() {
        initSnackBarCustomLayout()
    }

    /**
     * Records the last-used date for this game, decides whether mode selection is still needed,
     * and loads the first question. onConfigurationChanged calls it as well, which loads a new
     * question each time.
     */
    protected open fun initGame() {
        setupLayoutAnimation()
        log(tag, "-> Last timed played this game = " + ChineseDataManager.getInstance().getGameLastUsedDate(this, THIS_GAME_PLAYED_TIME))
        ChineseDataManager.getInstance().saveGameLastUsedDate(this, THIS_GAME_PLAYED_TIME)

        setupGameModeSelecion()

        var caracterToOpen: String? = null
        var wordIdToOpen: Int? = null

        val bundle = intent.extras
        if (bundle != null) {
            // Naming an item in the intent, either as CARACTERER_TO_OPEN text or as an id above 0,
            // marks the mode as chosen, so the selection screen is skipped.
            if (bundle.containsKey("CARACTERER_TO_OPEN")) {
                caracterToOpen = bundle.getString("CARACTERER_TO_OPEN")
                isGameModeSelected = true
            }

            if (bundle.containsKey("id")) {
                val id = bundle.getInt("id")
                // An id of 0 or less is ignored, so the question is loaded as if no id had been
                // given.
                if (id > 0) {
                    wordIdToOpen = bundle.getInt("id")
                    isGameModeSelected = true
                }
            }
        }

        // Both values stay null when the intent names no item.
        cargarJuego(caracterToOpen, wordIdToOpen)
        initTutorial()
    }

    protected open fun initTutorial() {}

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   SETUP LAYOUT    •••••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    protected open fun updateGame(imageView: ImageView?) {
        // Animates the refresh icon, then after 350 ms records the event, resets forceRandomId to
        // 1..5 so the next picks are random again, and forces a new word. The delayed block is
        // posted on imgUpdate, so nothing runs when that field is null, even if a different view
        // was passed in.
        if (imageView != null) {
            AnimationsHelper.getInstance().animateButton(imageView.context, imageView)
            AnimationsHelper.getInstance().animateButtonColor(imageView, colorApp, colorGreyIcons)
            if (this.imgUpdate != null) {
                this.imgUpdate!!.postDelayed({
                    TrackEventsHelper.getInstance().trackRefreshButton(this@ChineseGameView)
                    forceRandomId = Random().nextInt(6 - 1) + 1
                    nextRandomWord(true)
                }, 350L)
            }
        }
    }

    /**
     * Flips the flag, swaps the icon and shows a toast, then calls
     * ChineseDataManager.changeHanziTraditionalGames and the subclass redraw hook. Last, it marks
     * the current character and sentence so they show the chosen form; story parts are not updated
     * here.
     */
    protected open fun switchHanziMode() {
        AnimationsHelper.getInstance().animateButtonColor(btnHanzi, colorApp, colorGreyIcons)
        if (isTraditionalHanziEnabled) {
            isTraditionalHanziEnabled = false
            if (btnHanzi != null) {
                btnHanzi!!.setImageResource(R.drawable.ico_simplified)
            }
            Toast.makeText(this, getString(R.string.simplified), Toast.LENGTH_SHORT).show()
        } else {
            isTraditionalHanziEnabled = true
            if (btnHanzi != null) {
                btnHanzi!!.setImageResource(R.drawable.ico_traditional)
            }
            Toast.makeText(this, getString(R.string.tradicional), Toast.LENGTH_SHORT).show()
        }

        ChineseDataManager.getInstance().changeHanziTraditionalGames(this)

        updateLayoutAfterChangeHanziMode()

        if (chineseCharacter != null) {
            chineseCharacter!!.showTraditional = isTraditionalHanziEnabled
        }

        if (chineseSentence != null) {
            chineseSentence!!.showTraditional = isTraditionalHanziEnabled
        }
    }

    protected open fun updateLayoutAfterChangeHanziMode() {}

    /**
     * Every handler is gated by isButtonEnabledByTimestamp from the base class. Handlers are
     * attached only to views that are non-null when this runs.
     */
    override fun setupListeners() {
        if (btnHanzi != null) {
            btnHanzi!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    switchHanziMode()
                }
            }
        }

        if (imgUpdate != null) {
            imgUpdate!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    updateGame(imgUpdate)
                }
            }
        }

        val btnShareAdmin = findViewById<ImageView>(R.id.btnShareAdmin)
        if (btnShareAdmin != null) {
            btnShareAdmin.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    shareGame()
                }
            }
        }

        if (playSound != null) {
            // Plays every item that is set, so a character and a sentence that are both present
            // are both played. A replay costs one point unless gameTablero is true.
            playSound!!.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButton(this, v)
                    AnimationsHelper.getInstance().animateButtonColor(playSound, colorApp, colorGreyIcons)
                    if (chineseCharacter != null) {
                        // The character's pinyin2 value serves as the audio key.
                        AudioPlayerHelper.getInstance().play(this, chineseCharacter!!.pinyin2)
                    }
                    if (chineseSentence != null) {
                        AudioPlayerHelper.getInstance().play(this, chineseSentence!!.audio)
                    }
                    if (chineseStoryPart != null) {
                        AudioPlayerHelper.getInstance().play(this, chineseStoryPart!!.audio)
                    }
                    if (!gameTablero) {
                        puntuacionCaracter -= 1
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                    }
                }
            }
        }

        if (ayudaPinyin != null) {
            // With help on, a hint shows the hidden view, tints the icon, sets its alpha to 0.8
            // and costs one point. isButtonClicked(v.id) makes each icon charge only once per
            // question. With help off, the icon looks disabled and gets no listener.
            if (isGamesHelpEnabled) {
                ayudaPinyin!!.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp() && !isButtonClicked(v.id)) {
                        AnimationsHelper.getInstance().animateButton(this, v)
                        if (ayudaPinyin != null) ayudaPinyin!!.setColorFilter(colorApp)
                        pinyin?.visibility = View.VISIBLE
                        ayudaPinyin!!.isClickable = false
                        if (ayudaPinyin != null) ayudaPinyin!!.alpha = 0.8f
                        puntuacionCaracter -= 1
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                        TrackEventsHelper.getInstance().trackHelpButton(this)
                    }
                }
            } else {
                ayudaPinyin!!.setImageResource(R.drawable.ico_help_white_disabled)
                ayudaPinyin!!.alpha = 0.5f
                ayudaPinyin!!.isClickable = false
            }
        }

        if (ayudaSignificado != null) {
            // Same scheme for the meaning hint: one point, charged once per question.
            if (isGamesHelpEnabled) {
                ayudaSignificado!!.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp() && !isButtonClicked(v.id)) {
                        AnimationsHelper.getInstance().animateButton(this, v)
                        if (ayudaSignificado != null) ayudaSignificado!!.setColorFilter(colorApp)
                        significado?.visibility = View.VISIBLE
                        ayudaSignificado!!.isClickable = false
                        ayudaSignificado!!.alpha = 0.8f
                        puntuacionCaracter -= 1
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                        TrackEventsHelper.getInstance().trackHelpButton(this)
                    }
                }
            } else {
                ayudaSignificado!!.setImageResource(R.drawable.ico_help_white_disabled)
                ayudaSignificado!!.alpha = 0.5f
                ayudaSignificado!!.isClickable = false
            }
        }

        if (btnReiniciar != null) {
            // Restarts the current question with the same item; see reiniciarJuego.
            btnReiniciar!!.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButton(v.context, btnReiniciar!!)
                    AnimationsHelper.getInstance().animateButtonColor(btnReiniciar, colorApp, colorGreyIcons)
                    reiniciarJuego()
                }
            }
        }

        if (imgCopyToClip != null) {
            // Copies after a 350 ms delay. A character and a sentence that are both set are both
            // copied, the sentence second.
            imgCopyToClip!!.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButton(this, v)
                    AnimationsHelper.getInstance().animateButtonColor(imgCopyToClip, colorApp, colorGreyIcons)
                    if (imgCopyToClip != null) {
                        imgCopyToClip!!.postDelayed({
                            if (chineseCharacter != null) {
                                ClipboardHelper.getInstance().copyCaracterToClipBoard(this@ChineseGameView, chineseCharacter!!, false, false)
                            }
                            if (chineseSentence != null) {
                                ClipboardHelper.getInstance().copyFraseToClipBoard(this@ChineseGameView, chineseSentence!!, false, false)
                            }
                        }, 350L)
                    }
                }
            }
        }

        if (btnNext != null) {
            // The button label decides what happens. nextQuestion sets the next label and
            // retryQuestion sets the upper-case retry label, so next or an exam-results label
            // loads a new word and any other label restarts the same question. If those labels
            // change, this comparison must change with them.
            btnNext!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    val actual_text = btnNext?.text
                    if (actual_text == getString(R.string.next) || actual_text == getString(R.string.examViewResults) || actual_text == getString(R.string.examViewResults).toUpperCase(Locale.getDefault())) {
                        nextRandomWord(true)
                    } else {
                        reiniciarJuego()
                    }
                }
            }
        }

        if (caracter != null) {
            // Tapping the hanzi or the pinyin opens the current character in the dictionary
            // through the base class.
            caracter!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    openDictionaryWordView(chineseCharacter)
                }
            }
        }

        if (pinyin != null) {
            pinyin!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    openDictionaryWordView(chineseCharacter)
                }
            }
        }

        super.setupListeners()
    }

    /**
     * Shares the current character or sentence by rendering containerShare after 350 ms. Nothing
     * is scheduled when btnShareAdmin is not in the layout.
     */
    protected open fun shareGame() {
        val btnShareAdmin = findViewById<ImageView>(R.id.btnShareAdmin)
        if (btnShareAdmin != null) {

            btnShareAdmin.postDelayed({
                if (chineseCharacter != null) {
                    ShareHelper.getInstance().shareCaracter(this@ChineseGameView, containerShare, chineseCharacter)
                }
                if (chineseSentence != null) {
                    ShareHelper.getInstance().shareFrase(this@ChineseGameView, containerShare, chineseSentence)
                }
            }, 350L)
        }
    }

    /**
     * While a question is open, the star icon is dimmed and a tap only shows a message.
     * cargarJuego calls this on every load, and enableStarredButton puts the real handler back
     * after an answer.
     */
    protected open fun disableStarredButton() {
        if (imgStarred != null) {
            imgStarred!!.isClickable = false
        }
        if (imgStarred != null) {
            imgStarred!!.alpha = 0.5f
        }
        if (imgStarred != null) {
            imgStarred!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    Toast.makeText(this@ChineseGameView, getString(R.string.starredDisabledUntil), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The restored handler opens the starred list only when a character is set; with only a
     * sentence loaded, a tap does nothing.
     */
    protected fun enableStarredButton() {
        if (imgStarred != null) {
            imgStarred!!.isClickable = true
        }
        if (imgStarred != null) {
            imgStarred!!.alpha = 1.0f
        }
        if (imgStarred != null) {
            imgStarred!!.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp() && chineseCharacter != null) {
                    AnimationsHelper.getInstance().animateButton(this, v)
                    openStarredList(chineseCharacter)
                }
            }
        }
    }

    /**
     * Layout that ShareHelper receives when sharing.
     */
    protected var containerShare: LinearLayout? = null
    /**
     * Every header icon starts with the grey tint, and the tap handlers later switch single icons
     * to colorApp. The hanzi icon shows the current traditional flag. The progress donut opens
     * ProgressView, and for APP_ID 2 or 22 its stroke color is replaced.
     */
    override fun setupLayout() {
        super.setupLayout()
        pointsAnimation = findViewById(R.id.pointsAnimation)

        containerShare = findViewById(R.id.containerShare)

        btnHeader2 = findViewById(R.id.btnHeader2)
        btnHeader3 = findViewById(R.id.btnHeader3)

        if (imgCopyToClip != null) imgCopyToClip!!.setColorFilter(colorGreyIcons)
        if (playSound != null) playSound!!.setColorFilter(colorGreyIcons)
        if (imgUpdate != null) imgUpdate!!.setColorFilter(colorGreyIcons)
        if (ayudaCaracter != null) ayudaCaracter!!.setColorFilter(colorGreyIcons)
        if (ayudaPinyin != null) ayudaPinyin!!.setColorFilter(colorGreyIcons)
        if (ayudaSignificado != null) ayudaSignificado!!.setColorFilter(colorGreyIcons)
        if (btnReiniciar != null) btnReiniciar!!.setColorFilter(colorGreyIcons)

        if (btnHanzi != null) {
            btnHanzi!!.visibility = View.VISIBLE
            btnHanzi!!.setColorFilter(colorGreyIcons)
            if (isTraditionalHanziEnabled) {
                btnHanzi!!.setImageResource(R.drawable.ico_traditional)
            } else {
                btnHanzi!!.setImageResource(R.drawable.ico_simplified)
            }
        }

        if (imgStarred != null) {
            imgStarred!!.setColorFilter(colorGreyIcons)
        }

        if (progressCompletado != null) {
            progressCompletado!!.visibility = View.VISIBLE
            if (BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 22) {
                progressCompletado!!.finishedStrokeColor = ContextCompat.getColor(this, R.color.azul_twittero)
            }
            progressCompletado!!.setOnClickListener {
                if (isButtonEnabledByTimestamp()) {
                    startActivity(Intent(this@ChineseGameView, ProgressView::class.java))
                    APETransitionUtil.slidLeft(this)
                }
            }
        }
    }

    /**
     * Runs the mode introduction again so its lock overlays follow PRO_VERSION.
     */
    override fun setupProLayout() {
        super.setupProLayout()
        showGameModeIntroduction()
    }

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   STARRED    •••••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    protected fun setupStarred() {
        // The tint shows whether the current character is starred. When there is no character, a
        // null id is passed.
        if (imgStarred != null) if (ChineseDataManager.getInstance().isWordStarred(this, if (chineseCharacter != null) chineseCharacter!!.id else null)) {
            imgStarred!!.setColorFilter(colorStarred)
        } else {
            imgStarred!!.setColorFilter(colorGreyIcons)
        }
    }

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   GAME AND WORD   •••••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    protected open fun cargarJuego(data: String?, dataId: Int? = null) {
        // Resets the question state and spends one demo coin. Except while primerInicio is true,
        // it may show an interstitial. A user without PRO_VERSION and without infinite coins who
        // has run out is sent to ProVersionView and this activity finishes; otherwise a shown ad
        // brings up the ad-loading layout. The star button is always disabled for the new
        // question.
        swipeEnabled = true
        fallosAcumulados = 0
        gameState = 0
        demoGameCoins -= 1
        isInterstitialShown = false

        if (isGamesHelpEnabled) {
            ayudaSignificado?.alpha = 1.0f
            ayudaPinyin?.alpha = 1.0f
            ayudaCaracter?.alpha = 1.0f
        }

        if (!primerInicio) {
            isInterstitialShown = showInterstitialAdmob(adFrequency)
        }

        if (!BaseApplication.PRO_VERSION && !infiniteGameCoins && demoGameCoins < 1) {
            val pro = Intent(this, ProVersionView::class.java)
            pro.putExtra("KEY_GAME", tag)
            startActivity(pro)
            finish()
            APETransitionUtil.slidUp(this)
        } else if (isInterstitialShown) {
            showLayoutAdLoading()
        }

        disableStarredButton()
    }

    /**
     * Keeps the same item and score but clears gameState, the failures and the tapped-button
     * record, and hides btnNext if it is visible.
     */
    protected open fun reiniciarJuego() {
        gameState = 0

        if (btnNext != null && btnNext!!.visibility == View.VISIBLE) {
            btnNext!!.visibility = View.GONE
        }

        fallosAcumulados = 0
        clearClickedButtons()
    }

    open fun correctAnswerDbUpdate() {

    }

    /**
     * Costs 5 points, then opens the dictionary app home or the non-single-task list according to
     * DICTIONARY_APP. Null or empty text does nothing.
     */
    override fun openWordInDictionary(simplified: String?) {
        if (simplified != null && simplified.isNotEmpty()) {
            puntuacionCaracter -= 5
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@ChineseGameView, lblPuntos, puntuacionCaracter, false)
            val dictionary: Intent = if (BaseApplication.DICTIONARY_APP) {
                Intent(this@ChineseGameView, DictionaryAppHomeView::class.java)
            } else {
                Intent(this@ChineseGameView, DictionaryListNonSingleTaskView::class.java)
            }
            dictionary.putExtra("CARACTERER_TO_OPEN", simplified)
            startActivity(dictionary)
        }
    }

    /**
     * Sets id without returning it, choosing one of three branches by gameMode, PRO_VERSION with
     * isProGame, and how far the player has got. Each random branch records the pick in
     * arrayLastUsedIds so it is not repeated soon after.
     */
    protected open fun getRandomId(tablename: String, contentType: Int = 1) {
        val rnd = Random()
        // In modes 2 and 3, ids come from arrayStarredFailed. That list must not be empty, because
        // Random.nextInt(0) throws.
        if (gameMode != 1) {
            // * starred list or failed words
            caracteresTotales = arrayStarredFailed.size
            // rndTimes is 1..4 draws, and only the last draw is kept.
            val rndTimes = rnd.nextInt(5 - 1) + 1
            var randomIndex = 0
            for (i in 0 until rndTimes) {
                randomIndex = rnd.nextInt(caracteresTotales)
            }

            // With fewer than 30 entries the threshold is 0, so the history is cleared before
            // every pick and repeats are allowed. From 30 entries on, it is cleared once it holds
            // 6 ids, so up to the last 6 picks are avoided.
            val threshold = if (arrayStarredFailed.size < 30) 0 else 6

            if (arrayLastUsedIds.size >= threshold) {
                arrayLastUsedIds.clear()
            }

            while (arrayLastUsedIds.contains(arrayStarredFailed[randomIndex])) {
                randomIndex = rnd.nextInt(caracteresTotales)
                if (randomIndex < 0) {
                    randomIndex = 0
                }
            }

            id = arrayStarredFailed[randomIndex]
            arrayLastUsedIds.add(id)
        } else if (!BaseApplication.PRO_VERSION && isProGame) {
            // * start random words from the beginning
            id = rnd.nextInt((caracteresTotales.toDouble() * 0.15).toInt()) + 1
            // The draw above is limited to the lowest 15% of ids: with 500 items, nextInt(75) + 1
            // gives 1..75. The history is cleared once it exceeds 6 entries, that is, at 7.
            if (arrayLastUsedIds.size > 6) {
                arrayLastUsedIds.clear()
            }
            while (arrayLastUsedIds.contains(id)) {
                id = rnd.nextInt(caracteresTotales) + 1
            }
            arrayLastUsedIds.add(id)
        } else {
            // * regular random games
            if (forceRandomId <= 0 && caracteresAcertados > caracteresTotales.toDouble() * randomThreshold && caracteresAcertados < caracteresTotales) {
                // * most words already answered: take the first one not answered yet
                id = getFirstIdNotAnswered(tablename, contentType)
                // This branch needs forceRandomId to be used up and caracteresAcertados to lie
                // strictly between 65% (randomThreshold) and 100% of caracteresTotales; with 1000
                // items that means 651..999 answered. From the first unanswered id, id steps
                // forward past completed ones, and the early return skips the history.
                while (ChineseDataManager.getInstance().isCompleted(this, tablename, id)) {
                    id++
                }
                return
            } else {
                // Each random pick uses up one unit of forceRandomId. Ids are 1-based, from 1 to
                // caracteresTotales.
                forceRandomId -= 1
                val rndTimes = rnd.nextInt(5 - 1) + 1
                var i = 0
                while (i < rndTimes) {
                    id = rnd.nextInt(caracteresTotales) + 1
                    i++
                }
                if (arrayLastUsedIds.size > 6) {
                    arrayLastUsedIds.clear()
                }
                while (arrayLastUsedIds.contains(id)) {
                    id = rnd.nextInt(caracteresTotales) + 1
                }
                arrayLastUsedIds.add(id)
            }
        }
    }

    protected fun getFirstIdNotAnswered(tableName: String, contentType: Int): Int {
        return ChineseDataManager.getInstance().getFirstIdNotAnswered(this, tableName, contentType)
    }

    /**
     * A numeric id takes precedence over text. Text is looked up in the table chosen by
     * contentType (2 sentences, 3 story parts, otherwise characters). Returns false and leaves id
     * unchanged when neither is given.
     */
    protected open fun checkIntentCharacterData(data: String?, dataId: Int?, contentType: Int = 1): Boolean {
        if (dataId != null) {
            this.id = dataId
            return true
        } else if (data != null && data.isNotEmpty()) {
            this.id = when (contentType) {
                2 -> ChineseDataManager.getInstance().getSentenceId(this, data)
                3 -> ChineseDataManager.getInstance().getStoryPartId(this, data)
                else -> ChineseDataManager.getInstance().getCharacterId(this, data)
            }
            return true
        }
        return false
    }

    protected open fun setWrongAnswer(view: View?) {}

    protected open fun setHanzi() {
        // Requires chineseCharacter to be non-null whenever caracter exists. With color on,
        // ChineseCharsHandler colors the hanzi from the spaced pinyin and the result is parsed as
        // HTML.
        if (isHanziColorEnabled) {
            if (caracter != null) {
                val hanzi = getHanzi(chineseCharacter!!)
                caracter!!.text = APEHtmlUtil.fromHtml(ChineseCharsHandler.getInstance().addColorToHanzi(hanzi, ChineseCharsHandler.getInstance().addSpacesToPinyin(chineseCharacter?.pinyin2)).toString())
            }
        } else {
            if (caracter != null) {
                caracter!!.text = getHanzi(chineseCharacter!!)
            }
        }
    }

    /**
     * Integer percentage: 37 of 200 gives 18, which falls in the 15..44 band and uses masterLow.
     * caracteresTotales must be above 0 here. Outside mode 1 the donut is hidden and the count is
     * not refreshed.
     */
    protected open fun updateProgreso(tablename: String) {
        if (gameMode == 1) {
            caracteresAcertados = ChineseDataManager.getInstance().getCorrectAnswerCount(this, tablename)
            val progress = caracteresAcertados * 100 / caracteresTotales
            progressCompletado?.setProgress(progress)
            if (progress < 15) {
                progressCompletado?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterNone)
            } else if (progress < 45) {
                progressCompletado?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterLow)
            } else if (progress < 75) {
                progressCompletado?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterMedium)
            } else if (progress < 100) {
                progressCompletado?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterHigh)
            } else {
                progressCompletado?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterComplete)
            }
        } else {
            progressCompletado?.visibility = View.GONE
        }
    }

    /**
     * Ids played in mode 2 or 3. initGameModeData fills it, and it is saved with the state.
     */
    protected var arrayStarredFailed = ArrayList<Int>()
    /**
     * Stays -1 until a list is picked in StarredListView.
     */
    private var starredListId = -1
    /**
     * Appended to every report text.
     */
    protected var reportExtraData = ""
    /**
     * Moves the section title so it ends before btnHeader2 and turns the given view into the
     * report icon. The report is built from the first item that is set, in this order: character,
     * sentence, story, story part. The story case uses the title of its first part. The last
     * argument is the simplified text, the sentence audio or the story id. The title's layout
     * params must be RelativeLayout params.
     */
    override fun setupReportErrorButton(view: View?, screenName: String, errorSelection: String) {
        if (view != null) {
            val tituloSeccion = findViewById<TextView>(R.id.tituloSeccion)
            var lp = tituloSeccion.layoutParams
            lp = lp as RelativeLayout.LayoutParams
            lp.removeRule(RelativeLayout.START_OF)
            lp.addRule(RelativeLayout.START_OF, R.id.btnHeader2)
            tituloSeccion.layoutParams = lp

            val btn = view as ImageView
            btn.setImageResource(R.drawable.ico_report)
            btn.visibility = View.VISIBLE
            view.setOnClickListener {
                if (chineseCharacter != null) {
                    onReportError(screenName, errorSelection, chineseCharacter!!.simplified.toString() + "/" + chineseCharacter!!.traditional + " [" + getPinyin(chineseCharacter!!) + "] " + chineseCharacter!!.translation + " " + reportExtraData, chineseCharacter!!.simplified.toString())
                } else if (chineseSentence != null) {
                    onReportError(screenName, errorSelection, chineseSentence!!.primeraParte.toString() + chineseSentence!!.segundaParte + chineseSentence!!.terceraParte + chineseSentence!!.cuartaParte + " [" + getPinyin(chineseSentence!!) + "] " + chineseSentence!!.translation + " " + reportExtraData, chineseSentence!!.audio.toString())
                } else if (chineseStory != null) {
                    onReportError(screenName, errorSelection, chineseStory!!.id.toString() + " - "
                            + chineseStory!!.parts[0]?.title  + " " + reportExtraData, chineseStory!!.id.toString())
                } else if (chineseStoryPart != null) {
                    onReportError(screenName, errorSelection, "" + chineseStoryPart!!.storyId  + " - "
                            + chineseStoryPart!!.title  + " " + reportExtraData, chineseStoryPart!!.storyId.toString())
                }
                else {
                    onReportError(screenName, errorSelection, "-" + " "+ reportExtraData, "-")
                }
            }
        }
    }

    /**
     * && binds tighter than ||, so this reads as: (not exam, mode chosen, no interstitial,
     * tutorial done) or (exam and its intro dismissed).
     */
    protected open fun isGameReadyToPlayAudio(tutorialKey: String): Boolean {
        return !examMode && isGameModeSelected && !isInterstitialShown && ChineseDataManager.getInstance().checkTutoriaStatus(this, tutorialKey) || (examMode && examSectionShown)
    }

    protected open fun onGameModeSelected() {}

    protected open fun playGameAudio(forcePlay: Boolean = true) {}

    /**
     * Picks mode 1, marks both the intro and the mode choice as done, hides the card and plays
     * audio with forcePlay false.
     */
    protected open fun playGameModeRegular() {
        gameMode = 1
        examSectionShown = true
        isGameModeSelected = true
        val examSection = findViewById<RelativeLayout>(R.id.examSection)
        examSection?.visibility = View.GONE

        playGameAudio(false)

        initGameSnackBar()
    }

    /**
     * Shown only when no mode is chosen, outside exams and after the tutorial. The card or the
     * regular button starts mode 1. The failed-words button needs PRO_VERSION and at least 10
     * failed ids, counted when this screen was built. The starred button needs PRO_VERSION and at
     * least one starred list. Taps without PRO_VERSION open the pro screen, and lock animations
     * cover both of those buttons.
     */
    private fun showGameModeIntroduction() {
        if (!isGameModeSelected && !examMode && ChineseDataManager.getInstance().checkTutoriaStatus(this, presenter.getTutorialKey())) {
            // * show game mode screen or not
            val tituloSeccion = findViewById<TextView>(R.id.lblExamSectionTitle)
            val btnGameModeStarred = findViewById<Button>(R.id.btnGameModeStarred)
            val btnGameModeFailed = findViewById<Button>(R.id.btnGameModeFailed)
            val btnGameModeRegular = findViewById<Button>(R.id.btnGameModeRegular)
            val lblGameModeSelect = findViewById<TextView>(R.id.btnGameModeSelect)

            setTypeface(tituloSeccion, btnGameModeStarred, btnGameModeFailed, btnGameModeRegular, lblGameModeSelect, fontBold = BaseApplication.Fonts.PRODUCT_SANS_BOLD)

            setTypeface(btnGameModeStarred, btnGameModeFailed, btnGameModeRegular, fontBold = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

            val subtitulo = findViewById<TextView>(R.id.lblExamSectionSub)
            val puntos = findViewById<TextView>(R.id.lblExamSectionPoints)
            subtitulo.visibility = View.GONE
            puntos.visibility = View.GONE

            tituloSeccion?.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_18sp))
            tituloSeccion?.text = getString(R.string.whatWordsToUse)

            // The literal "HSK" in the label is replaced by the app name, matching case.
            btnGameModeRegular.text = getString(R.string.playStarreAllHskWords).replace("HSK", AppsHelper.getAppNameSimple(this, BaseApplication.PAQUETE_APP), ignoreCase = false)

            findViewById<Button>(R.id.btnGameModeRegular).setBackgroundColor(AppColorHelper.getAppColor(this))

            val gameOptions = findViewById<LinearLayout>(R.id.viewGameOptions)
            gameOptions?.visibility = View.VISIBLE

            val failedIds = ChineseDataManager.getInstance().getFailedWordIds(this)

            LottieAnimationsHelper.setupAnimationExamSection(findViewById(R.id.animationExamSection), "animations/PET_JOYSTICK.json")
            val btnPlayFailedWords = findViewById<Button>(R.id.btnGameModeFailed)
            btnPlayFailedWords?.text = getString(R.string.playFailedWords) + ": " + failedIds.size

            val examSection = findViewById<RelativeLayout>(R.id.examSection)
            examSection?.visibility = View.VISIBLE

            if (!BaseApplication.PRO_VERSION) {
                LottieAnimationsHelper.setupLockAnimation(findViewById(R.id.lockAnimationStarred))
                LottieAnimationsHelper.setupLockAnimation(findViewById(R.id.lockAnimationCommonMistakes))
                findViewById<View>(R.id.lockAnimationStarredBg).visibility = View.VISIBLE
                findViewById<View>(R.id.lockAnimationCommonMistakesBg).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.lockAnimationStarredBg).visibility = View.GONE
                findViewById<View>(R.id.lockAnimationCommonMistakesBg).visibility = View.GONE
                findViewById<View>(R.id.lockAnimationStarred).visibility = View.GONE
                findViewById<View>(R.id.lockAnimationCommonMistakes).visibility = View.GONE
            }

            findViewById<RelativeLayout>(R.id.examSection)?.setOnClickListener {
                playGameModeRegular()
            }
            findViewById<Button>(R.id.btnGameModeRegular).setOnClickListener {
                playGameModeRegular()
            }
            findViewById<Button>(R.id.btnGameModeFailed).setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    if (failedIds.size >= 10) {
                        gameMode = 2
                        examSectionShown = true
                        isGameModeSelected = true
                        val examSection = findViewById<RelativeLayout>(R.id.examSection)
                        examSection?.visibility = View.GONE

                        initGameModeData()
                        initGameSnackBar()
                        onGameModeSelected()
                        cargarJuego(null, null)
                    } else {
                        APEDialogUtil.showAlertDialogOneButton(this, this as OnAlertDialogListener, getString(R.string.notEnoughFailedWords), getString(R.string.accept), getString(R.string.starredListNeedMoreWords), 1041, "", -1)
                    }
                } else {
                    openProScreen()
                }
            }

            findViewById<Button>(R.id.btnGameModeStarred).setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    val starredList = ChineseDataManager.getInstance().getStarredLists(this, ArrayList())
                    if (starredList.size > 0) {
                        // gameMode becomes 3 before the picker opens. Loading the list and
                        // starting the game happen in onActivityResult with request code 1039.
                        gameMode = 3
                        openStarredListForSelection()
                    } else {
                        APEDialogUtil.showAlertDialog(this, this as OnAlertDialogListener, getString(R.string.noStarredLists), getString(R.string.openDictionaryForStarred), getString(R.string.accept), getString(R.string.myWords), 1040, "", -1)
                    }
                } else {
                    openProScreen()
                }
            }
        }
    }

    /**
     * Opens StarredListView in selection mode and waits for its result under request code 1039.
     */
    private fun openStarredListForSelection() {
        val intent = Intent()
        intent.setClass(this, StarredListView::class.java)
        intent.putExtra("STARRED_LIST_SELECTION", true)
        startActivityForResult(intent, 1039)
        APETransitionUtil.slidLeft(this)
    }

    /**
     * A chosen list sets starredListId, shows its name, marks the mode as chosen, loads the list's
     * word ids and starts a question. Other request codes, or a result other than RESULT_OK,
     * change nothing here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1039 && resultCode == Activity.RESULT_OK) {
            val starredListSelection: StarredList = data?.extras?.getSerializable("STARRED_LIST_SELECTION") as StarredList
            starredListId = starredListSelection.id

            Toast.makeText(this, "${getString(R.string.playingWithListName).replace("MY_LIST", StarredListHelper.getListName(starredListSelection), ignoreCase = false)}", Toast.LENGTH_LONG).show()

            examSectionShown = true
            isGameModeSelected = true

            initGameModeData()

            val examSection = findViewById<RelativeLayout>(R.id.examSection)
            examSection?.visibility = View.GONE

            onGameModeSelected()
            cargarJuego(null, null)
        }
    }

    /**
     * Mode 1 leaves arrayStarredFailed as it is.
     */
    open fun initGameModeData() {
        if (gameMode == 3) {
            arrayStarredFailed = ChineseDataManager.getInstance().getStarredListWordIds(this, starredListId)
        } else if (gameMode == 2) {
            arrayStarredFailed = ChineseDataManager.getInstance().getFailedWordIds(this)
        }
    }

    open fun stopExamTimer() {
        this.examTimer?.cancel()
    }

    protected open fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        // Marks the question as answered (gameState 1, no swipe) and reads the color setting
        // again. The streak counts only on a first try. It then plays the green points animation
        // and lets the player star the word.
        swipeEnabled = false
        gameState = 1
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
        if (aLaPrimera) {
            aciertosAcumulados += 1
            fallosAcumulados = 0
        }
        LottieAnimationsHelper.setupPointsAnimation(this.pointsAnimation, colorGreen)

        enableStarredButton()
    }

    protected open fun failAnswer(view: View?) {
        // Resets forceRandomId, so after any failure the next picks are random again. It sets
        // gameState to 2, breaks the streak, counts the failure and turns aLaPrimera off for this
        // question.
        forceRandomId = Random().nextInt(6 - 1) + 1
        gameState = 2
        aciertosAcumulados = 0
        fallosAcumulados++
        aLaPrimera = false

        LottieAnimationsHelper.setupPointsAnimation(this.pointsAnimation, colorRed)
    }

    /**
     * For two-option layouts. Both buttons stop taking taps; the one not tapped is dimmed, faded
     * from green to grey and recorded as clicked. Both buttons must be non-null.
     */
    protected open fun lockButtonsAfterFail(view: View?) {
        if (button1 != null) button1!!.isClickable = false
        if (button2 != null) button2!!.isClickable = false

        if (view?.id == button1?.id) {
            if (button2 != null) {
                button2!!.alpha = 0.5f
            }
            colorTransition(button2, colorGreen, colorGreyPanel)
            addClickedButton(button2!!.id)
        } else {
            if (button1 != null) {
                button1!!.alpha = 0.5f
            }
            colorTransition(button1, colorGreen, colorGreyPanel)
            addClickedButton(button1!!.id)
        }
    }

    fun checkGameTrophy(trophyKey: String, gameTableName: String, trophyThreshold: Int) {
        // The trophy check runs on a worker thread and its result is applied on the UI thread.
        // When no game trophy is earned, the level trophy is checked next, so one call unlocks at
        // most one trophy.
        object : Thread() {
            override fun run() {
                val result = GamificationHelper.getInstance().checkGameTrophy(this@ChineseGameView, trophyKey, gameTableName, trophyThreshold)
                runOnUiThread {
                    if (result) {
                        GamificationHelper.getInstance().unlockGameTrophy(this@ChineseGameView, trophyLayout, trophyKey)
                    } else {
                        checkLevelTrophy()
                    }
                }
            }
        }.start()
    }

    private fun checkLevelTrophy() {
        object : Thread() {
            override fun run() {
                val result = GamificationHelper.getInstance().checkLevelTrophy(this@ChineseGameView)
                runOnUiThread {
                    if (result) {
                        GamificationHelper.getInstance().unlockLevelTrophy(this@ChineseGameView, trophyLayout)
                    }
                }
            }
        }.start()
    }

    protected open fun nextQuestion() {
        // With the no-time setting on, btnNext gets the next label and appears after 1 s, leaving
        // the move to the player. Otherwise a new word loads after TIME_MULTIOPCION ms, first
        // waiting for a visible trophy to close.
        if (ChineseDataManager.getInstance().getNoTime(this)) {
            if (btnNext != null) {
                btnNext!!.setBackgroundColor(ContextCompat.getColor(this, R.color.hsk2_color))
            }
            if (btnNext != null) {
                btnNext!!.text = getString(R.string.next)
            }
            if (btnNext != null) {
                btnNext!!.postDelayed({
                    if (btnNext != null) {
                        btnNext!!.visibility = View.VISIBLE
                    }
                }, 1000L)
            }
        } else {
            if (btnNext != null) {
                btnNext!!.postDelayed({
                    if (trophyLayout != null && trophyLayout!!.visibility == View.VISIBLE) {
                        waitUntilCloseTrophy()
                    } else {
                        nextRandomWord(false)
                    }
                }, ConstantHelper.TIME_MULTIOPCION.toLong())
            }
        }
    }

    protected open fun nextRandomWord(forceLoadWord: Boolean) {
        // The base version just reloads, and forceLoadWord is not read here.
        cargarJuego(null, null)
    }

    protected open fun retryQuestion() {
        // Same timing as nextQuestion, but the same question is restarted. The red upper-case
        // retry label is what makes the btnNext handler call reiniciarJuego.
        if (ChineseDataManager.getInstance().getNoTime(this)) {
            if (btnNext != null) {
                btnNext!!.setBackgroundColor(colorRed)
            }
            if (btnNext != null) {
                btnNext!!.text = getString(R.string.retry).toUpperCase(Locale.getDefault())
            }
            if (btnNext != null) {
                btnNext!!.postDelayed({
                    if (btnNext != null) {
                        btnNext!!.visibility = View.VISIBLE
                    }
                }, 1000L)
            }
        } else {
            if (btnNext != null) {
                btnNext!!.postDelayed({
                    if (trophyLayout != null && trophyLayout!!.visibility == View.VISIBLE) {
                        waitForTrophyThen { reiniciarJuego() }
                    } else {
                        reiniciarJuego()
                    }
                }, ConstantHelper.TIME_MULTIOPCION.toLong())
            }
        }
    }

    protected fun checkUnlockPictureCard() {
        // Checks for a picture-card trophy only when picture cards are ready and a character is
        // loaded.
        if (AppContentHelper.isPictureCardAppReady()) {
            if (chineseCharacter != null) {
                GamificationHelper.getInstance().checkTrofeoPictureCard(this, trophyLayout, chineseCharacter!!)
            }
        }
    }

    protected fun waitUntilCloseTrophy() {
        waitForTrophyThen { nextRandomWord(false) }
    }

    /**
     * Polls every 500 ms on a background thread until the trophy layout is hidden or the activity
     * is destroyed, then posts the action to the UI thread. The second isDestroyed check covers a
     * destroy that happens between posting and running.
     */
    protected fun waitForTrophyThen(action: () -> Unit) {
        object : Thread() {
            override fun run() {
                try {
                    while (!isDestroyed && trophyLayout != null && trophyLayout!!.visibility == View.VISIBLE) {
                        Thread.sleep(500)
                    }

                    if (!isDestroyed) runOnUiThread { if (!isDestroyed) action() }
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }.start()
    }

    protected open fun showAllWrongAnswers(view: View?) {
        // Every option except the tapped view goes to setWrongAnswer. A null button is passed as
        // null too, because its null id differs from the view's id.
        if (view?.id != button1?.id) {
            setWrongAnswer(button1)
        }

        if (view?.id != button2?.id) {
            setWrongAnswer(button2)
        }

        if (view?.id != button3?.id) {
            setWrongAnswer(button3)
        }

        if (view?.id != button4?.id) {
            setWrongAnswer(button4)
        }
    }

    protected open fun lockButtons() {
        // The !! calls require all four buttons. They are recorded first so that isButtonClicked
        // returns true for them, then disabled and dimmed to 0.5.
        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)

        if (button1 != null) button1!!.isClickable = false
        if (button2 != null) button2!!.isClickable = false
        if (button3 != null) button3!!.isClickable = false
        if (button4 != null) button4!!.isClickable = false

        if (button1 != null) button1!!.alpha = 0.5f
        if (button2 != null) button2!!.alpha = 0.5f
        if (button3 != null) button3!!.alpha = 0.5f
        if (button4 != null) button4!!.alpha = 0.5f
    }

    protected open fun unlockButtons() {
        // Reverses lockButtons: clears the tap record, makes the buttons clickable again and
        // restores full alpha.
        clearClickedButtons()

        if (button1 != null) button1!!.isClickable = true
        if (button2 != null) button2!!.isClickable = true
        if (button3 != null) button3!!.isClickable = true
        if (button4 != null) button4!!.isClickable = true

        if (button1 != null) button1!!.alpha = 1.0f
        if (button2 != null) button2!!.alpha = 1.0f
        if (button3 != null) button3!!.alpha = 1.0f
        if (button4 != null) button4!!.alpha = 1.0f
    }

    protected open fun failAndEndQuestion(view: View?) {
        // Ends a question after a wrong answer without offering a retry. It resets forceRandomId,
        // reads the color setting again, shows the wrong animation, locks all four options,
        // schedules the next word and lets the player star the word.
        forceRandomId = Random().nextInt(6 - 1) + 1
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
        showAnimationWrong()
        lockButtons()
        nextQuestion()
        enableStarredButton()
    }

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   PICTURE CARDS   •••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    private val saturationValues = floatArrayOf(1.0f, 0.9f, 0.8f, 0.7f, 0.6f, 0.5f, 0.4f, 0.3f, 0.2f, 0.1f, 0.0f)

    protected fun setPictureCardBlackAndWhite(imgCard: ImageView) {
        // Saturation 0 makes the card greyscale; setPictureCardColor sets 1 to bring full color
        // back.
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        imgCard.colorFilter = ColorMatrixColorFilter(cm)
    }

    protected fun setPictureCardBlackAndWhiteAnimated(imgCard: ImageView) {
        // Animates saturation through 11 keyframes from 1.0 down to 0.0 over the animator's
        // default duration, building a new filter on each frame from the same matrix.
        val cm = ColorMatrix()
        val animator = ValueAnimator.ofFloat(*saturationValues)
        animator.addUpdateListener { animation ->
            cm.setSaturation(animation.animatedValue as Float)
            imgCard.colorFilter = ColorMatrixColorFilter(cm)
        }
        animator.start()
    }

    protected fun setPictureCardColor(imgCard: ImageView) {
        val cm = ColorMatrix()
        cm.setSaturation(1f)
        imgCard.colorFilter = ColorMatrixColorFilter(cm)
    }

    //•••••••••••••••••••••••••••••••••••••••••••••••••
    //•••••••••••••••••   EXAM MODE   •••••••••••••••••
    //•••••••••••••••••••••••••••••••••••••••••••••••••

    var examSectionShown = false

    /**
     * Comes from the EXAM_PROGRESS extra or from the saved state and is passed on to the next exam
     * screen. Methods that use it with !! need it to be set.
     */
    var examProgress: ExamProgress? = null
    /**
     * Saved and restored only while examMode is true.
     */
    var examCurrentQuestionCount = 4

    /**
     * Passes the progress, adds TIME_IS_UP when the timer ran out, and finishes this activity, so
     * going back does not return to the exam question.
     */
    fun openFinishExam(timeIsUp: Boolean = false) {
        val gameResult = Intent()
        gameResult.setClass(this, ExamFinishView::class.java)
        gameResult.putExtra("EXAM_PROGRESS", examProgress)
        if (timeIsUp) {
            gameResult.putExtra("TIME_IS_UP", true)
        }
        startActivity(gameResult)
        APETransitionUtil.slidLeft(this)
        finish()
    }

    /**
     * Updates the footer points, then moves examQuestionPosition forward by one. examProgress must
     * be set.
     */
    fun cargarJuegoExam() {
        swipeEnabled = false
        setupExamProgress()

        examProgress?.examQuestionPosition = examProgress!!.examQuestionPosition + 1
    }

    /**
     * Hands the same progress object to the next game activity and finishes this one.
     */
    fun openExamGame(activityClass: Class<*>) {
        val gameResult = Intent()
        gameResult.setClass(this, activityClass)
        gameResult.putExtra("EXAM_PROGRESS", examProgress)
        startActivity(gameResult)
        APETransitionUtil.slidLeft(this)
        finish()
    }

    /**
     * Title, points, subtitle and animation that showExamSectionInfo puts on the exam intro card.
     */
    var examTitle = ""
    var examPoints = ""
    var examSubtitle = ""
    var examAnimationResource = ""
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("setMaxAllowedFailsFun") protected fun setMaxAllowedFails(maxAllowedFails: Int) { this.maxAllowedFails = maxAllowedFails }
    @JvmName("setInfiniteGameCoinsFun") protected fun setInfiniteGameCoins(infiniteGameCoins: Boolean) { this.infiniteGameCoins = infiniteGameCoins }
    @JvmName("setExamPointsFun") fun setExamPoints(examPoints: String) { this.examPoints = examPoints }
    @JvmName("setExamSubtitleFun") fun setExamSubtitle(examSubtitle: String) { this.examSubtitle = examSubtitle }
    @JvmName("setExamAnimationResourceFun") fun setExamAnimationResource(examAnimationResource: String) { this.examAnimationResource = examAnimationResource }

    private fun showExamSectionInfo() {
        // On first entry in exam mode, the intro card is shown; tapping it marks it as seen,
        // starts the timer, hides the card and plays audio. If the card was already dismissed, as
        // after a restore, the timer restarts at once from the saved remaining time.
        if (examMode && !examSectionShown) {

            val tituloSeccion = findViewById<TextView>(R.id.lblExamSectionTitle)
            val puntos = findViewById<TextView>(R.id.lblExamSectionPoints)
            setTypeface(tituloSeccion, puntos, fontBold = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
            setTypeface(findViewById(R.id.lblExamSectionSub), fontBold = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

            tituloSeccion?.text = examTitle
            puntos?.text = examPoints
            findViewById<TextView>(R.id.lblExamSectionSub)?.text = examSubtitle

            LottieAnimationsHelper.setupAnimationExamSection(findViewById(R.id.animationExamSection), examAnimationResource)

            val examSection = findViewById<RelativeLayout>(R.id.examSection)
            examSection?.visibility = View.VISIBLE

            findViewById<RelativeLayout>(R.id.examSection)?.setOnClickListener {
                examSectionShown = true
                setupExamTimer()
                val examSection = findViewById<RelativeLayout>(R.id.examSection)
                examSection?.visibility = View.GONE
                playGameAudio(false)
            }
        } else if (examMode && examSectionShown) {
            setupExamTimer()
        }
    }

    fun setupExamGame() {
        // Switches this screen to exam mode. The points label and animation fields are cleared,
        // the progress donut and btnHeader2 are hidden, and the exam footer with points and timer
        // is shown.
        examMode = true

        lblPuntos = null
        pointsAnimation = null

        progressCompletado?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.examFooter)?.visibility = View.VISIBLE

        btnHeader2?.visibility = View.GONE

        setTypeface(findViewById(R.id.lblFooterPointsTitle), findViewById(R.id.lblFooterTimerTitle), fontBold = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        setTypeface(findViewById(R.id.lblFooterPoints), findViewById(R.id.lblFooterTimer), fontBold = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
    }

    protected open fun setupGameModeSelecion() {
        // A mode counts as chosen in exams, or while the tutorial is still pending, so the mode
        // screen is not offered before the tutorial is done.
        isGameModeSelected = examMode || !ChineseDataManager.getInstance().checkTutoriaStatus(this, presenter.getTutorialKey())
    }

    fun setupExamTitle(title: String) {
        setupTitle(title, ExamHelper.getExamIconResource(examProgress!!.examDifficulty))
    }

    fun setupExamProgress() {
        // Writes the earned points against the total for the difficulty, for example "12 / 40".
        val lblFooterPoints = findViewById<TextView>(R.id.lblFooterPoints)
        lblFooterPoints?.text = "${examProgress!!.examPoints} / ${ExamHelper.getExamPoints(examProgress!!.examDifficulty)}"
    }

    fun showExamPoinsAnimationSuccess() {
        LottieAnimationsHelper.setupPointsAnimation(findViewById(R.id.examPointsAnimation), colorGreen)
    }

    fun showExamPoinsAnimationFail() {
        LottieAnimationsHelper.setupPointsAnimation(findViewById(R.id.examPointsAnimation), colorRed)
    }

    private fun setupExamTimer() {
        // Counts down from the stored remaining time in 1 s ticks and writes each value back into
        // examProgress, so a saved state resumes where it stopped. When time runs out, the
        // remaining time is set to 0 and the finish screen opens with TIME_IS_UP.
        examTimer = object : CountDownTimer(examProgress?.examRemainingTime!!, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                examProgress?.examRemainingTime = millisUntilFinished
                findViewById<TextView>(R.id.lblFooterTimer).text = APEDateUtil.milliSecondsToTimer(millisUntilFinished)

                // At 60 * 500 = 30,000 ms or less, the label turns red and switches font by the
                // whole second: 29,500 gives 29, which is odd, so regular; 28,400 gives 28, which
                // is even, so bold.
                if (examProgress?.examRemainingTime!! <= 60 * 500) {
                    findViewById<TextView>(R.id.lblFooterTimer).setTextColor(colorRed)
                    if (examProgress?.examRemainingTime!!.toInt() / 1000 % 2 == 0) {
                        setTypeface(findViewById(R.id.lblFooterTimer), fontBold = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
                    } else {
                        setTypeface(findViewById(R.id.lblFooterTimer), fontBold = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                    }
                }
            }

            override fun onFinish() {
                examProgress?.examRemainingTime = 0
                openFinishExam(true)
            }
        }.start()
    }

    /**
     * This callback runs only for changes the activity handles itself, so the question and the
     * snackbar layout are rebuilt here by hand. initGame runs before super and loads a new
     * question.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        initGame()
        super.onConfigurationChanged(newConfig)
        initSnackBarCustomLayout()
    }

    /**
     * Set on every resume and handed to saveGameAcumulatedTime on stop. It is also kept in the
     * saved state.
     */
    private var startPlayTime: Long = 0
    override fun onResume() {
        startPlayTime = System.currentTimeMillis()
        if (adView != null) {
            adView!!.resume()
        }

        super.onResume()
    }

    override fun onPause() {
        // Pauses the ad and stops any playing audio while the screen is not in front.
        if (adView != null) {
            adView!!.pause()
        }

        AudioPlayerHelper.getInstance().stopPlayer()

        super.onPause()
    }

    override fun onStop() {
        // Adds the time since the last resume to this game's stored total.
        ChineseDataManager.getInstance().saveGameAcumulatedTime(this, THIS_GAME_PLAYED_TIME, startPlayTime)
        super.onStop()
    }

    override fun onDestroy() {
        // Cancelling the exam timer keeps its onFinish from opening the finish screen after this
        // activity is gone.
        super.onDestroy()

        if (adView != null) {
            adView!!.destroy()
        }

        AudioPlayerHelper.getInstance().destroyPlayer()
        stopExamTimer()
    }
}
