/*
 * Translates between the numeric app ids used across the code and several other forms: store
 * package names, display names, level labels, string and drawable resources, and content tags.
 * These cover a family of HSK, YCT, JLPT and TOPIK study apps, and the code also hands words,
 * sentences and lessons over to a sibling app. The companion functions are fixed lookups, except
 * the two next-level ones, which read the global BaseApplication.APP_ID each time they run. The
 * three open methods take a level id, try the pro package from getAppPackage and then the lite
 * one, checking each with isAppInstalled. They either launch the found app with an extra or show
 * DialogView's not-installed dialog, filled from getAppName, UrlHelper and IconHelper. The market
 * methods store a download flag through ChineseDataManager before building the view intent, and
 * only the two dictionary checks write the applications field.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.base.DialogView

import java.io.Serializable

/**
 * The instance methods call the companion lookups unqualified, for example getAppPackage and
 * isAppInstalled inside the open methods, and the only state an instance carries is the
 * applications field.
 */
class AppsHelper {

    /**
     * Null until isDictionaryProInstalled or isDictionaryLiteInstalled runs; each of those
     * replaces it with a fresh list from the package manager, so it holds the list from whichever
     * ran last, and no other method reads it.
     */
    private var applications: List<PackageInfo>? = null

    companion object {
        /**
         * Asks the package manager for the whole installed list on every call, so each check costs
         * a full query; any stops at the first package whose name matches while ignoring letter
         * case, so "ES.HSK.AP" would match an installed "es.hsk.ap".
         */
        fun isAppInstalled(context: Context, appPackage: String): Boolean {
            val packs = context.packageManager.getInstalledPackages(0)
            // Flags 0 requests no extra package details, which is enough because only the package
            // name of each entry is compared.
            return packs.any { p -> p.applicationInfo.packageName.equals(appPackage, ignoreCase = true) }
        }

        /**
         * Maps the running BaseApplication.APP_ID to the package of the app promoted next. It is
         * kept in step with getAppIdNextLevel: getAppIdFromPackage turns the package returned here
         * into that function's id. For example, APP_ID 3 gives "es.cyrodor.hsk4lite" here and
         * 4 there.
         */
        fun getAppPackageNextLevel(): String {
            var myAppPackage = ""
            // APP_ID is read at call time, so the answer follows whatever value BaseApplication
            // holds at that moment; the else branch means any unlisted id, for example 24, still
            // gets the free HSK 1 package.
            when (BaseApplication.APP_ID) {
                1 -> myAppPackage = "es.cyrodor.hsk2lite"
                2 -> myAppPackage = "es.cyrodor.hsk3lite"
                3 -> myAppPackage = "es.cyrodor.hsk4lite"
                4 -> myAppPackage = "es.cyrodor.hsk5lite"
                5 -> myAppPackage = "es.cyrodor.hsk6"
                // Ids 6, 7 and 14 all point to the classifiers lite app, while 15 points to the
                // numbers lite app, so the numbers app (id 14) and the classifiers app (id 15)
                // promote each other.
                6 -> myAppPackage = "es.cyrodor.hskcllite"
                7 -> myAppPackage = "es.cyrodor.hskcllite"
                14 -> myAppPackage = "es.cyrodor.hskcllite"
                15 -> myAppPackage = "es.cyrodor.hsknumberslite"
                21 -> myAppPackage = "es.cyrodor.yct2lite"
                22 -> myAppPackage = "es.cyrodor.yct3lite"
                23 -> myAppPackage = "es.cyrodor.yct4lite"
                // JLPT ids run opposite to the exam level: getAppPackage maps 101 to N5, so 101
                // here gives N4, each later id moves one level toward N1, and 105 (N1) wraps back
                // to N5.
                101 -> myAppPackage = "com.cyrodor.jlptn4"
                102 -> myAppPackage = "com.cyrodor.jlptn3"
                103 -> myAppPackage = "com.cyrodor.jlptn2"
                104 -> myAppPackage = "com.cyrodor.jlptn1"
                105 -> myAppPackage = "com.cyrodor.jlptn5"
                // TOPIK ids rise from 201 to 206 with the level, and 206 wraps back to TOPIK 1.
                201 -> myAppPackage = "com.cyrodor.topik2"
                202 -> myAppPackage = "com.cyrodor.topik3"
                203 -> myAppPackage = "com.cyrodor.topik4"
                204 -> myAppPackage = "com.cyrodor.topik5"
                205 -> myAppPackage = "com.cyrodor.topik6"
                206 -> myAppPackage = "com.cyrodor.topik1"
                else -> myAppPackage = "es.hskfree.ap"
            }

            return myAppPackage
        }

        // Property forms of getAppIdNextLevel and getAppPackageNextLevel, as DialogView and ExamFinishView read them
        val appIdNextLevel: Int
            /**
             * A Kotlin property named appIdNextLevel would get a JVM getter called
             * getAppIdNextLevel, the same signature as the function below, so JvmName gives the
             * getter a different JVM name; the value is recomputed from APP_ID on each read, not
             * cached.
             */
            @JvmName("getAppIdNextLevelValue") get() = getAppIdNextLevel()

        val appPackageNextLevel: String
            @JvmName("getAppPackageNextLevelValue") get() = getAppPackageNextLevel()

        /**
         * Id form of the same promotion chain; the local is named myAppPackage but holds an id,
         * and any id without a case, such as 13 or 24, returns 1.
         */
        fun getAppIdNextLevel(): Int {
            var myAppPackage = 0
            when (BaseApplication.APP_ID) {
                1 -> myAppPackage = 2
                2 -> myAppPackage = 3
                3 -> myAppPackage = 4
                4 -> myAppPackage = 5
                5 -> myAppPackage = 6
                // 6, 7 and 14 lead to 15, and 15 leads back to 14, matching the packages that
                // getAppPackageNextLevel picks for the same ids.
                6 -> myAppPackage = 15
                7 -> myAppPackage = 15
                14 -> myAppPackage = 15
                15 -> myAppPackage = 14
                21 -> myAppPackage = 22
                22 -> myAppPackage = 23
                // 23 gives 24, the id getAppIdFromPackage returns for both YCT 4 packages; 24
                // itself has no case and falls to 1.
                23 -> myAppPackage = 24
                101 -> myAppPackage = 102
                102 -> myAppPackage = 103
                103 -> myAppPackage = 104
                104 -> myAppPackage = 105
                // 105 wraps to 101 and 206 below wraps to 201, closing the JLPT and TOPIK cycles.
                105 -> myAppPackage = 101
                201 -> myAppPackage = 202
                202 -> myAppPackage = 203
                203 -> myAppPackage = 204
                204 -> myAppPackage = 205
                205 -> myAppPackage = 206
                206 -> myAppPackage = 201
                else -> myAppPackage = 1
            }

            return myAppPackage
        }

        /**
         * Localized name built as the test text, a space and the level text. For example,
         * "es.cyrodor.hsk3pro" gives the hsk text followed by the level3 text. Lite and pro
         * builds of one level get the same name.
         */
        fun getAppName(context: Context, appPackage: String): String {
            // Unknown packages fall back to the package of the free HSK 1 app
            var myAppName = "es.hskfree.ap"
            // A when on a String compares with equals, so the match is exact and case-sensitive,
            // unlike isAppInstalled. Each branch makes two getString calls for the current locale
            // and joins the results with a single space.
            when (appPackage) {
                "es.hskfree.ap" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level1
                )
                "es.hsk.ap" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level1
                )
                "es.cyrodor.yct1lite" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level1
                )
                "es.cyrodor.yct2lite" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level2
                )
                "es.cyrodor.yct3lite" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level3
                )
                "es.cyrodor.yct4lite" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level4
                )
                "es.cyrodor.hskdictionarylite" -> myAppName =
                    context.getString(R.string.dictionary)
                "es.cyrodor.hsknumberslite" -> myAppName =
                    context.getString(R.string.numbers)
                "es.cyrodor.hskcllite" -> myAppName =
                    context.getString(R.string.classifiers)
                "es.cyrodor.hsk2lite" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level2
                )
                "es.cyrodor.hsk3lite" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level3
                )
                "es.cyrodor.hsk4lite" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level4
                )
                "es.cyrodor.hsk5lite" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level5
                )
                "es.cyrodor.hsk2pro" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level2
                )
                "es.cyrodor.hsk3pro" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level3
                )
                "es.cyrodor.hsk4pro" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level4
                )
                "es.cyrodor.hsk5pro" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level5
                )
                "es.cyrodor.hsk6" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level6
                )
                "es.cyrodor.hsk7" -> myAppName = context.getString(R.string.hsk) + " " + context.getString(
                    R.string.level7
                )
                "es.cyrodor.yct1pro" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level1
                )
                "es.cyrodor.yct2pro" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level2
                )
                "es.cyrodor.yct3pro" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level3
                )
                "es.cyrodor.yct4pro" -> myAppName = context.getString(R.string.yct) + " " + context.getString(
                    R.string.level4
                )
                "es.cyrodor.hskclpro" -> myAppName = context.getString(R.string.classifiers)
                "es.cyrodor.hsknumberspro" -> myAppName = context.getString(R.string.numbers)
            }

            return myAppName
        }

        /**
         * Covers the same package keys as getAppName and adds the JLPT and TOPIK packages. The
         * level is appended as a literal digit after a space instead of a localized level string,
         * so the HSK 4 pro package gives the hsk text followed by " 4". JLPT and TOPIK packages
         * each map to one resource with no digit appended.
         */
        fun getAppNameSimple(context: Context, appPackage: String): String {
            // Unknown packages fall back to the package of the free HSK 1 app
            var myAppName = "es.hskfree.ap"
            when (appPackage) {
                "es.hskfree.ap" -> myAppName = context.getString(R.string.hsk) + " 1"
                "es.hsk.ap" -> myAppName = context.getString(R.string.hsk) + " 1"
                "es.cyrodor.yct1lite" -> myAppName = context.getString(R.string.yct) + " 1"
                "es.cyrodor.yct2lite" -> myAppName = context.getString(R.string.yct) + " 2"
                "es.cyrodor.yct3lite" -> myAppName = context.getString(R.string.yct) + " 3"
                "es.cyrodor.yct4lite" -> myAppName = context.getString(R.string.yct) + " 4"
                "es.cyrodor.hskdictionarylite" -> myAppName =
                    context.getString(R.string.dictionary)
                "es.cyrodor.hsknumberslite" -> myAppName =
                    context.getString(R.string.numbers)
                "es.cyrodor.hskcllite" -> myAppName =
                    context.getString(R.string.classifiers)
                "es.cyrodor.hsk2lite" -> myAppName = context.getString(R.string.hsk) + " 2"
                "es.cyrodor.hsk3lite" -> myAppName = context.getString(R.string.hsk) + " 3"
                "es.cyrodor.hsk4lite" -> myAppName = context.getString(R.string.hsk) + " 4"
                "es.cyrodor.hsk5lite" -> myAppName = context.getString(R.string.hsk) + " 5"
                "es.cyrodor.hsk2pro" -> myAppName = context.getString(R.string.hsk) + " 2"
                "es.cyrodor.hsk3pro" -> myAppName = context.getString(R.string.hsk) + " 3"
                "es.cyrodor.hsk4pro" -> myAppName = context.getString(R.string.hsk) + " 4"
                "es.cyrodor.hsk5pro" -> myAppName = context.getString(R.string.hsk) + " 5"
                "es.cyrodor.hsk6" -> myAppName = context.getString(R.string.hsk) + " 6"
                "es.cyrodor.hsk7" -> myAppName = context.getString(R.string.hsk) + " 7"
                "es.cyrodor.yct1pro" -> myAppName = context.getString(R.string.yct) + " 1"
                "es.cyrodor.yct2pro" -> myAppName = context.getString(R.string.yct) + " 2"
                "es.cyrodor.yct3pro" -> myAppName = context.getString(R.string.yct) + " 3"
                "es.cyrodor.yct4pro" -> myAppName = context.getString(R.string.yct) + " 4"
                "es.cyrodor.hskclpro" -> myAppName = context.getString(R.string.classifiers)
                "es.cyrodor.hsknumberspro" -> myAppName = context.getString(R.string.numbers)
                "com.cyrodor.jlptn5" -> myAppName = context.getString(R.string.jlptn5)
                "com.cyrodor.jlptn4" -> myAppName = context.getString(R.string.jlptn4)
                "com.cyrodor.jlptn3" -> myAppName = context.getString(R.string.jlptn3)
                "com.cyrodor.jlptn2" -> myAppName = context.getString(R.string.jlptn2)
                "com.cyrodor.jlptn1" -> myAppName = context.getString(R.string.jlptn1)
                "com.cyrodor.topik1" -> myAppName = context.getString(R.string.topik1)
                "com.cyrodor.topik2" -> myAppName = context.getString(R.string.topik2)
                "com.cyrodor.topik3" -> myAppName = context.getString(R.string.topik3)
                "com.cyrodor.topik4" -> myAppName = context.getString(R.string.topik4)
                "com.cyrodor.topik5" -> myAppName = context.getString(R.string.topik5)
                "com.cyrodor.topik6" -> myAppName = context.getString(R.string.topik6)
            }

            return myAppName
        }

        /**
         * Gives a digit for test apps, for example "com.cyrodor.jlptn2" gives "2". The
         * dictionary, numbers and classifiers apps give their localized module name instead, so
         * the result cannot always be parsed as a number.
         */
        fun getAppLevelNumber(context: Context, appPackage: String): String {
            // Unknown packages fall back to the package of the free HSK 1 app
            var myAppLevel = "es.hskfree.ap"
            // Both HSK 1 packages give "1", the same as YCT 1, JLPT N1 and TOPIK 1, so the digit
            // alone does not tell which test a package belongs to.
            when (appPackage) {
                "es.hskfree.ap" -> myAppLevel = "1"
                "es.hsk.ap" -> myAppLevel = "1"
                "es.cyrodor.yct1lite" -> myAppLevel = "1"
                "es.cyrodor.yct2lite" -> myAppLevel = "2"
                "es.cyrodor.yct3lite" -> myAppLevel = "3"
                "es.cyrodor.yct4lite" -> myAppLevel = "4"
                "es.cyrodor.hskdictionarylite" -> myAppLevel = context.getString(R.string.dictionary)
                "es.cyrodor.hsknumberslite" -> myAppLevel = context.getString(R.string.numbers)
                "es.cyrodor.hskcllite" -> myAppLevel = context.getString(R.string.classifiers)
                "es.cyrodor.hsk2lite" -> myAppLevel = "2"
                "es.cyrodor.hsk3lite" -> myAppLevel = "3"
                "es.cyrodor.hsk4lite" -> myAppLevel = "4"
                "es.cyrodor.hsk5lite" -> myAppLevel = "5"
                "es.cyrodor.hsk2pro" -> myAppLevel = "2"
                "es.cyrodor.hsk3pro" -> myAppLevel = "3"
                "es.cyrodor.hsk4pro" -> myAppLevel = "4"
                "es.cyrodor.hsk5pro" -> myAppLevel = "5"
                "es.cyrodor.hsk6" -> myAppLevel = "6"
                "es.cyrodor.hsk7" -> myAppLevel = "7"
                "es.cyrodor.yct1pro" -> myAppLevel = "1"
                "es.cyrodor.yct2pro" -> myAppLevel = "2"
                "es.cyrodor.yct3pro" -> myAppLevel = "3"
                "es.cyrodor.yct4pro" -> myAppLevel = "4"
                "es.cyrodor.hskclpro" -> myAppLevel = context.getString(R.string.classifiers)
                "es.cyrodor.hsknumberspro" -> myAppLevel = context.getString(R.string.numbers)
                "com.cyrodor.jlptn5" -> myAppLevel = "5"
                "com.cyrodor.jlptn4" -> myAppLevel = "4"
                "com.cyrodor.jlptn3" -> myAppLevel = "3"
                "com.cyrodor.jlptn2" -> myAppLevel = "2"
                "com.cyrodor.jlptn1" -> myAppLevel = "1"
                "com.cyrodor.topik1" -> myAppLevel = "1"
                "com.cyrodor.topik2" -> myAppLevel = "2"
                "com.cyrodor.topik3" -> myAppLevel = "3"
                "com.cyrodor.topik4" -> myAppLevel = "4"
                "com.cyrodor.topik5" -> myAppLevel = "5"
                "com.cyrodor.topik6" -> myAppLevel = "6"
            }

            return myAppLevel
        }

        /**
         * Returns the display name resource for an app id, keyed like getAppPackage: 1 to 7 for
         * HSK, 21 to 24 for YCT, 14 for numbers, 15 for classifiers, 101 to 105 for JLPT and 201
         * to 206 for TOPIK. Ids without a case, such as 0 or the dictionary id 13, keep the
         * hsk1lite resource that the variable starts with.
         */
        fun getAppLevelNameResource(appLevel: Int): Int {
            var myAppLevel = R.string.hsk1lite
            when (appLevel) {
                1 -> myAppLevel = R.string.hsk1lite
                2 -> myAppLevel = R.string.hsk2lite
                3 -> myAppLevel = R.string.hsk3lite
                4 -> myAppLevel = R.string.hsk4lite
                5 -> myAppLevel = R.string.hsk5lite
                6 -> myAppLevel = R.string.hsk6lite
                7 -> myAppLevel = R.string.hsk7lite
                21 -> myAppLevel = R.string.yct1
                22 -> myAppLevel = R.string.yct2
                23 -> myAppLevel = R.string.yct3
                24 -> myAppLevel = R.string.yct4
                14 -> myAppLevel = R.string.hsknumberslite
                15 -> myAppLevel = R.string.hskcllite
                // 101 maps to the N5 name and 105 to the N1 name, matching getAppPackage and the
                // rule in getAppIdFromTag that turns "JLPT5:" into 101.
                101 -> myAppLevel = R.string.jlpt5lite
                102 -> myAppLevel = R.string.jlpt4lite
                103 -> myAppLevel = R.string.jlpt3lite
                104 -> myAppLevel = R.string.jlpt2lite
                105 -> myAppLevel = R.string.jlpt1lite
                201 -> myAppLevel = R.string.topik1lite
                202 -> myAppLevel = R.string.topik2lite
                203 -> myAppLevel = R.string.topik3lite
                204 -> myAppLevel = R.string.topik4lite
                205 -> myAppLevel = R.string.topik5lite
                206 -> myAppLevel = R.string.topik6lite
            }

            return myAppLevel
        }

        /**
         * Returns the Chinese level title for an id. An HSK level and the YCT level with the same
         * number share one resource, so 3 and 23 both give thirdLevelHanyu, and 14 and 15 use the
         * first-level title. JLPT, TOPIK and other unlisted ids return hsk1lite, the starting
         * value, which is a name resource rather than a Hanyu title.
         */
        fun getAppLevelChineseResource(appLevel: Int): Int {
            var myAppLevel = R.string.hsk1lite
            when (appLevel) {
                1 -> myAppLevel = R.string.firstLevelHanyu
                2 -> myAppLevel = R.string.secondLevelHanyu
                3 -> myAppLevel = R.string.thirdLevelHanyu
                4 -> myAppLevel = R.string.fourthLevelHanyu
                5 -> myAppLevel = R.string.fithLevelHanyu
                6 -> myAppLevel = R.string.sixthLevelHanyu
                7 -> myAppLevel = R.string.sevenLevelHanyu
                21 -> myAppLevel = R.string.firstLevelHanyu
                22 -> myAppLevel = R.string.secondLevelHanyu
                23 -> myAppLevel = R.string.thirdLevelHanyu
                24 -> myAppLevel = R.string.fourthLevelHanyu
                14 -> myAppLevel = R.string.firstLevelHanyu
                15 -> myAppLevel = R.string.firstLevelHanyu
            }

            return myAppLevel
        }

        /**
         * Picks the tag background by the last digit of the id for YCT, JLPT and TOPIK, reusing
         * the numbered drawables, so 23 gives bg_tag_3 and 206 gives bg_tag_6. Numbers and
         * classifiers have their own drawables, and unmatched ids, such as 13, get bg_tag_1.
         */
        fun getAppLevelTagBackgroundResource(appLevel: Int): Int {
            var myAppLevel = R.drawable.bg_tag_1
            when (appLevel) {
                1 -> myAppLevel = R.drawable.bg_tag_1
                2 -> myAppLevel = R.drawable.bg_tag_2
                3 -> myAppLevel = R.drawable.bg_tag_3
                4 -> myAppLevel = R.drawable.bg_tag_4
                5 -> myAppLevel = R.drawable.bg_tag_5
                6 -> myAppLevel = R.drawable.bg_tag_6
                7 -> myAppLevel = R.drawable.bg_tag_7
                21 -> myAppLevel = R.drawable.bg_tag_1
                22 -> myAppLevel = R.drawable.bg_tag_2
                23 -> myAppLevel = R.drawable.bg_tag_3
                24 -> myAppLevel = R.drawable.bg_tag_4
                14 -> myAppLevel = R.drawable.bg_tag_numbers
                15 -> myAppLevel = R.drawable.bg_tag_classifiers
                101 -> myAppLevel = R.drawable.bg_tag_1
                102 -> myAppLevel = R.drawable.bg_tag_2
                103 -> myAppLevel = R.drawable.bg_tag_3
                104 -> myAppLevel = R.drawable.bg_tag_4
                105 -> myAppLevel = R.drawable.bg_tag_5
                201 -> myAppLevel = R.drawable.bg_tag_1
                202 -> myAppLevel = R.drawable.bg_tag_2
                203 -> myAppLevel = R.drawable.bg_tag_3
                204 -> myAppLevel = R.drawable.bg_tag_4
                205 -> myAppLevel = R.drawable.bg_tag_5
                206 -> myAppLevel = R.drawable.bg_tag_6
            }

            return myAppLevel
        }

        /**
         * Turns a level tag string into an app id by exact, case-sensitive matching with no
         * trimming, so "hsk2" or " HSK2" fall to 1. HSK tags match with or without a trailing
         * colon, but NUM, YCT, JLPT and TOPIK tags match only with the colon, so "YCT2:" gives 22
         * while "YCT2" gives 1. HSK 8, HSK 9 and the combined 7-8-9 tag all collapse into id 7.
         */
        fun getAppIdFromTag(tag: String): Int {
            // Unknown tags map to HSK 1
            var myAppId = 1
            // JLPT tags follow the reversed numbering of the other lookups: "JLPT1:" gives 105 and
            // "JLPT5:" gives 101. No tag in this table yields 13 or 15.
            when (tag) {
                "HSK1" -> myAppId = 1
                "HSK2" -> myAppId = 2
                "HSK3" -> myAppId = 3
                "HSK4" -> myAppId = 4
                "HSK5" -> myAppId = 5
                "HSK6" -> myAppId = 6
                "HSK7" -> myAppId = 7
                "HSK8" -> myAppId = 7
                "HSK9" -> myAppId = 7
                "HSK1:" -> myAppId = 1
                "HSK2:" -> myAppId = 2
                "HSK3:" -> myAppId = 3
                "HSK4:" -> myAppId = 4
                "HSK5:" -> myAppId = 5
                "HSK6:" -> myAppId = 6
                "HSK7:" -> myAppId = 7
                "HSK8:" -> myAppId = 7
                "HSK9:" -> myAppId = 7
                "NUM:" -> myAppId = 14
                "HSK7-8-9" -> myAppId = 7
                "HSK7-8-9:" -> myAppId = 7
                "YCT1:" -> myAppId = 21
                "YCT2:" -> myAppId = 22
                "YCT3:" -> myAppId = 23
                "YCT4:" -> myAppId = 24
                "JLPT1:" -> myAppId = 105
                "JLPT2:" -> myAppId = 104
                "JLPT3:" -> myAppId = 103
                "JLPT4:" -> myAppId = 102
                "JLPT5:" -> myAppId = 101
                "TOPIK1:" -> myAppId = 201
                "TOPIK2:" -> myAppId = 202
                "TOPIK3:" -> myAppId = 203
                "TOPIK4:" -> myAppId = 204
                "TOPIK5:" -> myAppId = 205
                "TOPIK6:" -> myAppId = 206
            }

            return myAppId
        }

        /**
         * Store package for an app id, in the pro or lite variant. Id 1 gives "es.hsk.ap" for pro
         * but the default "es.hskfree.ap" for lite, because the lite branch has no case for 1. HSK
         * 6, HSK 7 and every JLPT and TOPIK id give the same package in both variants. For
         * example, (3, true) gives "es.cyrodor.hsk3pro" and (3, false) gives
         * "es.cyrodor.hsk3lite".
         */
        fun getAppPackage(hskLevel: Int, isProPackage: Boolean): String {
            // Any id missing from the chosen branch, for example 0, 8 or 106, returns this free
            // HSK 1 package in both variants.
            var myAppLevel =
                "es.hskfree.ap"

            // The open methods call this with true first, and call it with false only when the pro
            // package is not installed.
            if (isProPackage) {
                when (hskLevel) {
                    2 -> myAppLevel = "es.cyrodor.hsk2pro"
                    3 -> myAppLevel = "es.cyrodor.hsk3pro"
                    4 -> myAppLevel = "es.cyrodor.hsk4pro"
                    5 -> myAppLevel = "es.cyrodor.hsk5pro"
                    6 -> myAppLevel = "es.cyrodor.hsk6"
                    7 -> myAppLevel = "es.cyrodor.hsk7"
                    1 -> myAppLevel = "es.hsk.ap"
                    21 -> myAppLevel = "es.cyrodor.yct1pro"
                    22 -> myAppLevel = "es.cyrodor.yct2pro"
                    23 -> myAppLevel = "es.cyrodor.yct3pro"
                    // 13 is the dictionary id; here it appears in both branches, but it has no
                    // case in getAppIdFromPackage, getAppLevelNameResource or getAppIdFromTag.
                    13 -> myAppLevel = "es.cyrodor.hskdictionarypro"
                    14 -> myAppLevel = "es.cyrodor.hsknumberspro"
                    15 -> myAppLevel = "es.cyrodor.hskclpro"
                    24 -> myAppLevel = "es.cyrodor.yct4pro"
                    // Both branches use the same reversed JLPT numbering, in which 101 is N5 and
                    // 105 is N1.
                    101 -> myAppLevel = "com.cyrodor.jlptn5"
                    102 -> myAppLevel = "com.cyrodor.jlptn4"
                    103 -> myAppLevel = "com.cyrodor.jlptn3"
                    104 -> myAppLevel = "com.cyrodor.jlptn2"
                    105 -> myAppLevel = "com.cyrodor.jlptn1"
                    201 -> myAppLevel = "com.cyrodor.topik1"
                    202 -> myAppLevel = "com.cyrodor.topik2"
                    203 -> myAppLevel = "com.cyrodor.topik3"
                    204 -> myAppLevel = "com.cyrodor.topik4"
                    205 -> myAppLevel = "com.cyrodor.topik5"
                    206 -> myAppLevel = "com.cyrodor.topik6"
                }
            } else {
                when (hskLevel) {
                    2 -> myAppLevel = "es.cyrodor.hsk2lite"
                    3 -> myAppLevel = "es.cyrodor.hsk3lite"
                    4 -> myAppLevel = "es.cyrodor.hsk4lite"
                    5 -> myAppLevel = "es.cyrodor.hsk5lite"
                    6 -> myAppLevel = "es.cyrodor.hsk6"
                    7 -> myAppLevel = "es.cyrodor.hsk7"
                    21 -> myAppLevel = "es.cyrodor.yct1lite"
                    22 -> myAppLevel = "es.cyrodor.yct2lite"
                    23 -> myAppLevel = "es.cyrodor.yct3lite"
                    13 -> myAppLevel = "es.cyrodor.hskdictionarylite"
                    14 -> myAppLevel = "es.cyrodor.hsknumberslite"
                    15 -> myAppLevel = "es.cyrodor.hskcllite"
                    24 -> myAppLevel = "es.cyrodor.yct4lite"
                    101 -> myAppLevel = "com.cyrodor.jlptn5"
                    102 -> myAppLevel = "com.cyrodor.jlptn4"
                    103 -> myAppLevel = "com.cyrodor.jlptn3"
                    104 -> myAppLevel = "com.cyrodor.jlptn2"
                    105 -> myAppLevel = "com.cyrodor.jlptn1"
                    201 -> myAppLevel = "com.cyrodor.topik1"
                    202 -> myAppLevel = "com.cyrodor.topik2"
                    203 -> myAppLevel = "com.cyrodor.topik3"
                    204 -> myAppLevel = "com.cyrodor.topik4"
                    205 -> myAppLevel = "com.cyrodor.topik5"
                    206 -> myAppLevel = "com.cyrodor.topik6"
                }
            }

            return myAppLevel
        }
    }

    /**
     * Inverse of getAppPackage for both variants: pro and lite packages of one level share an id.
     * For example, "es.cyrodor.yct2pro" and "es.cyrodor.yct2lite" both give 22. This is
     * not in the companion object, so callers need an instance.
     */
    fun getAppIdFromPackage(appPackage: String): Int {
        // Unknown packages map to HSK 1
        var myAppLevel = 1
        // The match is exact and case-sensitive on the package name. Both HSK 1 packages map to 1,
        // so getAppPackage(1, true) and getAppPackage(1, false) each map back to 1.
        when (appPackage) {
            "com.cyrodor.jlptn5" -> myAppLevel = 101
            "com.cyrodor.jlptn4" -> myAppLevel = 102
            "com.cyrodor.jlptn3" -> myAppLevel = 103
            "com.cyrodor.jlptn2" -> myAppLevel = 104
            "com.cyrodor.jlptn1" -> myAppLevel = 105
            "com.cyrodor.topik1" -> myAppLevel = 201
            "com.cyrodor.topik2" -> myAppLevel = 202
            "com.cyrodor.topik3" -> myAppLevel = 203
            "com.cyrodor.topik4" -> myAppLevel = 204
            "com.cyrodor.topik5" -> myAppLevel = 205
            "com.cyrodor.topik6" -> myAppLevel = 206
            "es.cyrodor.hsk2pro" -> myAppLevel = 2
            "es.cyrodor.hsk3pro" -> myAppLevel = 3
            "es.cyrodor.hsk4pro" -> myAppLevel = 4
            "es.cyrodor.hsk5pro" -> myAppLevel = 5
            "es.cyrodor.hsk6" -> myAppLevel = 6
            "es.cyrodor.hsk7" -> myAppLevel = 7
            "es.cyrodor.yct1pro" -> myAppLevel = 21
            "es.cyrodor.yct2pro" -> myAppLevel = 22
            "es.cyrodor.yct3pro" -> myAppLevel = 23
            "es.cyrodor.yct4pro" -> myAppLevel = 24

            "es.cyrodor.hsk2lite" -> myAppLevel = 2
            "es.cyrodor.hsk3lite" -> myAppLevel = 3
            "es.cyrodor.hsk4lite" -> myAppLevel = 4
            "es.cyrodor.hsk5lite" -> myAppLevel = 5
            "es.hsk.ap", "es.hskfree.ap" -> myAppLevel = 1
            "es.cyrodor.yct1lite" -> myAppLevel = 21
            "es.cyrodor.yct2lite" -> myAppLevel = 22
            "es.cyrodor.yct3lite" -> myAppLevel = 23
            "es.cyrodor.yct4lite" -> myAppLevel = 24

            "es.cyrodor.hsknumberslite" -> myAppLevel = 14
            "es.cyrodor.hskcllite" -> myAppLevel = 15
            "es.cyrodor.hsknumberspro" -> myAppLevel = 14
            "es.cyrodor.hskclpro" -> myAppLevel = 15
        }

        return myAppLevel
    }

    /**
     * Runs the same test as isAppInstalled for the dictionary pro package, but keeps the fetched
     * list in applications; the !! dereferences the list assigned on the line before. The loop
     * returns true at the first case-insensitive match.
     */
    fun isDictionaryProInstalled(context: Context): Boolean {
        // Get a list of installed apps.
        applications = context.packageManager.getInstalledPackages(0)
        // Check if the dictionary app is installed in the device
        for (packageInfo in applications!!) {
            if (packageInfo.applicationInfo.packageName.equals(
                    "es.cyrodor.hskdictionarypro",
                    ignoreCase = true
                )
            )
                return true
        }
        // Reached only after every package has been seen without a match, which includes the case
        // of an empty list.
        return false
    }

    /**
     * Lite counterpart of isDictionaryProInstalled; it overwrites the same applications field, so
     * calling both leaves the list from the later call.
     */
    fun isDictionaryLiteInstalled(context: Context): Boolean {
        // Get a list of installed apps.
        applications = context.packageManager.getInstalledPackages(0)
        // Check if the dictionary app is installed in the device
        for (packageInfo in applications!!) {
            if (packageInfo.applicationInfo.packageName.equals(
                    "es.cyrodor.hskdictionarylite",
                    ignoreCase = true
                )
            )
                return true
        }
        return false
    }

    /**
     * Saves the download flag before trying to open the URI, so the flag is stored even when the
     * start then fails. FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-activity Context
     * such as the application, and assigning flags replaces any existing ones rather than adding
     * to them.
     */
    fun viewAppOnMarket(context: Context, stringUri: String) {
        ChineseDataManager.getInstance().saveDownloadFlag(context)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(stringUri))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // A failure to start, such as no installed app handling the URI, is printed and swallowed,
        // and the caller gets no signal of it.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the same view intent without starting it; the download flag is saved at build time,
     * so it is recorded even if the caller never starts the intent.
     */
    fun getViewAppOnMarketIntent(context: Context, stringUri: String): Intent {
        ChineseDataManager.getInstance().saveDownloadFlag(context)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(stringUri))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse(stringUri)
        return intent
    }

    /**
     * Works like getViewAppOnMarketIntent but uses a fixed market search URI instead of one
     * supplied by the caller; the caller decides whether to start it.
     */
    fun getViewChineseAppsOnMarketIntent(context: Context): Intent {
        ChineseDataManager.getInstance().saveDownloadFlag(context)
        // The URI is passed to the constructor and set again as data below; both carry the same
        // fixed search string.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Chinesimple"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("market://search?q=pub:Chinesimple")
        return intent
    }

    /**
     * Tries the pro app for the character's level first, then the lite app, and shows the
     * not-installed dialog only when neither is present. For level 3 it checks the HSK 3 pro
     * package, then HSK 3 lite, and if both are missing the dialog uses the HSK 3 lite name, store
     * URL and cover. Each isAppInstalled call queries the full package list, so the fallback path
     * runs two queries.
     */
    fun openWordInOtherHskApp(context: Context, chineseCharacter: ChineseCharacter) {
        try {
            // Check if Pro HSK app is installed
            if (isAppInstalled(
                    context,
                    getAppPackage(
                        chineseCharacter.hskLevel,
                        true
                    )
                )
            ) {
                val i = context.packageManager
                    .getLaunchIntentForPackage(
                        getAppPackage(
                            chineseCharacter.hskLevel,
                            true
                        )
                    )
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity. In that case nothing starts and no dialog appears, because this branch
                // has already been chosen.
                if (i != null) {
                    // The receiving app must read the same extra key; the value sent is the
                    // simplified form of the character.
                    i.putExtra("CARACTERER_TO_OPEN", chineseCharacter.simplified)
                    context.startActivity(i)
                }
            } // Check if free HSK app is installed
            else if (isAppInstalled(
                    context,
                    getAppPackage(chineseCharacter.hskLevel, false)
                )
            ) {
                val i = context.packageManager
                    .getLaunchIntentForPackage(
                        getAppPackage(
                            chineseCharacter.hskLevel,
                            false
                        )
                    )
                if (i != null) {
                    i.putExtra("CARACTERER_TO_OPEN", chineseCharacter.simplified)
                    context.startActivity(i)
                }
            } // The app is not installed. Show dialog
            else {
                // The dialog is filled from the lite package even though the pro package was
                // checked first, and it also receives the raw level.
                DialogView.getInstance().dialogoAppNotInstalled(
                    context,
                    getAppName(
                        context,
                        getAppPackage(
                            chineseCharacter.hskLevel,
                            false
                        )
                    ),
                    UrlHelper.getChineseAppMarketUrl(
                        getAppPackage(
                            chineseCharacter.hskLevel,
                            false
                        )
                    ),
                    IconHelper.getAppCover(
                        getAppPackage(
                            chineseCharacter.hskLevel,
                            false
                        )
                    ),
                    chineseCharacter.hskLevel
                )
            }
        } catch (e: Exception) {
            // Any exception from the lookups, the launch or the dialog ends up here, where it is
            // printed and swallowed.
            e.printStackTrace()
        }

    }

    /**
     * Follows the same pro, then lite, then dialog order as openWordInOtherHskApp, keyed by the
     * sentence's nivelHsk.
     */
    fun openOtherAppSentences(context: Context, sentence: ChineseSentence) {
        try {
            // Check if Pro HSK app is installed
            if (isAppInstalled(
                    context,
                    getAppPackage(sentence.nivelHsk, true)
                )
            ) {
                val i = context.packageManager
                    .getLaunchIntentForPackage(getAppPackage(sentence.nivelHsk, true))
                if (i != null) {
                    // The four parts are joined with no separator, so parts "A", "B", "C" and "D"
                    // arrive as "ABCD"; the receiver gets only the joined text, not the part
                    // boundaries.
                    i.putExtra(
                        "OPEN_SENTENCES",
                        sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte
                    )
                    context.startActivity(i)
                }
            } // Check if free HSK app is installed
            else if (isAppInstalled(
                    context,
                    getAppPackage(sentence.nivelHsk, false)
                )
            ) {
                val i = context.packageManager
                    .getLaunchIntentForPackage(getAppPackage(sentence.nivelHsk, false))
                if (i != null) {
                    i.putExtra(
                        "OPEN_SENTENCES",
                        sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte
                    )
                    context.startActivity(i)
                }
            } // The app is not installed. Show dialog
            else {
                DialogView.getInstance().dialogoAppNotInstalled(
                    context,
                    getAppName(
                        context,
                        getAppPackage(
                            sentence.nivelHsk,
                            false
                        )
                    ),
                    UrlHelper.getChineseAppMarketUrl(
                        getAppPackage(
                            sentence.nivelHsk,
                            false
                        )
                    ),
                    IconHelper.getAppCover(
                        getAppPackage(
                            sentence.nivelHsk,
                            false
                        )
                    ),
                    sentence.nivelHsk
                )
            }
        } catch (e: Exception) {
            // Failures are printed and swallowed, as in the other open methods.
            e.printStackTrace()
        }

    }

    /**
     * Follows the same order again, keyed by lesson.app, which getAppPackage reads as an app id;
     * an id it does not know resolves to the free HSK 1 package.
     */
    fun openLessonInOtherHskApp(context: Context, lesson: Lesson) {
        try {
            // Check if Pro HSK app is installed
            if (isAppInstalled(
                    context,
                    getAppPackage(lesson.app, true)
                )
            ) {
                val i = context.packageManager
                    .getLaunchIntentForPackage(
                        getAppPackage(
                            lesson.app,
                            true
                        )
                    )
                if (i != null) {
                    // The cast selects the Serializable overload of putExtra, so the whole lesson
                    // object travels in the intent; if Lesson is not Serializable, the cast throws
                    // ClassCastException, which the catch below absorbs.
                    i.putExtra("LESSON_TO_OPEN", lesson as Serializable)
                    context.startActivity(i)
                }
            } // Check if free HSK app is installed
            else if (isAppInstalled(
                    context,
                    getAppPackage(lesson.app, false)
                )
            ) {
                // For HSK 6, HSK 7, JLPT and TOPIK ids, the pro and lite packages are identical,
                // so this check repeats the pro check that just failed.
                val i = context.packageManager
                    .getLaunchIntentForPackage(
                        getAppPackage(
                            lesson.app,
                            false
                        )
                    )
                if (i != null) {
                    i.putExtra("LESSON_TO_OPEN", lesson as Serializable)
                    context.startActivity(i)
                }
            } // The app is not installed. Show dialog
            else {
                // As in the other helpers, the dialog gets the lite package's name, store URL and
                // cover, plus lesson.app itself.
                DialogView.getInstance().dialogoAppNotInstalled(
                    context,
                    getAppName(
                        context,
                        getAppPackage(
                            lesson.app,
                            false
                        )
                    ),
                    UrlHelper.getChineseAppMarketUrl(
                        getAppPackage(
                            lesson.app,
                            false
                        )
                    ),
                    IconHelper.getAppCover(
                        getAppPackage(
                            lesson.app,
                            false
                        )
                    ),
                    lesson.app
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
