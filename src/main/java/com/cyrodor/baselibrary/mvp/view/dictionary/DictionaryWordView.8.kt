package com.cyrodor.baselibrary.mvp.view.dictionary

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView

class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {

    private var chineseCharacter: ChineseCharacter? = null
    private var currentWord = ""

    //region Strokes
    private fun setupStrokes() {
        if (chineseCharacter?.simplified != null) {

            if (chineseCharacter?.hskLevel == BaseApplication.APP_ID) {
                findViewById<ImageView?>(R.id.btnStrokes)?.visibility = View.VISIBLE
            }

            // Restarts from the first hanzi and cancels any pending countdown before a new run.
            drawingFullWidth = false
            animationHanziPosition = 0
            hanziCountdown?.cancel()
            clearStrokeAnimation()
            drawingViewDemo?.visibility = View.VISIBLE
            setupStrokesAnimation()
            // Without stroke data the play button is hidden and the static text shown instead.
            if (demoStrokeData != null) {
                findViewById<ImageView?>(R.id.btnPlayStrokes)?.visibility = View.VISIBLE
                playAnimationDemo()
            } else {
                findViewById<ImageView?>(R.id.btnPlayStrokes)?.visibility = View.GONE
                onAnimationStopped()
                findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
            }
        }
    }

    private fun replayStrokes() {
        hanziCountdown?.cancel()
        drawingFullWidth = false
        animationHanziPosition = 0
        clearStrokeAnimation()
        // The static text is hidden while strokes are drawn over its place.
        if (findViewById<TextView?>(R.id.lblSimplified)?.visibility == View.VISIBLE) {
            findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.GONE
        }
        drawingViewDemo?.visibility = View.VISIBLE
        setupStrokesAnimation()
        if (demoStrokeData != null) {
            playAnimationDemo()
        } else {
            onAnimationStopped()
            findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
        }
    }

    override fun setupStrokeBrush() {
        brushSettingsDemo = drawingViewDemo?.brushSettings
        brushSettingsDemo?.setSelectedBrush(1)
        brushSettingsDemo?.setSelectedBrushSize(0.5f)
        brushSettingsDemo?.setColor(ContextCompat.getColor(this, R.color.gris_casi_negro))
    }

    override fun setupStrokesAnimation() {
        loadStrokeDemoData()
        isDemoAnimationPlaying = false
    }

    override fun loadStrokeDemoData() {
        try {

            val tag: String = this.tag
            log(tag,"-> loadStrokeDemoData()")

            val filename = if (isTraditionalHanziEnabled) {
                chineseCharacter?.traditional
            } else {
                chineseCharacter?.simplified
            }

            if (filename != null) {
                // Guards the substring: the position indexes one hanzi of the word, so for "你好"
                // position 1 gives "好" and position 2 is skipped.
                if (filename.length >= animationHanziPosition + 1) {
                    currentWord = filename
                    demoStrokeData = StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(
                        this@DictionaryWordView,
                        filename.substring(animationHanziPosition, animationHanziPosition+1)
                    )

                    if (demoStrokeData != null) {
                        val text = filename.substring(animationHanziPosition, animationHanziPosition+1)
                        log(tag,"-> Stroke count for $text: ${demoStrokeData?.strokes?.size}")
                    }

                    // One tone digit per hanzi of the word
                    val coloredTone = chineseCharacter?.tone.toString().substring(animationHanziPosition, animationHanziPosition+1)
                    // The tone digit at the same index colors the brush; a non-digit makes toInt
                    // throw, which the catch below absorbs.
                    brushSettingsDemo?.setColor(Color.parseColor(AppColorHelper.getToneColor(this,coloredTone.toInt())))
                }
            }
        }
        catch (ex: Exception) {
            // Any failure here is only logged, so the stroke data loaded above can stay set with
            // the previous brush color.
            ex.printStackTrace()
        }
    }

    /**
     * Index of the hanzi being animated; reset to 0 before each full play.
     */
    private var animationHanziPosition = 0

    override fun onAnimationFinished() {
        super.onAnimationFinished()
        // An empty word means the animation was stopped, so a late finish must not advance to the
        // next hanzi.
        if (currentWord.length > 0) {
            animationHanziPosition++
            if (animationHanziPosition < chineseCharacter?.simplified!!.length) {
                // Waits 500 ms, then clears, loads and plays the next hanzi, chaining until the
                // simplified form's length is reached.
                Handler(Looper.getMainLooper()).postDelayed({
                    clearStrokeAnimation()
                    loadStrokeDemoData()
                    playAnimationDemo()
                }, 500)
            } else {
                // After the last hanzi the drawing is hidden and the static text shown again.
                Handler(Looper.getMainLooper()).postDelayed({
                    drawingViewDemo?.visibility = View.GONE

                    findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
                }, 500)
            }
        }
    }

    override fun onAnimationStopped() {
        super.onAnimationStopped()
        // Clearing the word is what stops onAnimationFinished from chaining further hanzi.
        currentWord = ""
        drawingViewDemo?.visibility = View.GONE
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen ends any running animation and keeps the plain text visible.
        onAnimationStopped()
        findViewById<TextView?>(R.id.lblSimplified)?.visibility = View.VISIBLE
    }
    //#endregion Strokes

    //#region Mistakes
    private fun setupMistakes() {
    }
    //#endregion Mistakes

    private fun setupProgress() {
    }

    //#region SamePronunciationWords
    private fun setupSamePronunciationWords() {
    }
    //#endregion SamePronunciationWords

    override fun setupReportErrorButton(view: View?, screenName: String, errorSelection: String) {
        if (view != null) {
            // Throws if the given view is not an ImageView.
            val imgReportError = view as ImageView
            imgReportError.setImageResource(R.drawable.ico_report)
            imgReportError.visibility = View.VISIBLE

            view.setOnClickListener {
                // Nothing is reported until a character is loaded.
                chineseCharacter?.let {
                    onReportError(screenName,
                        errorSelection,
                        "${it.simplified}/${it.traditional} [${getPinyin(it)}] ${it.translation}",
                        it.simplified.toString())
                }

            }
        }
    }

    override fun onWordClick(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?, isStarred: Boolean) {
    }

    override fun onWordVocabulary(character: String) {
    }

    override fun onWordInDictionary(simplified: String?) {
    }

    override fun onPreDataLoaded() {
    }

    override fun onEmptyList() {
    }

    override fun onWordLessons(chineseCharacter: ChineseCharacter) {
    }

    override fun onStarred(chineseCharacter: ChineseCharacter?, position: Int) {
    }

    override fun onPlayTTS(text: String?) {
    }

    override fun onUpdate() {
    }
}
