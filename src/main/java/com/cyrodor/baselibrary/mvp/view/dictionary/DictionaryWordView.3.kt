package com.cyrodor.baselibrary.mvp.view.dictionary

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView
import java.util.Locale

/**
 * Shows one dictionary word. When a list is set, it steps forward and back through it with
 * wraparound, and currentPosition indexes that list. currentPosition starts at -1.
 */
class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {

    private var chineseCharacter: ChineseCharacter? = null
    private var currentPosition: Int = -1
    private var arrayChineseCharacter: ArrayList<ChineseCharacter>? = null
    private var isStarred: Boolean = false

    /**
     * The copied text is the hanzi followed by its pinyin in brackets, as "hanzi (pinyin)".
     */
    private fun copyHanziToClipboard() {
        //Our special copy. It concat hanzi plus pinyin.
        ClipboardHelper.getInstance().copyToClipBoard(
            this,
            getHanzi(chineseCharacter)
                    + " (" + chineseCharacter?.pinyin + ")"
        )
        // The toast repeats the exact text put on the clipboard, so the user sees what was copied.
        Toast.makeText(
            this,
            getString(R.string.copied) + " '" + getHanzi(chineseCharacter) + " (" + chineseCharacter?.pinyin + ")' " + getString(
                R.string.toClipBoard
            ),
            Toast.LENGTH_SHORT
        )
            .show()
    }

    private fun playAudio() {
        if (chineseCharacter != null) {

            // The dictionary app always uses text-to-speech. Other apps play a bundled recording
            // keyed by pinyin2 and fall back to text-to-speech only when that file is missing.
            if (BaseApplication.DICTIONARY_APP) {
                GoogleTextToSpeech.speak(this, chineseCharacter!!.simplified.toString())
            } else {
                if (AudioPlayerHelper.getInstance()
                        .isAudioFileAvailable(this, chineseCharacter!!.pinyin2)
                ) {
                    AudioPlayerHelper.getInstance().play(this, chineseCharacter!!.pinyin2)
                } else {
                    GoogleTextToSpeech.speak(this, chineseCharacter!!.simplified.toString())
                }
            }
        }
    }

    private fun showNextWord() {
        arrayChineseCharacter?.let {
            // With one word or none there is nothing to move to, so nothing is hidden or posted.
            if (it.size > 1) {

                // Stops the running stroke animation before the word changes under it.
                onAnimationStopped()

                //Hide scroll while loading to not see ugly animations.
                findViewById<ScrollView>(R.id.scrollViewWord).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.lblSimplified)?.visibility = View.INVISIBLE

                // The list is captured at the tap. The index moves only after 350 ms, once the
                // views are hidden, and each tap posts its own step.
                Handler(Looper.getMainLooper()).postDelayed({

                    // Wraps forward: with 4 words, position 3 goes back to 0.
                    if (currentPosition < it.size - 1) {
                        currentPosition++
                    } else {
                        currentPosition = 0
                    }

                    chineseCharacter = it[currentPosition]

                    setupWord()
                }, 350)
            }
        }
    }

    private fun showPreviousWord() {
        arrayChineseCharacter?.let {
            if (it.size > 1) {

                onAnimationStopped()

                //Hide scroll while loading to not see ugly animations.
                findViewById<ScrollView>(R.id.scrollViewWord).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.lblSimplified)?.visibility = View.INVISIBLE

                Handler(Looper.getMainLooper()).postDelayed({

                    // Wraps backward: with 4 words, position 0 goes to 3.
                    if (currentPosition == 0) {
                        currentPosition = it.size - 1
                    } else {
                        currentPosition--
                    }

                    chineseCharacter = it[currentPosition]

                    setupWord()
                }, 350)
            }
        }
    }

    private fun setupWord() {

        // Resets to the top so a new word does not open at the previous word's scroll offset.
        findViewById<ScrollView>(R.id.scrollViewWord)?.let {
            it.smoothScrollTo(0, 0)
        }

        setupTitle()
        setupHanzi()
        controlTextLenght()
        setupLevel()
        setupFrequency()
        setupClassifierTag()
        setupPinyin()
        setupTranslation()
        setupIndividualHanzis()
        setupConfusingWords()
        setupRadicals()
        setupSamePronunciationWords()
        setupLessons()
        setupSentences()
        setupRelatedWords()

        // Clears the previous word's strokes before listeners and strokes are set up for the new
        // one.
        clearStrokeAnimation()

        setupListeners()

        setupStrokes()

        // Starred, picture card, progress and mistakes show only when the word's hskLevel equals
        // APP_ID or isStarred is set. Any other word gets these sections hidden.
        if ((chineseCharacter != null && chineseCharacter!!.hskLevel == BaseApplication.APP_ID) || isStarred) {

            setupStarred()
            setupPicturecard()
            setupProgress()
            setupMistakes()

            findViewById<ImageView>(R.id.btnOpenOutside)?.visibility = View.GONE

        } else {
            hideLayoutForOtherLevels()
            findViewById<ImageView>(R.id.btnOpenOutside)?.visibility = View.GONE
        }

        // Reveals the scroll view hidden by showNextWord and showPreviousWord once every section
        // is filled.
        findViewById<ScrollView>(R.id.scrollViewWord).visibility = View.VISIBLE

        // In the dictionary app, starred is forced visible and the outside, picture card and
        // strokes buttons are hidden, overriding the branch above.
        if (BaseApplication.DICTIONARY_APP) {
            findViewById<ImageView>(R.id.btnStarred)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.btnOpenOutside)?.visibility = View.GONE
            findViewById<ImageView>(R.id.btnPicturecard)?.visibility = View.GONE
            findViewById<ImageView>(R.id.btnStrokes)?.visibility = View.GONE
        }

        findViewById<ImageView>(R.id.btnPlayAudio)?.visibility = View.VISIBLE
    }

    private fun setupHanzi() {
        if (chineseCharacter != null) {

            findViewById<TextView>(R.id.lblSimplified)?.text =
                ChineseCharacterHelper.getCharacterHtml(
                    chineseCharacter!!,
                    isHanziColorEnabled(),
                    isTraditionalHanziEnabled()
                )

            //Show the other script version if simplified and traditional differ.
            if (chineseCharacter?.simplified == chineseCharacter?.traditional) {
                //Hide the cards.
                findViewById<TextView>(R.id.lblTitleTraditional)?.visibility = View.GONE
                findViewById<TextView>(R.id.lblTraditional)?.visibility = View.GONE

            } else {
                //Show the cards.

                //Change characters to Simplified.
                if (isTraditionalHanziEnabled()) {
                    findViewById<TextView>(R.id.lblTitleTraditional)?.text =
                        getString(R.string.simplified).toUpperCase(Locale.getDefault())
                    findViewById<TextView>(R.id.lblTraditional)?.text =
                        ChineseCharacterHelper.getCharacterHtml(
                            chineseCharacter!!,
                            isHanziColorEnabled(),
                            false
                        )
                } else {
                    findViewById<TextView>(R.id.lblTitleTraditional)?.text =
                        getString(R.string.tradicional).toUpperCase(Locale.getDefault())
                    findViewById<TextView>(R.id.lblTraditional)?.text =
                        ChineseCharacterHelper.getCharacterHtml(
                            chineseCharacter!!,
                            isHanziColorEnabled(),
                            true
                        )
                }


                findViewById<TextView>(R.id.lblTitleTraditional)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.lblTraditional)?.visibility = View.VISIBLE
            }
        }
    }

    private fun setupLevel() {
        // Levels 0 and 15 get no level tag. Every other level takes both its name and its
        // background from AppsHelper.
        if (chineseCharacter?.hskLevel == 0 || chineseCharacter?.hskLevel == 15) {
            findViewById<TextView>(R.id.lblHskLevel).visibility = View.GONE
        } else {
            //Set hsk level.
            findViewById<TextView>(R.id.lblHskLevel).setText(
                AppsHelper.Companion.getAppLevelNameResource(chineseCharacter!!.hskLevel)
            )
            findViewById<TextView>(R.id.lblHskLevel).setBackground(
                ContextCompat.getDrawable(
                    this,
                    AppsHelper.getAppLevelTagBackgroundResource(chineseCharacter!!.hskLevel)
                )
            )

            //Make it visible.
            findViewById<TextView>(R.id.lblHskLevel).visibility = View.VISIBLE

        }
    }

    private fun setupFrequency() {
        // Made visible first so a word following a rank-0 word gets its tag back. Rank 0 hides it
        // again, and a rank outside 0..6 keeps the previous word's text and background.
        findViewById<TextView>(R.id.lblFrequency).visibility = View.VISIBLE

        when (ChineseCharacterHelper.getFrequencyRank(this, chineseCharacter)) {
            0 -> {
                findViewById<TextView>(R.id.lblFrequency).visibility = View.GONE
            }
            1 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_very_high
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text =
                    getString(R.string.wordFreqVeryHigh)
            }
            2 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_high
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqHigh)
            }
            3 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_medium
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqMedium)
            }
            4 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_low
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqLow)
            }
            5 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_very_low
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text = getString(R.string.wordFreqVeryLow)
            }
            6 -> {
                findViewById<TextView>(R.id.lblFrequency).setBackground(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_tag_super_very_low
                    )
                )
                findViewById<TextView>(R.id.lblFrequency).text =
                    getString(R.string.wordFreqSuperVeryLow)
            }
        }
    }

    private fun setupClassifierTag() {
        // With no current word, the tag keeps whatever visibility the previous word left.
        if (chineseCharacter != null) {
            // Any classifier marker found in the translation text, in English, Russian or German
            // form, shows the tag.
            if (chineseCharacter!!.translation.toString()
                    .contains("CL:") || chineseCharacter!!.translation.toString()
                    .contains("сч. слово") || chineseCharacter!!.translation.toString()
                    .contains("сч.") || chineseCharacter!!.translation.toString()
                    .contains("Zähleinheitswort") || chineseCharacter!!.translation.toString()
                    .contains("ZEW:")
            ) {
                findViewById<TextView>(R.id.lblClassifierTag).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.lblClassifierTag).visibility = View.GONE
            }
        }
    }

    private fun setupPinyin() {
        findViewById<TextView>(R.id.lblPinyin).text = getPinyin(chineseCharacter)
    }

    private fun setupTranslation() {

        if (chineseCharacter != null) {

            findViewById<TextView>(R.id.lblMeaning).text =
                ChineseCharacterHelper.getTranslation(chineseCharacter!!)

            // For levels whose translations exist only in English, the heading gets a note saying
            // so on a second line.
            if (AppContentHelper.isHskTranslationOnlyInEnglish(
                    this,
                    chineseCharacter!!.hskLevel
                )
            ) {

                findViewById<TextView>(R.id.lblTitleMeaning)?.text =
                    getString(R.string.significado) + "\n(" + getString(R.string.hsk7OnlyEnglish) + ")"
            } else {
                findViewById<TextView>(R.id.lblTitleMeaning)?.text =
                    getString(R.string.significado)
            }
        }

    }

    /**
     * Fills one row for a single character looked up in the radical database. The row is hidden
     * when the lookup returns nothing or an empty simplified form.
     */
    private fun setupIndividualHanzi(rootView: View, hanzi: String) {

        val lblHanzi: TextView = rootView.findViewById(R.id.lblHanzi)
        val lblHanziMeaning: TextView = rootView.findViewById(R.id.lblHanziMeaning)

        val chineseCharacter =
            ChineseDataManager.getInstance().getHskCharacterFromRadicalDatabase(this, hanzi)

        chineseCharacter?.let {

            if (chineseCharacter.simplified?.length!! > 0) {

                lblHanzi.text = ChineseCharacterHelper.getCharacterHtml(
                    chineseCharacter,
                    isHanziColorEnabled(),
                    isTraditionalHanziEnabled()
                )
                // The meaning line reads "(pinyin) translation".
                lblHanziMeaning.text =
                    "(" + getPinyin(chineseCharacter) + ") " + chineseCharacter.translation

                rootView.visibility = View.VISIBLE
            } else {
                rootView.visibility = View.GONE
            }

        } ?: run {
            rootView.visibility = View.GONE
        }
    }

}
