/*
 * Supplies two progress figures from ChineseDataManager. getCompletedCount sums the row counts of
 * a fixed list of tables, and getTotalCount weights several content counts. Both return 0 for a
 * null context and query through the application context. If a query throws, ERROR_DATA_BASE is
 * tracked and the sum built so far is returned, so a failure midway yields a partial figure.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

object ProgressHelper {
    /**
     * Each named table adds its getTableCount result unweighted; a new table needs one more line
     * inside the same try block.
     */
    fun getCompletedCount(context: Context?): Int {
        var totalAnsweredQuestions = 0
        if (context != null) {
            try {
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Multi_Opcion")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Multi_Opcion_Pinyin")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Rellena_Hueco")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Ordena_Frase")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Speaking")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "True_Or_False")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Tono")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Escribe_Pinyin")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "StrokeWriting")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Tablero")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "StrokeCount")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(
                        context.applicationContext,
                        "Simplificado_vs_Tradicional"
                    )
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Multi_Card")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Pair_Card")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Pinyin_Card")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Hanzi_Card")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Listening_Stories")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Order_The_Story")
                totalAnsweredQuestions +=
                    ChineseDataManager.getInstance().getTableCount(context.applicationContext, "Write_The_Story")
            } catch (e: Exception) {
                // Unlike getTotalCount, no stack trace is printed here; only the tracking event is
                // sent.
                TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
            }
        }


        // This is 0 when context is null or the first query throws.
        return totalAnsweredQuestions
    }

    /**
     * The weights are 10 per character, 4 per sentence, 4 per story part and 3 per
     * getCharacterNumCharacterCount(..., 1). For example, counts of 100, 50, 20 and 30 give 1000 +
     * 200 + 80 + 90 = 1370.
     */
    fun getTotalCount(context: Context?): Int {
        var totalDataBaseQuestions = 0
        if (context != null) {
            try {
                totalDataBaseQuestions += 10 * ChineseDataManager.getInstance().getCharacterCount(context.applicationContext)
                totalDataBaseQuestions +=
                    4 * ChineseDataManager.getInstance().getSentencesCount(context.applicationContext)
                totalDataBaseQuestions +=
                    4 * ChineseDataManager.getInstance().getStoryPartCount(context.applicationContext)
                totalDataBaseQuestions +=
                    3 * ChineseDataManager.getInstance()
                        .getCharacterNumCharacterCount(context.applicationContext, 1)
            } catch (e: Exception) {
                // The stack trace is printed before tracking, so the partial sum is still returned
                // below.
                e.printStackTrace()
                TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
            }
        }


        return totalDataBaseQuestions
    }


}
