/*
 * Runs a picture-card quiz: one Chinese character is shown and the player taps which of four image
 * cards matches it. cargarJuego loads a character, asignarCards puts its card in a random slot
 * among three distinct distractors, and the touch listeners send each tap through checkAnswer to
 * correctAnswer or failAnswer. A wrong tap greys out that card and costs a point; a correct tap
 * greys the other three, locks all four and writes the result on a background thread. The
 * disabledCards list is shared by the greying code, unlockButtons and the save/restore pair, which
 * rebuilds the greyed cards after the activity is recreated.
 */
package com.cyrodor.baselibrary.mvp.view.games.picturecard

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.presenter.games.picturecard.MultiCardGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import java.util.Random

class MultiCardGameView : ChineseGameSwipeView() {
    /**
     * Cards already greyed out in the current round. It stops a card from being animated twice, is
     * emptied by unlockButtons, and is what onSaveInstanceState records.
     */
    private val disabledCards = ArrayList<View>()
    private var multicard1: ImageView? = null
    private var multicard2: ImageView? = null
    private var multicard3: ImageView? = null
    private var multicard4: ImageView? = null
    /**
     * Card data behind each of the four slots, kept in step with multicard1..4 by asignarCards and
     * restoreGameState; checkAnswer reads these to judge a tap.
     */
    private var pictureCard1: PictureCard? = null
    private var pictureCard2: PictureCard? = null
    private var pictureCard3: PictureCard? = null
    private var pictureCard4: PictureCard? = null

    /**
     * The presenter, tag, locale and content view are all set before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setPresenter(MultiCardGamePresenter(this))
        tag = "MultiCardGameView"
        setupLocale()
        setContentView(R.layout.activity_game_multi_card)
        super.onCreate(savedInstanceState)
    }

    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_MULTICARD"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_MULTICARD_TIME"
        // maxAllowedFails is read by failAnswer to end the question on the third counted fail.
        maxAllowedFails = 3
        super.initGame()
        // These two are assigned after super.initGame(), so any values the base sets for them
        // there are replaced.
        infiniteGameCoins = true
        adFrequency = 8
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The progress snack bar is only shown when the tutorial status check for this game
        // returns true.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_MULTICARD")) {
            showSnackBarCustom(
                    0, "", R.drawable.ico_progress_white, "", ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_MULTICARD", "CONTADOR_ACIERTOS_MULTICARD", "CONTADOR_FALLOS_MULTICARD"), 3500, 500
                                        )
        }
    }

    override fun setupLayout() {
        // Every view is bound before super.setupLayout() runs, and the four multicard views must
        // be set here because later methods dereference them with !!.
        caracter = findViewById<TextView>(R.id.caracter)
        pinyin = findViewById<TextView>(R.id.pinyin)
        significado = findViewById<TextView>(R.id.significado)
        playSound = findViewById<ImageView>(R.id.imgPlayAudio)
        multicard1 = findViewById<ImageView>(R.id.multicard1)
        multicard2 = findViewById<ImageView>(R.id.multicard2)
        multicard3 = findViewById<ImageView>(R.id.multicard3)
        multicard4 = findViewById<ImageView>(R.id.multicard4)
        lblPuntos = findViewById<TextView>(R.id.puntosCaracter)
        ayudaPinyin = findViewById<ImageView>(R.id.ayudaPinyin)
        ayudaSignificado = findViewById<ImageView>(R.id.ayudaSignificado)
        imgUpdate = findViewById<ImageView>(R.id.imgUpdate)
        imgStarred = findViewById<ImageView>(R.id.imgStarred)
        imgCopyToClip = findViewById<ImageView>(R.id.imgCopyToClip)
        btnNext = findViewById<TextView>(R.id.btnNext)
        progressCompletado = findViewById<DonutProgress>(R.id.progressCompletado)
        btnHanzi = findViewById<ImageView>(R.id.btnHanzi)
        APETypeFace.setTypeface(arrayOf(caracter, significado, pinyin, lblPuntos), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()
        setupTitle(getString(R.string.multicard_game), R.drawable.ico_multicard_game)
        setupTutorialLayout()
        setupAchievementLayout()
        val title = getString(R.string.multicard_game)
        setupReportErrorButton(btnHeader2, title, ReportHelper.getReportFlashcardText(this))
    }

    /**
     * For each view not yet in disabledCards: record it, fade it to 0.35 alpha over 150 ms, then
     * 250 ms later switch it to greyscale with a dark background. Views already in the list are
     * skipped, so repeated calls don't restart the animation. The delayed cast means only
     * ImageViews may be passed.
     */
    private fun setCardsDisabled(mc: Array<View>) {
        for (i in mc.indices) {
            if (!disabledCards.contains(mc[i])) {
                disabledCards.add(mc[i])
                APEAnimationsUtil.alpha(mc[i], 1.0f, 0.35f, 0.35f, 150, 0, false, 2)
                Handler(Looper.getMainLooper()).postDelayed({
                    val view = mc[i]
                    setPictureCardBlackAndWhite(view as ImageView)
                    view.setBackgroundColor(colorGreyDark)

                }, 250L)
            }
        }
    }

    /**
     * Given the tapped card, greys out the other three so only that one keeps its colour. A view
     * whose id matches none of the four cards does nothing. Example: tapping multicard3 greys
     * multicard2, multicard1 and multicard4.
     */
    private fun setCardsDisabled(mc: View) {
        if (mc.id == R.id.multicard1) {
            val cards = arrayOf<View>(multicard2!!, multicard3!!, multicard4!!)
            setCardsDisabled(cards)
        } else if (mc.id == R.id.multicard2) {
            val cards = arrayOf<View>(multicard1!!, multicard3!!, multicard4!!)
            setCardsDisabled(cards)
        } else if (mc.id == R.id.multicard3) {
            val cards = arrayOf<View>(multicard2!!, multicard1!!, multicard4!!)
            setCardsDisabled(cards)
        } else if (mc.id == R.id.multicard4) {
            val cards = arrayOf<View>(multicard2!!, multicard3!!, multicard1!!)
            setCardsDisabled(cards)
        }
    }

    override fun failAnswer(v: View?) {
        super.failAnswer(v)
        // Only the tapped card stops responding; the other cards can still be tried.
        v?.isClickable = false
        // Each wrong tap costs one point. After two wrong taps the score is -2, and a later
        // correct answer adds its 5 or 1 to that.
        puntuacionCaracter--
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        if (v != null) {
            // Only the tapped card is greyed, unlike correctAnswer, which greys every card except
            // the tapped one.
            setCardsDisabled(arrayOf(v))
        }
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_MULTICARD")
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 12, chineseCharacter!!.id)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_MULTICARD_WRONG")
        // The accumulated fail count is compared with maxAllowedFails, which is 3 from initGame,
        // so a third counted fail ends the question and reveals the answer.
        if (fallosAcumulados >= maxAllowedFails) {
            failAndEndQuestion(v)
        }
    }

    override fun failAndEndQuestion(v: View?) {
        super.failAndEndQuestion(v)
        // Once the question ends, the answer's pinyin and meaning are shown.
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
    }

    /**
     * Marks all four card ids as clicked and makes the cards unclickable. The touch listeners
     * check both before acting.
     */
    override fun lockButtons() {
        addClickedButton(multicard1!!.id)
        addClickedButton(multicard2!!.id)
        addClickedButton(multicard3!!.id)
        addClickedButton(multicard4!!.id)
        multicard1!!.isClickable = false
        multicard2!!.isClickable = false
        multicard3!!.isClickable = false
        multicard4!!.isClickable = false
    }

    /**
     * Returns all four cards to full opacity and colour. disabledCards is emptied so that next
     * round's setCardsDisabled calls animate the cards again.
     */
    override fun unlockButtons() {
        multicard1?.isClickable = true
        multicard2?.isClickable = true
        multicard3?.isClickable = true
        multicard4?.isClickable = true
        multicard1?.alpha = 1.0f
        multicard2?.alpha = 1.0f
        multicard3?.alpha = 1.0f
        multicard4?.alpha = 1.0f
        setPictureCardColor(multicard1!!)
        setPictureCardColor(multicard2!!)
        setPictureCardColor(multicard3!!)
        setPictureCardColor(multicard4!!)
        disabledCards.clear()
    }

    override fun correctAnswer(clickedView: View?, c: ChineseCharacter?) {
        // The character is stored before super.correctAnswer runs, so the base call sees the
        // answered character.
        chineseCharacter = c
        super.correctAnswer(clickedView, c)
        showAnimationSuccess()
        multicard1?.isClickable = false
        multicard2?.isClickable = false
        multicard3?.isClickable = false
        multicard4?.isClickable = false
        // Adding every id blocks further taps through isButtonClicked until cargarJuego's delayed
        // clearClickedButtons runs, 350 ms after the next character loads.
        addClickedButton(multicard1!!.id)
        addClickedButton(multicard2!!.id)
        addClickedButton(multicard3!!.id)
        addClickedButton(multicard4!!.id)
        if (clickedView != null) {
            setCardsDisabled(clickedView)
        }
        SoundPoolHelper.getInstance().playFxSound(this, 0)
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE
        // The database update runs before nextQuestion, and it takes copies of the round's values
        // first, because the next question may replace id and the score before the thread
        // finishes.
        correctAnswerDbUpdate()
        nextQuestion()
    }

    override fun correctAnswerDbUpdate() {
        // These locals freeze the answered round's state so the background thread and the UI
        // callback still see it after nextQuestion loads a new character.
        val primera = aLaPrimera
        val charId = id
        val puntuacion = puntuacionCaracter
        val thread = object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@MultiCardGameView, "CONTADOR_ACIERTOS_MULTICARD")
                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@MultiCardGameView, 12, charId)
                }
                TrackEventsHelper.getInstance().trackGameResponse(this@MultiCardGameView, "RESPONSE_MULTICARD_OK")
                // The first correct answer for a character that isn't yet marked completed records
                // it and earns 5 points; later correct answers earn 1. Example: a score of -1
                // after one fail becomes 4 on a first completion.
                val puntos = if (!ChineseDataManager.getInstance().isCompleted(this@MultiCardGameView, "Multi_Card", charId)) {
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@MultiCardGameView, "Multi_Card", charId)
                    5
                } else {
                    1
                }
                runOnUiThread(Runnable {
                    // If the same character is still on screen, the points are added to the live
                    // score and shown on lblPuntos. Otherwise the answered round's saved score
                    // plus the points is passed with no label, and the new character's score is
                    // left alone.
                    if (this@MultiCardGameView.id == charId) {
                        puntuacionCaracter += puntos
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@MultiCardGameView, lblPuntos, puntuacionCaracter, true)
                    } else {
                        // The next card is shown: store the answered one's points, with no label.
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@MultiCardGameView, null, puntuacion + puntos, true)
                    }
                    // The trophy check runs on the UI thread after the counter and the
                    // completed-status update done on the background thread.
                    checkGameTrophy("logroMultiCard", "Multi_Card", BaseApplication.UMBRAL_TROFEO_MULTI_CARD)
                })
            }
        }
        thread.start()
    }

    override fun setupListeners() {
        super.setupListeners()
        // Each listener acts only on ACTION_DOWN and only when the timestamp gate allows it and
        // the card isn't already marked clicked. Returning false leaves the touch unconsumed, so
        // the view's own handling still receives it.
        multicard1?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                if (isButtonEnabledByTimestamp()) {
                    if (!isButtonClicked(view.id)) {
                        checkAnswer(pictureCard1!!, multicard1!!)
                    }
                }
            }
            false
        }
        multicard2?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                if (isButtonEnabledByTimestamp()) {
                    if (!isButtonClicked(view.id)) {
                        checkAnswer(pictureCard2!!, multicard2!!)
                    }
                }
            }
            false
        }
        multicard3?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                if (isButtonEnabledByTimestamp()) {
                    if (!isButtonClicked(view.id)) {
                        checkAnswer(pictureCard3!!, multicard3!!)
                    }
                }
            }
            false
        }
        multicard4?.setOnTouchListener { view, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                if (isButtonEnabledByTimestamp()) {
                    if (!isButtonClicked(view.id)) {
                        checkAnswer(pictureCard4!!, multicard4!!)
                    }
                }
            }
            false
        }
    }

    /**
     * Only the presence of each multicardN key matters; restoreGameState checks containsKey and
     * never reads the stored string. The === check compares list entries with the slot views by
     * identity.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("pictureCard1", pictureCard1)
        outState.putSerializable("pictureCard2", pictureCard2)
        outState.putSerializable("pictureCard3", pictureCard3)
        outState.putSerializable("pictureCard4", pictureCard4)
        for (i in disabledCards.indices) {
            if (disabledCards[i] === multicard1) {
                outState.putString("multicard1", "multicard1")
            } else if (disabledCards[i] === multicard2) {
                outState.putString("multicard2", "multicard2")
            } else if (disabledCards[i] === multicard3) {
                outState.putString("multicard3", "multicard3")
            } else if (disabledCards[i] === multicard4) {
                outState.putString("multicard4", "multicard4")
            }
        }
    }

    /**
     * Needs setupLayout to have bound the four cards and super.restoreGameState to have restored
     * chineseCharacter, since both are dereferenced with !!.
     */
    override fun restoreGameState(savedInstanceState: Bundle) {
        super.restoreGameState(savedInstanceState)
        pictureCard1 = savedInstanceState.getSerializable("pictureCard1") as PictureCard?
        pictureCard2 = savedInstanceState.getSerializable("pictureCard2") as PictureCard?
        pictureCard3 = savedInstanceState.getSerializable("pictureCard3") as PictureCard?
        pictureCard4 = savedInstanceState.getSerializable("pictureCard4") as PictureCard?
        if (savedInstanceState.containsKey("multicard1")) {
            disabledCards.add(multicard1!!)
        }
        if (savedInstanceState.containsKey("multicard2")) {
            disabledCards.add(multicard2!!)
        }
        if (savedInstanceState.containsKey("multicard3")) {
            disabledCards.add(multicard3!!)
        }
        if (savedInstanceState.containsKey("multicard4")) {
            disabledCards.add(multicard4!!)
        }
        pinyin?.text = getPinyin(chineseCharacter!!)
        significado?.text = chineseCharacter?.translation
        setHanzi()
        caracter?.visibility = View.VISIBLE
        // All four images are set again from the restored cards before the disabled ones are
        // greyed below.
        setImageViewContet()
        for (i in disabledCards.indices) {
            val disabledCard = disabledCards[i]
            // Restored cards jump straight to 0.35 alpha with no fade. Only the greyscale and
            // background change wait 250 ms, as in setCardsDisabled.
            disabledCard.alpha = 0.35f
            Handler(Looper.getMainLooper()).postDelayed({
                setPictureCardBlackAndWhite(disabledCard as ImageView)
                disabledCard.setBackgroundColor(colorGreyDark)
            }, 250L)
        }
    }

    /**
     * Draws every slot from its stored PictureCard. All eight references must be non-null, which
     * holds only after asignarCards or a restore has filled them.
     */
    private fun setImageViewContet() {
        setPictureCardImage(multicard1!!, pictureCard1!!)
        setupUIColor(multicard1!!, pictureCard1!!)
        setPictureCardImage(multicard2!!, pictureCard2!!)
        setupUIColor(multicard2!!, pictureCard2!!)
        setPictureCardImage(multicard3!!, pictureCard3!!)
        setupUIColor(multicard3!!, pictureCard3!!)
        setPictureCardImage(multicard4!!, pictureCard4!!)
        setupUIColor(multicard4!!, pictureCard4!!)
    }

    override fun cargarJuego(accionesAlCargar: String?, Id: Int?) {
        super.cargarJuego(accionesAlCargar, Id)
        // Any exception in the loading steps is printed and tracked. Since the cards are hidden
        // first and made visible only at the end, a failure part-way leaves them invisible.
        try {
            pinyin?.visibility = View.INVISIBLE
            caracter?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE
            // The cards stay hidden while the new character and cards load, so the previous
            // round's images aren't shown in between.
            multicard1?.visibility = View.INVISIBLE
            multicard2?.visibility = View.INVISIBLE
            multicard3?.visibility = View.INVISIBLE
            multicard4?.visibility = View.INVISIBLE
            updateProgreso("Multi_Card")
            // Picks the character id for this round, which checkIntentCharacterData may then
            // replace with one passed in; chineseCharacter is then loaded for that id.
            getRandomId("Multi_Card")
            checkIntentCharacterData(accionesAlCargar, Id, contentType)
            chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id, isTraditionalHanziEnabled)
            // The text and hanzi are filled in 350 ms later, and the clicked-button marks from the
            // previous round are cleared only then, so the cards can't be tapped through the touch
            // listeners until this runs.
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseCharacter!!)
                significado?.text = chineseCharacter?.translation
                setHanzi()
                caracter?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350L)
            setupStarred()
            // Undoes the previous round's greying and locking before the new cards are assigned.
            unlockButtons()
            ayudaPinyin?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.isClickable = true
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            // Resets the round: the score starts at 0 and aLaPrimera is true until a wrong answer
            // changes it.
            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            asignarCards(PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))
            // The per-character snack bar is skipped on the first load only, and primerInicio is
            // cleared right after.
            if (!primerInicio) {
                showSnackBarCustomAction(chineseCharacter, null, 12, aciertosAcumulados, fallosAcumulados)
            }
            primerInicio = false
            multicard1?.visibility = View.VISIBLE
            multicard2?.visibility = View.VISIBLE
            multicard3?.visibility = View.VISIBLE
            multicard4?.visibility = View.VISIBLE
        } catch (ex: Exception) {
            ex.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_MULTICARD")
        }
    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
    }

    private fun checkAnswer(c: PictureCard, multicard: ImageView) {
        // The shown character is compared with both the simplified and traditional forms of the
        // card's character, ignoring case, so the right card matches in either hanzi mode. A card
        // whose chineseCharacter is null never matches and counts as a fail.
        if (caracter?.text.toString().equals(c.chineseCharacter?.simplified, ignoreCase = true)) {
            // The round's chineseCharacter is passed, not the card's, so correctAnswer always
            // records the character on screen.
            correctAnswer(multicard, chineseCharacter)
        } else if (caracter?.text.toString().equals(c.chineseCharacter?.traditional, ignoreCase = true)) {
            correctAnswer(multicard, chineseCharacter)
        } else {
            failAnswer(multicard)
        }
    }

    // Puts the correct card in a random slot and fills the others with distinct random characters
    private fun asignarCards(mainPictureCard: PictureCard) {
        // Zeroing the four ids matters because later slots compare against earlier ones. Drawn ids
        // are at least 1, so the 0 left in the correct card's slot never rejects a draw.
        idAleatorio1 = 0
        idAleatorio2 = 0
        idAleatorio3 = 0
        idAleatorio4 = 0
        val random = Random()
        // n is 1..4 and picks the slot for the correct card; every other slot gets a random
        // character's card.
        val n = random.nextInt(4) + 1
        if (n == 1) {
            setPictureCardImage(multicard1!!, mainPictureCard)
            setupUIColor(multicard1!!, mainPictureCard)
            pictureCard1 = mainPictureCard
        } else {
            do {
                // Redraws until the id in 1..caracteresTotales differs from the current character.
                idAleatorio1 = random.nextInt(caracteresTotales) + 1
            } while (idAleatorio1 == id)
            val randomCard = PictureCardHelper.getInstance().getPictureCard(this, resources, ChineseDataManager.getInstance().getCharacter(this, idAleatorio1), true)
            pictureCard1 = randomCard
            setPictureCardImage(multicard1!!, pictureCard1!!)
            setupUIColor(multicard1!!, pictureCard1!!)
        }
        if (n == 2) {
            setPictureCardImage(multicard2!!, mainPictureCard)
            setupUIColor(multicard2!!, mainPictureCard)
            pictureCard2 = mainPictureCard
        } else {
            do {
                idAleatorio2 = random.nextInt(caracteresTotales) + 1
            } while (idAleatorio2 == id || idAleatorio2 == idAleatorio1)
            val randomCard = PictureCardHelper.getInstance().getPictureCard(this, resources, ChineseDataManager.getInstance().getCharacter(this, idAleatorio2), true)
            pictureCard2 = randomCard
            setPictureCardImage(multicard2!!, pictureCard2!!)
            setupUIColor(multicard2!!, pictureCard2!!)
        }
        if (n == 3) {
            setPictureCardImage(multicard3!!, mainPictureCard)
            setupUIColor(multicard3!!, mainPictureCard)
            pictureCard3 = mainPictureCard
        } else {
            do {
                idAleatorio3 = random.nextInt(caracteresTotales) + 1
            } while (idAleatorio3 == id || idAleatorio3 == idAleatorio1 || idAleatorio3 == idAleatorio2)
            val randomCard = PictureCardHelper.getInstance().getPictureCard(this, resources, ChineseDataManager.getInstance().getCharacter(this, idAleatorio3), true)
            pictureCard3 = randomCard
            setPictureCardImage(multicard3!!, pictureCard3!!)
            setupUIColor(multicard3!!, pictureCard3!!)
        }
        if (n == 4) {
            setPictureCardImage(multicard4!!, mainPictureCard)
            setupUIColor(multicard4!!, mainPictureCard)
            pictureCard4 = mainPictureCard
        } else {
            do {
                idAleatorio4 = random.nextInt(caracteresTotales) + 1
            } while (idAleatorio4 == id || idAleatorio4 == idAleatorio1 || idAleatorio4 == idAleatorio2 || idAleatorio4 == idAleatorio3)
            val randomCard = PictureCardHelper.getInstance().getPictureCard(this, resources, ChineseDataManager.getInstance().getCharacter(this, idAleatorio4), true)
            pictureCard4 = randomCard
            setPictureCardImage(multicard4!!, pictureCard4!!)
            setupUIColor(multicard4!!, pictureCard4!!)
        }
    }
}
