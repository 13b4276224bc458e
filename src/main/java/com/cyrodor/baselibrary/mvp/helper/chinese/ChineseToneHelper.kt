/*
 * Produces fake pinyin by rebuilding a word letter by letter, swapping each vowel found in the
 * tone arrays for a different entry of the same array, chosen at random. getRandomizedFakeTones
 * picks one of two letter mappings by its tones argument. The per-vowel helpers pass the right
 * array to getRandomTone, which draws until it gets a different letter. No state is kept between
 * calls apart from the constant arrays.
 */
package com.cyrodor.baselibrary.mvp.helper.chinese

import java.util.Random

object ChineseToneHelper {
    /**
     * Indices 0 to 3 hold the four marked tones and the last index the unmarked vowel; an offset
     * of 1 in getRandomTone cuts off that last entry.
     */
    private val TONE_A = arrayOf("ā", "á", "ǎ", "à", "a")
    private val TONE_E = arrayOf("ē", "é", "ě", "è", "e")
    private val TONE_I = arrayOf("ī", "í", "ǐ", "ì", "i")
    private val TONE_O = arrayOf("ō", "ó", "ǒ", "ò", "o")
    /**
     * TONE_U also carries ü and its four marked forms, so a u-family letter can be swapped between
     * u and ü forms; the plain u sits last so an offset of 1 drops it.
     */
    private val TONE_U = arrayOf("ū", "ú", "ǔ", "ù", "ü", "ǖ", "ǘ", "ǚ", "ǜ", "u")


    private fun getRandomToneA(tone: String, offsetTone5: Int): String {
        return getRandomTone(tone, TONE_A, offsetTone5)
    }

    private fun getRandomToneE(tone: String, offsetTone5: Int): String {
        return getRandomTone(tone, TONE_E, offsetTone5)
    }

    private fun getRandomToneI(tone: String, offsetTone5: Int): String {
        return getRandomTone(tone, TONE_I, offsetTone5)
    }

    private fun getRandomToneO(tone: String, offsetTone5: Int): String {
        return getRandomTone(tone, TONE_O, offsetTone5)
    }

    private fun getRandomToneU(tone: String, offsetTone5: Int): String {
        return getRandomTone(tone, TONE_U, offsetTone5)
    }

    /**
     * Draws indices from 0 to tones.size - offsetTone5 - 1 until the letter differs from tone
     * ignoring case, e.g. TONE_A with offset 1 picks among ā á ǎ à only. The loop ends only if
     * that range holds some other letter, which each call here meets since every range has at
     * least four distinct entries.
     */
    private fun getRandomTone(tone: String, tones: Array<String>, offsetTone5: Int): String {
        // have to be a different tone
        var newTone = tone
        while (tone.equals(newTone, true)) {
            // A new Random is built on each draw.
            newTone = tones[Random().nextInt(tones.size - offsetTone5)]
        }
        return newTone // gets a random tone from a letter
    }

    /**
     * Marked vowels map to another letter of the same array, which may be the unmarked vowel;
     * plain ü is also in the u list. Any other letter, including plain a, e, i, o and u, is
     * returned unchanged.
     */
    private fun getRandomizedFakeToneLetter(pinyinLetter: String): String {

        return when {
            pinyinLetter.equals("ā", true) || pinyinLetter.equals("á", true)
                    || pinyinLetter.equals("ǎ", true) || pinyinLetter.equals("à", true) -> getRandomToneA(pinyinLetter, 0)
            pinyinLetter.equals("ē", true) || pinyinLetter.equals("é", true)
                    || pinyinLetter.equals("ě", true) || pinyinLetter.equals("è", true) -> getRandomToneE(pinyinLetter, 0)
            pinyinLetter.equals("ī", true) || pinyinLetter.equals("í", true)
                    || pinyinLetter.equals("ǐ", true) || pinyinLetter.equals("ì", true) -> getRandomToneI(pinyinLetter, 0)
            pinyinLetter.equals("ō", true) || pinyinLetter.equals("ó", true)
                    || pinyinLetter.equals("ǒ", true) || pinyinLetter.equals("ò", true) -> getRandomToneO(pinyinLetter, 0)
            pinyinLetter.equals("ū", true) || pinyinLetter.equals("ú", true)
                    || pinyinLetter.equals("ǔ", true) || pinyinLetter.equals("ù", true)
                    || pinyinLetter.equals("ü", true) || pinyinLetter.equals("ǖ", true)
                    || pinyinLetter.equals("ǘ", true) || pinyinLetter.equals("ǚ", true)
                    || pinyinLetter.equals("ǜ", true) -> getRandomToneU(pinyinLetter, 0)
            else -> pinyinLetter
        }
    }

    /**
     * Plain vowels map to a marked form only, via offset 1. Plain u may become ü, and plain ü may
     * become any of ū ú ǔ ù ǖ ǘ ǚ ǜ, since only the final u is excluded.
     */
    private fun getRandomizedFakeTone5Letter(pinyinLetter: String): String {
        return when {
            pinyinLetter.equals("a", true) -> getRandomToneA(pinyinLetter, 1)
            pinyinLetter.equals("e", true) -> getRandomToneE(pinyinLetter, 1)
            pinyinLetter.equals("i", true) -> getRandomToneI(pinyinLetter, 1)
            pinyinLetter.equals("o", true) -> getRandomToneO(pinyinLetter, 1)
            pinyinLetter.equals("u", true) || pinyinLetter.equals("ü", true) -> getRandomToneU(pinyinLetter, 1)
            else -> pinyinLetter
        }
    }

    /**
     * Gets a fake pinyin word
     */
    fun getRandomizedFakeTones(pinyinWord: String?, tones: Int): String {
        var fakePinyin = pinyinWord
        // tones == 5 uses the plain-vowel mapping; any other value uses the marked-vowel one.
        when (tones) {
            5 -> {
                // Each mapped letter is replaced by a different one, so the first pass already
                // differs when the word has any mapped letter; with none, as in an empty word, the
                // result equals the input and the loop does not end. A null word compares equal to
                // the null start value and then fails at !! with NullPointerException.
                while (pinyinWord.equals(fakePinyin, true)) {
                    fakePinyin = ""
                    for (i in pinyinWord!!.indices) {
                        // Letters are taken one UTF-16 char at a time, so a vowel written with a
                        // separate combining mark is split from its mark and neither part matches.
                        fakePinyin = String.format("%s%s", fakePinyin, getRandomizedFakeTone5Letter(pinyinWord.substring(i, i+1)))
                    }
                }
            }
            else -> {
                while (pinyinWord.equals(fakePinyin, true)) {
                    fakePinyin = ""
                    for (i in pinyinWord!!.indices) {
                        fakePinyin = String.format("%s%s", fakePinyin, getRandomizedFakeToneLetter(pinyinWord.substring(i, i+1)))
                    }
                }
            }
        }
        return fakePinyin.toString()
    }
}
