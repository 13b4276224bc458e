/*
 * Runs a quiz where the learner sees a simplified Chinese character and judges whether its
 * traditional form is the same (button1) or different (button2). cargarJuego resets the screen and
 * picks the next character through the base class, then reveals it after half a second with "?" in
 * the traditional slot. A touch on either button goes through checkAnswer, which compares the two
 * forms ignoring case and routes to correctAnswer or failAnswer. Both outcomes reveal the
 * traditional form, pinyin and meaning, update the stored counters and call nextQuestion. posicion
 * and lastColors carry state from one round into the next.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.content.res.Configuration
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
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.SimVsTraGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace

class SimVsTraGameView : ChineseGameSwipeView() {

    /**
     * presenter, tag and lastColorArrayLenght are assigned and the layout is inflated before
     * super.onCreate runs, so anything the base class reads from them during its own onCreate
     * already sees these values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorArrayLenght = 1
        presenter = SimVsTraGamePresenter(this@SimVsTraGameView)
        tag = "SimVsTraGameView"

        setupLocale()
        setContentView(R.layout.activity_game_simp_vs_trad)
        super.onCreate(savedInstanceState)
        setButtonDisabledTime(250)
    }

    private var lblIgual: TextView? = null
    private var lblCaracterSimplificado: TextView? = null
    private var lblCaracterTradicional: TextView? = null
    /**
     * Running question position; correctAnswer and updateGame each increment it and persist it
     * with setSimplificadoVsTradicionalPosition, and it survives recreation through the saved
     * state.
     */
    private var posicion: Int = 0
    /**
     * Base hanzi text size in pixels, chosen by orientation in setupLayout; setHanzi and
     * showTraditional scale it down for strings longer than one character.
     */
    private var caracterSize: Float = 0.toFloat()

    /**
     * The time keys and posicion are set before super.initGame, while showHanziToast and
     * adFrequency are set after it, so those two override whatever the base call leaves in place.
     */
    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_SIMPLIFICADO_VS_TRADICIONAL_TIME"
        posicion = 0
        isProGame = true
        super.initGame()
        showHanziToast = false
        adFrequency = 4
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The progress snackbar appears only when the tutorial check passes, and it reads the same
        // counter keys that failAnswer and correctAnswerDbUpdate increment.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this@SimVsTraGameView, "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL"))
            showSnackBarCustom(
                0,
                "",
                R.drawable.ico_progress_white,
                "",
                ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(
                    this@SimVsTraGameView, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL", "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL", "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL"
                ),
                3500,
                500
            )
    }

    /* VIEW */

    override fun setupLayout() {
        containerShare = findViewById(R.id.containerShare)

        imgUpdate = findViewById(R.id.imgUpdate)

        playSound = findViewById(R.id.imgPlayAudio)

        lblCaracterSimplificado = findViewById(R.id.lblCaracterSimplificado)
        lblCaracterTradicional = findViewById(R.id.lblCaracterTradicional)
        lblIgual = findViewById(R.id.lblIgual)
        pinyin = findViewById(R.id.pinyin)
        significado = findViewById(R.id.significado)
        lblPuntos = findViewById(R.id.puntosCaracter)
        imgStarred = findViewById(R.id.imgStarred)
        ayudaPinyin = findViewById(R.id.ayudaPinyin)
        ayudaSignificado = findViewById(R.id.ayudaSignificado)
        progressCompletado = findViewById(R.id.progressCompletado)
        btnNext = findViewById(R.id.btnNext)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)

        APETypeFace.setTypeface(
            arrayOf<TextView?>(
                findViewById(R.id.lblTradicional),
                findViewById(R.id.lblSimplificado),
                lblCaracterSimplificado,
                lblCaracterTradicional,
                pinyin,
                significado,
                button1,
                button2,
                lblPuntos
            ),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // Portrait uses the 80sp dimension and landscape the 40sp one, converted from a pixel size
        // to a float.
        caracterSize = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            resources.getDimensionPixelSize(R.dimen.text_80sp).toFloat()
        else
            resources.getDimensionPixelSize(R.dimen.text_40sp).toFloat()

        // The base layout setup runs only after every view field above has been assigned.
        super.setupLayout()

        setupTitle(getString(R.string.simplificadoVsTradicional), R.drawable.ico_simplified_vs_traditional_white)
        setupTitleSmall()
        setupTutorialLayout()
        setupAchievementLayout()

        // Set the report error button
        setupReportErrorButton(btnHeader2, getString(R.string.simplificadoVsTradicional), ReportHelper.getReportGameText(this@SimVsTraGameView))
    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()

        // Changing hanzi mode loads a fresh character through cargarJuego(null, null) instead of
        // redrawing the current one, so the round in progress is dropped.
        cargarJuego(null, null)
    }

    override fun failAnswer(v: View?) {
        super.failAnswer(v)

        showAnimationWrong()

        lockButtonsAfterFail(v)

        showTraditional()

        // Ponemos la transcripción china
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE

        // puntuacionCaracter starts at 0 in cargarJuego, so one wrong answer leaves it at -3, and
        // the points label shows that negative value.
        puntuacionCaracter -= 3

        GamificationHelper.getInstance()
            .mostrarPuntosConseguidosSinMensaje(this@SimVsTraGameView, lblPuntos, puntuacionCaracter, false)

        colorTransition(v, colorRed, colorGreyPanel)
        (v as Button).setTextColor(colorWhite)

        SoundPoolHelper.getInstance().playFxSound(this@SimVsTraGameView, 1)

        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@SimVsTraGameView, "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL")
        // Game id 11 marks this game's wrong-answer records, and correctAnswerDbUpdate deletes
        // with the same id. The !! throws if no character is loaded.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this@SimVsTraGameView, 11, chineseCharacter?.id!!)

        TrackEventsHelper.getInstance().trackGameResponse(this@SimVsTraGameView, "RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_WRONG")

        nextQuestion()
    }

    /**
     * The character is stored before super.correctAnswer runs, so both the base class and
     * showTraditional read the one that was just answered.
     */
    override public fun correctAnswer(v: View?, chineseCharacter: ChineseCharacter?) {
        this.chineseCharacter = chineseCharacter

        super.correctAnswer(v, chineseCharacter)

        showAnimationSuccess()

        // The comparison ignores case. When the two forms are the same string the label reads "=",
        // otherwise "≠".
        if (chineseCharacter?.simplified.equals(chineseCharacter?.traditional, ignoreCase = true))
            lblIgual?.text = "="
        else
            lblIgual?.text = "≠"

        showTraditional()

        // Aumentamos la posición
        posicion++
        ChineseDataManager.getInstance().setSimplificadoVsTradicionalPosition(this@SimVsTraGameView, posicion)

        // Nos marcamos los colores bonitos
        colorTransition(v, colorGreen, colorGreyPanel)
        (v as Button).setTextColor(colorWhite)

        // Deshabilitamos ambos
        button1?.isClickable = false
        // Both buttons are made unclickable and recorded as clicked, so the touch listeners ignore
        // later ACTION_DOWN events until clearClickedButtons runs in the next cargarJuego's
        // delayed block.
        button2?.isClickable = false
        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)

        SoundPoolHelper.getInstance().playFxSound(this@SimVsTraGameView, 0)

        // Ponemos la transcripción china
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE

        correctAnswerDbUpdate()

        // Mostrar el botón de siguiente
        nextQuestion()
    }

    override public fun correctAnswerDbUpdate() {
        // aLaPrimera and id are copied before the thread starts, so the background work uses this
        // answer's values even if cargarJuego resets aLaPrimera or picks a new id meanwhile.
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@SimVsTraGameView, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL")

                // Solo quitar si aLaPrimera es true
                if (primera)
                    // A character leaves the game-11 wrong list only when it was answered
                    // correctly on the first try.
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(
                        this@SimVsTraGameView,
                        11,
                        charId
                    )

                TrackEventsHelper.getInstance().trackGameResponse(this@SimVsTraGameView, "RESPONSE_SIMPLIFICADO_VS_TRADICIONAL_OK")

                // The first correct completion of a character adds 5 points and records it; later
                // ones add 1. For example, a first completion after no failure gives 0 + 5 = 5.
                if (!ChineseDataManager.getInstance().isCompleted(this@SimVsTraGameView, "Simplificado_vs_Tradicional", charId)) {
                    puntuacionCaracter += 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@SimVsTraGameView, "Simplificado_vs_Tradicional", charId)
                } else
                    puntuacionCaracter += 1

                // The score and trophy updates return to the main thread, because the views cannot
                // be touched from the worker thread.
                runOnUiThread {
                    GamificationHelper.getInstance()
                        .mostrarPuntosConseguidosSinMensaje(this@SimVsTraGameView, lblPuntos, puntuacionCaracter, true)

                    checkGameTrophy("logroSimplificadoVsTradicional", "Simplificado_vs_Tradicional", BaseApplication.UMBRAL_TROFEO_SIMPLIFICADO_VS_TRADICIONAL)

                    // Controlar el desbloqueo de las pegatinas
                    checkUnlockPictureCard()
                }
            }
        }.start()
    }

    /**
     * Muestra el caracter tradicional y ajusta su tamaño
     */
    private fun showTraditional() {
        // In colour mode the traditional form is wrapped with colour markup derived from the
        // spaced pinyin2, and the result is parsed from HTML. Otherwise the plain string is set.
        if (isHanziColorEnabled) {
            lblCaracterTradicional?.let {
                // Cargamos el string con el color y espacio
                it.text = APEHtmlUtil.fromHtml(
                    ChineseCharsHandler.getInstance().addColorToHanzi(
                        chineseCharacter?.traditional,
                        ChineseCharsHandler.getInstance().addSpacesToPinyin(chineseCharacter?.pinyin2)
                    ).toString()
                )
            }
        } else
            lblCaracterTradicional?.text = chineseCharacter?.traditional // Cargamos sin más

        // Size is adjusted only in portrait; landscape keeps the current size. For caracterSize
        // 240: three or more characters give 120, two give 240 / 1.75 = 137.14, truncated to 137,
        // and one gives 240. The !! throws if traditional is null.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (chineseCharacter?.traditional?.length!! > 2)
                lblCaracterTradicional?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    (caracterSize / 2).toInt().toFloat()
                )
            else if (chineseCharacter?.traditional?.length!! > 1)
                lblCaracterTradicional?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    (caracterSize / 1.75f).toInt().toFloat()
                )
            else
                lblCaracterTradicional?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    caracterSize.toInt().toFloat()
                )
        }

        lblCaracterTradicional?.visibility = View.VISIBLE
    }

    /* LISTENERS */

    override fun setupListeners() {
        super.setupListeners()

        // Tapping the simplified character opens its dictionary entry, but only when the timestamp
        // gate allows it; onCreate sets the disabled time to 250.
        lblCaracterSimplificado?.setOnClickListener { if (isButtonEnabledByTimestamp) openDictionaryWordView(chineseCharacter) }

        // Reacts only to ACTION_DOWN on a button not yet clicked, and returns false in every
        // branch so the touch is never consumed. button1 claims "equal" and owns colour slot 0.
        button1?.setOnTouchListener(View.OnTouchListener { buttonView, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN)
                if (!isButtonClicked(buttonView.id)) {
                    checkAnswer(button1, true, 0)
                    false
                } else false
            else
                false
        })

        // button2 claims "not equal" and owns colour slot 1.
        button2?.setOnTouchListener(View.OnTouchListener { buttonView, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN)
                if (!isButtonClicked(buttonView.id)) {
                    checkAnswer(button2, false, 1)
                    false
                } else false
            else
                false
        })
    }

    /**
     * posicion is advanced and saved before the base class moves on to the next question.
     */
    override fun updateGame(imgView: ImageView?) {
        // Aumentamos la posición
        posicion++
        ChineseDataManager.getInstance()
            .setSimplificadoVsTradicionalPosition(this@SimVsTraGameView, posicion)

        super.updateGame(imgView)
    }

    /**
     * Comprobar la respuesta, si es igual o no
     *
     * @param button      El botón donde miramos el caracter
     * @param equal       Si creemos que es igual o no
     * @param lastColorId La posición del botón en los últimos colores usados
     */
    private fun checkAnswer(button: Button?, equal: Boolean, lastColorId: Int) {
        // A guess is correct when "equal" matches whether the forms are equal, ignoring case. If
        // the forms differ, only button2 scores. If the character is null, both sides are null,
        // Kotlin's equals treats them as equal, and button1 scores.
        val isCorrect = (equal && chineseCharacter?.simplified.equals(chineseCharacter?.traditional, ignoreCase = true))
                || (!equal && !chineseCharacter?.simplified.equals(chineseCharacter?.traditional, ignoreCase = true))

        if (isCorrect)
            correctAnswer(button, chineseCharacter)
        else
            failAnswer(button)

        // Records green or red as this button's last colour, so the next cargarJuego fades it from
        // that colour back to grey.
        lastColors!![lastColorId] = if (isCorrect) colorGreen else colorRed
    }

    /**
     * Same rendering and portrait sizing rule as showTraditional, applied to the simplified form;
     * visibility is left to the caller.
     */
    override fun setHanzi() {
        if (isHanziColorEnabled) {
            lblCaracterSimplificado?.let {
                // Cargamos el string con el color y espacio
                it.text = APEHtmlUtil.fromHtml(
                    ChineseCharsHandler.getInstance().addColorToHanzi(
                        chineseCharacter?.simplified,
                        ChineseCharsHandler.getInstance().addSpacesToPinyin(chineseCharacter?.pinyin2)
                    ).toString()
                )
            }
        } else
            lblCaracterSimplificado?.text = chineseCharacter?.simplified // Cargamos sin más

        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (chineseCharacter?.simplified?.length!! > 2)
                lblCaracterSimplificado?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    (caracterSize / 2).toInt().toFloat()
                )
            else if (chineseCharacter?.simplified?.length!! > 1)
                lblCaracterSimplificado?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    (caracterSize / 1.75f).toInt().toFloat()
                )
            else
                lblCaracterSimplificado?.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    caracterSize.toInt().toFloat()
                )
        }
    }

    /* ESTADOS */

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Label texts are saved through toString, so a missing label would be stored as "null".
        // The traditional text is kept so restoreGameState can tell an unanswered round ("?") from
        // an answered one.
        super.onSaveInstanceState(savedInstanceState)

        savedInstanceState.putString("lblIgual", lblIgual?.text.toString())
        savedInstanceState.putInt("posicion", posicion)
        savedInstanceState.putFloat("caracterSize", caracterSize)
        savedInstanceState.putString("lblCaracterTradicional", lblCaracterTradicional?.text.toString())
    }

    /**
     * The traditional label is first sized like lblIgual, which is the size the "?" placeholder
     * uses. It is then either left as "?" or fully revealed by showTraditional.
     * getPinyin(chineseCharacter!!) throws if the base restore leaves no character.
     */
    override fun restoreGameState(savedInstanceState: Bundle) {
        super.restoreGameState(savedInstanceState)

        lblIgual?.text = savedInstanceState.getString("lblIgual")
        posicion = savedInstanceState.getInt("posicion")
        caracterSize = savedInstanceState.getFloat("caracterSize")

        pinyin?.text = getPinyin(chineseCharacter!!)
        significado?.text = chineseCharacter?.translation

        lblCaracterTradicional?.let {
            it.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                lblIgual!!.textSize
            )
        }

        setHanzi()

        if (savedInstanceState.getString("lblCaracterTradicional") == "?")
            lblCaracterTradicional?.text = "?"
        else
            showTraditional()

        lblCaracterSimplificado?.visibility = View.VISIBLE
    }

    /**
     * Carga el siguiente caracter chino
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        // Any exception during loading is printed and reported to analytics, leaving the screen in
        // the reset state set just below.
        try {
            // Restablecemos el layout para el nuevo caracter
            lblIgual?.text = "="
            btnNext?.visibility = View.GONE
            lblCaracterSimplificado?.visibility = View.INVISIBLE
            lblCaracterTradicional?.visibility = View.INVISIBLE
            significado?.visibility = View.GONE
            pinyin?.visibility = View.GONE

            updateProgreso("Simplificado_vs_Tradicional")
            getRandomId("Simplificado_vs_Tradicional")
            // Runs after getRandomId, so whatever id this call leaves is the one getCharacter
            // loads next.
            checkIntentCharacterData(data, dataId, contentType)

            chineseCharacter = ChineseDataManager.getInstance().getCharacter(
                this@SimVsTraGameView,
                id,
                isTraditionalHanziEnabled
            )

            // Mostramos el caracter con un delay de 1/2 sg
            Handler(Looper.getMainLooper())
                .postDelayed({
                    // After the 500 ms delay the placeholder "?" takes lblIgual's text size, the
                    // simplified form is drawn, and both labels become visible.
                    lblCaracterTradicional?.let {
                        it.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            lblIgual!!.textSize
                        )
                    }

                    setHanzi()

                    lblCaracterTradicional?.text = "?"
                    lblCaracterTradicional?.visibility = View.VISIBLE
                    lblCaracterSimplificado?.visibility = View.VISIBLE
                    // Clicked buttons are cleared only once the character is shown, so touches
                    // during the delay are ignored.
                    clearClickedButtons()
                    pinyin?.text = getPinyin(chineseCharacter!!)
                    significado?.text = chineseCharacter?.translation
                }, 500)

            setupStarred()

            // Each button fades from its previous result colour to grey. initLastColors runs only
            // after both values are read, because resetting first would lose them.
            colorTransition(button1, colorGreyPanel, lastColors!![0])
            colorTransition(button2, colorGreyPanel, lastColors!![1])

            initLastColors()
            button1?.setTextColor(colorGreyDark)
            button2?.setTextColor(colorGreyDark)
            button1?.isClickable = true
            button2?.isClickable = true
            button1?.alpha = 1f
            button2?.alpha = 1f
            ayudaPinyin?.isClickable = true
            ayudaSignificado?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            // Per-character score and the first-try flag are reset for every new character.
            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            // Audio plays 500 ms later when the game is ready. The snackbar action appears on
            // every load except the first after start, because primerInicio is cleared right after
            // this check.
            if (isGameReadyToPlayAudio("TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL")) {
                Handler(Looper.getMainLooper()).postDelayed({ playGameAudio() }, 500)

                // Comprobamos si lo tenemos que mostrar de nuevo
                if (!primerInicio)
                    showSnackBarCustomAction(
                        chineseCharacter,
                        null,
                        10,
                        aciertosAcumulados,
                        fallosAcumulados
                    )
            }

            primerInicio = false
        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this@SimVsTraGameView, "ANALYTICS_ERROR_JUEGO_SIMPLIFICADO_VS_TRADICIONAL")
        }
    }

    /* CALLBACKS */

    override fun onTutorialClose() {
        super.onTutorialClose()

        // Reproducimos el sonido del juego
        playGameAudio()
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()

        // Reproducimos el sonido del juego una vez que ha sido cerrado el anuncio
        playGameAudio()
    }

    override fun playGameAudio(forcePlay: Boolean) {
        // Plays the pinyin2 audio of the current character.
        AudioPlayerHelper.getInstance().play(this@SimVsTraGameView, chineseCharacter?.pinyin2)
    }

    override fun showInterstitialAdmob(times: Int): Boolean {
        // Always returns false, so this screen never reports an interstitial as shown through this
        // method.
        return false
    }
}
