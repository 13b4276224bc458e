/*
 * Runs a game in which a sentence, split into up to four parts, is shown shuffled on four buttons,
 * and the player taps them in order to rebuild it. cargarJuego loads the sentence and, after a 500
 * ms delay, asignarBotones shuffles the parts onto the buttons. Each tap goes through
 * seleccionarParte, rellenaParte and setGuiones, which redraw the sentence with underscores for
 * the characters not yet placed. When the last part is placed, compruebaFrase compares the slots
 * with the sentence and calls correctAnswer or failAnswer. Tap order, slot texts and part numbers
 * are kept in fields that onSaveInstanceState and restoreGameState carry across recreation.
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
import com.cyrodor.baselibrary.mvp.helper.RestoreRubishHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.sentences.OrderSentenceGamePresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import java.io.Serializable
import java.util.Random

open class OrderSentenceGameView : ChineseGameSwipeView() {

    /* -----------------------------------------------
    Variables
    ----------------------------------------------- */
    private var arrayOrdenBotones: ArrayList<Button>? = null
    /**
     * Number of parts placed so far in the current attempt. seleccionarParte increments it before
     * passing it to rellenaParte, so it also serves as the 1-based slot the next part fills.
     */
    private var parteVacia: Int = 0
    /**
     * Part number (1 to 4) that button1 shows. getSentencePart turns it into text, and a tap
     * passes it on as the part being placed. The next three fields do the same for buttons 2 to 4.
     */
    private var aleatorioBoton1: Int = 0
    private var aleatorioBoton2: Int = 0
    private var aleatorioBoton3: Int = 0
    private var aleatorioBoton4: Int = 0
    /**
     * Character length of the four simplified parts joined together. Each setGuiones call
     * subtracts the placed length from it to get the underscore count.
     */
    private var longitudFrase: Int = 0
    /**
     * Text of the part placed in the first slot. compruebaFrase compares it with the sentence's
     * first part, and the next three fields do the same for slots 2 to 4.
     */
    private var sentenceParte1: String? = ""
    private var sentenceParte2: String? = ""
    private var sentenceParte3: String? = ""
    private var sentenceParte4: String? = ""


    /* -----------------------------------------------
    Views
    ----------------------------------------------- */
    private var sentence: TextView? = null




    /* -----------------------------------------------
    Implementación de MPV
    ----------------------------------------------- */
    override fun onCreate(savedInstanceState: Bundle?) {
        // These assignments come before setContentView and super.onCreate, so they are already set
        // when the base onCreate runs its setup.
        lastColorArrayLenght = 3
        presenter = OrderSentenceGamePresenter(this)
        tag = "OrderSentenceGameView"
        setupLocale()
        setContentView(R.layout.activity_game_sentence_structure)
        super.onCreate(savedInstanceState)
    }

    /* -----------------------------------------------
    Configiuración general
    ----------------------------------------------- */
    override fun initGame() {
        // The flags and time keys are set before super.initGame reads its state. adFrequency is
        // assigned after the super call, so this value overrides any value set there.
        isProGame = true
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_ORDENA_FRASE"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_ORDENA_FRASE_TIME"
        randomThreshold = 0.5
        super.initGame()
        adFrequency = 3
    }

    override fun setupGameModeSelecion() {
        // Marking the mode as already selected skips mode selection entirely for this game.
        isGameModeSelected = true
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The progress snack bar appears only when the tutorial check returns true. It shows this
        // game's accumulated time together with its hit and fail counters.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_ORDENA_FRASE")) {
            showSnackBarCustom(0, "", R.drawable.ico_progress_white, "", ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this,
                    "TIME_PLAYED_ORDENA_FRASE", "CONTADOR_ACIERTOS_ORDENA_FRASE", "CONTADOR_FALLOS_ORDENA_FRASE"), 3500, 500)
        }
    }

    override fun initVar() {
        // contentType is set before super.initVar. cargarJuego later passes it to getRandomId and
        // checkIntentCharacterData.
        contentType = 2
        super.initVar()
        lastColor = colorGreyPanel
        // Many methods below dereference this list with !!, so initVar must run before any of
        // them.
        arrayOrdenBotones = ArrayList()
    }

    override fun setupLayout() {
        sentence = findViewById(R.id.sentence)
        pinyin = findViewById(R.id.pinyin)
        containerShare = findViewById(R.id.tableRow1)
        significado = findViewById(R.id.significado)
        playSound = findViewById(R.id.imgPlayAudio)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)
        ayudaPinyin = findViewById(R.id.ayudaPinyin)
        ayudaSignificado = findViewById(R.id.ayudaSignificado)
        btnReiniciar = findViewById(R.id.reiniciar)
        lblPuntos = findViewById(R.id.puntosCaracter)
        imgUpdate = findViewById(R.id.imgUpdate)
        btnNext = findViewById(R.id.btnNext)
        btnHanzi = findViewById(R.id.btnHanzi)
        progressCompletado = findViewById(R.id.progressCompletado)
        button1?.setBackgroundColor(colorGreyPanel)
        button2?.setBackgroundColor(colorGreyPanel)
        button3?.setBackgroundColor(colorGreyPanel)
        button4?.setBackgroundColor(colorGreyPanel)
        APETypeFace.setTypeface(sentence, pinyin, significado, button1, button2, button3, button4, lblPuntos,  typeface = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, typeface = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        // With APP_ID 15 only two buttons are visible. asignarBotones then draws from just two
        // part numbers, and rellenaParte checks the sentence after the second part.
        if(BaseApplication.APP_ID == 15){ //Oculta los dos últimos botones.
            button3?.visibility = View.GONE
            button4?.visibility = View.GONE
        }
        // Every view is bound before super.setupLayout runs, so the base class sees these
        // references rather than nulls.
        super.setupLayout()
        setupTitle(getString(R.string.ordenafrase), R.drawable.ico_order_sentence_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2 as View, getString(R.string.ordenafrase), ReportHelper.getReportGameOrderTheSentenceText(this))
    }


    override fun setupListeners() {
        super.setupListeners()
        // The listener reacts on ACTION_DOWN and returns false, so the event is not consumed and
        // normal press handling still runs. A tap is ignored while the base class lists this
        // button's id as clicked. That happens after failAnswer or correctAnswer, until
        // clearClickedButtons runs.
        button1?.setOnTouchListener { view, event ->
            if(event.actionMasked == MotionEvent.ACTION_DOWN){
                if(!isButtonClicked(view.id)){
                    seleccionarParte(button1!!,  aleatorioBoton1)
                }
            }
            false
        }
        button2?.setOnTouchListener { view, event ->
            if(event.actionMasked == MotionEvent.ACTION_DOWN){
                if(!isButtonClicked(view.id)){
                    seleccionarParte(button2!!,  aleatorioBoton2)
                }
            }
            false
        }
        button3?.setOnTouchListener { view, event ->
            if(event.actionMasked == MotionEvent.ACTION_DOWN){
                if(!isButtonClicked(view.id)){
                    seleccionarParte(button3!!, aleatorioBoton3)
                }
            }
            false
        }
        button4?.setOnTouchListener { view, event ->
            if(event.actionMasked == MotionEvent.ACTION_DOWN){
                if(!isButtonClicked(view.id)){
                    seleccionarParte(button4!!,  aleatorioBoton4)
                }
            }
            false
        }
        // Ayuda Pinyin
        if (isGamesHelpEnabled) {
            // Revealing the pinyin works once per sentence and costs 5 points. The button then
            // makes itself unclickable, and cargarJuego re-enables it for the next sentence.
            ayudaPinyin?.setOnClickListener {
                if(isButtonEnabledByTimestamp && !isButtonClicked(it.id)){
                    AnimationsHelper.getInstance().animateButton(it.context, it)
                    ayudaPinyin?.setColorFilter(colorApp)
                    pinyin?.visibility = View.VISIBLE
                    ayudaPinyin?.isClickable = false
                    ayudaPinyin?.alpha = 0.8f
                    puntuacionCaracter -= 5
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                    TrackEventsHelper.getInstance().trackHelpButton(this)
                }
            }
        }
        // Passes the text currently displayed to the dictionary, which can be a partial sentence
        // still ending in underscores.
        sentence?.setOnClickListener {
            openSentenceOnDictionary(sentence?.text.toString())
        }
        if(ChineseDataManager.getInstance().isAdminModeOn(this)){
            // In admin mode, a long press on the header button opens the post generator with the
            // current sentence as a Serializable extra.
            btnHeader2?.setOnLongClickListener {
                val intent = Intent(this, AdminGeneratePostView::class.java)
                intent.putExtra("KEY_POST_GAME_MODE", 4)
                intent.putExtra("FRASE_TO_OPEN", chineseSentence as Serializable)
                startActivity(intent)
                APETransitionUtil.slidUp(this)
                true
            }
        }

    }

    /**
     * Called after a script switch. Button texts are re-read through getSentencePart so they show
     * the newly selected script.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        // With gameState 1, the full sentence is shown again through setHanzi. Otherwise, the
        // placed parts are rebuilt from the buttons' new texts in tap order.
        if(gameState == 1){
            setHanzi()
            button1?.text = getSentencePart(aleatorioBoton1)
            button2?.text = getSentencePart(aleatorioBoton2)
            button3?.text = getSentencePart(aleatorioBoton3)
            button4?.text = getSentencePart(aleatorioBoton4)
        }
        else{
            button1?.text = getSentencePart(aleatorioBoton1)
            button2?.text = getSentencePart(aleatorioBoton2)
            button3?.text = getSentencePart(aleatorioBoton3)
            button4?.text = getSentencePart(aleatorioBoton4)
            for (i in arrayOrdenBotones!!.indices) {
                when (i) {
                    0 -> sentenceParte1 = arrayOrdenBotones!![i].text.toString()
                    1 -> sentenceParte2 = arrayOrdenBotones!![i].text.toString()
                    2 -> sentenceParte3 = arrayOrdenBotones!![i].text.toString()
                    3 -> sentenceParte4 = arrayOrdenBotones!![i].text.toString()
                }
            }
            // Counts the underscores currently shown and keeps that count rather than recomputing
            // it. For example, "我喜欢___" gives 3, so the rebuilt parts are followed by 3
            // underscores.
            val str = sentence?.text.toString()
            var contador = 0
            for (i in 0 until sentence?.text.toString().length) {
                val substring = str.substring(i, i + 1)
                if (substring == "_")
                    contador++
            }
            setGuiones(sentenceParte1 + sentenceParte2 + sentenceParte3 + sentenceParte4, contador)
        }

    }

    /* -----------------------------------------------
    Comportamientos generales
    ----------------------------------------------- */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Almacenamos el orden de los botones por si se destruye la vista.
        for (i in 0 until arrayOrdenBotones!!.size) {
            when (arrayOrdenBotones!![i].id) {
                R.id.button1 -> savedInstanceState.putInt("arrayOrdenBotones" + i, 0)
                 R.id.button2 -> savedInstanceState.putInt("arrayOrdenBotones" + i, 1)
                R.id.button3 -> savedInstanceState.putInt("arrayOrdenBotones" + i, 2)
                R.id.button4 -> savedInstanceState.putInt("arrayOrdenBotones" + i, 3)
            }
        }

        savedInstanceState.putInt("parteVacia", parteVacia)
        savedInstanceState.putInt("aleatorioBoton1", aleatorioBoton1)
        savedInstanceState.putInt("aleatorioBoton2", aleatorioBoton2)
        savedInstanceState.putInt("aleatorioBoton3", aleatorioBoton3)
        savedInstanceState.putInt("aleatorioBoton4", aleatorioBoton4)
        savedInstanceState.putInt("longitudFrase", longitudFrase)
        savedInstanceState.putString("sentenceParte1", sentenceParte1)
        savedInstanceState.putString("sentenceParte2", sentenceParte2)
        savedInstanceState.putString("sentenceParte3", sentenceParte3)
        savedInstanceState.putString("sentenceParte4", sentenceParte4)
        // The displayed text is saved verbatim, so the underscores and partial sentence come back
        // exactly as they were.
        savedInstanceState.putString("sentenceText", sentence?.text?.toString())
    }


    override fun restoreGameState(bundle: Bundle) {
        // super.restoreGameState runs first, so chineseSentence, which is read below, is already
        // restored.
        super.restoreGameState(bundle)
        arrayOrdenBotones = ArrayList()
        val botones = arrayListOf(button1, button2, button3, button4)
        // Each slot whose key is present maps its saved index back to a button, rebuilding the tap
        // order.
        for (i in 0 until botones.size) {
            if (bundle.containsKey("arrayOrdenBotones" + i)) {
                arrayOrdenBotones?.add(botones[bundle.getInt("arrayOrdenBotones" + i)]!!)
            }
        }
        parteVacia = bundle.getInt("parteVacia")
        aleatorioBoton1 = bundle.getInt("aleatorioBoton1")
        aleatorioBoton2 = bundle.getInt("aleatorioBoton2")
        aleatorioBoton3 = bundle.getInt("aleatorioBoton3")
        aleatorioBoton4 = bundle.getInt("aleatorioBoton4")
        longitudFrase = bundle.getInt("longitudFrase")
        sentenceParte1 = bundle.getString("sentenceParte1")
        sentenceParte2 = bundle.getString("sentenceParte2")
        sentenceParte3 = bundle.getString("sentenceParte3")
        sentenceParte4 = bundle.getString("sentenceParte4")
        sentence?.text = bundle.getString("sentenceText")
        pinyin?.text = getPinyin(chineseSentence)
        significado?.text = chineseSentence?.translation
        val oracion: String = "" + chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte
        AnimationsHelper.getInstance().resizeSentenceView(oracion, sentence)
        sentence?.visibility = View.VISIBLE
        // With gameState 1, the finished sentence is redrawn through setHanzi instead of the saved
        // partial text.
        if(gameState == 1){
            setHanzi()
        }
    }


    /* -----------------------------------------------
    Cargar juego
    ----------------------------------------------- */
    override fun cargarJuego(unlistKey: String?, position: Int?) {
        // Hides the sentence, meaning, pinyin and next button, then picks an id and loads that
        // sentence synchronously. The buttons and scores are reset right away. Only the button
        // shuffle and the sentence redraw wait for the delayed block.
        super.cargarJuego(unlistKey, position)
        try {
            sentence?.visibility = View.GONE
            significado?.visibility = View.INVISIBLE
            pinyin?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE
            updateProgreso("Ordena_Frase")
            getRandomId("Ordena_Frase", contentType)
            checkIntentCharacterData(unlistKey, position, contentType)
            chineseSentence = ChineseDataManager.getInstance().getSentence(this, id, isTraditionalHanziEnabled)
            // This block runs 500 ms later on the main thread, after the rest of this method has
            // already returned. It is therefore outside the catch below.
            Handler(Looper.getMainLooper()).postDelayed({
                asignarBotones()
                // The list is cleared after asignarBotones, because asignarBotones reads its size
                // to decide whether to run the colour transition left over from the previous
                // round.
                arrayOrdenBotones?.clear()
                sentenceParte1 = ""
                sentenceParte2 = ""
                sentenceParte3 = ""
                sentenceParte4 = ""
                pinyin?.text = getPinyin(chineseSentence)
                significado?.text = chineseSentence?.translation
                sentence?.text = ""
                val oracion: String = "" + chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte
                // For example, parts "我", "喜欢", "吃" and "苹果" give a length of 6, so the sentence
                // starts as "______".
                longitudFrase = oracion.length
                setGuiones("", longitudFrase)
                AnimationsHelper.getInstance().resizeSentenceView(oracion, sentence)
                sentence?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 500)
            btnReiniciar?.isClickable = true
            btnReiniciar?.alpha = 1f
            button1?.isClickable = true
            button2?.isClickable = true
            button3?.isClickable = true
            button4?.isClickable = true
            button1?.alpha = 1f
            button2?.alpha = 1f
            button3?.alpha = 1f
            button4?.alpha = 1f
            ayudaPinyin?.isClickable = true
            ayudaSignificado?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            puntuacionCaracter = 0
            // Resets the slot counter so the next tap fills slot 1.
            parteVacia = 0
            // The snack bar with the sentence and accumulated counts is skipped on the first load
            // only.
            if (!primerInicio) {showSnackBarCustomAction(null, chineseSentence, 6, aciertosAcumulados, fallosAcumulados)}
            primerInicio = false
        } catch (e: Exception) {
            // Any failure while loading is printed and reported under this game's error key.
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ERROR_JUEGO_ORDENA_FRASE")
        }

    }

    /**
     * Writes frase followed by espacios underscores. A zero or negative count adds none. For
     * example, setGuiones("我", 5) shows "我_____".
     */
    private fun setGuiones(frase: String, espacios: Int) {
        var guiones = ""
        for (i in 0 until espacios) {
            guiones += "_"
        }
        sentence?.text = frase + guiones
    }

    private fun asignarBotones(){
        // A non-empty tap list means a previous round placed buttons, so all four buttons get a
        // colour transition between colorGreyPanel and colorGreen.
        if(arrayOrdenBotones!!.size > 0){
            colorTransition(button1, colorGreyPanel, colorGreen)
            colorTransition(button2, colorGreyPanel, colorGreen)
            colorTransition(button3, colorGreyPanel, colorGreen)
            colorTransition(button4, colorGreyPanel, colorGreen)
        }
        initLastColors()
        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)

        // Part numbers are drawn from 1 to opciones, and each button redraws until its number
        // differs from those already taken. For example, if button1 gets 3, button2 keeps drawing
        // until it gets 1, 2 or 4.
        var opciones = 4
        if(BaseApplication.APP_ID == 15){
            opciones = 2
        }
        val random = Random()
        aleatorioBoton1 = random.nextInt(opciones) + 1
        button1?.text = getSentencePart(aleatorioBoton1)
        do {
            aleatorioBoton2 = random.nextInt(opciones) + 1
        } while (aleatorioBoton1 == aleatorioBoton2)
        button2?.text = getSentencePart(aleatorioBoton2)

        // With APP_ID 6 or 15 only button1 and button2 get new parts. aleatorioBoton3 and
        // aleatorioBoton4 keep their previous values.
        if(BaseApplication.APP_ID == 6 || BaseApplication.APP_ID == 15){ // Con APP_ID 6 o 15 sólo se asignan dos partes de la frase.
            return
        }

        do {
            aleatorioBoton3 = random.nextInt(opciones) + 1
        } while (aleatorioBoton3 == aleatorioBoton1 || aleatorioBoton3 == aleatorioBoton2)
        button3?.text = getSentencePart(aleatorioBoton3)


        do {
            aleatorioBoton4 = random.nextInt(opciones) + 1
        } while (aleatorioBoton4 == aleatorioBoton1 || aleatorioBoton4 == aleatorioBoton2 || aleatorioBoton4 == aleatorioBoton3)
        button4?.text = getSentencePart(aleatorioBoton4)

    }

    /**
     * Returns part 1 to 4 in the script currently selected, and an empty string for any other
     * number. The !! throws if chineseSentence or the chosen part is null.
     */
    private fun getSentencePart(parte: Int): String{
        return when (parte) {
            1 -> if(isTraditionalHanziEnabled) chineseSentence?.primeraParteTradicional!! else chineseSentence?.primeraParte!!
            2 -> if(isTraditionalHanziEnabled) chineseSentence?.segundaParteTradicional!! else chineseSentence?.segundaParte!!
            3 -> if(isTraditionalHanziEnabled) chineseSentence?.terceraParteTradicional!! else chineseSentence?.terceraParte!!
            4 -> if(isTraditionalHanziEnabled) chineseSentence?.cuartaParteTradicional!! else chineseSentence?.cuartaParte!!
            else -> ""
        }
    }

    /**
     * parte is the part number the button shows, not its position. The button is appended to the
     * tap order and fills the next free slot. For example, a second tap on a button showing part 4
     * puts part 4 into slot 2.
     */
    private fun seleccionarParte(button: Button, parte: Int) {
        arrayOrdenBotones?.add(button)
        lastColor = colorGreyPanel
        colorTransition(button, colorGreyDark)
        button.setTextColor(colorWhite)
        parteVacia++
        button.isClickable = false
        rellenaParte(parteVacia, parte)
    }

    /**
     * Stores the part's text in slot parteVacia and shows the placed parts followed by
     * longitudFrase minus their length in underscores. For example, with longitudFrase 6 and a
     * first part "喜欢", the sentence shows "喜欢____". Slot 3 never triggers a check.
     */
    private fun rellenaParte(parteVacia: Int, parte: Int) {
        when (parteVacia) {
            1 -> {
                sentenceParte1 = getSentencePart(parte)
                setGuiones(sentenceParte1!!, longitudFrase - sentenceParte1.toString().length)
            }
            2 -> {
                sentenceParte2 = getSentencePart(parte)
                setGuiones(sentenceParte1 + sentenceParte2, longitudFrase - (sentenceParte1.toString().length + sentenceParte2.toString().length))
                if(BaseApplication.APP_ID == 15){
                    compruebaFrase()
                }
            }
            3 -> {
                sentenceParte3 = getSentencePart(parte)
                setGuiones(sentenceParte1 + sentenceParte2 + sentenceParte3, longitudFrase - (sentenceParte1.toString().length + sentenceParte2.toString().length + sentenceParte3.toString().length))
            }
            4 -> {
                sentenceParte4 = getSentencePart(parte)
                // All four parts are placed, so no underscores remain and the sentence is checked.
                setGuiones(sentenceParte1 + sentenceParte2 + sentenceParte3 + sentenceParte4, 0)
                compruebaFrase()
            }
        }
    }


    /* -----------------------------------------------
    Componentes compartidos
    ----------------------------------------------- */
    override fun failAnswer(correctView: View?) {
        // All four ids are marked as clicked so the touch listeners ignore further taps, and the
        // buttons are dimmed. A wrong answer costs 3 points and is stored against this sentence's
        // id before retryQuestion runs.
        super.failAnswer(correctView)
        showAnimationWrong()
        btnReiniciar?.isClickable = false
        btnReiniciar?.alpha = 0.5f
        puntuacionCaracter -= 3
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)
        button1?.alpha = 0.5f
        button2?.alpha = 0.5f
        button3?.alpha = 0.5f
        button4?.alpha = 0.5f
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_ORDENA_FRASE")
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 4, chineseSentence!!.id)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_ORDENA_FRASE_WRONG")
        retryQuestion()
    }


    /**
     * Shows the full sentence and runs a colour transition on each placed button, in tap order.
     * All buttons are locked, and pinyin and meaning are revealed. The stats are updated on a
     * background thread before nextQuestion runs.
     */
    override fun correctAnswer(correctView: View?, celda: ChineseCharacter?) {
        super.correctAnswer(correctView, celda)
        btnReiniciar?.isClickable = false
        btnReiniciar?.alpha = 0.5f
        showAnimationSuccess()
        setHanzi()
        for (i in 0 until arrayOrdenBotones!!.size) {
            colorTransition(arrayOrdenBotones!![i], colorGreen, colorGreyDark)
        }
        initLastColors()
        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)
        SoundPoolHelper.getInstance().playFxSound(this, 0)
        significado?.visibility = View.VISIBLE
        pinyin?.visibility = View.VISIBLE
        correctAnswerDbUpdate()
        nextQuestion()
    }

    override fun correctAnswerDbUpdate() {
        // aLaPrimera and id are copied into locals before the thread starts. The thread therefore
        // works with the values from the moment of the answer, even if nextQuestion changes the
        // fields.
        val primera = aLaPrimera
        val charId = id
        val mThread = object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@OrderSentenceGameView, "CONTADOR_ACIERTOS_ORDENA_FRASE")
                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@OrderSentenceGameView, 4, charId)
                }
                TrackEventsHelper.getInstance().trackGameResponse(this@OrderSentenceGameView, "RESPONSE_ORDENA_FRASE_OK")
                // A sentence not yet recorded as completed earns 10 points and is recorded as
                // completed. Any later correct answer earns 1 point.
                if (!ChineseDataManager.getInstance().isCompleted(this@OrderSentenceGameView, "Ordena_Frase", charId)) {
                    puntuacionCaracter += 10
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@OrderSentenceGameView, "Ordena_Frase", charId)
                }
                else{
                    puntuacionCaracter += 1
                }
                // The score label and trophy check touch views, so they are posted back to the UI
                // thread.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@OrderSentenceGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroOrdenaFrase", "Ordena_Frase", BaseApplication.UMBRAL_TROFEO_ORDENA_FRASE)
                }
            }
        }
        mThread.start()

    }

    override fun setHanzi() {
        // In colour mode, the pinyin is cleaned, converted by pinyinTonesToNb and spaced, then
        // passed with the cleaned hanzi to addColorToHanzi. The HTML result is rendered with the
        // removed characters put back by restoreRubish. Otherwise the hanzi are shown as plain
        // grey text.
        if (isHanziColorEnabled) {
            sentence?.text = APEHtmlUtil.fromHtml(RestoreRubishHelper.restoreRubish(getHanzi(chineseSentence),
                    ChineseCharsHandler.getInstance().addColorToHanzi(ChineseCharsHandler.getInstance().removeRubbishFromPinyin(getHanzi(chineseSentence)),
                            ChineseCharsHandler.getInstance().addSpacesToPinyin(ChineseCharsHandler.getInstance().pinyinTonesToNb(ChineseCharsHandler.getInstance().removeRubbishFromPinyin(chineseSentence?.pinyin)))))!!)
        }
        else {
            sentence?.setTextColor(colorGreyDark)
            sentence?.text = getHanzi(chineseSentence)
        }
        // The view is resized from the four simplified parts, whichever script is displayed.
        val oracion: String = "" + chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte
        AnimationsHelper.getInstance().resizeSentenceView(oracion, sentence)
    }


    /* -----------------------------------------------
    Comprobacioes especiales de fin de juego
    ----------------------------------------------- */

    //Si realiza la comprobación oracion por oracion y sale correcta finaliza el juego
    private fun compruebaFrase(){
        // A full match in the currently selected script counts as correct. Otherwise, each slot is
        // coloured green if it matches its part in either script and red if not. lastColors
        // records that colour per slot, so reiniciarJuego can restore it. With APP_ID 6, slots 3
        // and 4 are not coloured.
        try{
            if ((!isTraditionalHanziEnabled && (sentenceParte1 == chineseSentence?.primeraParte && sentenceParte2 == chineseSentence?.segundaParte && sentenceParte3 == chineseSentence?.terceraParte && sentenceParte4 == chineseSentence?.cuartaParte)) ||
                (isTraditionalHanziEnabled && (sentenceParte1 == chineseSentence?.primeraParteTradicional && sentenceParte2 == chineseSentence?.segundaParteTradicional && sentenceParte3 == chineseSentence?.terceraParteTradicional && sentenceParte4 == chineseSentence?.cuartaParteTradicional))){
                correctAnswer(null, null)
            }
            else{
                if(sentenceParte1 == chineseSentence?.primeraParte || sentenceParte1 == chineseSentence?.primeraParteTradicional){
                    colorTransition(arrayOrdenBotones!![0], colorGreen, colorGreyDark)
                    lastColors!!.set(0, colorGreen)
                }
                else{
                    colorTransition(arrayOrdenBotones!![0], colorRed, colorGreyDark)
                    lastColors!!.set(0, colorRed)
                }
                if(sentenceParte2 == chineseSentence!!.segundaParte || sentenceParte2 == chineseSentence?.segundaParteTradicional){
                    colorTransition(arrayOrdenBotones!![1], colorGreen, colorGreyDark)
                    lastColors!!.set(1, colorGreen)
                }
                else{
                    colorTransition(arrayOrdenBotones!![1], colorRed, colorGreyDark)
                    lastColors!!.set(1, colorRed)
                }
                if(BaseApplication.APP_ID != 6){
                    if(sentenceParte3 == chineseSentence!!.terceraParte || sentenceParte3 == chineseSentence?.terceraParteTradicional){
                        colorTransition(arrayOrdenBotones!![2], colorGreen, colorGreyDark)
                        lastColors!!.set(2, colorGreen)
                    }
                    else{
                        colorTransition(arrayOrdenBotones!![2], colorRed, colorGreyDark)
                        lastColors!!.set(2, colorRed)
                    }
                    if(sentenceParte4 == chineseSentence!!.cuartaParte || sentenceParte4 == chineseSentence?.cuartaParteTradicional){
                        colorTransition(arrayOrdenBotones!![3], colorGreen, colorGreyDark)
                        lastColors!!.set(3, colorGreen)
                    }
                    else{
                        colorTransition(arrayOrdenBotones!![3], colorRed, colorGreyDark)
                        lastColors!!.set(3, colorRed)
                    }
                }
                failAnswer(null)
            }
        }
        catch (e: Exception){
            // Any exception during the check, such as a missing entry in the tap list, is printed
            // and handed to updateGame(null).
            e.printStackTrace()
            updateGame(null)
        }

    }

    /* -----------------------------------------------
    Necesario por lógica de juego
    ----------------------------------------------- */
    override fun reiniciarJuego() {
        // Empties every slot and shows longitudFrase underscores again. The buttons are re-enabled
        // and their clicked state is cleared.
        super.reiniciarJuego()
        parteVacia = 0
        sentenceParte1 = ""
        sentenceParte2 = ""
        sentenceParte3 = ""
        sentenceParte4 = ""
        setGuiones("", longitudFrase)
        btnReiniciar?.isClickable = true
        btnReiniciar?.alpha = 1f
        button1?.isClickable = true
        button2?.isClickable = true
        button3?.isClickable = true
        button4?.isClickable = true
        button1?.alpha = 1f
        button2?.alpha = 1f
        button3?.alpha = 1f
        button4?.alpha = 1f
        clearClickedButtons()
        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)
        // Each placed button runs a transition from colorGreyPanel to the colour compruebaFrase
        // stored for its slot. The tap list and lastColors are read here before they are cleared
        // and reset below.
        for (i in 0 until arrayOrdenBotones!!.size) {
            colorTransition(arrayOrdenBotones!![i], colorGreyPanel, lastColors!![i])
        }
        arrayOrdenBotones!!.clear()
        initLastColors()
    }

    /**
     * Returns false whatever adFrequency is passed.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

}
