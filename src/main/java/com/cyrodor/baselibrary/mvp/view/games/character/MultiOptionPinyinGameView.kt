/*
 * Runs a four-choice quiz. The prompt is the pinyin and audio of one Chinese word, and the answer
 * is picked from four hanzi buttons; the word's translation is revealed once the question is
 * answered or failed. cargarJuego loads each question, and asignarBotones puts the correct word in
 * one random slot and three distractors of the same length in the others, filling textoBotones and
 * textoBotonesTraditional slot by slot. Touch listeners compare a slot's simplified text with the
 * current character and route to correctAnswer or failAnswer. correctAnswer locks every button and
 * moves counter and database updates onto a background thread before returning to the UI thread
 * for points and trophies. The slot texts, text sizes and caracteresEnPalabra are written in
 * onSaveInstanceState and read back in restoreGameState.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.MultiOptionPinyinPresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import java.io.Serializable
import java.util.Random

class MultiOptionPinyinGameView : ChineseGameSwipeView() {

    /**
     * Simplified text for each slot, where indexes 0..3 match button1..button4. The touch
     * listeners judge answers against this array in both hanzi modes, so it must be filled by
     * asignarBotones before taps are scored.
     */
    private var textoBotones: Array<String> = arrayOf<String>("", "", "", "")
    /**
     * Traditional text for the same four slots. It is only used to relabel buttons when
     * traditional hanzi mode is on.
     */
    private var textoBotonesTraditional: Array<String> = arrayOf<String>("", "", "", "")
    /**
     * Length of the words in the pool that the distractors were drawn from. asignarBotones can
     * lower it below the correct word's length, and setWrongAnswer reuses it to fetch the same
     * pool entries again, so it must not change between assigning and revealing.
     */
    private var caracteresEnPalabra = 0

    /**
     * Placeholder pixel sizes that setupLayout replaces. sizeRegular is used for normal labels,
     * and sizeSmall for revealed wrong answers, which take two lines.
     */
    private var sizeRegular = 26f
    private var sizeSmall = 20f

    /**
     * The presenter, the tag and the content view are all set before super.onCreate, so the layout
     * already exists by the time the base onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = MultiOptionPinyinPresenter(this)
        tag = "MultiOptionPinyinGameView"
        setupLocale()

        setContentView(R.layout.activity_game_multiopcion_pinyin)
        super.onCreate(savedInstanceState)
    }

    override fun initGame() {
        // These keys are assigned before super.initGame. The three fields after the call are set
        // only once the base initialisation has finished.
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_MULTIOPCION_PINYIN"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_MULTIOPCION_PINYIN_TIME"
        // failAnswer compares fallosAcumulados against this limit to decide when the question is
        // lost.
        maxAllowedFails = 3
        super.initGame()

        infiniteGameCoins = true
        showHanziToast = false
        adFrequency = 8
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()

        val context: Context = this

        //TUTORIAL
        if (ChineseDataManager.getInstance().checkTutoriaStatus(context, "TUTORIAL_MULTI_OPCION_PINYIN")) {
            showSnackBarCustom(
                0,
                "",
                R.drawable.ico_progress_white,
                "",
                ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(
                    context,
                    "TIME_PLAYED_MULTIOPCION_PINYIN",
                    "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN",
                    "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"
                ),
                3500,
                500
            )
        }
    }

    override fun setupLayout() {
        val context: Context = this

        pinyin = findViewById<View>(R.id.pinyin) as TextView
        significado = findViewById<View>(R.id.significado) as TextView
        playSound = findViewById<View>(R.id.imgPlayAudio) as ImageView
        button1 = findViewById<View>(R.id.button1) as Button
        button2 = findViewById<View>(R.id.button2) as Button
        button3 = findViewById<View>(R.id.button3) as Button
        button4 = findViewById<View>(R.id.button4) as Button
        lblPuntos = findViewById<View>(R.id.puntosCaracter) as TextView
        ayudaSignificado = findViewById<View>(R.id.ayudaPinyin) as ImageView
        imgUpdate = findViewById<View>(R.id.imgUpdate) as ImageView
        imgStarred = findViewById<View>(R.id.imgStarred) as ImageView
        btnNext = findViewById<View>(R.id.btnNext) as TextView
        progressCompletado = findViewById<View>(R.id.progressCompletado) as DonutProgress
        btnHanzi = findViewById<View>(R.id.btnHanzi) as ImageView

        val typeFace: Typeface? = BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        // Applies the regular font to the prompt texts, the four answer buttons and the points
        // label, and the bold font to btnNext.
        APETypeFace.setTypeface(
            arrayOf(
                significado,  pinyin, button1, button2, button3, button4, lblPuntos // todo el layout
            ),
            typeFace
        )
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // The base setup runs only after every view field has been bound above.
        super.setupLayout()

        // Reads the real label size from button1, and the !! throws if button1 was not found. For
        // example, 60 px gives sizeRegular 60 and sizeSmall 48 (60 × 0.8).
        val sizeRegular: Float = button1?.textSize!!
        this.sizeRegular = sizeRegular
        this.sizeSmall = (sizeRegular.toDouble() * 0.8).toFloat()

        setupTitle(getString(R.string.multiopcionpinyin), R.drawable.ico_multioptionpinyin_white)
        setupTutorialLayout()
        setupAchievementLayout()

        setupReportErrorButton(btnHeader2, getString(R.string.multiopcionpinyin), ReportHelper.getReportGameText(context))
    }

    /**
     * Handles a wrong tap. It reveals the tapped option's own hanzi and pinyin, takes one point
     * off, colours the button red with white text, plays sound effect 1 and records the miss in
     * the counters, the wrong-answer store and tracking.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        val context: Context = this

        setWrongAnswer(view)
        view?.isClickable = false
        // puntuacionCaracter starts at 0 in cargarJuego, so it goes negative here. Two wrong taps
        // leave it at -2 before any correct answer.
        puntuacionCaracter -= 1
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(
            context, lblPuntos, puntuacionCaracter, false
        )
        view?.setBackgroundColor(colorRed)
        (view as Button).setTextColor(colorWhite)
        SoundPoolHelper.getInstance().playFxSound(context, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(
            context,
            "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"
        )

        //ADD a pool rallado
        ChineseDataManager.getInstance().saveWrongGameAnswer(
            context,
            2,
            chineseCharacter?.id!!
        )
        TrackEventsHelper.getInstance().trackGameResponse(
            context,
            "RESPONSE_MULTI_OPCION_PINYIN_WRONG"
        )

        // Once fallosAcumulados reaches maxAllowedFails (3, set in initGame), the question is
        // closed through failAndEndQuestion.
        if (fallosAcumulados >= maxAllowedFails) {
            failAndEndQuestion(view)
        }
    }

    override fun failAndEndQuestion(view: View?) {
        super.failAndEndQuestion(view)

        // The translation stays hidden while the question is open and is shown once it is lost.
        significado?.visibility = View.VISIBLE
    }

    /**
     * Finds which random pool index belongs to the tapped button and fetches that character again
     * with the same caracteresEnPalabra. Any view other than button1..button3 falls through to
     * slot 4. The slot that holds the correct answer keeps idAleatorio -1 from asignarBotones, so
     * this is meant only for distractor slots.
     */
    override fun setWrongAnswer(view: View?) {
        val charToSet: ChineseCharacter?
        charToSet = if (view?.id == button1?.id) {
            ChineseDataManager.getInstance().getCharacterNumCharacter(
                this,
                idAleatorio1,
                caracteresEnPalabra,
                isTraditionalHanziEnabled()
            )
        } else if (view?.id == button2?.id) {
            ChineseDataManager.getInstance().getCharacterNumCharacter(
                this,
                idAleatorio2,
                caracteresEnPalabra,
                isTraditionalHanziEnabled()
            )
        } else if (view?.id == button3?.id) {
            ChineseDataManager.getInstance().getCharacterNumCharacter(
                this,
                idAleatorio3,
                caracteresEnPalabra,
                isTraditionalHanziEnabled()
            )
        } else {
            ChineseDataManager.getInstance().getCharacterNumCharacter(
                this,
                idAleatorio4,
                caracteresEnPalabra,
                isTraditionalHanziEnabled()
            )
        }
        (view as Button).setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeSmall)
        view.setText(getHanzi(charToSet).toString() + "\n" + "(" + getPinyin(charToSet) + ")")
    }


    /**
     * The character is stored before super.correctAnswer so the base call sees the one being
     * answered. All four buttons are then marked clicked, which makes the listeners ignore further
     * taps on this question until cargarJuego clears them.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        val context: Context = this
        this.chineseCharacter = chineseCharacter

        super.correctAnswer(view, chineseCharacter)


        showAnimationSuccess()
        view?.setBackgroundColor(colorGreen)
        (view as Button).setTextColor(colorWhite)

        // Reveals the other options before the buttons are locked below.
        showAllWrongAnswers(view)

        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        addClickedButton(button3?.id!!)
        addClickedButton(button4?.id!!)

        SoundPoolHelper.getInstance().playFxSound(context, 0)

        significado?.visibility = View.VISIBLE

        correctAnswerDbUpdate()

        // Starts the move to the next question right away. The database work in
        // correctAnswerDbUpdate runs on its own thread and does not hold this up.
        nextQuestion()

    }


    /**
     * aLaPrimera and id are copied into locals before the thread starts, so the background work
     * uses this question's values even if the next question changes the fields.
     */
    override fun correctAnswerDbUpdate() {

        val context: Context = this

        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(
                    context,
                    "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN"
                )
                // The character is removed from the wrong-answer store only if aLaPrimera was
                // still true when the correct tap happened.
                if (primera) {
                    //ELIMNAMOS DE LA POOL DE RALLADOS
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(context, 2, charId)
                }
                TrackEventsHelper.getInstance().trackGameResponse(
                    context,
                    "RESPONSE_MULTI_OPCION_PINYIN_OK"
                )
                // A character not yet completed in this game earns 5 points and is marked
                // completed; a repeat earns 1. For example, one wrong tap (-1) followed by a
                // first-time success gives 4.
                if (!ChineseDataManager.getInstance().isCompleted(
                        context,
                        "Multi_Opcion_Pinyin",
                        charId
                    )
                ) {
                    puntuacionCaracter += 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(
                        context, "Multi_Opcion_Pinyin", charId
                    )
                } else {
                    puntuacionCaracter += 1
                }
                // Showing points, checking the trophy and checking card unlocks touch views, so
                // that work is posted back to the UI thread after the database calls finish.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(
                        context, lblPuntos, puntuacionCaracter, true
                    )

                    checkGameTrophy(
                        "logroMultiOpcionPinyin",
                        "Multi_Opcion_Pinyin",
                        BaseApplication.UMBRAL_TROFEO_MULTI_OPCION_PINYIN
                    )

                    checkUnlockPictureCard()
                }
            }
        }.start()

    }

    /**
     * Each answer button reacts only to ACTION_DOWN on a button not yet marked clicked, and
     * compares its slot in textoBotones with the simplified text of the current character. The
     * listener returns false, so the event is not consumed. lastColors records green or red for
     * the slot, and asignarBotones uses that colour as the starting point of the next transition.
     */
    override fun setupListeners() {
        super.setupListeners()

        //Listeners
        button1?.setOnTouchListener(View.OnTouchListener { v: View, event: MotionEvent ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (textoBotones[0] == chineseCharacter?.simplified) { //RESPUESTA CORRECTA
                        correctAnswer(button1, chineseCharacter)
                        lastColors!![0] = colorGreen
                    } else { //RESPUESTA INCORRECTA
                        failAnswer(button1)
                        lastColors!![0] = colorRed
                    }
                }
            }
            false
        })
        button2?.setOnTouchListener(OnTouchListener { v: View, event: MotionEvent ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (textoBotones[1] == chineseCharacter?.simplified) { //RESPUESTA CORRECTA
                        correctAnswer(button2, chineseCharacter)
                        lastColors!![1] = colorGreen
                    } else { //RESPUESTA INCORRECTA
                        failAnswer(button2)
                        lastColors!![1] = colorRed
                    }
                }
            }
            false
        })
        button3?.setOnTouchListener(OnTouchListener { v: View, event: MotionEvent ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (textoBotones[2] == chineseCharacter?.simplified) { //RESPUESTA CORRECTA
                        correctAnswer(button3, chineseCharacter)
                        lastColors!![2] = colorGreen
                    } else { //RESPUESTA INCORRECTA
                        failAnswer(button3)
                        lastColors!![2] = colorRed
                    }
                }
            }
            false
        })
        button4?.setOnTouchListener(OnTouchListener { v: View, event: MotionEvent ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(v.id)) {
                    if (textoBotones[3] == chineseCharacter?.simplified) { //RESPUESTA CORRECTA
                        correctAnswer(button4, chineseCharacter)
                        lastColors!![3] = colorGreen
                    } else { //RESPUESTA INCORRECTA
                        failAnswer(button4)
                        lastColors!![3] = colorRed
                    }
                }
            }
            false
        })

        val context: Context = this

        // In admin mode, a long press on btnHeader2 opens AdminGeneratePostView with the current
        // character, the prompt pinyin and the four visible button labels. Returning true consumes
        // the long click.
        if (ChineseDataManager.getInstance().isAdminModeOn(context)) {
            btnHeader2?.setOnLongClickListener(View.OnLongClickListener {
                val i: Intent = Intent(context, AdminGeneratePostView::class.java)
                i.putExtra("KEY_POST_GAME_MODE", 2)
                i.putExtra("CARACTERER_TO_OPEN", chineseCharacter as Serializable?)
                i.putExtra("KEY_POST_GAME_HANZI", chineseCharacter?.simplified)
                i.putExtra("KEY_POST_GAME_PINYIN", pinyin?.text)
                i.putExtra("KEY_POST_GAME_BUTTON1", button1?.text)
                i.putExtra("KEY_POST_GAME_BUTTON2", button2?.text)
                i.putExtra("KEY_POST_GAME_BUTTON3", button3?.text)
                i.putExtra("KEY_POST_GAME_BUTTON4", button4?.text)
                startActivity(i)
                APETransitionUtil.slidUp(this@MultiOptionPinyinGameView)
                true
            })
        }
    }

    /**
     * Relabels the four buttons for the new hanzi mode, keeping each slot's index aligned with the
     * arrays.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()

        setButtonTextAfterChangeHanziMode(button1, 0)
        setButtonTextAfterChangeHanziMode(button2, 1)
        setButtonTextAfterChangeHanziMode(button3, 2)
        setButtonTextAfterChangeHanziMode(button4, 3)
    }

    /**
     * A clicked button whose text is not the correct word, in either script, is a revealed wrong
     * answer, so it is rebuilt through setWrongAnswer in the new mode. Every other button takes
     * its label from the array for the active mode.
     */
    private fun setButtonTextAfterChangeHanziMode(button: Button?, index: Int) {
        if (button != null) {
            //a clicked wrong answer keeps showing its hanzi and pinyin in the new hanzi mode
            if (isButtonClicked(button.id, false) && !(button.text == chineseCharacter?.simplified || button.text == chineseCharacter?.traditional)
            ) {
                setWrongAnswer(button)
            } else {
                if (isTraditionalHanziEnabled()) {
                    button.text = textoBotonesTraditional[index]
                } else {
                    button.text = textoBotones[index]
                }
            }
        }
    }

    //SAVE INSTANCE STATE
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        savedInstanceState.putSerializable("textoBotones", textoBotones)
        savedInstanceState.putSerializable("textoBotonesTraditional", textoBotonesTraditional)
        savedInstanceState.putFloat("sizeRegular", sizeRegular)
        savedInstanceState.putFloat("sizeSmall", sizeSmall)
        savedInstanceState.putInt("caracteresEnPalabra", caracteresEnPalabra)
    }

    /**
     * Reads back the values saved in onSaveInstanceState, then restores the translation text and
     * shows the pinyin prompt. The !! throws if no character was restored by the base call.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)

        textoBotones = bundle.getSerializable("textoBotones") as Array<String>
        textoBotonesTraditional = bundle.getSerializable("textoBotonesTraditional") as Array<String>
        sizeRegular = bundle.getFloat("sizeRegular")
        sizeSmall = bundle.getFloat("sizeSmall")
        caracteresEnPalabra = bundle.getInt("caracteresEnPalabra")

        //Aparece la traduccion
        significado?.text = chineseCharacter?.translation
        pinyin?.text = getPinyin(chineseCharacter!!)

        pinyin?.visibility = View.VISIBLE
    }

    // ------------- CARGAR JUEGO -------------------------
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        try {
            significado?.visibility = View.INVISIBLE
            pinyin?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE

            updateProgreso("Multi_Opcion_Pinyin")

            //seleccionamos de forma aleatoria el id de la lectura
            getRandomId("Multi_Opcion_Pinyin")

            // Runs after getRandomId, so the character fetched just below uses whatever id is set
            // once both calls have finished.
            checkIntentCharacterData(data, dataId, contentType)

            chineseCharacter = ChineseDataManager.getInstance().getCharacter(
                this@MultiOptionPinyinGameView, id!!, isTraditionalHanziEnabled()
            )

            // The translation text is set after 500 ms but stays invisible until the question
            // ends. The pinyin appears after 350 ms, and only then are the clicked-button marks
            // cleared, so taps in the first 350 ms are still ignored on buttons locked by the
            // previous question.
            Handler(Looper.getMainLooper()).postDelayed({ significado?.text = chineseCharacter?.translation }, 500)
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseCharacter!!)
                pinyin?.visibility = View.VISIBLE
                this@MultiOptionPinyinGameView.clearClickedButtons()
            },  350)

            setupStarred()

            unlockButtons()

            ayudaSignificado?.isClickable = true
            ayudaSignificado?.setColorFilter(colorGreyIcons)

            //GAMIFICACION
            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            //ASIGNAMOS LOS BOTONES
            try {
                asignarBotones()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val isPlayable = isGameReadyToPlayAudio("TUTORIAL_MULTI_OPCION_PINYIN")
            if (isPlayable) {
                Handler(Looper.getMainLooper()).postDelayed({ this@MultiOptionPinyinGameView.playGameAudio() }, 500)
                // primerInicio is cleared after the first load, so the action snackbar is skipped
                // on the first question and shown from the second one on.
                if(!primerInicio){
                    showSnackBarCustomAction(chineseCharacter, null,2, aciertosAcumulados, fallosAcumulados)
                }
            }
            primerInicio = false

        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(
                this@MultiOptionPinyinGameView,
                "ERROR_JUEGO_MULTI_OPCION_PINYIN"
            )
        }

    }

    // ---------------------- UTILIDADES -------------------------------------------

    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    /**
     * Plays the pinyin2 audio of the current character.
     */
    override fun playGameAudio(forcePlay: Boolean) {
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    //Asignamos los botones
    private fun asignarBotones() {

        idAleatorio1 = -1
        idAleatorio2 = -1
        idAleatorio3 = -1
        idAleatorio4 = -1

        val random = Random()
        val posicionRespuesta = random.nextInt(4) + 1

        // The transitions start from the colours recorded by the last answers, so initLastColors
        // must run only after they are read here.
        colorTransition(button1, colorGreyPanel, lastColors!![0])
        colorTransition(button2, colorGreyPanel, lastColors!![1])
        colorTransition(button3, colorGreyPanel, lastColors!![2])
        colorTransition(button4, colorGreyPanel, lastColors!![3])
        initLastColors()

        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)

        button1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeRegular)
        button2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeRegular)
        button3?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeRegular)
        button4?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeRegular)

        //Se muestran 3 en los botones y la correcta
        caracteresEnPalabra = chineseCharacter?.simplified?.length!!

        var count: Int = ChineseDataManager.getInstance().getCharacterNumCharacterCount(
            this, caracteresEnPalabra
        )
        while (count < 4) {
            caracteresEnPalabra -= 1
            count = ChineseDataManager.getInstance().getCharacterNumCharacterCount(
                this, caracteresEnPalabra
            )
        }
        // The correct word's position in the chosen pool is excluded from every distractor draw.
        val idRespuesta: Int = ChineseDataManager.getInstance().getPositionCharacterNumCharacter(
            this, id!!, caracteresEnPalabra
        )
        if (posicionRespuesta == 1) {
            fillButtonData(0,chineseCharacter)
            fillButtonText(button1, chineseCharacter)
        } else {
            // An index stays -1 when its slot holds the correct answer. nextInt never returns -1,
            // so the later distinctness checks against that index never reject a draw.
            do {
                idAleatorio1 = random.nextInt(count)
            } while (idAleatorio1 == idRespuesta)
            var charToSet: ChineseCharacter? = ChineseDataManager.getInstance().getCharacterNumCharacter(
                this, idAleatorio1, caracteresEnPalabra, isTraditionalHanziEnabled()
            )
            // If the first draw shares the prompt's pinyin, it is redrawn until the pinyin
            // differs, and the character is fetched again for the final index.
            if (charToSet?.pinyin == chineseCharacter?.pinyin) {
                do {
                    idAleatorio1 = random.nextInt(count)
                } while (idAleatorio1 == idRespuesta || chineseCharacter?.pinyin == ChineseDataManager.getInstance().getCharacterNumCharacter(
                        this, idAleatorio1, caracteresEnPalabra, isTraditionalHanziEnabled()
                    )?.pinyin)
                charToSet = ChineseDataManager.getInstance().getCharacterNumCharacter(
                    this, idAleatorio1, caracteresEnPalabra, isTraditionalHanziEnabled()
                )
            }
            fillButtonData(0, charToSet)
            fillButtonText(button1, charToSet)
        }
        if (posicionRespuesta == 2) {
            fillButtonData(1, chineseCharacter)
            fillButtonText(button2, chineseCharacter)
        } else {
            // Slot 2 must also differ from slot 1's index, and each later slot excludes every
            // index chosen before it.
            do {
                idAleatorio2 = random.nextInt(count)
            } while (idAleatorio2 == idRespuesta || idAleatorio2 == idAleatorio1)
            var character: ChineseCharacter? = ChineseDataManager.getInstance().getCharacterNumCharacter(
                this, idAleatorio2, caracteresEnPalabra, isTraditionalHanziEnabled()
            )
            if (character?.pinyin == chineseCharacter?.pinyin) {
                do {
                    idAleatorio2 = random.nextInt(count)
                } while (idAleatorio2 == idRespuesta || idAleatorio2 == idAleatorio1 || chineseCharacter?.pinyin == ChineseDataManager.getInstance().getCharacterNumCharacter(
                        this, idAleatorio2, caracteresEnPalabra, isTraditionalHanziEnabled()
                    )?.pinyin)
                character = ChineseDataManager.getInstance().getCharacterNumCharacter(
                    this, idAleatorio2, caracteresEnPalabra, isTraditionalHanziEnabled()
                )
            }
            fillButtonData(1, character)
            fillButtonText(button2, character)
        }
        if (posicionRespuesta == 3) {
            fillButtonData(2, chineseCharacter)
            fillButtonText(button3, chineseCharacter)
        } else {
            do {
                idAleatorio3 = random.nextInt(count)
            } while (idAleatorio3 == idRespuesta || idAleatorio3 == idAleatorio1 || idAleatorio3 == idAleatorio2)

            var character: ChineseCharacter? = ChineseDataManager.getInstance().getCharacterNumCharacter(
                this, idAleatorio3, caracteresEnPalabra, isTraditionalHanziEnabled()
            )
            if (character?.pinyin == chineseCharacter?.pinyin) {
                do {
                    idAleatorio3 = random.nextInt(count)
                } while (idAleatorio3 == idRespuesta || idAleatorio3 == idAleatorio1 || idAleatorio3 == idAleatorio2 || chineseCharacter?.pinyin == ChineseDataManager.getInstance().getCharacterNumCharacter(
                        this, idAleatorio3, caracteresEnPalabra, isTraditionalHanziEnabled()
                    )?.pinyin)
                character = ChineseDataManager.getInstance().getCharacterNumCharacter(
                    this, idAleatorio3, caracteresEnPalabra, isTraditionalHanziEnabled()
                )
            }
            fillButtonData(2, character)
            fillButtonText(button3, character)
        }
        if (posicionRespuesta == 4) {
            fillButtonData(3, chineseCharacter)
            fillButtonText(button4, chineseCharacter)
        } else {
            do {
                idAleatorio4 = random.nextInt(count)
            } while (idAleatorio4 == idRespuesta || idAleatorio4 == idAleatorio1 || idAleatorio4 == idAleatorio2 || idAleatorio4 == idAleatorio3)
            var character: ChineseCharacter? = ChineseDataManager.getInstance().getCharacterNumCharacter(
                this, idAleatorio4, caracteresEnPalabra, isTraditionalHanziEnabled()
            )
            if (character?.pinyin == chineseCharacter?.pinyin) {
                do {
                    idAleatorio4 = random.nextInt(count)
                } while (idAleatorio4 == idRespuesta || idAleatorio4 == idAleatorio1 || idAleatorio4 == idAleatorio2 || idAleatorio4 == idAleatorio3 || chineseCharacter?.pinyin == ChineseDataManager.getInstance().getCharacterNumCharacter(
                        this, idAleatorio4, caracteresEnPalabra, isTraditionalHanziEnabled()
                    )?.pinyin)
                character = ChineseDataManager.getInstance().getCharacterNumCharacter(
                    this, idAleatorio4, caracteresEnPalabra, isTraditionalHanziEnabled()
                )
            }
            fillButtonData(3, character)
            fillButtonText(button4, character)
        }
    }

    /**
     * Both arrays are written at the same index, and the !! throws if the character or either of
     * its texts is null.
     */
    private fun fillButtonData(position: Int, character: ChineseCharacter?) {
        textoBotones[position] = character?.simplified!!
        textoBotonesTraditional[position] = character?.traditional!!
    }

    /**
     * The label follows the active hanzi mode, while the listeners still judge answers by
     * textoBotones.
     */
    private fun fillButtonText(button: Button?, character: ChineseCharacter?) {
        if (isTraditionalHanziEnabled()) {
            button?.text = character?.traditional!!
        } else {
            button?.text = character?.simplified!!
        }
    }
}
