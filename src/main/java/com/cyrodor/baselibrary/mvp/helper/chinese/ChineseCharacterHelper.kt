/*
 * Turns ChineseCharacter and ChineseSentence records into display text: the chosen hanzi script,
 * tone-colored HTML, pinyin in one of three modes, bullet-separated translations and a frequency
 * rank. It also splits free text into a list of known words. The BaseApplication flags
 * DICTIONARY_APP and YCT_APP choose both the lookup source and how pinyin is prepared. Pinyin
 * conversions go through ChineseCharsHandler and lookups go through ChineseDataManager. The object
 * keeps no state of its own, so its calls need no particular order.
 */
package com.cyrodor.baselibrary.mvp.helper.chinese

import android.content.Context
import android.text.Spanned

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.RestoreRubishHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.util.APEHtmlUtil

object ChineseCharacterHelper {

    /**
     * A null record gives "". Otherwise the traditional or simplified field is returned, and that
     * field must be non-null or !! throws.
     */
    fun getCharacter(chineseCharacter: ChineseCharacter?, isTraditionalHanziEnabled: Boolean): String {

        return if (chineseCharacter != null) {
            if (isTraditionalHanziEnabled)
                chineseCharacter.traditional!!
            else
                chineseCharacter.simplified!!
        } else {
            ""
        }
    }

    /**
     * With color on, addColorToHanzi pairs the hanzi with the spaced pinyin2 syllables. In the
     * dictionary app, the hanzi and pinyin2 are first passed through removeRubbishFromPinyin and
     * the pinyin is converted to tone numbers. restoreRubish then receives the original field
     * together with the colored markup. With color off, the plain hanzi go through fromHtml
     * unchanged.
     */
    fun getCharacterHtml(chineseCharacter: ChineseCharacter, isHanziColorEnabled: Boolean, isTraditionalHanziEnabled: Boolean): Spanned {
        return if (isHanziColorEnabled) {
            if (isTraditionalHanziEnabled)
                APEHtmlUtil.fromHtml(
                    (if (BaseApplication.DICTIONARY_APP)
                        RestoreRubishHelper.restoreRubish(chineseCharacter.traditional, (ChineseCharsHandler.instance.addColorToHanzi(ChineseCharsHandler.instance.removeRubbishFromPinyin(chineseCharacter.traditional), ChineseCharsHandler.instance.addSpacesToPinyin(ChineseCharsHandler.instance.pinyinTonesToNb(ChineseCharsHandler.instance.removeRubbishFromPinyin(chineseCharacter.pinyin2))))))
                    else
                        ChineseCharsHandler.instance.addColorToHanzi(chineseCharacter.traditional, ChineseCharsHandler.instance.addSpacesToPinyin(chineseCharacter.pinyin2))).toString())
            else
                APEHtmlUtil.fromHtml(
                    (if (BaseApplication.DICTIONARY_APP)
                        RestoreRubishHelper.restoreRubish(chineseCharacter.simplified, (ChineseCharsHandler.instance.addColorToHanzi(ChineseCharsHandler.instance.removeRubbishFromPinyin(chineseCharacter.simplified), ChineseCharsHandler.instance.addSpacesToPinyin(ChineseCharsHandler.instance.pinyinTonesToNb(ChineseCharsHandler.instance.removeRubbishFromPinyin(chineseCharacter.pinyin2))))))
                    else
                        ChineseCharsHandler.instance.addColorToHanzi(chineseCharacter.simplified, ChineseCharsHandler.instance.addSpacesToPinyin(chineseCharacter.pinyin2))).toString())
        } else {
            APEHtmlUtil.fromHtml(getCharacter(chineseCharacter, isTraditionalHanziEnabled))
        }
    }

    /**
     * Mode 2 returns pinyin2 as stored, mode 1 returns tone-marked pinyin, and any other mode
     * returns pinyin3. In mode 1 the dictionary app turns "u:" into "v" before pinyinNbToTones,
     * while other apps only drop "5" (so "ma5" becomes "ma"). Every branch ends in !!, so a null
     * record, a null field or a null handler result throws.
     */
    fun getPinyin(chineseCharacter: ChineseCharacter?, pinyinMode: Int, chineseCharsHandler: ChineseCharsHandler?): String {
        return when (pinyinMode) {
            2 -> return chineseCharacter?.pinyin2!!

            1 -> if (BaseApplication.DICTIONARY_APP)
                chineseCharsHandler?.pinyinNbToTones(chineseCharacter?.pinyin2?.replace("u:", "v"))!!
            else
                chineseCharacter?.pinyin?.replace("5", "")!!

            else -> return chineseCharacter?.pinyin3!!
        }
    }

    /**
     * Works from the single pinyin field. Mode 1 matches the character version. Mode 2 converts
     * tone marks to numbers. Any other mode drops "5", converts to numbers and then to raw form.
     * Modes other than 1 finish by replacing "u:" with "v".
     */
    fun getPinyin(chineseSentence: ChineseSentence, pinyinMode: Int, chineseCharsHandler: ChineseCharsHandler): String {
        return when (pinyinMode) {
            1 -> if (BaseApplication.DICTIONARY_APP)
                "${chineseCharsHandler.pinyinNbToTones(chineseSentence.pinyin?.replace("u:", "v"))}"
            else
                "${chineseSentence.pinyin?.replace("5", "")}"

            2 -> "${chineseCharsHandler.pinyinTonesToNb(chineseSentence.pinyin)?.replace("u:", "v")}"

            else -> "${chineseCharsHandler.pinyinNbToRaw(chineseCharsHandler.pinyinTonesToNb(chineseSentence.pinyin?.replace("5", "")))?.replace("u:", "v")}"
        }
    }

    fun getTranslation(chineseCharacter: ChineseCharacter): String {
        // Each "|" becomes a newline plus bullet, so "to go|to leave" becomes "to go\n• to leave".
        // A null translation throws.
        return chineseCharacter.translation!!.replace("|", "\n• ")
    }

    fun getTranslationOneMeaning(chineseCharacter: ChineseCharacter): String {
        val string = getTranslation(chineseCharacter)
        // The bullet sits right after the inserted newline, so cutting at indexOf("•") - 1 drops
        // the "\n" as well: "to go\n• to leave" gives "to go". Text with no bullet, or with a
        // bullet at index 0, is returned whole.
        return if (string.contains("•") && string.length > 1 && string.indexOf("•") > 0)
            string.substring(0, string.indexOf("•") - 1)
        else
            string

    }

    /**
     * A null record, or a dictionary-app word that has no entry, falls through to the final 3.
     */
    fun getFrequencyRank(context: Context, chineseCharacter: ChineseCharacter?): Int {
        chineseCharacter?.let {
            if (BaseApplication.DICTIONARY_APP) {
                val character = ChineseDataManager.instance.getCharacterDictionaryApp(context, "${it.simplified}")
                character?.let { charFreq ->
                    return when {
                        // Bands are checked from zero upward, so freq 30 fails < 5 but passes < 50
                        // and gives 4.
                        charFreq.freq == 0.0 -> 6
                        charFreq.freq < 5 -> 5
                        charFreq.freq < 50 -> 4
                        charFreq.freq < 100 -> 3
                        charFreq.freq < 200 -> 2
                        else -> 1
                    }
                }
            } else {
                // Sums the freq of each simplified character from the radical database. Characters
                // without an entry add nothing.
                var freqHSK = 0.0
                it.simplified!!.let { simplifiedChars ->
                    for (strChar in simplifiedChars) {
                        val hskCharacter = ChineseDataManager.instance.getHskCharacterFromRadicalDatabase(context, "$strChar")
                        hskCharacter?.let { hsk ->
                            freqHSK += hsk.freq
                        }
                    }
                }
                // A total below 1, for example when no character was found, gives 0.
                if (freqHSK < 1)
                    return 0
                else {
                    // Uses the average per character: freqs 3000 and 1500 average 2250, which
                    // falls in the > 2000 band and gives 3.
                    val hskRank = freqHSK / it.simplified!!.length
                    return when {
                        hskRank > 4000 -> 5
                        hskRank > 3000 -> 4
                        hskRank > 2000 -> 3
                        hskRank > 1000 -> 2
                        else -> 1
                    }
                }
            }
        }
        return 3
    }

    // Greedy longest-match split into words of up to four characters; a character that starts no known word is skipped.
    fun getWordsFromText(context: Context, text: String?, isTraditionalHanziEnabled: Boolean, array: ArrayList<ChineseCharacter>?): ArrayList<ChineseCharacter>? {
        var targetString = text
        if (targetString != null && targetString.isNotEmpty()) {
            targetString = "${ChineseCharsHandler.instance.removeRubbishFromPinyin(targetString)}"
            var remainingChars: String? = ""
            while (targetString!!.isNotEmpty()) {
                // By default the remainder drops only the first character, so a position where no
                // prefix matches is skipped one character at a time.
                remainingChars = if (targetString.length > 1) targetString.substring(1, targetString.length) else ""
                val maxWordLength = if (targetString.length < 4) targetString.length else 4
                // Prefixes are tried from longest to shortest: for "ABCDE", i = 0..3 gives "ABCD",
                // "ABC", "AB", "A".
                cutWord@ for (i in targetString.substring(0, maxWordLength).indices) {
                    val word = targetString.substring(0, targetString.substring(0, maxWordLength).length - i)

                    // The lookup source depends on the app flag, and DICTIONARY_APP is checked
                    // before YCT_APP.
                    val character = when {
                        BaseApplication.DICTIONARY_APP -> ChineseDataManager.instance.getCharacterDictionaryApp(context, word, isTraditionalHanziEnabled)
                        BaseApplication.YCT_APP -> ChineseDataManager.instance.getCharacterYct(context, word, isTraditionalHanziEnabled)
                        else -> ChineseDataManager.instance.getCharacterHsk(context, word, isTraditionalHanziEnabled)
                    }

                    if (character != null) { val it = character
                        // When hskLevel equals APP_ID, the entry is fetched again by its
                        // simplified form through getCharacter, which must not return null. With a
                        // null array, nothing is stored.
                        if (it.hskLevel == BaseApplication.APP_ID) {
                            array?.add(ChineseDataManager.instance.getCharacter(context, it.simplified!!, isTraditionalHanziEnabled)!!)
                        } else {
                            array?.add(it)
                        }
                        // A match consumes the whole word, so matching "ABC" in "ABCDE" leaves
                        // "DE".
                        remainingChars = if (word.length < targetString!!.length)
                            targetString.substring(word.length, targetString!!.length)
                        else
                            ""
                        break@cutWord
                    }
                }
                targetString = remainingChars
            }
        }
        // Null or empty text returns the array untouched. A null array stays null even though the
        // lookups still run.
        return array
    }

    private fun getWordsFromStoryWord(context: Context, text: String, isTraditionalHanziEnabled: Boolean, wordsToStudy: ArrayList<ChineseCharacter>) {
    }
}
