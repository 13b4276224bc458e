/*
 * Runs a quiz screen in which a Chinese character is shown with four translation buttons and the
 * player must tap the one that matches. cargarJuego loads each question: it picks the character,
 * fills the buttons through asignarBotones, and reveals the hanzi and pinyin after a short delay.
 * Touch listeners compare the tapped button's translation with the current character's and route
 * to correctAnswer or failAnswer. Those mark buttons as used, recolour them, and record scores.
 * The idAleatorio1..4 fields tie each button to the character id it shows, and the clicked-button
 * set blocks repeat taps until the next question's delayed reveal clears it.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.MultiOptionPresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import java.io.Serializable
import java.util.Random

/**
 * Game to pick the translation of a hanzi from a list of 4.
 */
open class MultiOptionGameView : ChineseGameSwipeView() {

    /**
     * The presenter, tag, locale and content view are all set before super.onCreate, so they
     * already exist while the base onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = MultiOptionPresenter(this)
        setTag(MultiOptionGameView::class.java.simpleName)
        setupLocale()
        setContentView(R.layout.activity_game_multiopcion)
        super.onCreate(savedInstanceState)
    }

    /**
     * The time keys and maxAllowedFails are assigned before super.initGame, and the dictionary,
     * coin and ad settings are assigned after it.
     */
    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_MULTIOPCION"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_MULTIOPCION_TIME"
        maxAllowedFails = 3
        super.initGame()
        showInDictionaryApp = true
        infiniteGameCoins = true
        adFrequency = 8
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()

        // The daily time and answer summary is only shown once the tutorial flag check passes; it
        // reads the same time and hit/fail counter keys that the answer handlers update.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_MULTI_OPCION")) {
            val todayTime = ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_MULTIOPCION", "CONTADOR_ACIERTOS_MULTI_OPCION", "CONTADOR_FALLOS_MULTI_OPCION")

            showSnackBarCustom(0, "", R.drawable.ico_progress_white, "", todayTime, 3500, 500)
        }
    }

    override fun setupLayout() {

        // Each view lookup is cast to a nullable type, so a missing id leaves the field null
        // instead of failing here; most later uses go through safe calls.
        caracter = super.findViewById(R.id.caracter) as TextView?
        pinyin = super.findViewById(R.id.pinyin) as TextView?
        playSound = super.findViewById(R.id.imgPlayAudio) as ImageView?
        button1 = super.findViewById(R.id.button1) as Button?
        button2 = super.findViewById(R.id.button2) as Button?
        button3 = super.findViewById(R.id.button3) as Button?
        button4 = super.findViewById(R.id.button4) as Button?
        lblPuntos = super.findViewById(R.id.puntosCaracter) as TextView?
        ayudaPinyin = super.findViewById(R.id.ayudaPinyin) as ImageView?
        imgUpdate = super.findViewById(R.id.imgUpdate) as ImageView?
        imgStarred = super.findViewById(R.id.imgStarred) as ImageView?
        btnNext = super.findViewById(R.id.btnNext) as TextView?
        progressCompletado = super.findViewById(R.id.progressCompletado) as DonutProgress?
        btnHanzi = super.findViewById(R.id.btnHanzi) as ImageView?

        APETypeFace.setTypeface(arrayOf<TextView?>(caracter,
                pinyin,
                button1,
                button2,
                button3,
                button4,
                lblPuntos), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // super.setupLayout runs after the local views are bound and styled, and the title,
        // tutorial, achievement and report button are set up after it.
        super.setupLayout()

        setupTitle(getString(R.string.multiopcion), R.drawable.ico_multioption_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2, getString(R.string.multiopcion), ReportHelper.getReportGameText(this))
    }

    /**
     * Handles a wrong tap. The button is relabelled with the character it actually belongs to and
     * disabled, and one point is taken from this question's score. For example, two wrong taps
     * leave puntuacionCaracter at -2.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        setWrongAnswer(view)
        view?.isClickable = false
        puntuacionCaracter--

        colorTransition(view, colorRed, colorGreyPanel)

        (view as Button).setTextColor(colorWhite)

        SoundPoolHelper.getInstance().playFxSound(this, 1)
        // Points display, fail counter, wrong-answer record and tracking are skipped in the
        // dictionary app; only visual and sound feedback remain.
        if (!BaseApplication.DICTIONARY_APP) {
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
            ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_MULTI_OPCION")
            ChineseDataManager.getInstance().saveWrongGameAnswer(this, 1, chineseCharacter?.id!!)
            TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_MULTI_OPCION_WRONG")
        }

        // Once the running fail count reaches maxAllowedFails, which is 3 from initGame, the
        // question is ended instead of waiting for a correct tap.
        if (fallosAcumulados >= maxAllowedFails) {
            failAndEndQuestion(view)
        }
    }

    /**
     * Ending a question on failure also reveals the pinyin, which cargarJuego keeps hidden at the
     * start of each question.
     */
    override fun failAndEndQuestion(view: View?) {
        super.failAndEndQuestion(view)
        pinyin?.visibility = View.VISIBLE
    }

    /**
     * Finds which character the tapped button stood for. Any view whose id is not button1, 2 or 3
     * is treated as button4.
     */
    override fun setWrongAnswer(view: View?) {
        val character: ChineseCharacter?
        val id = view?.id
        character = if (id == button1?.id) {
            getCharacter(idAleatorio1)
        } else if (id == button2?.id) {
            getCharacter(idAleatorio2)
        } else if (id == button3?.id) {
            getCharacter(idAleatorio3)
        } else {
            getCharacter(idAleatorio4)
        }

        // The label becomes "hanzi (pinyin): translation". If building it throws, including when
        // the character or its translation is null, the exception is caught and the button keeps
        // its old text.
        try {
            ((view as Button)).text = getHanzi(character) + " ("+ getPinyin(character)+"): " + character?.translation!!
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The character is stored before super.correctAnswer runs, so the base logic sees the answered
     * character.
     */
    override fun correctAnswer(view: View?, character: ChineseCharacter?) {
        chineseCharacter = character

        super.correctAnswer(view, character)

        showAnimationSuccess()
        colorTransition(view, colorGreen, colorGreyPanel)

        (view as Button).setTextColor(colorWhite)
        showAllWrongAnswers(view)

        // All four buttons are made unclickable and added to the clicked set. The touch listeners
        // then ignore them until clearClickedButtons runs in the next question's delayed reveal.
        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false

        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)

        SoundPoolHelper.getInstance().playFxSound(this, 0)

        pinyin?.visibility = View.VISIBLE

        correctAnswerDbUpdate()
        nextQuestion()
    }

    /**
     * aLaPrimera and id are copied into locals before the thread starts. cargarJuego sets
     * aLaPrimera back to true for the next question, so the background work must not read the
     * field directly.
     */
    override fun correctAnswerDbUpdate() {
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {
                // In the dictionary app a correct answer is stored only while caracteresAcertados
                // is below LEVEL_CARACTERES_COUNT, but the counter is incremented every time.
                if (BaseApplication.DICTIONARY_APP) {
                    if (caracteresAcertados < BaseApplication.LEVEL_CARACTERES_COUNT) {
                        ChineseDataManager.getInstance().addGameCorrectAnswerDictionaryApp(this@MultiOptionGameView, charId)
                    }
                    caracteresAcertados++
                } else {
                    ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@MultiOptionGameView, "CONTADOR_ACIERTOS_MULTI_OPCION")

                    // A wrong-answer record is deleted only when the local copy of aLaPrimera is
                    // still true.
                    if (primera) {
                        ChineseDataManager.getInstance().deleteWrongGameAnswer(this@MultiOptionGameView, 1, charId)
                    }

                    TrackEventsHelper.getInstance().trackGameResponse(this@MultiOptionGameView, "RESPONSE_MULTI_OPCION_OK")
                    // The first time this character is completed in this game it earns 5 points
                    // and is marked completed; afterwards it earns 1. For example, one wrong tap
                    // (-1) followed by a first-time correct answer gives 4.
                    if (!ChineseDataManager.getInstance().isCompleted(this@MultiOptionGameView, "Multi_Opcion", charId)) {
                        puntuacionCaracter += 5
                        ChineseDataManager.getInstance().addGameCorrectAnswer(this@MultiOptionGameView, "Multi_Opcion", charId)
                    } else {
                        puntuacionCaracter++
                    }
                }

                // The points display, trophy check and picture-card unlock touch the UI, so they
                // are posted back to the main thread after the background work finishes.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@MultiOptionGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroMultiOpcion", "Multi_Opcion", BaseApplication.UMBRAL_TROFEO_MULTI_OPCION)
                    checkUnlockPictureCard()
                }
            }
        }.start()
    }

    override fun setupListeners() {
        super.setupListeners()

        // Each listener acts on ACTION_DOWN and returns false, so the event is not consumed here.
        // It compares translation text, not ids, so a distractor with the same translation as the
        // target also counts as correct.
        button1?.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {

                if (!isButtonClicked(v.id)) {
                    val character = getCharacter(idAleatorio1)

                    if (character?.translation == this@MultiOptionGameView.chineseCharacter?.translation) {
                        correctAnswer(button1, chineseCharacter)
                        // lastColors records each button's final colour; asignarBotones uses it as
                        // the start colour when fading the buttons back to grey for the next
                        // question.
                        lastColors!![0] = colorGreen
                    } else {
                        failAnswer(button1!!)
                        lastColors!![0] = colorRed
                    }
                }
            }
            false
        })

        button2?.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {

                if (!isButtonClicked(v.id)) {
                    val character = getCharacter(idAleatorio2)

                    if (character?.translation == this@MultiOptionGameView.chineseCharacter?.translation) {
                        correctAnswer(button2, chineseCharacter)
                        lastColors!![1] = colorGreen
                    } else {
                        failAnswer(button2!!)
                        lastColors!![1] = colorRed
                    }

                }
            }
            false
        })

        button3?.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {

                if (!isButtonClicked(v.id)) {
                    val character = getCharacter(idAleatorio3)

                    if (character?.translation == this@MultiOptionGameView.chineseCharacter?.translation) {
                        correctAnswer(button3, chineseCharacter)
                        lastColors!![2] = colorGreen
                    } else {
                        failAnswer(button3!!)
                        lastColors!![2] = colorRed
                    }

                }
            }
            false
        })

        button4?.setOnTouchListener(View.OnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {

                if (!isButtonClicked(v.id)) {
                    val character = getCharacter(idAleatorio4)

                    if (character?.translation == this@MultiOptionGameView.chineseCharacter?.translation) {
                        correctAnswer(button4, chineseCharacter)
                        lastColors!![3] = colorGreen
                    } else {
                        failAnswer(button4!!)
                        lastColors!![3] = colorRed
                    }
                }
            }
            false
        })

        // In admin mode, long-pressing the second header button opens the post generator, passing
        // the current character plus the pinyin and four button texts as shown on screen.
        if (ChineseDataManager.getInstance().isAdminModeOn(this)) {
            btnHeader2?.setOnLongClickListener(View.OnLongClickListener {
                val i = Intent(this@MultiOptionGameView, AdminGeneratePostView::class.java)
                i.putExtra("KEY_POST_GAME_MODE", 1)
                i.putExtra("CARACTERER_TO_OPEN", chineseCharacter as Serializable?)
                i.putExtra("KEY_POST_GAME_HANZI", chineseCharacter?.simplified)
                i.putExtra("KEY_POST_GAME_PINYIN", pinyin?.text)
                i.putExtra("KEY_POST_GAME_BUTTON1", button1?.text)
                i.putExtra("KEY_POST_GAME_BUTTON2", button2?.text)
                i.putExtra("KEY_POST_GAME_BUTTON3", button3?.text)
                i.putExtra("KEY_POST_GAME_BUTTON4", button4?.text)

                startActivity(i)
                APETransitionUtil.slidUp(this@MultiOptionGameView)
                true
            })
        }
    }

    /**
     * After the base restore, the pinyin text and hanzi are reapplied and the character made
     * visible. This requires chineseCharacter to be non-null.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)
        pinyin?.text = getPinyin(chineseCharacter!!)
        setHanzi()
        caracter?.visibility = View.VISIBLE
    }

    /**
     * Loads one question. The id is chosen at random and may then be replaced by intent data; the
     * character is then resolved, the buttons are filled and audio is scheduled. Any exception is
     * printed and tracked, and the screen is left as far as it got.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        try {
            pinyin?.visibility = View.INVISIBLE
            caracter?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE
            updateProgreso("Multi_Opcion")
            getRandomId("Multi_Opcion")

            checkIntentCharacterData(data, dataId, contentType)

            chineseCharacter = getCharacter(id)

            // Pinyin and hanzi are shown after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseCharacter!!)
                setHanzi()
                caracter?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350)

            setupStarred()

            unlockButtons()
            ayudaPinyin?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)

            // The score and first-attempt flag are reset for the new question; failAnswer and
            // correctAnswerDbUpdate read them.
            puntuacionCaracter = 0
            aLaPrimera = true

            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            // Asigna las traducciones a los botones
            asignarBotones(getCorrectAnswerTranslation(chineseCharacter?.id!!))

            // On the very first load (primerInicio true), speech and the snack bar are skipped.
            // Outside the dictionary app, audio also waits for isGameReadyToPlayAudio and plays
            // 500 ms later.
            if (BaseApplication.DICTIONARY_APP) {
                if (!primerInicio) {
                    GoogleTextToSpeech.speak(this, chineseCharacter?.simplified!!)
                }
            } else {
                if (isGameReadyToPlayAudio("TUTORIAL_MULTI_OPCION")) {
                    Handler(Looper.getMainLooper()).postDelayed({ playGameAudio() }, 500)
                    if (!primerInicio) {
                        showSnackBarCustomAction(chineseCharacter, null, 1, aciertosAcumulados, fallosAcumulados)
                    }
                }
            }

            primerInicio = false
        } catch (ex: Exception) {
            ex.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ERROR_JUEGO_MULTI_OPCION")
        }

    }

    /**
     * Closing the tutorial or an interstitial replays the current character's audio.
     */
    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    /**
     * forcePlay is ignored; the pinyin2 value of the current character is always passed to the
     * audio player.
     */
    override fun playGameAudio(forcePlay: Boolean) {
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    /**
     * After the hanzi display mode changes, setHanzi redraws the character.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
    }

    /**
     * Asigna los 4 botones, uno de los cuales será el correcto
     *
     * @param respuestaCorrecta La traducción correcta
     */
    private fun asignarBotones(respuestaCorrecta: String) {
        // The slots are reset to 0. Random draws are always at least 1, so an unfilled slot can
        // never match a drawn id in the duplicate checks below.
        idAleatorio1 = 0
        idAleatorio2 = 0
        idAleatorio3 = 0
        idAleatorio4 = 0

        val generator = Random()
        // numeroAleatorio is in 1..4 and selects the slot that gets the correct answer. For
        // example, with 3, button3 gets id and respuestaCorrecta, and the other three get
        // distractors.
        val numeroAleatorio = generator.nextInt(4) + 1

        // Buttons fade from the colour they were left in back to grey before initLastColors resets
        // the record.
        colorTransition(button1, colorGreyPanel, lastColors!![0])
        colorTransition(button2, colorGreyPanel, lastColors!![1])
        colorTransition(button3, colorGreyPanel, lastColors!![2])
        colorTransition(button4, colorGreyPanel, lastColors!![3])

        initLastColors()

        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)

        // Each distractor is redrawn from 1..caracteresTotales until it differs from the target
        // id, from every slot filled before it, and from any character whose simplified form
        // equals the target's.
        if (numeroAleatorio != 1) {
            do {
                idAleatorio1 = generator.nextInt(caracteresTotales) + 1
            } while (idAleatorio1 == id || chineseCharacter?.simplified == getCharacter(idAleatorio1)?.simplified)

            button1?.text = getCharacterTranslation(idAleatorio1)
        } else {
            idAleatorio1 = id
            button1?.text = respuestaCorrecta
        }

        if (numeroAleatorio != 2) {
            do {
                idAleatorio2 = generator.nextInt(caracteresTotales) + 1
            } while (idAleatorio2 == id || idAleatorio2 == idAleatorio1 || chineseCharacter?.simplified == getCharacter(idAleatorio2)?.simplified)

            button2?.text = getCharacterTranslation(idAleatorio2)
        } else {
            idAleatorio2 = id
            button2?.text = respuestaCorrecta
        }

        if (numeroAleatorio != 3) {
            do {
                idAleatorio3 = generator.nextInt(caracteresTotales) + 1
            } while (idAleatorio3 == id || idAleatorio3 == idAleatorio1 || idAleatorio3 == idAleatorio2 || chineseCharacter?.simplified == getCharacter(idAleatorio3)?.simplified)

            button3?.text = getCharacterTranslation(idAleatorio3)
        } else {
            idAleatorio3 = id
            button3?.text = respuestaCorrecta
        }

        if (numeroAleatorio != 4) {
            do {
                idAleatorio4 = generator.nextInt(caracteresTotales) + 1
            } while (idAleatorio4 == id || idAleatorio4 == idAleatorio1 || idAleatorio4 == idAleatorio2 || idAleatorio4 == idAleatorio3 || chineseCharacter?.simplified == getCharacter(idAleatorio4)?.simplified)

            button4?.text = getCharacterTranslation(idAleatorio4)
        } else {
            idAleatorio4 = id
            button4?.text = respuestaCorrecta
        }
    }

    /**
     * @param id Id del carácter
     * @return CaracterChino según el id asignado de la base de datos
     */
    private fun getCharacter(id: Int): ChineseCharacter? {
        if (BaseApplication.DICTIONARY_APP) {
            return ChineseDataManager.getInstance().getCharacterDictionaryApp(this, id, isTraditionalHanziEnabled)
        }
        return ChineseDataManager.getInstance().getCharacter(this, id, isTraditionalHanziEnabled)
    }

    /**
     * @param id Id del carácter
     * @return Traducción de un carácter según el id asignado de la base de datos
     */
    private fun getCorrectAnswerTranslation(id: Int): String {
        val chineseCharacter = getCharacter(id)
        var translation = chineseCharacter!!.translation.toString()
        var hanzi = chineseCharacter.simplified.toString()

        // When traditional hanzi are enabled, the traditional form is searched instead of the
        // simplified one.
        if (isTraditionalHanziEnabled) {
            hanzi = chineseCharacter.traditional.toString()
        }

        for (i in 0 until hanzi.length) {
            val hanziChar = hanzi[i]
            if (translation.contains(hanziChar.toString())) {

                var indexOf = translation.indexOf(hanziChar.toString())

                if (indexOf > 2) {
                    indexOf -= 2
                }

                if (indexOf > 0) {
                    translation = translation.substring(0, indexOf)
                }
                return if (BaseApplication.DICTIONARY_APP) {
                    translation.replace("|", " • ")
                } else translation
            }
        }

        // If none of the hanzi appear in the translation, it is returned whole. In the dictionary
        // app, "|" separators become " • " in both return paths.
        return if (BaseApplication.DICTIONARY_APP) {
            translation.replace("|", " • ")
        } else translation
    }

    /**
     * @param id Id del carácter
     * @return Traducción de un carácter según el id asignado de la base de datos
     */
    private fun getCharacterTranslation(id: Int): String? {
        // Unlike the correct answer, distractor translations are not trimmed, and the result is
        // null when no character is found for the id.
        return if (BaseApplication.DICTIONARY_APP) {
            getCharacter(id)?.translation?.replace("|", " • ")
        } else getCharacter(id)?.translation

    }

}
