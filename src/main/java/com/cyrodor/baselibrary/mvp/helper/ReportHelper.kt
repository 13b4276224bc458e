/*
 * Builds plain-text error-report templates from the given Context's string resources, one for each
 * screen or game, so the wording follows that Context's locale. Every template has the same shape:
 * a header ending in ":\n", one unchecked "[ ] " line for each error category, an empty line, then
 * a comments prompt ending in ": \n" so the user's own text starts on a fresh line. The functions
 * share no state and can be called in any order. They differ only in which categories they list
 * and in what order.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.R

/**
 * Kotlin object with no fields, so each call rebuilds its string from scratch.
 */
object ReportHelper {

    /**
     * Lesson reports list four text-only categories: typo, lesson translation, and the example's
     * Hanzi/Pinyin and translation. There is no audio or game-bug box.
     */
    fun getReportLessonText(context: Context): String {
        // The last category ends in "\n\n", which leaves the one empty line before the comments
        // prompt. Every template below follows the same rule.
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorTypo)}\n" +
                "[ ] ${context.getString(R.string.errorLessonTranslation)}\n" +
                "[ ] ${context.getString(R.string.errorLessonExampleHanziPinyin)}\n" +
                "[ ] ${context.getString(R.string.errorLessonExampleTranslation)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * Three boxes (Hanzi, audio, game bug). Pinyin and translation are not offered.
     */
    fun getReportGameOrderStoriesText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * Same three-box layout as the order-stories template, but translation takes the place of
     * Hanzi.
     */
    fun getReportGameListeningStoriesText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorTranslation)}\n" +
                "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * The order-stories set with a Pinyin box added between audio and game bug, for four boxes in
     * total.
     */
    fun getReportGameWriteTheStoryText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * The longest template, with seven boxes: the four content categories, two
     * pronunciation-specific ones, and game bug last.
     */
    fun getReportGamePronunciationText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                "[ ] ${context.getString(R.string.errorTranslation)}\n" +
                "[ ] ${context.getString(R.string.errorGamePronunciationAttems)}\n" +
                "[ ] ${context.getString(R.string.errorGamePronunciationCompatibility)}\n" +
                "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * Has a stroke-order box in the last position and no game-bug box, for five boxes in total.
     */
    fun getReportDictionaryText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                "[ ] ${context.getString(R.string.errorTranslation)}\n" +
                "[ ] ${context.getString(R.string.errorStrokeOrder)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * The four content categories (Hanzi, audio, Pinyin, translation) only, with no game-bug box.
     */
    fun getReportStorySentenceText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                "[ ] ${context.getString(R.string.errorTranslation)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * Unlike the other templates, the two image categories come first and audio comes before
     * Hanzi, for six boxes in total.
     */
    fun getReportFlashcardText(context: Context): String {
        return "${context.getString(R.string.selectErrorType)}:\n" +
                "[ ] ${context.getString(R.string.errorImageFlashcardMeaning)}\n" +
                "[ ] ${context.getString(R.string.errorImageFlashcardQuality)}\n" +
                "[ ] ${context.getString(R.string.errorAudio)}\n" +
                "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                "[ ] ${context.getString(R.string.errorTranslation)}\n\n" +
                "${context.getString(R.string.yourComments)}: \n"
    }

    /**
     * Generic game template: the four content categories plus game bug. The strokes and
     * order-the-sentence templates extend this list.
     */
    fun getReportGameText(context: Context): String =
            "${context.getString(R.string.selectErrorType)}:\n" +
                    "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                    "[ ] ${context.getString(R.string.errorAudio)}\n" +
                    "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                    "[ ] ${context.getString(R.string.errorTranslation)}\n" +
                    "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                    "${context.getString(R.string.yourComments)}: \n"

    /**
     * The generic game list with stroke order inserted just before game bug, giving six boxes.
     */
    fun getReportGameStrokesText(context: Context): String =
            "${context.getString(R.string.selectErrorType)}:\n" +
                    "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                    "[ ] ${context.getString(R.string.errorAudio)}\n" +
                    "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                    "[ ] ${context.getString(R.string.errorTranslation)}\n" +
                    "[ ] ${context.getString(R.string.errorStrokeOrder)}\n" +
                    "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                    "${context.getString(R.string.yourComments)}: \n"

    /**
     * The generic game list with an another-answer box inserted just before game bug, giving six
     * boxes.
     */
    fun getReportGameOrderTheSentenceText(context: Context): String =
            "${context.getString(R.string.selectErrorType)}:\n" +
                    "[ ] ${context.getString(R.string.errorHanzi)}\n" +
                    "[ ] ${context.getString(R.string.errorAudio)}\n" +
                    "[ ] ${context.getString(R.string.errorPinyin)}\n" +
                    "[ ] ${context.getString(R.string.errorTranslation)}\n" +
                    "[ ] ${context.getString(R.string.errorGameAnotherAnswer)}\n" +
                    "[ ] ${context.getString(R.string.errorGameBug)}\n\n" +
                    "${context.getString(R.string.yourComments)}: \n"

}
