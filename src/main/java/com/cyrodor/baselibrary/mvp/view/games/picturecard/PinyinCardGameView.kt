/*
 * Runs a four-choice quiz in which a picture card is shown and the player taps the button holding
 * the matching pinyin. The hanzi and the translation stay hidden until the question is answered or
 * help is used. cargarJuego resets each round and loads the character, then asignarBotones puts
 * the correct pinyin on a random button and fills the other three with characters whose pinyin
 * differs. The touch listeners compare a button's text with the character's pinyin and call
 * correctAnswer or failAnswer. Those methods recolour buttons, change the per-character score and
 * update the stored counters, partly on a worker thread. Button texts and sizes are rebuilt after
 * a rotation through onSaveInstanceState and restoreGameState.
 */
package com.cyrodor.baselibrary.mvp.view.games.picturecard

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.picturecard.PinyinCardGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import java.util.Random

/**
 * Screen for the pinyin picture-card game. The buttons, the idAleatorio indices, lastColors, the
 * score and the answer flags all come from ChineseGameSwipeView and are shared with its logic.
 */
open class PinyinCardGameView : ChineseGameSwipeView() {

    /**
     * Text sizes in pixels. These defaults are replaced in setupLayout and restoreGameState by
     * button1's real size. The small size is used when a button shows two lines, hanzi plus pinyin
     * in brackets.
     */
    private var sizeRegular = 26f
    private var sizeSmall = 20f

    /**
     * Bound in setupLayout and drawn after a short delay in cargarJuego.
     */
    private var imgPictureCard: ImageView? = null
    /**
     * One slot per button, indices 0 to 3, written by fillButtonData. Both arrays go into the
     * saved instance state so they survive a rotation.
     */
    private var textoBotones = arrayOf("", "", "", "")
    private var textoBotonesTraditional = arrayOf("", "", "", "")

    /**
     * Sets the presenter, tag and layout before super.onCreate so they are already in place while
     * the base class's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorArrayLenght = 3
        presenter = PinyinCardGamePresenter(this)
        tag = PinyinCardGameView::class.java.simpleName
        setupLocale()
        setContentView(R.layout.activity_game_pinyin_card)
        super.onCreate(savedInstanceState)

        setButtonDisabledTime(150)
    }

    /**
     * The stored-time keys and the fail limit are set before super.initGame so the base setup can
     * read them. The flags after it are assigned last, so they take effect over anything
     * super.initGame assigns.
     */
    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_PINYIN_CARD"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_PINYIN_CARD_TIME"
        maxAllowedFails = 3

        super.initGame()

        infiniteGameCoins = true
        showHanziToast = false
        showToast = false
        adFrequency = 8
    }

    /**
     * Only shows the summary snack bar when the tutorial check for this game returns true. It
     * reads the same counter keys that failAnswer and correctAnswerDbUpdate increment.
     */
    override fun initGameSnackBar() {
        super.initGameSnackBar()

        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_PINYIN_CARD")) {
            showSnackBarCustom(0, "", R.drawable.ico_progress_white, "", ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_PINYIN_CARD", "CONTADOR_ACIERTOS_PINYIN_CARD", "CONTADOR_FALLOS_PINYIN_CARD"), 3500, 500)
        }
    }

    /**
     * Binds this game's views before super.setupLayout, so the base layout code sees them as
     * non-null.
     */
    override fun setupLayout() {
        imgPictureCard = findViewById<View>(R.id.imgPictureCard) as ImageView?

        caracter = findViewById<View>(R.id.caracter) as TextView?
        significado = findViewById<View>(R.id.significado) as TextView?
        button1 = findViewById<View>(R.id.button1) as Button?
        button2 = findViewById<View>(R.id.button2) as Button?
        button3 = findViewById<View>(R.id.button3) as Button?
        button4 = findViewById<View>(R.id.button4) as Button?
        lblPuntos = findViewById<View>(R.id.puntosCaracter) as TextView?
        ayudaCaracter = findViewById<View>(R.id.ayudaCaracter) as android.widget.ImageView?

        ayudaSignificado = findViewById<View>(R.id.ayudaSignificado) as android.widget.ImageView?
        imgUpdate = findViewById<View>(R.id.imgUpdate) as ImageView?
        imgStarred = findViewById<View>(R.id.imgStarred) as ImageView?
        imgCopyToClip = findViewById<View>(R.id.imgCopyToClip) as ImageView?

        btnNext = findViewById<View>(R.id.btnNext) as TextView?
        progressCompletado = findViewById<View>(R.id.progressCompletado) as DonutProgress?
        btnHanzi = findViewById<View>(R.id.btnHanzi) as ImageView?

        APETypeFace.setTypeface(arrayOf(caracter, significado, button1, button2, button3, button4, lblPuntos), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        super.setupLayout()

        // The sizes are read from button1 after the base setup. For example, a 60 px button text
        // gives 48 px for the two-line labels.
        sizeRegular = button1!!.textSize
        sizeSmall = (button1!!.textSize * 0.8).toFloat()

        setupTitle(getString(R.string.pinyin_card_game), R.drawable.ico_pinyin_card_game)
        setupTutorialLayout()
        setupAchievementLayout()

        setupReportErrorButton(btnHeader2, getString(R.string.pinyin_card_game), ReportHelper.getReportFlashcardText(this))
    }

    /**
     * Handles one wrong pick. The button is relabelled with the chosen character's hanzi and
     * pinyin, made non-clickable and painted red. The score drops by one, the fail sound plays,
     * the fail counter rises and the character is stored as a wrong answer for game 14. When
     * fallosAcumulados reaches maxAllowedFails (3, set in initGame), the question ends.
     */
    override fun failAnswer(v: View?) {
        super.failAnswer(v)

        setWrongAnswer(v)

        if (v != null) {
            v.isClickable = false
        }

        // Each miss costs one point, and the score can go below zero. For example, two misses take
        // it from 0 to -2.
        puntuacionCaracter = puntuacionCaracter - 1
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

        if (v != null) {
            v.setBackgroundColor(colorRed)
        }
        (v as Button).setTextColor(colorWhite)

        SoundPoolHelper.getInstance().playFxSound(this, 1)

        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_PINYIN_CARD")
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 14, chineseCharacter!!.id)

        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_PINYIN_CARD_WRONG")

        if (fallosAcumulados >= maxAllowedFails) {
            failAndEndQuestion(v)
        }
    }

    /**
     * Once the question is given up after too many misses, the hanzi and the translation are
     * revealed.
     */
    override fun failAndEndQuestion(view: View?) {
        super.failAndEndQuestion(view)

        significado?.visibility = View.VISIBLE
        caracter?.visibility = View.VISIBLE
    }

    /**
     * Finds which distractor the tapped view stands for. Button 1 to 3 map to idAleatorio1 to 3,
     * and any other view falls through to idAleatorio4. The idAleatorio values are indices into
     * the full character list.
     */
    override fun setWrongAnswer(v: View?) {
        val characters = ChineseDataManager.getInstance().getCharacters(this)

        var character: ChineseCharacter
        if (v?.id == button1?.id) {
            character = characters!![idAleatorio1]
        } else if (v?.id == button2?.id) {
            character = characters!![idAleatorio2]
        } else if (v?.id == button3?.id) {
            character = characters!![idAleatorio3]
        } else {
            character = characters!![idAleatorio4]
        }

        // The label becomes two lines, so the smaller size is applied first to make both fit.
        val button = v as Button
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeSmall))
        button.text = getHanzi(character) + "\n" + "(" + getPinyin(character) + ")"
    }

    /**
     * Handles the right pick. The button is painted green, the other answers are revealed and all
     * four buttons are locked. Then the success sound plays, the hidden texts are shown, the
     * stored data is updated and the game moves on.
     */
    override fun correctAnswer(v: View?, current: ChineseCharacter?) {
        chineseCharacter = current
        super.correctAnswer(v, chineseCharacter)

        showAnimationSuccess()

        if (v != null) {
            v.setBackgroundColor(colorGreen)
        }
        (v as Button).setTextColor(colorWhite)
        showAllWrongAnswers(v)

        button1?.isClickable = false
        button2?.isClickable = false
        button3?.isClickable = false
        button4?.isClickable = false

        // The touch listeners check isButtonClicked, not isClickable, and an OnTouchListener still
        // fires on a non-clickable button. Recording every id is what makes further taps do
        // nothing.
        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)

        SoundPoolHelper.getInstance().playFxSound(this, 0)

        significado?.visibility = View.VISIBLE
        caracter?.visibility = View.VISIBLE

        correctAnswerDbUpdate()

        nextQuestion()
    }

    /**
     * Copies aLaPrimera and id into locals before starting the thread. The worker then uses this
     * question's values even if the next question changes those fields.
     */
    override fun correctAnswerDbUpdate() {
        // No bloquear UI
        val primera = aLaPrimera
        val charId = id
        val thread = object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@PinyinCardGameView, "CONTADOR_ACIERTOS_PINYIN_CARD")
                // The stored wrong answer is removed only when the first tap was correct.
                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@PinyinCardGameView, 14, charId)
                }

                TrackEventsHelper.getInstance().trackGameResponse(this@PinyinCardGameView, "RESPONSE_PINYIN_CARD_OK")

                // A character completed for the first time in this game earns 5 points; a repeat
                // earns 1. For example, a first-time answer after one miss goes from -1 to 4,
                // while a repeat with no misses goes from 0 to 1.
                if (!ChineseDataManager.getInstance().isCompleted(this@PinyinCardGameView, "Pinyin_Card", charId)) {
                    puntuacionCaracter = puntuacionCaracter + 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@PinyinCardGameView, "Pinyin_Card", charId)
                } else {
                    puntuacionCaracter = puntuacionCaracter + 1
                }

                // Views can only be changed on the UI thread, so the point display and the trophy
                // check are posted back there.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@PinyinCardGameView, lblPuntos, puntuacionCaracter, true)

                    checkGameTrophy("logroPinyinCard", "Pinyin_Card", BaseApplication.UMBRAL_TROFEO_PINYIN_CARD)
                }
            }
        }
        thread.start()
    }

    override fun setupListeners() {
        super.setupListeners()

        // Acts only on ACTION_DOWN and only while the button is not recorded as clicked. The right
        // answer is an exact string match with the character's pinyin. The result colour goes into
        // lastColors[0], and asignarBotones uses it for the next colour transition. Returning
        // false leaves the event unconsumed, so the button's normal touch handling still runs.
        button1?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(button1!!.id)) {
                    if ((button1!!.text.toString()) == getPinyin(chineseCharacter!!)) {
                        correctAnswer(button1, chineseCharacter)
                        lastColors!!.set(0, colorGreen)
                    } else {
                        failAnswer(button1)
                        lastColors!!.set(0, colorRed)
                    }
                }
            }
            false
        }

        // Same check as button1, recording its colour in slot 1.
        button2?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(button2!!.id)) {
                    if ((button2!!.text.toString()) == getPinyin(chineseCharacter!!)) {
                        correctAnswer(button2, chineseCharacter)
                        lastColors!!.set(1, colorGreen)
                    } else {
                        failAnswer(button2)
                        lastColors!!.set(1, colorRed)
                    }
                }
            }
            false
        }

        // Same check as button1, recording its colour in slot 2.
        button3?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(button3!!.id)) {
                    if ((button3!!.text.toString()) == getPinyin(chineseCharacter!!)) {
                        correctAnswer(button3, chineseCharacter)
                        lastColors!!.set(2, colorGreen)
                    } else {
                        failAnswer(button3)
                        lastColors!!.set(2, colorRed)
                    }
                }
            }
            false
        }

        // Same check as button1, recording its colour in slot 3.
        button4?.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                if (!isButtonClicked(button4!!.id)) {
                    if ((button4!!.text.toString()) == getPinyin(chineseCharacter!!)) {
                        correctAnswer(button4, chineseCharacter!!)
                        lastColors!!.set(3, colorGreen)
                    } else {
                        failAnswer(button4)
                        lastColors!!.set(3, colorRed)
                    }
                }
            }
            false
        }


        // With help enabled, a tap on the hanzi help icon reveals the hidden hanzi at a cost of
        // one point. It needs the timestamp gate to pass and the icon not to be recorded as
        // clicked, and it then disables the icon. With help disabled, the icon is greyed out and
        // not clickable.
        if (isGamesHelpEnabled) {
            ayudaCaracter?.setOnClickListener { button ->
                if (isButtonEnabledByTimestamp) {
                    if (!isButtonClicked(button.id)) {
                        AnimationsHelper.getInstance().animateButton(button.context, button)
                        ayudaCaracter?.colorFilter = PorterDuffColorFilter(colorApp, PorterDuff.Mode.SRC_ATOP)
                        caracter?.visibility = View.VISIBLE
                        ayudaCaracter?.isClickable = false
                        ayudaCaracter?.alpha = 0.8f
                        puntuacionCaracter = puntuacionCaracter - 1
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                        TrackEventsHelper.getInstance().trackHelpButton(this)
                    }
                }
            }
        } else {
            ayudaCaracter?.setImageResource(R.drawable.ico_help_white_disabled)
            ayudaCaracter?.alpha = 0.5f
            ayudaCaracter?.isClickable = false
        }
    }

    /**
     * After the hanzi form is switched, the hanzi is redrawn and every revealed wrong answer is
     * relabelled so it shows the newly selected form.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()

        setButtonTextAfterChangeHanziMode(button1, 0)
        setButtonTextAfterChangeHanziMode(button2, 1)
        setButtonTextAfterChangeHanziMode(button3, 2)
        setButtonTextAfterChangeHanziMode(button4, 3)
    }

    /**
     * Acts only on buttons recorded as clicked whose text is not the correct pinyin, which are the
     * revealed wrong picks.
     */
    private fun setButtonTextAfterChangeHanziMode(button: Button?, id: Int) {
        if (button != null && isButtonClicked(button.id, false)) {
            if (button.text != getPinyin(chineseCharacter)) {
                setWrongAnswer(button)
            }
        }
    }

    /**
     * Stores both hanzi forms of the given character in slot error. It throws if the character or
     * either form is null.
     */
    private fun fillButtonData(error: Int, currentCharacter: ChineseCharacter?) {
        textoBotones[error] = currentCharacter!!.simplified!!
        textoBotonesTraditional[error] = currentCharacter.traditional!!
    }

    /**
     * Saves both arrays as Serializable under the keys that restoreGameState reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("textoBotones", textoBotones)
        outState.putSerializable("textoBotonesTraditional", textoBotonesTraditional)
    }

    /**
     * Reads back the saved button arrays and recomputes the text sizes from button1. Any button
     * whose restored text contains a line break is a revealed wrong answer, so it gets the small
     * size. The hanzi, translation and picture are then redrawn at once, not after the delays used
     * in cargarJuego.
     */
    override fun restoreGameState(savedInstanceState: Bundle) {
        super.restoreGameState(savedInstanceState)

        textoBotones = savedInstanceState.getSerializable("textoBotones") as Array<String>
        textoBotonesTraditional = savedInstanceState.getSerializable("textoBotonesTraditional") as Array<String>

        sizeRegular = button1!!.textSize
        sizeSmall = (button1!!.textSize * 0.8).toFloat()

        if (button1?.text.toString().contains("\n")) button1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeSmall))
        if (button2?.text.toString().contains("\n")) button2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeSmall))
        if (button3?.text.toString().contains("\n")) button3?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeSmall))
        if (button4?.text.toString().contains("\n")) button4?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeSmall))

        setHanzi()

        significado?.text = chineseCharacter?.translation

        setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))

        imgPictureCard?.visibility = View.VISIBLE
    }

    /**
     * Starts a new question. It hides the answer views, updates progress, picks and loads the
     * character, schedules drawing, resets the help icons and score, and deals the four buttons.
     * Any exception is caught and only reported through trackError, so a failed load does not
     * crash the screen.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        try {
            caracter?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE
            imgPictureCard?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE

            updateProgreso("Pinyin_Card")

            getRandomId("Pinyin_Card")

            checkIntentCharacterData(data, dataId, contentType)

            // id has been settled by getRandomId and checkIntentCharacterData before the character
            // is loaded.
            chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id, isTraditionalHanziEnabled)

            // The hanzi and translation are drawn after 500 ms, while they are still hidden.
            Handler(Looper.getMainLooper()).postDelayed({
                setHanzi()
                significado?.setText(chineseCharacter?.translation)
            }, 500)

            // After 350 ms the picture is shown and the clicked list is cleared. Until then, the
            // ids that correctAnswer recorded for the last question keep all four buttons ignoring
            // taps.
            Handler(Looper.getMainLooper()).postDelayed({
                setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))
                imgPictureCard?.visibility = View.VISIBLE

                clearClickedButtons()
            }, 350)

            setupStarred()

            unlockButtons()

            ayudaSignificado?.isClickable = true
            ayudaSignificado?.colorFilter = PorterDuffColorFilter(colorGreyIcons, PorterDuff.Mode.SRC_ATOP)
            ayudaCaracter?.isClickable = true
            ayudaCaracter?.colorFilter = PorterDuffColorFilter(colorGreyIcons, PorterDuff.Mode.SRC_ATOP)

            // The score and the first-try flag restart for each question.
            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            asignarBotones()

            // The progress snack bar is skipped on the first load only, because primerInicio is
            // cleared right after.
            if (!primerInicio) {
                showSnackBarCustomAction(chineseCharacter, null, 14, aciertosAcumulados, fallosAcumulados)
            }
            primerInicio = false

        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_PINYIN_CARD")
        }

    }

    /**
     * Deals the four answers. A slot from 1 to 4 is drawn for the correct pinyin, and each other
     * slot gets a random list index. That index must not equal id or an earlier index, its
     * character's id must differ from id, and its pinyin must differ from the target's. If the
     * pinyin matches, the index is drawn again.
     */
    private fun asignarBotones() {
        // Indices are reset so a slot holding the correct answer keeps 0. For example, if the
        // correct answer lands on button 1, idAleatorio1 stays 0, and index 0 is then excluded for
        // buttons 2 to 4.
        idAleatorio1 = 0
        idAleatorio2 = 0
        idAleatorio3 = 0
        idAleatorio4 = 0

        val rand = Random()
        val button = rand.nextInt(4) + 1

        // Animates each button between the grey panel colour and the colour its last answer stored
        // in lastColors. initLastColors then resets that record for the new question.
        colorTransition(button1!!, colorGreyPanel, lastColors!![0])
        colorTransition(button2!!, colorGreyPanel, lastColors!![1])
        colorTransition(button3!!, colorGreyPanel, lastColors!![2])
        colorTransition(button4!!, colorGreyPanel, lastColors!![3])

        initLastColors()

        button1?.setTextColor(colorGreyDark)
        button2?.setTextColor(colorGreyDark)
        button3?.setTextColor(colorGreyDark)
        button4?.setTextColor(colorGreyDark)

        // Returns the buttons to the regular size, since revealed wrong answers were shrunk to two
        // lines.
        button1?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeRegular))
        button2?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeRegular))
        button3?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeRegular))
        button4?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (sizeRegular))

        chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id)
        val characters = ChineseDataManager.getInstance().getCharacters(this)

        // First slot. The outer loop rejects the correct character. The inner loop keeps drawing
        // until the pinyin also differs from the target's.
        if (button != 1) {
            while (true) {
                idAleatorio1 = rand.nextInt(characters!!.size)

                if (idAleatorio1 != id && characters[idAleatorio1].id != id) {
                    val pinyin = getPinyin(characters[idAleatorio1])

                    if (pinyin == chineseCharacter?.pinyin) {
                        while (true) {
                            idAleatorio1 = rand.nextInt(characters.size)

                            if (idAleatorio1 != id && characters[idAleatorio1].id != id) {
                                if (chineseCharacter?.pinyin != getPinyin(characters[idAleatorio1])) {
                                    break
                                }
                            }
                        }
                    }

                    fillButtonData(0, chineseCharacter);
                    button1?.setText(getPinyin(characters[idAleatorio1]))
                    break
                }
            }
        } else {
            fillButtonData(0, chineseCharacter);
            button1?.setText(getPinyin(chineseCharacter!!))
        }

        // Second slot. It also rejects idAleatorio1 so no two buttons use the same list entry.
        if (button != 2) {
            while (true) {
                idAleatorio2 = rand.nextInt(characters!!.size)

                if (idAleatorio2 != id && idAleatorio2 != idAleatorio1 && characters[idAleatorio2].id != id) {
                    val pinyin = getPinyin(characters[idAleatorio2])

                    if (pinyin == chineseCharacter?.pinyin) {
                        while (true) {
                            idAleatorio2 = rand.nextInt(characters.size)

                            if (idAleatorio2 != id && idAleatorio2 != idAleatorio1 && characters[idAleatorio2].id != id) {
                                if (chineseCharacter?.pinyin != getPinyin(characters[idAleatorio2])) {
                                    break
                                }
                            }
                        }
                    }

                    button2?.setText(getPinyin(characters[idAleatorio2]))
                    fillButtonData(1, chineseCharacter);
                    break
                }
            }
        } else {
            fillButtonData(1, chineseCharacter);
            button2?.setText(getPinyin(chineseCharacter!!))
        }

        // Third slot. It excludes the indices already used by slots 1 and 2.
        if (button != 3) {
            while (true) {
                idAleatorio3 = rand.nextInt(characters!!.size)

                if (idAleatorio3 != id && idAleatorio3 != idAleatorio1 && idAleatorio3 != idAleatorio2 && characters[idAleatorio3].id != id) {
                    val pinyin = getPinyin(characters[idAleatorio3])

                    if (pinyin == chineseCharacter?.pinyin) {
                        while (true) {
                            idAleatorio3 = rand.nextInt(characters.size)

                            if (idAleatorio3 != id && idAleatorio3 != idAleatorio1 && idAleatorio3 != idAleatorio2 && characters[idAleatorio3].id != id) {
                                if (chineseCharacter?.pinyin != getPinyin(characters[idAleatorio3])) {
                                    break
                                }
                            }
                        }
                    }

                    button3?.setText(getPinyin(characters[idAleatorio3]))
                    fillButtonData(2, chineseCharacter);
                    break
                }
            }
        } else {
            fillButtonData(2, chineseCharacter);
            button3?.setText(getPinyin(chineseCharacter!!))
        }

        // Fourth slot. It excludes the indices already used by the first three slots.
        if (button != 4) {
            while (true) {
                idAleatorio4 = rand.nextInt(characters!!.size)

                if (idAleatorio4 != id && idAleatorio4 != idAleatorio1 && idAleatorio4 != idAleatorio2 && idAleatorio4 != idAleatorio3 && characters[idAleatorio4].id != id) {
                    val pinyin = getPinyin(characters[idAleatorio4])

                    if (pinyin == chineseCharacter?.pinyin) {
                        while (true) {
                            idAleatorio4 = rand.nextInt(characters.size)

                            if (idAleatorio4 != id && idAleatorio4 != idAleatorio1 && idAleatorio4 != idAleatorio2 && idAleatorio4 != idAleatorio3 && characters[idAleatorio4].id != id) {
                                if (chineseCharacter?.pinyin != getPinyin(characters[idAleatorio4])) {
                                    break
                                }
                            }
                        }
                    }

                    button4?.setText(getPinyin(characters[idAleatorio4]))
                    fillButtonData(3, chineseCharacter);
                    break
                }
            }
        } else {
            fillButtonData(3, chineseCharacter);
            button4?.setText(getPinyin(chineseCharacter!!))
        }
    }

}
