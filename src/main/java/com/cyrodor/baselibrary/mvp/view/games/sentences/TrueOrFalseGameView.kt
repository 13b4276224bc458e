package com.cyrodor.baselibrary.mvp.view.games.sentences

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.RestoreRubishHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.presenter.games.sentences.TrueOrFalseGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.style.APEScreenUtil
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import kotlin.random.Random

open class TrueOrFalseGameView  : ChineseGameSwipeView() {

    private var isTrueResponse: Boolean = false

    /**
     * TextView con la frase correcta (se muestra bajo la original cuando ésta es falsa)
     */
    private var caracterB: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorArrayLenght = 1
        presenter = TrueOrFalseGamePresenter(this)
        tag = "TrueOrFalseGameView"
        setupLocale()
        setContentView(R.layout.activity_game_true_or_false)
        super.onCreate(savedInstanceState)

        setButtonDisabledTime(250)
    }

    /**
     * Inicializar variables propias del juego
     */
    override fun initVar() {
        // Set before super.initVar(). The same value is later passed to getRandomId and
        // checkIntentCharacterData.
        contentType = 2
        super.initVar()
    }

    /**
     * Inicializar propiedades específicas de ESTE juego
     */
    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_TRUE_OR_FALSE"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_TRUE_OR_FALSE"
        super.initGame()
        isProGame = false
        infiniteGameCoins = true
        adFrequency = 8
    }

    override fun setupGameModeSelecion() {
        isGameModeSelected = true
    }

    /**
     * Cargar layout y propiedades específicas de este juego
     */
    override fun setupLayout() {
        containerShare = findViewById(R.id.containerShare)
        imgUpdate = findViewById(R.id.imgUpdate)
        playSound = findViewById(R.id.imgPlayAudio)
        pinyin = findViewById(R.id.pinyin)
        significado = findViewById(R.id.significado)
        caracter = findViewById(R.id.caracter)
        caracterB = findViewById(R.id.caracterB)
        lblPuntos = findViewById(R.id.puntosCaracter)

        btnHanzi = findViewById(R.id.btnHanzi)
        ayudaPinyin = findViewById(R.id.ayudaPinyin)
        ayudaSignificado = findViewById(R.id.ayudaSignificado)
        progressCompletado = findViewById(R.id.progressCompletado)
        btnNext = findViewById(R.id.btnNext)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)

        APETypeFace.setTypeface(
            arrayOf(pinyin, significado, button1, button2, lblPuntos, btnNext),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()

        setupTitle(getString(R.string.doesItMatch), R.drawable.ico_true_false_white)
        setupTutorialLayout()
        setupAchievementLayout()

        setupReportErrorButton(btnHeader2 as View?,
                getString(R.string.doesItMatch),
                ReportHelper.getReportGameText(this))
    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
        // setHanzi only rewrites caracter, so in gameState 1 or 2 the correct sentence is rebuilt
        // too, in the new hanzi mode.
        if(gameState == 2 || gameState == 1) {
            showCorrectSentence()
        }
    }

    /**
     * Acción a realizar cuando se falla una respuesta
     */
    override fun failAnswer(view:View?) {
        super.failAnswer(view)

        //Animación de fallo o acierto de respuesta
        showAnimationWrong()

        lockButtonsAfterFail(view)

        //Mostrar la información de nuevo, y la respuesta correcta
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
        showCorrectSentence()

        //Quitar puntos
        this.puntuacionCaracter -= 5
        val gamificationHelper = GamificationHelper.getInstance()
        gamificationHelper.mostrarPuntosConseguidosSinMensaje(this,
                lblPuntos, puntuacionCaracter, false)

        //Presentar el botón de incorrecto
        colorTransition(view, colorRed, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)
        SoundPoolHelper.getInstance().playFxSound(this, 1)

        //Contabilizar el fallo
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this,
                "CONTADOR_FALLOS_TRUE_OR_FALSE")

        ChineseDataManager.getInstance().saveWrongGameAnswer(this,
                17, chineseSentence?.id!!)

        //Enviar a analítica
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_TRUE_OR_FALSE_WRONG")

        //Ir a siguiente pregunta
        nextQuestion()
    }

    /**
     * Acción a realizar cuando se acierta una respuesta
     */
    override fun correctAnswer(view: View?, caracter: ChineseCharacter?) {
        super.correctAnswer(view, caracter)

        //Animación de fallo o acierto de respuesta
        showAnimationSuccess()

        //Presentar el botón de correcto
        colorTransition(view, colorGreen, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)

        // A touch listener fires whether or not the view is clickable, so the button ids are also
        // added to the clicked set. isButtonClicked then rejects another touch on either button
        // until the next question clears the set.
        button1?.isClickable = false
        button2?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)

        //Efecto de sonido de acierto
        SoundPoolHelper.getInstance().playFxSound(this, 0)

        //Mostrar la información de nuevo, y la respuesta correcta
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
        showCorrectSentence()

        //Guardado de respuesta en base de datos
        correctAnswerDbUpdate()

        //Ir a siguiente pregunta
        nextQuestion()
    }

    /**
     * Actualizar en base de datos y analítica los aciertos del juego
     */
    override fun correctAnswerDbUpdate() {
        // Database and analytics work runs off the main thread. Only the score display and trophy
        // check go back to it through runOnUiThread.
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run(){
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@TrueOrFalseGameView,
                        "CONTADOR_ACIERTOS_TRUE_OR_FALSE")

                //Quitar del listado de falladas si se acierta a la primera
                if(primera) {
                    // 17 must match the value given to saveWrongGameAnswer in failAnswer, or the
                    // stored wrong answer is never removed.
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@TrueOrFalseGameView,
                            17, charId)
                }

                //Enviar a analítica
                TrackEventsHelper.getInstance().trackGameResponse(this@TrueOrFalseGameView, "RESPONSE_TRUE_OR_FALSE_OK")

                //Guardar puntos solamente si no está completado, y pasarlo a completado, sino mostrar los puntos normales
                if(!ChineseDataManager.getInstance().isCompleted(this@TrueOrFalseGameView, "True_Or_False", charId)) {
                    // Points are only stored the first time this id is answered correctly. A
                    // sentence already marked completed earns 1 point instead of 10.
                    puntuacionCaracter += 10
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@TrueOrFalseGameView, "True_Or_False", charId)
                } else {
                    puntuacionCaracter += 1
                }

                runOnUiThread {
                    //Puntuación
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@TrueOrFalseGameView,
                            lblPuntos, puntuacionCaracter, true)

                    //Logro
                    checkGameTrophy("logroTrueOrFalse", "True_Or_False",
                            BaseApplication.UMBRAL_TROFEO_TRUE_OR_FALSE)
                }
            }
        }.start()
    }

    /**
     * Mostrar la frase si es necesario según el boolean
     */
    private fun showCorrectSentence() {
        //Si la frase mostrada es falsa, mostrar la correcta debajo
        if (!isTrueResponse) {
            // A false sentence is dimmed to 25% and the correct one is shown below it. cargarJuego
            // puts the alpha back to 1.0 for the next question.
            caracter?.alpha = 0.25f
            caracterB?.alpha = 1.0f
            caracterB?.visibility = View.VISIBLE
        }

        //Colorear la frase correcta según los tonos, si está activado
        if (isHanziColorEnabled) {
            (if (isTrueResponse) caracter else caracterB)?.let {
                it.text = APEHtmlUtil.fromHtml(RestoreRubishHelper.restoreRubish(getHanzi(chineseSentence),
                        ChineseCharsHandler.getInstance().addColorToHanzi(ChineseCharsHandler.getInstance().removeRubbishFromPinyin(getHanzi(chineseSentence)),
                                ChineseCharsHandler.getInstance().addSpacesToPinyin(ChineseCharsHandler.getInstance().pinyinTonesToNb(ChineseCharsHandler.getInstance().removeRubbishFromPinyin(chineseSentence?.pinyin)))))!!)
            }

        } else {
            // Without tone colouring, caracterB always gets plain text. It stays invisible on true
            // questions, so the text only shows when the sentence was false.
            caracterB?.setTextColor(colorGreyDark)
            caracterB?.text = getHanzi(chineseSentence)
        }

        //Resetear tamaño de texto
        AnimationsHelper.getInstance().resizeSentenceView((chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte),
                caracterB, APEScreenUtil.isScreenOrientationLandscape(this))
    }

    /**
     * Gestionar las acciones a realizar con cada uno de los botones
     */
    override fun setupListeners() {
        super.setupListeners()
        // The answer is checked on ACTION_DOWN rather than on release. Returning false leaves the
        // event unconsumed, so normal touch handling of the button still runs.
        button1?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    checkAnswer(button1, true, 0)
                }
            }
            false
        }

        button2?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(view.id)) {
                    checkAnswer(button2, false, 1)
                }
            }
            false
        }

        caracter?.setOnClickListener {
            openSentenceOnDictionary(caracter?.text.toString())
        }
        caracterB?.setOnClickListener {
            openSentenceOnDictionary(caracterB?.text.toString())
        }
    }

    /**
     * Comprobar la respuesta introducida
     */
    private fun checkAnswer(button: Button?, isTrue: Boolean, btnIndex: Int) {
        // button1 means "true" and button2 means "false". A choice that differs from
        // isTrueResponse fails. The colour stored at btnIndex is what the button fades back from
        // when the next question loads.
        if (isTrueResponse && !isTrue) {
            failAnswer(button)
            lastColors!!.set(btnIndex, colorRed)
        } else if (!isTrueResponse && isTrue) {
            failAnswer(button)
            lastColors!!.set(btnIndex, colorRed)
        } else {
            correctAnswer(button, chineseCharacter)
            lastColors!!.set(btnIndex, colorGreen)
        }
    }

    /**
     * Mostrar la frase correcta o no según los resultados del boolean
     */
    override fun setHanzi() {
        // A true question shows the real sentence. A false one shows the sentence with one part
        // swapped for the alternative.
        val hanzi = if (isTrueResponse) getHanzi(chineseSentence) else getHanziFake(chineseSentence)

        caracter?.setTextColor(colorGreyDark)
        caracter?.text = hanzi

        //Resetear tamaño de texto
        AnimationsHelper.getInstance().resizeSentenceView((chineseSentence?.primeraParte + chineseSentence?.segundaParte + chineseSentence?.terceraParte + chineseSentence?.cuartaParte),
                caracter, APEScreenUtil.isScreenOrientationLandscape(this))
    }

    /**
     * Frase falsa: la parte incógnita se sustituye por la alternativa
     */
    private fun getHanziFake(chineseSentence: ChineseSentence?): String {
        return if (isTraditionalHanziEnabled) {
            // incognita 1 to 3 replace that part with the alternative. Any other value, including
            // 4, replaces the fourth part. Every part used must be non-null, or the !! throws.
            when (chineseSentence!!.incognita) {
                1 -> chineseSentence.alternativaTradicional!! + chineseSentence.segundaParteTradicional!! + chineseSentence.terceraParteTradicional!! + chineseSentence.cuartaParteTradicional!!
                2 -> chineseSentence.primeraParteTradicional!! + chineseSentence.alternativaTradicional!! + chineseSentence.terceraParteTradicional!! + chineseSentence.cuartaParteTradicional!!
                3 -> chineseSentence.primeraParteTradicional!! + chineseSentence.segundaParteTradicional!! + chineseSentence.alternativaTradicional!! + chineseSentence.cuartaParteTradicional!!
                else -> chineseSentence.primeraParteTradicional!! + chineseSentence.segundaParteTradicional!! + chineseSentence.terceraParteTradicional!! + chineseSentence.alternativaTradicional!!
            }
        } else {
            when (chineseSentence!!.incognita) {
                1 -> chineseSentence.alternativa!! + chineseSentence.segundaParte!! + chineseSentence.terceraParte!! + chineseSentence.cuartaParte!!
                2 -> chineseSentence.primeraParte!! + chineseSentence.alternativa!! + chineseSentence.terceraParte!! + chineseSentence.cuartaParte!!
                3 -> chineseSentence.primeraParte!! + chineseSentence.segundaParte!! + chineseSentence.alternativa!! + chineseSentence.cuartaParte!!
                else -> chineseSentence.primeraParte!! + chineseSentence.segundaParte!! + chineseSentence.terceraParte!! + chineseSentence.alternativa!!
            }
        }
    }

    /**
     * Guardar el estado actual del juego
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // isTrueResponse is random for each question and cannot be recomputed from the sentence,
        // so it has to survive recreation.
        savedInstanceState.putSerializable("isTrueResponse", isTrueResponse)
        caracterB?.let { savedInstanceState.putInt("caracterBVisibility", it.visibility) }
    }

    /**
     * Restaurar el estado del juego a partir del objeto bundle
     */
    override fun restoreGameState(savedInstanceState: Bundle){
        super.restoreGameState(savedInstanceState)
        isTrueResponse = savedInstanceState.getSerializable("isTrueResponse") as Boolean
        caracterB?.visibility = savedInstanceState.getInt("caracterBVisibility")

        pinyin?.text = getPinyin(chineseSentence!!)
        significado?.text = chineseSentence?.translation

        // caracterB is cleared here. showCorrectSentence refills it only when it is needed.
        caracterB?.text = ""
        setHanzi()

        caracter?.visibility = View.VISIBLE
        if(gameState == 2 || gameState == 1) {
            showCorrectSentence()
        }
    }

    /**
     * Cargar el juego
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try{
            //Ocultar los elementos de información, y volver a poner el carácter original
            btnNext?.visibility = View.GONE

            significado?.visibility = View.INVISIBLE
            pinyin?.visibility = View.INVISIBLE
            caracter?.visibility = View.INVISIBLE
            caracter?.alpha = 1.0f
            caracterB?.visibility = View.INVISIBLE

            //Progreso del juego
            updateProgreso("True_Or_False")

            //Generar un número aleatorio para identificar al caracter a mostrar
            getRandomId("True_Or_False", contentType)

            //Buscar la sentencia correspondiente del listado o en BD
            checkIntentCharacterData(data, dataId, contentType)
            // id must already be set by getRandomId and checkIntentCharacterData above.
            chineseSentence = ChineseDataManager.getInstance().getSentence(this, id, isTraditionalHanziEnabled)

            //Generar randomBoolean
            isTrueResponse = Random.nextBoolean()

            //Cuando la información está preparada, mostrarla con un pequeño retraso
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseSentence!!)
                significado?.text = chineseSentence?.translation
                caracterB?.text = ""

                setHanzi()

                caracter?.visibility = View.VISIBLE
                clearClickedButtons()

            }, 500)

            //Restaurar colores de los botones, animar si es necesario, y configurar clicks
            colorTransition(button1 as View?, colorGreyPanel, lastColors?.get(0)!!)
            colorTransition(button2 as View?, colorGreyPanel, lastColors?.get(1)!!)
            initLastColors()
            button1?.setTextColor(colorGreyDark)
            button2?.setTextColor(colorGreyDark)
            button1?.isClickable = true
            button2?.isClickable = true
            button1?.alpha = 1f
            button2?.alpha = 1f

            //Ayudas
            ayudaPinyin?.isClickable = true
            ayudaSignificado?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.setColorFilter(colorGreyIcons)

            //Resetear puntuación
            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            //Tutorial
            if (isGameReadyToPlayAudio("TUTORIAL_TRUE_OR_FALSE")) {
                Handler(Looper.getMainLooper()).postDelayed({ playGameAudio() }, 500)
            }
            primerInicio = false

        } catch (ex:Exception) {
            // Any failure while loading is only logged and tracked, so the screen may be left
            // partly reset.
            ex.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_TRUE_OR_FALSE")
        }

    }

    /**
     * Reproducir el audio del juego cuando el tutorial se cierre
     */
    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    /**
     * Reproducir el audio del juego cuando el anuncio se cierre
     */
    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    /**
     * Reproducir el audio de la frase
     */
    override fun playGameAudio(forcePlay: Boolean) {
        AudioPlayerHelper.getInstance().play(this, chineseSentence?.audio)
    }
}
