/*
 * A stroke-recording studio screen, an activity built on StrokeWritingBaseView, where each hanzi
 * in arrayHanzi can be written by hand, saved as Base64 stroke data and replayed. For the hanzi at
 * position, reference strokes come first from the database through ChineseDataManager and
 * otherwise from a stroke file through StrokeWritingHelper. Start, Finish and Save buttons form a
 * sequence that the handlers enforce by showing and hiding buttons: Start shows Finish, Finish
 * shows Save, and Save hides itself. New writing is held in newStrokeData, and the playback button
 * prefers it over the stored sources.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView

/*
 * Stroke writing screen used to record, save and replay the stroke data of each hanzi
 */
open class StrokeWritingDataStudioView : StrokeWritingBaseView() {

    private var releaseForDataStudioWriting: Boolean = false

    /**
     * The layout is set before super.onCreate. The stroke data, brush and animation setup run only
     * after the base class has created the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        setupScreen()
        setupLocale()
        setContentView(R.layout.activity_game_stroke_writing)

        super.onCreate(savedInstanceState)
        tag = "StrokeWritingDataStudioView"

        setupWordsStrokeData()
        setupStrokeBrush()
        setupStrokesAnimation()
    }

    /**
     * Takes the base brush setup and then overrides its style, stroke width and the colours of
     * both layers.
     */
    override fun setupStrokeBrush() {

        super.setupStrokeBrush()

        // change writing style
        strokeStyle = 0

        // strokeStyle was just set to 0, so the width coming from the base setup is halved here,
        // for example 20f becomes 10f.
        if (strokeStyle == 0) {
            strokeWidth *= 0.5f
        }

        // change color for writing layer
        brushSettings?.color = ContextCompat.getColor(
            this,
            R.color.hsk1_color
        )

        // Change color for stroke data layer
        brushSettingsDemo?.color = ContextCompat.getColor(this,
            R.color.verde_ok)
    }

    /**
     * After the base handling, shows the current train-mode label plus a completion note, then
     * switches train mode one second later.
     */
    override fun completedHanzi(button: Button?) {
        super.completedHanzi(button)

        var missatge: String = findViewById<TextView>(R.id.lblTrainMode).text.toString() + "\n" + "HANZI COMPLETED!"
        Toast.makeText(
            this,
            missatge,
            Toast.LENGTH_LONG
        ).show()

        // The 1000 ms delay on the main looper gives the toast and the completed drawing time to
        // show before the mode changes.
        Handler(Looper.getMainLooper()).postDelayed ({ switchTrainMode() },1000)
    }

    /**
     * Applies the stroke-order font to the background hanzi only while releaseForDataStudioWriting
     * is true. Subclasses can override this.
     */
    protected open fun setupDataStudioHanziTypo() {
        if ( releaseForDataStudioWriting ) {
            try {
                findViewById<AppCompatTextView>(R.id.lblHanziGrid)?.typeface = Typeface.createFromAsset( assets, "fonts/CNstrokeorder.ttf" )

            } catch ( ex: Exception) {
                // If the asset font cannot be loaded, an error toast is shown and the label keeps
                // its current typeface.
                Toast.makeText( this, getString( R.string.errorTipoTrazos), Toast.LENGTH_SHORT ).show()
                ex.printStackTrace()
            }
        }
    }

    override fun setupLayout() {
        // drawingViewDemo is the layer that shows the reference strokes. The drawingView used
        // below is where the user writes.
        drawingViewDemo = findViewById( R.id.drawingViewDemo )

        // Tint the brush style icon
        findViewById<ImageView>(R.id.btnBrushStyle )?.setColorFilter(colorGreyIcons)

        setupTitle(getString( R.string.strokeWritingDataStudio ), R.drawable.ico_strokes_white )

        // enable undo and redo
        findViewById<DrawingView>(R.id.drawingView)?.setUndoAndRedoEnable( true )

        // Configure background button colors
        findViewById<Button>(R.id.btnStart)?.setBackgroundColor(ContextCompat.getColor(this, R.color.fc_blue_color_9 ))
        // The Finish and Save colours are set here, but whether each button is visible is decided
        // by the start, finish and save handlers.
        findViewById<Button>(R.id.btnFinish)?.setBackgroundColor(ContextCompat.getColor(this, R.color.fc_red_color_2 ))
        findViewById<Button>(R.id.btnSave)?.setBackgroundColor( ContextCompat.getColor(this, R.color.fc_pink_color_6 ))

        // Set visible container for stroke writing demo
        findViewById<LinearLayout>(R.id.containerDataStudioButtons)?.visibility = View.VISIBLE

        //hide container associated to word information
        findViewById<LinearLayout>(R.id.containerWordInformation)?.visibility = View.INVISIBLE
        // Hide unnecesary buttons for datastudio

        findViewById<ImageView>(R.id.imgStarred)?.visibility = View.GONE
        // Starred and audio controls are removed from the layout with GONE, while the word
        // information container above keeps its space with INVISIBLE.
        findViewById<ImageView>(R.id.imgPlayAudio)?.visibility = View.GONE

        findViewById<ImageView>(R.id.btnPreviousStrokeWordFooter)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.btnNextStrokeWordFooter)?.visibility = View.VISIBLE

        // configure 'hanziStrokeVisible option'
        if (ChineseDataManager.getInstance().isHanziStrokeVisible( this )) {
            // The eye icon reflects the saved visibility setting, but lblHanziGrid is still made
            // visible below whatever that setting is.
            findViewById<ImageView>(R.id.imgVisibility)?.setImageResource( R.drawable.ico_visibility_on )
        }
        else {
            findViewById<ImageView>(R.id.imgVisibility)?.setImageResource( R.drawable.ico_visibility_off )
        }
        findViewById<ImageView>(R.id.imgVisibility)?.visibility = View.VISIBLE

        // show the hanzi behind the writing layer
        findViewById<AppCompatTextView>(R.id.lblHanziGrid)?.visibility = View.VISIBLE
        // Auto-sizing lets the background hanzi scale between the text_20sp and text_200sp
        // dimensions in text_6sp steps.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(findViewById<AppCompatTextView>(R.id.lblHanziGrid),
            resources.getDimensionPixelSize(R.dimen.text_20sp),
            resources.getDimensionPixelSize( R.dimen.text_200sp),
            resources.getDimensionPixelSize(R.dimen.text_6sp),
            TypedValue.COMPLEX_UNIT_DIP)

        // Runs after the label is shown and sized, so a loaded font applies to the already
        // configured view.
        setupDataStudioHanziTypo()

            // Configure listener for views
        findViewById<DrawingView>(R.id.drawingView)?.viewTreeObserver?.apply {
            // The listener unregisters itself on the first layout pass and does nothing else.
            addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Remove the listener after the first layout pass
                    findViewById<DrawingView>(R.id.drawingView)?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    override fun setupListeners() {

        // The base listeners are attached first, and the studio-specific ones are added on top.
        super.setupListeners()

        // buttons to start, finish and save a hanzi
        findViewById<Button>(R.id.btnStart)?.setOnClickListener { startWord() }
        // Start, Finish and Save form one recording cycle. Each handler changes which of the next
        // buttons is visible.
        findViewById<Button>(R.id.btnFinish)?.setOnClickListener { finishWord() }
        findViewById<Button>(R.id.btnSave)?.setOnClickListener { saveStrokeData() }

        findViewById<ImageView>(R.id.btnPlayStrokeAnimation)?.setOnClickListener {
            // Any running demo animation is cleared before playback starts, so two animations
            // never draw together.
            clearStrokeAnimation()
            playRecordedData()
        }

        findViewById<ImageView>(R.id.imgVisibility)?.setOnClickListener {

            // Taps are accepted only when isButtonEnabledByTimestamp allows them, which throttles
            // rapid toggling.
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(this, findViewById<ImageView>(R.id.imgVisibility))
                AnimationsHelper.getInstance().animateButtonColor(findViewById<ImageView>(R.id.imgVisibility), colorApp, colorGreyIcons)

                // toggle the hanzi stroke visibility
                if (ChineseDataManager.getInstance().isHanziStrokeVisible(this)) {
                    // The current setting is read before changeHanziStrokeVisible flips it, so
                    // this branch turns visibility off. The hanzi is then hidden with GONE.
                    ChineseDataManager.getInstance().changeHanziStrokeVisible(this)

                    findViewById<ImageView>(R.id.imgVisibility)?.setImageResource(R.drawable.ico_visibility_off )

                    findViewById<AppCompatTextView>(R.id.lblHanziGrid)?.visibility = View.GONE
                } else {
                    // This branch turns visibility back on and shows the hanzi again.
                    ChineseDataManager.getInstance().changeHanziStrokeVisible(this)

                    findViewById<ImageView>(R.id.imgVisibility)?.setImageResource(R.drawable.ico_visibility_on )

                    findViewById<AppCompatTextView>(R.id.lblHanziGrid)?.visibility = View.VISIBLE
                }
            }
        }
    }

    /*
     * Loads into the demo stroke layer the Base64 stroke data of the current Chinese character,
     * from the database if available, otherwise from the stroke file
     */
    override fun loadStrokeDemoData() {

        // The database entry wins over the file. If neither source has the hanzi, demoStrokeData
        // keeps its previous value.
        if ( ChineseDataManager.getInstance().isStrokDataStudioAvailable(this, arrayHanzi[position].hanzi!!)) {
            demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64( ChineseDataManager.getInstance().getStrokeDataStudio(this, arrayHanzi[position].hanzi!! ))
        }
        else if ( StrokeWritingHelper.isStrokesBase64FileAvailable(this, arrayHanzi[position].hanzi!!) ) {
            demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(this, arrayHanzi[position].hanzi!! )
        }
    }

    /*
        Load into the demo stroke layer the current hanzi stroke data and show its data status
     */
    override fun setupStrokesAnimation() {

        // Puts the screen back in its idle state for the current hanzi: only Start is visible,
        // train mode is off and the background is white.
        super.setupStrokesAnimation()

        // Show only the start button
        findViewById<Button>(R.id.btnStart).visibility = View.VISIBLE
        findViewById<Button>(R.id.btnFinish).visibility = View.GONE
        findViewById<Button>(R.id.btnSave).visibility = View.GONE
        isStrokeTrainMode = false

        // Set up background
        findViewById<ConstraintLayout>(R.id.drawingBackground).setBackgroundColor(Color.WHITE)

        // Load stroke demo data
        demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64(
                ChineseDataManager.getInstance().getStrokeDataStudio(this, arrayHanzi[position].hanzi!! )
        )

        // Set hanzi shown behind the writing layer
        findViewById<AppCompatTextView>(R.id.lblHanziGrid)?.text = arrayHanzi[position].hanzi!!

        // Warning if no source with stroke data chinese character
        if ( !ChineseDataManager.getInstance().isStrokDataStudioAvailable(this, arrayHanzi[position].hanzi!! )
                &&
                !StrokeWritingHelper.isStrokesBase64FileAvailable(this, arrayHanzi[position].hanzi!!)) {

            // No source has data, so the label turns red. For example, position 4 in a list of 10
            // reads "(5 of 10)" followed by NO DATA.
            findViewById<TextView>(R.id.lblHanziInfo)?.text = arrayHanzi[position].comment + " - (" + (position+1) + " of " + arrayHanzi.size +")\nNO DATA"
            findViewById<TextView>(R.id.lblHanziInfo)?.setBackgroundColor(
                    ContextCompat.getColor(
                            this,
                            R.color.fc_red_color_2
                    )
            )
        }
        else {
            // Load stroke demo data from file if not on database
            if ( !ChineseDataManager.getInstance().isStrokDataStudioAvailable(this, arrayHanzi[position].hanzi!! )) {
                // The database lookup above is replaced with file data when the hanzi is not
                // stored in the database.
                demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(this, arrayHanzi[position].hanzi!! )
            }

            // demoStrokeData!! requires one of the two loads to have produced data. The stroke
            // count comes from whichever source was used.
            findViewById<TextView>(R.id.lblHanziInfo)?.text = arrayHanzi[position].comment + " - (" + (position+1) + " of " + arrayHanzi.size +")\nDATA OK (" + demoStrokeData!!.strokes.size + " strokes)"
            findViewById<TextView>(R.id.lblHanziInfo)?.setBackgroundColor(
                    ContextCompat.getColor(
                            this,
                            R.color.masterHigh
                    )
            )
        }
    }

    //******* CONTROL OF START WRITING - FINISH WRITNG AND SAVE ROUTINES *************************************************************************
             private fun startWord() {

        // if the demo animation is playing, wait before starting
        val delay = if (isDemoAnimationPlaying) { 250 } else { 0 }

        // stop animation
        isDemoAnimationPlaying = false

        // clear demo stroke layer and start writing after the delay
        Handler(Looper.getMainLooper()).postDelayed(
                {
                    // Runs after the delay: 250 ms when a demo animation was playing, otherwise at
                    // once. The flag has already been cleared by then, so the animation can stop
                    // first.
                    log(tag, "-> StrokesDataStudio - drawingView = (${drawingViewDemo?.width!!} x ${drawingViewDemo?.height!!})" )
                    log(tag, "-> StrokesDataStudio - drawingView = (${findViewById<DrawingView>(R.id.drawingView)?.width!!} x ${findViewById<DrawingView>(R.id.drawingView)?.height!!})")

                    // (background to writing colours) and clear drawingviewDemo
                    findViewById<ConstraintLayout>(R.id.drawingBackground).setBackgroundColor(ContextCompat.getColor(this, R.color.fc_blue_color_9 ))
                    // Clears the reference layer so the user writes on a blank blue background.
                    clearStrokeAnimation()

                    Toast.makeText(this, "Start writing", Toast.LENGTH_SHORT).show()

                    // The Start button stays visible, so writing can be restarted. Save stays
                    // hidden until Finish is pressed.
                    findViewById<Button>(R.id.btnFinish).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btnSave).visibility = View.GONE
                }
                , delay.toLong())
    }

            private fun finishWord() {

        // The !! requires newStrokeData and its strokes to be non-null. An empty stroke list only
        // shows a warning.
        if( newStrokeData?.strokes?.size!! >0) {
            log(tag, "-> StrokesDataStudio - Number of strokes = ${newStrokeData?.strokes?.size}")

            Toast.makeText(this, "Writing ended with ${newStrokeData?.strokes?.size} strokes\nPress SAVE button to save this data to database", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "There is nothing to finish!", Toast.LENGTH_LONG ).show()
        }

        // The background returns to white and Save is offered even when no strokes were written.
        // saveStrokeData checks again before storing.
        findViewById<ConstraintLayout>(R.id.drawingBackground).setBackgroundColor(Color.WHITE)

        findViewById<Button>(R.id.btnFinish).visibility = View.GONE
        findViewById<Button>(R.id.btnSave).visibility = View.VISIBLE
    }

            /**
             * Stores the written strokes as Base64 in the database, keyed by the hanzi string.
             * Later loads then find it before the stroke file.
             */
            private fun saveStrokeData() {

        // Save stroke to Database
        if (newStrokeData?.strokes?.size!! >0) {
            // The stroke list is encoded with getBase64FromChineseCharacterStrokes, which is the
            // format that getChineseCharacterStrokesFromBase64 reads back when loading.
            ChineseDataManager.getInstance().saveStrokeDataStudio( this, arrayHanzi[position].hanzi.toString(), StrokeWritingHelper.getBase64FromChineseCharacterStrokes( newStrokeData).toString())

            // The label switches to the green status colour to show that this hanzi now has
            // database data.
            findViewById<TextView>(R.id.lblHanziInfo)?.text = arrayHanzi[position].comment + " - (" + (position + 1) + " of " + arrayHanzi.size + ")\nHANZI DATA OK ON DATABASE"
            findViewById<TextView>(R.id.lblHanziInfo)?.setBackgroundColor(ContextCompat.getColor(this, R.color.masterHigh))
            Toast.makeText(this, "Data saved OK!", Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(this, "There is nothing to save!", Toast.LENGTH_LONG ).show()
        }

        // Save is hidden after every attempt, so another save needs a new Finish.
        findViewById<Button>(R.id.btnSave)?.visibility = View.GONE
    }

            //******* CONTROL PLAY ANIMATION ************************************************************************************************************
            private fun playRecordedData() {

                // Both layers are cleared first, so playback starts from empty canvases.
                findViewById<DrawingView>(R.id.drawingView)?.clear()
                drawingViewDemo?.clear()

                // Playback priority: strokes just written in this session, then the database
                // entry, then the stroke file.
                if (newStrokeData != null && newStrokeData?.strokes != null && newStrokeData!!.strokes.size > 0) {
                    playAnimation( newStrokeData )

                } else if ( ChineseDataManager.getInstance().isStrokDataStudioAvailable(this, arrayHanzi[position].hanzi!!) ){
                    // The stored Base64 string is decoded into strokes before it is animated.
                    playAnimation( StrokeWritingHelper.getChineseCharacterStrokesFromBase64( ChineseDataManager.getInstance().getStrokeDataStudio( this, arrayHanzi[position].hanzi!! ).toString() ) )
                }
                else if ( StrokeWritingHelper.isStrokesBase64FileAvailable(this, arrayHanzi[position].hanzi!! ) ) {
                    playAnimation( StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(this, arrayHanzi[position].hanzi!! ) )
                }
                else {
                    // Shown only when there are no fresh strokes, no database entry and no stroke
                    // file.
                    Toast.makeText(this, "Nothing to play!", Toast.LENGTH_SHORT).show()
                }
            }
}
