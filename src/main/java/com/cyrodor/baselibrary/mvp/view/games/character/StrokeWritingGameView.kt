/*
 * Runs an Android stroke-writing game for Chinese characters: it picks a character, shows its
 * details, plays a demo of its strokes and reacts to each stroke the player draws. cargarJuego
 * chooses the character in one of three ways: from intent data, at random, or from position in
 * arrayHanzi. It then refreshes the screen only when id has changed. strokeFail, strokeSuccess and
 * correctAnswer respond to the drawing with background colour blinks, while correctAnswerDbUpdate
 * saves the result on a worker thread and posts score and trophy updates back to the UI thread.
 * Much of the flow is sequenced with main-thread Handler delays, so the relative timings (150, 350
 * and 500 ms) decide what runs first.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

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
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.StrokeWritingGamePresenter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView
import com.cyrodor.views.APETypeFace

/**
 * Juego escribe caracteres chinos por trazos
 */
class StrokeWritingGameView : StrokeGamesBaseView() {

    /** Color verde del parpadeo suave de acierto */
    private var colorGreenBlink: Int = 0

    /**
     * The presenter, locale, content view, stroke data and brush are all prepared before
     * super.onCreate runs, so anything the base class does during onCreate already finds them in
     * place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setupScreen()
        presenter = StrokeWritingGamePresenter(this)
        tag = "StrokeWritingGameView"

        setupLocale()

        setContentView(R.layout.activity_game_stroke_writing)

        setupWordsStrokeData()
        setupStrokeBrush()

        super.onCreate(savedInstanceState)

        // Si viene el modo de juego seleccionado directamente inicio la animación
        if (isGameModeSelected && ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_TRAZOS")) {
            // The demo starts here only when a game mode is already selected and the
            // "TUTORIAL_TRAZOS" status check passes. In the other cases it is started later from
            // onTutorialClose, onActivityResult or playGameModeRegular. The 150 ms post makes it
            // run after onCreate has returned.
            Handler(Looper.getMainLooper()).postDelayed({
                // Iniciar animación trazo actual
                clearStrokeAnimation()
                setupStrokesAnimation()
                playAnimationDemo()
            }, 150L)
        }
    }

    /**
     * Only request code 1039 with RESULT_OK, and only while a game mode is selected, restarts the
     * stroke demo, using the same clear/setup/play sequence as onCreate. Other results are left to
     * super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1039) {
            if (resultCode == Activity.RESULT_OK && isGameModeSelected) {
                Handler(Looper.getMainLooper()).postDelayed({
                    // Iniciar animación trazo actual
                    clearStrokeAnimation()
                    setupStrokesAnimation()
                    playAnimationDemo()
                }, 150L)
            }
        }
    }

    /**
     * The soft success colour is read once here and is later used by blinkColorSuccess when
     * intenseBlink is false.
     */
    override fun initVar() {
        super.initVar()
        colorGreenBlink = ContextCompat.getColor(this, R.color.green_blink_ok)
    }

    /**
     * The accumulated play time, hit count and fail count for this game are shown only when the
     * "TUTORIAL_TRAZOS" status check passes.
     */
    override fun initGameSnackBar() {
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_TRAZOS")) {
            // Mostrar mensaje de tiempo de juego
            showSnackBarCustom(
                0,
                "",
                R.drawable.ico_progress_white,
                "",
                ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this,
                    "TIME_PLAYED_STROKE_WRITING", "CONTADOR_ACIERTOS_STROKE_WRITING",
                    "CONTADOR_FALLOS_STROKE_WRITING"),
                3500,
                500
            )
        }
    }

    /**
     * The widget fields are looked up before super.setupLayout is called. The title, tutorial,
     * achievement and report-error setup comes after it.
     */
    override fun setupLayout() {
        // Activar undo desde el layout
        findViewById<DrawingView>(R.id.drawingView)?.isUndoAndRedoEnable = true

        // Registrar tamaños de pantalla y del lienzo al terminar el layout
        findViewById<DrawingView>(R.id.drawingView)?.viewTreeObserver?.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                // The listener removes itself on its first call, so the screen and canvas sizes
                // are logged only once, after the drawing view has been laid out and its height
                // and width are known.
                override fun onGlobalLayout() {
                    findViewById<DrawingView>(R.id.drawingView)?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    this@StrokeWritingGameView.log(this@StrokeWritingGameView.tag,
                        "Screen size: ${this@StrokeWritingGameView.screenHeight} x " +
                                "${this@StrokeWritingGameView.screenWidth} " +
                                "\nDrawing size: ${this@StrokeWritingGameView.findViewById<DrawingView>(R.id.drawingView)?.height} " +
                                "x ${this@StrokeWritingGameView.findViewById<DrawingView>(R.id.drawingView)?.width}")
                }
            })

        imgUpdate = findViewById(R.id.imgUpdate)
        progressCompletado = findViewById(R.id.progressCompletado)
        lblPuntos = findViewById(R.id.puntosCaracter)
        imgStarred = findViewById(R.id.imgStarred)
        playSound = findViewById(R.id.imgPlayAudio)
        btnNext = findViewById(R.id.btnNext)
        lblWordStrokeInformation = findViewById(R.id.lblWordStrokeInformation)
        // Besides being hidden, the hanzi-info and train-mode labels also get transparent text, so
        // they stay unseen even if something else makes them visible again.
        findViewById<ImageView>(R.id.imgGrid)?.setColorFilter(colorGreyIcons)
        findViewById<TextView>(R.id.lblHanziInfo)?.visibility = View.GONE
        findViewById<TextView>(R.id.lblTrainMode)?.visibility = View.GONE
        findViewById<ImageView>(R.id.btnPlayStrokeAnimation)?.visibility = View.GONE
        findViewById<ImageView>(R.id.imgCompleted)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.lblHanziInfo)?.setTextColor(Color.TRANSPARENT)
        findViewById<TextView>(R.id.lblTrainMode)?.setTextColor(Color.TRANSPARENT)

        APETypeFace.setTypeface(arrayOf(lblPinyinMeaning, lblPuntos, lblWordStrokeInformation),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        super.setupLayout()

        setupTitle(getString(R.string.strokeWriting), R.drawable.ico_strokes_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2, getString(R.string.strokeWriting),
            ReportHelper.getReportGameStrokesText(this))

        // Admin settings solo mostrar si están activos los admin modes
        with(ChineseDataManager.getInstance()) {
            // In admin mode the third header button opens the data studio screen and finishes this
            // activity, so Back does not return to the game.
            if (isAdminModeOn(this@StrokeWritingGameView)) {
                btnHeader3?.visibility = View.VISIBLE
                btnHeader3?.setImageResource(R.drawable.ico_strokes_white)
                btnHeader3?.setOnClickListener {
                    startActivity(Intent(this@StrokeWritingGameView, StrokeWritingDataStudioView::class.java))
                    finish()
                }
            }
        }
    }

    override fun setupListeners() {
        super.setupListeners()
        // Tapping the pinyin/meaning label opens the dictionary for the simplified form of the
        // current character. It passes null if no character has been loaded yet.
        lblPinyinMeaning?.setOnClickListener { openWordInDictionary(chineseCharacter?.simplified) }
        findViewById<ImageView>(R.id.btnRestart)?.setOnClickListener {
            // A restart, with its button animations, happens only when isButtonEnabledByTimestamp
            // returns true. Other taps are ignored.
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(this, findViewById<ImageView>(R.id.btnRestart))
                AnimationsHelper.getInstance().animateButtonColor(findViewById<ImageView>(R.id.btnRestart),
                    colorApp, colorGreyIcons)
                // Reiniciar el juego
                reiniciarJuego()
            }
        }
    }

    /**
     * id starts at -1 so that the first load counts as a character change. A stored position past
     * the end of arrayHanzi is reset to 0; for example, position 12 with 10 entries becomes 0.
     * adFrequency is assigned after super.initGame, so it overrides any value set there.
     */
    override fun initGame() {
        id = -1
        randomThreshold = 0.5
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_STROKE_WRITING"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_STROKE_WRITING_TIME"
        // Comprobar que la posición no exceda el array de hanzis para evitar error
        if (position >= arrayHanzi.size) {
            position = 0
        }
        // Activar banderas de juego Pro
        isProGame = true
        super.initGame()

        adFrequency = 4
    }

    /**
     * After the base regular-mode start, the demo of the current character's strokes is rebuilt
     * and replayed from a cleared state.
     */
    override fun playGameModeRegular() {
        super.playGameModeRegular()

        // Iniciar animación trazo actual
        clearStrokeAnimation()
        setupStrokesAnimation()
        playAnimationDemo()
    }

    /**
     * Stroke data is reloaded after the base mode data, so it matches the newly chosen mode.
     */
    override fun initGameModeData() {
        super.initGameModeData()
        setupWordsStrokeData()
    }

    /**
     * A restart is refused while the demo animation is playing, and a toast is shown instead.
     * Otherwise the completed-hanzi list is cleared and the demo replays.
     */
    override fun reiniciarJuego() {
        if (!isDemoAnimationPlaying) {
            super.reiniciarJuego()
            completedWordHanzis.clear()
            clearAndPlayAnimationDemo()
        }
        else {
            Toast.makeText(this, getString(R.string.waitAnimationFinish), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * currentId is -1 on the first start, so the full refresh below always runs once. For example,
     * when the first load picks id 42, the check 42 != -1 holds. Later loads of the same id only
     * re-highlight the current hanzi.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try {
            updateProgreso("StrokeWriting")

            // Guardamos el id actual para evitar recargas innecesarias
            val currentId: Int = if (primerInicio) -1 else id

            when {
                // Actualizamos el caracter desde los datos recibidos
                checkIntentCharacterData(data, dataId, contentType) -> {
                    // Intent data takes priority. Whatever id is current after the check, position
                    // is looked up from it.
                    position = getHanziPositionFromArray(id)
                }
                // Actualizamos el caracter al azar
                nextRandomWord -> {
                    // The random branch resets its flag, so later loads fall back to walking
                    // arrayHanzi by position until nextRandomWord is called again.
                    getRandomId("StrokeWriting")
                    nextRandomWord = false
                    position = getHanziPositionFromArray(id)
                }
                else -> {
                    // Actualizamos el caracter a través del array y el position
                    id = arrayHanzi[position].id
                }
            }

            // Guardar el position
            ChineseDataManager.getInstance().setTrazosPositionV2(this, position)
            // The position is saved first, then the traditional/simplified choice is taken from
            // the entry at that position, and that choice decides which form getCharacter loads
            // below.
            isTraditionalHanziEnabled = arrayHanzi[position].isTraditional

            // Si han cambiado el ID
            if (id != currentId) {
                // This is a new character, so the hanzi completed for the previous word are
                // discarded before anything is redrawn.
                completedWordHanzis.clear()
                // Habilitar la estrella
                enableStarredButton()

                // Actualizar el Chinese Character
                chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id,
                    isTraditionalHanziEnabled)
                // Ocultar botón next
                if (btnNext?.visibility == View.VISIBLE) {
                    // The Next button is hidden for the new character.
                    btnNext?.visibility = View.INVISIBLE
                }

                // Ocultar el texto pinyin significado y la palabra
                lblPinyinMeaning?.visibility = View.INVISIBLE
                // The pinyin/meaning label and the word stay invisible until the delayed block
                // below fills them in.
                findViewById<TextView>(R.id.lblWord)?.visibility = View.INVISIBLE

                // Cargar icono completado correspondiente
                if (ChineseDataManager.getInstance().isCompleted(this, "StrokeWriting", id)) {
                    // The completed or not-completed icon depends on whether this id is already
                    // recorded as completed for "StrokeWriting".
                    findViewById<ImageView>(R.id.imgCompleted)?.setImageResource(R.drawable.ico_completed)
                } else {
                    findViewById<ImageView>(R.id.imgCompleted)?.setImageResource(R.drawable.ico_incompleted)
                }

                // Retraso para cargar los demás datos
                Handler(Looper.getMainLooper()).postDelayed({
                    // The labels are filled 500 ms later. If getCharacter returned null,
                    // chineseCharacter!! throws, the exception is only printed, and the labels
                    // stay invisible.
                    try {
                        // Actualizamos pinyin + traducción del Hanzi
                        lblPinyinMeaning?.text =
                            "[${getPinyin(chineseCharacter!!)}] ${chineseCharacter?.translation}"

                        // Highlight del hanzi actual
                        highlightCurrentHanzi(
                            arrayHanzi.get(position).hanzi!!,
                            chineseCharacter, findViewById<TextView>(R.id.lblWord))

                        // Mostrar texto pinyin significado
                        lblPinyinMeaning?.visibility = View.VISIBLE

                        // Mostrar la palabra
                        findViewById<TextView>(R.id.lblWord)?.visibility = View.VISIBLE

                        // Activar modo entrenamiento
                        enableTrainMode()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, 500L)

                // The starred state and the buttons are refreshed right away, while the text fill
                // above is still pending.
                setupStarred()

                // Desbloquear botones
                unlockButtons()

                // Establecer puntuación a 0
                puntuacionCaracter = 0

                // Actualizar primera impresión en true
                aLaPrimera = true

                // Ocultar puntos conseguidos
                GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

                // The character's audio plays 500 ms later, but only when isGameReadyToPlayAudio
                // passes for "TUTORIAL_TRAZOS".
                if (isGameReadyToPlayAudio("TUTORIAL_TRAZOS")) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        playGameAudio()
                    }, 500L)
                }

                // Ya no es el primer inicio
                primerInicio = false
            }
            else {
                // Highlight del hanzi actual
                highlightCurrentHanzi(
                    arrayHanzi.get(position).hanzi!!,
                    chineseCharacter, findViewById<TextView>(R.id.lblWord))
            }
        } catch (e: Exception) {
            // Any failure in the load, such as a position outside arrayHanzi, is printed and
            // tracked as "ERROR_JUEGO_TRAZOS". The screen keeps whatever state it had reached.
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this@StrokeWritingGameView, "ERROR_JUEGO_TRAZOS")
        }
    }

    /**
     * Choosing a game mode always starts with a random character.
     */
    override fun onGameModeSelected() {
        super.onGameModeSelected()
        nextRandomWord(true)
    }

    /**
     * Closing the tutorial starts the demo and the audio, which onCreate skips while the tutorial
     * check does not pass.
     */
    override fun onTutorialClose() {
        super.onTutorialClose()

        // Iniciar animación trazo actual
        clearStrokeAnimation()
        setupStrokesAnimation()
        playAnimationDemo()

        // Activar audio
        playGameAudio()
    }

    /**
     * After an interstitial closes, the stroke demo and the audio are started again from a cleared
     * state.
     */
    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()

        // Iniciar animación trazo actual después de mostrar intersticial
        clearStrokeAnimation()
        setupStrokesAnimation()
        playAnimationDemo()

        // Activar audio
        playGameAudio()
    }

    /**
     * Plays the pinyin2 audio of the current character, or passes null if no character is loaded.
     */
    override fun playGameAudio(forcePlay: Boolean) {
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    /**
     * The base colour is grey, or white when the hanzi grid is enabled. The background goes to
     * red, and the transition back to the base colour is posted 200 ms later.
     */
    private fun blinkColorError() {
        var currentColor: Int = colorGrey
        if (ChineseDataManager.getInstance().isHanziGridEnabled(this)) {
            currentColor = Color.WHITE
        }

        APEAnimationsUtil.colorTransition(findViewById(R.id.viewBackground),
            currentColor, colorRed,
            150, 0)
        Handler(Looper.getMainLooper()).postDelayed({
            // Rellenar fondo animation
            APEAnimationsUtil.colorTransition(findViewById(R.id.viewBackground),
                colorRed, currentColor,
                150, 0)
        }, 200)
    }

    /**
     * An intense blink uses colorGreen and returns after 350 ms. A soft blink uses colorGreenBlink
     * and returns after 150 ms. Both restore the same grid-dependent base colour.
     */
    private fun blinkColorSuccess(intenseBlink: Boolean) {
        var currentColor: Int = colorGrey
        if (ChineseDataManager.getInstance().isHanziGridEnabled(this)) {
            currentColor = Color.WHITE
        }

        if (intenseBlink) {
            APEAnimationsUtil.colorTransition(findViewById(R.id.viewBackground),
                currentColor, colorGreen,
                150, 0)
            Handler(Looper.getMainLooper()).postDelayed({
                // Rellenar fondo animation
                APEAnimationsUtil.colorTransition(findViewById(R.id.viewBackground),
                    colorGreen, currentColor,
                    150, 0)
            }, 350)
        }
        else {
            APEAnimationsUtil.colorTransition(findViewById(R.id.viewBackground),
                currentColor, colorGreenBlink,
                100, 0)
            Handler(Looper.getMainLooper()).postDelayed({
                APEAnimationsUtil.colorTransition(findViewById(R.id.viewBackground),
                    colorGreenBlink, currentColor,
                    100, 0)
            }, 150)
        }
    }

    /**
     * A failed stroke clears aLaPrimera, so the later correct answer is stored as a wrong answer
     * and counted as a fail. The current stroke is then shown again.
     */
    override fun strokeFail() {
        aLaPrimera = false

        // Parpadeo color red
        blinkColorError()
        playCurrentStroke()
    }

    /**
     * The green blink happens only when the whole hanzi is finished, but the drawn stroke is
     * cleared after every successful stroke.
     */
    override fun strokeSuccess(isHanziCompleted: Boolean) {
        // Efecto parpadeo de color verde
        if (isHanziCompleted) {
            blinkColorSuccess(intenseBlink = true)
        }

        // Limpiar el trazo dibujado
        findViewById<DrawingView>(R.id.drawingViewStroke)?.clear()
    }

    /**
     * The character is stored before super.correctAnswer, so the base class and the steps below
     * see the answered character.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        this.chineseCharacter = chineseCharacter
        super.correctAnswer(view, chineseCharacter)

        // Efecto parpadeo de color verde
        blinkColorSuccess(intenseBlink = true)

        // Mostrar animación icono acierto
        showAnimationSuccess()

        // Sonido
        SoundPoolHelper.getInstance().playFxSound(this, 0)

        // Guardar acierto y fallo en BBDD
        correctAnswerDbUpdate()

        // Mostrar "completado" del hanzi actual
        findViewById<ImageView>(R.id.imgCompleted)?.setImageResource(R.drawable.ico_completed)

        // Actualiza todos los porcentajes de completados cada vez que acierta
        updateProgreso("StrokeWriting")

        // Acierto, si ha sido correcto entonces avanza
        nextQuestion()
    }

    /**
     * aLaPrimera and id are copied into locals before the thread starts, because nextQuestion runs
     * right after this call and a following cargarJuego can change both before the thread reads
     * them.
     */
    override fun correctAnswerDbUpdate() {
        // Actualizar base de datos acierto y fallo en Hilo
        val primera = aLaPrimera
        val charId = id
        val threadSaveAnswer = object : Thread() {
            override fun run() {
                // Sumar al contador de aciertos general este acierto
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(
                    this@StrokeWritingGameView, "CONTADOR_ACIERTOS_STROKE_WRITING")

                // Guardar o borrar el acierto o fallo del juego
                if (primera) {
                    // A first-try success deletes any stored wrong answer for this character.
                    // Otherwise the wrong answer is saved and the fail counter is increased.
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@StrokeWritingGameView,
                        7, charId)
                } else {
                    ChineseDataManager.getInstance().saveWrongGameAnswer(this@StrokeWritingGameView,
                        7, charId)
                    // Sumar al contador de fallos general este fallo
                    ChineseDataManager.getInstance().updateGameAnswerAcumulated(
                        this@StrokeWritingGameView, "CONTADOR_FALLOS_STROKE_WRITING")
                }

                // Actualizar la puntuación del caracter y añadir acierto a la BBDD si es el primer acierto, si no, solo actualiza la puntuación
                if (!ChineseDataManager.getInstance().isCompleted(
                        this@StrokeWritingGameView, "StrokeWriting", charId)) {
                    // The first completion of a character adds 5 points and records the correct
                    // answer. Repeats add 1 point; for example, a score of 0 becomes 5 the first
                    // time and 6 the next.
                    puntuacionCaracter += 5
                    // Añadir a BBDD el acierto
                    ChineseDataManager.getInstance().addGameCorrectAnswer(
                        this@StrokeWritingGameView, "StrokeWriting", charId)
                } else {
                    puntuacionCaracter += 1
                }

                // Points, trophy and postcard checks touch views, so they are posted back to the
                // UI thread from the worker.
                runOnUiThread {
                    // Mostrar puntos obtenidos en el header
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(
                        this@StrokeWritingGameView, lblPuntos,
                        puntuacionCaracter, true)
                    // Mostrar trofeo si corresponde
                    checkGameTrophy("logroStrokeWriting",
                        "StrokeWriting",
                        BaseApplication.UMBRAL_TROFEO_STROKE_WRITING)
                    // Desbloquear tarjeta postal si corresponde
                    checkUnlockPictureCard()
                }
            }
        }
        // Starts the worker thread that saves this answer.
        threadSaveAnswer.start()
    }

    /**
     * Demo state and strokeIndex are reset first. The load is posted at 150 ms and the demo at 350
     * ms, so the demo is built for the newly loaded character.
     */
    override fun nextRandomWord(forceLoadWord: Boolean) {
        nextRandomWord = true
        isDemoAnimationPlaying = false
        onAnimationStrokeFinished()
        strokeIndex = 0
        Handler(Looper.getMainLooper()).postDelayed({
            cargarJuego(null, null)
        }, 150L)
        Handler(Looper.getMainLooper()).postDelayed({
            // Iniciar animación trazo actual
            clearStrokeAnimation()
            setupStrokesAnimation()
            playAnimationDemo()
        }, 350L)
    }

    /**
     * The reload is posted 150 ms after the base call, so it reads whatever position that call
     * leaves.
     */
    override fun nextHanzi(view: ImageView?) {
        super.nextHanzi(view)
        Handler(Looper.getMainLooper()).postDelayed({
            cargarJuego(null, null)
        }, 150L)
    }

    /**
     * Like nextHanzi, the reload after the base call is delayed 150 ms.
     */
    override fun previousHanzi(view: ImageView?) {
        super.previousHanzi(view)
        Handler(Looper.getMainLooper()).postDelayed({
            cargarJuego(null, null)
        }, 150L)
    }

    /**
     * Returns false for every frequency, so this screen never reports an interstitial as shown.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        // Este juego no muestra intersticiales
        return false
    }
}
