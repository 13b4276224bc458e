/*
 * Runs a tone quiz: each question shows a Chinese character, plays its audio and offers four
 * buttons, one holding the character's pinyin and three holding distinct fake variants from
 * ChineseToneHelper. cargarJuego loads the character, records its pinyin and tone number, resets
 * the per-question score and button state, then calls asignarBotonesPinyin to fill the buttons.
 * Touch listeners compare the pressed button's stored text with tonoCaracterActual and route to
 * correctAnswer or failAnswer, which recolor the button, play an effect and update counters.
 * Database work for a correct answer runs on a background thread and posts the score display back
 * to the UI thread. The button texts and the Random are saved with the instance state and read
 * back in restoreGameState, so a recreated screen shows the same options.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseToneHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.TonePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import java.util.Random

/**
 * Tone game screen; tono1 to tono4 hold the texts of button1 to button4, and these are the values
 * each touch listener compares with tonoCaracterActual.
 */
open class ToneGameView : ChineseGameSwipeView() {
    private var tono1: String? = null
    private var tono2: String? = null
    private var tono3: String? = null
    private var tono4: String? = null
    /**
     * Pinyin of the current character, the only string that counts as a correct answer.
     */
    private var tonoCaracterActual: String? = null
    /**
     * Tone number of the current character, passed with its pinyin to ChineseToneHelper when
     * generating fake options.
     */
    private var tonoCaracterActualNumerico: Int = 0
    /**
     * A java.util.Random is Serializable, which is what lets onSaveInstanceState store it in the
     * Bundle.
     */
    private var generator: Random? = Random()

    /**
     * The presenter, tag and content view are assigned before super.onCreate is called, so they
     * already exist when the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val s: TonePresenter = TonePresenter(this)
        presenter = s
        tag = "ToneGameView"

        setupLocale()
        val view: Int = R.layout.activity_game_tones
        setContentView(view)
        super.onCreate(savedInstanceState)
    }

    /**
     * Key names and the fail limit are set before super.initGame runs; adFrequency is set
     * afterwards, so it replaces any value super.initGame assigns.
     */
    override fun initGame() {
        isProGame = true
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_TONOS"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_TONOS_TIME"
        maxAllowedFails = 3
        super.initGame()

        adFrequency = 4
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The summary of accumulated time, hits and fails is shown only when checkTutoriaStatus
        // returns true for the tone tutorial key.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_TONOS")) {
            showSnackBarCustom(
                0, "", R.drawable.ico_progress_white, "",
                ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_TONOS",
                        "CONTADOR_ACIERTOS_TONO", "CONTADOR_FALLOS_TONO"),
                3500, 500)
        }
    }

    override fun setupLayout() {
        caracter = findViewById(R.id.caracter) as TextView
        pinyin = findViewById(R.id.pinyin) as TextView
        significado = findViewById(R.id.significado) as TextView
        playSound = findViewById(R.id.imgPlayAudio) as ImageView
        button1 = findViewById(R.id.button1) as Button
        button2 = findViewById(R.id.button2) as Button
        button3 = findViewById(R.id.button3) as Button
        button4 = findViewById(R.id.button4) as Button
        ayudaSignificado = findViewById(R.id.ayudaSignificado) as ImageView
        lblPuntos = findViewById(R.id.puntosCaracter) as TextView
        imgUpdate = findViewById(R.id.imgUpdate) as ImageView
        imgStarred = findViewById(R.id.imgStarred) as ImageView
        btnNext = findViewById(R.id.btnNext) as TextView
        progressCompletado = findViewById(R.id.progressCompletado) as DonutProgress
        btnHanzi = findViewById(R.id.btnHanzi) as ImageView

        // Fonts are applied before super.setupLayout, and the title, tutorial, achievement and
        // report views are set up after it.
        APETypeFace.setTypeface(arrayOf(
                caracter, significado, pinyin, button1, button2, button3, button4, lblPuntos
        ), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()
        setupTitle(getString(R.string.tono), R.drawable.ico_tones_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(this.btnHeader2, getString(R.string.tono), ReportHelper.getReportGameText(this))
    }

    /**
     * Disables the pressed button, lowers the per-question score, colors the button red, counts
     * the fail and stores the character as a wrong answer; the limit check reads fallosAcumulados
     * after super.failAnswer has run.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        if (view != null) {
            view.isClickable = false
        }
        // puntuacionCaracter is reset to 0 in cargarJuego, so two wrong taps leave it at -2 before
        // any bonus is added.
        puntuacionCaracter--
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        colorTransition(view, colorRed, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_TONO")
        // Game code 5 is the same one correctAnswerDbUpdate passes to deleteWrongGameAnswer, so a
        // later first-try correct answer removes this entry.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 5, chineseCharacter?.id!!)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_TONO_WRONG")

        // With maxAllowedFails set to 3 in initGame, the question is ended once three fails are
        // counted.
        if (fallosAcumulados >= maxAllowedFails) {
            failAndEndQuestion(view)
        }
    }

    /**
     * Ending a question reveals the pinyin and meaning and refreshes the hanzi, the same reveal
     * correctAnswer performs.
     */
    override fun failAndEndQuestion(view: View?) {
        super.failAndEndQuestion(view)
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
        setHanzi()
    }

    /**
     * All four buttons are made unclickable and marked as clicked, so the touch listeners ignore
     * them until cargarJuego's delayed block calls clearClickedButtons.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        this.chineseCharacter = chineseCharacter
        super.correctAnswer(view, chineseCharacter)
        showAnimationSuccess()
        colorTransition(view, colorGreen, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)
        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        addClickedButton(button3?.id!!)
        addClickedButton(button4?.id!!)
        var fx: Int = 0
        // Effect 0 is used for a correct answer, while failAnswer plays effect 1.
        SoundPoolHelper.getInstance().playFxSound(this, fx)
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
        setHanzi()
        // correctAnswerDbUpdate is called before nextQuestion so it captures this question's
        // values before a new one can replace them.
        correctAnswerDbUpdate()
        nextQuestion()
    }

    /**
     * aLaPrimera, id, chineseCharacter and puntuacionCaracter are copied into locals before the
     * thread starts, so the thread works on the answered question even if another one has been
     * loaded meanwhile.
     */
    override fun correctAnswerDbUpdate() {
        val primera: Boolean = aLaPrimera
        val charId: Int = id
        val answeredCharacter: ChineseCharacter? = chineseCharacter
        val puntos: Int = puntuacionCaracter
        object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@ToneGameView, "CONTADOR_ACIERTOS_TONO")

                // The wrong-answer entry is removed only if aLaPrimera was set when the answer
                // was given. cargarJuego sets it to true for each new question.
                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@ToneGameView, 5, charId)
                }

                TrackEventsHelper.getInstance().trackGameResponse(this@ToneGameView, "RESPONSE_TONO_OK")

                //Si el juego puede dar puntos
                val bonus: Int
                // A character not yet completed in this game earns 5 and is recorded as completed;
                // later correct answers earn 1. Example: after one fail the score is -1, so a
                // first completion shows 4 and a repeat shows 0.
                if (!ChineseDataManager.getInstance().isCompleted(this@ToneGameView, "Tono", charId)) {
                    //Actualizamos sus puntos
                    bonus = 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@ToneGameView, "Tono", charId)
                } else {
                    //Actualizamos sus puntos
                    bonus = 1
                }

                val current: ToneGameView = this@ToneGameView
                // UI updates are posted to the main thread; the identity check tells whether the
                // answered character is still on screen.
                runOnUiThread(Runnable {
                    if (chineseCharacter === answeredCharacter) {
                        puntuacionCaracter += bonus
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(current, lblPuntos, puntuacionCaracter, true)
                    } else {
                        // The next character is shown: store the answered one's points, with no label.
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(current, null, puntos + bonus, true)
                    }
                    // The trophy and picture-card checks run after every correct answer, in either
                    // branch.
                    checkGameTrophy("logroTonos", "Tono", BaseApplication.UMBRAL_TROFEO_TONO)
                    checkUnlockPictureCard()
                })
            }

        }.start()
    }

    /**
     * Each listener reacts only to ACTION_DOWN, skips buttons already marked as clicked, and
     * records green or red in its lastColors slot (0 to 3) for asignarBotonesPinyin; returning
     * false leaves the event unconsumed.
     */
    override fun setupListeners() {
        super.setupListeners()
        button1?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    if (tono1 == tonoCaracterActual) {
                        correctAnswer(button1, chineseCharacter)
                        lastColors!![0] = colorGreen
                    } else {
                        failAnswer(button1)
                        lastColors!![0] = colorRed
                    }
                }
            }
            false
        }
        button2?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    if (tono2 == tonoCaracterActual) {
                        correctAnswer(button2, chineseCharacter)
                        lastColors!![1] = colorGreen
                    } else {
                        failAnswer(button2)
                        lastColors!![1] = colorRed
                    }
                }
            }
            false
        }
        button3?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    if (tono3 == tonoCaracterActual) {
                        correctAnswer(button3, chineseCharacter)
                        lastColors!![2] = colorGreen
                    } else {
                        failAnswer(button3)
                        lastColors!![2] = colorRed
                    }
                }
            }
            false
        }
        button4?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    if (tono4 == tonoCaracterActual) {
                        correctAnswer(button4, chineseCharacter)
                        lastColors!![3] = colorGreen
                    } else {
                        failAnswer(button4)
                        lastColors!![3] = colorRed
                    }
                }
            }
            false
        }
    }

    /**
     * After the hanzi mode changes, setHanzi redraws the character in the new mode.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
    }

    /**
     * The generator and every tone string are saved so restoreGameState can rebuild the same four
     * options.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("generator", generator)
        savedInstanceState.putString("tono1", tono1)
        savedInstanceState.putString("tono2", tono2)
        savedInstanceState.putString("tono3", tono3)
        savedInstanceState.putString("tono4", tono4)
        savedInstanceState.putString("tonoCaracterActual", tonoCaracterActual)
        savedInstanceState.putInt("tonoCaracterActualNumerico", tonoCaracterActualNumerico)
    }

    /**
     * chineseCharacter must be non-null here because it is dereferenced with !!; the character is
     * made visible again because cargarJuego hides it while loading.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)
        generator = bundle.getSerializable("generator") as Random?
        tono1 = bundle.getString("tono1")
        tono2 = bundle.getString("tono2")
        tono3 = bundle.getString("tono3")
        tono4 = bundle.getString("tono4")
        tonoCaracterActual = bundle.getString("tonoCaracterActual")
        tonoCaracterActualNumerico = bundle.getInt("tonoCaracterActualNumerico")

        pinyin?.text = getPinyin(chineseCharacter!!)
        significado?.text = chineseCharacter!!.translation
        setHanzi()
        caracter?.visibility = View.VISIBLE
    }

    /**
     * Hides the answer views, picks a random character id, lets checkIntentCharacterData apply the
     * data and dataId arguments, loads the character, then resets the per-question state and fills
     * the buttons.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        try {
            pinyin?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE
            caracter?.visibility = View.INVISIBLE
            btnNext?.visibility = View.INVISIBLE
            isHanziColorEnabled = false

            updateProgreso("Tono")
            getRandomId("Tono")
            checkIntentCharacterData(data, dataId, contentType)
            val localActivity: ToneGameView = this
            chineseCharacter = ChineseDataManager.getInstance().getCharacter(localActivity, id, isTraditionalHanziEnabled)

            // After 350 ms the texts are set, the character is shown and the clicked-button list
            // is cleared, so the buttons accept taps only from then on.
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseCharacter!!)
                significado?.text = chineseCharacter!!.translation
                caracter?.text = getHanzi(chineseCharacter!!)

                caracter?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350L)

            // id is taken again from the loaded character, so later database calls use the same id
            // as the character shown.
            id = chineseCharacter?.id!!
            tonoCaracterActualNumerico = chineseCharacter?.tone!!
            tonoCaracterActual = chineseCharacter?.pinyin
            setupStarred()

            puntuacionCaracter = 0
            unlockButtons()
            // Set to true for each new question; correctAnswerDbUpdate reads it to decide whether
            // to delete the wrong-answer entry.
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            ayudaSignificado?.isClickable = true
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            asignarBotonesPinyin()

            // Audio starts 500 ms later; the snackbar is skipped on the first load because
            // primerInicio is still true then, and it is cleared after this check.
            if (isGameReadyToPlayAudio("TUTORIAL_TONOS")) {
                Handler(Looper.getMainLooper()).postDelayed({ playGameAudio() }, 500L)

                if (!primerInicio) {
                    showSnackBarCustomAction(chineseCharacter, null, 4, aciertosAcumulados, fallosAcumulados)
                }
            }
            primerInicio = false
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(this, "ERROR_JUEGO_TONO")
        }
    }

    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    /**
     * This override returns false for any adFrequency.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

    override fun playGameAudio(forcePlay: Boolean) {
        // Plays the audio for the current character's pinyin2 value.
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    /**
     * Each button gets a colorTransition between the grey panel color and the color its last tap
     * recorded, then initLastColors resets the slots before the new question.
     */
    private fun asignarBotonesPinyin() {
        colorTransition(button1, colorGreyPanel, lastColors!![0])
        colorTransition(button2, colorGreyPanel, lastColors!![1])
        colorTransition(button3, colorGreyPanel, lastColors!![2])
        colorTransition(button4, colorGreyPanel, lastColors!![3])
        initLastColors()
        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)

        // Button (1-4) that shows the correct tone; the others get distinct fake tones
        val opc: Int = generator?.nextInt(4)!! + 1

        if (opc == 1) {
            tono1 = tonoCaracterActual
            button1?.text = tonoCaracterActual
        } else {
            tono1 = tonoCaracterActual
            // Each fake slot starts equal to the answer, forcing at least one draw; the loop
            // repeats until the value differs from the answer and from every earlier button.
            // Example: with opc 3, buttons 1 and 2 get distinct fakes, button 3 gets the answer,
            // and button 4 gets a fake distinct from all three.
            while (tonoCaracterActual == tono1) {
                tono1 = ChineseToneHelper.getRandomizedFakeTones(tonoCaracterActual, tonoCaracterActualNumerico)
            }
            button1?.text = tono1
        }

        if (opc != 2) {
            tono2 = tonoCaracterActual
            while (tonoCaracterActual == tono2 || tono1 == tono2) {
                tono2 = ChineseToneHelper.getRandomizedFakeTones(tonoCaracterActual, tonoCaracterActualNumerico)
            }
            button2?.text = tono2
        } else {
            tono2 = tonoCaracterActual
            button2?.text = tonoCaracterActual
        }

        if (opc != 3) {
            tono3 = tonoCaracterActual
            while (tonoCaracterActual == tono3 || tono1 == tono3 || tono2 == tono3) {
                tono3 = ChineseToneHelper.getRandomizedFakeTones(tonoCaracterActual, tonoCaracterActualNumerico)
            }
            button3?.text = tono3
        } else {
            tono3 = tonoCaracterActual
            button3?.text = tonoCaracterActual
        }

        if (opc != 4) {
            tono4 = tonoCaracterActual
            while (tonoCaracterActual == tono4 || tono1 == tono4 || tono2 == tono4 || tono3 == tono4) {
                tono4 = ChineseToneHelper.getRandomizedFakeTones(tonoCaracterActual, tonoCaracterActualNumerico)
            }
            button4?.text = tono4
        } else {
            tono4 = tonoCaracterActual
            button4?.text = tonoCaracterActual
        }
    }
}
