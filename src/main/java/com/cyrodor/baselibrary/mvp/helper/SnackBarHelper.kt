/*
 * Answers queries used to decide and fill snackbar messages: whether a message may appear for a
 * game type and screen, which tone-marked "a" to show, how many of each tone a pinyin string
 * holds, and summaries of unlocked trophies. Every method reads stored state through
 * ChineseDataManager.instance or GamificationHelper.instance and keeps no state of its own, so the
 * methods can be called in any order. Trophy keys are fixed strings that must match the keys
 * stored elsewhere. The level ladder appears in two methods and the list of sixteen game trophies
 * in three, so a change to either must be made in each copy.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler

/**
 * The constructor is private, so the only instance is the one reached through the companion's
 * INSTANCE.
 */
class SnackBarHelper private constructor() {

    /** Tells whether the snackbar with the given id may be shown on the given screen, by its stored limitation */
    fun isSnackBarAbleToShow(context: Context, gameType: Int, screenName: String): Boolean {
        // Game type and screen together form one stored key, so each pair is limited separately.
        // For example, gameType 5 on screen "Main" gives "snackBarLimitation-5-Main", and the same
        // game on another screen gets its own record.
        val limitationName = "snackBarLimitation-$gameType-$screenName"
        // The gameType picks one of three ChineseDataManager checks for the key. How each check
        // stores and reads its record is defined in ChineseDataManager, not here.
        when (gameType) {
            2 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            3 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            5 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            6 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            7 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            8 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            9 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            11 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            12 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            13 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            14 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            17 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            18 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            19 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            22 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            23 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            24 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            25 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            26 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            27 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            28 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            // Types 29, 30, 42, 43, 45 and 64 use the repetition check, and each passes the same
            // count of 3.
            29 -> return ChineseDataManager.instance
                    .isSnackBarNotShowedIndicatedRepetitions(context, limitationName, 3)
            30 -> return ChineseDataManager.instance
                    .isSnackBarNotShowedIndicatedRepetitions(context, limitationName, 3)
            31 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            32 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            33 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            36 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            37 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            39 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            40 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            41 -> return ChineseDataManager.instance
                    .isSnackBarTimeEndedToShowAgain(context, limitationName)
            42 -> return ChineseDataManager.instance
                    .isSnackBarNotShowedIndicatedRepetitions(context, limitationName, 3)
            43 -> return ChineseDataManager.instance
                    .isSnackBarNotShowedIndicatedRepetitions(context, limitationName, 3)
            44 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            45 -> return ChineseDataManager.instance
                    .isSnackBarNotShowedIndicatedRepetitions(context, limitationName, 3)
            46 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            47 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            48 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            49 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            50 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            52 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            55 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            58 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            59 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            60 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            62 -> return ChineseDataManager.instance
                    .isSnackBarNotShowed(context, limitationName)
            64 -> return ChineseDataManager.instance
                    .isSnackBarNotShowedIndicatedRepetitions(context, limitationName, 3)
        }
        // A gameType that matches no branch, such as 1, 4 or 10, skips every stored check and is
        // always allowed to show.
        return true
    }

    /** Returns the letter "a" marked with the first tone of the given character */
    fun getToneFormatStringA(context: Context, acceptedHanziId: Int): String {
        // The tone digits come back as a string, and only its first character is used. An empty
        // string would make substring(0, 1) throw StringIndexOutOfBoundsException, so the data
        // manager must return at least one digit for the id.
        val charTones = ChineseDataManager.instance.getToneNumbers(context, acceptedHanziId)
        val firstTone = charTones.substring(0, 1)
        var aLetter = "a"

        // Digits 1 to 4 map to ā, á, ǎ and à. Any other first digit, such as "5", leaves the plain
        // "a" set above. For example, tones "31" give ǎ.
        if (firstTone.equals("1", ignoreCase = true)) {
            aLetter = "\u0101"
        } else if (firstTone.equals("2", ignoreCase = true)) {
            aLetter = "\u00e1"
        } else if (firstTone.equals("3", ignoreCase = true)) {
            aLetter = "\u01ce"
        } else if (firstTone.equals("4", ignoreCase = true)) {
            aLetter = "\u00e0"

        }
        return aLetter
    }

    /**
     * Counts how often each tone digit appears after pinyinTonesToNb turns the pinyin into digits.
     * It returns five counts in a fixed order: tones 1 to 4, then digit 5. Characters other than 1
     * to 5 are ignored. For example, the digits "2415" give [1, 1, 0, 1, 1].
     */
    fun getSentenceTonesCount(pinyin: String?): ArrayList<Int> {
        var T1 = 0
        var T2 = 0
        var T3 = 0
        var T4 = 0
        var TN = 0

        val chars = ChineseCharsHandler.instance.pinyinTonesToNb(pinyin)
        // If pinyinTonesToNb returns null, the !! throws NullPointerException. Callers must pass
        // pinyin for which the conversion yields a string.
        val length = chars?.length!!
        var t: String
        // Each character is read as a one-character substring, so every digit is compared on its
        // own, even inside a longer string.
        for (i in 0 until length) {
            t = chars.substring(i, i + 1)
            if (t.equals("1", ignoreCase = true)) {
                T1++
            }
            if (t.equals("2", ignoreCase = true)) {
                T2++
            }
            if (t.equals("3", ignoreCase = true)) {
                T3++
            }
            if (t.equals("4", ignoreCase = true)) {
                T4++
            }
            if (t.equals("5", ignoreCase = true)) {
                TN++
            }
        }

        val tones = ArrayList<Int>()
        tones.add(T1)
        tones.add(T2)
        tones.add(T3)
        tones.add(T4)
        tones.add(TN)

        return tones
    }

    /**
     * Returns the tone-marked "a" for the tone with the highest first-tone count, or a plain "a"
     * when digit 5 wins. Only a strictly greater count replaces the leader, so ties keep the lower
     * tone. For example, counts 4, 7, 7, 2, 0 give á for tone 2. The count for a winning tone is
     * fetched a second time, so it is assumed not to change between the two calls.
     */
    fun getMostCommonTone(context: Context): String {
        var mostCommonTone = "\u0101"
        var mostCommonToneCount = ChineseDataManager.instance.getCharFirstToneCount(context, 1)

        if (ChineseDataManager.instance.getCharFirstToneCount(context, 2) > mostCommonToneCount) {
            mostCommonTone = "\u00e1"
            mostCommonToneCount = ChineseDataManager.instance.getCharFirstToneCount(context, 2)
        }
        if (ChineseDataManager.instance.getCharFirstToneCount(context, 3) > mostCommonToneCount) {
            mostCommonTone = "\u01ce"
            mostCommonToneCount = ChineseDataManager.instance.getCharFirstToneCount(context, 3)
        }
        if (ChineseDataManager.instance.getCharFirstToneCount(context, 4) > mostCommonToneCount) {
            mostCommonTone = "\u00e0"
            mostCommonToneCount = ChineseDataManager.instance.getCharFirstToneCount(context, 4)
        }
        if (ChineseDataManager.instance.getCharFirstToneCount(context, 5) > mostCommonToneCount) {
            mostCommonTone = "a"
            mostCommonToneCount = ChineseDataManager.instance.getCharFirstToneCount(context, 5)
        }
        return mostCommonTone
    }


    /**
     * Checks levels from 6 down, and the first unlocked trophy decides the result. Lower levels
     * are not required: if logroLevel3 is unlocked but 4 to 6 are not, the result is "3" even when
     * logroLevel2 is locked. When no level trophy is unlocked, the result is "0".
     */
    fun getMaxUnlockedLevel(context: Context): String {
        var maxLevelUnlocked = "0"
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel6")) {
            maxLevelUnlocked = "6"
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel5")) {
            maxLevelUnlocked = "5"
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel4")) {
            maxLevelUnlocked = "4"
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel3")) {
            maxLevelUnlocked = "3"
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel2")) {
            maxLevelUnlocked = "2"
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel1")) {
            maxLevelUnlocked = "1"
        }
        return maxLevelUnlocked
    }

    /**
     * Joins the localized names of games whose trophy is still locked, in a fixed order, separated
     * by ", ". For example, if only logroTonos and logroSpeaking are locked, the result is the
     * tono string, then ", ", then the pronunciation string.
     */
    fun getGameNamesNotCompleted(context: Context): String? {
        var games = ""
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroMultiOpcion")) {
            games += context.getString(R.string.multiopcion)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroMultiOpcionPinyin")) {
            // The separator is added only after a name is already present, so the result never
            // starts with a comma.
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.multiopcionpinyin)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroTablero")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.tablero)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroTonos")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.tono)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroRellenaHueco")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.rellenahueco)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroOrdenaFrase")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.ordenafrase)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroTrueOrFalse")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.doesItMatch)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroSpeaking")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.pronunciation)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroEscribePinyin")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.escribepinyin)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroStrokeWriting")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.strokeWriting)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroStrokeCount")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.contadorTrazos)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroSimplificadoVsTradicional")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.simplificadoVsTradicional)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroListeningStories")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.listeningStories)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroOrderTheStory")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.orderTheStory)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroWriteTheStory")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.writeTheStory)
        }
        if (!GamificationHelper.instance.checkUnlockedTrophy(context, "logroReadTheStory")) {
            if (games.isNotEmpty())
                games += ", "
            games += context.getString(R.string.readTheStory)
        }

        // Null instead of an empty string means all sixteen game trophies are unlocked. These are
        // the same keys checkAllGamesCompleted requires, so the two methods agree.
        return if (games.isEmpty()) null else games
    }

    /**
     * Builds a "count/total" string. The highest unlocked level counts as that many achievements.
     * logroLeccionesNovato adds 2, and if it is locked, logroLecciones adds 1. Each of the sixteen
     * game trophies, plus logroCopaJuegos and logroRey, adds 1, so the count is at most 26. For
     * example, level 4, logroLecciones and three game trophies give 8.
     */
    fun getUnlockedAchievementsCount(context: Context): String {
        var count = 0

        // This follows the same top-down ladder as getMaxUnlockedLevel, so reaching level 5 counts
        // as five achievements even if lower level trophies are locked.
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel6")) {
            count = 6
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel5")) {
            count = 5
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel4")) {
            count = 4
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel3")) {
            count = 3
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel2")) {
            count = 2
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLevel1")) {
            count = 1
        }

        // The else-if means a Novato unlock never also adds the single point for logroLecciones.
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLeccionesNovato")) {
            count += 2
        } else if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroLecciones")) {
            count += 1
        }

        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroMultiOpcion")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroMultiOpcionPinyin")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroRellenaHueco")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroTrueOrFalse")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroOrdenaFrase")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroSpeaking")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroTonos")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroEscribePinyin")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroTablero")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroStrokeWriting")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroStrokeCount")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroSimplificadoVsTradicional")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroListeningStories")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroOrderTheStory")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroWriteTheStory")) {
            ++count
        }
        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroReadTheStory")) {
            ++count
        }

        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroCopaJuegos")) {
            ++count
        }

        if (GamificationHelper.instance.checkUnlockedTrophy(context, "logroRey")) {
            ++count
        }

        // The total is the size of ConstantHelper.arrayTrofeosActivados, while the count is built
        // only from the keys checked above. A trophy added to that array without a matching check
        // here raises the total but can never raise the count.
        return "$count/" + ConstantHelper.arrayTrofeosActivados.size
    }

    fun checkAllGamesCompleted(context: Context): Boolean {
        // Because && short-circuits, querying stops at the first locked trophy. This method
        // returns true exactly when getGameNamesNotCompleted returns null, since both check the
        // same sixteen keys.
        return GamificationHelper.instance.checkUnlockedTrophy(context, "logroMultiOpcion") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroMultiOpcionPinyin") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroRellenaHueco") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroTrueOrFalse") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroOrdenaFrase") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroSpeaking") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroTonos") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroEscribePinyin") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroTablero") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroStrokeWriting") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroStrokeCount") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroSimplificadoVsTradicional") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroListeningStories") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroOrderTheStory") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroWriteTheStory") &&
                GamificationHelper.instance.checkUnlockedTrophy(context, "logroReadTheStory")
    }

    companion object {

        /**
         * Kotlin's lazy is synchronized by default, and the Holder object is initialized on first
         * access, so every caller gets the same single instance.
         */
        val INSTANCE: SnackBarHelper by lazy {
            Holder.INSTANCE
        }
    }

    /**
     * Holds the one instance built through the private constructor. Only the companion's INSTANCE
     * reads it.
     */
    private object Holder {
        val INSTANCE = SnackBarHelper()
    }

}
