/*
 * Runs a quiz in which the player picks, from five buttons, the number of strokes in the shown
 * Chinese character, on top of the game loop in StrokeGamesBaseView. cargarJuego chooses the
 * character from intent data, at random, or by the saved position, rebuilds the stroke animation
 * and then has asignarBotones fill the buttons with five consecutive counts that include the right
 * one. A touch goes to checkAnswer, which compares the picked number with demoStrokeData's stroke
 * count, routes to completedHanzi or failAnswer and records the button's color in lastColors for
 * the next reset. Results and points go through ChineseDataManager, and the digit/Chinese-numeral
 * setting survives recreation through onSaveInstanceState and restoreGameState.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseNumbersHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.StrokeCountPresenter
import com.cyrodor.views.APETypeFace

import java.util.Random

class StrokeCountGameView : StrokeGamesBaseView() {

    /**
     * Whether the buttons show Chinese numerals instead of digits; read from ChineseDataManager in
     * initVar, flipped by switchNumbers and saved across recreation.
     */
    private var isNumberInChinese = false
    /**
     * The five candidate stroke counts, one per entry of buttons in the same order; built by
     * asignarBotones and written to the buttons by setButtonNumber.
     */
    private var arrayNumeroTrazos: IntArray? = null
    private var btnNumbersInChinese: ImageView? = null
    /**
     * Kept here next to the inherited button1 to button4, and handled explicitly by lockButtons,
     * unlockButtons, setDefaultButtonsColor and the saved state.
     */
    private var button5: Button? = null
    /**
     * All five answer buttons in display order; an index here is the same index used in
     * arrayNumeroTrazos and lastColors.
     */
    private var buttons: Array<Button>? = null
    /**
     * Text sizes in pixels; these defaults are replaced from dimension resources in initVar, and
     * setHanziNumberText picks one by numeral length.
     */
    private var sizeBig = 30
    private var sizeRegular = 20
    private var sizeSmall = 16

    override fun onCreate(savedInstanceState: Bundle?) {
        // These fields, the presenter and the layout are all set before super.onCreate runs last,
        // so the base setup already finds them in place.
        setupScreen()
        isStrokeCountGame = true
        lastColorArrayLenght = 4
        presenter = StrokeCountPresenter(this)
        tag = "StrokeCountGameView"
        setupLocale()
        setContentView(R.layout.activity_game_stroke_count)
        setupWordsStrokeData()
        super.onCreate(savedInstanceState)
    }

    override fun initVar() {
        super.initVar()
        // Resolve the real pixel sizes for this screen density, replacing the field defaults.
        sizeBig = resources.getDimensionPixelSize(R.dimen.text_32sp)
        sizeRegular = resources.getDimensionPixelSize(R.dimen.text_20sp)
        sizeSmall = resources.getDimensionPixelSize(R.dimen.text_16sp)
        isNumberInChinese = ChineseDataManager.getInstance().isNumbersInChineseEnabled(this)
        // Resume at the character index stored for this game, so play continues where it stopped.
        position = ChineseDataManager.getInstance().getContadorTrazosPositionV2(this)
    }

    override fun initGame() {
        // Keys and the fail limit are assigned before super.initGame runs; infiniteGameCoins and
        // adFrequency are set after it, so any value super.initGame gives them is replaced.
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_STROKE_COUNT"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_CONTADOR_TRAZOS_TIME"
        maxAllowedFails = 4
        super.initGame()
        infiniteGameCoins = true
        adFrequency = 8
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The progress snackbar with accumulated time, right and wrong counts for this game
        // appears only when the tutorial status check returns true.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_CONTADOR_TRAZOS")) {
            showSnackBarCustom(0, "",
                    R.drawable.ico_progress_white, "",
                    ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this,
                            "TIME_PLAYED_STROKE_COUNT", "CONTADOR_ACIERTOS_STROKE_COUNT",
                            "CONTADOR_FALLOS_STROKE_COUNT")
                    , 3500, 500)

        }
    }

    override fun setupLayout() {
        imgUpdate = findViewById(R.id.imgUpdate)
        playSound = findViewById(R.id.imgPlayAudio)
        caracter = findViewById(R.id.caracter)
        lblPuntos = findViewById(R.id.puntosCaracter)
        imgStarred = findViewById(R.id.imgStarred)
        btnNumbersInChinese = findViewById(R.id.btnNumbersInChinese)
        progressCompletado = findViewById(R.id.progressCompletado)

        btnNumbersInChinese?.setColorFilter(colorGreyIcons)

        lblWordStrokeInformation = findViewById(R.id.lblWordStrokeInformation)

        btnNext = findViewById(R.id.btnNext)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)
        button5 = findViewById(R.id.button5)

        // Built only after all five lookups; the non-null assertions make setup stop at once if a
        // button id is missing from the layout.
        buttons = arrayOf(button1!!, button2!!, button3!!, button4!!, button5!!)

        // These labels are both hidden and made transparent, so they stay invisible even if other
        // code makes them visible again.
        findViewById<TextView>(R.id.lblHanziInfo)?.visibility = View.GONE
        findViewById<TextView>(R.id.lblTrainMode)?.visibility = View.GONE

        findViewById<TextView>(R.id.lblHanziInfo)?.setTextColor(Color.TRANSPARENT)
        findViewById<TextView>(R.id.lblTrainMode)?.setTextColor(Color.TRANSPARENT)

        btnNumbersInChinese?.let {
            it.setColorFilter(colorGreyIcons)
            setButtonNumberInChineseResource()
        }

        caracter?.let {
            // The sizing depends on the measured width, so it waits for the first layout pass; the
            // listener removes itself first so it runs only once, then scales the view to a square
            // of its width and lets the text autosize between 36sp and 200sp in 6sp steps.
            it.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    caracter?.viewTreeObserver?.removeOnGlobalLayoutListener(this)

                    // ESTABLECER TAM. DINAMICO
                    APEAnimationsUtil.viewScale(caracter!!, caracter!!.width, caracter!!.width)
                    // call when all views are drawn
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(caracter!!, resources.getDimensionPixelSize(R.dimen.text_36sp), resources.getDimensionPixelSize(R.dimen.text_200sp), resources.getDimensionPixelSize(R.dimen.text_6sp), TypedValue.COMPLEX_UNIT_PX)
                }
            })
        }



        // FONT
        APETypeFace.setTypeface(arrayOf<TextView?>(lblPinyinMeaning, button1, button2, button3, button4, button5, lblPuntos, lblWordStrokeInformation), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        super.setupLayout()

        setupTitle(getString(R.string.contadorTrazos), R.drawable.ico_stroke_counter_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2 as View, getString(R.string.contadorTrazos), ReportHelper.getReportGameStrokesText(this))

        enableStarredButton()
    }

    override fun setupListeners() {
        super.setupListeners()

        // Answers are judged on ACTION_DOWN rather than on click, so a choice counts as soon as
        // the finger lands; returning false lets the button still get its normal touch handling.
        // Buttons already in the clicked list are skipped, so each button is judged at most once
        // until clearClickedButtons runs, and the index i lets checkAnswer write into the matching
        // lastColors slot.
        for (i in 0 until buttons!!.size) {
            buttons!![i].setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (!isButtonClicked(v.id)) {
                        checkAnswer(buttons!![i], buttons!![i].text.toString(), i)
                    }
                }
                false
            }
        }

        // Ignored while the timestamp gate is closed; otherwise animates the icon, flips the
        // numeral mode, relabels the buttons and swaps the icon image.
        btnNumbersInChinese?.setOnClickListener { v ->
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(v.context, v)
                AnimationsHelper.getInstance().animateButtonColor(btnNumbersInChinese, colorApp, colorGreyIcons)
                switchNumbers()
                setButtonNumberInChineseResource()
            }
        }
        // Empty click listeners replace any set by super.setupListeners, so taps on the character
        // and pinyin views do nothing in this game.
        caracter?.setOnClickListener { }
        pinyin?.setOnClickListener { }
    }

    override fun lockButtons() {
        super.lockButtons()

        // Marking button5 as clicked makes its touch listener ignore it, in addition to the
        // dimmed, unclickable look.
        addClickedButton(button5!!.id)
        with(button5!!) {
            isClickable = false
            alpha = 0.5f
        }
    }

    override fun unlockButtons() {
        super.unlockButtons()

        // Only clickability and alpha are restored here; the clicked-button list is emptied
        // separately by clearClickedButtons in cargarJuego.
        button5?.apply {
            isClickable = true
            alpha = 1.0f
        }
    }

    private fun checkAnswer(btn: Button, numTrazos: String, buttonPosition: Int) {

        // In numeral mode the button text is a Chinese number, so it is converted to decimal
        // first; in digit mode text such as "7" is compared directly with a stroke count of 7.
        val num = if (isNumberInChinese) ChineseNumbersHelper.getDecimalNumberFromChineseNumber(numTrazos).toString() else numTrazos

        // A wrong pick stores red and a right one green in lastColors at this button's index,
        // which setDefaultButtonsColor uses when the next question resets the buttons.
        if (demoStrokeData?.strokes?.size != num.toInt()) {
            failAnswer(btn)
            lastColors!![buttonPosition] = colorRed
        } else {
            completedHanzi(btn)
            lastColors!![buttonPosition] = colorGreen
        }
    }

    override fun correctHanzi(btn: Button?) {
        // Swaps the character for the stroke information and the stroke demo, marks the chosen
        // button green and locks all buttons.
        caracter?.visibility = View.GONE
        lblWordStrokeInformation?.visibility = View.VISIBLE
        playAnimationDemo()

        if (btn != null) {
            colorTransition(btn, colorGreen, colorGreyPanel)
            btn.setTextColor(colorWhite)
        }
        lockButtons()
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        // Stored before calling super so the base class and correctAnswerDbUpdate work on this
        // character.
        this.chineseCharacter = chineseCharacter
        super.correctAnswer(view, chineseCharacter)

        showAnimationSuccess()

        caracter?.visibility = View.GONE
        playAnimationDemo()

        if (view != null) {
            colorTransition(view, colorGreen, colorGreyPanel)
            (view as Button).setTextColor(colorWhite)
        }
        // Every button is made unclickable and added to the clicked list, so no further touch is
        // judged until the next character clears the list.
        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false
        button5?.isClickable = false

        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)
        addClickedButton(button5!!.id)

        SoundPoolHelper.getInstance().playFxSound(this, 0)
        lblWordStrokeInformation?.visibility = View.VISIBLE
        // Database work runs on a background thread, so nextQuestion is reached without waiting
        // for it.
        correctAnswerDbUpdate()

        nextQuestion()
    }

    override fun correctAnswerDbUpdate() {
        // aLaPrimera and id are copied before the thread starts, so the background work uses the
        // values from this answer even if nextQuestion has already moved on.
        val primera = aLaPrimera
        val charId = id
        Thread {
            ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_ACIERTOS_STROKE_COUNT")

            // ELIMINAR DEL HISTORIAL
            if (primera) {
                // Only a first-try success removes the character from the wrong-answer history,
                // under the same game code 9 that failAnswer saves with.
                ChineseDataManager.getInstance().deleteWrongGameAnswer(this@StrokeCountGameView, 9, charId)
            }

            TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_OK")

            // PUNTOS DE GAMIFICACION
            if (!ChineseDataManager.getInstance().isCompleted(this, "StrokeCount", charId)) {
                ChineseDataManager.getInstance().addGameCorrectAnswer(this, "StrokeCount", charId)
                puntuacionCaracter += 5
            } else {
                puntuacionCaracter += 1
            }

            // GAMIFICACION ANIMACION DE PUNTOS
            runOnUiThread {
                GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@StrokeCountGameView, lblPuntos, puntuacionCaracter, true)
                checkGameTrophy("logroStrokeCount", "StrokeCount", BaseApplication.UMBRAL_TROFEO_STROKE_COUNT)
                checkUnlockPictureCard()
            }
        }.start()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        // Disabling the button and subtracting one point makes each wrong pick cost once, e.g. two
        // wrong picks on a fresh character leave puntuacionCaracter at -2.
        view?.isClickable = false
        puntuacionCaracter -= 1

        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        colorTransition(view, colorRed, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)

        SoundPoolHelper.getInstance().playFxSound(this, 1)

        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_STROKE_COUNT")
        // Saves the miss under game code 9, the same code used to delete it after a first-try
        // success.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 9, this.chineseCharacter!!.id)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_CONTADOR_TRAZOS_SIMPLIFICADO_WRONG")

        // Once fallosAcumulados reaches maxAllowedFails, set to 4 in initGame, the question ends
        // instead of allowing another pick.
        if (fallosAcumulados >= maxAllowedFails) {
            failAndEndQuestion(view)
        }
    }

    override fun failAndEndQuestion(view: View?) {
        // The stroke demo replaces the character before the base ending runs, so the correct
        // strokes are shown on a loss too.
        caracter?.visibility = View.GONE
        playAnimationDemo()
        super.failAndEndQuestion(view)
    }


    /****
     * DATA & ANIMATIONS
     */

    private fun switchNumbers() {
        // Flips the stored setting, then reads it back so the field matches what was stored before
        // the buttons are relabeled.
        ChineseDataManager.getInstance().enableDisableNumbersInChinese(this)
        isNumberInChinese = ChineseDataManager.getInstance().isNumbersInChineseEnabled(this)
        setButtonNumber()
    }

    private fun setButtonNumberInChineseResource() {
        if (isNumberInChinese)
            btnNumbersInChinese?.setImageResource(R.drawable.ico_switch_numbers)
        else
            btnNumbersInChinese?.setImageResource(R.drawable.ico_switch_numbers_off)
    }

    override fun setHanzi() {
        // Shows the hanzi at the current position in arrayHanzi.
        caracter?.text = arrayHanzi[position].hanzi
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("isNumberInChinese", isNumberInChinese)
        savedInstanceState.putSerializable("arrayNumeroTrazos", arrayNumeroTrazos)

        savedInstanceState.putString("button5Text", button5?.text.toString())
        button5?.let { savedInstanceState.putInt("button5TextColor", it.currentTextColor) }
        // The color is read from the button background as a ColorDrawable so restoreGameState can
        // set it back with setBackgroundColor.
        button5?.let { savedInstanceState.putInt("button5BackgroundColor", (it.background as ColorDrawable).color) }
        button5?.let { savedInstanceState.putFloat("button5Alpha", it.alpha) }
    }

    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)

        // Restores the numeral mode and candidate counts saved in onSaveInstanceState, under the
        // same keys.
        isNumberInChinese = bundle.getSerializable("isNumberInChinese") as Boolean
        arrayNumeroTrazos = bundle.getSerializable("arrayNumeroTrazos") as IntArray?

        lblPinyinMeaning?.let { it.text = "[" + getPinyin(this.chineseCharacter!!) + "] " + this.chineseCharacter?.translation }

        setHanzi()
        caracter?.visibility = View.VISIBLE

        button5?.text = bundle.getString("button5Text")
        button5?.setTextColor(bundle.getInt("button5TextColor"))
        button5?.setBackgroundColor(bundle.getInt("button5BackgroundColor"))
        button5?.setAlpha(bundle.getFloat("button5Alpha"))
        // The array is rebuilt from the restored view fields so the touch listeners' indexing and
        // setButtonNumber use the current buttons.
        buttons = arrayOf(button1!!, button2!!, button3!!, button4!!, button5!!)

        setButtonNumberInChineseResource()
    }

    override fun nextRandomWord(forceLoadWord: Boolean) {
        // The flag is set even when loading is deferred, so the next cargarJuego call picks a
        // random word; loading happens here only if forced or no demo animation is playing, after
        // 150 ms.
        nextRandomWord = true
        if (forceLoadWord || !isDemoAnimationPlaying) {
            isDemoAnimationPlaying = false
            Handler(Looper.getMainLooper()).postDelayed({
                this.cargarJuego(null, null)
            }, 150)
        }
    }

    override fun nextHanzi(view: ImageView?) {
        isDemoAnimationPlaying = false
        onAnimationStrokeFinished()
        // Advances and wraps: with 10 characters, position 9 becomes 10 and then 0.
        position++
        if (position > (arrayHanzi!!.size - 1)) {
            position = 0
        }

        log(tag, "-> arrayHanzi current position $position/${arrayHanzi!!.count()}")

        // The new character loads after 350 ms, while the position is stored right away.
        Handler(Looper.getMainLooper()).postDelayed({
            this.cargarJuego(null, null)
        }, 350)
        ChineseDataManager.getInstance().setTrazosPositionV2(this, position)
    }

    override fun cargarJuego(word: String?, intentId: Int?) {
        super.cargarJuego(word, intentId)
        try {
            updateProgreso("StrokeCount")
            lblWordStrokeInformation?.visibility = View.INVISIBLE

            // Forced to -1 on the first start so the full new-character branch below runs on the
            // first load.
            var oldId = id
            if (primerInicio) {
                oldId = -1
            }

            val idFromIntent = checkIntentCharacterData(word, intentId, contentType)

            // The id comes from intent data first, then from a random pick when requested, and
            // otherwise from the current position.
            if (idFromIntent) {

                // CHECK POSITION InHanzi
                position = getHanziPositionFromArray(id)

            } else if (nextRandomWord) {
                getRandomId("StrokeCount")
                nextRandomWord = false
                position = getHanziPositionFromArray(id)
            } else {
                id = arrayHanzi[position].id
            }

            // Stores the position resolved above, so initVar resumes here next time.
            ChineseDataManager.getInstance().setContadorTrazosPositionV2(this, position)
            this.isTraditionalHanziEnabled = arrayHanzi[position].isTraditional
            clearStrokeAnimation()
            setupStrokesAnimation()

            // A new character resets score, first-try flag, starred state and labels; the same
            // character only refreshes labels and deals the buttons again.
            if (id != oldId) {

                this.completedWordHanzis.clear()

                chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id, this.isTraditionalHanziEnabled)

                btnNext?.let {
                    if (it.visibility == View.VISIBLE) it.visibility = View.INVISIBLE
                }

                // The labels, hanzi and clicked-list reset wait 500 ms, so the character reappears
                // after the stroke animation has been rebuilt.
                Handler(Looper.getMainLooper()).postDelayed({
                    this@StrokeCountGameView.lblPinyinMeaning?.let { it.text = "[" + getPinyin(this.chineseCharacter!!) + "] " + this.chineseCharacter?.translation }
                    this@StrokeCountGameView.lblPinyinMeaning?.visibility = View.VISIBLE
                    highlightCurrentHanzi(
                            arrayHanzi[position].hanzi!!,
                            this.chineseCharacter,
                            findViewById(R.id.lblWord) as TextView)
                    setHanzi()
                    this@StrokeCountGameView.caracter?.visibility = View.VISIBLE
                    clearClickedButtons()
                }, 500)

                setupStarred()
                unlockButtons()
                // Per-character score and first-try flag start over, so correctAnswerDbUpdate and
                // failAnswer count from zero for this character.
                puntuacionCaracter = 0
                aLaPrimera = true
                GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
                val num = demoStrokeData?.strokes?.size

                // Deals five candidate counts around this character's stroke count.
                asignarBotones(num!!)

                // AUDIO
                if (isGameReadyToPlayAudio("TUTORIAL_CONTADOR_TRAZOS")) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        playGameAudio()
                    }, 500)

                    // MOSTRAR INFO HANZI - PINYIN - TRADUCCION y ESTRELLA
                    if (!primerInicio) {    // no mostrar la primera vez

                        showSnackBarCustomAction(chineseCharacter, null, 9, aciertosAcumulados, fallosAcumulados)
                    }
                }
                primerInicio = false
            } else {

                // Same character: labels are refreshed at once with no delay, and score and
                // aLaPrimera are kept.
                lblPinyinMeaning?.let { it.text = "[" + getPinyin(this.chineseCharacter!!) + "] " + this.chineseCharacter?.translation }

                highlightCurrentHanzi(
                        arrayHanzi[position].hanzi!!,
                        this.chineseCharacter,
                        findViewById(R.id.lblWord) as TextView)
                setHanzi()
                this@StrokeCountGameView.caracter?.visibility = View.VISIBLE
                clearClickedButtons()

                unlockButtons()
                val num = demoStrokeData?.strokes?.size
                asignarBotones(num!!)
            }
        } catch (e: Exception) {
            // Any failure is printed and tracked, and the screen is left as it was with no retry.
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_CONTADOR_TRAZOS")
        }
    }

    override fun onGameModeSelected() {
        super.onGameModeSelected()
        nextRandomWord(true)
    }

    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    override fun onAnimationFinished() {
        isDemoAnimationPlaying = false
        // A pending move to the next character wins; otherwise the same game reloads after 150 ms
        // unless the getNoTime setting is on.
        if (nextHanziOnAnimationFinished) {
            nextHanziOnAnimationFinished = false
            nextHanzi(null)
        } else if (!ChineseDataManager.getInstance()
                        .getNoTime(this)) {
            Handler(Looper.getMainLooper()).postDelayed({
                this@StrokeCountGameView.cargarJuego(null, null)
            }, 150)
        }
    }

    override fun playGameAudio(forcePlay: Boolean) {
        // Plays the character's pinyin2 audio on every call.
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    private fun setDefaultButtonsColor() {
        // Runs a color transition between colorGreyPanel and the color each button showed last,
        // then initLastColors resets the record for the new question.
        colorTransition(button1!!, colorGreyPanel, lastColors!![0])
        colorTransition(button2!!, colorGreyPanel, lastColors!![1])
        colorTransition(button3!!, colorGreyPanel, lastColors!![2])
        colorTransition(button4!!, colorGreyPanel, lastColors!![3])
        colorTransition(button5!!, colorGreyPanel, lastColors!![4])
        initLastColors()

        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)
        button5?.setTextColor(colorGreyDark)
    }

    private fun asignarBotones(respuestaCorrecta: Int) {

        val random = Random()
        // Picks which slot, 0 to 4, should hold the correct count when the count is large enough
        // for that slot.
        val myRandomPos = random.nextInt(5)

        setDefaultButtonsColor()

        // Each case keeps every candidate at least 1 when the correct count is at least 1.
        // Example: correct 6 with myRandomPos 3 gives 3,4,5,6,7; with myRandomPos 0 it falls to
        // the centered case 4,5,6,7,8; correct 2 gives 1,2,3,4,5; correct 1 gives 1,2,3,4,5 with
        // the answer first. myRandomPos 1 puts the answer at index 0.
        arrayNumeroTrazos = when {
            myRandomPos == 1 && respuestaCorrecta > 1 -> intArrayOf(respuestaCorrecta, respuestaCorrecta + 1, respuestaCorrecta + 2, respuestaCorrecta + 3, respuestaCorrecta + 4)
            myRandomPos == 2 && respuestaCorrecta > 2 -> intArrayOf(respuestaCorrecta - 1, respuestaCorrecta, respuestaCorrecta + 1, respuestaCorrecta + 2, respuestaCorrecta + 3)
            myRandomPos == 3 && respuestaCorrecta > 3 -> intArrayOf(respuestaCorrecta - 3, respuestaCorrecta - 2, respuestaCorrecta - 1, respuestaCorrecta, respuestaCorrecta + 1)
            myRandomPos == 4 && respuestaCorrecta > 4 -> intArrayOf(respuestaCorrecta - 4, respuestaCorrecta - 3, respuestaCorrecta - 2, respuestaCorrecta - 1, respuestaCorrecta)
            respuestaCorrecta > 2 -> intArrayOf(respuestaCorrecta - 2, respuestaCorrecta - 1, respuestaCorrecta, respuestaCorrecta + 1, respuestaCorrecta + 2)
            respuestaCorrecta == 2 -> intArrayOf(respuestaCorrecta - 1, respuestaCorrecta, respuestaCorrecta + 1, respuestaCorrecta + 2, respuestaCorrecta + 3)
            else -> intArrayOf(respuestaCorrecta, respuestaCorrecta + 1, respuestaCorrecta + 2, respuestaCorrecta + 3, respuestaCorrecta + 4)
        }
        setButtonNumber()
    }

    private fun setButtonNumber() {
        // If the buttons or counts are not set yet, initGame is called instead of writing labels.
        if (buttons == null || arrayNumeroTrazos == null) {
            initGame()
        } else {
            for (j in buttons!!.indices) {
                if (isNumberInChinese) {
                    // In numeral mode the count is turned into a Chinese number and sized by its
                    // length; in digit mode the regular size is always used.
                    setHanziNumberText(buttons!![j], ChineseNumbersHelper.getChineseNumber(arrayNumeroTrazos!![j])!!)
                } else {

                    buttons!![j].text = arrayNumeroTrazos!![j].toString()
                    buttons!![j].setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeRegular.toFloat())
                }
            }
        }
    }

    private fun setHanziNumberText(button: Button, number: String) {
        // Shorter numerals get larger text so longer ones still fit: one character uses sizeBig,
        // two use sizeRegular, longer ones sizeSmall.
        val size = when (number.length) {
            1 -> {
                sizeBig
            }
            2 -> {
                sizeRegular
            }
            else -> {
                sizeSmall

            }
        }

        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        button.text = number
    }
}
