/*
 * Runs a stroke-practice screen where the user traces a Chinese character over a stroke-order font
 * on a DrawingView, moves through the character list by index, and keeps each tracing as a base64
 * bitmap per character and script. cargarJuego loads the character for the stored position and
 * clears the canvas. After a 500 ms delay it fills the texts, sets the character's alpha and
 * restores the last saved tracing into imgStroke. Drawing calls onGesture, which awards points
 * once and sets seHanDibujadoTrazos. Navigating, sharing, pressing back, opening history or saving
 * state each call saveCharacterStrokesImage before the canvas is cleared, because clearing first
 * would lose the unsaved ink. dibujado, recienPuntuado and seHanDibujadoTrazos are the
 * per-character state these methods share.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.TextViewCompat
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.StrokeGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameView
import com.cyrodor.baselibrary.mvp.view.games.strokehistory.StrokeHistoryView
import com.cyrodor.encryption.APEBase64
import com.cyrodor.files.APECaptureUtil
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import com.nineoldandroids.animation.ObjectAnimator
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import java.io.Serializable

/**
 * Declared open, and subclasses can reach the protected views, position and drawn flag.
 */
open class StrokeGameView : ChineseGameView() {


    /**
     * Both animators are kept so that a new fade on caracter's alpha can cancel the one still
     * running, instead of two animators driving the same property.
     */
    private var animationHide: ObjectAnimator? = null
    private var animationShow: ObjectAnimator? = null
    protected var drawingView: DrawingView? = null
    protected var btnAnterior: ImageView? = null
    protected var btnSiguiente: ImageView? = null
    protected var btnShare: ImageView? = null
    protected var imgGrid: ImageView? = null
    protected var imgHistory: ImageView? = null
    protected var imgStroke: ImageView? = null
    protected var imgVisibility: ImageView? = null
    private var imgHanziGrid: ImageView? = null
    private var btnDone: ImageView? = null
    /**
     * True once the current character counts as completed. It makes startAlpha 0.5 instead of 1.0
     * and stops onGesture from scoring again.
     */
    protected var dibujado = false
    /**
     * Index into the character list. The navigation buttons keep it between 0 and
     * caracteresTotales - 1 by wrapping.
     */
    protected var posicion = 0
    /**
     * Marks ink that has not been saved yet. onGesture sets it. saveCharacterStrokesImage,
     * reiniciarJuego and cargarJuego clear it.
     */
    private var seHanDibujadoTrazos = false
    /**
     * Flag with values 0 and 1. It limits the one-point repeat award in compruebaSiDibujado to
     * once per loaded character.
     */
    private var recienPuntuado = 0

    //-LISTENERS Y VISTA
    override fun onCreate(savedInstanceState: Bundle?) {
        // Presenter, tag and locale are set first, and the layout is inflated before
        // super.onCreate. configureStroke comes last; while drawingView is still null, its safe
        // calls simply do nothing.
        presenter = StrokeGamePresenter(this)
        tag = StrokeGameView::class.java.simpleName
        setupLocale()

        //Set content view y configurar elementos
        setContentView(R.layout.activity_game_strokes)
        super.onCreate(savedInstanceState)

        //Configurar trazos
        configureStroke()
    }

    override fun initVar() {
        super.initVar()
        // The total for level 1 bounds the wrap-around in the previous and next listeners.
        caracteresTotales = ChineseDataManager.getInstance().getCharacterNumCharacterCount(this, 1)
    }

    override fun initGame() {
        // Game keys, the position reset and the pro flag are assigned before delegating.
        // adFrequency is assigned afterwards, so 4 replaces whatever super.initGame() leaves in
        // it.
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_TRAZOS"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_TRAZOS_TIME"
        recienPuntuado = 0
        posicion = 0
        isProGame = true
        super.initGame()
        adFrequency = 4
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()
        // The snack bar appears only when the tutorial status check passes. It shows accumulated
        // time and fails under the same TIME_PLAYED_TRAZOS key for 3500 ms, with a 500 ms delay.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_TRAZOS")) {
            showSnackBarCustom(0, "", R.drawable.ico_progress_white, "", ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_TRAZOS", "", ""), 3500, 500)
        }
    }

    /**
     * Deja configurado el color y el grosor para los trazos.
     */
    private fun configureStroke() {
        // Modificar color y grosor de los trazos
        val shapeBuilder = drawingView?.getBrushSettings()
        // Brush 2, a width scaled from the character's text size, and the colour of the current
        // character's tone. cargarJuego calls this again after each load so the colour follows the
        // new tone.
        shapeBuilder?.selectedBrush = 2
        shapeBuilder?.selectedBrushSize = calculateStrokeWith()
        shapeBuilder?.setColor(strokeToneColor)
    }

    /**
     * Poner a la escucha todos los botones del layout.
     */
    override fun setupLayout() {

        //Gestos y animacion inicial de entrada en el lienzo
        drawingView = findViewById(R.id.drawingView)
        // This is a one-shot layout listener that unregisters itself first, so the entry scale
        // runs once, after layout has given drawingView a real height.
        drawingView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                drawingView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                APEAnimationsUtil.viewScale(drawingView, drawingView?.height!!, drawingView?.height!!)
            }
        })

        //Boton reiniciar
        btnReiniciar = findViewById<ImageView>(R.id.reiniciar)

        //Boton play
        playSound = findViewById<ImageView>(R.id.imgPlayAudio)

        imgHistory = findViewById<ImageView>(R.id.imgHistory)

        //Seleccion manual de hanzi
        btnAnterior = findViewById<ImageView>(R.id.left)
        btnSiguiente = findViewById<ImageView>(R.id.right)

        //Objetos
        caracter = findViewById<TextView>(R.id.caracter)
        pinyin = findViewById<TextView>(R.id.pinyin)
        significado = findViewById<TextView>(R.id.significado)
        lblPuntos = findViewById<TextView>(R.id.puntosCaracter)
        imgStarred = findViewById<ImageView>(R.id.imgStarred)
        btnHanzi = findViewById<ImageView>(R.id.btnHanzi)
        imgVisibility = findViewById<ImageView>(R.id.imgVisibility)
        imgGrid = findViewById<ImageView>(R.id.imgGrid)
        progressCompletado = findViewById<DonutProgress>(R.id.progressCompletado)
        imgStroke = findViewById<ImageView>(R.id.imgStroke)
        imgHanziGrid = findViewById<ImageView>(R.id.imgHanziGrid)
        btnDone = findViewById<ImageView>(R.id.btnDone)
        btnDone?.setColorFilter(colorApp)

        //Modos texto
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(caracter!!,
        resources.getDimensionPixelSize(R.dimen.text_20sp),
        resources.getDimensionPixelSize(R.dimen.text_200sp),
        resources.getDimensionPixelSize(R.dimen.text_6sp), TypedValue.COMPLEX_UNIT_DIP)

        //Colores iconos
        btnSiguiente?.setColorFilter(colorGreyIcons)
        btnAnterior?.setColorFilter(colorGreyIcons)
        imgHanziGrid?.setColorFilter(colorGreyIcons)
        imgGrid?.setColorFilter(colorGreyIcons)
        imgVisibility?.setColorFilter(colorGreyIcons)

        //Titulo vistas
        APETypeFace.setTypeface(arrayOf(pinyin, significado, lblPuntos), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        //Tipografía trazos
        try {
            // Loading the stroke-order font can throw. In that case a toast is shown and caracter
            // keeps its previous typeface.
            caracter?.typeface = BaseApplication.Fonts.CHINESE_STROKE_ORDER
        } catch (e: Exception) {
            Toast.makeText(this, getString(R.string.errorTipoTrazos), Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }

        //Grid
        if (imgHanziGrid != null) {
            // The grid overlay fades to 0.3 alpha when the stored setting is on and to 0.0 when it
            // is off, over 350 ms. This matches the grid toggle listener.
            if (ChineseDataManager.getInstance().isHanziGridEnabled(this)) {
                APEAnimationsUtil.alpha(imgHanziGrid, 0.0f, 0.3f, 0.3f, 350, 0, false, 2)
            } else {
                APEAnimationsUtil.alpha(imgHanziGrid, 0.3f, 0.0f, 0.0f, 350, 0, false, 2)
            }
        }

        //Icono de la vista de hanzi o trazos (para mostrar el otro caracter)
        if (ChineseDataManager.getInstance().isHanziStrokeVisible(this)) {
            // The eye icon reflects the stored stroke-visibility setting when the screen is built.
            imgVisibility?.setImageResource(R.drawable.ico_visibility_on)
        } else {
            imgVisibility?.setImageResource(R.drawable.ico_visibility_off)
        }

        //Configurar trazos
        caracter?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        Handler().postDelayed(object : Runnable {
            override fun run() {
                calculateStrokeWith()
            }
        }, 1000)

        //Compartir
        btnShare = findViewById<ImageView>(R.id.btnShare)
        btnShare?.setVisibility(View.VISIBLE)

        // The local views are assigned before super.setupLayout(). Title, tutorial, achievement
        // and ad setup follow it.
        super.setupLayout()
        //Título juego
        setupTitle(getString(R.string.trazos), R.drawable.ico_strokes_white)
        //Setup tutorial layout
        setupTutorialLayout()
        //Setup achievement layout
        setupAchievementLayout()
        //Configurar Banner y Background
        setupAds()
    }

    override fun reiniciarJuego() {
        // The saved-tracing image is hidden before the base restart runs. Afterwards the
        // unsaved-ink flag is dropped, and if Done was showing, pinyin and meaning take its place
        // again.
        imgStroke?.setVisibility(View.GONE)
        super.reiniciarJuego()

        //Animación gesto
        AnimationsHelper.getInstance().animateFadeGesture(drawingView)
        seHanDibujadoTrazos = false

        if (btnDone != null && btnDone?.getVisibility() == View.VISIBLE) {
            btnDone?.setVisibility(View.GONE)
            pinyin?.setVisibility(View.VISIBLE)
            significado?.setVisibility(View.VISIBLE)
        }
    }

    /**
     * This runs on each click of the canvas. On the first gesture for a character,
     * compruebaSiDibujado is evaluated before the visibility check, so points are awarded whatever
     * that setting is. Only a first-time completion (false) with the character visible dims
     * caracter to 0.5. Every gesture hides the saved image and swaps pinyin and meaning for the
     * Done button.
     */
    private fun onGesture() {
        log(tag, ">>> onGesture <<<")
        seHanDibujadoTrazos = true
        if (!dibujado) {
            dibujado = true
            //Ocultar caracter
            if (!compruebaSiDibujado() && ChineseDataManager.getInstance().isHanziStrokeVisible(this)) {
                val alphaHide = ObjectAnimator.ofFloat(caracter, "alpha", 1.0f, 0.5f)
                alphaHide.setDuration(500)
                alphaHide.start()
            }
        }

        //Posibilidad de suspender imagen trazos
        if (imgStroke != null && imgStroke?.getVisibility() == View.VISIBLE) {
            imgStroke?.setVisibility(View.GONE)
        }

        if (btnDone != null && btnDone?.getVisibility() == View.GONE) {
            btnDone?.setVisibility(View.VISIBLE)
            pinyin?.setVisibility(View.GONE)
            significado?.setVisibility(View.GONE)
        }
    }

    override fun setupListeners() {
        super.setupListeners()

        //---Control gesto
        drawingView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onGesture()
            }
        })
        // Next button. It reacts on ACTION_DOWN and returns false, so the event is not consumed.
        // Ink is saved before the index moves, so it is stored under the current character.
        // Example: with caracteresTotales = 10, posicion 9 becomes 10, which is greater than 9, so
        // it wraps to 0. The new position is persisted before cargarJuego(null) reloads.
        btnSiguiente?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp()) {

                        saveCharacterStrokesImage()

                        //Nueva Posición
                        posicion = posicion + 1

                        //Volver a empezar
                        if (posicion > caracteresTotales - 1) {
                            posicion = 0
                        }
                        //Animación gesto
                        AnimationsHelper.getInstance().animateFadeGesture(drawingView)

                        //Guardamos la nueva posicion
                        ChineseDataManager.getInstance().setTrazosPosition(this@StrokeGameView, posicion)

                        //Animación Color del Boton
                        AnimationsHelper.getInstance().animateButtonColor(btnSiguiente, colorApp, colorGreyIcons)

                        //Animación Boton
                        AnimationsHelper.getInstance().animateButton(this@StrokeGameView, btnSiguiente)

                        //Reseteamos el juego
                        cargarJuego(null)
                    }
                }
                return false
            }
        })
        // Previous button, the mirror of next. With caracteresTotales = 10, posicion 0 becomes -1
        // and wraps to 9. It saves the ink first and persists the position before reloading.
        btnAnterior?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp()) {

                        saveCharacterStrokesImage()

                        //Nueva Posición
                        posicion = posicion - 1

                        //Volver a empezar
                        if (posicion < 0) posicion = caracteresTotales - 1

                        //Animación gesto
                        AnimationsHelper.getInstance().animateFadeGesture(drawingView)

                        //Animación Boton
                        AnimationsHelper.getInstance().animateButton(this@StrokeGameView, btnAnterior)

                        //Animación Color del Boton
                        AnimationsHelper.getInstance().animateButtonColor(btnAnterior, colorApp, colorGreyIcons)

                        //Guardamos la nueva posicion
                        ChineseDataManager.getInstance().setTrazosPosition(this@StrokeGameView, posicion)

                        //Reseteamos el juego
                        cargarJuego(null)
                    }
                }
                return false
            }
        })
        imgVisibility?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp()) {

                        //Animación Boton
                        AnimationsHelper.getInstance().animateButton(this@StrokeGameView, imgVisibility)

                        //Animación Color del Boton
                        AnimationsHelper.getInstance().animateButtonColor(imgVisibility, colorApp, colorGreyIcons)

                        // When strokes are visible, caracter fades out at once from startAlpha
                        // (0.5 if drawn, 1.0 if not) and the setting flips. The icon is first set
                        // to the current state and swapped to the new one after 400 ms. The else
                        // branch fades caracter back in to startAlpha.
                        if (ChineseDataManager.getInstance().isHanziStrokeVisible(this@StrokeGameView)) {
                            imgVisibility?.setImageResource(R.drawable.ico_visibility_on)
                            hideHanzi(startAlpha, 0)
                            ChineseDataManager.getInstance().changeHanziStrokeVisible(this@StrokeGameView)
                            imgVisibility?.postDelayed(object : Runnable {
                                override fun run() {
                                    imgVisibility?.setImageResource(R.drawable.ico_visibility_off)
                                }
                            }, 400L)
                        } else {
                            imgVisibility?.setImageResource(R.drawable.ico_visibility_off)
                            showHanzi(startAlpha)
                            ChineseDataManager.getInstance().changeHanziStrokeVisible(this@StrokeGameView)
                            imgVisibility?.postDelayed(object : Runnable {
                                override fun run() {
                                    imgVisibility?.setImageResource(R.drawable.ico_visibility_on)
                                }
                            }, 400L)
                        }
                    }
                }
                return false
            }
        })
        imgGrid?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp()) {

                        //Animación Boton
                        AnimationsHelper.getInstance().animateButton(this@StrokeGameView, imgGrid)

                        //Animación Color del Boton
                        AnimationsHelper.getInstance().animateButtonColor(imgGrid, colorApp, colorGreyIcons)

                        // Grid toggle: it fades the overlay between 0.3 and 0.0 over 350 ms and
                        // then flips the stored setting.
                        if (ChineseDataManager.getInstance().isHanziGridEnabled(this@StrokeGameView)) {
                            APEAnimationsUtil.alpha(imgHanziGrid, 0.3f, 0.0f, 0.0f, 350, 0, false, 2)
                            ChineseDataManager.getInstance().enableDisableHanziGrid(this@StrokeGameView)
                        } else {
                            APEAnimationsUtil.alpha(imgHanziGrid, 0.0f, 0.3f, 0.3f, 350, 0, false, 2)
                            ChineseDataManager.getInstance().enableDisableHanziGrid(this@StrokeGameView)
                        }
                    }
                }
                return false
            }
        })
        btnHanzi?.setOnClickListener { v ->
            if (isButtonEnabledByTimestamp()) {

                //Animación Boton
                AnimationsHelper.getInstance().animateButton(this@StrokeGameView, v)
                //Animación Color del Boton
                AnimationsHelper.getInstance().animateButtonColor(btnHanzi, colorApp, colorGreyIcons)

                // The toggle acts only when the simplified and traditional forms differ. If
                // chineseCharacter is null, both sides are null, Kotlin's equals returns true, and
                // the toast branch runs. Ink is saved and the old mode's image reloaded before the
                // flag flips. reiniciarJuego then hides imgStroke, and
                // updateLayoutAfterChangeHanziMode loads the image for the new mode.
                if (!chineseCharacter?.simplified.equals(chineseCharacter?.traditional, ignoreCase = true)) {

                    //Guardamos los trazos diujados
                    saveCharacterStrokesImage()

                    //Reseteamos trazos
                    clearGestureLoadImage()

                    if (isTraditionalHanziEnabled) {
                        isTraditionalHanziEnabled = false
                        btnHanzi?.setImageResource(R.drawable.ico_simplified)
                        Toast.makeText(this@StrokeGameView, getString(R.string.simplified), Toast.LENGTH_SHORT).show()
                    } else {
                        isTraditionalHanziEnabled = true
                        btnHanzi?.setImageResource(R.drawable.ico_traditional)
                        Toast.makeText(this@StrokeGameView, getString(R.string.tradicional), Toast.LENGTH_SHORT).show()
                    }

                    ChineseDataManager.getInstance().changeHanziTraditionalGames(this@StrokeGameView)

                    // The new mode is written to whichever of the character or the sentence is
                    // loaded; the character takes precedence.
                    if (chineseCharacter != null) {
                        chineseCharacter?.showTraditional = isTraditionalHanziEnabled
                    } else if (chineseSentence != null) {
                        chineseSentence?.showTraditional = isTraditionalHanziEnabled
                    }

                    //Reiniciar caracter
                    reiniciarJuego()

                    //Update layout after change mode
                    updateLayoutAfterChangeHanziMode()
                } else Toast.makeText(this@StrokeGameView, getString(R.string.historialTrazosSinTradicional), Toast.LENGTH_SHORT).show()
            }
        }
        imgHistory?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp()) {
                        // Opens the history screen on ACTION_DOWN, passing the current character,
                        // which may be null.
                        openHistorialTrazos(chineseCharacter)
                    }
                }
                return false
            }
        })
        // Done saves the tracing and clears the canvas, then hides itself and shows pinyin and
        // meaning again. It hides itself even when there was no ink to save, since the save skips
        // its own hiding in that case.
        btnDone?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp()) {

                        //Guardamos los trazos diujados
                        saveCharacterStrokesImage()

                        //Reseteamos trazos
                        clearGesture()

                        //Vista por defecto
                        view.setVisibility(View.GONE)
                        pinyin?.setVisibility(View.VISIBLE)
                        significado?.setVisibility(View.VISIBLE)
                    }
                }
                return false
            }
        })
    }

    /**
     * If there is unsaved ink, it is saved, and the canvas is replaced by the stored image before
     * the share runs, after 1400 ms rather than 350 ms. On either path the share is skipped if no
     * character is loaded when the delay ends.
     */
    override fun shareGame() {
        super.shareGame()
        if (seHanDibujadoTrazos) {
            saveCharacterStrokesImage()
            clearGestureLoadImage()
            btnShare?.postDelayed({
                if (chineseCharacter != null) {
                    ShareHelper.getInstance().shareCaracter(this, containerShare, chineseCharacter)
                }
            }, 1400)
        } else {
            btnShare?.postDelayed({
                if (chineseCharacter != null) {
                    ShareHelper.getInstance().shareCaracter(this, containerShare, chineseCharacter)
                }
            }, 350)
        }
    }

    /**
     * The current tracing is stored before the history screen opens. The traditional extra is
     * added only when traditional mode is on and the two forms differ, which is the same rule
     * saveCharacterStrokesImage uses to choose the stored script.
     */
    private fun openHistorialTrazos(caracter: ChineseCharacter?) {
        saveCharacterStrokesImage()
        val i = Intent(this, StrokeHistoryView::class.java)
        i.putExtra("caracter", caracter as Serializable?)
        if (isTraditionalHanziEnabled && !caracter?.simplified.equals(caracter?.traditional, ignoreCase = true)) {
            i.putExtra("traditional", isTraditionalHanziEnabled)
        }
        startActivity(i)
        APETransitionUtil.slidLeft(this)
    }

    /**
     * Clears only the canvas and leaves the saved image in imgStroke alone.
     */
    private fun clearGesture() {
        drawingView?.clear()
    }

    /**
     * Replaces live ink with the last stored tracing for the current character and mode.
     */
    private fun clearGestureLoadImage() {
        clearGesture()
        loadLastCharacterStrokeImage()
    }

    /**
     * Width is caracter's text size in pixels divided by 530, clamped so that values below 0
     * become 0.25 and values above 1 become 1.0. Example: 265 px gives 0.5, and 800 px gives about
     * 1.51, clamped to 1.0. It throws if caracter is null.
     */
    private fun calculateStrokeWith(): Float {

        //Grosor
        var f = caracter?.textSize!! / 530
        if (f < 0) f = 0.25f else if (f > 1) f = 1.0f

        //Depuración
        log(tag, "-> Stroke width = " + f)
        log(tag, "-> Stroke caracter size = " + caracter?.textSize)
        return f
    }

    //RECREATE
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putSerializable("dibujado", dibujado)
        savedInstanceState.putSerializable("seHanDibujadoTrazos", seHanDibujadoTrazos)
        savedInstanceState.putInt("posicion", posicion)
        savedInstanceState.putInt("recienPuntuado", recienPuntuado)

        if (btnDone != null) savedInstanceState.putInt("btnDoneVisibility", btnDone!!.getVisibility())
        if (imgHanziGrid != null) {
            savedInstanceState.putInt("imgHanziGridVisibility", imgHanziGrid?.getVisibility()!!)
            savedInstanceState.putFloat("imgHanziGridAlpha", imgHanziGrid?.getAlpha()!!)
        }
        if (imgGrid != null) {
            savedInstanceState.putInt("imgGridVisibility", imgGrid?.getVisibility()!!)
            savedInstanceState.putFloat("imgGridAlpha", imgGrid?.getAlpha()!!)
        }
        if (imgStroke != null) {
            savedInstanceState.putInt("imgStrokeVisibility", imgStroke?.getVisibility()!!)
            savedInstanceState.putFloat("iimgStrokeAlpha", imgStroke?.getAlpha()!!)
        }
        if (imgHistory != null) {
            savedInstanceState.putFloat("imgHistoryAlpha", imgHistory?.getAlpha()!!)
        }
        if (significado != null) savedInstanceState.putInt("significadoVisibility", significado?.getVisibility()!!)
        if (pinyin != null) savedInstanceState.putInt("pinyinVisibility", pinyin?.getVisibility()!!)

        saveCharacterStrokesImage()
        clearGesture()
    }

    /**
     * Flags are read before any alpha work, because startAlpha in the later hideHanzi call depends
     * on the restored dibujado. The text refill needs chineseCharacter to be non-null.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)
        dibujado = bundle.getSerializable("dibujado") as Boolean
        seHanDibujadoTrazos = bundle.getSerializable("seHanDibujadoTrazos") as Boolean
        posicion = bundle.getInt("posicion")
        recienPuntuado = bundle.getInt("recienPuntuado")

        if (btnDone != null) btnDone!!.setVisibility(bundle.getInt("btnDoneVisibility"))
        if (imgHanziGrid != null) {
            imgHanziGrid?.setVisibility(bundle.getInt("imgHanziGridVisibility"))
            imgHanziGrid?.setAlpha(bundle.getFloat("imgHanziGridAlpha"))
        }
        if (imgGrid != null) {
            imgGrid?.setVisibility(bundle.getInt("imgGridVisibility"))
            imgGrid?.setAlpha(bundle.getFloat("imgGridAlpha"))
        }
        if (imgStroke != null) {
            imgStroke?.setVisibility(bundle.getInt("imgStrokeVisibility"))
            imgStroke?.setAlpha(bundle.getFloat("iimgStrokeAlpha"))
        }
        if (imgHistory != null) {
            imgHistory?.setAlpha(bundle.getFloat("imgHistoryAlpha"))
        }
        if (pinyin != null) pinyin!!.text = getPinyin(chineseCharacter!!)
        if (significado != null) significado!!.text = chineseCharacter!!.translation
        if (caracter != null) caracter!!.text = getHanzi(chineseCharacter!!)
        pinyin?.setVisibility(bundle.getInt("pinyinVisibility"))
        significado?.setVisibility(bundle.getInt("significadoVisibility"))

        if (ChineseDataManager.getInstance().isHanziStrokeVisible(this)) {
            imgVisibility?.setImageResource(R.drawable.ico_visibility_on)
        } else {
            imgVisibility?.setImageResource(R.drawable.ico_visibility_off)
        }
        // When strokes are set hidden, caracter fades from startAlpha to 0 after 1500 ms.
        if (!ChineseDataManager.getInstance().isHanziStrokeVisible(this)) {
            hideHanzi(startAlpha, 1500)
        }
        // The screen resumes in its default mode, with Done hidden, pinyin and meaning visible and
        // an empty canvas. Any ink was already saved in onSaveInstanceState.
        btnDone?.setVisibility(View.GONE)
        significado?.setVisibility(View.VISIBLE)
        pinyin?.setVisibility(View.VISIBLE)

        clearGesture()
    }

    /**
     * Stored position loading and the character lookup use two different getters:
     * loadStrokesPosition sets posicion, while the character comes from getTrazosPosition at level
     * 1 in the current script. When checkIntentCharacterData accepts the data, the character is
     * fetched again by id through getCharacter. configureStroke runs only after the character is
     * set, so the brush colour uses its tone.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        seHanDibujadoTrazos = false

        //Cargar
        try {
            imgStroke?.setVisibility(View.GONE)

            //Reseteamos el trazo
            clearGesture()
            // Clearing recienPuntuado here allows one repeat award for each loaded character.
            recienPuntuado = 0
            updateProgreso("Trazos")

            posicion = ChineseDataManager.getInstance().loadStrokesPosition(this)

            //Cargamos caracter en memoria.
            chineseCharacter = ChineseDataManager.getInstance().getCharacterNumCharacter(this, ChineseDataManager.getInstance().getTrazosPosition(this), 1, isTraditionalHanziEnabled)
            id = chineseCharacter!!.id
            if (checkIntentCharacterData(data, contentType)) {
                chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, id, isTraditionalHanziEnabled)
            }

            //Configuramos las opciones de los trazos
            configureStroke()

            //Update UI
            pinyin?.setVisibility(View.INVISIBLE)
            significado?.setVisibility(View.INVISIBLE)
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    try {
                        if (pinyin != null) pinyin!!.text = getPinyin(chineseCharacter!!)
                        if (significado != null) significado?.text = chineseCharacter!!.translation
                        if (caracter != null) caracter?.text = getHanzi(chineseCharacter!!)
                        // Completion decides the history icon's alpha (0.5 when not completed, 1.0
                        // with the grey filter when completed) and dibujado, which in turn selects
                        // the start alpha for later fades.
                        if (!ChineseDataManager.getInstance().isCompleted(this@StrokeGameView, "Trazos", id)) {
                            imgHistory?.setAlpha(0.5f)
                            dibujado = false
                        } else {
                            imgHistory?.setAlpha(1.0f)
                            imgHistory?.setColorFilter(colorGreyIcons)
                            dibujado = true
                        }

                        //Ocultamos y animamos el caracter
                        showHanzi(0.5f)

                        //Comprobar si mostrar caracter
                        if (!ChineseDataManager.getInstance().isHanziStrokeVisible(this@StrokeGameView)) {
                            hideHanzi(0.5f, 1500)
                        }

                        //Animación Textos
                        pinyin?.setVisibility(View.VISIBLE)
                        significado?.setVisibility(View.VISIBLE)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }, 500)

            //Ponemos el color segun si es "Starred" o no
            if (ChineseDataManager.getInstance().isStarred(this, chineseCharacter?.id)) imgStarred?.setColorFilter(colorStarred) else imgStarred?.setColorFilter(colorGreyIcons)
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            // Audio plays 500 ms later only when no interstitial is showing and the tutorial check
            // passes. The snack bar is skipped on the first start.
            if (!isInterstitialShown) {
                if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_TRAZOS")) {
                    lblPuntos?.postDelayed({ AudioPlayerHelper.getInstance().play(this@StrokeGameView, chineseCharacter?.pinyin2) }, 500)
                    if (!primerInicio) {
                        showSnackBarCustomAction(chineseCharacter, null, 8, -1, -1)
                    }
                }
            }
            primerInicio = false
            // The stored tracing is restored after 500 ms. Any failure in the synchronous part of
            // loading is reported as ERROR_JUEGO_TRAZOS.
            Handler().postDelayed({
                //RESTAURAR IMAGEN EXISTENTE
                loadLastCharacterStrokeImage()
            }, 500)
        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ERROR_JUEGO_TRAZOS")
        }
    }

    /**
     * Plays the current character's audio when the tutorial closes; the interstitial close does
     * the same.
     */
    override fun onTutorialClose() {
        super.onTutorialClose()
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        //Play audio
        AudioPlayerHelper.getInstance().play(this, chineseCharacter?.pinyin2)
    }

    /**
     * The position becomes whatever saveStrokesPosition returns for the given data.
     */
    fun saveNewPosition(data: String) {
        posicion = ChineseDataManager.getInstance().saveStrokesPosition(this, data)
    }

    /**
     * Cancels any running hide before starting a new one. It fades from startAlpha to 0 over 500
     * ms after delay milliseconds.
     */
    protected fun hideHanzi(startAlpha: Float, delay: Int) {
        if (animationHide != null) animationHide?.cancel()
        animationHide = ObjectAnimator.ofFloat(caracter, "alpha", startAlpha, 0.0f)
        animationHide?.setDuration(500)
        animationHide?.startDelay = delay.toLong()
        animationHide?.start()
    }

    /**
     * Always starts from 0, so the character blinks out before fading to finalAlpha over 500 ms.
     */
    protected fun showHanzi(finalAlpha: Float) {
        if (animationShow != null) animationShow?.cancel()
        animationShow = ObjectAnimator.ofFloat(caracter, "alpha", 0.0f, finalAlpha)
        animationShow?.setDuration(500)
        animationShow?.start()
    }

    /**
     * Runs only when there is unsaved ink. The flag is cleared before the capture, so each batch
     * of strokes is written at most once. isTraditional is true only in traditional mode with
     * differing forms, so characters whose forms match are stored under the simplified key. After
     * saving it shows a toast, returns to the text view, tracks the drawn form and checks the
     * picture-card trophy.
     */
    private fun saveCharacterStrokesImage() {
        try {
            if (seHanDibujadoTrazos) {
                seHanDibujadoTrazos = false
                val enconded = APEBase64.encodeBitmapTobase64(APECaptureUtil.getInstance().captureBitmapFromView(drawingView, true))
                var isTraditional = false
                if (isTraditionalHanziEnabled) {
                    isTraditional = !chineseCharacter?.simplified.equals(chineseCharacter?.traditional, ignoreCase = true)
                }
                ChineseDataManager.getInstance().saveCharacterStrokeImage(this, chineseCharacter!!.id, isTraditional, enconded)
                Toast.makeText(this, getString(R.string.registroGuardado), Toast.LENGTH_SHORT).show()
                //Se actualiza el modo visualización
                if (btnDone != null && btnDone?.getVisibility() == View.VISIBLE) {
                    btnDone?.setVisibility(View.GONE)
                    pinyin?.setVisibility(View.VISIBLE)
                    significado?.setVisibility(View.VISIBLE)
                }

                //TRACK: Analytics
                if (isTraditionalHanziEnabled) TrackEventsHelper.getInstance().trackTrazosStrokes(this, chineseCharacter?.traditional!!)
                else TrackEventsHelper.getInstance().trackTrazosStrokes(this, chineseCharacter?.simplified!!)

                // Trofeo por imagen de trazos
                checkUnlockPictureCard()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The lookup takes the mode and whether the forms differ, following the same rule as the save.
     * Without a stored bitmap, imgStroke is hidden.
     */
    private fun loadLastCharacterStrokeImage() {
        val bitmap = ChineseDataManager.getInstance().loadCharacterStrokeImage(this, chineseCharacter!!.id, isTraditionalHanziEnabled, !chineseCharacter!!.simplified.equals(chineseCharacter?.traditional, ignoreCase = true))
        if (bitmap != null) {
            imgStroke?.setImageBitmap(bitmap)
            if (imgStroke != null && imgStroke?.getVisibility() == View.GONE) {
                imgStroke?.setVisibility(View.VISIBLE)
            }
        } else {
            imgStroke?.setVisibility(View.GONE)
        }
    }

    /**
     * 0.5 once the character counts as drawn and 1.0 otherwise. The hide and show fades of the
     * visibility toggle and of restore start from this value.
     */
    private val startAlpha: Float
            get() = if (dibujado) 0.5f else 1.0f

    /**
     * Unsaved ink is stored before the activity is left.
     */
    override fun onBackPressed() {
        saveCharacterStrokesImage()
        super.onBackPressed()
    }

    /**
     * While primerInicio is still true, this only clears it. On every later resume, such as coming
     * back from the history screen, the canvas is cleared and the stored tracing reloaded.
     */
    override fun onResume() {
        super.onResume()
        if (!primerInicio) clearGestureLoadImage() else primerInicio = false
    }

    private val strokeToneColor: Int
        private get() {
            // Only the first character of the tone's text is used. A null tone or character
            // becomes "null", whose first letter matches none of the cases, so the tone-1 colour
            // is used. Example: tone 3 gives "3", which selects getColorTone3.
            val tone = chineseCharacter?.tone.toString()
            val toneString = tone.substring(0, 1)
            return when {
                toneString.equals("1", ignoreCase = true) -> {
                    Color.parseColor(ChineseDataManager.getInstance().getColorTone1(this))
                }
                toneString.equals("2", ignoreCase = true) -> {
                    Color.parseColor(ChineseDataManager.getInstance().getColorTone2(this))
                }
                toneString.equals("3", ignoreCase = true) -> {
                    Color.parseColor(ChineseDataManager.getInstance().getColorTone3(this))
                }
                toneString.equals("4", ignoreCase = true) -> {
                    Color.parseColor(ChineseDataManager.getInstance().getColorTone4(this))
                }
                toneString.equals("5", ignoreCase = true) -> {
                    Color.parseColor(ChineseDataManager.getInstance().getColorTone5(this))
                }
                else -> {
                    Color.parseColor(ChineseDataManager.getInstance().getColorTone1(this))
                }
            }
        }

    /**
     * caracter's text is set straight from the stored form for the new mode, and the stored
     * tracing for that mode is loaded.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        if (isTraditionalHanziEnabled) caracter?.text = chineseCharacter?.traditional else caracter?.text = chineseCharacter?.simplified

        //Load character stroke
        loadLastCharacterStrokeImage()
    }

    /**
     * An empty override, so no dictionary lookup is opened from this screen.
     */
    override fun openWordInDictionary(simplified: String?) {}
    /**
     * Returns false for a first completion, after awarding 5 points, recording the correct answer,
     * counting the character, updating progress and checking the strokes trophy. Returns true when
     * it was already completed, and then awards 1 point only if recienPuntuado is not yet 1 for
     * this load.
     */
    private fun compruebaSiDibujado(): Boolean {
        return if (!ChineseDataManager.getInstance().isCompleted(this, "Trazos", id)) {
            //Mostrar puntuacion
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, 5, true)

            //Valoración positiva
            ChineseDataManager.getInstance().addGameCorrectAnswer(this, "Trazos", id)

            //Ponemos la transparencia del item
            imgHistory?.setAlpha(1.0f)
            imgHistory?.setColorFilter(colorGreyIcons)

            //Sumamos un caracter mas a la lista
            caracteresAcertados = caracteresAcertados + 1

            //Actualizamos la barra de progreso si no lo hemos completado
            updateProgreso("Trazos")
            recienPuntuado = 1
            GamificationHelper.getInstance().checkTrofeoTrazos(this, trophyLayout)
            false
        } else {
            if (recienPuntuado != 1) {
                GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, 1, true)
                recienPuntuado = 1
            }
            true
        }
    }
}
