/*
 * Maps an app id, taken either from BaseApplication.APP_ID or from an argument, to a colour int or
 * a colour string resource, and maps a tone number to a colour supplied by ChineseDataManager. Ids
 * outside the tables fall back to the hsk1 resources. The three id tables repeat the same mapping,
 * so a new id has to be added to each of them to stay consistent.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import androidx.core.content.ContextCompat
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

object AppColorHelper {

    // App ids: 1-7 HSK levels, 13 dictionary, 14 numbers, 15 CL, 21-24 reuse the HSK 1-4 colors
    fun getAppColor(context: Context) = when (BaseApplication.APP_ID) {
        1 -> ContextCompat.getColor(context, R.color.hsk1_color)
        2 -> ContextCompat.getColor(context, R.color.hsk2_color)
        3 -> ContextCompat.getColor(context, R.color.hsk3_color)
        4 -> ContextCompat.getColor(context, R.color.hsk4_color)
        5 -> ContextCompat.getColor(context, R.color.hsk5_color)
        6 -> ContextCompat.getColor(context, R.color.hsk6_color)
        7 -> ContextCompat.getColor(context, R.color.hsk7_color)
        13 -> ContextCompat.getColor(context, R.color.hskdictionary_color)
        14 -> ContextCompat.getColor(context, R.color.hsknumbers_color)
        15 -> ContextCompat.getColor(context, R.color.hskcl_color)
        21 -> ContextCompat.getColor(context, R.color.hsk1_color)
        22 -> ContextCompat.getColor(context, R.color.hsk2_color)
        23 -> ContextCompat.getColor(context, R.color.hsk3_color)
        24 -> ContextCompat.getColor(context, R.color.hsk4_color)
        else -> ContextCompat.getColor(context, R.color.hsk1_color)
    }

    /**
     * Uses the same id-to-resource mapping as getAppColor, but returns the text of a string
     * resource instead of a resolved colour int.
     */
    fun getAppColorString(context: Context): String = when (BaseApplication.APP_ID) {
        1 -> context.getString(R.string.hsk1_color_string)
        2 -> context.getString(R.string.hsk2_color_string)
        3 -> context.getString(R.string.hsk3_color_string)
        4 -> context.getString(R.string.hsk4_color_string)
        5 -> context.getString(R.string.hsk5_color_string)
        6 -> context.getString(R.string.hsk6_color_string)
        7 -> context.getString(R.string.hsk7_color_string)
        13 -> context.getString(R.string.hsk_dic_color_string)
        14 -> context.getString(R.string.hsk_num_color_string)
        15 -> context.getString(R.string.hsk_cl_color_string)
        21 -> context.getString(R.string.hsk1_color_string)
        22 -> context.getString(R.string.hsk2_color_string)
        23 -> context.getString(R.string.hsk3_color_string)
        24 -> context.getString(R.string.hsk4_color_string)
        else -> context.getString(R.string.hsk1_color_string)
    }

    /**
     * Same table as the no-id overload, keyed by appId instead of BaseApplication.APP_ID, so the
     * colour for any id can be resolved whichever app is running; for example, appId 22 gives
     * hsk2_color.
     */
    fun getAppColor(context: Context, appId: Int) = when (appId) {
        1 -> ContextCompat.getColor(context, R.color.hsk1_color)
        2 -> ContextCompat.getColor(context, R.color.hsk2_color)
        3 -> ContextCompat.getColor(context, R.color.hsk3_color)
        4 -> ContextCompat.getColor(context, R.color.hsk4_color)
        5 -> ContextCompat.getColor(context, R.color.hsk5_color)
        6 -> ContextCompat.getColor(context, R.color.hsk6_color)
        7 -> ContextCompat.getColor(context, R.color.hsk7_color)
        13 -> ContextCompat.getColor(context, R.color.hskdictionary_color)
        14 -> ContextCompat.getColor(context, R.color.hsknumbers_color)
        15 -> ContextCompat.getColor(context, R.color.hskcl_color)
        21 -> ContextCompat.getColor(context, R.color.hsk1_color)
        22 -> ContextCompat.getColor(context, R.color.hsk2_color)
        23 -> ContextCompat.getColor(context, R.color.hsk3_color)
        24 -> ContextCompat.getColor(context, R.color.hsk4_color)
        else -> ContextCompat.getColor(context, R.color.hsk1_color)
    }

    /**
     * Tones 1 to 4 get their own colour; every other value, including 0, 5 and negatives, gets
     * getColorTone5, so an out-of-range tone still yields a colour.
     */
    fun getToneColor(context: Context, tone: Int) = when (tone) {
        1 -> ChineseDataManager.instance.getColorTone1(context)
        2 -> ChineseDataManager.instance.getColorTone2(context)
        3 -> ChineseDataManager.instance.getColorTone3(context)
        4 -> ChineseDataManager.instance.getColorTone4(context)
        else -> ChineseDataManager.instance.getColorTone5(context)
    }
}
