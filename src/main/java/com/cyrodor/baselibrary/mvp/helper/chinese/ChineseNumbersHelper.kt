/*
 * Converts between integers and simplified Chinese numerals in both directions, and checks a digit
 * string against a numeral. getChineseNumber builds numerals from 0 to 999 out of the two lookup
 * arrays and the hundred character, recursing once for the last two digits, and returns fixed
 * strings for a short list of larger values. isSameNumber parses a digit string and compares it
 * with that output. getDecimalNumberFromChineseNumber works the other way: it looks characters up
 * in its own index string and picks a formula by the numeral's length. The two test methods only
 * log results of both conversions for fixed inputs.
 */
package com.cyrodor.baselibrary.mvp.helper.chinese

import android.util.Log

import org.apache.commons.lang3.StringUtils

object ChineseNumbersHelper {
    /**
     * Log tag used by the two test methods.
     */
    private val TAG = "ChineseNumbersHelper"

    /**
     * Digit characters indexed by their value, so entry n is the numeral for n; getChineseNumber
     * reads indices 0 to 9 only.
     */
    private val CHINESE_NUMBERS_BASE1_SIMPLIFIED = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    private const val CHINESE_HUNDRED = "百"

    /**
     * Entry n is the numeral for 10 + n, so index 0 is 十 alone; prefixing a tens digit gives
     * multiples of ten, e.g. 30 -> 三 + 十 = 三十 and 37 -> 三 + 十七 = 三十七.
     */
    private val CHINESE_NUMBERS_BASE10_SIMPLIFIED = arrayOf("十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "十")

    /**
     * Checks if the Chinese number is the same as the number.
     */
    fun isSameNumber(number: String?, chineseNumber: String): Boolean {
        var result = false
        try{
            // The && chain short-circuits, so parseInt runs only on a non-empty string of digits.
            // The match is against getChineseNumber's output, so "5" matches 五, and a value that
            // method does not cover yields - and is compared against that.
            result = number?.isNotEmpty() == true && StringUtils.isNumeric(number)
                    && chineseNumber.equals(getChineseNumber(Integer.parseInt(number)), true)
        } catch (ex: NumberFormatException) {
            // Reached when the digits overflow Int, e.g. 99999999999; the stack trace is printed
            // and result stays false.
            ex.printStackTrace()
        }

        return result
    }

    /**
     * Gets the Simplified Chinese number from integer, up to 999 plus a few fixed larger numbers.
     */
    fun getChineseNumber(number: Int): String? {
        // Branches are tested top to bottom, so each < bound relies on the earlier ones failing.
        // 10 to 19 use BASE10 alone (15 -> 十五), while 20 to 99 prefix the tens digit (75 -> 七 + 十五
        // = 七十五).
        return when {
            // number must be at least 0; a negative value lands here and indexes the array below
            // zero, which throws ArrayIndexOutOfBoundsException.
            number < 10 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[number]
            number < 20 -> CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-10]
            number < 30 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[2] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-20]
            number < 40 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[3] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-30]
            number < 50 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[4] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-40]
            number < 60 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[5] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-50]
            number < 70 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[6] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-60]
            number < 80 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[7] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-70]
            number < 90 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[8] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-80]
            number < 100 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[9] + CHINESE_NUMBERS_BASE10_SIMPLIFIED[number-90]
            // 100 is written as 百 alone, without a leading 一, unlike 101 to 199 below.
            number == 100 -> CHINESE_HUNDRED
            number == 200 || number == 300 || number == 400 || number == 500
                    || number == 600 || number == 700 || number == 800
                    || number == 900 -> CHINESE_NUMBERS_BASE1_SIMPLIFIED[number / 100] + CHINESE_HUNDRED
            // Digits are read from the decimal string: index 1 is the tens digit and index 2 the
            // units digit.
            number < 1000 -> {
                val secondNumberStr = number.toString().substring(1, 2)
                val chineseNumber: String
                // A zero tens digit is spelled with 零: 207 -> 二 + 百 + 零 + 七 = 二百零七. Tens and units
                // both zero occurs only for whole hundreds, which the branches above have already
                // taken.
                if (secondNumberStr.equals("0", true)) {
                    chineseNumber = CHINESE_NUMBERS_BASE1_SIMPLIFIED[number / 100] + CHINESE_HUNDRED +
                            CHINESE_NUMBERS_BASE1_SIMPLIFIED[0] +
                            CHINESE_NUMBERS_BASE1_SIMPLIFIED[number.toString().substring(2, 3).toInt()]
                } else {
                    // Otherwise the last two digits recurse through the under-100 branches: 254 ->
                    // 二百 + 五十四, and 111 -> 一百 + 十一 = 一百十一.
                    chineseNumber = CHINESE_NUMBERS_BASE1_SIMPLIFIED[number / 100] + CHINESE_HUNDRED +
                            getChineseNumber(number.toString().substring(1, 3).toInt())
                }

                return chineseNumber
            }
            // From 1000 on, only the exact values listed here get a numeral; every other value,
            // such as 1002, falls to the else and gives -.
            number == 1000 -> "千"
            number == 1001 -> "一千零一"
            number == 10000 -> "万"
            number == 100000000 -> "亿"
            number == 379086 -> "三十七万九千零八十六"
            number == 1532 -> "一千五百三十二"
            number == 83602157 -> "八三六零二一五七"
            number == 2362 -> "二千三百六十二"
            number == 23000000 -> "二千三百万"
            number == 1158 -> "一千一百五十八"
            number == 720000 -> "七十二万"
            number == 5000 -> "五千"
            number == 10600 -> "一万零六百"
            number == 883254 -> "八八三二五四"
            number == 1990 -> "一千九百九十"
            else -> return "-"
        }
    }

    /**
     * Converts the Chinese number to decimal form, up to 999
     * Can convert [一] to [四十二] for example.
     */
    fun getDecimalNumberFromChineseNumber(chineseNumber: String?): Int {
        // Null or empty input returns 1, not 0.
        if (chineseNumber?.isNotEmpty() != true) {
            // one by default
            return 1
        }

        var integerNumber = 1
        val lengthOfChineseNumber = chineseNumber?.length
        // A character's index in this string is its value: 一 = 1 through 九 = 9, 十 = 10 and 百 = 11.
        // The leading space fills index 0, and any character not in the string, such as 零, gives
        // -1.
        val chineseNumberBase1Str = " 一二三四五六七八九十百"
        // index3 is the value of the last character and index1 that of the first; middle
        // characters are read only in the length branches below.
        val index3 = chineseNumberBase1Str.indexOf(chineseNumber[lengthOfChineseNumber?.minus(1) ?: 0], 0)
        val index1 = chineseNumberBase1Str.indexOf(chineseNumber[0], 0)
        if (lengthOfChineseNumber ?: 0 < 2) {
            // A single character yields its own index, so 五 -> 5 and 十 -> 10.
            integerNumber = index3
        } else if (lengthOfChineseNumber ?: 0 < 3) {
            // Two characters: a trailing 十 multiplies the first by ten (九十 -> 90), a trailing 百 by
            // one hundred (一百 -> 100), and otherwise the first is taken as 十 (十一 -> 10 + 1 = 11).
            if (index3 == 10) {
                integerNumber = index1 * 10
            } else if (index3 > 10) {
                integerNumber = index1 * 100
            } else {
                integerNumber = index3 + 10
            }
        } else if (lengthOfChineseNumber ?: 0 < 4) {
            // Three characters are read as X十Y, so 二十四 = 2*10 + 4 = 24, unless the middle character
            // is 百, which reads X百十 as X*100 + 10.
            if (chineseNumber[1].toString() == CHINESE_HUNDRED) {
                integerNumber = index1*100 + index3
            } else {
                integerNumber = index1*10 + index3
            }
        } else {
            // Length 4 is read as X百零Y (八百零三 = 800 + 3), X百Y十 (二百五十 = 250) or X百十Y
            // (一百十一 = 111). Length 5 also adds the third character as tens: 二百三十一 = 200 + 30 + 1.
            val index2 = chineseNumberBase1Str.indexOf(chineseNumber[2], 0)
            if (index3 == 10) {
                integerNumber = index1*100 + index2*10
            } else {
                // For length 4 the third character counts only when it is 十, adding 10; 零 looks up
                // as -1 and so adds nothing. The second character is never read in this branch,
                // and lengths above 5 use the same formula.
                integerNumber = index1*100 + index3 + (if (lengthOfChineseNumber ?: 0 >= 5) (index2*10) else if (index2 == 10) index2 else 0)
            }
        }

        return integerNumber
    }

    /**
     * Logs getChineseNumber output for a fixed list of values under TAG, one line each, to be
     * checked by eye in logcat; it asserts nothing.
     */
    fun testChineseNumbers() {
        Log.i(TAG, "TESTING CHINESE NUMBERS 1")
        Log.i(TAG, "${getChineseNumber(0)}")
        Log.i(TAG, "${getChineseNumber(1)}")
        Log.i(TAG, "${getChineseNumber(2)}")
        Log.i(TAG, "${getChineseNumber(9)}")
        Log.i(TAG, "${getChineseNumber(10)}")
        Log.i(TAG, "${getChineseNumber(11)}")
        Log.i(TAG, "${getChineseNumber(18)}")
        Log.i(TAG, "${getChineseNumber(20)}")
        Log.i(TAG, "${getChineseNumber(21)}")
        Log.i(TAG, "${getChineseNumber(27)}")
        Log.i(TAG, "${getChineseNumber(30)}")
        Log.i(TAG, "${getChineseNumber(33)}")
        Log.i(TAG, "${getChineseNumber(50)}")
        Log.i(TAG, "${getChineseNumber(75)}")
        Log.i(TAG, "${getChineseNumber(89)}")
        Log.i(TAG, "${getChineseNumber(90)}")
        Log.i(TAG, "${getChineseNumber(99)}")
        Log.i(TAG, "${getChineseNumber(100)}")
        Log.i(TAG, "${getChineseNumber(101)}")
        Log.i(TAG, "${getChineseNumber(111)}")
        Log.i(TAG, "${getChineseNumber(156)}")
        Log.i(TAG, "${getChineseNumber(200)}")
        Log.i(TAG, "${getChineseNumber(300)}")
        Log.i(TAG, "${getChineseNumber(900)}")
        Log.i(TAG, "${getChineseNumber(254)}")
        Log.i(TAG, "${getChineseNumber(207)}")
        Log.i(TAG, "${getChineseNumber(440)}")
        Log.i(TAG, "${getChineseNumber(567)}")
        Log.i(TAG, "${getChineseNumber(998)}")
        Log.i(TAG, "${getChineseNumber(999)}")
        Log.i(TAG, "${getChineseNumber(1000)}")
        Log.i(TAG, "${getChineseNumber(1001)}")
        Log.i(TAG, "${getChineseNumber(10000)}")
        Log.i(TAG, "${getChineseNumber(100000000)}")
    }

    /**
     * Same for getDecimalNumberFromChineseNumber, with numerals that cover each length branch from
     * one to five characters.
     */
    fun testDecimalNumbers() {
        Log.i(TAG, "TESTING CHINESE NUMBERS 2")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("一")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("二")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("三")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("四")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("五")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("六")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("七")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("八")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("九")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("十")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("十一")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("二十四")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("八十三")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("九十")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("一百")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("二百三十一")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("八百零三")}")
        Log.i(TAG, "${getDecimalNumberFromChineseNumber("九百九十九")}")
    }
}
