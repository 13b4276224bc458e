/*
 * Runs a true-or-false picture matching round: a Chinese character is shown next to a picture
 * card, and the player presses button1 if the card belongs to that character or button2 if it does
 * not. cargarJuego starts each round by loading the character and flipping a coin into
 * isTrueResponse. On a false round it also draws a different random character, whose card is shown
 * instead. The touch listeners send each press to checkAnswer, which compares the button with
 * isTrueResponse and calls correctAnswer or failAnswer. Both of those reveal the hanzi and pinyin,
 * swap in the real card if a decoy was shown, and call nextQuestion. The decoy and the flag are
 * kept in the saved state so that a restored round shows the same card.
 */
package com.cyrodor.baselibrary.mvp.view.games.picturecard

import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.picturecard.DoTheCardMatchGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import kotlin.random.Random

open class DoTheCardMatchGameView : ChineseGameSwipeView() {

    /** CARACTER AL QUE PERTENECE LA FOTO **/
    private var chineseCharacterFalse: ChineseCharacter? = null

    /**
     * True when the card shown this round is the character's own picture. It is drawn at random in
     * cargarJuego and compared with the pressed button in checkAnswer.
     */
    private var isTrueResponse = false

    private var imgPictureCard: ImageView? = null

    /**
     * The presenter and the layout are set before super.onCreate, so anything the base class does
     * during creation already sees this game's presenter and views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorArrayLenght = 1
        presenter = DoTheCardMatchGamePresenter(this)
        tag = "DoTheCardMatchGameView"
        setupLocale()
        setContentView(R.layout.activity_game_do_the_card_match)
        super.onCreate(savedInstanceState)
        setButtonDisabledTime(150)
    }

    /**
     * The time keys are assigned before super.initGame so the base call can read them. The flags
     * below are set after it, so they win over any value it assigns: coins are unlimited and no
     * toasts are shown.
     */
    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_DO_THE_CARD_MATCH"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_DO_THE_CARD_MATCH"
        super.initGame()
        isProGame = false
        infiniteGameCoins = true
        showHanziToast = false
        showToast = false
        adFrequency = 8
    }

    /**
     * Every view field is bound before super.setupLayout runs, so base code that touches caracter,
     * the buttons or the help icons finds them already set.
     */
    override fun setupLayout() {
        imgPictureCard = findViewById(R.id.imgPictureCard)
        caracter = findViewById(R.id.caracter)
        pinyin = findViewById(R.id.pinyin)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        lblPuntos = findViewById(R.id.puntosCaracter)
        ayudaCaracter = findViewById(R.id.ayudaCaracter)
        ayudaSignificado = findViewById(R.id.ayudaSignificado)
        imgUpdate = findViewById(R.id.imgUpdate)
        imgStarred = findViewById(R.id.imgStarred)
        imgCopyToClip = findViewById(R.id.imgCopyToClip)
        btnNext = findViewById(R.id.btnNext)
        progressCompletado = findViewById(R.id.progressCompletado)
        btnHanzi = findViewById(R.id.btnHanzi)
        APETypeFace.setTypeface(
            arrayOf<TextView?>(
                caracter,
                pinyin,
                button1,
                button2,
                lblPuntos
            ), BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()
        setupTitle(getString(R.string.doTheCardMatch), R.drawable.ico_pinyin_card_game)

        setupTutorialLayout()

        setupAchievementLayout()
    }

    /**
     * A wrong press reveals the hanzi and pinyin, takes one point off puntuacionCaracter and
     * paints the pressed button red. It then plays sound 1 and stores the character as a wrong
     * answer before moving on. chineseCharacter must be loaded, because the !! on its id throws
     * otherwise.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        showAnimationWrong()
        showTrueAnswer()
        lockButtonsAfterFail(view)
        //Mostramos el pinyin
        caracter?.visibility = View.VISIBLE
        pinyin?.visibility = View.VISIBLE
        //Si falla se le resta un punto
        puntuacionCaracter--
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        //Colorear los botones
        colorTransition(view, colorRed, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        //Actualizamos los valores de aciertos/fallos
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_DO_THE_CARD_MATCH")
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 22, chineseCharacter!!.id)
        //Track
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_DO_THE_CARD_MATCH_WRONG")
        nextQuestion()
    }

    /**
     * Acts only on a false round: the decoy card is hidden, and 350 ms later the real character's
     * card is set and shown, so after any answer the player sees the correct match. On a true
     * round the right card is already on screen and nothing changes.
     */
    private fun showTrueAnswer() {
        if (!isTrueResponse) {
            imgPictureCard?.visibility = View.INVISIBLE
            Handler(mainLooper).postDelayed({
                setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))
                imgPictureCard?.visibility = View.VISIBLE
            }, 350)

        }
    }

    /**
     * A right press paints the button green, plays sound 0 and reveals the hanzi and pinyin.
     * Unlike failAnswer, it changes no points and records nothing.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        this.chineseCharacter = chineseCharacter
        super.correctAnswer(view, chineseCharacter)
        showAnimationSuccess()
        showTrueAnswer()
        colorTransition(view, colorGreen, colorGreyPanel)
        (view as Button).setTextColor(colorWhite)
        //Nos aseguramos de que nos se puedan clicar mas opciones
        button1?.isClickable = false
        button2?.isClickable = false
        // Both buttons go into the clicked set, and the touch listeners check isButtonClicked, so
        // a second press during the delay before the next round is ignored. The !! on the ids
        // throws if either button was not found.
        addClickedButton(button1?.id!!)
        addClickedButton(button2?.id!!)
        //Feedback sound
        SoundPoolHelper.getInstance().playFxSound(this, 0)
        //Mostramos el pinyin
        pinyin?.visibility = View.VISIBLE
        caracter?.visibility = View.VISIBLE
        nextQuestion()
    }

    /**
     * Answers react on ACTION_DOWN rather than on a click. Each listener returns false, so the
     * touch is not consumed and the button's own press handling still runs. button1 means the card
     * matches and button2 means it does not.
     */
    override fun setupListeners() {
        super.setupListeners()
        button1?.run {
            setOnTouchListener { view, motionEvent ->
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(view.id)) {
                    checkAnswer(button1, true, 0)
                }
                false
            }
        }
        button2?.run {
            setOnTouchListener { view, motionEvent ->
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN && !isButtonClicked(view.id)) {
                    checkAnswer(button2, false, 1)
                }
                false
            }
        }
        // With help turned off, the help icon is dimmed and the method returns before its listener
        // is attached, so it can never be used.
        if (!isGamesHelpEnabled) {
            ayudaCaracter?.run {
                setImageResource(R.drawable.ico_help_white_disabled)
                alpha = 0.5F
                isClickable = false
            }
            return
        }
        // Using help shows the hanzi, costs one point and disables the icon.
        // isButtonEnabledByTimestamp throttles presses using the delay set by
        // setButtonDisabledTime in onCreate.
        ayudaCaracter?.setOnClickListener { view ->
            if (isButtonEnabledByTimestamp() && !isButtonClicked(view.id)) {
                AnimationsHelper.getInstance().animateButton(view.context, view)
                ayudaCaracter?.setColorFilter(colorApp)
                caracter?.visibility = View.VISIBLE
                //Desactivamos el botón.
                ayudaCaracter?.isClickable = false
                ayudaCaracter?.alpha = 0.8f
                //Si usas la ayuda se te resta un punto
                puntuacionCaracter--
                GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                TrackEventsHelper.getInstance().trackHelpButton(this)
            }
        }
    }

    /**
     * A press is right when the button's meaning equals isTrueResponse. For example, with
     * isTrueResponse false, pressing button2 (isTrueButton false) matches neither fail branch and
     * counts as correct, while pressing button1 hits the second branch. The resulting color is
     * stored in lastColors at the button's position for the next round's color transition.
     */
    private fun checkAnswer(button: Button?, isTrueButton: Boolean, buttonPosition: Int) {
        if ((isTrueResponse && !isTrueButton)){
            failAnswer(button)
            lastColors!![buttonPosition] = colorRed
        } else if ((!isTrueResponse && isTrueButton)){
            failAnswer(button)
            lastColors!![buttonPosition] = colorRed
        } else {
            correctAnswer(button, chineseCharacter)
            lastColors!![buttonPosition] = colorGreen
        }
    }

    /**
     * After the hanzi display mode changes, the character text is redrawn with setHanzi.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
    }

    /**
     * Saves the decoy character and the round's flag so that restoreGameState can show the same
     * card.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("chineseCharacterFalse", this.chineseCharacterFalse)
        savedInstanceState.putBoolean("isTrueResponse", this.isTrueResponse)
    }

    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)
        chineseCharacterFalse = bundle.getSerializable("chineseCharacterFalse") as ChineseCharacter?
        isTrueResponse = bundle.getSerializable("isTrueResponse") as Boolean

        setHanzi()
        pinyin?.text = getPinyin(chineseCharacter)
        // The real character's card is shown on a true round or when gameState is 1 or 2, and the
        // saved decoy is shown otherwise.
        setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, if (isTrueResponse || gameState == 1 || gameState == 2) chineseCharacter else chineseCharacterFalse, true))
        imgPictureCard?.visibility = View.VISIBLE
    }

    /**
     * Starts a new round. The texts and card are hidden first; the character text appears after
     * 500 ms and the card after 350 ms. clearClickedButtons runs only together with the card, so
     * presses are ignored until the picture is visible. Any exception is caught and only reported
     * as an analytics error.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try {
            //Reseteamos visibilidad de los botones
            caracter?.visibility = View.INVISIBLE
            pinyin?.visibility = View.INVISIBLE
            imgPictureCard?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE
            //Obtenemos un random id
            updateProgreso("Do_The_Card_Match")
            getRandomId("Do_The_Card_Match")
            //Recibimos datos del intent
            checkIntentCharacterData(data, dataId, contentType)
            //Recuperamos el carácter por su ID.
            chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id, isTraditionalHanziEnabled)

            isTrueResponse = Random.nextBoolean()

            //Mostramos el carácter
            Handler(mainLooper).postDelayed({
                setHanzi()
                pinyin?.text = getPinyin(chineseCharacter)
            }, 500)

            Handler(mainLooper).postDelayed({
                if (isTrueResponse){
                    setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))
                    chineseCharacterFalse = null
                } else {
                    // On a false round, random characters are drawn until one has an id different
                    // from the round's character, so a decoy with the same id is never kept.
                    do {
                        chineseCharacterFalse = ChineseDataManager.getInstance().getCharacterRandom(this, isTraditionalHanziEnabled)
                    } while (chineseCharacterFalse?.id == chineseCharacter?.id)
                    setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacterFalse, true))
                }
                imgPictureCard?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350)

            //Comprobamos si el carácter esta marcado como fav
            setupStarred()

            //Cambiamos el color de los botones
            colorTransition(button1, colorGreyPanel, lastColors!![0])
            colorTransition(button2, colorGreyPanel, lastColors!![1])
            // Called after both transitions have read lastColors, so the colors recorded last
            // round are used before the record is reset.
            initLastColors()
            button1?.setTextColor(colorGreyDark)
            button2?.setTextColor(colorGreyDark)
            button1?.isClickable = true
            button2?.isClickable = true
            button1?.alpha = 1F
            button2?.alpha = 1F
            ayudaPinyin?.isClickable = true
            ayudaSignificado?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            //Borrar puntuación del carácter anterior.
            puntuacionCaracter = 0
            // Resets the per-character score and the first-try flag, since failAnswer and the help
            // listener count points down from zero.
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            // Play audio call
            if (isGameReadyToPlayAudio("TUTORIAL_DO_THE_CARD_MATCH")) {
                // The audio waits 500 ms, the same delay as the character text.
                Handler(mainLooper).postDelayed({ playGameAudio() }, 500)
            }
            primerInicio = false
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_DO_THE_CARD_MATCH")
        }
    }

    /**
     * The character's audio is replayed once the tutorial closes.
     */
    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    /**
     * The character's audio is replayed once an interstitial ad closes.
     */
    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    /**
     * forcePlay is not used; the round's character audio is played from its pinyin2 value.
     */
    override fun playGameAudio(forcePlay: Boolean) {
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

}
