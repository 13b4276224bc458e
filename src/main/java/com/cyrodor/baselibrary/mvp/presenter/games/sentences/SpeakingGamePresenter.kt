/*
 * Turns a speech recognizer's text into a form that can be compared with a target sentence in a
 * speaking game. getCleanResult runs a fixed pipeline: it strips punctuation and spaces, aligns
 * pronouns and erhua forms with the target, and spells digits out as hanzi. In traditional mode it
 * then passes the still-simplified text to findSentencePronunciationIssues, which rewrites it word
 * by word through ChineseDataManager's word list. That rewrite casts the inherited view to an
 * Android Context, so it needs the view to be one.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.sentences

import android.content.Context
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class SpeakingGamePresenter(view: APEMvpActivityView) :
    ChineseGamePresenter(view), SpeakingGamePresenterInterface {

    /**
     * These inherited fields are assigned after ChineseGamePresenter's constructor has finished,
     * so any code in that constructor still sees the superclass values.
     */
    init {
        tag = "SpeakingGamePresenter"
        adminIndex = 38
        tutorialIndex = "TUTORIAL_SPEAKING"
    }

    /**
     * Both originalData and result must be non-null: originalData!! throws at once, and a null
     * result survives until cleanResult!! at the start of the digit step. The order of the stages
     * matters, because later stages match text that the earlier ones produced.
     */
    override fun getCleanResult(originalData: String?, result: String?, isTraditional: Boolean): String? {
        // Strip punctuation and spaces from the recognized text
        var cleanResult = result
            ?.replace(",", "")
            ?.replace("，", "")
            ?.replace(".", "")
            ?.replace("。", "")
            ?.replace("?", "")
            ?.replace("？", "")
            ?.replace("!!", "")
            ?.replace("！！", "")
            ?.replace("!", "")
            ?.replace("！", "")
            ?.replace("-", "")
            ?.replace("－", "")
            ?.replace("...", "")
            ?.replace("…", "")
            ?.replace(":", "")
            ?.replace(" ", "")
        // Homophone pronouns are aligned with the one used in the original sentence
        if(originalData!!.contains("他")) {
            // 他 is tested first, so an original that contains both 他 and 她 turns every 她 and 它 in
            // the result into 他. For example, the target 他是我的朋友 with the recognized text 她是我的朋友
            // becomes 他是我的朋友.
            cleanResult = cleanResult?.replace("她", "他")
            cleanResult = cleanResult?.replace("它", "他")
        } else if(originalData.contains("她")) {
            cleanResult = cleanResult?.replace("他", "她")
            cleanResult = cleanResult?.replace("它", "她")
        } else if(originalData.contains("它")) {
            cleanResult = cleanResult?.replace("她", "它")
            cleanResult = cleanResult?.replace("他", "它")
        }

        // Restore erhua forms and homophones expected by the original sentence
        if(!isTraditional) {
            // Every 这 in the result is replaced, not only the first. The contains check stops a
            // result that already has 这儿 from becoming 这儿儿. For example, the target 这儿很好 with the
            // recognized text 这很好 gives 这儿很好.
            if(originalData.contains("这儿") && !cleanResult!!.contains("这儿"))
                cleanResult = cleanResult?.replace("这", "这儿")
            if(originalData.contains("一点儿") && !cleanResult!!.contains("一点儿"))
                cleanResult = cleanResult?.replace("一点", "一点儿")
            if(originalData.contains("在哪儿") && !cleanResult!!.contains("在哪儿"))
                cleanResult = cleanResult?.replace("在哪", "在哪儿")
            if(originalData.contains("去哪儿") && !cleanResult!!.contains("去哪儿"))
                cleanResult = cleanResult?.replace("去哪", "去哪儿")
            if(originalData.contains("在那儿") && !cleanResult!!.contains("在那儿"))
                // The else pairs with the inner if. So when the target has 在那儿 and the result
                // lacks it, a recognized 在哪 is taken as 在那儿 first, and 在那 is only widened when no
                // 在哪 is present.
                if(cleanResult!!.contains("在哪"))
                    cleanResult = cleanResult?.replace("在哪", "在那儿")
                else
                    cleanResult = cleanResult?.replace("在那", "在那儿")
            // Every 为 in the result becomes 喂 once the target contains 喂, including a 为 that
            // belongs to another word.
            if(originalData.contains("喂"))
                cleanResult = cleanResult?.replace("为", "喂")
        } else {
            // The target is tested in traditional characters, but the result is tested and edited
            // in simplified ones. At this point the result is still simplified, and it is only
            // converted at the end by findSentencePronunciationIssues.
            if(originalData.contains("這兒") && !cleanResult!!.contains("这儿"))
                cleanResult = cleanResult?.replace("这", "这儿")
            if(originalData.contains("一點兒") && !cleanResult!!.contains("一点儿"))
                cleanResult = cleanResult?.replace("一点", "一点儿")
            if(originalData.contains("在哪兒") && !cleanResult!!.contains("在哪儿"))
                cleanResult = cleanResult?.replace("在哪", "在哪儿")
            if(originalData.contains("去哪兒") && !cleanResult!!.contains("去哪儿"))
                cleanResult = cleanResult?.replace("去哪", "去哪儿")
            if(originalData.contains("在那兒") && !cleanResult!!.contains("在那儿"))
                if(cleanResult!!.contains("在哪"))
                    cleanResult = cleanResult?.replace("在哪", "在那儿")
                else
                    cleanResult = cleanResult?.replace("在那", "在那儿")
            if(originalData.contains("喂"))
                cleanResult = cleanResult?.replace("为", "喂")
        }

        // Spell out digits as Chinese numerals, longest numbers first
        if(!isTraditional) {
            // Longer numbers are matched before shorter ones so that their digits are not consumed
            // piecemeal. For example, 2019 becomes 二零一九 here, but if the 20 rule ran first it
            // would leave 二十19 and end as 二十一九. Each rule replaces all occurrences.
            if(cleanResult!!.contains("883254"))
                cleanResult = cleanResult?.replace("883254", "八八三二五四")
            if(cleanResult?.contains("70%") == true)
                cleanResult = cleanResult?.replace("70%", "百分之七十")
            if(cleanResult?.contains("6000") == true)
                cleanResult = cleanResult?.replace("6000", "六千")
            if(cleanResult?.contains("2554") == true)
                cleanResult = cleanResult?.replace("2554", "二五五四")
            if(cleanResult?.contains("10000") == true)
                cleanResult = cleanResult?.replace("10000", "一万")
            if(cleanResult?.contains("2019") == true)
                cleanResult = cleanResult?.replace("2019", "二零一九")
            if(cleanResult?.contains("2012") == true)
                cleanResult = cleanResult?.replace("2012", "二零一二")
            if(cleanResult?.contains("2000") == true)
                cleanResult = cleanResult?.replace("2000", "两千")
            if(cleanResult?.contains("1990") == true)
                cleanResult = cleanResult?.replace("1990", "一九九零")
            if(cleanResult?.contains("1000") == true)
                cleanResult = cleanResult?.replace("1000", "一千")
            // 254 comes after 883254 and 2554 and before 25 and 54. A standalone 254 therefore
            // reads 二五四, while the longer numbers keep their own digit-by-digit readings.
            if(cleanResult?.contains("254") == true)
                cleanResult = cleanResult?.replace("254", "二五四")
            if(cleanResult?.contains("200") == true)
                cleanResult = cleanResult?.replace("200", "两百")
            if(cleanResult?.contains("100") == true)
                cleanResult = cleanResult?.replace("100", "一百")
            if(cleanResult?.contains("92") == true)
                cleanResult = cleanResult?.replace("92", "九十二")
            if(cleanResult?.contains("88") == true)
                cleanResult = cleanResult?.replace("88", "八八")
            if(cleanResult?.contains("60") == true)
                cleanResult = cleanResult?.replace("60", "六十")
            if(cleanResult?.contains("56") == true)
                cleanResult = cleanResult?.replace("56", "五十六")
            if(cleanResult?.contains("54") == true)
                cleanResult = cleanResult?.replace("54", "五四")
            if(cleanResult?.contains("52") == true)
                cleanResult = cleanResult?.replace("52", "五十二")
            if(cleanResult?.contains("50") == true)
                cleanResult = cleanResult?.replace("50", "五十")
            if(cleanResult?.contains("40") == true)
                cleanResult = cleanResult?.replace("40", "四十")
            if(cleanResult?.contains("31") == true)
                cleanResult = cleanResult?.replace("31", "三十一")
            if(cleanResult?.contains("30") == true)
                cleanResult = cleanResult?.replace("30", "三十")
            if(cleanResult?.contains("25") == true)
                cleanResult = cleanResult?.replace("25", "二五")
            if(cleanResult?.contains("20") == true)
                cleanResult = cleanResult?.replace("20", "二十")
            if(cleanResult?.contains("18") == true)
                cleanResult = cleanResult?.replace("18", "十八")
            if(cleanResult?.contains("17") == true)
                cleanResult = cleanResult?.replace("17", "十七")
            if(cleanResult?.contains("15") == true)
                cleanResult = cleanResult?.replace("15", "十五")
            if(cleanResult?.contains("11") == true)
                cleanResult = cleanResult?.replace("11", "十一")
            if(cleanResult?.contains("10") == true)
                cleanResult = cleanResult?.replace("10", "十")
            if(cleanResult?.contains("05") == true)
                cleanResult = cleanResult?.replace("05", "零五")
            // Any digits still left after the multi-digit rules are spelled one at a time. For
            // example, a leftover 3 becomes 三.
            if(cleanResult?.contains("9") == true)
                cleanResult = cleanResult?.replace("9", "九")
            if(cleanResult?.contains("8") == true)
                cleanResult = cleanResult?.replace("8", "八")
            if(cleanResult?.contains("7") == true)
                cleanResult = cleanResult?.replace("7", "七")
            if(cleanResult?.contains("6") == true)
                cleanResult = cleanResult?.replace("6", "六")
            if(cleanResult?.contains("5") == true)
                cleanResult = cleanResult?.replace("5", "五")
            if(cleanResult?.contains("3") == true)
                cleanResult = cleanResult?.replace("3", "三")
            if(cleanResult?.contains("2") == true)
                cleanResult = cleanResult?.replace("2", "二")
            if(cleanResult?.contains("1") == true)
                cleanResult = cleanResult?.replace("1", "一")
            if(cleanResult?.contains(":00") == true)
                cleanResult = cleanResult?.replace(":00", "点")
            // The colon was already stripped in the punctuation step, so a time reaches this point
            // as bare digits. For example, 9:00 becomes 900, then 9 becomes 九, leaving 九00, and
            // this rule gives 九点.
            if(cleanResult?.contains("00") == true)
                cleanResult = cleanResult?.replace("00", "点")
            // This runs after the 1 rule, so it matches the converted text. For example, ¥1
            // becomes ¥一 and then 一块.
            if(cleanResult?.contains("¥一") == true)
                cleanResult = cleanResult?.replace("¥一", "一块")
        } else {
            // This branch uses the same rules in the same order as the simplified branch. Only the
            // output characters differ: 萬, 兩, 點 and 塊 appear in place of their simplified forms.
            if(cleanResult!!.contains("883254"))
                cleanResult = cleanResult?.replace("883254", "八八三二五四")
            if(cleanResult?.contains("70%") == true)
                cleanResult = cleanResult?.replace("70%", "百分之七十")
            if(cleanResult?.contains("6000") == true)
                cleanResult = cleanResult?.replace("6000", "六千")
            if(cleanResult?.contains("2554") == true)
                cleanResult = cleanResult?.replace("2554", "二五五四")
            if(cleanResult?.contains("10000") == true)
                cleanResult = cleanResult?.replace("10000", "一萬")
            if(cleanResult?.contains("2019") == true)
                cleanResult = cleanResult?.replace("2019", "二零一九")
            if(cleanResult?.contains("2012") == true)
                cleanResult = cleanResult?.replace("2012", "二零一二")
            if(cleanResult?.contains("2000") == true)
                cleanResult = cleanResult?.replace("2000", "兩千")
            if(cleanResult?.contains("1990") == true)
                cleanResult = cleanResult?.replace("1990", "一九九零")
            if(cleanResult?.contains("1000") == true)
                cleanResult = cleanResult?.replace("1000", "一千")
            if(cleanResult?.contains("254") == true)
                cleanResult = cleanResult?.replace("254", "二五四")
            if(cleanResult?.contains("200") == true)
                cleanResult = cleanResult?.replace("200", "兩百")
            if(cleanResult?.contains("100") == true)
                cleanResult = cleanResult?.replace("100", "一百")
            if(cleanResult?.contains("92") == true)
                cleanResult = cleanResult?.replace("92", "九十二")
            if(cleanResult?.contains("88") == true)
                cleanResult = cleanResult?.replace("88", "八八")
            if(cleanResult?.contains("60") == true)
                cleanResult = cleanResult?.replace("60", "六十")
            if(cleanResult?.contains("56") == true)
                cleanResult = cleanResult?.replace("56", "五十六")
            if(cleanResult?.contains("54") == true)
                cleanResult = cleanResult?.replace("54", "五四")
            if(cleanResult?.contains("52") == true)
                cleanResult = cleanResult?.replace("52", "五十二")
            if(cleanResult?.contains("50") == true)
                cleanResult = cleanResult?.replace("50", "五十")
            if(cleanResult?.contains("40") == true)
                cleanResult = cleanResult?.replace("40", "四十")
            if(cleanResult?.contains("31") == true)
                cleanResult = cleanResult?.replace("31", "三十一")
            if(cleanResult?.contains("30") == true)
                cleanResult = cleanResult?.replace("30", "三十")
            if(cleanResult?.contains("25") == true)
                cleanResult = cleanResult?.replace("25", "二五")
            if(cleanResult?.contains("20") == true)
                cleanResult = cleanResult?.replace("20", "二十")
            if(cleanResult?.contains("18") == true)
                cleanResult = cleanResult?.replace("18", "十八")
            if(cleanResult?.contains("17") == true)
                cleanResult = cleanResult?.replace("17", "十七")
            if(cleanResult?.contains("15") == true)
                cleanResult = cleanResult?.replace("15", "十五")
            if(cleanResult?.contains("11") == true)
                cleanResult = cleanResult?.replace("11", "十一")
            if(cleanResult?.contains("10") == true)
                cleanResult = cleanResult?.replace("10", "十")
            if(cleanResult?.contains("05") == true)
                cleanResult = cleanResult?.replace("05", "零五")
            if(cleanResult?.contains("9") == true)
                cleanResult = cleanResult?.replace("9", "九")
            if(cleanResult?.contains("8") == true)
                cleanResult = cleanResult?.replace("8", "八")
            if(cleanResult?.contains("7") == true)
                cleanResult = cleanResult?.replace("7", "七")
            if(cleanResult?.contains("6") == true)
                cleanResult = cleanResult?.replace("6", "六")
            if(cleanResult?.contains("5") == true)
                cleanResult = cleanResult?.replace("5", "五")
            if(cleanResult?.contains("3") == true)
                cleanResult = cleanResult?.replace("3", "三")
            if(cleanResult?.contains("2") == true)
                cleanResult = cleanResult?.replace("2", "二")
            if(cleanResult?.contains("1") == true)
                cleanResult = cleanResult?.replace("1", "一")
            if(cleanResult?.contains(":00") == true)
                cleanResult = cleanResult?.replace(":00", "點")
            if(cleanResult?.contains("00") == true)
                cleanResult = cleanResult?.replace("00", "點")
            if(cleanResult?.contains("¥一") == true)
                cleanResult = cleanResult?.replace("¥一", "一塊")
        }

        // A simplified result comes back from this call unchanged. A traditional one is rewritten
        // through the word list.
        return findSentencePronunciationIssues(cleanResult, isTraditional)
    }

    /**
     * The recognizer (zh_CN) writes simplified hanzi. For the traditional comparison each word of
     * the result, the longest run of up to four hanzi that the word list knows, is written in its
     * traditional form; anything the word list does not know stays as it is.
     */
    private fun findSentencePronunciationIssues(result: String?, isTraditional: Boolean): String? {
        // Only a non-null result in traditional mode is converted, because the comparison target
        // for simplified mode already matches the recognizer's output.
        if (!isTraditional || result == null) return result
        // The cast throws ClassCastException if the view is not a Context. The Context is needed
        // for every lookup in ChineseDataManager.
        val context = view as Context
        val traditional = StringBuilder()
        var position = 0
        while (position < result.length) {
            // The window starts at four characters and shrinks near the end of the text. For
            // example, with two characters left it starts at two.
            var length = minOf(4, result.length - position)
            var word: ChineseCharacter? = null
            // The loop tries successively shorter substrings down to two characters and stops at
            // the first one the word list returns. If none match, the loop exits with length 1.
            while (length > 1 && word == null) {
                word = ChineseDataManager.instance.getCharacterHsk(context, result.substring(position, position + length))
                if (word == null) length--
            }
            // Length is 1 here, so this lookup checks the single character that the step will
            // consume.
            if (word == null) word = ChineseDataManager.instance.getCharacterHsk(context, result.substring(position, position + 1))
            // If there is no entry, or the entry's traditional field is null, the original
            // characters are kept. For example, if only a three-character word starting here is
            // known, those three characters are replaced together.
            traditional.append(word?.traditional ?: result.substring(position, position + length))
            // Position advances by at least one character each pass, so the loop ends. Each
            // position costs up to four lookups.
            position += length
        }
        return traditional.toString()
    }


}
