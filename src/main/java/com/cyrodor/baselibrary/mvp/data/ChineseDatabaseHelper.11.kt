package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.exam.Exam
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.enginebaseclass.APEBaseModel

/**
 * Every query method opens its own ChineseSqlOpenHelper, runs one statement and closes it again.
 * Exceptions are logged or tracked and then swallowed, so callers get null, 0, false or an empty
 * list instead of an error.
 */
open class ChineseDatabaseHelper : ChineseBaseModel() {

    private val tag = ChineseDatabaseHelper::class.java.name

    companion object {
        /**
         * The shared instance is built on first access. Kotlin's default lazy mode is
         * synchronized, so concurrent first calls still create only one instance.
         */
        val instance: ChineseDatabaseHelper by lazy { ChineseDatabaseHelper() }
    }

    //region getLesson ----------------------------------------------------------------------------
            fun getLesson(context: Context, lessonId: Int): Lesson? {
        var lesson: Lesson? = null
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            // lessonId is an Int, so the inlined value can only be a number. Only the first
            // matching row is used.
            val cursor = database?.rawQuery("SELECT * FROM Lessons WHERE lessonId = $lessonId", null)
            cursor?.moveToFirst()

            val lessonFromCursor = getLessonFromCursor(cursor)


            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()

            lesson = lessonFromCursor
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        // Null when reading the database throws.
        return lesson
    }
    //endregion -----------------------------------------------------------------------------------




    //region getLessons ---------------------------------------------------------------------------
    fun getLessons(context: Context, search: String, array: ArrayList<Lesson>?): ArrayList<Lesson>? {
        try {
            // Results replace the list's previous contents. When array is null nothing is
            // collected and null is returned.
            array?.clear()
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            // Each search argument is bound as a parameter and wrapped in '%'. An empty search
            // becomes '%%', which matches every row with a non-null title or caption. Any '%' or
            // '_' typed by the user still acts as a LIKE wildcard.
            val cursor = database?.rawQuery("SELECT * FROM Lessons WHERE title LIKE ? OR caption LIKE ? ORDER BY lessonOrder", arrayOf("%$search%", "%$search%"))

            addArrayLessonsFromCursor(cursor, array)

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }
    //endregion -----------------------------------------------------------------------------------



    //region getLessonsCount ----------------------------------------------------------------------
    fun getLessonsCount(context: Context): Int {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            // Unlike getLessons, this filters by app = BaseApplication.APP_ID, so the count can
            // differ from the number of lessons the search returns.
            val cursor = database?.rawQuery("SELECT * FROM Lessons WHERE app = " + BaseApplication.APP_ID, null)

            val count = cursor?.count

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()

            return count ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }
    //endregion -----------------------------------------------------------------------------------



    //region getLessonsForWord --------------------------------------------------------------------
    fun getLessonsForWord(context: Context, simplified: String): ArrayList<Lesson> {
        var lessons: ArrayList<Lesson>

        try {
            lessons = ArrayList()

            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            // Words are matched between '|' delimiters, so only a whole stored entry counts. For
            // example, '%|好|%' matches '|你|好|' but not '|你好|'.
            val cursor = database?.rawQuery("SELECT * FROM Lessons WHERE words LIKE ? ORDER BY lessonOrder", arrayOf("%|$simplified|%"))

            addArrayLessonsFromCursor(cursor, lessons)

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
            lessons = ArrayList()
        }

        return lessons
    }
    //endregion -----------------------------------------------------------------------------------


    //region getLessonsForWordCount ---------------------------------------------------------------
    fun getLessonsForWordCount(context: Context, simplified: String): Int {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Lessons WHERE words LIKE ? ORDER BY lessonOrder", arrayOf("%|$simplified|%"))

            val count = cursor?.count

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()

            return count ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }
    //endregion -----------------------------------------------------------------------------------





    //region saveExam ---------------------------------------------------------------------------
    fun saveExam(context: Context, exam: Exam) {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.writableDatabase
            // Numeric fields are written as bare literals. The three fail lists are serialized by
            // ExamHelper and written as single-quoted text. If the statement throws, nothing is
            // saved and the error is only logged.
            database?.execSQL("INSERT INTO Exams_Completed (type, date, time, listeningScore, readingScore, writingScore, speakingScore, score, failedWords, failedSentences, failedStories) VALUES ("
                    + exam.type + ", "
                    + exam.date + ", "
                    + exam.time + ", "
                    + exam.listeningScore + ", "
                    + exam.readingScore + ", "
                    + exam.writingScore + ", "
                    + exam.speakingScore + ", "
                    + exam.score + ", '"
                    + ExamHelper.getExamFailsArrayToString(exam.failedWords) + "', '"
                    + ExamHelper.getExamFailsArrayToString(exam.failedSentences) + "', '"
                    + ExamHelper.getExamFailsArrayToString(exam.failedStories) + "')")
            sqLiteDatabaseHelper.close()
            database?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

    }
    //endregion -----------------------------------------------------------------------------------



    //region getExamHighScore ---------------------------------------------------------------------
    fun getExamHighScore(context: Context, type: Int): Exam? {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            // Rows are sorted by score, highest first, and only the first row is turned into an
            // Exam. Returns null when no exam of this type was saved or reading fails.
            val cursor = database?.rawQuery("SELECT * FROM Exams_Completed WHERE type = $type ORDER BY score DESC", null)

            if (cursor != null  &&  cursor.count > 0) {
                cursor.moveToFirst()

                val exam = getExamsFromCursor(cursor)

                sqLiteDatabaseHelper.close()
                database!!.close()
                cursor.close()

                return exam
            } else {
                sqLiteDatabaseHelper.close()
                database?.close()
                cursor?.close()
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }
    //endregion -----------------------------------------------------------------------------------



    //region isExamsSuccessPerfect ----------------------------------------------------------------
    fun isExamsSuccessPerfect(context: Context, type: Int): Boolean {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Exams_Completed WHERE type = $type ORDER BY score DESC", null)

            if (cursor != null  &&  cursor.count > 0) {
                cursor.moveToFirst()

                // Column 8 is read by position, so this depends on the column order of
                // Exams_Completed. With ORDER BY score DESC, the first row holds the best score
                // for this type.
                val score = cursor.getInt(8)
                cursor.close()

                sqLiteDatabaseHelper.close()
                database!!.close()

                // True only when the best saved score equals ExamHelper.getExamPoints(type). No
                // saved exam of this type gives false.
                return score == ExamHelper.getExamPoints(type)
            } else {
                cursor?.close()
                sqLiteDatabaseHelper.close()
                database?.close()
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        return false
    }
    //endregion -----------------------------------------------------------------------------------





    //region saveStrokeDataStudio -----------------------------------------------------------------
    fun saveStrokeDataStudio(context: Context, hanzi: String, data: String) {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.writableDatabase
            val cursor = database?.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", arrayOf(hanzi))

            // This is an upsert keyed on hanzi: insert when no row exists, otherwise overwrite
            // data. A null cursor falls to the update branch, where the null-safe calls do
            // nothing.
            if (cursor != null  &&  cursor.count == 0) {
                database!!.execSQL("INSERT INTO DataStudioStrokes (hanzi,data) VALUES (?,?)", arrayOf<Any>(hanzi, data))
            } else {
                cursor?.moveToFirst()
                database?.execSQL("UPDATE DataStudioStrokes SET data = ? WHERE hanzi = ?", arrayOf<Any>(data, hanzi))
            }

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()
        } catch (e: Exception) {
            TrackEventsHelper.instance.trackError(context, "ERROR_DATA_BASE")
            e.printStackTrace()
        }
    }
    //endregion -----------------------------------------------------------------------------------


    //region isStrokDataStudioAvailable -----------------------------------------------------------
    fun isStrokDataStudioAvailable(context: Context, hanzi: String): Boolean {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", arrayOf(hanzi))

            val count = cursor?.count

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()

            // True only when at least one DataStudioStrokes row exists for this hanzi.
            if (count != null  &&  count > 0) {
                return true
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag,"-> Error reading database data")
            e.printStackTrace()
        }

        return false
    }
    //endregion -----------------------------------------------------------------------------------


    //region getStrokeDataStudio ------------------------------------------------------------------
    fun getStrokeDataStudio(context: Context, hanzi: String): String? {
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", arrayOf(hanzi))

			val count = cursor?.count

            // Column 2 is read by position as the stroke data. Returns null when no row matches or
            // an error is tracked as ERROR_DATA_BASE.
            if (count!! > 0) {
                cursor!!.moveToFirst()

                val data = cursor.getString(2)
                cursor.close()
                sqLiteDatabaseHelper.close()
                database!!.close()

                return data
            } else {
                cursor?.close()
                sqLiteDatabaseHelper.close()
                database!!.close()
            }
        } catch (e: Exception) {
            TrackEventsHelper.instance.trackError(context, "ERROR_DATA_BASE")
            e.printStackTrace()
        }

        return null
    }
    //endregion -----------------------------------------------------------------------------------



    //region getStrokesPosition -------------------------------------------------------------------
    fun getStrokesPosition(context: Context, character: String): Int {
        // Scans Caracteres row by row and returns the zero-based position of the first row whose
        // column 2 equals character. A miss, an empty table and a match on the first row all
        // return 0.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Caracteres", null)

			val count = cursor?.count

            if (count!! > 0) {
                cursor!!.moveToFirst()
                val total = cursor.count

                // There is no ORDER BY, so the position follows the row order SQLite returns.
                for (i in 0..total - 1) {
                    if (cursor.getString(2) == character) {
                        sqLiteDatabaseHelper.close()
                        database!!.close()
                        cursor.close()
                        return i
                    }
                    cursor.moveToNext()
                }
            }

            sqLiteDatabaseHelper.close()
            database!!.close()
            cursor!!.close()
        } catch (e: Exception) {
            TrackEventsHelper.instance.trackError(context, "ERROR_DATA_BASE")
            e.printStackTrace()
        }

        return 0
    }
    //endregion -----------------------------------------------------------------------------------

    //region isHanzi ------------------------------------------------------------------------------
    private fun isHanzi(search: String?): Boolean {
        // True if any UTF-16 char is Chinese according to ChineseCharsHandler. Null or empty input
        // gives false. Characters outside the Basic Multilingual Plane are checked as separate
        // surrogate halves.
        if (search != null) {
            for (character in search.toCharArray()) {
                if (ChineseCharsHandler.instance.charIsChinese(character)) {
                    return true
                }
            }
        }

        return false
    }
    //endregion -----------------------------------------------------------------------------------



    //region getCharacterFromCursor ---------------------------------------------------------------
    private fun getCharacterFromCursor(cursor: Cursor?, showTraditional: Boolean): ChineseCharacter {
        // Fields are read by column position, and the columns are not read in order: strokeOrder
        // comes from 6, stroke from 9 and strokes from 5. A null cursor yields a default
        // ChineseCharacter.
        if (cursor != null) {
            val id = cursor.getInt(0)
            val type = cursor.getInt(1)
            val simplified = cursor.getString(2)
            val traditional = cursor.getString(3)
            val pinyin = cursor.getString(4)
            val translation = cursor.getString(7)
            val stroke = cursor.getString(9)
            val strokeOrder = cursor.getString(6)
            val color = cursor.getInt(11)
            val alternative = cursor.getInt(12)
            val strokes = cursor.getInt(5)

            return ChineseCharacter(id, type, simplified, traditional, pinyin, translation, stroke, strokeOrder, color, alternative, strokes, 0.0, showTraditional)
        }

        return ChineseCharacter()
    }
    //endregion -----------------------------------------------------------------------------------

    //region getCharacterStarredFromCursor --------------------------------------------------------
    private fun getCharacterStarredFromCursor(cursor: Cursor?, isDictionaryApp: Boolean, showTraditional: Boolean): ChineseCharacter {
        if (cursor != null) {
            val id = cursor.getInt(0)
            val type = cursor.getInt(1)
            val simplified = cursor.getString(2)
            val traditional = cursor.getString(3)
            val pinyin = cursor.getString(4)
            val translation = cursor.getString(7)
            val stroke = cursor.getString(9)
            val strokeOrder = cursor.getString(6)
            val color = cursor.getInt(11)
            val alternative = cursor.getInt(12)
            val strokes = cursor.getInt(5)
            // Column 13 is read as a long date, so the cursor must include it.
            // getCharacterFromCursor reads only up to column 12.
            val date = cursor.getLong(13)

            val character = ChineseCharacter(id, type, simplified, traditional, pinyin, translation, stroke, strokeOrder, color, alternative, strokes, 0.0, showTraditional, date)

            // Dictionary display formatting. For example, pinyin2 "a,b" becomes "a, b", the
            // full-width "，" becomes ",", and translation "x|y" becomes "x • y".
            if (isDictionaryApp) {
                character.pinyin2 = character.pinyin2?.replace(",", ", ")
                character.simplified = character.simplified?.replace("，", ",")
                character.traditional = character.traditional?.replace("，", ",")
                character.translation = character.translation?.replace("|", " • ")
            }

            return character
        }

        return ChineseCharacter()
    }
    //endregion -----------------------------------------------------------------------------------

}
