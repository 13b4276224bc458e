package com.cyrodor.baselibrary.mvp.view.dictionary

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView

class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {
    //Flags
    private var isAdminMode = false
    private var isStarred = false

    //Variable objects
    private var chineseCharacter: ChineseCharacter? = null

    override fun setupListeners() {
        super.setupListeners()

        // Admin long-click handlers exist only if isAdminMode is already true when setupListeners
        // runs; changing the flag later adds or removes nothing.
        if (isAdminMode) {
            findViewById<TextView>(R.id.lblSimplified).setOnLongClickListener {
                openAdminMode()
                true
            }
            findViewById<View>(R.id.btnDrawingView)?.setOnLongClickListener {
                openAdminMode()
                true
            }

            findViewById<ImageView>(R.id.btnStrokes)?.setOnLongClickListener {
                // The data studio position is stored before the activity starts, so
                // StrokeWritingDataStudioView opens at this character's entry.
                chineseCharacter?.let { chineseCharacter ->
                    ChineseDataManager.getInstance().setTrazosPositionV2(this@DictionaryWordView, ChineseDataManager.getInstance().getArrayPositionForDataStudio(this@DictionaryWordView, chineseCharacter.id))
                    val intent = Intent(this@DictionaryWordView, StrokeWritingDataStudioView::class.java)
                    startActivity(intent)
                }
                // Returning true consumes the long press, so the regular strokes click below does
                // not also fire.
                true
            }

            findViewById<ImageView>(R.id.btnHeader1)?.setOnLongClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    chineseCharacter?.let { character ->
                        v.postDelayed({
                            ShareHelper.getInstance().shareCaracter(this@DictionaryWordView, findViewById<ScrollView>(R.id.scrollViewWord), character)
                        }, 350)
                    }
                }
                // Returning false leaves the long press unconsumed.
                false
            }
        }

        findViewById<TextView>(R.id.lblSimplified).setOnClickListener {
            copyHanziToClipboard()
        }

        findViewById<View>(R.id.btnDrawingView)?.setOnClickListener {
            copyHanziToClipboard()
        }

        findViewById<TextView>(R.id.lblSimplified).setOnClickListener {
            chineseCharacter?.let {
                ClipboardHelper.getInstance().copyCaracterToClipBoard(this@DictionaryWordView, it, true, false)
            }
        }

        findViewById<TextView>(R.id.lblTraditional).setOnClickListener {
            chineseCharacter?.let {
                ClipboardHelper.getInstance().copyCaracterToClipBoard(this@DictionaryWordView, it, true, true)
            }
        }

        findViewById<TextView>(R.id.lblPinyin).setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.let { chineseCharacter ->
                    ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, getPinyin(chineseCharacter))
                    // The toast reads as the copied string followed by the pinyin in quotes and
                    // the toClipBoard string.
                    Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + getPinyin(chineseCharacter) + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
                }
            }
        }

        findViewById<TextView>(R.id.lblMeaning)?.setOnClickListener {
            ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, chineseCharacter?.translation)
            Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + chineseCharacter?.translation + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
        }

        // Both the label and its tap hint open the vocabulary list for the simplified form.
        findViewById<TextView>(R.id.lblSentences)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.simplified?.let { simplified -> openWordVocablaryActivity(simplified) }
            }
        }

        findViewById<TextView>(R.id.lblSentencesTap)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.simplified?.let { simplified -> openWordVocablaryActivity(simplified) }
            }
        }

        val listHanziButtons = arrayOf(findViewById<View>(R.id.hanzi1),
                findViewById<View>(R.id.hanzi2),
                findViewById<View>(R.id.hanzi3),
                findViewById<View>(R.id.hanzi4),
                findViewById<View>(R.id.hanzi5))

        run {
            var i = 0
            while (i < listHanziButtons.size) {
                val hanziView = listHanziButtons[i]
                // hanziView is a fresh val each pass, so every button copies the text its own
                // lblHanzi shows at click time, not at setup.
                hanziView.setOnClickListener {
                    ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, hanziView.findViewById<TextView>(R.id.lblHanzi).text.toString())
                    Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + hanziView.findViewById<TextView>(R.id.lblHanzi).text + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
                }
                ++i
            }
        }

        val listConfusingWordsViews = arrayOf(findViewById<View>(R.id.confusingWord1),
                findViewById<View>(R.id.confusingWord2),
                findViewById<View>(R.id.confusingWord3),
                findViewById<View>(R.id.confusingWord4),
                findViewById<View>(R.id.confusingWord5))

        var i = 0
        while (i < listConfusingWordsViews.size) {
            val confusingWordView = listConfusingWordsViews[i]
            // Same per-view capture as the hanzi buttons; the copied text is read when clicked.
            confusingWordView.setOnClickListener {
                ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, confusingWordView.findViewById<TextView>(R.id.lblHanzi).text.toString())
                Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + confusingWordView.findViewById<TextView>(R.id.lblHanzi).text + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
            }
            ++i
        }

        // One radical view per character of the simplified word
        chineseCharacter?.simplified?.let { simplified ->
            for (index in simplified.indices) {
                val listRadicalViews = arrayOf(findViewById<View>(R.id.radical1),
                        findViewById<View>(R.id.radical2),
                        findViewById<View>(R.id.radical3),
                        findViewById<View>(R.id.radical4),
                        findViewById<View>(R.id.radical5))
                listRadicalViews[index].setOnClickListener {
                    // Looks up the radical for the single UTF-16 char at this position of the
                    // word.
                    val radical = ChineseDataManager.getInstance().getRadical(this@DictionaryWordView, simplified.substring(index, index + 1))
                    if (radical != null) {
                        // Nothing is copied or shown when the radical has no hanzi text.
                        if (radical.hanzi?.length!! > 0) {
                            ClipboardHelper.getInstance().copyToClipBoard(this@DictionaryWordView, radical.hanzi)
                            Toast.makeText(this@DictionaryWordView, this.getString(R.string.copied) + " '" + radical.hanzi + "' " + this.getString(R.string.toClipBoard), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        // Both related-words views search the dictionary for the simplified form.
        findViewById<TextView>(R.id.lblRelatedWords)?.setOnClickListener {
            chineseCharacter?.simplified?.let { simplified -> openWordInDictionary(simplified) }
        }

        findViewById<TextView>(R.id.lblRelatedWordsTap)?.setOnClickListener {
            chineseCharacter?.simplified?.let { simplified -> openWordInDictionary(simplified) }
        }

        findViewById<TextView>(R.id.lblLessonsTap)?.setOnClickListener {
            chineseCharacter?.let { openWordLessons(it) }
        }

        // Audio playback is not gated by the timestamp, unlike most buttons here.
        findViewById<ImageView>(R.id.btnPlayAudio).setOnClickListener {
            AnimationsHelper.getInstance().animateButtonColor(findViewById<ImageView>(R.id.btnPlayAudio), colorApp, colorGreyIcons)
            AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, findViewById<ImageView>(R.id.btnPlayAudio))
            playAudio()
        }

        val btnStarred = findViewById<ImageView>(R.id.btnStarred)
        btnStarred.setOnClickListener { v ->
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.let { chineseCharacter ->
                    if (chineseCharacter.hskLevel == BaseApplication.APP_ID || isStarred || BaseApplication.DICTIONARY_APP) {
                        AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                        openStarredList(chineseCharacter)
                    }
                }
            }
        }

        findViewById<ImageView>(R.id.btnPicturecard)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                chineseCharacter?.let { chineseCharacter ->
                    openPictureCard(this, chineseCharacter)
                }
            }
        }

        val btnPlayStrokes = findViewById<ImageView>(R.id.btnPlayStrokes)
        btnPlayStrokes?.setOnClickListener { v ->
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButtonColor(btnPlayStrokes, colorApp, colorGreyIcons)
                AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                replayStrokes()
            }
        }

        val btnOpenStrokeClassifier = findViewById<ImageView>(R.id.btnStrokes)
        // The strokes listener is attached only if a character is loaded when setupListeners runs,
        // and it keeps that character even if chineseCharacter is replaced later.
        btnOpenStrokeClassifier?.let { button ->
            chineseCharacter?.let { chineseCharacter ->
                button.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp()) {
                        AnimationsHelper.getInstance().animateButtonColor(btnOpenStrokeClassifier, colorApp, colorGreyIcons)
                        AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)

                        // Non-pro builds get the pro screen instead of the stroke view.
                        if (BaseApplication.PRO_VERSION) {
                            openStrokes(chineseCharacter)
                        } else {
                            openProScreen()
                        }
                    }
                }
            }
        }

        // As with the strokes button, nothing is attached when no character is loaded at setup,
        // and the captured character is reused on every click.
        findViewById<ImageView>(R.id.btnOpenOutside)?.let { button ->
            chineseCharacter?.let { chineseCharacter ->
                button.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp() && BaseApplication.APP_ID != chineseCharacter.hskLevel) {
                        AnimationsHelper.getInstance().animateButtonColor(button, colorApp, colorGreyIcons)
                    }

                    AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                    AppsHelper().openWordInOtherHskApp(v.context, chineseCharacter)
                }
            }
        }

        findViewById<ImageView>(R.id.btnNext)?.let { button ->
            button.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButtonColor(button, colorApp, colorGreyIcons)
                    AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                    onAnimationStopped()
                    showNextWord()
                }
            }
        }

        findViewById<ImageView>(R.id.btnPrevious)?.let { button ->
            button.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp()) {
                    AnimationsHelper.getInstance().animateButtonColor(button, colorApp, colorGreyIcons)
                    AnimationsHelper.getInstance().animateButton(this@DictionaryWordView, v)
                    onAnimationStopped()
                    showPreviousWord()
                }
            }
        }

        findViewById<TextView>(R.id.lblHskLevel)?.let { label ->
            label.setOnClickListener {
                // Level 14 words search with the "NUM:" prefix; every other level builds the
                // prefix from the label, so "HSK 3" becomes "HSK3:".
                if (chineseCharacter?.hskLevel == 14) {
                    openWordInDictionary("NUM:")
                } else {
                    openWordInDictionary((findViewById<TextView>(R.id.lblHskLevel).text.toString() + ":").replace(" ", ""))
                }
            }
        }

        findViewById<TextView>(R.id.lblClassifierTag)?.setOnClickListener {
            openWordInDictionary("CL:")
        }

        findViewById<TextView>(R.id.lblFrequency)?.setOnClickListener {
        }
    }

}
