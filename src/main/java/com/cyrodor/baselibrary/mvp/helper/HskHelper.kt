/*
 * Chooses database names from BaseApplication.APP_ID and the HSK_V3 flag, and switches the HSK
 * version through ChineseDataManager. It also derives trophy thresholds from database counts and
 * stores them in static fields of BaseApplication. These thresholds are stored values, so
 * setupTrophyThreshold has to run again after anything that changes those counts.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.util.Log
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

object HskHelper {

    fun switchHskVersion(context: Context) {
        ChineseDataManager.getInstance().switchHskVersion(context)
        // Reads the version after switching, so the log shows the new one, e.g. 3 as "v3.0".
        Log.i("HskHelper", "-> SWITCHING TO HSK v${ChineseDataManager.getInstance().getHskVersion(context)}.0")
    }

    /**
     * Only app IDs 1 to 6 have a _V3 variant chosen by HSK_V3, and the other IDs ignore the flag.
     * An unknown ID falls back to "HanyuDB" even when HSK_V3 is true.
     */
    fun getDataBaseName() : String {
        return when (BaseApplication.APP_ID) {
            1 -> if (BaseApplication.HSK_V3) "HanyuDB_V3" else "HanyuDB"
            2 -> if (BaseApplication.HSK_V3) "Hanyu2DB_V3" else "Hanyu2DB"
            3 -> if (BaseApplication.HSK_V3) "Hanyu3DB_V3" else "Hanyu3DB"
            4 -> if (BaseApplication.HSK_V3) "Hanyu4DB_V3" else "Hanyu4DB"
            5 -> if (BaseApplication.HSK_V3) "Hanyu5DB_V3" else "Hanyu5DB"
            6 -> if (BaseApplication.HSK_V3) "Hanyu6DB_V3" else "Hanyu6DB"
            14 -> "HanyuNumbersDB"
            15 -> "HanyuClassifiersDB"
            21 -> "HanyuYct1DB"
            22 -> "HanyuYct2DB"
            23 -> "HanyuYct3DB"
            24 -> "HanyuYct4DB"
            101, 102, 103, 104, 105 -> "jlpt"
            201, 202, 203, 204, 205, 206 -> "topik"
            else -> "HanyuDB"
        }
    }

    fun getHskCompleteDataBaseName() : String {
        return if (BaseApplication.HSK_V3) "HskDB_V3" else "HskDB"
    }

    private fun log(className: String, log: String) {
    }

    fun checkSentencesIncorrectLevel(context: Context) {
    }

    fun checkWordToneLengthMatch(chineseCharacter: ChineseCharacter) {
        with (chineseCharacter) {
            // Flags a word whose simplified text is null or whose tone, as a string, differs in
            // length from it.
            if (simplified == null || tone.toString().length != simplified?.length) {
                log(HskHelper::class.simpleName.toString(), "-> HANZI & TONES DON'T MATCH LENGTH = ${chineseCharacter.simplified}")
            }
        }
    }

    fun setupTrophyThreshold(context: Context) {
        // Stored first, then read back into a local so every threshold below uses the same count.
        BaseApplication.LEVEL_CARACTERES_COUNT = getTableCount(context, "Caracteres")
        val levelCaracteresCount = BaseApplication.LEVEL_CARACTERES_COUNT
        val levelPhrasesCount = getTableCount(context, "Frases")
        val levelHistoriasCount = ChineseDataManager.getInstance().getStoryPartCount(context)
        val lessonsCount = ChineseDataManager.getInstance().getLessonsCount(context)

        // Character-based activities share the character count, phrase-based ones the phrase
        // count, and story activities the story part count.
        BaseApplication.UMBRAL_TROFEO_STROKE_WRITING = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_MULTI_OPCION = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_MULTI_OPCION_PINYIN = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_RELLENA_HUECO = levelPhrasesCount
        BaseApplication.UMBRAL_TROFEO_ORDENA_FRASE = levelPhrasesCount
        BaseApplication.UMBRAL_TROFEO_TONO = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_ESCRIBE_PINYIN = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_TABLERO = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_STROKE_COUNT = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_SIMPLIFICADO_VS_TRADICIONAL = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_MULTI_CARD = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_PAIR_CARD = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_PINYIN_CARD = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_HANZI_CARD = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_DO_THE_CARD_MATCH = levelCaracteresCount
        BaseApplication.UMBRAL_TROFEO_SPEAKING = levelPhrasesCount
        BaseApplication.UMBRAL_TROFEO_TRUE_OR_FALSE = levelPhrasesCount
        BaseApplication.UMBRAL_TROFEO_LISTENING_STORIES = levelHistoriasCount
        BaseApplication.UMBRAL_TROFEO_ORDER_THE_STORY = levelHistoriasCount
        BaseApplication.UMBRAL_TROFEO_WRITE_THE_STORY = levelHistoriasCount
        BaseApplication.UMBRAL_TROFEO_READ_THE_STORY = levelHistoriasCount
        BaseApplication.UMBRAL_LESSONS_COUNTER = lessonsCount

        // Example: 150 characters, 100 phrases and 10 story parts give 150*60 + 100*40 + 10*150 =
        // 14500.
        BaseApplication.THIS_LEVEL_MAX_POINTS = (
                (levelCaracteresCount * 12 * 5)
                        + (levelPhrasesCount * 4 * 10)
                        + (levelHistoriasCount * 3 * 50))

        // The divisors shrink, so levels 1 to 6 ascend. With 14500, integer division gives 1450,
        // 2071, 3625 and 7250, level 5 truncates 9666.67 to 9666, and level 6 is 14500.
        BaseApplication.UMBRAL_TROFEO_LEVEL1 = BaseApplication.THIS_LEVEL_MAX_POINTS/10
        BaseApplication.UMBRAL_TROFEO_LEVEL2 = BaseApplication.THIS_LEVEL_MAX_POINTS/7
        BaseApplication.UMBRAL_TROFEO_LEVEL3 = BaseApplication.THIS_LEVEL_MAX_POINTS/4
        BaseApplication.UMBRAL_TROFEO_LEVEL4 = BaseApplication.THIS_LEVEL_MAX_POINTS/2
        BaseApplication.UMBRAL_TROFEO_LEVEL5 = (BaseApplication.THIS_LEVEL_MAX_POINTS/1.5).toInt()
        BaseApplication.UMBRAL_TROFEO_LEVEL6 = BaseApplication.THIS_LEVEL_MAX_POINTS
    }

    /**
     * Delegates to ChineseDataManager, and the callers above pass the table names "Caracteres" and
     * "Frases".
     */
    private fun getTableCount(context: Context, tableName: String): Int {
        return ChineseDataManager.getInstance().getTableCount(context, tableName)
    }
}
