/*
 * Base Android screen that shows one hanzi at a time from arrayHanzi, replays its recorded
 * strokes, and captures what the user writes. Playback turns stroke points into synthetic
 * MotionEvents and dispatches them from a CountDownTimer into drawingViewDemo, for the whole
 * character, or into drawingViewStroke, for the single stroke at strokeIndex. Touches on
 * drawingView are collected into a StrokeData per pen-down/pen-up. Outside train mode each
 * finished stroke is appended to newStrokeData. In train mode it is checked against demo stroke
 * strokeIndex with a 60%–140% ratio tolerance, which either advances strokeIndex or undoes the
 * stroke. position, strokeIndex and the two playing flags are shared by navigation, playback and
 * checking, and setupStrokesAnimation must run before playAnimationDemo so that demoStrokeData
 * belongs to the current position.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.cyrodor.baselibrary.mvp.helper.drawingview.brushes.BrushSettings
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseCharacterStrokes
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.baselibrary.mvp.model.strokes.StrokeAnimationPoint
import com.cyrodor.baselibrary.mvp.model.strokes.StrokeData
import com.cyrodor.baselibrary.mvp.model.strokes.StrokePoint
import com.cyrodor.style.APEScreenUtil

/**
 * Subclasses override the open hooks (navigation, stroke loading, animation and result callbacks)
 * and decide when to call the protected setup methods; setupScreen has to run before touch capture
 * or full-width playback, because both read screenWidth.
 */
@Suppress("RedundantSuppression", "UNCHECKED_CAST")
@SuppressLint("Registered")
open class StrokeWritingBaseView : ChineseBaseView() {

    protected var lblPinyinMeaning: TextView? = null
    protected var drawingViewDemo: DrawingView? = null
    protected var btnNextStrokeWord: ImageView? = null

    /**
     * Index into arrayHanzi of the character on screen, restored in initVar and saved after every
     * next/previous step.
     */
    protected var position: Int = 0
    /**
     * Background colour used when the hanzi grid is hidden; it is resolved in initVar, so initVar
     * has to run before setupLayout reads it.
     */
    protected var colorGrey: Int = 0
    protected var arrayHanzi: ArrayList<ChineseHanzi> = ArrayList()

    /**
     * The three BrushSettings belong to the demo, single-stroke and user DrawingViews;
     * setupStrokeBrush fills them, and the switch methods keep their style and size equal.
     */
    protected var brushSettingsDemo: BrushSettings? = null
    private var brushSettingsStroke: BrushSettings? = null
    protected var brushSettings: BrushSettings? = null

    /**
     * Timed sequences of DOWN/MOVE/UP points, one for the whole character and one for the single
     * stroke, each read by its own countdown through its own cursor.
     */
    private var animationPoints = ArrayList<StrokeAnimationPoint>()
    private var strokeAnimationPoints = ArrayList<StrokeAnimationPoint>()

    /**
     * Screen size in pixels, cached by setupScreen and read when scaling playback points and when
     * recording user points.
     */
    protected var screenWidth: Int = 0
    protected var screenHeight: Int = 0

    /**
     * Number of the demo stroke the user is expected to write next in train mode; it also selects
     * the stroke that playCurrentStroke replays.
     */
    protected var strokeIndex = 0
    protected var strokeStyle: Int = 0
    /**
     * Stored width preference; with strokeStyle 0 the size handed to the brushes is half of it.
     */
    protected var strokeWidth: Float = 0.5F

    /**
     * True while the full-character demo timer is dispatching points; while it is set, touches on
     * drawingView are not recorded.
     */
    protected var isDemoAnimationPlaying = false
    private var animationPointPosition = 0
    protected var isStrokeAnimationPlaying = false
    private var animationStrokePointPosition = 0
    /**
     * Tick interval in milliseconds for both playback timers, cycled by strokeAnimationSpeedSwitch
     * through 6, 1, 0, 11 and back to 6.
     */
    private var animationSpeed: Long = 6

    /**
     * Reference strokes for the current character, and the strokes the user recorded outside train
     * mode; newStrokeData is reset by each clear.
     */
    protected var demoStrokeData: ChineseCharacterStrokes? = ChineseCharacterStrokes()
    protected var newStrokeData: ChineseCharacterStrokes? = ChineseCharacterStrokes()
    /**
     * Stroke being drawn right now, created on ACTION_DOWN and released after ACTION_UP.
     */
    private var strokeData: StrokeData? = null
    /**
     * Last point dispatched by each timer, so that a stop can send ACTION_UP at that spot and
     * close the open path.
     */
    private var lastPoint: StrokePoint? = null
    private var lastStrokePoint: StrokePoint? = null
    /**
     * At most one timer of each kind runs, because every start cancels the previous one.
     */
    protected var hanziCountdown: CountDownTimer? = null
    private var strokeCountdown: CountDownTimer? = null

    protected var isStrokeTrainMode: Boolean = false

    /**
     * Chooses whether playback coordinates are scaled by the screen width or by the demo view's
     * own width.
     */
    protected var isDrawingFullWidth: Boolean = true

    /**
     * When true, onAnimationFinished fades the demo view down after playback.
     */
    var onAnimationFinishedApplyAlpha: Boolean = true


    /**
     * Restores the saved character index, so the screen reopens on the character last shown.
     */
    override fun initVar() {
        super.initVar()
        position = ChineseDataManager.getInstance().getTrazosPositionV2(this)
        colorGrey = ContextCompat.getColor(this, R.color.grey_background)
    }

    /**
     * Both values come from APEScreenUtil; only the width is used for scaling, and it scales both
     * axes.
     */
    protected fun setupScreen() {
        screenWidth = APEScreenUtil.getScreenSize(this).width
        screenHeight = APEScreenUtil.getScreenSize(this).height
    }

    /**
     * Fills arrayHanzi in place through ChineseDataManager; subclasses can override this to load
     * another set.
     */
    protected open fun setupWordsStrokeData() {
        ChineseDataManager.getInstance().generateIndividualHanzisArrayDataStudio(this, arrayHanzi)
    }

    /**
     * Every toolbar icon is tinted with colorGreyIcons; each lookup is null-safe, so layouts
     * without a given id still work.
     */
    override fun setupLayout() {
        super.setupLayout()
        lblPinyinMeaning = findViewById(R.id.lblPinyinMeaning)
        drawingViewDemo = findViewById(R.id.drawingViewDemo)
        // The next button is kept in a field, because setupListeners attaches its listener through
        // the field instead of a fresh lookup.
        btnNextStrokeWord = findViewById<ImageView>(R.id.btnNextStrokeWord)?.apply {
            setColorFilter(colorGreyIcons)
        }
        findViewById<ImageView>(R.id.btnPreviousStrokeWord)?.apply {
            setColorFilter(colorGreyIcons)
        }
        findViewById<ImageView>(R.id.btnSpeed)?.apply {
            setColorFilter(colorGreyIcons)
        }

        findViewById<ImageView>(R.id.btnPlayStrokeAnimation)?.apply {
            setColorFilter(colorGreyIcons)
        }

        findViewById<ImageView>(R.id.imgGrid)?.apply {
            setColorFilter(colorGreyIcons)
        }
        findViewById<ImageView>(R.id.imgVisibility)?.apply {
            setColorFilter(colorGreyIcons)
        }
        findViewById<ImageView>(R.id.btnBrushStyle)?.apply {
            setColorFilter(colorGreyIcons)
        }
        // btnSpeed was tinted above but is then hidden, so its click listener only runs if a
        // subclass shows it again.
        findViewById<ImageView>(R.id.btnSpeed)?.apply {
            visibility = View.GONE
        }

        // Sets the starting grid state without animation from the saved preference: grid at alpha
        // 0.3 over a transparent background when enabled, grid at alpha 0 over colorGrey when
        // disabled. The click handler on imgGrid later moves between these same two states.
        findViewById<ImageView>(R.id.imgHanziGrid)?.let {
            if (ChineseDataManager.getInstance().isHanziGridEnabled(this)) {
                APEAnimationsUtil.alpha(
                    findViewById<ImageView>(R.id.imgHanziGrid),
                    0.3f, 0.3f, 0.3f,
                    0, 0, false, -1
                )
                findViewById<View>(R.id.viewBackground)?.apply {
                    setBackgroundColor(Color.TRANSPARENT)
                }
            } else {
                APEAnimationsUtil.alpha(
                    findViewById<ImageView>(R.id.imgHanziGrid),
                    0f, 0f, 0f,
                    0, 0, false, -1
                )
                findViewById<View>(R.id.viewBackground)?.apply {
                    setBackgroundColor(colorGrey)
                }
            }
        }
    }

    /**
     * Wires the user's writing surface and every toolbar button; most buttons also flash from
     * colorApp back to colorGreyIcons and run a press animation.
     */
    override fun setupListeners() {
        super.setupListeners()
        findViewById<DrawingView>(R.id.drawingView)?.apply {
            // The listener records the event first and then returns the result of
            // super.onTouchEvent; its return value decides whether the DrawingView's own touch
            // handling also runs afterwards.
            setOnTouchListener { _, event ->
                event?.let {
                    // Strokes are recorded only when no demo is playing, so a demo and the user
                    // cannot draw into newStrokeData at the same time.
                    if (!isDemoAnimationPlaying) {
                        // Get the pen event
                        manageStroke(it)
                    } else {
                        // If the user lifts the pen during a demo, the ink they drew is wiped 100
                        // ms later together with newStrokeData and strokeIndex, and they are asked
                        // to wait.
                        if (isActionUpPoint(event)) {
                            Handler(Looper.getMainLooper())
                                .postDelayed({
                                    clearUserWrittenAnimation()
                                    Toast.makeText(this@StrokeWritingBaseView, getString(R.string.waitAnimationFinish), Toast.LENGTH_SHORT).show()
                                }, 100)
                        }
                    }
                }
                super.onTouchEvent(event)
            }
        }

        // Replaying restarts from scratch: views are cleared, the current character's data is
        // reloaded and the demo plays again.
        findViewById<ImageView>(R.id.btnPlayStrokeAnimation)?.apply {
            setOnClickListener {
                clearAndPlayAnimationDemo()
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnPlayStrokeAnimation),
                    colorApp, colorGreyIcons
                )
                AnimationsHelper.getInstance().animateButton(this@StrokeWritingBaseView, findViewById(R.id.btnPlayStrokeAnimation))
            }
        }

        // Moves to the next speed before restarting the demo, so the change shows at once.
        findViewById<ImageView>(R.id.btnSpeed)?.apply {
            setOnClickListener {
                // Change speed stroke demo
                strokeAnimationSpeedSwitch()
                clearAndPlayAnimationDemo()
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnSpeed),
                    colorApp, colorGreyIcons
                )
                AnimationsHelper.getInstance().animateButton(this@StrokeWritingBaseView, findViewById(R.id.btnSpeed))
            }
        }

        findViewById<ImageView>(R.id.btnStrokeWidth)?.apply {
            setOnClickListener {
                switchStrokeWidth()
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnStrokeWidth),
                    colorApp, colorGreyIcons
                )
                AnimationsHelper.getInstance().animateButton(this@StrokeWritingBaseView, findViewById(R.id.btnStrokeWidth))
            }
        }

        findViewById<ImageView>(R.id.btnBrushStyle)?.apply {
            setOnClickListener {
                switchBrushStyle()
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnBrushStyle),
                    colorApp, colorGreyIcons
                )
                AnimationsHelper.getInstance().animateButton(this@StrokeWritingBaseView, findViewById(R.id.btnBrushStyle))
            }
        }

        // Header and footer arrows share nextHanzi/previousHanzi; each passes its own view, so the
        // pressed arrow is the one that animates.
        btnNextStrokeWord?.apply {
            setOnClickListener {
                nextHanzi(btnNextStrokeWord)
            }
        }

        findViewById<ImageView>(R.id.btnPreviousStrokeWord)?.apply {
            setOnClickListener {
                previousHanzi(findViewById(R.id.btnPreviousStrokeWord))
            }
        }

        findViewById<ImageView>(R.id.btnNextStrokeWordFooter)?.apply {
            setOnClickListener {
                nextHanzi(findViewById(R.id.btnNextStrokeWordFooter))
            }
        }

        findViewById<ImageView>(R.id.btnPreviousStrokeWordFooter)?.apply {
            setOnClickListener {
                previousHanzi(findViewById(R.id.btnPreviousStrokeWordFooter))
            }
        }

        // Grid toggle; clicks that isButtonEnabledByTimestamp rejects do nothing, and when the
        // grid setting flips, the background colour changes in the opposite direction.
        findViewById<ImageView>(R.id.imgGrid)?.apply {
            setOnClickListener {
                if(isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance()
                        .animateButton(this@StrokeWritingBaseView, findViewById(R.id.imgGrid))
                    AnimationsHelper.getInstance().animateButtonColor(
                        findViewById(R.id.imgGrid),
                        colorApp, colorGreyIcons
                    )

                    // The branch is chosen from the state before enableDisableHanziGrid flips it:
                    // when enabled, the grid fades from 0.3 to 0 and the background goes from
                    // colorGrey to transparent, otherwise the reverse.
                    if (ChineseDataManager.getInstance().isHanziGridEnabled(this@StrokeWritingBaseView)) {
                        // Remove grid to writing area
                        APEAnimationsUtil.alpha(
                            this@StrokeWritingBaseView.findViewById<ImageView>(R.id.imgHanziGrid), 0.3f,
                            0.0f,
                            0.0f,
                            350, 0, false, 2
                        )
                        ChineseDataManager.getInstance().enableDisableHanziGrid(this@StrokeWritingBaseView)
                        colorTransition(
                            this@StrokeWritingBaseView.findViewById<View>(R.id.viewBackground),
                            colorGrey, Color.TRANSPARENT)
                    } else {
                        // Add grid to writing area
                        APEAnimationsUtil.alpha(
                            this@StrokeWritingBaseView.findViewById<ImageView>(R.id.imgHanziGrid), 0.0f,
                            0.3f,
                            0.3f,
                            350, 0, false, 2
                        )
                        ChineseDataManager.getInstance().enableDisableHanziGrid(this@StrokeWritingBaseView)
                        colorTransition(
                            this@StrokeWritingBaseView.findViewById<View>(R.id.viewBackground),
                            Color.TRANSPARENT, colorGrey)
                    }
                }
            }
        }

        // Restart clears all three drawing views and recorded strokes without replaying the demo.
        findViewById<ImageView>(R.id.btnRestart)?.apply {
            setOnClickListener {
                clearStrokeAnimation()
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById(R.id.btnRestart),
                    colorApp, colorGreyIcons
                )
                AnimationsHelper.getInstance().animateButton(this@StrokeWritingBaseView, findViewById(R.id.btnRestart))
            }
        }
    }

    /**
     * Moves forward one character and wraps at the end: with 5 characters, position 4 becomes 5,
     * then 0. Any running stroke replay is flagged as finished before the move.
     */
    protected open fun nextHanzi(view: ImageView?) {
        AnimationsHelper.getInstance().animateButtonColor(view, colorApp, colorGreyIcons)
        AnimationsHelper.getInstance().animateButton(this, view)
        // Stops the demo timer from drawing on its next tick, which then sees the flag, sends
        // ACTION_UP and cancels itself.
        isDemoAnimationPlaying = false
        onAnimationStrokeFinished()
        position++
        strokeIndex = 0
        if (position > (arrayHanzi.size - 1)) {
            position = 0
        }
        log(tag, "-> arrayHanzi current position $position/${arrayHanzi.size}")
        // Clearing and reloading wait 350 ms, after the button animation has started; the new
        // position is saved right away, before that delay runs out.
        Handler(Looper.getMainLooper()).postDelayed({
            clearStrokeAnimation()
            setupStrokesAnimation()
            playAnimationDemo()
        }, 350)
        ChineseDataManager.getInstance().setTrazosPositionV2(this, position)
    }

    /**
     * Mirror of nextHanzi: with 5 characters, position 0 becomes -1 and wraps to 4.
     */
    protected open fun previousHanzi(view: ImageView?) {
        AnimationsHelper.getInstance().animateButtonColor(view, colorApp, colorGreyIcons)
        AnimationsHelper.getInstance().animateButton(this, view)
        isDemoAnimationPlaying = false
        onAnimationStrokeFinished()
        position--
        strokeIndex = 0
        if (position < 0) {
            position = arrayHanzi.size - 1
        }
        log(tag, "-> arrayHanzi current position $position/${arrayHanzi.size}")
        Handler(Looper.getMainLooper()).postDelayed({
            clearStrokeAnimation()
            setupStrokesAnimation()
            playAnimationDemo()
        }, 350)
        ChineseDataManager.getInstance().setTrazosPositionV2(this, position)
    }

    /**
     * Linear search for a character id; returns the first matching index, and 0 when none match,
     * which looks the same as a match at index 0.
     */
    protected open fun getHanziPositionFromArray(id: Int): Int {
        for (i in 0 until arrayHanzi.size) {
            if (arrayHanzi[i].id == id) {
                return i
            }
        }
        return 0
    }

    /**
     * Loads the saved style and width and applies them to all three drawing views. Needs
     * setupLayout to have run first, since drawingViewDemo comes from there.
     */
    protected open fun setupStrokeBrush() {
        strokeWidth = ChineseDataManager.getInstance().getStrokeWidth(this)
        strokeStyle = ChineseDataManager.getInstance().getStrokeStyle(this)

        this.brushSettingsDemo = this.drawingViewDemo?.brushSettings
        this.brushSettingsStroke = this.findViewById<DrawingView>(R.id.drawingViewStroke)?.brushSettings
        this.brushSettings = this.findViewById<DrawingView>(R.id.drawingView)?.brushSettings

        // Brush Stroke
        this.brushSettingsDemo?.selectedBrush = this.strokeStyle
        this.brushSettingsStroke?.selectedBrush = this.strokeStyle
        this.brushSettings?.selectedBrush = this.strokeStyle

        // Brush Size
        if (this.strokeStyle == 0) {
            // Style 0 gets half the stored width: a saved 0.7 becomes 0.35 on the brushes while
            // 0.7 stays stored.
            this.strokeWidth *= 0.5F
        }
        this.brushSettingsDemo?.selectedBrushSize = this.strokeWidth
        this.brushSettingsStroke?.selectedBrushSize = this.strokeWidth
        this.brushSettings?.selectedBrushSize = this.strokeWidth

        // Brush Color
        if (BaseApplication.APP_ID != 4 && BaseApplication.APP_ID != 24) {
            // Only the single-stroke replay view and the user view get colours here; which colour
            // the replay uses depends on APP_ID. The demo view keeps its own brush colour.
            this.brushSettingsStroke?.setColor(ContextCompat.getColor(this, R.color.pro_color))
        } else {
            this.brushSettingsStroke?.setColor(ContextCompat.getColor(this, R.color.rojo_wrong))
        }
        // The user's ink uses the app colour from AppColorHelper.
        this.brushSettings?.setColor(AppColorHelper.getAppColor(this))
    }

    /**
     * Cycles the style 0 → 2 → 1 → 0; any value other than 1 or 2 goes to 2. The new style is
     * saved, and the brush size is recalculated from the stored width, because the halving depends
     * on the style.
     */
    protected fun switchBrushStyle() {
        when (this.strokeStyle) {
            1 -> this.strokeStyle = 0
            2 -> this.strokeStyle = 1
            else -> this.strokeStyle = 2
        }
        this.brushSettings?.selectedBrush = this.strokeStyle
        this.brushSettingsDemo?.selectedBrush = this.strokeStyle
        this.brushSettingsStroke?.selectedBrush = this.strokeStyle
        ChineseDataManager.getInstance().setStrokeStyle(this, this.strokeStyle)

        // Re-reads the unhalved width from storage; halving the current field again would shrink
        // the brush on every switch.
        strokeWidth = ChineseDataManager.getInstance().getStrokeWidth(this)
        if (this.strokeStyle == 0) {
            strokeWidth *= 0.5F
        }
        this.brushSettings?.selectedBrushSize = this.strokeWidth
        this.brushSettingsDemo?.selectedBrushSize = this.strokeWidth
        this.brushSettingsStroke?.selectedBrushSize = this.strokeWidth

        when (this.strokeStyle) {
            1 -> Toast.makeText(this, getString(R.string.brushStylePencil), Toast.LENGTH_SHORT).show()
            0 -> Toast.makeText(this, getString(R.string.brushStylePen), Toast.LENGTH_SHORT).show()
            2 -> Toast.makeText(this, getString(R.string.brushStyleBrush), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Cycles the stored width 0.5 → 0.7 → 0.15 → 0.5. Any other stored value, including 0.15,
     * resets to 0.5. The unhalved value is saved before the pen-style halving is applied to the
     * brushes.
     */
    private fun switchStrokeWidth() {
        strokeWidth = ChineseDataManager.getInstance().getStrokeWidth(this)
        // Exact Float matching works here because only these literal values are ever written by
        // this method.
        when (strokeWidth) {
            0.5F -> {
                strokeWidth = 0.7F
                Toast.makeText(this, getString(R.string.strokeWidthMax), Toast.LENGTH_SHORT).show()
            }
            0.7F -> {
                strokeWidth = 0.15F
                Toast.makeText(this, getString(R.string.strokeWidthMin), Toast.LENGTH_SHORT).show()
            }
            else -> {
                strokeWidth = 0.5F
                Toast.makeText(this, getString(R.string.strokeWidthRegular), Toast.LENGTH_SHORT).show()
            }
        }
        ChineseDataManager.getInstance().setStrokeWidth(this, strokeWidth)
        if (this.strokeStyle == 0) {
            strokeWidth *= 0.5F
        }
        this.brushSettings?.selectedBrushSize = this.strokeWidth
        this.brushSettingsDemo?.selectedBrushSize = this.strokeWidth
        this.brushSettingsStroke?.selectedBrushSize = this.strokeWidth
    }

    /**
     * Each branch sets the tick interval and shows a toast; a longer interval means slower
     * playback, because each tick dispatches one point.
     */
    private fun strokeAnimationSpeedSwitch() {
        when (this.animationSpeed.toInt()) {
            6 -> {
                this.animationSpeed = 1
                Toast.makeText(this, getString(R.string.animationSpeedFast), Toast.LENGTH_SHORT).show()
            }
            1 -> {
                this.animationSpeed = 0
                Toast.makeText(this, getString(R.string.animationSpeedInstant), Toast.LENGTH_SHORT).show()
            }
            0 -> {
                this.animationSpeed = 11
                Toast.makeText(this, getString(R.string.animationSpeedSlow), Toast.LENGTH_SHORT).show()
            }
            else -> {
                this.animationSpeed = 6
                Toast.makeText(this, getString(R.string.animationSpeedRegular), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Clears all three drawing views and drops recorded strokes; strokeIndex restarts at the first
     * stroke.
     */
    protected open fun clearStrokeAnimation() {
        this.drawingViewDemo?.clear()
        this.findViewById<DrawingView>(R.id.drawingView)?.clear()
        this.findViewById<DrawingView>(R.id.drawingViewStroke)?.clear()
        this.newStrokeData = ChineseCharacterStrokes()
        this.strokeIndex = 0
    }

    /**
     * Clears only the user's surface, leaving the demo and stroke-replay drawings in place.
     */
    private fun clearUserWrittenAnimation() {
        this.findViewById<DrawingView>(R.id.drawingView)?.clear()
        this.newStrokeData = ChineseCharacterStrokes()
        this.strokeIndex = 0
    }

    /**
     * Reads strokes for the current character from its base64 file; throws if the entry's hanzi is
     * null.
     */
    protected open fun loadStrokeDemoData() {
        this.demoStrokeData = StrokeWritingHelper
            .getChineseCharacterStrokesFromBase64FromFile(this, arrayHanzi[position].hanzi!!)
    }

    /**
     * Loads demo data and resets both playing flags, so a new playback can start; it does not
     * start playback itself.
     */
    protected open fun setupStrokesAnimation() {
        loadStrokeDemoData()
        findViewById<TextView>(R.id.lblHanziInfo)?.apply {
            text = arrayHanzi[position].comment
        }
        this.isDemoAnimationPlaying = false
        this.isStrokeAnimationPlaying = false
        loadStrokeAnimationInfo()
    }

    /**
     * Sets lblHanziInfo to a status line such as "comment - (3 of 10)" followed by NO DATA (red
     * background) or DATA OK with the stroke count (masterHigh background). NO DATA is shown only
     * when neither studio data nor a base64 file exists.
     */
    protected open fun loadStrokeAnimationInfo() {
        // Check if StrokesDataStudio are available
        if (!ChineseDataManager.getInstance().isStrokDataStudioAvailable(this, arrayHanzi[position].hanzi!!)) {
            if (!StrokeWritingHelper.isStrokesBase64FileAvailable(this, arrayHanzi[position].hanzi!!)) {
                findViewById<TextView>(R.id.lblHanziInfo)?.apply {
                    text = arrayHanzi[position].comment + " - (${(position + 1)} of ${arrayHanzi.size})\nNO DATA"
                }
                findViewById<TextView>(R.id.lblHanziInfo)?.apply {
                    setBackgroundColor(ContextCompat.getColor(this@StrokeWritingBaseView, R.color.fc_red_color_2))
                }
                return
            }
        }
        // Without studio data, demoStrokeData is reloaded from the base64 file; with studio data,
        // whatever loadStrokeDemoData or an override set is kept.
        if (!ChineseDataManager.getInstance().isStrokDataStudioAvailable(this, arrayHanzi[position].hanzi!!)) {
            this.demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(this, arrayHanzi[position].hanzi!!)
        }

        // The stroke count dereferences demoStrokeData with !!, so a loader that returns null
        // fails here.
        findViewById<TextView>(R.id.lblHanziInfo)?.apply {
            text = arrayHanzi[position].comment + " - (${(position + 1)} of ${arrayHanzi.size})\nDATA OK (${this@StrokeWritingBaseView.demoStrokeData!!.strokes.size} strokes)"
        }
        findViewById<TextView>(R.id.lblHanziInfo)?.apply {
            setBackgroundColor(ContextCompat.getColor(this@StrokeWritingBaseView, R.color.masterHigh))
        }
    }

    /**
     * Waits 250 ms and then plays whatever demoStrokeData holds at that moment, not at the time of
     * the call.
     */
    protected fun playAnimationDemo() {
        Handler(Looper.getMainLooper()).postDelayed({
            playAnimation(demoStrokeData)
        }, 250)
    }

    /**
     * Resets both flags at once, so running timers stop drawing on their next tick, and rebuilds
     * everything 150 ms later.
     */
    protected open fun clearAndPlayAnimationDemo() {
        this.isDemoAnimationPlaying = false
        this.isStrokeAnimationPlaying = false
        Handler(Looper.getMainLooper()).postDelayed({
            clearStrokeAnimation()
            setupStrokesAnimation()
            playAnimationDemo()
        }, 150)
    }

    /**
     * Makes the demo fully opaque again, undoing any fade left by onAnimationFinished.
     */
    protected open fun onAnimationStart() {
        log(tag, "-> playAnimation onAnimationStart START")
        APEAnimationsUtil.alpha(
            drawingViewDemo, 1.0f, 1.0f, 1.0f,
            0, 0, false, -1
        )
    }

    /**
     * Fades the demo from 1.0 to 0.6 in dark theme or to 0.3 otherwise over 150 ms; subclasses can
     * turn this off through onAnimationFinishedApplyAlpha.
     */
    protected open fun onAnimationFinished() {
        log(tag, "-> playAnimation onAnimationFinished END")
        isDemoAnimationPlaying = false
        if (onAnimationFinishedApplyAlpha) {
            if (isDarkTheme()) {
                APEAnimationsUtil.alpha(
                    drawingViewDemo, 1.0f, 0.6f, 0.6f,
                    150, 0, false, 1
                )
            } else {
                APEAnimationsUtil.alpha(
                    drawingViewDemo, 1.0f, 0.3f, 0.3f,
                    150, 0, false, 1
                )
            }
        }
    }

    /**
     * Only clears the stroke-replay flag; navigation calls it to stop a single-stroke replay.
     */
    protected open fun onAnimationStrokeFinished() {
        log(tag, "-> playAnimation onAnimationStrokeFinished END")
        isStrokeAnimationPlaying = false
    }

    /**
     * Stops both timers and closes any open path in both views with ACTION_UP.
     */
    protected open fun onAnimationStopped() {
        log(tag, "-> playAnimation onAnimationStopped")
        this.isDemoAnimationPlaying = false
        this.isStrokeAnimationPlaying = false
        stopPlayingAnimation()
        stopPlayingStrokeAnimation()
    }

    /**
     * Flattens all strokes into one ordered list: each stroke gives DOWN at its start point, MOVE
     * for every interior point, and UP at its end point. Two strokes with 3 interior points each
     * give 10 entries. Rewinds the cursor.
     */
    private fun generateAnimatePointsArray(data: ChineseCharacterStrokes) {
        animationPoints.clear()
        for (s in 0 until data.strokes.size) {
            val stroke = data.strokes[s]
            animationPoints.add(StrokeAnimationPoint(stroke?.startPoint, MotionEvent.ACTION_DOWN))
            for (p in stroke!!.points.indices) {
                animationPoints.add(StrokeAnimationPoint(stroke.points[p], MotionEvent.ACTION_MOVE))
            }
            animationPoints.add(StrokeAnimationPoint(stroke.endPoint, MotionEvent.ACTION_UP))
        }
        animationPointPosition = 0
        lastPoint = null
    }

    /**
     * Builds the same DOWN/MOVE/UP list for the single stroke at strokeIndex only; strokeIndex has
     * to be below the stroke count.
     */
    private fun generateStrokeAnimatePointsArray() {
        strokeAnimationPoints.clear()
        val strokes = demoStrokeData?.strokes
        if (strokes != null && strokes.size > 0) {
            val stroke = strokes[this.strokeIndex]
            strokeAnimationPoints.add(StrokeAnimationPoint(stroke?.startPoint, MotionEvent.ACTION_DOWN))
            for (p in stroke!!.points.indices) {
                strokeAnimationPoints.add(StrokeAnimationPoint(stroke.points[p]!!, MotionEvent.ACTION_MOVE))
            }
            strokeAnimationPoints.add(StrokeAnimationPoint(stroke.endPoint, MotionEvent.ACTION_UP))
        }
        animationStrokePointPosition = 0
        lastStrokePoint = null
    }

    /**
     * Starts the full-character timer. A null argument just calls onAnimationFinished. Total time
     * is points × speed × 10 ms with one tick per speed ms: 120 points at speed 6 give 7200 ms and
     * 1200 ticks, ten times the number needed, so a normal run ends through the else branch once
     * the points run out.
     */
    protected fun playAnimation(data: ChineseCharacterStrokes?) {
        data?.let {
            onAnimationStart()
            generateAnimatePointsArray(it)
            if (!isDemoAnimationPlaying) {
                isDemoAnimationPlaying = true
            }

            // Cancelling first keeps two timers from dispatching into the same view at once.
            hanziCountdown?.cancel()
            hanziCountdown = object: CountDownTimer(animationPoints.size * animationSpeed * 10, animationSpeed) {
                override fun onTick(timeUntilFinished: Long) {
                    // Each tick dispatches one point and advances the cursor; once the flag is
                    // cleared or the list is used up, the else branch closes the path and reports
                    // the end.
                    if (isDemoAnimationPlaying && animationPoints.size > animationPointPosition) {
                        drawingViewDemo?.dispatchTouchEvent(
                            getMotionEvent(animationPoints[animationPointPosition].motionEventAction, animationPoints[animationPointPosition].strokePoint)
                        )
                        lastPoint = animationPoints[animationPointPosition].strokePoint
                        animationPointPosition++
                    } else {
                        stopPlayingAnimation()
                        onAnimationFinished()
                    }
                }

                // Reached only if the time runs out before the points do; a timer stopped in
                // onTick has been cancelled and never gets here.
                override fun onFinish() {
                    onAnimationFinished()
                }
            }.start()
        } ?: run {
            onAnimationFinished()
        }
    }

    /**
     * Replays the stroke at strokeIndex into drawingViewStroke using the same timing rule as
     * playAnimation.
     */
    protected fun playCurrentStroke() {
        if (this.demoStrokeData != null && this.demoStrokeData!!.strokes != null) {
            // The list is rebuilt and rewound even while a replay is running; in that case no new
            // timer starts and the running one continues from the first point of the rebuilt
            // stroke.
            generateStrokeAnimatePointsArray()
            if (!isStrokeAnimationPlaying) {
                isStrokeAnimationPlaying = true

                strokeCountdown?.cancel()
                strokeCountdown = object: CountDownTimer(strokeAnimationPoints.size * animationSpeed * 10, animationSpeed) {
                    override fun onTick(timeUntilFinished: Long) {
                        if (isStrokeAnimationPlaying && strokeAnimationPoints.size > animationStrokePointPosition) {
                            findViewById<DrawingView?>(R.id.drawingViewStroke)?.dispatchTouchEvent(
                                getMotionEvent(strokeAnimationPoints[animationStrokePointPosition].motionEventAction, strokeAnimationPoints[animationStrokePointPosition].strokePoint)
                            )
                            lastStrokePoint = strokeAnimationPoints[animationStrokePointPosition].strokePoint
                            animationStrokePointPosition++
                        } else {
                            stopPlayingStrokeAnimation()
                            onAnimationStrokeFinished()
                        }
                    }

                    override fun onFinish() {
                        onAnimationStrokeFinished()
                    }
                }.start()
            }
        }
    }

    /**
     * The final ACTION_UP at the last dispatched point ends the path in the DrawingView, so it is
     * not left open after cancelling.
     */
    private fun stopPlayingAnimation() {
        hanziCountdown?.cancel()
        lastPoint?.let {
            drawingViewDemo?.dispatchTouchEvent(getMotionEvent(MotionEvent.ACTION_UP, it))
        }
    }

    private fun stopPlayingStrokeAnimation() {
        strokeCountdown?.cancel()
        lastStrokePoint?.let {
            findViewById<DrawingView?>(R.id.drawingViewStroke)?.dispatchTouchEvent(getMotionEvent(MotionEvent.ACTION_UP, it))
        }
    }

    /**
     * Stored stroke coordinates are treated as 0..1000 units and scaled to pixels by a width; y
     * also uses the width, so the area is square. With screenWidth 1080, point (500, 250) becomes
     * (540, 270). Both event times are set to the current uptime.
     */
    private fun getMotionEvent(type: Int, data: StrokePoint?): MotionEvent {
        if (isDrawingFullWidth) {
            return MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                type,
                data!!.x!!.toFloat() * screenWidth / 1000,
                data.y!!.toFloat() * screenWidth / 1000,
                0
            )
        } else {
            // Uses the demo view's measured width; before layout that width is 0, and every point
            // maps to (0, 0).
            return MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                type,
                data!!.x!!.toFloat() * drawingViewDemo!!.width.toFloat() / 1000,
                data.y!!.toFloat() * drawingViewDemo!!.width.toFloat() / 1000,
                0
            )
        }
    }

    /**
     * Toggles train mode and clears the user's ink. Leaving it restores a white background, shows
     * btnStart and shows btnSave only if strokes were recorded. Entering it sets a yellow
     * background and hides both buttons.
     */
    protected open fun switchTrainMode() {
        findViewById<DrawingView>(R.id.drawingView)?.clear()
        if (this.isStrokeTrainMode) {
            disableTrainMode()
            findViewById<View>(R.id.viewBackground).setBackgroundColor(Color.WHITE)
            findViewById<TextView>(R.id.lblTrainMode).text = ""
            findViewById<Button>(R.id.btnStart)?.apply {
                visibility = View.VISIBLE
            }
            if (newStrokeData != null && newStrokeData!!.strokes != null && newStrokeData!!.strokes.size > 0) {
                findViewById<Button>(R.id.btnSave)?.apply {
                    visibility = View.VISIBLE
                }
            }
        } else {
            enableTrainMode()
            findViewById<View>(R.id.viewBackground).setBackgroundColor(ContextCompat.getColor(this, R.color.fc_yellow_color_4))
            findViewById<Button>(R.id.btnStart)?.apply {
                visibility = View.GONE
            }
            findViewById<Button>(R.id.btnSave)?.apply {
                visibility = View.GONE
            }
        }
    }

    /**
     * Starting train mode always begins checking at the first stroke.
     */
    protected fun enableTrainMode() {
        this.isStrokeTrainMode = true
        this.strokeIndex = 0
    }

    protected fun disableTrainMode() {
        this.isStrokeTrainMode = false
    }

    /**
     * Checks the just-finished user stroke against demo stroke strokeIndex and returns whether it
     * passed. The tests run in order: start/end points, then X extent, Y extent, average X and
     * average Y, each allowing 60%–140% of the demo value. The first failing test marks the stroke
     * bad, undoes it after 100 ms and explains the failure.
     */
    protected fun compareStrokes(): Boolean {
        strokeData?.let { newStroke ->
            if (newStroke.points != null && newStroke.points.size > 0) {
                // Throws if demoStrokeData or its stroke list is null.
                if (demoStrokeData?.strokes?.size!! > 0) {
                    // On the first stroke of a character, earlier ink in the user's view is
                    // cleared.
                    if (strokeIndex == 0) {
                        findViewById<DrawingView>(R.id.drawingView)?.clear()
                    }
                    findViewById<TextView>(R.id.lblTrainMode).text = "STROKE ${strokeIndex + 1}"
                    val strokeDemo = demoStrokeData?.strokes?.get(strokeIndex)
                    // Stroke points comparison
                    log(tag, "-> StrokesDataStudio ----------------------------------------------------")
                    // The +2 counts the start and end points alongside the interior points, which
                    // are the only points the statistics below use.
                    log(tag, "-> StrokesDataStudio total points: demo ${strokeDemo?.points?.size?.plus(2)} points vs new ${newStroke.points.size + 2}")
                    log(tag, "-> StrokesDataStudio start point: demo (${strokeDemo?.startPoint?.x},${strokeDemo?.startPoint?.y}) points vs new (${strokeData?.startPoint?.x},${strokeData?.startPoint?.y})")
                    log(tag, "-> StrokesDataStudio end point: demo (${strokeDemo?.endPoint?.x},${strokeDemo?.endPoint?.y}) points vs new (${strokeData?.endPoint?.x},${strokeData?.endPoint?.y})")
                    // Bounding box and coordinate sums for the demo stroke's interior points; the
                    // first point seeds min and max.
                    var maxXDemo = 0
                    var minXDemo = 0
                    var maxYDemo = 0
                    var minYDemo = 0
                    var averageDemo = 0
                    var averageXDemo = 0
                    var averageYDemo = 0
                    var accumStrokeDemo = 0
                    var accumStrokeXDemo = 0
                    var accumStrokeYDemo = 0
                    for (i in 0 until strokeDemo!!.points.size) {
                        val strokePointX = strokeDemo.points[i]?.x!!
                        val strokePointY = strokeDemo.points[i]?.y!!
                        if (i == 0) {
                            maxXDemo = strokePointX
                            minXDemo = maxXDemo
                            maxYDemo = strokePointY
                            minYDemo = maxYDemo
                        }
                        if (maxXDemo < strokePointX) {
                            maxXDemo = strokePointX
                        }
                        if (maxYDemo < strokePointY) {
                            maxYDemo = strokePointY
                        }
                        if (minXDemo > strokePointX) {
                            minXDemo = strokePointX
                        }
                        if (minYDemo > strokePointY) {
                            minYDemo = strokePointY
                        }

                        // accumStrokeDemo sums x + y per point; its average is only computed, not
                        // tested.
                        accumStrokeDemo += strokePointX + strokePointY
                        accumStrokeXDemo += strokePointX
                        accumStrokeYDemo += strokePointY
                    }

                    var maxXNew = 0
                    var minXNew = 0
                    var maxYNew = 0
                    var minYNew = 0
                    var averageNew = 0
                    var averageXNew = 0
                    var averageYNew = 0
                    var accumStrokeNew = 0
                    var accumStrokeXNew = 0
                    var accumStrokeYNew = 0
                    // Same statistics for the user's interior points, so both strokes are measured
                    // the same way.
                    for (i in 0 until newStroke.points.size) {
                        val strokePointX = newStroke.points[i]?.x!!
                        val strokePointY = newStroke.points[i]?.y!!
                        if (i == 0) {
                            maxXNew = strokePointX
                            minXNew = maxXNew
                            maxYNew = strokePointY
                            minYNew = maxYNew
                        }
                        if (maxXNew < strokePointX) {
                            maxXNew = strokePointX
                        }

                        if (maxYNew < strokePointY) {
                            maxYNew = strokePointY
                        }

                        if (minXNew > strokePointX) {
                            minXNew = strokePointX
                        }

                        if (minYNew > strokePointY) {
                            minYNew = strokePointY
                        }

                        accumStrokeNew += strokePointX + strokePointY
                        accumStrokeXNew += strokePointX
                        accumStrokeYNew += strokePointY
                    }
                    // Integer division truncates the averages: a sum of 1001 over 4 points gives
                    // 250.
                    averageDemo = accumStrokeDemo / strokeDemo.points.size
                    averageXDemo = accumStrokeXDemo / strokeDemo.points.size
                    averageYDemo = accumStrokeYDemo / strokeDemo.points.size

                    averageNew = accumStrokeNew / newStroke.points.size
                    averageXNew = accumStrokeXNew / newStroke.points.size
                    averageYNew = accumStrokeYNew / newStroke.points.size

                    log(tag, "-> StrokesDataStudio average X: demo $averageXDemo vs new $averageXNew")
                    log(tag, "-> StrokesDataStudio average Y: demo $averageYDemo vs new $averageYNew")
                    log(tag, "-> StrokesDataStudio MAX X: demo $maxXDemo vs new $maxXNew")
                    log(tag, "-> StrokesDataStudio MIN X: demo $minXDemo vs new $minXNew")
                    log(tag, "-> StrokesDataStudio MAX Y: demo $maxYDemo vs new $maxYNew")
                    log(tag, "-> StrokesDataStudio MIN Y: demo $minYDemo vs new $minYNew")
                    log(tag, "-> StrokesDataStudio ----------------------------------------------------")

                    // Start and end points must lie within 60%..140% of the demo stroke points
                    if (strokeData?.startPoint?.x!! > (strokeDemo.startPoint?.x!! * 1.4) || strokeData?.startPoint?.x!! < (strokeDemo.startPoint?.x!! * 0.6) ||
                        strokeData?.startPoint?.y!! > (strokeDemo.startPoint?.y!! * 1.4) || strokeData?.startPoint?.y!! < (strokeDemo.startPoint?.y!! * 0.6) ||
                        strokeData?.endPoint?.x!! > (strokeDemo.endPoint?.x!! * 1.4) || strokeData?.endPoint?.x!! < (strokeDemo.endPoint?.x!! * 0.6) ||
                        strokeData?.endPoint?.y!! > (strokeDemo.endPoint?.y!! * 1.4) || strokeData?.endPoint?.y!! < (strokeDemo.endPoint?.y!! * 0.6)) {
                        // The ratio window scales with the demo coordinate: a demo start x of 300
                        // accepts 180..420, 50 accepts only 30..70, and 0 accepts only 0.
                        showMessageComparison(strokeIndex, false)
                        // Undo is posted because this runs from the touch listener before the
                        // DrawingView has handled the ACTION_UP itself; the delay lets the stroke
                        // land in the view first, so undo removes it.
                        Handler(Looper.getMainLooper()).postDelayed({
                            findViewById<DrawingView>(R.id.drawingView)?.undo()
                        }, 100)
                        showStrokeErrorMessage(strokeDemo)
                        return false
                    }
                    // Compares horizontal extent: demo x from 200 to 600 needs user max x within
                    // 360..840 and min x within 120..280.
                    if (maxXNew > (maxXDemo * 1.4) || maxXNew < (maxXDemo * 0.6) ||
                        minXNew > (minXDemo * 1.4) || minXNew < (minXDemo * 0.6)) {
                        showMessageComparison(strokeIndex, false)
                        Handler(Looper.getMainLooper()).postDelayed({
                            findViewById<DrawingView>(R.id.drawingView)?.undo()
                        }, 100)
                        log(tag, "-> StrokesDataStudio RESULT: max/min X doesn't match")
                        Toast.makeText(this, getString(R.string.strokeHorizontalPositionError), Toast.LENGTH_SHORT)
                            .show()
                        return false
                    }
                    // Same extent test on the vertical axis.
                    if (maxYNew > (maxYDemo * 1.4) || maxYNew < (maxYDemo * 0.6) ||
                        minYNew > (minYDemo * 1.4) || minYNew < (minYDemo * 0.6)) {
                        showMessageComparison(strokeIndex, false)
                        Handler(Looper.getMainLooper()).postDelayed({
                            findViewById<DrawingView>(R.id.drawingView)?.undo()
                        }, 100)
                        log(tag, "-> StrokesDataStudio RESULT: max/min Y doesn't match")
                        Toast.makeText(this, getString(R.string.strokeVerticalPositionError), Toast.LENGTH_SHORT)
                            .show()
                        return false
                    }
                    // Average positions have to fall in the same window: demo average x 400
                    // accepts 240..560.
                    if (averageXNew > (averageXDemo * 1.4) || averageXNew < (averageXDemo * 0.6)) {
                        showMessageComparison(strokeIndex, false)
                        Handler(Looper.getMainLooper()).postDelayed({
                            findViewById<DrawingView>(R.id.drawingView)?.undo()
                        }, 100)
                        log(tag, "-> StrokesDataStudio RESULT: average X doesn't match")
                        Toast.makeText(this, getString(R.string.strokeHorizontalPositionError), Toast.LENGTH_SHORT)
                            .show()
                        return false
                    }
                    if (averageYNew > (1.4 * averageYDemo) || averageYNew < (averageYDemo * 0.6)) {
                        showMessageComparison(strokeIndex, false)
                        Handler(Looper.getMainLooper()).postDelayed({
                            findViewById<DrawingView>(R.id.drawingView)?.undo()
                        }, 100)
                        log(tag, "-> StrokesDataStudio RESULT: average Y doesn't match")
                        Toast.makeText(this, getString(R.string.strokeVerticalPositionError), Toast.LENGTH_SHORT)
                            .show()
                        return false
                    }
                    // A passing stroke goes through showMessageComparison, which advances
                    // strokeIndex or finishes the character.
                    showMessageComparison(strokeIndex, true)
                    return true
                }
            }
        }
        // Reached when there is no current stroke or it has no interior points; counts as a
        // failure.
        showMessageComparison(strokeIndex, false)
        log(tag, "-> StrokesDataStudio RESULT: no stroke point data")
        return false
    }

    /**
     * Picks one toast for a start/end mismatch, testing in order: reversed horizontal direction,
     * reversed vertical direction, too large (start below 60% and end above 140% on one axis), too
     * short (the opposite), then start point, then end point. Each direction test is true if the
     * demo is within 50 units of level on one axis and the user runs opposite to it, or if the
     * demo runs backwards along that axis while the user runs forwards. The first match returns.
     */
    private fun showStrokeErrorMessage(strokeDemo: StrokeData) {
        // Mostly horizontal demo stroke drawn in the opposite direction
        if ((strokeDemo.startPoint?.y!! - strokeDemo.endPoint?.y!! < 50 && strokeDemo.startPoint?.y!! - strokeDemo.endPoint?.y!! > -50 &&
                strokeDemo.startPoint?.x!! < strokeDemo.endPoint?.x!! && strokeData?.startPoint?.x!! > strokeData?.endPoint?.x!!) ||
            (strokeDemo.startPoint?.x!! > strokeDemo.endPoint?.x!! && strokeData?.startPoint?.x!! < strokeData?.endPoint?.x!!)) {
            log(tag, "-> StrokesDataStudio RESULT: stroke direction doesn't match (Horizontal)")
            Toast.makeText(this, getString(R.string.strokeDirectionError), Toast.LENGTH_SHORT).show()
            return
        }

        // Mostly vertical demo stroke drawn in the opposite direction
        if ((strokeDemo.startPoint?.x!! - strokeDemo.endPoint?.x!! < 50 && strokeDemo.startPoint?.x!! - strokeDemo.endPoint?.x!! > -50 &&
                strokeDemo.startPoint?.y!! < strokeDemo.endPoint?.y!! && strokeData?.startPoint?.y!! > strokeData?.endPoint?.y!!) ||
            (strokeDemo.startPoint?.y!! > strokeDemo.endPoint?.y!! && strokeData?.startPoint?.y!! < strokeData?.endPoint?.y!!)) {
            log(tag, "-> StrokesDataStudio RESULT: stroke direction doesn't match (Vertical)")
            Toast.makeText(this, getString(R.string.strokeDirectionError), Toast.LENGTH_SHORT).show()
            return
        }

        // Too large: the user started before 60% of the demo start and ended beyond 140% of the
        // demo end on the same axis.
        if ((strokeData?.startPoint?.x!! < (strokeDemo.startPoint?.x!! * 0.6) && strokeData?.endPoint?.x!! > (strokeDemo.endPoint?.x!! * 1.4)) ||
            (strokeData?.startPoint?.y!! < (strokeDemo.startPoint?.y!! * 0.6) && strokeData?.endPoint?.y!! > (strokeDemo.endPoint?.y!! * 1.4))) {
            log(tag, "-> StrokesDataStudio RESULT: stroke too large")
            Toast.makeText(this, getString(R.string.strokeLargeError), Toast.LENGTH_SHORT).show()
            return
        }

        // Too short: the user started after 140% of the demo start and ended before 60% of the
        // demo end on the same axis.
        if ((strokeData?.startPoint?.x!! > (strokeDemo.startPoint?.x!! * 1.4) && strokeData?.endPoint?.x!! < (strokeDemo.endPoint?.x!! * 0.6)) ||
            (strokeData?.startPoint?.y!! > (strokeDemo.startPoint?.y!! * 1.4) && strokeData?.endPoint?.y!! < (strokeDemo.endPoint?.y!! * 0.6))) {
            log(tag, "-> StrokesDataStudio RESULT: stroke too short")
            Toast.makeText(this, getString(R.string.strokeShortError), Toast.LENGTH_SHORT).show()
            return
        }

        // Start and end checks last catch mismatches that the shape tests above missed.
        if (strokeData?.startPoint?.x!! > (strokeDemo.startPoint?.x!! * 1.4) || strokeData?.startPoint?.x!! < (strokeDemo.startPoint?.x!! * 0.6) ||
            strokeData?.startPoint?.y!! > (strokeDemo.startPoint?.y!! * 1.4) || strokeData?.startPoint?.y!! < (strokeDemo.startPoint?.y!! * 0.6)) {
            log(tag, "-> StrokesDataStudio RESULT: start point doesn't match")
            Toast.makeText(this, getString(R.string.strokeStartPointError), Toast.LENGTH_SHORT).show()
            return
        }

        if (strokeData?.endPoint?.x!! > (strokeDemo.endPoint?.x!! * 1.4) || strokeData?.endPoint?.x!! < (strokeDemo.endPoint?.x!! * 0.6) ||
            strokeData?.endPoint?.y!! > (strokeDemo.endPoint?.y!! * 1.4) || strokeData?.endPoint?.y!! < (strokeDemo.endPoint?.y!! * 0.6)) {
            log(tag, "-> StrokesDataStudio RESULT: end point doesn't match")
            Toast.makeText(this, getString(R.string.strokeEndPointError), Toast.LENGTH_SHORT).show()
            return
        }
    }

    /**
     * Routes a result to the hooks; the success message uses the stroke number before it is
     * incremented.
     */
    private fun showMessageComparison(strokeIndex: Int, result: Boolean) {
        if (result) {
            // With 3 demo strokes, index 2 is the last: completedHanzi resets strokeIndex, while
            // indices 0 and 1 advance to the next stroke.
            val last = strokeIndex >= demoStrokeData!!.strokes.size - 1
            strokeSuccess(last)
            if (last) {
                completedHanzi(null)
            } else {
                this.strokeIndex++
            }
        } else {
            strokeFail()
        }
    }

    /**
     * Default failure feedback: message for the current stroke number and a red drawing
     * background.
     */
    protected open fun strokeFail() {
        findViewById<TextView>(R.id.lblTrainMode).text = "Bad! Stroke ${strokeIndex + 1} doesn't match!"
        findViewById<ConstraintLayout>(R.id.drawingBackground)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.fc_red_color_2))
    }

    /**
     * Default success feedback: green background; isHanziCompleted is available to overrides and
     * unused here.
     */
    protected open fun strokeSuccess(isHanziCompleted: Boolean) {
        findViewById<TextView>(R.id.lblTrainMode).text = "Good! Stroke ${strokeIndex + 1} matches!"
        findViewById<ConstraintLayout>(R.id.drawingBackground)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.fc_green_color_8))
    }

    /**
     * Default completion only rewinds to the first stroke; overrides add navigation.
     */
    protected open fun completedHanzi(btnNext: Button?) {
        strokeIndex = 0
    }

    protected open fun completedWord(btnNext: Button?) { }

    /**
     * A new StrokeData replaces any unfinished one, so a stroke without ACTION_UP is dropped at
     * the next ACTION_DOWN.
     */
    private fun initStroke() {
        strokeData = StrokeData()
    }

    /**
     * The view-local pixel coordinates and screenWidth are handed to StrokeData, which decides how
     * to store them.
     */
    private fun addStrokeStart(x: Int, y: Int) {
        initStroke()
        this.strokeData?.addStartPoint(x, y, screenWidth)
    }

    /**
     * Move events before any ACTION_DOWN find strokeData null and are ignored.
     */
    private fun addStrokePoint(x: Int, y: Int) {
        this.strokeData?.addPoint(x, y, screenWidth)
    }

    /**
     * The end point is added before finishing, so the comparison sees a complete stroke.
     */
    private fun addStrokeEnd(x: Int, y: Int) {
        this.strokeData?.addEndPoint(x, y, screenWidth)
        finishStroke()
    }

    /**
     * Stores or checks the stroke that just ended, then clears it so it cannot be used twice; does
     * nothing when no stroke was started.
     */
    private fun finishStroke() {
        val stroke = this.strokeData ?: return
        // In train mode the stroke is only compared and is never appended to newStrokeData.
        if (isStrokeTrainMode) {
            compareStrokes()
        } else {
            this.newStrokeData?.addStroke(stroke)
        }
        // Cleared after the comparison, because compareStrokes and showStrokeErrorMessage read
        // strokeData.
        this.strokeData = null
    }

    /**
     * Converts one touch event into stroke calls, truncating pixel coordinates to Int; only DOWN,
     * MOVE and UP are handled, so cancel and multi-pointer actions do nothing.
     */
    private fun manageStroke(event: MotionEvent) {
        val x = event.x.toInt()
        val y = event.y.toInt()

        when (event.action) {
            MotionEvent.ACTION_UP -> {
                addStrokeEnd(x, y)
            }
            MotionEvent.ACTION_DOWN -> {
                addStrokeStart(x, y)
            }
            MotionEvent.ACTION_MOVE -> {
                addStrokePoint(x, y)
            }
        }
    }

    /**
     * Compares the full action value, so only a plain single-pointer ACTION_UP matches.
     */
    private fun isActionUpPoint(event: MotionEvent): Boolean {
        return (event.action == MotionEvent.ACTION_UP)
    }
}
