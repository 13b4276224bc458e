package com.cyrodor.baselibrary.mvp.helper.chinese

import android.content.Context
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart

/**
 * Text rules for hanzi and pinyin. Pinyin comes in three forms: with tone marks ("āyí"), with
 * tone numbers ("a1yi2", neutral tone 5, ü written v) and raw ("ayi").
 */
class ChineseCharsHandler {

    /**
     * The five tone colours as "#rrggbb", index 0 for tone 1 and index 4 for tone 5 (neutral).
     * BaseApplication sets them at start-up.
     */
    lateinit var colorsArray: Array<String>

    private object Holder {
        val INSTANCE = ChineseCharsHandler()
    }

    companion object {
        val instance: ChineseCharsHandler by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance

        private const val VOWELS = "aeiouv"
        // Tones 1 to 4 of each vowel in VOWELS, lower case then upper case
        private val TONE_MARKS = arrayOf("āáǎà", "ēéěè", "īíǐì", "ōóǒò", "ūúǔù", "ǖǘǚǜ")
        private val TONE_MARKS_UPPER = arrayOf("ĀÁǍÀ", "ĒÉĚÈ", "ĪÍǏÌ", "ŌÓǑÒ", "ŪÚǓÙ", "ǕǗǙǛ")

        // Every Mandarin syllable, ü written v; "r" is the erhua ending
        private val SYLLABLES: Set<String> = ("a ai an ang ao ba bai ban bang bao bei ben beng bi bian biao bie bin bing bo bu " +
                "ca cai can cang cao ce cen ceng cha chai chan chang chao che chen cheng chi chong chou chu chua chuai chuan chuang chui chun chuo " +
                "ci cong cou cu cuan cui cun cuo da dai dan dang dao de dei den deng di dia dian diao die ding diu dong dou du duan dui dun duo " +
                "e ei en eng er fa fan fang fei fen feng fo fou fu ga gai gan gang gao ge gei gen geng gong gou gu gua guai guan guang gui gun guo " +
                "ha hai han hang hao he hei hen heng hong hou hu hua huai huan huang hui hun huo ji jia jian jiang jiao jie jin jing jiong jiu ju juan jue jun " +
                "ka kai kan kang kao ke kei ken keng kong kou ku kua kuai kuan kuang kui kun kuo " +
                "la lai lan lang lao le lei leng li lia lian liang liao lie lin ling liu lo long lou lu luan lun luo lv lve " +
                "ma mai man mang mao me mei men meng mi mian miao mie min ming miu mo mou mu " +
                "na nai nan nang nao ne nei nen neng ni nian niang niao nie nin ning niu nong nou nu nuan nuo nv nve o ou " +
                "pa pai pan pang pao pei pen peng pi pian piao pie pin ping po pou pu qi qia qian qiang qiao qie qin qing qiong qiu qu quan que qun " +
                "r ran rang rao re ren reng ri rong rou ru rua ruan rui run ruo " +
                "sa sai san sang sao se sen seng sha shai shan shang shao she shei shen sheng shi shou shu shua shuai shuan shuang shui shun shuo " +
                "si song sou su suan sui sun suo ta tai tan tang tao te teng ti tian tiao tie ting tong tou tu tuan tui tun tuo " +
                "wa wai wan wang wei wen weng wo wu xi xia xian xiang xiao xie xin xing xiong xiu xu xuan xue xun " +
                "ya yan yang yao ye yi yin ying yo yong you yu yuan yue yun za zai zan zang zao ze zei zen zeng " +
                "zha zhai zhan zhang zhao zhe zhei zhen zheng zhi zhong zhou zhu zhua zhuai zhuan zhuang zhui zhun zhuo zi zong zou zu zuan zui zun zuo")
                .split(" ").toSet()
    }

    /**
     * One piece of a pinyin text: a syllable (base letters, the tone of its mark, a tone number
     * written after it) or any other text kept as it is.
     */
    private class PinyinPart(val text: String, val isSyllable: Boolean, val base: String = "", val markTone: Int = 0, val numberTone: Int = 0) {
        val tone: Int get() = if (markTone > 0) markTone else numberTone
    }

    // Callers use setColorsArray() too; the JVM name keeps it apart from the setter of colorsArray.
    @JvmName("setColorsArrayFun") fun setColorsArray(colors: Array<String>) {
        colorsArray = colors
    }

    /**
     * Keeps only letters and digits: drops punctuation (ASCII and full-width), spaces and
     * apostrophes, so "你好，世界！" gives "你好世界" and "nǐ hǎo, shìjiè" gives "nǐhǎoshìjiè".
     */
    fun removeRubbishFromPinyin(text: String?): String {
        val result = StringBuilder()
        text?.forEach { if (Character.isLetterOrDigit(it)) result.append(it) }
        return result.toString()
    }

    /**
     * "āyí" gives "a1yi2", "nǚ'ér" gives "nv3er2" and "yàoshi5" gives "yao4shi5". Syllables with
     * no mark keep what follows them, so "nihao" stays "nihao".
     */
    fun pinyinTonesToNb(pinyin: String?): String {
        val result = StringBuilder()
        for (part in parsePinyin(pinyin)) {
            if (part.isSyllable) {
                result.append(part.base)
                if (part.tone > 0) result.append(part.tone)
            } else if (part.text != "'" && part.text != "’") {
                result.append(part.text)
            }
        }
        return result.toString()
    }

    /**
     * "a1yi2" gives "āyí", "nv3er2" gives "nǚ'ér"; tone 5 or no number leaves the syllable unmarked.
     */
    fun pinyinNbToTones(pinyin: String?): String {
        val result = StringBuilder()
        var previousWasSyllable = false
        for (part in parsePinyin(pinyin)) {
            if (part.isSyllable) {
                if (previousWasSyllable && part.base[0].lowercaseChar() in "aeo") result.append("'")
                result.append(addToneMark(part))
            } else {
                result.append(part.text)
            }
            previousWasSyllable = part.isSyllable
        }
        return result.toString()
    }

    /**
     * "a1yi2" gives "ayi" and "lv4" gives "lu".
     */
    fun pinyinNbToRaw(pinyin: String?): String {
        val result = StringBuilder()
        (pinyin ?: "").replace("u:", "u").forEach {
            when {
                it.isDigit() -> {}
                it == 'v' || it == 'ü' -> result.append('u')
                it == 'V' || it == 'Ü' -> result.append('U')
                else -> result.append(it)
            }
        }
        return result.toString()
    }

    /**
     * "a1yi2" gives "12".
     */
    fun pinyinNbToOnlyNumbers(pinyin: String?): String {
        return (pinyin ?: "").filter { it.isDigit() }
    }

    /**
     * One space between syllables: "a1yi2" gives "a1 yi2", "ni3hao3,zai4" gives "ni3 hao3, zai4".
     */
    fun addSpacesToPinyin(pinyin: String?): String {
        val result = StringBuilder()
        for (part in parsePinyin(pinyin)) {
            if (part.isSyllable || part.text.isBlank() || part.text == "'" || part.text == "’") {
                if (result.isNotEmpty() && !result.last().isWhitespace()) result.append(' ')
                if (part.isSyllable) result.append(part.text)
            } else {
                result.append(part.text)
            }
        }
        return result.toString().trim()
    }

    /**
     * Wraps each hanzi in a font tag with the colour of its syllable's tone:
     * <font color="#rrggbb">字</font>, 30 characters per hanzi (RestoreRubishHelper counts on it).
     * spacedPinyin has one syllable per hanzi, as addSpacesToPinyin gives it; a hanzi without a
     * syllable, or a syllable without tone, takes the tone 5 colour.
     */
    fun addColorToHanzi(hanzi: String?, spacedPinyin: String?): String {
        val syllables = (spacedPinyin ?: "").split(" ").filter { syllable -> syllable.any { it.isLetter() } }
        val result = StringBuilder()
        (hanzi ?: "").forEachIndexed { index, character ->
            val tone = if (index < syllables.size) getTone(syllables[index]) else 5
            result.append("<font color=\"").append(colorsArray[tone - 1]).append("\">")
                    .append(character).append("</font>")
        }
        return result.toString()
    }

    /**
     * Adds the tone number 5 that sentence pinyin writes after neutral syllables: pinyin "yàoshi"
     * with pinyin2 "yao4shi5" gives "yàoshi5". Unchanged when the syllables do not pair up.
     */
    fun restoreToneNumber5(pinyin: String, pinyin2: String): String {
        val parts = parsePinyin(pinyin)
        val tones = parsePinyin(pinyin2).filter { it.isSyllable }.map { it.tone }
        if (parts.count { it.isSyllable } != tones.size) return pinyin
        val result = StringBuilder()
        var index = 0
        for (part in parts) {
            result.append(part.text)
            if (part.isSyllable) {
                if (tones[index] == 5 && part.tone == 0) result.append('5')
                index++
            }
        }
        return result.toString()
    }

    /**
     * Colours every occurrence of word in text: <font color="colorHex">word</font>.
     */
    fun replaceAndHighlight(text: String?, word: String?, ignoreCase: Boolean, colorHex: String?): String {
        if (text == null) return ""
        if (word.isNullOrEmpty()) return text
        val result = StringBuilder()
        var start = 0
        var found = text.indexOf(word, start, ignoreCase)
        while (found >= 0) {
            result.append(text, start, found)
            result.append("<font color=\"").append(colorHex).append("\">")
                    .append(text, found, found + word.length).append("</font>")
            start = found + word.length
            found = text.indexOf(word, start, ignoreCase)
        }
        result.append(text, start, text.length)
        return result.toString()
    }

    fun charIsChinese(character: Char): Boolean {
        val block = Character.UnicodeBlock.of(character)
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
    }

    /**
     * Splits a story part into words for the story screen. The pinyin is written word by word
     * ("Jīntiān shì ... rì, nónglì"), so each pinyin word takes as many hanzi as it has syllables.
     * Punctuation becomes an item of its own with empty pinyin and level 0. A word's level is its
     * HSK level, 0 when it is no HSK word. Every item carries the part's audio id.
     */
    fun sentenceToArray(context: Context, part: ChineseStoryPart) {
        val simplified = part.simplified ?: ""
        val traditional = part.traditional ?: simplified
        part.arraySimplified.clear()
        part.arrayTraditional.clear()
        part.arrayPinyin.clear()
        part.arrayHskLevel.clear()
        part.arrayWordStoryId.clear()

        var index = 0
        for (pinyinWord in (part.pinyin ?: "").split(" ")) {
            val cleanPinyin = removeRubbishFromPinyin(pinyinWord)
            val syllableCount = parsePinyin(cleanPinyin).count { it.isSyllable }
            if (syllableCount == 0) continue
            index = addPunctuation(part, simplified, traditional, index)
            var end = index
            var count = 0
            while (end < simplified.length && count < syllableCount && charIsChinese(simplified[end])) {
                end++
                count++
            }
            if (end == index) continue
            val word = simplified.substring(index, end)
            part.arraySimplified.add(word)
            part.arrayTraditional.add(if (traditional.length >= end) traditional.substring(index, end) else word)
            part.arrayPinyin.add(cleanPinyin)
            part.arrayHskLevel.add(ChineseDataManager.instance.getCharacterHsk(context, word)?.hskLevel ?: 0)
            part.arrayWordStoryId.add(part.audio ?: "")
            index = end
        }
        addPunctuation(part, simplified, traditional, index)
    }

    /**
     * Adds the run of non-hanzi text that starts at index (spaces left out) as one item, and
     * returns the index of the next hanzi.
     */
    private fun addPunctuation(part: ChineseStoryPart, simplified: String, traditional: String, start: Int): Int {
        var end = start
        while (end < simplified.length && !charIsChinese(simplified[end])) end++
        val punctuation = simplified.substring(start, end).trim()
        if (punctuation.isNotEmpty()) {
            part.arraySimplified.add(punctuation)
            part.arrayTraditional.add(if (traditional.length >= end) traditional.substring(start, end).trim() else punctuation)
            part.arrayPinyin.add("")
            part.arrayHskLevel.add(0)
            part.arrayWordStoryId.add(part.audio ?: "")
        }
        return end
    }

    /**
     * The tone of one syllable: its tone number, else the tone of its mark, else 5.
     */
    private fun getTone(syllable: String): Int {
        syllable.lastOrNull { it in '1'..'5' }?.let { return it - '0' }
        for (character in syllable) {
            val tone = getMarkTone(character)
            if (tone > 0) return tone
        }
        return 5
    }

    private fun getMarkTone(character: Char): Int {
        for (vowel in TONE_MARKS.indices) {
            val position = TONE_MARKS[vowel].indexOf(character).takeIf { it >= 0 } ?: TONE_MARKS_UPPER[vowel].indexOf(character)
            if (position >= 0) return position + 1
        }
        return 0
    }

    /**
     * The letter without its tone mark, ü as v; 0 for anything that is no pinyin letter.
     */
    private fun getBaseLetter(character: Char): Char {
        for (vowel in TONE_MARKS.indices) {
            if (TONE_MARKS[vowel].indexOf(character) >= 0) return VOWELS[vowel]
            if (TONE_MARKS_UPPER[vowel].indexOf(character) >= 0) return VOWELS[vowel].uppercaseChar()
        }
        return when (character) {
            'ü' -> 'v'
            'Ü' -> 'V'
            in 'a'..'z', in 'A'..'Z' -> character
            else -> 0.toChar()
        }
    }

    /**
     * Puts the tone mark on a syllable: on a or e, on the o of ou, else on the last vowel.
     */
    private fun addToneMark(part: PinyinPart): String {
        val base = part.base
        val lower = base.lowercase()
        val position = when {
            lower.contains('a') -> lower.indexOf('a')
            lower.contains('e') -> lower.indexOf('e')
            lower.contains("ou") -> lower.indexOf('o')
            else -> lower.indexOfLast { it in VOWELS }
        }
        val result = StringBuilder()
        base.forEachIndexed { i, letter ->
            val vowel = VOWELS.indexOf(letter.lowercaseChar())
            result.append(when {
                vowel < 0 -> letter
                i == position && part.tone in 1..4 ->
                    (if (letter.isUpperCase()) TONE_MARKS_UPPER[vowel] else TONE_MARKS[vowel])[part.tone - 1]
                letter == 'v' -> 'ü'
                letter == 'V' -> 'Ü'
                else -> letter
            })
        }
        return result.toString()
    }

    /**
     * Cuts a pinyin text into syllables and other text. A run of pinyin letters is split into
     * syllables (at most one tone mark each); a tone number right after the run belongs to its
     * last syllable.
     */
    private fun parsePinyin(pinyin: String?): List<PinyinPart> {
        val text = pinyin ?: return emptyList()
        val parts = ArrayList<PinyinPart>()
        var i = 0
        while (i < text.length) {
            if (getBaseLetter(text[i]) == 0.toChar()) {
                parts.add(PinyinPart(text[i].toString(), false))
                i++
                continue
            }
            var end = i
            while (end < text.length && getBaseLetter(text[end]) != 0.toChar()) end++
            val run = text.substring(i, end)
            val syllables = splitSyllables(run)
            for ((n, range) in syllables.withIndex()) {
                val syllableText = run.substring(range.first, range.last + 1)
                if (!isSyllable(syllableText)) {
                    parts.add(PinyinPart(syllableText, false))
                    continue
                }
                val base = syllableText.map { getBaseLetter(it) }.joinToString("")
                val markTone = syllableText.map { getMarkTone(it) }.firstOrNull { it > 0 } ?: 0
                var numberTone = 0
                var partText = syllableText
                if (n == syllables.size - 1 && end < text.length && text[end] in '1'..'5') {
                    numberTone = text[end] - '0'
                    partText += text[end]
                    end++
                }
                parts.add(PinyinPart(partText, true, base, markTone, numberTone))
            }
            i = end
        }
        return parts
    }

    private fun isSyllable(text: String): Boolean {
        return text.map { getBaseLetter(it) }.joinToString("").lowercase() in SYLLABLES &&
                text.count { getMarkTone(it) > 0 } <= 1
    }

    /**
     * Index ranges of the syllables of a run of letters, longest syllables first. Where the rest
     * of the run cannot be split, the longest syllable at that point (or a single letter, which
     * then is no syllable) is taken and the split goes on after it.
     */
    private fun splitSyllables(run: String): List<IntRange> {
        val failed = HashSet<Int>()
        fun split(start: Int): List<IntRange>? {
            if (start == run.length) return emptyList()
            if (start in failed) return null
            for (length in minOf(6, run.length - start) downTo 1) {
                if (isSyllable(run.substring(start, start + length))) {
                    split(start + length)?.let { return listOf(start until start + length) + it }
                }
            }
            failed.add(start)
            return null
        }
        val result = ArrayList<IntRange>()
        var start = 0
        while (start < run.length) {
            val rest = split(start)
            if (rest != null) {
                result.addAll(rest)
                break
            }
            val length = (minOf(6, run.length - start) downTo 1).firstOrNull { isSyllable(run.substring(start, start + it)) } ?: 1
            result.add(start until start + length)
            start += length
        }
        return result
    }
}
