package com.cyrodor.baselibrary.mvp.view.dictionary

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.LessonHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView
import com.cyrodor.util.APEHtmlUtil
import java.io.Serializable

/**
 * Screen showing one dictionary word: lessons, sentences, related words, star and picture card
 * state.
 */
class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {

    private var chineseCharacter: ChineseCharacter? = null
    private var isStarred: Boolean = false
    private var arrayRelatedWords: ArrayList<ChineseCharacter>? = arrayListOf()
    private var arrayLesson: ArrayList<Lesson> = arrayListOf()
    /**
     * Base text size in pixels. It stays 0 until set, and controlTextLenght scales from it.
     */
    private var caracterSize: Float = 0.toFloat()

    private fun setupLessons() {
        val arrayLesson: Array<LinearLayout?> = arrayOf(
                findViewById(R.id.lesson1),
                findViewById(R.id.lesson2),
                findViewById(R.id.lesson3),
                findViewById(R.id.lesson4),
                findViewById(R.id.lesson5)
        )
        // Index 0 is null because the first lesson row has no separator above it. The null checks
        // below rely on this.
        val arrayLessonSeparator: Array<View?> = arrayOf(
                null,
                findViewById(R.id.lessonSeparator2),
                findViewById(R.id.lessonSeparator3),
                findViewById(R.id.lessonSeparator4),
                findViewById(R.id.lessonSeparator5)
        )
        this.arrayLesson.clear()
        // With no character, the lookup key passed here is the text "null".
        this.arrayLesson = ChineseDataManager.getInstance().getLessonsForWord(this, chineseCharacter?.simplified.toString())
        if (this.arrayLesson.size > 0) {
            val lessonsContainer: LinearLayout? = findViewById(R.id.lessonsContainer)
            if (lessonsContainer != null) {
                lessonsContainer.visibility = View.VISIBLE
            }
            // All five slots are hidden first, so rows from an earlier call (onRestart runs this
            // again) do not stay visible when the new list is shorter.
            for(i in 0..4) {
                if (arrayLesson[i] != null) arrayLesson[i]?.visibility = View.GONE
            }
            for(i in 0..4) {
                if (arrayLessonSeparator[i] != null) arrayLessonSeparator[i]?.visibility = View.GONE
            }
            // Only the first five lessons get a row. The title still shows the full count, and
            // lblLessonsTap appears when there are more than five.
            for(i in 0..this.arrayLesson.size - 1) {
                if (i < 5) {
                    LessonHelper.setupLessonView(this, this.arrayLesson[i], null, arrayLesson[i] as LinearLayout)
                    if (arrayLessonSeparator[i] != null) arrayLessonSeparator[i]?.visibility = View.VISIBLE
                    // The listener captures this index and reads this.arrayLesson when clicked, so
                    // the click uses whatever list is current at that time.
                    arrayLesson[i]?.setOnClickListener { onLessonClick(i, this.arrayLesson[i]) }
                }
            }
            // With more than one lesson, the count is added after the plural label, e.g. 3 lessons
            // give the label plus " [3]". A single lesson gets the singular label with no count.
            if (this.arrayLesson.size > 1) {
                findViewById<TextView>(R.id.lblTitleLesson).text = getString(R.string.lessons) + " [" + this.arrayLesson.size + "]"
            } else {
                findViewById<TextView>(R.id.lblTitleLesson).text = getString(R.string.lesson)
            }
            findViewById<TextView>(R.id.lblTitleLesson).visibility = View.VISIBLE
            if (this.arrayLesson.size > 5) {
                if( findViewById<TextView?>(R.id.lblLessonsTap) != null) findViewById<TextView?>(R.id.lblLessonsTap)?.visibility = View.VISIBLE
            } else {
                if( findViewById<TextView?>(R.id.lblLessonsTap) != null) findViewById<TextView?>(R.id.lblLessonsTap)?.visibility = View.GONE
            }
        } else {
            if( findViewById<TextView?>(R.id.lblTitleLesson) != null) findViewById<TextView?>(R.id.lblTitleLesson)?.visibility = View.GONE
            if( findViewById<LinearLayout?>(R.id.lessonsContainer) != null) findViewById<LinearLayout?>(R.id.lessonsContainer)?.visibility = View.GONE
            if( findViewById<TextView?>(R.id.lblLessonsTap) != null) findViewById<TextView?>(R.id.lblLessonsTap)?.visibility = View.GONE
        }
    }

    private fun setupStarred() {
        // The star is shown only for words whose hskLevel equals APP_ID, or when isStarred is set.
        // Its colour reflects the stored starred state.
        if ((chineseCharacter != null && chineseCharacter!!.hskLevel == BaseApplication.APP_ID) ||
                isStarred) {
            if (findViewById<ImageView?>(R.id.btnStarred) != null) findViewById<ImageView?>(R.id.btnStarred)?.visibility = View.VISIBLE
            chineseCharacter?.let{
                val id = chineseCharacter?.id
                if (ChineseDataManager.getInstance().isWordStarred(this, id!!)) {
                    findViewById<ImageView>(R.id.btnStarred).setColorFilter(colorStarred)
                } else {
                    findViewById<ImageView>(R.id.btnStarred).setColorFilter(colorGreyIcons)
                }
            }
        }
    }

    private fun setupPicturecard() {
        // Brings back the button hidden by hideLayoutForOtherLevels, at full opacity, before the
        // lock state is applied.
        if (findViewById<ImageView?>(R.id.btnPicturecard)?.visibility == View.GONE) {
            if (findViewById<ImageView?>(R.id.btnPicturecard) != null) findViewById<ImageView?>(R.id.btnPicturecard)?.visibility = View.VISIBLE
            if (findViewById<ImageView?>(R.id.btnPicturecard) != null) findViewById<ImageView?>(R.id.btnPicturecard)?.alpha = 1f
        }
        this.chineseCharacter?.simplified?.let {simplified ->
            this.chineseCharacter?.let {
                if (it.hskLevel == BaseApplication.APP_ID) {
                    // A locked picture card shows its button dimmed
                    val isUnlocked = PictureCardHelper.getInstance().isPictureCardUnlocked(this, simplified)
                    if (isUnlocked) {
                        // Only animates from the exact resting alpha, so repeated calls do not
                        // restart the fade. A button caught mid-fade at another alpha is left
                        // alone.
                        if (findViewById<ImageView?>(R.id.btnPicturecard)?.alpha == 0.35f) {
                            APEAnimationsUtil.alpha(findViewById<ImageView?>(R.id.btnPicturecard), 0.35f, 1f, 1f, 250, 100, false, -1)
                        }
                    } else {
                        if (findViewById<ImageView?>(R.id.btnPicturecard)?.alpha == 1.0f) {
                            APEAnimationsUtil.alpha(findViewById<ImageView?>(R.id.btnPicturecard), 1f, 0.35f, 0.35f, 250, 100, false, -1)
                        }
                    }
                }
            }
        }
    }

    private fun hideLayoutForOtherLevels() {
        if (findViewById<ImageView?>(R.id.btnStarred) != null) findViewById<ImageView?>(R.id.btnStarred)?.visibility = View.GONE
        if (findViewById<ImageView?>(R.id.btnPicturecard) != null) findViewById<ImageView?>(R.id.btnPicturecard)?.visibility = View.GONE
        if (findViewById<ImageView?>(R.id.btnStrokes) != null) findViewById<ImageView?>(R.id.btnStrokes)?.visibility = View.GONE
    }

    private fun setupSentences() {
        // In the dictionary app, level 0 words never show sentences. The count is not queried for
        // them.
        if ((BaseApplication.DICTIONARY_APP && chineseCharacter != null && chineseCharacter?.hskLevel == 0)) {
            if (findViewById<TextView?>(R.id.lblSentences) != null) findViewById<TextView?>(R.id.lblSentences)?.visibility = View.GONE
            if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.visibility = View.GONE
        } else {
            if (chineseCharacter != null) {
                val sentencesCount: Int = ChineseDataManager.getInstance().getSentencesCount(this, chineseCharacter, true, BaseApplication.YCT_APP)
                if (sentencesCount > 0) {
                    if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.text = getString(R.string.sentencesMinus) + " [" + sentencesCount + "]"
                    // With exactly one sentence, the singular title replaces the counted one set
                    // just above.
                    if (sentencesCount == 1) if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.text = getString(R.string.sentenceMinus)

                    findViewById<TextView?>(R.id.lblSentences)?.text = APEHtmlUtil.fromHtml(ChineseDataManager.getInstance().getSentencesText(this, isTraditionalHanziEnabled, chineseCharacter, true, BaseApplication.YCT_APP))

                    if (findViewById<TextView?>(R.id.lblSentences) != null) findViewById<TextView?>(R.id.lblSentences)?.visibility = View.VISIBLE
                    if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.visibility = View.VISIBLE
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.visibility = View.VISIBLE
                } else {
                    if (findViewById<TextView?>(R.id.lblSentences) != null) findViewById<TextView?>(R.id.lblSentences)?.visibility = View.GONE
                    if (findViewById<TextView?>(R.id.lblTitleSentences) != null) findViewById<TextView?>(R.id.lblTitleSentences)?.visibility = View.GONE
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.visibility = View.GONE
                }
                // The tap hint depends on whether there are more than ten sentences. It is set
                // even when the hint is hidden.
                if (sentencesCount > 10) {
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.text = getString(R.string.tapToSeeMoreExampleSentences)
                } else {
                    if (findViewById<TextView?>(R.id.lblSentencesTap) != null) findViewById<TextView?>(R.id.lblSentencesTap)?.text = getString(R.string.tapToSeePinyinMeaningAudio)
                }
            }
        }
    }

    private fun setupRelatedWords() {
        if (chineseCharacter != null) {
            arrayRelatedWords = ChineseDataManager.getInstance().getCharactersSearchHsk(this, chineseCharacter!!.simplified, isTraditionalHanziEnabled, true)
            // A single result hides the section, so it appears only with at least two words.
            if (arrayRelatedWords!!.size > 1) {
                if (findViewById<TextView?>(R.id.lblTitleRelatedWords) != null) findViewById<TextView?>(R.id.lblTitleRelatedWords)?.text = getString(R.string.relatedWords) + " [" + arrayRelatedWords!!.size + "]"
                if (findViewById<TextView?>(R.id.lblTitleRelatedWords) != null) findViewById<TextView?>(R.id.lblTitleRelatedWords)?.visibility = View.VISIBLE
                if (findViewById<TextView?>(R.id.lblRelatedWords) != null) findViewById<TextView?>(R.id.lblRelatedWords)?.visibility = View.VISIBLE
                if (findViewById<TextView?>(R.id.lblRelatedWordsTap) != null) findViewById<TextView?>(R.id.lblRelatedWordsTap)?.visibility = View.VISIBLE
                var text: CharSequence = ""
                for (item in arrayRelatedWords!!) {
                    // The comma goes only between items. TextUtils.concat keeps the spans from
                    // each item's HTML.
                    if (text.length > 0) text = TextUtils.concat(text, ", ")
                    text = TextUtils.concat(text, ChineseCharacterHelper.getCharacterHtml(item, isHanziColorEnabled, isTraditionalHanziEnabled))
                }
                if (findViewById<TextView?>(R.id.lblRelatedWords) != null) findViewById<TextView?>(R.id.lblRelatedWords)?.text = text
            } else {
                if (findViewById<TextView?>(R.id.lblTitleRelatedWords) != null) findViewById<TextView?>(R.id.lblTitleRelatedWords)?.visibility = View.GONE
                if (findViewById<TextView?>(R.id.lblRelatedWords) != null) findViewById<TextView?>(R.id.lblRelatedWords)?.visibility = View.GONE
                if (findViewById<TextView?>(R.id.lblRelatedWordsTap) != null) findViewById<TextView?>(R.id.lblRelatedWordsTap)?.visibility = View.GONE
            }
        }
    }

    /**
     * Shrinks the headword as it gets longer. For caracterSize 100px: 1 char gives 100, 2 give 90,
     * 3 give 80, 4 to 6 give 55, and 7 or more give 37. Values are cut down to whole pixels.
     */
    private fun controlTextLenght() {
        val caracter: String = ChineseCharacterHelper.getCharacter(chineseCharacter, isTraditionalHanziEnabled)

        if (caracter.length > 6) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.37).toInt().toFloat())
        } else if (caracter.length > 3) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.55).toInt().toFloat())
        } else if (caracter.length > 2) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.8).toInt().toFloat())
        } else if (caracter.length > 1) {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, (caracterSize * 0.9).toInt().toFloat())
        } else {
            if (findViewById<TextView?>(R.id.lblSimplified) != null) findViewById<TextView?>(R.id.lblSimplified)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, caracterSize)
        }
    }

    private fun openAdminMode() {
        if (chineseCharacter != null) {
            val intentCharacterDetails = Intent(this, AdminContentView::class.java)
            // Needed when starting an activity from a context that may not have a task of its own.
            // The character travels as a Serializable extra under this key.
            intentCharacterDetails.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intentCharacterDetails.putExtra("CARACTERER_TO_OPEN", chineseCharacter as Serializable?)
            startActivity(intentCharacterDetails)
        }
    }

    /**
     * Returning from another screen can change starred state and lessons, so both are reloaded
     * here. The pending lesson opens only if its index still fits the reloaded list, and the flag
     * is cleared first so it opens once.
     */
    override fun onRestart() {
        super.onRestart()
        setupStarred()
        setupLessons()
        if (isRewardAvailable && positionToOpenAfteRewardedAd >= 0 && arrayLesson.size > positionToOpenAfteRewardedAd) {
            isRewardAvailable = false
            openLessonDetail(positionToOpenAfteRewardedAd, arrayLesson[positionToOpenAfteRewardedAd])
        }
    }
}
