/*
 * Feature gates that decide which content the running app offers. Each check answers either from
 * BaseApplication.APP_ID matched against a fixed set of ids, or from the content language that
 * ChineseDataManager reports for the user. Nothing is cached, so every call reads the id or the
 * language again, and callers may query the gates in any order.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

object AppContentHelper
{
    fun isHskTranslationOnlyInEnglish(context: Context, hskLevel: Int): Boolean
    {
        // True only when the content language is not "en" and the level is 7, 8 or 9; for example,
        // a non-English user at level 8 gets true, while "en" at level 8 or any language at level
        // 6 gets false.
        return ChineseDataManager.getInstance().getUserLocaleContentLanguage(context) != "en" && (hskLevel == 7 || hskLevel == 8 || hskLevel == 9)
    }

    fun isIndividualHskDatabaseTranslatedAppReady(context: Context): Boolean
    {
        // Only an exact "en" passes; every other language code returns false.
        val userLanguage = ChineseDataManager.getInstance().getUserLocaleContentLanguage(context)
        return userLanguage == "en"
    }

    fun isHskV3Ready(): Boolean
    {
        return (BaseApplication.APP_ID == 1 || BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 3 || BaseApplication.APP_ID == 4)
    }

    fun isStoryReady(): Boolean
    {
        return (BaseApplication.APP_ID == 1 || BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 3 || BaseApplication.APP_ID == 4 || BaseApplication.APP_ID == 5 || BaseApplication.APP_ID == 6)
    }

    fun isCourseLessonsAppReady(): Boolean
    {
        // Same id set as the story check plus id 13.
        return (BaseApplication.APP_ID == 1 || BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 3 || BaseApplication.APP_ID == 4 || BaseApplication.APP_ID == 5 || BaseApplication.APP_ID == 6 || BaseApplication.APP_ID == 13)
    }

    fun isConfusingWordsDatabaseTranslatedAppReady(context: Context): Boolean
    {
        // Ignores the context and always returns true.
        return true
    }

    fun isNewSentencesAppReady(): Boolean
    {
        // Adds ids 21 to 24 to the course-lessons id set.
        return (BaseApplication.APP_ID == 1 || BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 3 || BaseApplication.APP_ID == 4 || BaseApplication.APP_ID == 5 || BaseApplication.APP_ID == 6 || BaseApplication.APP_ID == 21 || BaseApplication.APP_ID == 22 || BaseApplication.APP_ID == 23 || BaseApplication.APP_ID == 24 || BaseApplication.APP_ID == 13)
    }

    fun isPictureCardAppReady(): Boolean
    {
        // Adds ids 14, 15, 21 to 24, 101 to 105 and 201 to 206 to ids 1 to 6, but leaves out 13,
        // so id 13 passes the lessons and sentences checks yet fails this one.
        return (BaseApplication.APP_ID == 1 || BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 3 || BaseApplication.APP_ID == 4 || BaseApplication.APP_ID == 5 || BaseApplication.APP_ID == 6 || BaseApplication.APP_ID == 15 || BaseApplication.APP_ID == 14 || BaseApplication.APP_ID == 21 || BaseApplication.APP_ID == 22 || BaseApplication.APP_ID == 23 || BaseApplication.APP_ID == 24 || BaseApplication.APP_ID == 101 || BaseApplication.APP_ID == 102 || BaseApplication.APP_ID == 103 || BaseApplication.APP_ID == 104 || BaseApplication.APP_ID == 105 || BaseApplication.APP_ID == 201 || BaseApplication.APP_ID == 202 || BaseApplication.APP_ID == 203 || BaseApplication.APP_ID == 204 || BaseApplication.APP_ID == 205 || BaseApplication.APP_ID == 206)
    }
}
