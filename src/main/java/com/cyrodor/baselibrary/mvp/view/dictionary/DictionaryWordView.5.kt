package com.cyrodor.baselibrary.mvp.view.dictionary

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.Radical
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingBaseView
import com.cyrodor.util.APEHtmlUtil

class DictionaryWordView : StrokeWritingBaseView(), OnDictionaryCallback {
    private var chineseCharacter: ChineseCharacter? = null

    private fun setupConfusingWord(rootView: View, character: ChineseCharacter) {
        val lblHanzi = rootView.findViewById<TextView>(R.id.lblHanzi)
        val lblMeaning = rootView.findViewById<TextView>(R.id.lblHanziMeaning)
        // An entry with an empty simplified form hides its slot instead of showing blank text.
        if (character.simplified!!.isNotEmpty()) {
            lblHanzi.text = ChineseCharacterHelper.getCharacterHtml(character, isHanziColorEnabled(), isTraditionalHanziEnabled())
            lblMeaning.text = "(${getPinyin(character)}) ${character.translation}"
            rootView.visibility = View.VISIBLE
        } else {
            rootView.visibility = View.GONE
        }
    }

    private fun setupConfusingWords() {
        val confusingWordViews = arrayOf(
                findViewById<View>(R.id.confusingWord1),
                findViewById<View>(R.id.confusingWord2),
                findViewById<View>(R.id.confusingWord3),
                findViewById<View>(R.id.confusingWord4),
                findViewById<View>(R.id.confusingWord5),
                findViewById<View>(R.id.confusingWord6)
        )
        // Counts filled slots, from 0 to 6; it is also the index of the next free slot.
        var wordIndex = 0

        val lblTitle = findViewById<TextView>(R.id.lblTitleConfusingWords)
        lblTitle.visibility = View.GONE

        val lblCharacterContainer = findViewById<LinearLayout>(R.id.confusingWordsContainer)
        lblCharacterContainer.visibility = View.GONE

        // All slots start hidden, so any slot not filled below stays hidden; setupConfusingWord
        // makes a filled slot visible.
        findViewById<View>(R.id.confusingWord1)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord2)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord3)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord4)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord5)?.visibility = View.GONE
        findViewById<View>(R.id.confusingWord6)?.visibility = View.GONE

        // Fill the six word slots with the confusing words of each character in turn
        val hanzis = chineseCharacter!!.simplified!!
        for (hanzi in hanzis) {
            // Once all six slots are filled, the remaining characters are not looked up at all.
            if (wordIndex > 5) {
                break
            }
            // Looks up each character of the word separately, turned from Char into a String.
            val words = ChineseDataManager.getInstance().getConfusingWords(this, "" + hanzi, isTraditionalHanziEnabled())
            if (!words!!.isEmpty()) {
                for (word in words) {
                    // The array has only six slots, so extra words are skipped. For example, with
                    // 4 words for the first character and 3 for the second, slots 1–6 take the
                    // first 4 and then 2 more, and the third word is dropped.
                    if (wordIndex < 6) {
                        setupConfusingWord(confusingWordViews[wordIndex], word)
                        wordIndex += 1
                    }
                }
            }
        }

        // The title and container show only when at least one slot was filled.
        if (wordIndex > 0) {
            findViewById<TextView>(R.id.lblTitleConfusingWords)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.confusingWordsContainer)?.visibility = View.VISIBLE
        }
    }

    private fun setupRadical(rootView: View, hanzi: String, showHanzi: Boolean = false) {
        val lblRadical = rootView.findViewById<TextView>(R.id.lblRadical)
        val lblRadicalMeaning = rootView.findViewById<TextView>(R.id.lblRadicalMeaning)
        val radical: Radical? = ChineseDataManager.getInstance().getRadical(lblRadical.context!!, hanzi)
        val radicalChar: ChineseCharacter? = ChineseDataManager.getInstance().getHskCharacterFromRadicalDatabase(this, hanzi)
        // With no radical, or an empty radical hanzi, the whole view is hidden.
        if (radical != null) {
            if (radical.hanzi!!.isNotEmpty()) {
                var radicalHanzi = radical.hanzi
                if (isHanziColorEnabled()) {
                    radicalHanzi = ChineseCharsHandler.getInstance().addColorToHanzi(radical.hanzi, ChineseCharsHandler.getInstance().addSpacesToPinyin(radical.pinyin))
                }
                if (showHanzi) {
                    // radicalChar is dereferenced only on this path, so a missing HSK entry throws
                    // only when showHanzi is true.
                    lblRadical.text = APEHtmlUtil.fromHtml("${ChineseCharacterHelper.getCharacterHtml(radicalChar!!, isHanziColorEnabled(), isTraditionalHanziEnabled())}: $radicalHanzi")
                } else {
                    lblRadical.text = APEHtmlUtil.fromHtml("$radicalHanzi")
                }
                var pinyin = radical.pinyin!!
                // A failed conversion falls back to an empty string rather than null.
                val tones = ChineseCharsHandler.getInstance().pinyinNbToTones(pinyin) ?: ""
                val raw = ChineseCharsHandler.getInstance().pinyinNbToRaw(pinyin) ?: ""
                pinyin = getPinyin(tones, pinyin, raw)
                lblRadicalMeaning.text = "($pinyin) ${radical.meaning}"
                rootView.visibility = View.VISIBLE
            } else {
                rootView.visibility = View.GONE
            }
        } else {
            rootView.visibility = View.GONE
        }
    }
}
