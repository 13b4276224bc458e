/*
 * Shows one hanzi at a time from a list built from the character data, plays its stroke recording
 * from an asset file on a demo drawing view, and lets the user record new strokes or practise
 * against that recording on a second drawing view. Touches on the drawing view build a StrokeData
 * from down, move and up points. When the stroke ends it is either appended to the word being
 * recorded or, in train mode, compared with the demo stroke at strokeIndex. Finished words are
 * kept in memory and encoded the same way the asset files are read: a JSON array of strokes, each
 * a list of [x, y] pairs, wrapped in Base64. posicion selects the hanzi, and isPlaying stops touch
 * recording and a second animation while playback runs on a background thread.
 */
package com.cyrodor.baselibrary.mvp.view.strokes

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseCharacterStrokes
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.baselibrary.mvp.model.strokes.StrokeData
import com.cyrodor.baselibrary.mvp.model.strokes.StrokePoint
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.encryption.APEBase64
import com.cyrodor.files.APEFileUtil
import com.cyrodor.style.APEScreenUtil
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView
import com.cyrodor.baselibrary.mvp.helper.drawingview.brushes.BrushSettings

import android.widget.TextView

import org.json.JSONArray
import org.json.JSONObject

class StrokesDataStudioView: ChineseBaseView() {
  // The views of activity_strokes_data_studio this screen uses by name, looked up by id.
  private val background get() = findViewById<View>(R.id.background)
  private val caracter get() = findViewById<TextView>(R.id.caracter)
  private val lblHanziInfo get() = findViewById<TextView>(R.id.lblHanziInfo)
  private val lblTrainMode get() = findViewById<TextView>(R.id.lblTrainMode)
  private val btnStart get() = findViewById<View>(R.id.btnStart)
  private val btnFinish get() = findViewById<View>(R.id.btnFinish)
  private val btnClear get() = findViewById<View>(R.id.btnClear)
  private val btnReplay get() = findViewById<View>(R.id.btnReplay)
  private val btnHide get() = findViewById<View>(R.id.btnHide)
  private val btnStyle get() = findViewById<View>(R.id.btnStyle)
  private val btnFile get() = findViewById<View>(R.id.btnFile)
  private val btnTrain get() = findViewById<View>(R.id.btnTrain)
  private val btnNext get() = findViewById<View>(R.id.btnNext)
  private val btnPrevious get() = findViewById<View>(R.id.btnPrevious)

  /**
   * Screen width in pixels, set in initVar and passed with every point to StrokeData.
   */
  private var hanziGridWidth: Int = 0
  private var totalWords: Int = 0
  private var totalHanzi: Int = 0

  private var drawingView: DrawingView? = null
  private var drawingViewDemo: DrawingView? = null
  private var brushSettings: BrushSettings? = null
  private var brushSettingsDemo: BrushSettings? = null
  /**
   * Brush index for both drawing views; switchStrokeStyle cycles it 2 → 1 → 0 → 2, and style 0
   * gets a thinner width in calculateStrokeWith.
   */
  private var strokeStyle = 2
  private var isHanziVisible = false
  private var isTrainMode = false

  /**
   * Index into arrayHanzi of the shown hanzi; next and previous wrap it at both ends.
   */
  private var posicion = 0
  /**
   * Base64 form of each finished word, added in the same order as array.
   */
  private val arraData = ArrayList<String?>()
  /**
   * Words finished with finishWord; playLastRecordedData replays only the last one.
   */
  private val array = ArrayList<ChineseCharacterStrokes>()
  private val arrayHanzi = ArrayList<ChineseHanzi>()
  private var arrayWords: ArrayList<ChineseCharacter>? = ArrayList()
  /**
   * Word being recorded; clearWord replaces it with a new empty object, so a word already added to
   * array is not changed by later strokes.
   */
  private var chineseCharacterStrokes = ChineseCharacterStrokes()
  /**
   * Strokes read from the asset file of the shown hanzi; null when no file could be read, which
   * makes playback and comparison do nothing.
   */
  private var demo: ChineseCharacterStrokes? = null
  /**
   * Demo stroke that train mode expects next; reset to 0 by clearWord, switchTrainMode and after
   * the last stroke of the word matches.
   */
  private var strokeIndex = 0

  /**
   * Stroke in progress, created on ACTION_DOWN and set back to null once finishStroke has used it.
   */
  private var strokeData: StrokeData? = null
  /**
   * Set by playAnimation and cleared by its background thread after the last event; while true,
   * touches on drawingView are not recorded.
   */
  internal var isPlaying = false

  /**
   * Milliseconds added to the down time to give the event time of each synthetic MotionEvent.
   */
  private val eventTime: Long = 35
  /**
   * Pause in milliseconds the playback thread waits before and after dispatching each move and up
   * event.
   */
  internal val eventDelayTime: Long = 45

  /**
   * Tolerance band for train mode: a drawn value passes when it lies between 0.8 and 1.2 times the
   * demo value, e.g. demo 100 accepts 80 to 120. The band scales with the value, so demo 10
   * accepts only 8 to 12.
   */
  private val minVariation = 0.8
  private val maxVariation = 1.2

  override fun onCreate(savedInstanceState: Bundle?) {
    setupLocale()
    setContentView(R.layout.activity_strokes_data_studio)
    super.onCreate(savedInstanceState)
    setTag(StrokesDataStudioView::class.java.simpleName)
    // configureStroke reads drawingView and drawingViewDemo, so it relies on setupLayout having
    // assigned them; when they are still null the ?. calls leave the brushes unset.
    configureStroke()
    setupWord()
    // loadHanzi indexes arrayHanzi at posicion, so initVar must already have filled the list; an
    // empty list throws here.
    loadHanzi()
  }

  override fun initVar() {
    val screenSize = APEScreenUtil.getScreenSize(this)
    hanziGridWidth = screenSize.width
    // The !! on the size below throws if getCharacters returns null.
    arrayWords = ChineseDataManager.getInstance().getCharacters(this)
    // Must run before totalHanzi is read, since it fills arrayHanzi.
    generateHanziArray()
    totalWords = arrayWords?.size!!
    totalHanzi = arrayHanzi.size
    log(tag, "-> StrokesDataStudio - hanziGrid = $hanziGridWidth x $hanziGridWidth")
    log(tag, "-> StrokesDataStudio - total words = $totalWords")
    log(tag, "-> StrokesDataStudio - total hanzi = $totalHanzi")
  }

  /**
   * For each word, tries every character of the simplified spelling, then every character of the
   * traditional spelling only when the two spellings differ.
   */
  private fun generateHanziArray() {
    for (i in 0 until arrayWords?.size!!) {
      val character = arrayWords?.get(i)
      for (j in 0 until character?.simplified?.length!!) {
        getHanziFromCharacter(j, character, false)
      }
      if (character.simplified!! != character.traditional!!) {
        for (j in 0 until character.traditional?.length!!) {
          getHanziFromCharacter(j, character, true)
        }
      }
    }
  }

  /**
   * Adds one ChineseHanzi for the character at hanziIndex unless it repeats the character just
   * before it in the simplified spelling, or, for traditional, it also appears anywhere in the
   * simplified spelling. Duplicates across different words are kept. The comment reads like
   * "Simplified hanzi - 你好 2/2" for the second character of a two-character word.
   */
  private fun getHanziFromCharacter(hanziIndex: Int, chineseCharacter: ChineseCharacter?, isTraditional: Boolean) {
    if (chineseCharacter != null) {
      if (hanziIndex != 0) {
        if (hanziIndex <= 0) return
        // The repeat check reads the simplified spelling in both modes.
        val hanziPrevious = chineseCharacter.simplified?.substring(hanziIndex - 1, hanziIndex).toString()
        val hanzi = chineseCharacter.simplified?.substring(hanziIndex, hanziIndex + 1).toString()
        if (hanziPrevious == hanzi) return
      }
      val hanzi = if (isTraditional) chineseCharacter.traditional else chineseCharacter.simplified
      val hanziCode = if (isTraditional) "Traditional" else "Simplified"
      if (isTraditional) {
        if (!isTraditional) return
        // A traditional character shared with the simplified spelling was already added by the
        // simplified pass.
        if (chineseCharacter.simplified!!.contains(hanzi?.substring(hanziIndex, hanziIndex + 1).toString())) return
      }

      arrayHanzi.add(ChineseHanzi(
        chineseCharacter.id,
        chineseCharacter.hskLevel,
        hanzi?.substring(hanziIndex, hanziIndex + 1).toString(),
        "$hanziCode hanzi - $hanzi ${hanziIndex + 1}/${hanzi?.length!!}",
        isTraditional))
    }
  }

  private fun configureStroke() {
    brushSettings = drawingView?.brushSettings
    brushSettingsDemo = drawingViewDemo?.brushSettings
    brushSettings?.setSelectedBrush(strokeStyle) // set the current selected brush.
    brushSettingsDemo?.setSelectedBrush(strokeStyle) // set the current selected brush.
    brushSettings?.setSelectedBrushSize(calculateStrokeWith()) // set the current selected brush size
    brushSettingsDemo?.setSelectedBrushSize(calculateStrokeWith()) // set the current selected brush size
    brushSettings?.setColor(AppColorHelper.getAppColor(this))
    brushSettingsDemo?.setColor(ContextCompat.getColor(this, R.color.gris_oscuro))
  }

  /**
   * Scales the brush size with the autosized character text: e.g. a text size of 265 px gives 0.5,
   * and 600 px gives 1.13, clamped to 1. Pen style 0 then subtracts 0.3, giving 0.2 or 0.7.
   */
  private fun calculateStrokeWith(): Float {
    var strokeWidth = caracter?.textSize!! / 530
    if (strokeWidth < 0) strokeWidth = .25f
    else if (strokeWidth > 1) strokeWidth = 1f
    if (strokeStyle == 0) strokeWidth -= .3f
    log(tag, "-> StrokesDataStudio - Stroke width = $strokeWidth")
    log(tag, "-> StrokesDataStudio - Stroke caracter size = ${caracter?.textSize}")
    return strokeWidth
  }

  override fun setupLayout() {
    drawingView = findViewById(R.id.drawingView)
    drawingViewDemo = findViewById(R.id.drawingViewDemo)
    // Undo is needed because compareStrokes removes a failed stroke with drawingView.undo().
    drawingView?.setUndoAndRedoEnable(true)
  }

  override fun setupListeners() {

    // The listener returns the activity's onTouchEvent result; when that is false the drawing view
    // still handles the event itself, so a stroke is drawn even during playback, it just isn't
    // recorded.
    drawingView?.setOnTouchListener { _, event ->
      if (!isPlaying && event != null) manageStroke(event)
      super.onTouchEvent(event)
    }
    btnStart?.setOnClickListener { startWord() }
    btnFinish?.setOnClickListener { finishWord() }
    btnClear?.setOnClickListener { clearWord() }
    btnReplay?.setOnClickListener { playLastRecordedData() }
    btnHide?.setOnClickListener { switchIsHanziVisible() }
    btnStyle?.setOnClickListener { switchStrokeStyle() }
    btnFile?.setOnClickListener { playFromFileData() }
    btnTrain?.setOnClickListener { switchTrainMode() }

    // Wraps forward: with 5 hanzi, posicion 4 becomes 5, which exceeds 4, so it goes back to 0.
    btnNext?.setOnClickListener {
      clearWord()
      posicion = posicion + 1
      if (posicion > totalHanzi - 1) posicion = 0
      loadHanzi()
    }
    btnPrevious?.setOnClickListener {
      clearWord()
      posicion = posicion - 1
      if (posicion < 0) posicion = totalHanzi - 1
      loadHanzi()
    }
  }

  /**
   * Coordinates are truncated to whole pixels; actions other than down, up and move, such as
   * cancel, are ignored, so a cancelled stroke is never finished and is replaced on the next down.
   */
  private fun manageStroke(event: MotionEvent) {
    val posX = event.x.toInt()
    val posY = event.y.toInt()
    when (event.action) {
      MotionEvent.ACTION_DOWN -> addStrokeStart(posX, posY)
      MotionEvent.ACTION_UP -> addStrokeEnd(posX, posY)
      MotionEvent.ACTION_MOVE -> addStrokePoint(posX, posY)
    }
  }

  /**
   * Checks a finished stroke against stroke strokeIndex of demo and returns at the first test that
   * fails: start, end, max X, max Y, average X, then average Y. A stroke whose demo or drawn points
   * are empty fails.
   */
  private fun compareStrokes(): Boolean {
    // strokeIndex is 0 both at the start and after a completed word, so each new attempt at the
    // word starts from an empty canvas.
    if (strokeIndex == 0) drawingView?.clear()
    lblTrainMode.text = "STROKE ${strokeIndex + 1}"
    // With no demo loaded this returns false without showing a result or undoing the stroke; an
    // index past the demo's stroke count would throw from get.
    val demoStroke = demo?.strokes?.get(strokeIndex) ?: return false
    log(tag, "-> StrokesDataStudio ----------------------------------------------------")
    // The +2 counts the start and end points, which StrokeData keeps apart from points.
    log(tag, "-> StrokesDataStudio total points: demo ${demoStroke?.points?.size?.plus(2)} points vs new ${strokeData?.points?.size?.plus(2)}")
    log(tag, "-> StrokesDataStudio start point: demo (${demoStroke?.startPoint?.x},${demoStroke?.startPoint?.y}) points vs new (${strokeData?.startPoint?.x},${strokeData?.startPoint?.y})")
    log(tag, "-> StrokesDataStudio end point: demo (${demoStroke?.endPoint?.x},${demoStroke?.endPoint?.y}) points vs new (${strokeData?.endPoint?.x},${strokeData?.endPoint?.y})")

    // --------------------------------- DEMO
    var xTCD = 0; var xMaxD = 0; var xMinD = 0; var yTCD = 0; var yMaxD = 0; var yMinD = 0; var xYd = 0;
    // Only the interior points go into the max, min and sums; start and end points are checked on
    // their own below.
    for (i in 0 until demoStroke?.points!!.size) {
      val x = demoStroke.points[i].x!!
      val y = demoStroke.points[i].y!!
      if (i == 0) { xMaxD = x; yMaxD = y; xMinD = x; yMinD = y }
      if (xMaxD < x) xMaxD = x
      if (yMaxD < y) yMaxD = y
      if (xMinD > x) xMinD = x
      if (yMinD > y) yMinD = y
      xYd += x + y
      xTCD += x
      yTCD += y
    }

    // --------------------------------- NEW
    var xTCN = 0; var xMaxN = 0; var xMinN = 0; var yTCN = 0; var yMaxN = 0; var yMinN = 0; var xYn = 0;
    for (i in 0 until strokeData!!.points.size) {
      val x = strokeData!!.points[i].x!!
      val y = strokeData!!.points[i].y!!
      if (i == 0) { xMaxN = x; yMaxN = y; xMinN = x; yMinN = y }
      if (xMaxN < x) xMaxN = x
      if (yMaxN < y) yMaxN = y
      if (xMinN > x) xMinN = x
      if (yMinN > y) yMinN = y
      xYn += x + y
      xTCN += x
      yTCN += y
    }

    // Checked after the loops, which do nothing on empty lists, so the averages below never divide
    // by zero.
    if (demoStroke.points.isEmpty() || strokeData!!.points.isEmpty()) {
      showMessageComparison(strokeIndex, false)
      // Posted with a delay so it runs after the drawing view has handled this ACTION_UP, which
      // reaches the view only after this listener returns.
      Handler().postDelayed({ drawingView?.undo() }, 100)
      return false
    }

    // Integer division: x values 10, 20 and 25 give 55 / 3 = 18.
    val averageD = xYd / demoStroke.points.size
    val averageXD = xTCD / demoStroke.points.size
    val averageYD = yTCD / demoStroke.points.size
    val averageN = xYn / strokeData!!.points.size
    val average = xTCN / strokeData!!.points.size
    val averageY = yTCN / strokeData!!.points.size
    log(tag, "-> StrokesDataStudio average X: demo $averageXD vs new $average")
    log(tag, "-> StrokesDataStudio average Y: demo $averageYD vs new $averageY")
    log(tag, "-> StrokesDataStudio MAX X: demo $xMaxD vs new $xMaxN")
    log(tag, "-> StrokesDataStudio MIN X: demo $xMinD vs new $xMinN")
    log(tag, "-> StrokesDataStudio MAX Y: demo $yMaxD vs new $yMaxN")
    log(tag, "-> StrokesDataStudio MIN Y: demo $yMinD vs new $yMinN")
    log(tag, "-> StrokesDataStudio ----------------------------------------------------")

    // Both axes must lie in the band: demo start (100, 200) with drawn (115, 250) passes on x (115
    // ≤ 120) but fails on y (250 > 240).
    if (strokeData!!.startPoint!!.x!! > demoStroke.startPoint!!.x!! * maxVariation ||
      strokeData!!.startPoint!!.x!! < demoStroke.startPoint!!.x!! * minVariation ||
      strokeData!!.startPoint!!.y!! > demoStroke.startPoint!!.y!! * maxVariation ||
      strokeData!!.startPoint!!.y!! < demoStroke.startPoint!!.y!! * minVariation) {
      showMessageComparison(strokeIndex, false)
      Handler().postDelayed({ drawingView?.undo() }, 100)
      log(tag, "-> StrokesDataStudio RESULT: start point doesn't match")
      return false
    }
    if (strokeData!!.endPoint!!.x!! > demoStroke.endPoint!!.x!! * maxVariation ||
      strokeData!!.endPoint!!.x!! < demoStroke.endPoint!!.x!! * minVariation ||
      strokeData!!.endPoint!!.y!! > demoStroke.endPoint!!.y!! * maxVariation ||
      strokeData!!.endPoint!!.y!! < demoStroke.endPoint!!.y!! * minVariation) {
      showMessageComparison(strokeIndex, false)
      Handler().postDelayed({ drawingView?.undo() }, 100)
      log(tag, "-> StrokesDataStudio RESULT: end point doesn't match")
      return false
    }
    // Only the maximum X is tested here, although the minimum is also computed and logged.
    if (xMaxN > xMaxD * maxVariation ||
      xMaxN < xMaxD * minVariation) {
      showMessageComparison(strokeIndex, false)
      Handler().postDelayed({ drawingView?.undo() }, 100)
      log(tag, "-> StrokesDataStudio RESULT: max/min X doesn't match")
      return false
    }
    if (yMaxN > yMaxD * maxVariation ||
      yMaxN < yMaxD * minVariation) {
      showMessageComparison(strokeIndex, false)
      Handler().postDelayed({ drawingView?.undo() }, 100)
      log(tag, "-> StrokesDataStudio RESULT: max/min Y doesn't match")
      return false
    }
    if (average > averageXD * maxVariation ||
      average < averageXD * minVariation) {
      showMessageComparison(strokeIndex, false)
      Handler().postDelayed({ drawingView?.undo() }, 100)
      log(tag, "-> StrokesDataStudio RESULT: average X doesn't match")
      return false
    }
    if (averageY > averageYD * maxVariation ||
      averageY < averageYD * minVariation) {
      showMessageComparison(strokeIndex, false)
      Handler().postDelayed({ drawingView?.undo() }, 100)
      log(tag, "-> StrokesDataStudio RESULT: average Y doesn't match")
      return false
    }

    showMessageComparison(strokeIndex, true)
    return true
  }

  /**
   * On success advances strokeIndex, or resets it to 0 after the demo's last stroke; on failure
   * strokeIndex stays, so the user repeats the same stroke. The parameter shadows the field, hence
   * this.strokeIndex.
   */
  private fun showMessageComparison(strokeIndex: Int, result: Boolean) {
    if (result) {
      lblTrainMode.text = "Good! Stroke ${strokeIndex + 1} matches!"
      background.setBackgroundColor(Color.GREEN)
      if (strokeIndex >= demo?.strokes?.size!! - 1) {
        lblTrainMode.text = lblTrainMode.text.toString() + "\n" + "WORD COMPLETED!"
        this.strokeIndex = 0
      } else this.strokeIndex = this.strokeIndex + 1
    } else {
      lblTrainMode.text = "Bad! Stroke ${strokeIndex + 1} deson't match!"
      background.setBackgroundColor(Color.RED)
    }
  }

  private fun setupWord() {
    // calculateStrokeWith reads the text size that results from this autosizing.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(caracter!!,
      resources.getDimensionPixelSize(R.dimen.text_20sp),
      resources.getDimensionPixelSize(R.dimen.text_200sp),
      resources.getDimensionPixelSize(R.dimen.text_6sp), TypedValue.COMPLEX_UNIT_DIP)
    caracter?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
  }

  private fun loadHanzi() {
    // posicion must be a valid index into arrayHanzi.
    caracter?.text = arrayHanzi[posicion].hanzi
    lblHanziInfo?.text = arrayHanzi[posicion].comment
    demo = getChineseCharacterStrokesFromBase64(arrayHanzi[posicion].hanzi!!)
    // INVISIBLE rather than GONE keeps the character's layout space, so its autosized text size
    // still applies.
    if (isHanziVisible) caracter?.visibility = View.VISIBLE
    else caracter?.visibility = View.INVISIBLE
    // Plays the demo one second later; when demo is null, playFromFileData does nothing.
    Handler().postDelayed({ playFromFileData() }, 1000)
  }

  private fun switchIsHanziVisible() {
    isHanziVisible = !isHanziVisible
    // Reloading also reads the file again and replays the demo.
    loadHanzi()
  }

  private fun switchStrokeStyle() {
    when(strokeStyle) {
      1 -> {
        strokeStyle = 0
        Toast.makeText(this, "Style pen", Toast.LENGTH_SHORT).show()
      }
      2 -> {
        strokeStyle = 1
        Toast.makeText(this, "Style pencil", Toast.LENGTH_SHORT).show()
      }
      else -> {
        strokeStyle = 2
        Toast.makeText(this, "Style brush", Toast.LENGTH_SHORT).show()
      }
    }
    // Width is recalculated because style 0 changes it.
    brushSettings?.setSelectedBrush(strokeStyle) // set the current selected brush.
    brushSettingsDemo?.setSelectedBrush(strokeStyle) // set the current selected brush.
    brushSettings?.setSelectedBrushSize(calculateStrokeWith()) // set the current selected brush size
    brushSettingsDemo?.setSelectedBrushSize(calculateStrokeWith()) // set the current selected brush size
  }

  /**
   * Turning train mode on does not set the label; the first compared stroke writes it.
   */
  private fun switchTrainMode() {
    strokeIndex = 0
    drawingView?.clear()
    if (isTrainMode) {
      isTrainMode = false
      background.setBackgroundColor(Color.WHITE)
      lblTrainMode.text = ""
    }
    else {
      isTrainMode = true
      background.setBackgroundColor(Color.YELLOW)
    }
  }

  private fun initStroke() {
    strokeData = StrokeData()
  }

  private fun addStrokeStart(x: Int, y: Int) {
    // Each ACTION_DOWN starts a new StrokeData, discarding any stroke left unfinished.
    initStroke()
    strokeData?.addStartPoint(x, y, hanziGridWidth)
  }

  private fun addStrokePoint(x: Int, y: Int) {
    strokeData?.addPoint(x, y, hanziGridWidth)
  }

  private fun addStrokeEnd(x: Int, y: Int) {
    strokeData?.addEndPoint(x, y, hanziGridWidth)
    finishStroke()
  }

  private fun finishStroke() {
    // An up event without an earlier down leaves strokeData null and nothing happens.
    val stroke = strokeData ?: return
    // In train mode strokes are only compared and are never added to the recorded word.
    if (isTrainMode) compareStrokes()
    else chineseCharacterStrokes.addStroke(stroke)
    strokeData = null
  }

  private fun startWord() {
    clearWord()
    Toast.makeText(this, "Start writing", Toast.LENGTH_SHORT).show()
  }

  private fun finishWord() {
    log(tag, "-> StrokesDataStudio - Number of strokes = ${chineseCharacterStrokes.strokes?.size}")
    Toast.makeText(this, "Writing ended with ${chineseCharacterStrokes.strokes?.size} strokes", Toast.LENGTH_SHORT).show()
    // Stores a reference to the current word; calling this twice without clearWord adds the same
    // object twice and later strokes change both entries.
    array.add(chineseCharacterStrokes)
    arraData.add(getBase64FromChineseCharacterStrokes(chineseCharacterStrokes))
  }

  /**
   * One stroke with start (10, 20), one point (15, 25) and end (20, 30) becomes
   * [[[10,20],[15,25],[20,30]]] before Base64 encoding. A stroke without start or end point throws
   * on the !!.
   */
  private fun getBase64FromChineseCharacterStrokes(chineseCharacterStrokes: ChineseCharacterStrokes?): String? {
    if (chineseCharacterStrokes != null) {
      val strokesArray = JSONArray()
      for (i in 0 until chineseCharacterStrokes.strokes.size) {
        val stroke = chineseCharacterStrokes.strokes[i]
        val strokeArray = JSONArray()
        strokeArray.put(getPointJsonArray(stroke.startPoint!!.x!!, stroke.startPoint!!.y!!))
        for (j in 0 until stroke.points.size) {
          strokeArray.put(getPointJsonArray(stroke.points[j].x!!, stroke.points[j].y!!))
        }
        strokeArray.put(getPointJsonArray(stroke.endPoint!!.x!!, stroke.endPoint!!.y!!))
        strokesArray.put(strokeArray)
      }

      val data = APEBase64.getBase64(strokesArray.toString())
      log(tag, "-> - Character Strokes Data = $data")
      return data
    }
    return null
  }

  /**
   * Reads strokes/<hanzi>.strokes from assets. In each stroke the first pair becomes the start
   * point, the last the end point and the rest the points. A stroke of one pair sets only the
   * start point. Coordinates are cast to Int, so a decimal value in the JSON would throw
   * ClassCastException. The toast appears when the file or its decoding yields null.
   */
  private fun getChineseCharacterStrokesFromBase64(hanzi: String?): ChineseCharacterStrokes? {
    val json: String? = APEFileUtil.readFileFromAssets(this, "strokes/$hanzi.strokes")
    if (json != null) {
      val jsonBase64Decode = APEBase64.getStringFromBase64(json)
      if (jsonBase64Decode != null) {
        val jsonArray = JSONArray(jsonBase64Decode)
        val chineseCharacter = ChineseCharacterStrokes()
        for (i in 0 until jsonArray.length()) {
          val strokeJsonArray = jsonArray.get(i) as JSONArray
          val strokeData = StrokeData()
          for (j in 0 until strokeJsonArray.length()) {
            if (j == 0) {
              strokeData.startPoint = StrokePoint((strokeJsonArray.get(j) as JSONArray).get(0) as Int,
                (strokeJsonArray.get(j) as JSONArray).get(1) as Int)
            }
            else if (j == strokeJsonArray.length() - 1) {
              strokeData.endPoint = StrokePoint((strokeJsonArray.get(j) as JSONArray).get(0) as Int,
                (strokeJsonArray.get(j) as JSONArray).get(1) as Int)
            }
            else {
              strokeData.points.add(StrokePoint((strokeJsonArray.get(j) as JSONArray).get(0) as Int,
                (strokeJsonArray.get(j) as JSONArray).get(1) as Int))
            }
          }
          chineseCharacter.strokes?.add(strokeData)
        }
        return chineseCharacter
      }
    }
    Toast.makeText(this, "There is no file for this hanzi", Toast.LENGTH_SHORT).show()
    return null
  }

  private fun getPointJson(x: Int, y: Int): JSONObject {
    val jsonObject = JSONObject()
    jsonObject.put("x", x)
    jsonObject.put("y", y)
    return jsonObject
  }

  private fun getPointJsonArray(x: Int, y: Int): JSONArray {
    val jsonArray = JSONArray()
    jsonArray.put(x)
    jsonArray.put(y)
    return jsonArray
  }

  /**
   * Discards the unfinished recorded word but keeps the finished ones in array.
   */
  private fun clearWord() {
    strokeIndex = 0
    drawingView?.clear()
    drawingViewDemo?.clear()
    chineseCharacterStrokes = ChineseCharacterStrokes()
  }

  private fun playLastRecordedData() {
    if (array.size > 0) {
      clearWord()
      // Plays the last finished word on the demo view, not on drawingView.
      playAnimation(array[array.size - 1])
    }
    else {
      Toast.makeText(this, "There are no writings", Toast.LENGTH_SHORT).show()
    }
  }

  private fun playFromFileData() {
    if (demo != null) playAnimation(demo!!)
  }

  /**
   * Replays the strokes on a background thread that sleeps between events and posts each event to
   * the UI thread. A stroke with 10 points takes 12 pauses of 45 ms, about 540 ms: one before each
   * move, one before up and one after.
   */
  private fun playAnimation(chineseCharacterStrokes: ChineseCharacterStrokes) {
    if (!isPlaying) {
      isPlaying = true
      Thread(Runnable {
        for (i in chineseCharacterStrokes.strokes.indices) {
          val strokeData = chineseCharacterStrokes.strokes[i]
          runOnUiThread {
            drawingViewDemo?.dispatchTouchEvent(getMotionEvent(MotionEvent.ACTION_DOWN, strokeData.startPoint))
          }
          for (j in strokeData.points.indices) {
            Thread.sleep(eventDelayTime)
            runOnUiThread {
              drawingViewDemo?.dispatchTouchEvent(getMotionEvent(MotionEvent.ACTION_MOVE, strokeData.points[j]))
            }
          }
          Thread.sleep(eventDelayTime)
          runOnUiThread {
            drawingViewDemo?.dispatchTouchEvent(getMotionEvent(MotionEvent.ACTION_UP, strokeData.endPoint))
          }
          Thread.sleep(eventDelayTime)
        }
        isPlaying = false
      }).start()
    }
    else {
      Toast.makeText(this, "Wait to finish current animation", Toast.LENGTH_SHORT).show()
    }
  }

  /**
   * Down time is now and event time 35 ms later; data and its coordinates must be non-null or the
   * !! throws.
   */
  internal fun getMotionEvent(type: Int, data: StrokePoint?): MotionEvent {
    return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + eventTime,
      type, data?.x!!.toFloat(), data.y!!.toFloat(), 0)
  }

}
