/*
 * Fills the lesson table from one of two fixed catalogs inside a single SQLite transaction.
 * addContent opens the transaction, asks AppContentHelper.isCourseLessonsAppReady which catalog
 * applies, makes one DataHelper.addLesson call per row with titles read from string resources, and
 * commits after the last call. The course catalog gives each of its 195 rows an empty caption, an
 * optional pipe-delimited word list and an asset URL that getLessonFile builds from the user's
 * content language. The basic catalog takes a caption resource for each of its 172 rows and passes
 * neither a word list nor a URL.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper

/**
 * A Kotlin object, so its members are reached as DataLessons.addContent with no instance to
 * create. It declares no fields, so nothing carries over from one call to the next, and every
 * inserted value comes either from the arguments written out below or from context.
 */
object DataLessons{

    private fun getLessonFile(context: Context, number: Int): String {
        // Read afresh on every call, with nothing cached here, so building the course list asks
        // ChineseDataManager for the language 195 times within one addContent run. The value goes
        // into the path as it is, with no escaping or checking, so whatever text it holds becomes
        // part of the file name.
        val locale = ChineseDataManager.getInstance().getUserLocaleContentLanguage(context)
        // Kotlin's string + turns number into plain decimal digits with no padding, so lesson 5
        // gives course_5_ and lesson 150 gives course_150_. The page names in assets must follow
        // the same unpadded form.
        return "file:///android_asset/lessons/course_" + number + "_" + locale + ".html"
    }
    /**
     * Inserts one complete catalog into db and returns nothing. It begins a transaction, lets
     * isCourseLessonsAppReady choose the course list or the basic list, and issues one addLesson
     * call per row in the order written. Only after every call has returned does it mark the
     * transaction successful. context serves getString for the title and caption resources and, in
     * the course branch, the language lookup inside getLessonFile. db is neither opened nor closed
     * here, so the caller keeps ownership of it.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {

        // Opened before the branch so that whichever list runs is written as one unit. SQLite
        // holds the inserts until endTransaction and commits them together once
        // setTransactionSuccessful has been called. Wrapping a long run of inserts in one
        // transaction also spares SQLite a separate commit per row, which matters with close to
        // two hundred calls.
        db.beginTransaction()

        // The flag is read once, when addContent runs, and exactly one of the two lists is
        // inserted per call. The lists differ in length (195 course rows against 172 basic rows),
        // in where captions come from, and in whether a word list and a URL are passed. Changing
        // this condition therefore changes which rows exist, not just their text.
        if(AppContentHelper.isCourseLessonsAppReady()){

            //course
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_1), "", 1, 0, 1, 1001, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 1))
            // Argument order on every course row, counting the title as first: title from
            // lesson_course_title_N, an empty caption, the running index N, a value that is 0 for
            // lessons 1 to 9 and 1 afterwards, the group number, a code equal to group × 1000 plus
            // the row's place in its group (here 1 × 1000 + 2 = 1002), a value cycling 1, 2, 0
            // within the group, a per-group value (21 for group 1), an optional word list, four
            // nulls, the constant 1, and the asset URL for the same N.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_2), "", 2, 0, 1, 1002, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 2))
            // On each course line the index N, the title resource suffix and the number handed to
            // getLessonFile are one and the same value. A copied line needs all three edited
            // together; otherwise the row would show one lesson's title while linking another
            // lesson's page.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_3), "", 3, 0, 1, 1003, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 3))
            // Word lists are pipe-separated terms with a pipe at each end, so every entry, the
            // first and the last included, sits between two pipes as |term|; this one holds 17
            // entries. Among lessons 1 to 9, only this row fills the ninth place. The others pass
            // null, a different value from an empty string.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_4), "", 4, 0, 1, 1004, 1, 21,"|不客气|你好|可以|小姐|口语|语法|法语|讨好|了解|友好|雨伞|手表|一张|一条|一种|一定|一块|", null, null, null, null, 1, getLessonFile(context, 4))
            // Lessons 5 to 9 repeat the layout of lessons 1 to 3 except for the index, the code
            // and the title key: no word list, fourth argument 0, seventh argument 1.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_5), "", 5, 0, 1, 1005, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 5))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_6), "", 6, 0, 1, 1006, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 6))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_7), "", 7, 0, 1, 1007, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 7))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_8), "", 8, 0, 1, 1008, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 8))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_9), "", 9, 0, 1, 1009, 1, 21, null, null, null, null, null, 1, getLessonFile(context, 9))
            // First course row whose fourth argument is 1. Every later course row keeps 1 there,
            // so lessons 1 to 9 are the only course rows with 0. It is also the last group-1 row
            // with 1 in the seventh place; the switch to 2 comes on the next line.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_10), "", 10, 1, 1, 1010, 1, 21,"|不|", null, null, null, null, 1, getLessonFile(context, 10))
            // The seventh argument moves to 2 here. Each group runs the same three steps in this
            // place: a block of 1, then a block of 2, then 0 to the end of the group. In group 1
            // the blocks are lessons 1 to 10, 11 to 24 and 25 to 46.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_11), "", 11, 1, 1, 1011, 2, 21,"|没有|没|", null, null, null, null, 1, getLessonFile(context, 11))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_12), "", 12, 1, 1, 1012, 2, 21,"|本|个|块|", null, null, null, null, 1, getLessonFile(context, 12))
            // Carries the same three-entry list as lesson 12. Each row passes its own copy of the
            // string, so editing one line leaves the other unchanged.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_13), "", 13, 1, 1, 1013, 2, 21,"|本|个|块|", null, null, null, null, 1, getLessonFile(context, 13))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_14), "", 14, 1, 1, 1014, 2, 21,"|号|年|月|星期|今天|", null, null, null, null, 1, getLessonFile(context, 14))
            // Repeats lesson 14's five entries and puts 几 before 今天. Entries keep the order in
            // which they are written, so a list is an ordered string, not a set.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_15), "", 15, 1, 1, 1015, 2, 21,"|号|年|月|星期|几|今天|", null, null, null, null, 1, getLessonFile(context, 15))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_16), "", 16, 1, 1, 1016, 2, 21,"|点|上午|下午|", null, null, null, null, 1, getLessonFile(context, 16))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_17), "", 17, 1, 1, 1017, 2, 21,"|几|点|现在|请|什么|时候|", null, null, null, null, 1, getLessonFile(context, 17))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_18), "", 18, 1, 1, 1018, 2, 21,"|几|点|现在|什么|时候|开|", null, null, null, null, 1, getLessonFile(context, 18))
            // Fifteen single-character entries. 零 and 〇 count as two separate entries because each
            // has its own pair of pipes.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_19), "", 19, 1, 1, 1019, 2, 21,"|零|〇|一|二|三|四|五|六|七|八|九|十|百|千|万|", null, null, null, null, 1, getLessonFile(context, 19))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_20), "", 20, 1, 1, 1020, 2, 21,"|号|", null, null, null, null, 1, getLessonFile(context, 20))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_21), "", 21, 1, 1, 1021, 2, 21,"|不|是|吗|", null, null, null, null, 1, getLessonFile(context, 21))
            // Eleven pronoun entries, reused by the next row.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_22), "", 22, 1, 1, 1022, 2, 21,"|我|你|您|他|她|它|我们|你们|他们|她们|它们|", null, null, null, null, 1, getLessonFile(context, 22))
            // Puts 的 in front of the eleven entries of lesson 22, giving twelve. The two strings
            // are separate literals, so a change to one list does not carry over to the other.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_23), "", 23, 1, 1, 1023, 2, 21,"|的|我|你|您|他|她|它|我们|你们|他们|她们|它们|", null, null, null, null, 1, getLessonFile(context, 23))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_24), "", 24, 1, 1, 1024, 2, 21,"|会|", null, null, null, null, 1, getLessonFile(context, 24))
            // Lesson 25 opens group 1's block of 0 in the seventh place, which runs to lesson 46
            // (code 1046). The fourth argument stays 1 throughout.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_25), "", 25, 1, 1, 1025, 0, 21,"|了|", null, null, null, null, 1, getLessonFile(context, 25))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_26), "", 26, 1, 1, 1026, 0, 21,"|了|", null, null, null, null, 1, getLessonFile(context, 26))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_27), "", 27, 1, 1, 1027, 0, 21,"|很|不|是|", null, null, null, null, 1, getLessonFile(context, 27))
            // Eight entries mixing single characters with two-character words. Entries have no
            // fixed length: a term is whatever stands between two neighbouring pipes.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_28), "", 28, 1, 1, 1028, 0, 21,"|太|了|不|会|能|喜欢|想|爱|", null, null, null, null, 1, getLessonFile(context, 28))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_29), "", 29, 1, 1, 1029, 0, 21,"|岁|今天|", null, null, null, null, 1, getLessonFile(context, 29))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_30), "", 30, 1, 1, 1030, 0, 21,"|很|好|太|", null, null, null, null, 1, getLessonFile(context, 30))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_31), "", 31, 1, 1, 1031, 0, 21,"|喂|请|问|吗|呢|", null, null, null, null, 1, getLessonFile(context, 31))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_32), "", 32, 1, 1, 1032, 0, 21,"|在|呢|没|", null, null, null, null, 1, getLessonFile(context, 32))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_33), "", 33, 1, 1, 1033, 0, 21,"|都|不|没|", null, null, null, null, 1, getLessonFile(context, 33))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_34), "", 34, 1, 1, 1034, 0, 21,"|是|的|不|", null, null, null, null, 1, getLessonFile(context, 34))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_35), "", 35, 1, 1, 1035, 0, 21,"|这|这里|这儿|那|那里|哪儿|", null, null, null, null, 1, getLessonFile(context, 35))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_36), "", 36, 1, 1, 1036, 0, 21,"|什么|", null, null, null, null, 1, getLessonFile(context, 36))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_37), "", 37, 1, 1, 1037, 0, 21,"|吗|", null, null, null, null, 1, getLessonFile(context, 37))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_38), "", 38, 1, 1, 1038, 0, 21,"|哪|个|", null, null, null, null, 1, getLessonFile(context, 38))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_39), "", 39, 1, 1, 1039, 0, 21,"|哪儿|哪里|", null, null, null, null, 1, getLessonFile(context, 39))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_40), "", 40, 1, 1, 1040, 0, 21,"|呢|", null, null, null, null, 1, getLessonFile(context, 40))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_41), "", 41, 1, 1, 1041, 0, 21,"|谁|是|", null, null, null, null, 1, getLessonFile(context, 41))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_42), "", 42, 1, 1, 1042, 0, 21,"|几|个|", null, null, null, null, 1, getLessonFile(context, 42))
            // Lists 多大 and then its pieces 多 and 大. Several rows do this, for example lesson 58
            // with 的时候, 的 and 时候 or lesson 65 with 有点儿 down to 点. One string can therefore hold a
            // term and its component characters side by side as separate entries.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_43), "", 43, 1, 1, 1043, 0, 21,"|多大|多|大|了|", null, null, null, null, 1, getLessonFile(context, 43))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_44), "", 44, 1, 1, 1044, 0, 21,"|多少|个|", null, null, null, null, 1, getLessonFile(context, 44))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_45), "", 45, 1, 1, 1045, 0, 21,"|怎么|", null, null, null, null, 1, getLessonFile(context, 45))
            // Last group-1 row: its place in the group, 46, gives code 1046. On the next line the
            // count of places goes back to 1 while the running index carries on.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_46), "", 46, 1, 1, 1046, 0, 21,"|怎么样|你|觉得|", null, null, null, null, 1, getLessonFile(context, 46))
            // Group 2 starts here. The fifth argument becomes 2 and the code restarts at 2001 (2 ×
            // 1000 + 1), although the running index continues at 47; the eighth argument moves
            // from 21 to 22. The index counts across the whole course while the code counts within
            // a group, so inserting a row in the middle means renumbering both.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_47), "", 47, 1, 2, 2001, 1, 22,"|点|差|过|分|", null, null, null, null, 1, getLessonFile(context, 47))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_48), "", 48, 1, 2, 2002, 1, 22,"|刻|半|点|差|", null, null, null, null, 1, getLessonFile(context, 48))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_49), "", 49, 1, 2, 2003, 1, 22,"|吧|", null, null, null, null, 1, getLessonFile(context, 49))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_50), "", 50, 1, 2, 2004, 1, 22,"|要|想|", null, null, null, null, 1, getLessonFile(context, 50))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_51), "", 51, 1, 2, 2005, 1, 22,"|最|喜欢|爱|讨厌|烦|", null, null, null, null, 1, getLessonFile(context, 51))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_52), "", 52, 1, 2, 2006, 1, 22,"|几|个|件|条|十|", null, null, null, null, 1, getLessonFile(context, 52))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_53), "", 53, 1, 2, 2007, 1, 22,"|多|十|", null, null, null, null, 1, getLessonFile(context, 53))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_54), "", 54, 1, 2, 2008, 1, 22,"|是不是|是|不|", null, null, null, null, 1, getLessonFile(context, 54))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_55), "", 55, 1, 2, 2009, 1, 22,"|每|个|天|年|周|次|", null, null, null, null, 1, getLessonFile(context, 55))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_56), "", 56, 1, 2, 2010, 1, 22,"|多|高|热|长|冷|", null, null, null, null, 1, getLessonFile(context, 56))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_57), "", 57, 1, 2, 2011, 1, 22,"|真|", null, null, null, null, 1, getLessonFile(context, 57))
            // The seventh argument turns to 2 at lesson 58 (code 2012) and stays 2 up to lesson 67
            // (code 2021), ten rows in all.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_58), "", 58, 1, 2, 2012, 2, 22,"|的时候|的|时候|", null, null, null, null, 1, getLessonFile(context, 58))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_59), "", 59, 1, 2, 2013, 2, 22,"|已经|了|", null, null, null, null, 1, getLessonFile(context, 59))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_60), "", 60, 1, 2, 2014, 2, 22,"|都|了|", null, null, null, null, 1, getLessonFile(context, 60))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_61), "", 61, 1, 2, 2015, 2, 22,"|就|吧|", null, null, null, null, 1, getLessonFile(context, 61))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_62), "", 62, 1, 2, 2016, 2, 22,"|还|好|可以|行|不错|", null, null, null, null, 1, getLessonFile(context, 62))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_63), "", 63, 1, 2, 2017, 2, 22,"|还在|还|在|还没|没|", null, null, null, null, 1, getLessonFile(context, 63))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_64), "", 64, 1, 2, 2018, 2, 22,"|就|", null, null, null, null, 1, getLessonFile(context, 64))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_65), "", 65, 1, 2, 2019, 2, 22,"|有点儿|有点|有|点|", null, null, null, null, 1, getLessonFile(context, 65))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_66), "", 66, 1, 2, 2020, 2, 22,"|怎么|", null, null, null, null, 1, getLessonFile(context, 66))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_67), "", 67, 1, 2, 2021, 2, 22,"|都|", null, null, null, null, 1, getLessonFile(context, 67))
            // From lesson 68 (code 2022) to lesson 88 (code 2042) the seventh argument is 0. At 21
            // rows, this is the longest block of 0 in the course list.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_68), "", 68, 1, 2, 2022, 0, 22,"|因为|所以|", null, null, null, null, 1, getLessonFile(context, 68))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_69), "", 69, 1, 2, 2023, 0, 22,"|离|", null, null, null, null, 1, getLessonFile(context, 69))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_70), "", 70, 1, 2, 2024, 0, 22,"|呢|", null, null, null, null, 1, getLessonFile(context, 70))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_71), "", 71, 1, 2, 2025, 0, 22,"|好吗|好|吗|", null, null, null, null, 1, getLessonFile(context, 71))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_72), "", 72, 1, 2, 2026, 0, 22,"|再|", null, null, null, null, 1, getLessonFile(context, 72))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_73), "", 73, 1, 2, 2027, 0, 22,"|请|让|叫|", null, null, null, null, 1, getLessonFile(context, 73))
            // Seven entries, mostly two-character verbs; the pipes at both ends must stay when
            // entries are added or removed.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_74), "", 74, 1, 2, 2028, 0, 22,"|说|等|看|笑|准备|打听|商量|", null, null, null, null, 1, getLessonFile(context, 74))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_75), "", 75, 1, 2, 2029, 0, 22,"|一下|下|", null, null, null, null, 1, getLessonFile(context, 75))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_76), "", 76, 1, 2, 2030, 0, 22,"|从|到|", null, null, null, null, 1, getLessonFile(context, 76))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_77), "", 77, 1, 2, 2031, 0, 22,"|第|", null, null, null, null, 1, getLessonFile(context, 77))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_78), "", 78, 1, 2, 2032, 0, 22,"|不要|不|要|了|别|", null, null, null, null, 1, getLessonFile(context, 78))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_79), "", 79, 1, 2, 2033, 0, 22,"|对|", null, null, null, null, 1, getLessonFile(context, 79))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_80), "", 80, 1, 2, 2034, 0, 22,"|比|没有|一点儿|一点|点|些|多|很多|得多|", null, null, null, null, 1, getLessonFile(context, 80))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_81), "", 81, 1, 2, 2035, 0, 22,"|可能|", null, null, null, null, 1, getLessonFile(context, 81))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_82), "", 82, 1, 2, 2036, 0, 22,"|着|没|没有|", null, null, null, null, 1, getLessonFile(context, 82))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_83), "", 83, 1, 2, 2037, 0, 22,"|不是|是|吗|", null, null, null, null, 1, getLessonFile(context, 83))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_84), "", 84, 1, 2, 2038, 0, 22,"|往|到|右|左|走|", null, null, null, null, 1, getLessonFile(context, 84))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_85), "", 85, 1, 2, 2039, 0, 22,"|虽然|但是|", null, null, null, null, 1, getLessonFile(context, 85))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_86), "", 86, 1, 2, 2040, 0, 22,"|过|没|没有|", null, null, null, null, 1, getLessonFile(context, 86))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_87), "", 87, 1, 2, 2041, 0, 22,"|次|两|过|", null, null, null, null, 1, getLessonFile(context, 87))
            // Closes group 2 at code 2042, giving 42 group-2 rows, lessons 47 to 88.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_88), "", 88, 1, 2, 2042, 0, 22,"|要|快|快要|就要|了|", null, null, null, null, 1, getLessonFile(context, 88))
            // Group 3 opens with fifth argument 3, code 3001 and eighth argument 23, while the
            // running index goes on at 89.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_89), "", 89, 1, 3, 3001, 1, 23,"|点|中午|半|", null, null, null, null, 1, getLessonFile(context, 89))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_90), "", 90, 1, 3, 3002, 1, 23,"|前|", null, null, null, null, 1, getLessonFile(context, 90))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_91), "", 91, 1, 3, 3003, 1, 23,"|好|了|没|", null, null, null, null, 1, getLessonFile(context, 91))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_92), "", 92, 1, 3, 3004, 1, 23,"|那|那么|所以|", null, null, null, null, 1, getLessonFile(context, 92))
            // Twelve single-character entries, the same count as lesson 23's list.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_93), "", 93, 1, 3, 3005, 1, 23,"|来|去|上|下|进|出|回|过|起|买|带|搬|", null, null, null, null, 1, getLessonFile(context, 93))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_94), "", 94, 1, 3, 3006, 1, 23,"|出来|下来|起来|", null, null, null, null, 1, getLessonFile(context, 94))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_95), "", 95, 1, 3, 3007, 1, 23,"|上去|看|看上去|看起来|", null, null, null, null, 1, getLessonFile(context, 95))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_96), "", 96, 1, 3, 3008, 1, 23,"|还是|或者|", null, null, null, null, 1, getLessonFile(context, 96))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_97), "", 97, 1, 3, 3009, 1, 23,"|又|", null, null, null, null, 1, getLessonFile(context, 97))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_98), "", 98, 1, 3, 3010, 1, 23,"|越来越|越|来|", null, null, null, null, 1, getLessonFile(context, 98))
            // The seventh argument becomes 2 for lessons 99 to 108 (codes 3011 to 3020).
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_99), "", 99, 1, 3, 3011, 2, 23,"|呢|", null, null, null, null, 1, getLessonFile(context, 99))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_100), "", 100, 1, 3, 3012, 2, 23,"|刚|", null, null, null, null, 1, getLessonFile(context, 100))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_101), "", 101, 1, 3, 3013, 2, 23,"|刚才|刚|", null, null, null, null, 1, getLessonFile(context, 101))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_102), "", 102, 1, 3, 3014, 2, 23,"|又|了|不|没|", null, null, null, null, 1, getLessonFile(context, 102))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_103), "", 103, 1, 3, 3015, 2, 23,"|越|想|", null, null, null, null, 1, getLessonFile(context, 103))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_104), "", 104, 1, 3, 3016, 2, 23,"|一样|不一样|样|跟|和|", null, null, null, null, 1, getLessonFile(context, 104))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_105), "", 105, 1, 3, 3017, 2, 23,"|两|", null, null, null, null, 1, getLessonFile(context, 105))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_106), "", 106, 1, 3, 3018, 2, 23,"|左右|", null, null, null, null, 1, getLessonFile(context, 106))
            // Lessons 107 to 113 all start their list with 把字句 followed by 把 and 字句, each row with
            // its own copy of the string. Lesson 108 adds 在, 到 and 给, and lesson 112 adds further
            // entries after the same three.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_107), "", 107, 1, 3, 3019, 2, 23,"|把字句|把|字句|", null, null, null, null, 1, getLessonFile(context, 107))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_108), "", 108, 1, 3, 3020, 2, 23,"|把字句|把|字句|在|到|给|", null, null, null, null, 1, getLessonFile(context, 108))
            // The seventh argument is back to 0 from lesson 109 (code 3021) to the end of group 3.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_109), "", 109, 1, 3, 3021, 0, 23,"|把字句|把|字句|", null, null, null, null, 1, getLessonFile(context, 109))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_110), "", 110, 1, 3, 3022, 0, 23,"|把字句|把|字句|", null, null, null, null, 1, getLessonFile(context, 110))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_111), "", 111, 1, 3, 3023, 0, 23,"|把字句|把|字句|", null, null, null, null, 1, getLessonFile(context, 111))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_112), "", 112, 1, 3, 3024, 0, 23,"|把字句|把|字句|别|不要|没有|不能|不会|别|", null, null, null, null, 1, getLessonFile(context, 112))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_113), "", 113, 1, 3, 3025, 0, 23,"|把字句|把|字句|", null, null, null, null, 1, getLessonFile(context, 113))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_114), "", 114, 1, 3, 3026, 0, 23,"|把|都|", null, null, null, null, 1, getLessonFile(context, 114))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_115), "", 115, 1, 3, 3027, 0, 23,"|把|爱|喜欢|想|了解|害怕|恨|看|听|闻|像|", null, null, null, null, 1, getLessonFile(context, 115))
            // Like the 把字句 rows, this list leads with the compound 被字句 and then its parts 被 and 字句
            // before the other entries.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_116), "", 116, 1, 3, 3028, 0, 23,"|被字句|被|字句|被|叫|让|了|的|完了|", null, null, null, null, 1, getLessonFile(context, 116))
            // Lessons 117 and 148 share the shape of this list: a first term, then 的话 and 就.
            // Lesson 148 swaps 如果 for 要是.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_117), "", 117, 1, 3, 3029, 0, 23,"|如果|的话|就|", null, null, null, null, 1, getLessonFile(context, 117))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_118), "", 118, 1, 3, 3030, 0, 23,"|除了|了|以外|都|还|也|", null, null, null, null, 1, getLessonFile(context, 118))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_119), "", 119, 1, 3, 3031, 0, 23,"|先|再|又|然后|", null, null, null, null, 1, getLessonFile(context, 119))
            // The same two-entry list, 只要 and 就, appears again on lesson 152, each as its own
            // literal.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_120), "", 120, 1, 3, 3032, 0, 23,"|只要|就|", null, null, null, null, 1, getLessonFile(context, 120))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_121), "", 121, 1, 3, 3033, 0, 23,"|一边|边|", null, null, null, null, 1, getLessonFile(context, 121))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_122), "", 122, 1, 3, 3034, 0, 23,"|使|叫|让|", null, null, null, null, 1, getLessonFile(context, 122))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_123), "", 123, 1, 3, 3035, 0, 23,"|极了|极|了|", null, null, null, null, 1, getLessonFile(context, 123))
            // Last group-3 row: code 3036, so group 3 holds 36 rows, lessons 89 to 124.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_124), "", 124, 1, 3, 3036, 0, 23,"|只有|才|只|有|", null, null, null, null, 1, getLessonFile(context, 124))
            // Group 4 opens at lesson 125 with code 4001 and eighth argument 24. Each group so far
            // has used 20 plus its group number in that place: 21, 22, 23 and now 24.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_125), "", 125, 1, 4, 4001, 1, 24,"|不仅|而且|也|还|", null, null, null, null, 1, getLessonFile(context, 125))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_126), "", 126, 1, 4, 4002, 1, 24,"|从来|不|没|有|没有|过|", null, null, null, null, 1, getLessonFile(context, 126))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_127), "", 127, 1, 4, 4003, 1, 24,"|即使|也|虽然|", null, null, null, null, 1, getLessonFile(context, 127))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_128), "", 128, 1, 4, 4004, 1, 24,"|在|上|", null, null, null, null, 1, getLessonFile(context, 128))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_129), "", 129, 1, 4, 4005, 1, 24,"|在|下|", null, null, null, null, 1, getLessonFile(context, 129))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_130), "", 130, 1, 4, 4006, 1, 24,"|正好|", null, null, null, null, 1, getLessonFile(context, 130))
            // Lessons 130 and 131 pass identical one-entry lists; they differ in title, index,
            // code and URL only.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_131), "", 131, 1, 4, 4007, 1, 24,"|正好|", null, null, null, null, 1, getLessonFile(context, 131))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_132), "", 132, 1, 4, 4008, 1, 24,"|差不多|都|跟|和|", null, null, null, null, 1, getLessonFile(context, 132))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_133), "", 133, 1, 4, 4009, 1, 24,"|尽管|但是|还是|但|是|", null, null, null, null, 1, getLessonFile(context, 133))
            // Eleven entries, the longest list in group 4 before lesson 141.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_134), "", 134, 1, 4, 4010, 1, 24,"|不管|什么|怎么|谁|哪儿|多么|还是|都|也|多|不|", null, null, null, null, 1, getLessonFile(context, 134))
            // The seventh argument is 2 for lessons 135 to 144 (codes 4011 to 4020).
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_135), "", 135, 1, 4, 4011, 2, 24,"|本来|", null, null, null, null, 1, getLessonFile(context, 135))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_136), "", 136, 1, 4, 4012, 2, 24,"|原来|", null, null, null, null, 1, getLessonFile(context, 136))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_137), "", 137, 1, 4, 4013, 2, 24,"|原来|的|", null, null, null, null, 1, getLessonFile(context, 137))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_138), "", 138, 1, 4, 4014, 2, 24,"|原来|本来|", null, null, null, null, 1, getLessonFile(context, 138))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_139), "", 139, 1, 4, 4015, 2, 24,"|以为|", null, null, null, null, 1, getLessonFile(context, 139))
            // Lessons 140 to 144 each start their list with 离合词 before their other entries.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_140), "", 140, 1, 4, 4016, 2, 24,"|离合词|帮忙|帮助|", null, null, null, null, 1, getLessonFile(context, 140))
            // At 24 entries, the longest list in the course branch. Nothing in this method limits
            // the length of the string passed on.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_141), "", 141, 1, 4, 4017, 2, 24,"|离合词|讲话|谈话|聊天|帮忙|唱歌|跳舞|吃饭|睡觉|读书|请客|见面|生气|洗澡|游泳|结婚|请假|跑步|散步|歉|排队|开车|开会|病|", null, null, null, null, 1, getLessonFile(context, 141))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_142), "", 142, 1, 4, 4018, 2, 24,"|离合词|着|了|过|次|个|小时|三天|起来|下去|", null, null, null, null, 1, getLessonFile(context, 142))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_143), "", 143, 1, 4, 4019, 2, 24,"|离合词|和|跟|", null, null, null, null, 1, getLessonFile(context, 143))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_144), "", 144, 1, 4, 4020, 2, 24,"|离合词|聊天|散步|帮忙|睡觉|", null, null, null, null, 1, getLessonFile(context, 144))
            // The seventh argument returns to 0 at lesson 145 (code 4021) and stays 0 through
            // lesson 160.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_145), "", 145, 1, 4, 4021, 0, 24,"|却|但是|", null, null, null, null, 1, getLessonFile(context, 145))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_146), "", 146, 1, 4, 4022, 0, 24,"|而|", null, null, null, null, 1, getLessonFile(context, 146))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_147), "", 147, 1, 4, 4023, 0, 24,"|另外|还|再|又|", null, null, null, null, 1, getLessonFile(context, 147))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_148), "", 148, 1, 4, 4024, 0, 24,"|要是|的话|就|", null, null, null, null, 1, getLessonFile(context, 148))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_149), "", 149, 1, 4, 4025, 0, 24,"|既|又|还|也|", null, null, null, null, 1, getLessonFile(context, 149))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_150), "", 150, 1, 4, 4026, 0, 24,"|往往|", null, null, null, null, 1, getLessonFile(context, 150))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_151), "", 151, 1, 4, 4027, 0, 24,"|难道|", null, null, null, null, 1, getLessonFile(context, 151))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_152), "", 152, 1, 4, 4028, 0, 24,"|只要|就|", null, null, null, null, 1, getLessonFile(context, 152))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_153), "", 153, 1, 4, 4029, 0, 24,"|可是|但是|可|但|", null, null, null, null, 1, getLessonFile(context, 153))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_154), "", 154, 1, 4, 4030, 0, 24,"|不过|可是|但是|", null, null, null, null, 1, getLessonFile(context, 154))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_155), "", 155, 1, 4, 4031, 0, 24,"|不过|", null, null, null, null, 1, getLessonFile(context, 155))
            // Lessons 156 and 157 share seven entries. Lesson 157 adds 多 and moves 比 to the end,
            // so their strings differ even though most terms match.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_156), "", 156, 1, 4, 4032, 0, 24,"|倍|是|的|比|大|长|宽|", null, null, null, null, 1, getLessonFile(context, 156))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_157), "", 157, 1, 4, 4033, 0, 24,"|倍|是|的|多|大|长|宽|比|", null, null, null, null, 1, getLessonFile(context, 157))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_158), "", 158, 1, 4, 4034, 0, 24,"|竟然|竟|然|", null, null, null, null, 1, getLessonFile(context, 158))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_159), "", 159, 1, 4, 4035, 0, 24,"|由于|", null, null, null, null, 1, getLessonFile(context, 159))
            // Ends group 4 at code 4036: 36 rows, lessons 125 to 160. Its list is the same as the
            // line above.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_160), "", 160, 1, 4, 4036, 0, 24,"|由于|", null, null, null, null, 1, getLessonFile(context, 160))
            // Group 5 starts at lesson 161 with code 5001. It is the only course group whose
            // eighth argument is 0 rather than 20 plus the group number, so that value cannot be
            // computed from the group number for every row.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_161), "", 161, 1, 5, 5001, 1, 0,"|朝|走|", null, null, null, null, 1, getLessonFile(context, 161))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_162), "", 162, 1, 5, 5002, 1, 0,"|靠|在|旁边|", null, null, null, null, 1, getLessonFile(context, 162))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_163), "", 163, 1, 5, 5003, 1, 0,"|居然|", null, null, null, null, 1, getLessonFile(context, 163))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_164), "", 164, 1, 5, 5004, 1, 0,"|以来|来|", null, null, null, null, 1, getLessonFile(context, 164))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_165), "", 165, 1, 5, 5005, 1, 0,"|反而|不但|不仅|不|没|", null, null, null, null, 1, getLessonFile(context, 165))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_166), "", 166, 1, 5, 5006, 1, 0,"|从而|", null, null, null, null, 1, getLessonFile(context, 166))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_167), "", 167, 1, 5, 5007, 1, 0,"|说不定|", null, null, null, null, 1, getLessonFile(context, 167))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_168), "", 168, 1, 5, 5008, 1, 0,"|似的|跟|像|好像|得|什么|", null, null, null, null, 1, getLessonFile(context, 168))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_169), "", 169, 1, 5, 5009, 1, 0,"|分别|告别|", null, null, null, null, 1, getLessonFile(context, 169))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_170), "", 170, 1, 5, 5010, 1, 0,"|分别|区别|", null, null, null, null, 1, getLessonFile(context, 170))
            // The seventh argument is 2 for lessons 171 to 180 (codes 5011 to 5020).
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_171), "", 171, 1, 5, 5011, 2, 0,"|分别|", null, null, null, null, 1, getLessonFile(context, 171))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_172), "", 172, 1, 5, 5012, 2, 0,"|曾经|过|了|是|在|有|", null, null, null, null, 1, getLessonFile(context, 172))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_173), "", 173, 1, 5, 5013, 2, 0,"|多亏|了|才|不然|", null, null, null, null, 1, getLessonFile(context, 173))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_174), "", 174, 1, 5, 5014, 2, 0,"|则|而|就|", null, null, null, null, 1, getLessonFile(context, 174))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_175), "", 175, 1, 5, 5015, 2, 0,"|迟早|", null, null, null, null, 1, getLessonFile(context, 175))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_176), "", 176, 1, 5, 5016, 2, 0,"|再三|", null, null, null, null, 1, getLessonFile(context, 176))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_177), "", 177, 1, 5, 5017, 2, 0,"|宁可|也|不|要|", null, null, null, null, 1, getLessonFile(context, 177))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_178), "", 178, 1, 5, 5018, 2, 0,"|宁可|与其|", null, null, null, null, 1, getLessonFile(context, 178))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_179), "", 179, 1, 5, 5019, 2, 0,"|包括|在内|", null, null, null, null, 1, getLessonFile(context, 179))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_180), "", 180, 1, 5, 5020, 2, 0,"|得|不行|很|不得了|", null, null, null, null, 1, getLessonFile(context, 180))
            // The seventh argument is 0 from lesson 181 (code 5021) to the last course row.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_181), "", 181, 1, 5, 5021, 0, 0,"|倒|得|倒是|呀|啊|你|", null, null, null, null, 1, getLessonFile(context, 181))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_182), "", 182, 1, 5, 5022, 0, 0,"|要不|倒是|要不然|", null, null, null, null, 1, getLessonFile(context, 182))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_183), "", 183, 1, 5, 5023, 0, 0,"|毕竟|", null, null, null, null, 1, getLessonFile(context, 183))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_184), "", 184, 1, 5, 5024, 0, 0,"|所谓|", null, null, null, null, 1, getLessonFile(context, 184))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_185), "", 185, 1, 5, 5025, 0, 0,"|以及|", null, null, null, null, 1, getLessonFile(context, 185))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_186), "", 186, 1, 5, 5026, 0, 0,"|何况|", null, null, null, null, 1, getLessonFile(context, 186))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_187), "", 187, 1, 5, 5027, 0, 0,"|何必|", null, null, null, null, 1, getLessonFile(context, 187))
            // Lessons 188 to 190 all lead with 非, each followed by a different set of entries.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_188), "", 188, 1, 5, 5028, 0, 0,"|非|不可|要|", null, null, null, null, 1, getLessonFile(context, 188))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_189), "", 189, 1, 5, 5029, 0, 0,"|非|莫非|", null, null, null, null, 1, getLessonFile(context, 189))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_190), "", 190, 1, 5, 5030, 0, 0,"|非|非得|得|不可|不行|", null, null, null, null, 1, getLessonFile(context, 190))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_191), "", 191, 1, 5, 5031, 0, 0,"|趁|趁着|着|", null, null, null, null, 1, getLessonFile(context, 191))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_192), "", 192, 1, 5, 5032, 0, 0,"|凭|", null, null, null, null, 1, getLessonFile(context, 192))
            // Ten entries, with both 凭什么 and 什么 and both 凭着 and 着, so shorter terms also sit
            // inside longer ones in the same string.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_193), "", 193, 1, 5, 5033, 0, 0,"|凭|银行卡|身份证|经验|努力|感觉|凭什么|什么|着|凭着|", null, null, null, null, 1, getLessonFile(context, 193))
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_194), "", 194, 1, 5, 5034, 0, 0,"|一旦|就|", null, null, null, null, 1, getLessonFile(context, 194))
            // Last course row: index 195, code 5035. The five groups hold 46, 42, 36, 36 and 35
            // rows, which add up to 195. A lesson 196 would need a lesson_course_title_196 string
            // and course_196 pages for each language value, besides a new line here.
            DataHelper.addLesson(db, context.getString(R.string.lesson_course_title_195), "", 195, 1, 5, 5035, 0, 0,"|难免|会|要|", null, null, null, null, 1, getLessonFile(context, 195))


        }
        else{

            //basic

            DataHelper.addLesson(db, context.getString(R.string.lesson_title_1), context.getString(R.string.lesson_caption_1), 1, 0, 1, 10005, 1, 21, null, null, null, null, null, 1)
            // Argument order on basic rows, counting the title as first: title from
            // lesson_title_N, caption from lesson_caption_N, the index N, a fourth value from 0 to
            // 7, a fifth value of 1 to 5, 14 or 15, a code, a seventh value of 0 or 1, an eighth
            // value of 0 or 21 to 24, five nulls, and the constant 1. These calls have 14
            // arguments against the course rows' 15. They compile only because addLesson has a
            // default for the trailing URL or an overload without it.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_2), context.getString(R.string.lesson_caption_2), 2, 2, 14, 120001, 1, 22, null, null, null, null, null, 1)
            // Codes follow the fifth value. For fifth values 1 to 5 the code has five digits
            // starting with that digit (1 gives 10005, 2 gives 20001). Fifth value 14 pairs with
            // codes starting 12 and fifth value 15 with codes starting 11, as 110001 on this line
            // shows.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_3), context.getString(R.string.lesson_caption_3), 3, 1, 15, 110001, 1, 23, null, null, null, null, null, 1)
            // Rows are listed by index, not by code: lesson 1 has 10005, lesson 4 has 10004 and
            // lesson 7 has 10001. The insert order here says nothing about the order of codes.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_4), context.getString(R.string.lesson_caption_4), 4, 0, 1, 10004, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_5), context.getString(R.string.lesson_caption_5), 5, 1, 1, 10008, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_6), context.getString(R.string.lesson_caption_6), 6, 1, 15, 110002, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_7), context.getString(R.string.lesson_caption_7), 7, 0, 1, 10001, 1, 21, null, null, null, null, null, 1)
            // Fourth value 3 first appears at lesson 8. The basic rows use 0, 1, 2, 3, 5, 6 and 7
            // in this place; none uses 4.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_8), context.getString(R.string.lesson_caption_8), 8, 3, 1, 10016, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_9), context.getString(R.string.lesson_caption_9), 9, 0, 1, 10037, 0, 21, null, null, null, null, null, 1)
            // Lesson 10 pairs fifth value 14 with eighth value 0. Unlike the course rows, the
            // eighth value here is not tied to the fifth: rows with fifth value 1 carry 21, 22,
            // 23, 24 or 0.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_10), context.getString(R.string.lesson_caption_10), 10, 1, 14, 120002, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_11), context.getString(R.string.lesson_caption_11), 11, 3, 1, 10007, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_12), context.getString(R.string.lesson_caption_12), 12, 0, 1, 10006, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_13), context.getString(R.string.lesson_caption_13), 13, 3, 2, 20001, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_14), context.getString(R.string.lesson_caption_14), 14, 2, 2, 20002, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_15), context.getString(R.string.lesson_caption_15), 15, 1, 2, 20004, 1, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_16), context.getString(R.string.lesson_caption_16), 16, 1, 1, 10014, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_17), context.getString(R.string.lesson_caption_17), 17, 1, 3, 30001, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_18), context.getString(R.string.lesson_caption_18), 18, 2, 3, 30002, 1, 23, null, null, null, null, null, 1)
            // Fifth-15 codes run 110001 to 110005 over lessons 3, 6, 19, 30 and 135, then jump to
            // 110010 and 110015 for lessons 161 and 169. Nothing here requires codes to be
            // consecutive.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_19), context.getString(R.string.lesson_caption_19), 19, 1, 15, 110003, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_20), context.getString(R.string.lesson_caption_20), 20, 2, 1, 10017, 1, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_21), context.getString(R.string.lesson_caption_21), 21, 1, 2, 20005, 0, 22, null, null, null, null, null, 1)
            // Lesson 22 pairs fifth value 14 with eighth value 24, while lesson 2 pairs it with
            // 22; within one fifth value the eighth value varies from row to row.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_22), context.getString(R.string.lesson_caption_22), 22, 2, 14, 120003, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_23), context.getString(R.string.lesson_caption_23), 23, 2, 2, 20006, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_24), context.getString(R.string.lesson_caption_24), 24, 3, 14, 120004, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_25), context.getString(R.string.lesson_caption_25), 25, 1, 1, 10021, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_26), context.getString(R.string.lesson_caption_26), 26, 1, 2, 20007, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_27), context.getString(R.string.lesson_caption_27), 27, 1, 3, 30007, 0, 0, null, null, null, null, null, 1)
            // Lesson 28 is one of nine basic rows with fourth value 0: lessons 1, 4, 7, 9, 12, 28,
            // 74, 99 and 188. All nine take fifth value 1, with codes from 10001 to 10072.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_28), context.getString(R.string.lesson_caption_28), 28, 0, 1, 10002, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_29), context.getString(R.string.lesson_caption_29), 29, 2, 3, 30003, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_30), context.getString(R.string.lesson_caption_30), 30, 1, 15, 110004, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_31), context.getString(R.string.lesson_caption_31), 31, 2, 3, 30005, 1, 24, null, null, null, null, null, 1)
            // The index jumps from 31 to 33. On each basic line the index equals the N in both
            // resource names, so it is not a running counter. Gaps like this one come only from
            // which lines are present.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_33), context.getString(R.string.lesson_caption_33), 33, 2, 1, 10022, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_34), context.getString(R.string.lesson_caption_34), 34, 1, 2, 20003, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_35), context.getString(R.string.lesson_caption_35), 35, 2, 1, 10020, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_36), context.getString(R.string.lesson_caption_36), 36, 2, 3, 30006, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_37), context.getString(R.string.lesson_caption_37), 37, 2, 2, 20008, 1, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_38), context.getString(R.string.lesson_caption_38), 38, 2, 1, 10029, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_39), context.getString(R.string.lesson_caption_39), 39, 3, 1, 10010, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_40), context.getString(R.string.lesson_caption_40), 40, 2, 1, 10023, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_41), context.getString(R.string.lesson_caption_41), 41, 1, 3, 30008, 0, 23, null, null, null, null, null, 1)
            // Another jump, from 41 to 43; the index follows the title and caption keys rather
            // than the line count.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_43), context.getString(R.string.lesson_caption_43), 43, 1, 2, 20009, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_44), context.getString(R.string.lesson_caption_44), 44, 3, 1, 10024, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_45), context.getString(R.string.lesson_caption_45), 45, 1, 2, 20010, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_46), context.getString(R.string.lesson_caption_46), 46, 3, 3, 30010, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_47), context.getString(R.string.lesson_caption_47), 47, 1, 1, 10030, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_48), context.getString(R.string.lesson_caption_48), 48, 2, 3, 30011, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_49), context.getString(R.string.lesson_caption_49), 49, 1, 3, 30012, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_50), context.getString(R.string.lesson_caption_50), 50, 1, 3, 30013, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_51), context.getString(R.string.lesson_caption_51), 51, 3, 1, 10031, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_52), context.getString(R.string.lesson_caption_52), 52, 2, 1, 10035, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_53), context.getString(R.string.lesson_caption_53), 53, 2, 2, 20011, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_54), context.getString(R.string.lesson_caption_54), 54, 1, 2, 20012, 1, 0, null, null, null, null, null, 1)
            // Lesson 55 opens the fifth-4 codes at 40000. The lowest codes for the other fifth
            // values end in 0001 instead: 10001, 20001, 30001, 50001, 110001 and 120001.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_55), context.getString(R.string.lesson_caption_55), 55, 1, 4, 40000, 1, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_56), context.getString(R.string.lesson_caption_56), 56, 1, 4, 40001, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_57), context.getString(R.string.lesson_caption_57), 57, 1, 1, 10036, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_58), context.getString(R.string.lesson_caption_58), 58, 1, 3, 30014, 0, 23, null, null, null, null, null, 1)
            // The index jumps from 58 to 60 here. After lesson 66 the next index is 72.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_60), context.getString(R.string.lesson_caption_60), 60, 2, 4, 40002, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_61), context.getString(R.string.lesson_caption_61), 61, 2, 2, 20014, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_62), context.getString(R.string.lesson_caption_62), 62, 1, 1, 10038, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_64), context.getString(R.string.lesson_caption_64), 64, 1, 4, 40003, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_65), context.getString(R.string.lesson_caption_65), 65, 1, 4, 40004, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_66), context.getString(R.string.lesson_caption_66), 66, 2, 3, 30015, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_72), context.getString(R.string.lesson_caption_72), 72, 2, 4, 40005, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_73), context.getString(R.string.lesson_caption_73), 73, 1, 4, 40006, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_74), context.getString(R.string.lesson_caption_74), 74, 0, 1, 10012, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_75), context.getString(R.string.lesson_caption_75), 75, 2, 4, 40007, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_77), context.getString(R.string.lesson_caption_77), 77, 2, 3, 30017, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_78), context.getString(R.string.lesson_caption_78), 78, 1, 4, 40008, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_79), context.getString(R.string.lesson_caption_79), 79, 3, 4, 40009, 0, 22, null, null, null, null, null, 1)
            // Fourth value 5 first appears at lesson 80. Most rows from here up to lesson 93 use
            // it, across fifth values 1, 2, 3 and 4, so it does not single out one fifth value.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_80), context.getString(R.string.lesson_caption_80), 80, 5, 1, 10013, 1, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_81), context.getString(R.string.lesson_caption_81), 81, 5, 2, 20015, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_82), context.getString(R.string.lesson_caption_82), 82, 5, 3, 30018, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_83), context.getString(R.string.lesson_caption_83), 83, 5, 2, 20017, 1, 0, null, null, null, null, null, 1)
            // Fifth-14 rows continue with code 120005; lesson 87, three lines down, takes 120006.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_84), context.getString(R.string.lesson_caption_84), 84, 2, 14, 120005, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_85), context.getString(R.string.lesson_caption_85), 85, 5, 3, 30019, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_86), context.getString(R.string.lesson_caption_86), 86, 5, 4, 40010, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_87), context.getString(R.string.lesson_caption_87), 87, 2, 14, 120006, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_88), context.getString(R.string.lesson_caption_88), 88, 5, 1, 10039, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_89), context.getString(R.string.lesson_caption_89), 89, 5, 2, 20020, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_90), context.getString(R.string.lesson_caption_90), 90, 5, 4, 40011, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_91), context.getString(R.string.lesson_caption_91), 91, 5, 2, 20022, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_93), context.getString(R.string.lesson_caption_93), 93, 5, 1, 10045, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_94), context.getString(R.string.lesson_caption_94), 94, 2, 2, 20023, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_95), context.getString(R.string.lesson_caption_95), 95, 2, 3, 30020, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_96), context.getString(R.string.lesson_caption_96), 96, 2, 4, 40012, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_97), context.getString(R.string.lesson_caption_97), 97, 2, 3, 30021, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_98), context.getString(R.string.lesson_caption_98), 98, 2, 4, 40013, 0, 23, null, null, null, null, null, 1)
            // Lesson 99 has fourth value 0 like the early rows but code 10072. Its eighth value is
            // 0, where the other fourth-0 rows carry 21.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_99), context.getString(R.string.lesson_caption_99), 99, 0, 1, 10072, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_100), context.getString(R.string.lesson_caption_100), 100, 2, 3, 30022, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_101), context.getString(R.string.lesson_caption_101), 101, 2, 2, 20024, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_104), context.getString(R.string.lesson_caption_104), 104, 3, 1, 10047, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_106), context.getString(R.string.lesson_caption_106), 106, 2, 2, 20026, 0, 0, null, null, null, null, null, 1)
            // First row with fifth value 5, code 50001. The fifth-5 rows in this list take eighth
            // value 0, except lesson 128, which takes 24.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_107), context.getString(R.string.lesson_caption_107), 107, 2, 5, 50001, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_110), context.getString(R.string.lesson_caption_110), 110, 5, 2, 20027, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_111), context.getString(R.string.lesson_caption_111), 111, 5, 2, 20028, 0, 0, null, null, null, null, null, 1)
            // Lesson 112 is the only basic row with fourth value 6.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_112), context.getString(R.string.lesson_caption_112), 112, 6, 1, 10060, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_113), context.getString(R.string.lesson_caption_113), 113, 2, 2, 20029, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_114), context.getString(R.string.lesson_caption_114), 114, 2, 1, 10061, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_115), context.getString(R.string.lesson_caption_115), 115, 2, 5, 50003, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_116), context.getString(R.string.lesson_caption_116), 116, 1, 5, 50002, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_117), context.getString(R.string.lesson_caption_117), 117, 2, 5, 50004, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_118), context.getString(R.string.lesson_caption_118), 118, 1, 5, 50005, 0, 0, null, null, null, null, null, 1)
            // Lesson 119 is the only fifth-5 row whose fourth value is 5. The fifth-5 rows
            // otherwise use 1, 2 or 3 in that place.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_119), context.getString(R.string.lesson_caption_119), 119, 5, 5, 50006, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_120), context.getString(R.string.lesson_caption_120), 120, 1, 5, 50007, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_121), context.getString(R.string.lesson_caption_121), 121, 5, 1, 10063, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_122), context.getString(R.string.lesson_caption_122), 122, 3, 2, 20030, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_123), context.getString(R.string.lesson_caption_123), 123, 3, 5, 50008, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_124), context.getString(R.string.lesson_caption_124), 124, 3, 1, 10048, 1, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_125), context.getString(R.string.lesson_caption_125), 125, 2, 5, 50009, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_126), context.getString(R.string.lesson_caption_126), 126, 2, 5, 50010, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_127), context.getString(R.string.lesson_caption_127), 127, 1, 1, 10070, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_128), context.getString(R.string.lesson_caption_128), 128, 2, 5, 50011, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_129), context.getString(R.string.lesson_caption_129), 129, 5, 3, 30024, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_130), context.getString(R.string.lesson_caption_130), 130, 1, 4, 40015, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_131), context.getString(R.string.lesson_caption_131), 131, 2, 4, 40016, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_132), context.getString(R.string.lesson_caption_132), 132, 2, 5, 50012, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_133), context.getString(R.string.lesson_caption_133), 133, 5, 1, 10071, 1, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_134), context.getString(R.string.lesson_caption_134), 134, 5, 2, 20031, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_135), context.getString(R.string.lesson_caption_135), 135, 2, 15, 110005, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_136), context.getString(R.string.lesson_caption_136), 136, 2, 5, 50013, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_137), context.getString(R.string.lesson_caption_137), 137, 2, 4, 40017, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_138), context.getString(R.string.lesson_caption_138), 138, 2, 3, 30024, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_139), context.getString(R.string.lesson_caption_139), 139, 3, 5, 50014, 0, 0, null, null, null, null, null, 1)
            // Fourth value 7 appears on lessons 140, 163, 164 and 165 only. The last three pair it
            // with fifth values 1, 2 and 3 in turn, with codes 10100, 20040 and 30035.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_140), context.getString(R.string.lesson_caption_140), 140, 7, 1, 10024, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_141), context.getString(R.string.lesson_caption_141), 141, 1, 2, 20021, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_142), context.getString(R.string.lesson_caption_142), 142, 1, 3, 30004, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_143), context.getString(R.string.lesson_caption_143), 143, 1, 5, 50003, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_144), context.getString(R.string.lesson_caption_144), 144, 1, 4, 40000, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_145), context.getString(R.string.lesson_caption_145), 145, 1, 3, 30003, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_146), context.getString(R.string.lesson_caption_146), 146, 1, 15, 110002, 0, 0, null, null, null, null, null, 1)
            // Lesson 147 takes fifth value 14 with seventh value 1 and eighth value 23, a
            // combination no other fifth-14 row repeats exactly.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_147), context.getString(R.string.lesson_caption_147), 147, 1, 14, 120007, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_148), context.getString(R.string.lesson_caption_148), 148, 1, 1, 10015, 0, 21, null, null, null, null, null, 1)
            // Fifth-14 codes go from 120001 to 120007, then 120010, 120015, 120020 and 120030; the
            // last three belong to lessons 162, 170 and 176.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_149), context.getString(R.string.lesson_caption_149), 149, 1, 14, 120010, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_150), context.getString(R.string.lesson_caption_150), 150, 1, 1, 10019, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_151), context.getString(R.string.lesson_caption_151), 151, 1, 2, 20010, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_152), context.getString(R.string.lesson_caption_152), 152, 1, 3, 30001, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_153), context.getString(R.string.lesson_caption_153), 153, 1, 1, 10009, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_154), context.getString(R.string.lesson_caption_154), 154, 1, 2, 20035, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_155), context.getString(R.string.lesson_caption_155), 155, 1, 3, 30030, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_156), context.getString(R.string.lesson_caption_156), 156, 5, 1, 10069, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_157), context.getString(R.string.lesson_caption_157), 157, 1, 2, 20036, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_158), context.getString(R.string.lesson_caption_158), 158, 1, 3, 30031, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_159), context.getString(R.string.lesson_caption_159), 159, 1, 4, 40018, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_160), context.getString(R.string.lesson_caption_160), 160, 1, 5, 50020, 0, 0, null, null, null, null, null, 1)
            // Lesson 161 carries fifth-15 code 110010, after 110005 on lesson 135. The steps
            // between fifth-15 codes grow wider toward the end of the list.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_161), context.getString(R.string.lesson_caption_161), 161, 1, 15, 110010, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_162), context.getString(R.string.lesson_caption_162), 162, 1, 14, 120015, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_163), context.getString(R.string.lesson_caption_163), 163, 7, 1, 10100, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_164), context.getString(R.string.lesson_caption_164), 164, 7, 2, 20040, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_165), context.getString(R.string.lesson_caption_165), 165, 7, 3, 30035, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_166), context.getString(R.string.lesson_caption_166), 166, 1, 1, 10032, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_167), context.getString(R.string.lesson_caption_167), 167, 2, 5, 50030, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_168), context.getString(R.string.lesson_caption_168), 168, 1, 2, 20016, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_169), context.getString(R.string.lesson_caption_169), 169, 1, 15, 110015, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_170), context.getString(R.string.lesson_caption_170), 170, 1, 14, 120020, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_171), context.getString(R.string.lesson_caption_171), 171, 1, 4, 40019, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_172), context.getString(R.string.lesson_caption_172), 172, 1, 3, 30036, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_173), context.getString(R.string.lesson_caption_173), 173, 3, 2, 20045, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_174), context.getString(R.string.lesson_caption_174), 174, 1, 1, 10064, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_175), context.getString(R.string.lesson_caption_175), 175, 1, 1, 10073, 0, 21, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_176), context.getString(R.string.lesson_caption_176), 176, 2, 14, 120030, 0, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_177), context.getString(R.string.lesson_caption_177), 177, 1, 3, 30040, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_178), context.getString(R.string.lesson_caption_178), 178, 1, 3, 30016, 1, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_179), context.getString(R.string.lesson_caption_179), 179, 1, 1, 10074, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_180), context.getString(R.string.lesson_caption_180), 180, 1, 5, 50031, 1, 0, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_181), context.getString(R.string.lesson_caption_181), 181, 1, 1, 10062, 0, 23, null, null, null, null, null, 1)
            // Code 10105 is the highest fifth-1 code. Fifth-1 codes in this list range from 10001
            // to 10105 and leave many values between them unused.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_182), context.getString(R.string.lesson_caption_182), 182, 1, 1, 10105, 1, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_183), context.getString(R.string.lesson_caption_183), 183, 1, 4, 40020, 0, 24, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_184), context.getString(R.string.lesson_caption_184), 184, 1, 2, 20050, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_185), context.getString(R.string.lesson_caption_185), 185, 1, 1, 10033, 0, 23, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_186), context.getString(R.string.lesson_caption_186), 186, 1, 2, 20013, 0, 22, null, null, null, null, null, 1)
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_187), context.getString(R.string.lesson_caption_187), 187, 1, 5, 50031, 0, 0, null, null, null, null, null, 1)
            // Last basic row: lesson 188, fourth value 0, code 10003. Because of the jumps in the
            // index, the list holds 172 rows even though the highest index is 188.
            DataHelper.addLesson(db, context.getString(R.string.lesson_title_188), context.getString(R.string.lesson_caption_188), 188, 0, 1, 10003, 0, 21, null, null, null, null, null, 1)
        }



        // Marks the transaction as successful, so the endTransaction below commits every insert
        // made since beginTransaction. If endTransaction ran without this mark, SQLite would roll
        // all of them back. No further database work belongs between this call and endTransaction.
        db.setTransactionSuccessful()
        // Ends the transaction begun at the start of the method and pairs with that single
        // beginTransaction. Because the mark was set just above, this commits the whole catalog.
        // db stays open afterwards for the caller.
        db.endTransaction()

    }
}
