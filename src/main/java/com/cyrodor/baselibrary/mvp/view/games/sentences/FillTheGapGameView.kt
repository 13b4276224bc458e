/*
 * Runs one fill-the-gap sentence game screen. Each round loads a sentence of up to four parts,
 * hides the part indexed by `incognita` behind underscores, and puts that part and an alternative
 * on two buttons in random order. `cargarJuego` resets the round and, after a 350 ms delay, draws
 * it through `setupSentence` and `asignarBotones`. The button touch listeners compare the tapped
 * text with `alternativeHanzi` and route to `correctAnswer` or `failAnswer`; both reveal pinyin
 * and meaning, rewrite the sentence through `rellenaHueco`, update counters and call
 * `nextQuestion`. `aleatorioBoton` is saved across state restores and hanzi-mode changes so the
 * same button keeps the hidden part.
 */
package com.cyrodor.baselibrary.mvp.view.games.sentences

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.sentences.FillTheGapGamePresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import java.io.Serializable
import java.util.Random

/**
 * Every text lookup in this class picks traditional or simplified fields from
 * `isTraditionalHanziEnabled`, so switching modes only needs the texts rebuilt, not a new round.
 */
open class FillTheGapGameView : ChineseGameSwipeView(){
    /**
     * While it is 0, before any round has been assigned, the rebuild in
     * updateLayoutAfterChangeHanziMode puts the alternative on both buttons.
     */
    private var aleatorioBoton: Int = 0 //Indica el boton (1 o 2) que muestra la parte correcta de la frase, elegido de forma aleatoria
    /**
     * Shows either the gapped sentence from setupSentence or the HTML-coloured completed sentence
     * from rellenaHueco.
     */
    private var sentence: TextView? = null


    /* [ CICLO DE VIDA ] */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorArrayLenght = 1
        presenter = FillTheGapGamePresenter(this)
        tag = "FillTheGapGameView"
        setupLocale()
        // The layout is set before super.onCreate, so its views already exist when the base
        // onCreate runs.
        setContentView(R.layout.activity_game_fill_the_gap)
        super.onCreate(savedInstanceState)
    }


    /* [ INIT ] */
    override fun initVar () {
        // Set before super.initVar so the base initialisation sees it; cargarJuego later passes
        // the same value to getRandomId and checkIntentCharacterData.
        contentType = 2
        super.initVar()
    }


    override fun initGame() {
        //SEGMENTACION JUEGO
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_RELLENA_HUECO"
        // Both keys are assigned before super.initGame so the base setup reads this game's keys;
        // the played-time key matches the one read in initGameSnackBar.
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_RELLENA_HUECO_TIME"
        super.initGame ()
        // Assigned after super.initGame, so these values replace whatever the base call set.
        isProGame = false
        infiniteGameCoins = true
        adFrequency = 8
    }


    override fun setupGameModeSelecion() {
        // Marks the mode as already chosen, so this game never waits on a mode selection.
        isGameModeSelected = true
    }


    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The snackbar summary appears only when the tutorial check returns true, and it reads the
        // same hit and fail counter keys that correctAnswerDbUpdate and failAnswer increment.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_RELLENA_HUECO")) {
            showSnackBarCustom(0,
                    "",
                    R.drawable.ico_progress_white,
                    "",
                    ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this,
                            "TIME_PLAYED_RELLENA_HUECO",
                            "CONTADOR_ACIERTOS_RELLENA_HUECO",
                            "CONTADOR_FALLOS_RELLENA_HUECO"),
                    3500,
                    500)
        }
    }


    override fun setupLayout () {
        //SENTENCE
        sentence = findViewById(R.id.sentence)
        pinyin = findViewById (R.id.pinyin)
        containerShare = findViewById (R.id.tableRow1)
        significado = findViewById (R.id.significado)
        playSound = findViewById (R.id.imgPlayAudio)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        ayudaPinyin = findViewById (R.id.ayudaPinyin)
        ayudaSignificado = findViewById (R.id.ayudaSignificado)
        lblPuntos = findViewById (R.id.puntosCaracter)
        imgUpdate = findViewById (R.id.imgUpdate)
        btnNext = findViewById (R.id.btnNext)
        btnHanzi = findViewById (R.id.btnHanzi)
        progressCompletado = findViewById(R.id.progressCompletado)

        //FONTS
        APETypeFace.setTypeface(arrayOf<TextView?>(sentence,
                pinyin,
                significado,
                button1,
                button2,
                lblPuntos), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()
        setupTitle(getString(R.string.rellenahueco), R.drawable.ico_fillthegap_white)
        setupTutorialLayout()
        setupAchievementLayout()
        // btnHeader2 also gets the admin long-press handler in setupListeners, so it carries two
        // actions.
        setupReportErrorButton(btnHeader2, getString(R.string.rellenahueco), ReportHelper.getReportGameText(this));
    }


    /***************************************************************************************
     *                                         ACIERTOS                                     *
     ***************************************************************************************/
    /* [ FAIL ANSWER ] */
    override fun failAnswer(buttonClicked: View?) {
        //Realizamos el fail de la respuesta y ademas guardamos el fallo
        super.failAnswer(buttonClicked)
        showAnimationWrong()
        // Locks input after the wrong tap, and rellenaHueco(true) then writes the wrong
        // alternative into the gap in red.
        lockButtonsAfterFail(buttonClicked)
        rellenaHueco(true)
        significado?.visibility = View.VISIBLE
        pinyin?.visibility = View.VISIBLE
        // Each fail costs 5 points; since cargarJuego resets the score to 0, a single fail shows
        // -5.
        puntuacionCaracter -= 5

        //GAMIFICACION
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

        //ANIMACION
        colorTransition(buttonClicked, colorRed, colorGreyPanel)
        (buttonClicked as Button).setTextColor(colorWhite)
        SoundPoolHelper.getInstance().playFxSound(this, 1)

        //ACUMULA FALLOS JUEGO
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_RELLENA_HUECO")

        //GUARDA EN LOCAL DB LOS FALLOS DEL JUEGO 3
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 3, chineseSentence?.id!!)

        //TRACK EVENT GAME RELLENA HUECO
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_RELLENA_HUECO_WRONG")
        // Called after every fail, once the score, sound, counters and tracking have been handled.
        nextQuestion()
    }


    /* [ CORRECT ANSWER ] */
    override fun correctAnswer(buttonClicked: View?, character: ChineseCharacter?) {
        super.correctAnswer(buttonClicked, character)
        showAnimationSuccess()

        //ANIMACION
        colorTransition(buttonClicked, colorGreen, colorGreyPanel)
        (buttonClicked as Button).setTextColor(colorWhite)
        // Both buttons are made unclickable and both ids are added to the clicked set, so the
        // isButtonClicked guard in the touch listeners also ignores further touches until
        // clearClickedButtons runs in the next round's delayed block.
        button1?.isClickable = false
        button2?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        SoundPoolHelper.getInstance().playFxSound(this, 0)
        significado?.visibility = View.VISIBLE
        pinyin?.visibility = View.VISIBLE
        // Fills the gap with the hidden part in green before the counters and score are updated in
        // the background.
        rellenaHueco()
        correctAnswerDbUpdate()
        nextQuestion()
    }
    /**
     * Copies aLaPrimera and id into locals before starting the worker thread, so the thread uses
     * this round's values even if cargarJuego changes the fields meanwhile.
     */
    override fun correctAnswerDbUpdate() {
        //SUMA ACIERTO ACUMULADO
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@FillTheGapGameView, "CONTADOR_ACIERTOS_RELLENA_HUECO")
                // Only a first-try answer removes this sentence's stored wrong-answer record for
                // game 3.
                if (primera) ChineseDataManager.getInstance().deleteWrongGameAnswer(this@FillTheGapGameView, 3, charId)

                //TRACK EVENT GAME RELLENA HUECO
                TrackEventsHelper.getInstance().trackGameResponse(this@FillTheGapGameView, "RESPONSE_RELLENA_HUECO_OK")
                // Scoring: the first time this id is completed it gives +10 and is recorded as
                // completed, and every later completion gives +1. For example, a fresh round
                // starting at 0 shows 10 or 1.
                if (!ChineseDataManager.getInstance().isCompleted(this@FillTheGapGameView, "Rellena_Hueco", charId)) {
                    //SUMAMOS PUNTUACION (Solo si es la primera vez de la palabra)
                    puntuacionCaracter += 10
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@FillTheGapGameView, "Rellena_Hueco", charId)
                } else puntuacionCaracter += 1

                // Views may only be touched on the main thread, so the score display and trophy
                // check are posted back with runOnUiThread after the database work.
                runOnUiThread {
                    //GAMIFICACION
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@FillTheGapGameView, lblPuntos, puntuacionCaracter, true)

                    //LOGRO
                    checkGameTrophy("logroRellenaHueco", "Rellena_Hueco", BaseApplication.UMBRAL_TROFEO_RELLENA_HUECO)
                }
            }
        }.start()
    }


    /***************************************************************************************
     *                                    LISTENER                                          *
     ***************************************************************************************/
    override fun setupListeners () {
        // Base listeners are installed first; the game-specific ones below are added afterwards.
        super.setupListeners()
        // Answers on ACTION_DOWN rather than on click. Returning false leaves the event
        // unconsumed, so the button's normal touch handling still runs.
        button1?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                //Solo haremos el click si no tiene el mismo modelo ya elegido
                if (!isButtonClicked(v.id)) {
                    // Any exception, such as the !! inside alternativeHanzi when no sentence is
                    // loaded, is printed and swallowed, so the touch is simply ignored.
                    try {
                        //Si el texto del boton no es la alternativa, es la respuesta correcta
                        if (button1?.text != alternativeHanzi) {
                            correctAnswer(button1, chineseCharacter)
                            // Index 0 records button1's result colour; asignarBotones uses it in
                            // the next round's colour transition.
                            lastColors!![0] = colorGreen
                        } else {
                            failAnswer(button1)
                            lastColors!![0] = colorRed
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            false
        }
        // Same logic as button1, writing its result colour to index 1.
        button2?.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                //Solo haremos el click si no tiene el mismo modelo ya elegido
                if (!isButtonClicked(v.id)) {
                    try {
                        //Si el texto del boton no es la alternativa, es la respuesta correcta
                        if (button2?.text != alternativeHanzi) {
                            correctAnswer(button2, chineseCharacter)
                            lastColors!![1] = colorGreen
                        } else {
                            failAnswer(button2)
                            lastColors!![1] = colorRed
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            false
        }
        // Sends whatever the view currently shows, so before answering the text includes the
        // underscore gap.
        sentence?.setOnClickListener { v -> openSentenceOnDictionary(sentence?.text.toString()) }
        // Admin mode is checked once when the listeners are set, so the long-press handler exists
        // only if it was on at that moment.
        if (ChineseDataManager.getInstance().isAdminModeOn(this)) {
            btnHeader2?.setOnLongClickListener {
                val intent = Intent(this@FillTheGapGameView, AdminGeneratePostView::class.java)
                intent.putExtra("KEY_POST_GAME_MODE", 3)
                // Passes the current sentence object to the admin screen as a Serializable extra.
                intent.putExtra("FRASE_TO_OPEN", chineseSentence as Serializable?)
                startActivity(intent)
                APETransitionUtil.slidUp(this@FillTheGapGameView)
                // Returning true consumes the long press so no ordinary click follows it.
                true
            }
        }
    }


    /**
     * Recomputed on each access from the current mode; the !! throws if the sentence or the chosen
     * alternative field is null.
     */
    private val alternativeHanzi: String
        get() {
            val hanzi: String = if (isTraditionalHanziEnabled) chineseSentence?.alternativaTradicional!!
            else chineseSentence?.alternativa!!
            return hanzi
        }


    /* [ ACTUALIZAR TEXTO DE ACUERDO AL MODO HANZI ] */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        // Rebuilds the gapped sentence in the new script, reapplies the fill for the current
        // gameState (1 draws it green, 2 red), then rewrites both buttons from the stored
        // aleatorioBoton instead of re-randomising.
        try {
            setupSentence()

            //RESTAURAMOS EL HUECO SEGUN EL ESTADO DEL JUEGO
            if (gameState == 1) rellenaHueco()
            else if (gameState == 2) rellenaHueco(true)
            // The button that held the hidden part keeps it, now in the new script.
            if (aleatorioBoton == 1) button1?.text = getSentencePart(chineseSentence?.incognita!!)
            else button1?.text = alternativeHanzi
            if (aleatorioBoton == 2) button2?.text = getSentencePart(chineseSentence?.incognita!!)
            else button2?.text = alternativeHanzi
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Builds the sentence with the part at index incognita replaced by underscores, then sizes the
     * text view.
     */
    private fun setupSentence() {
        //FRASE CON LA INCOGNITA SUSTITUIDA POR BARRAS
        var formatedtext = ""
        // Two underscores per character, so a hidden part of 3 characters becomes 6 underscores.
        var cadenabarras = ""
        // The loop runs once per character of the hidden part, so the gap length follows the
        // hidden text.
        for (i in 0 until (getSentencePart(chineseSentence?.incognita ?: 0)?.length ?: 0)) cadenabarras += "__"
        // Parts are appended in order 1 to 4, each skipped in favour of the underscores only when
        // its index equals incognita. For example, incognita 2 gives part1 + gap + part3 + part4.
        if (isTraditionalHanziEnabled) {
            formatedtext += if (chineseSentence?.incognita != 1) chineseSentence?.primeraParteTradicional else cadenabarras
            formatedtext += if (chineseSentence?.incognita != 2) chineseSentence?.segundaParteTradicional else cadenabarras
            formatedtext += if (chineseSentence?.incognita != 3) chineseSentence?.terceraParteTradicional else cadenabarras
            formatedtext += if (chineseSentence?.incognita != 4) chineseSentence?.cuartaParteTradicional else cadenabarras
        } else {
            formatedtext += if (chineseSentence?.incognita != 1) chineseSentence?.primeraParte else cadenabarras
            formatedtext += if (chineseSentence?.incognita != 2) chineseSentence?.segundaParte else cadenabarras
            formatedtext += if (chineseSentence?.incognita != 3) chineseSentence?.terceraParte else cadenabarras
            formatedtext += if (chineseSentence?.incognita != 4) chineseSentence?.cuartaParte else cadenabarras
        }
        sentence?.text = formatedtext

        //FRASE COMPLETA PARA VALORAR EL TAMAÑO DEL TEXTO
        val textoTamaño: String = (chineseSentence?.primeraParte
                + chineseSentence?.segundaParte
                + chineseSentence?.terceraParte
                + chineseSentence?.cuartaParte)
        AnimationsHelper.getInstance().resizeSentenceView(textoTamaño, sentence)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only this subclass field is added here; restoreGameState reads it back.
        outState.putInt("aleatorioBoton", aleatorioBoton)
    }


    override fun restoreGameState (bundle: Bundle) {
        super.restoreGameState(bundle)
        // Bundle.getInt returns 0 when the key is absent.
        aleatorioBoton = bundle.getInt("aleatorioBoton")
        // Redraws texts for the restored sentence and, as in updateLayoutAfterChangeHanziMode,
        // gameState 1 reapplies the green fill and 2 the red one.
        pinyin?.text = getPinyin(chineseSentence)
        significado?.text = chineseSentence?.translation
        sentence?.setTextColor(colorGreyDark)
        setupSentence()
        sentence?.visibility = View.VISIBLE
        if (gameState == 1) rellenaHueco()
        else if (gameState == 2) rellenaHueco(true)
    }


    /* [ CARGAR NUEVO JUEGO ] */
    override fun cargarJuego(data: String?, dataId: Int?) {
        // Starts a new round: hides the previous content, picks and loads a sentence, re-enables
        // input, resets the round state, then draws after a delay.
        super.cargarJuego(data, dataId)
        try {
            //RESET COMPONENTES
            sentence?.visibility = View.GONE
            btnNext?.visibility = View.GONE
            pinyin?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE

            //BARRA DE PROGRESO
            updateProgreso("Rellena_Hueco")
            // Steps run in this order: a random id is picked, checkIntentCharacterData is run with
            // the passed data, and then the sentence is loaded for the resulting id.
            getRandomId("Rellena_Hueco", contentType)

            //Comprobamos si tenemos Datos extra desde el intent
            checkIntentCharacterData(data, dataId, contentType)
            chineseSentence = ChineseDataManager.getInstance().getSentence(this, id, isTraditionalHanziEnabled)

            //ACTIVAMOS BOTONES
            button1?.isClickable = true
            button2?.isClickable = true
            button1?.alpha = 1.0f
            button2?.alpha = 1.0f
            ayudaPinyin?.isClickable = true
            ayudaSignificado?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.setColorFilter(colorGreyIcons)

            //ESTABLECEMOS ESTADO INICIAL
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            puntuacionCaracter = 0
            // Drawing waits 350 ms. clearClickedButtons runs last, so the touch guard keeps
            // blocking until the new button texts are in place.
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseSentence)
                significado?.text = chineseSentence?.translation
                sentence?.setTextColor(colorGreyDark)
                setupSentence()
                asignarBotones()
                sentence?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350)
            // The progress snackbar is skipped on the first load only, because primerInicio is
            // cleared right after.
            if (!primerInicio) {
                showSnackBarCustomAction(null,
                        chineseSentence,
                        5,
                        aciertosAcumulados,
                        fallosAcumulados)
            }
            primerInicio = false
        } catch (e: Exception) {
            // Any failure while loading is printed and reported as a tracked error event instead
            // of crashing the screen.
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ERROR_JUEGO_RELLENA_HUECO")
        }
    }


    /* [ ASIGNAR BOTONES ] */
    private fun asignarBotones() {
        // lastColors are read here before initLastColors resets them, so the transition uses the
        // previous round's result colours.
        colorTransition(button1, colorGreyPanel, lastColors!![0])
        colorTransition(button2, colorGreyPanel, lastColors!![1])
        initLastColors()
        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        // nextInt(2) yields 0 or 1, so aleatorioBoton becomes 1 or 2.
        aleatorioBoton = Random().nextInt(2) + 1
        // The button matching aleatorioBoton gets the hidden part and the other gets the
        // alternative, so exactly one button is correct.
        if (aleatorioBoton == 1) button1?.text = getSentencePart(chineseSentence?.incognita!!)
        else button1?.text = alternativeHanzi
        if (aleatorioBoton == 2) button2?.text = getSentencePart(chineseSentence?.incognita!!)
        else button2?.text = alternativeHanzi
    }


    /**
     * Maps 1 to 4 to the matching part in the current script. Any other key returns the initial
     * empty string, and a null field returns null.
     */
    private fun getSentencePart(key: Int): String? {
        var part: String? = ""
        when (key) {
            1 -> part = if (isTraditionalHanziEnabled) chineseSentence?.primeraParteTradicional
            else chineseSentence?.primeraParte
            2 -> part = if (isTraditionalHanziEnabled) chineseSentence?.segundaParteTradicional
            else chineseSentence?.segundaParte
            3 -> part = if (isTraditionalHanziEnabled) chineseSentence?.terceraParteTradicional
            else chineseSentence?.terceraParte
            4 -> part = if (isTraditionalHanziEnabled) chineseSentence?.cuartaParteTradicional
            else chineseSentence?.cuartaParte
        }
        return part
    }


    /**
     * Rewrites the sentence as HTML with the gap filled. With FAILED the wrong alternative is
     * shown in red, otherwise the hidden part in green; the other parts keep their order around
     * it.
     */
    private fun rellenaHueco(FAILED: Boolean = false) {
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
        var html = StringBuilder()
        if (FAILED) {
            // If incognita is null or outside 1 to 4, no branch matches, html stays empty and the
            // sentence view is cleared.
            when (chineseSentence?.incognita) {
                1 -> if (isTraditionalHanziEnabled) {
                    //COLOR ROJO EN PRIMERA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativaTradicional)
                    html.append("</font>")
                    html.append(chineseSentence?.segundaParteTradicional + chineseSentence?.terceraParteTradicional + chineseSentence?.cuartaParteTradicional)
                } else {
                    //COLOR ROJO EN PRIMERA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativa)
                    html.append("</font>")
                    html.append(chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte)
                }
                2 -> if (isTraditionalHanziEnabled) {
                    html.append(chineseSentence?.primeraParteTradicional)

                    //COLOR ROJO EN SEGUNDA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativaTradicional)
                    html.append("</font>")
                    html.append(chineseSentence?.terceraParteTradicional + chineseSentence?.cuartaParteTradicional)
                } else {
                    html.append(chineseSentence?.primeraParte)

                    //COLOR ROJO EN SEGUNDA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativa)
                    html.append("</font>")
                    html.append(chineseSentence?.terceraParte + chineseSentence?.cuartaParte)
                }
                // For example, incognita 3 failed gives part1 + part2 + red alternative + part4.
                3 -> if (isTraditionalHanziEnabled) {
                    html.append(chineseSentence?.primeraParteTradicional + chineseSentence?.segundaParteTradicional)

                    //COLOR ROJO EN TERCERA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativaTradicional)
                    html.append("</font>")
                    html.append(chineseSentence?.cuartaParteTradicional)
                } else {
                    html.append(chineseSentence?.primeraParte + chineseSentence?.segundaParte)

                    //COLOR ROJO EN TERCERA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativa)
                    html.append("</font>")
                    html.append(chineseSentence?.cuartaParte)
                }
                // Part 4 is last, so nothing is appended after the coloured span.
                4 -> if (isTraditionalHanziEnabled) {
                    html.append(chineseSentence?.primeraParteTradicional + chineseSentence?.segundaParteTradicional + chineseSentence?.terceraParteTradicional)

                    //COLOR ROJO EN CUARTA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativaTradicional)
                    html.append("</font>")
                } else {
                    html.append(chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte)

                    //COLOR ROJO EN CUARTA PARTE
                    html.append("<font color=\"#D32F2F\">") //Red
                    html.append(chineseSentence?.alternativa)
                    html.append("</font>")
                }
            }
        } else {
            //SI NO ES INCORRECTO
            when (chineseSentence?.incognita) {
                // The correct-answer branches mirror the failed ones but colour the real hidden
                // part instead of the alternative.
                1 -> if (isTraditionalHanziEnabled) {
                    //COLOR VERDE EN PRIMERA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.primeraParteTradicional)
                    html.append("</font>")
                    html.append(chineseSentence?.segundaParteTradicional + chineseSentence?.terceraParteTradicional + chineseSentence?.cuartaParteTradicional)
                } else {
                    //COLOR VERDE EN PRIMERA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.primeraParte)
                    html.append("</font>")
                    html.append(chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte)
                }
                2 -> if (isTraditionalHanziEnabled) {
                    html.append(chineseSentence?.primeraParteTradicional)

                    //COLOR VERDE EN SEGUNDA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.segundaParteTradicional)
                    html.append("</font>")
                    html.append(chineseSentence?.terceraParteTradicional + chineseSentence?.cuartaParteTradicional)
                } else {
                    html.append(chineseSentence?.primeraParte)

                    //COLOR VERDE EN SEGUNDA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.segundaParte)
                    html.append("</font>")
                    html.append(chineseSentence?.terceraParte + chineseSentence?.cuartaParte)
                }
                3 -> if (isTraditionalHanziEnabled) {
                    html.append(chineseSentence?.primeraParteTradicional + chineseSentence?.segundaParteTradicional)

                    //COLOR VERDE EN TERCERA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.terceraParteTradicional)
                    html.append("</font>")
                    html.append(chineseSentence?.cuartaParteTradicional)
                } else {
                    html.append(chineseSentence?.primeraParte + chineseSentence?.segundaParte)

                    //COLOR VERDE EN TERCERA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.terceraParte)
                    html.append("</font>")
                    html.append(chineseSentence?.cuartaParte)
                }
                4 -> if (isTraditionalHanziEnabled) {
                    html.append(chineseSentence?.primeraParteTradicional + chineseSentence?.segundaParteTradicional + chineseSentence?.terceraParteTradicional)

                    //COLOR VERDE EN CUARTA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.cuartaParteTradicional)
                    html.append("</font>")
                } else {
                    html.append(chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte)

                    //COLOR VERDE EN CUARTA PARTE
                    html.append("<font color=\"#70c656\">")
                    html.append(chineseSentence?.cuartaParte)
                    html.append("</font>")
                }
            }
        }
        // Parsed through APEHtmlUtil.fromHtml so the font colour tags are rendered as styled text
        // rather than shown literally.
        sentence?.text = APEHtmlUtil.fromHtml(html.toString())
    }
}
