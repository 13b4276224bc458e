package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.enginebaseclass.APEBaseModel

/**
 * Each method opens its own ChineseSqlOpenHelper and closes it before returning, so no connection
 * outlives a call. Most methods catch every exception, report "ERROR_DATA_BASE" and return a
 * fallback value instead of throwing.
 */
open class ChineseDatabaseHelper : ChineseBaseModel() {

    private val tag = ChineseDatabaseHelper::class.java.name

    /**
     * Removes the stored wrong answer of a character in the given game.
     */
    fun deleteWrongGameAnswer(context: Context, game: Int, id: Int) {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.writableDatabase

            // Wrong answers are keyed by both character id and game, so the same character can
            // have separate rows per game.
            val cursor = db?.rawQuery("SELECT * FROM Fallos WHERE id_caracter = $id AND fallos_game = $game", null)

            if(cursor?.count!! > 0){

                // Only the first matching row is removed. If several rows share this character and
                // game, the remaining ones need further calls.
                cursor.moveToFirst()

                // Column 0 is read as the row _id used by the DELETE below.
                val toDeleteWrongID = cursor.getInt(0)

                db.execSQL("DELETE FROM Fallos WHERE _id = $toDeleteWrongID")

                APEBaseModel.log(tag,"-> ---- Removed from fallos ----")
            }

            sql.close()
            db.close()

            cursor.close()

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }


    }

    fun getCharFirstToneCount(context: Context, id: Int): Int {

        val sql = ChineseSqlOpenHelper(context)

        val db = sql.readableDatabase

        var firstToneCount = 0

        // Only the first digit of the tone number is kept. A stored tone of 34 gives "3", and the
        // LIKE then counts every Caracteres row whose audio contains a 3 anywhere.
        val toneNumbers = getToneNumbers(context, id).substring(0, 1)

        var cursor: Cursor? = null

        if (db != null) {

            cursor = db.rawQuery("SELECT * FROM Caracteres WHERE audio LIKE '%$toneNumbers%'", null)
        }

        if (cursor != null) {

            firstToneCount = cursor.count
        }

        cursor?.close()

        sql.close()
        db?.close()

        return firstToneCount
    }

    fun getToneNumbers(context: Context, id: Int): String {

        val sql = ChineseSqlOpenHelper(context)

        val db = sql.readableDatabase

        // Default when no row has this _id, so callers always get a non-empty string of digits.
        var tones = "1"

        val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE _id = $id", null)

        if (cursor?.count!! > 0) {

            cursor.moveToFirst()

            // Column 5 holds the tone number, read as an int and returned as text.
            tones = cursor.getInt(5).toString()
        }

        cursor.close()

        sql.close()
        db.close()

        return tones
    }

    fun isGameCompleted50(context: Context, tableGame: String, tableSource: String?): Boolean {

        try {

            var gameElementsCount = 0
            val totalElements: Int

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            // tableGame and tableSource are placed into the SQL text as table names, so they must
            // name existing tables. A missing table throws, and the method returns false.
            var cursor = db?.rawQuery("SELECT * FROM $tableGame", null)

            if (cursor != null) {

                gameElementsCount = cursor.count
            }

            if (cursor != null) {
                cursor.close()
            }

            // A null or empty source table falls back to the single-character rows of Caracteres
            // as the total.
            if (tableSource == null || tableSource.isEmpty()) {

                cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null)

                totalElements = cursor?.count!!

                cursor.close()

                sql.close()
                db?.close()


            } else {

                cursor = db?.rawQuery("SELECT * FROM $tableSource", null)

                totalElements = cursor?.count!!

                cursor.close()

                sql.close()
                db?.close()

            }

            // Integer division rounds the half down: with 7 source rows the threshold is 3, so 3
            // game rows count as completed. With both tables empty, 0 >= 0 gives true.
            return gameElementsCount >= totalElements / 2

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return false
    }

    fun isGameCompleted100(context: Context, tableGame: String, tableSource: String?): Boolean {

        try {

            var gameElementsCount = 0
            val totalElements: Int

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var cursor = db?.rawQuery("SELECT * FROM $tableGame", null)

            if (cursor != null) {

                gameElementsCount = cursor.count
            }

            if (cursor != null) {
                cursor.close()
            }

            if (tableSource == null || tableSource.isEmpty()) {

                cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null)

                totalElements = cursor?.count!!

                cursor.close()

                sql.close()
                db?.close()


            } else {

                cursor = db?.rawQuery("SELECT * FROM $tableSource", null)

                totalElements = cursor?.count!!

                cursor.close()

                sql.close()
                db?.close()

            }

            // Needs an exact match. A game table holding more rows than the source gives false, as
            // does any error. Two empty tables give true.
            return gameElementsCount == totalElements

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return false
    }

    fun getAverageLevelHanziCount(context: Context): Int {

        try {
            val averageLevel: Int

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null)

            val hanziCount = cursor?.count!!

            val sumCursor = db.rawQuery("SELECT SUM(numero_caracteres) FROM Caracteres", null)

            sumCursor?.moveToFirst()

            val totalCount = sumCursor.getInt(0)

            cursor.close()
            sumCursor?.close()

            sql.close()
            db.close()

            // Integer average of characters per entry. A sum of 250 over 100 single-character rows
            // gives 2. With no single-character rows, the division throws, and the catch returns
            // 1.
            averageLevel = totalCount/hanziCount

            return averageLevel

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        // A fallback of 1 cannot be told apart from a real average of 1.
        return 1
    }

    fun getTotalCharFailsAnswers(context: Context, id: Int, fallosIndexGame: Int): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val cursor = db?.rawQuery("SELECT * FROM Fallos WHERE id_caracter = $id AND fallos_game = $fallosIndexGame", null)

            if (cursor!!.count > 0) {

                cursor.moveToFirst()

                // Column 2 of the first matching Fallos row holds the fail count. No row, or any
                // error, gives 0.
                val totalFails = cursor.getInt(2)

                cursor.close()

                sql.close()
                db?.close()

                return totalFails
            }

            cursor.close()

            sql.close()
            db?.close()


        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return 0
    }

    fun isThisGameMostFailed(context: Context, fallosIndexGame: Int): Boolean {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var mostFailed = false

            val cursor = db?.rawQuery("SELECT fallos_game, SUM(fallos_acumulated) FROM Fallos GROUP BY fallos_game ORDER BY fallos_acumulated DESC", null)

            if (cursor!!.count > 0) {

                // Only the top row of the grouped result is compared. An empty Fallos table gives
                // false.
                cursor.moveToFirst()

                if (cursor.getInt(0) == fallosIndexGame) {

                    mostFailed = true

                    sql.close()
                    db?.close()

                    cursor.close()

                    return mostFailed
                }

            }

            sql.close()
            db?.close()

            cursor.close()


        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return false
    }

    fun isThisHanziSentenceMostFailed(context: Context, id: Int): Boolean {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val mostFailed = false

            val cursor = db?.rawQuery("SELECT id_caracter, SUM(fallos_acumulated) FROM Fallos GROUP BY id_caracter ORDER BY fallos_acumulated DESC", null)

            if (cursor!!.count > 0) {

                cursor.moveToFirst()

                if (cursor.getInt(0) == id) {

                    sql.close()
                    db?.close()

                    cursor.close()

                    return mostFailed
                }

            }

            sql.close()
            db?.close()

            cursor.close()

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return false
    }

    fun getCharLevelHanziCount(context: Context): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val cursor = db?.rawQuery("SELECT SUM(numero_caracteres) FROM Caracteres", null)

            cursor?.moveToFirst()

            val levelCount = cursor!!.getInt(0)

            sql.close()
            db?.close()

            cursor.close()

            return levelCount


        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        // Sum of numero_caracteres over all Caracteres rows. A fallback of 1 is returned on error.
        return 1
    }

    /**
     * //0 - Basic hanzi count
     * //1 - Intermediate hanzi count
     * //2 - Advance hanzi count
     * //3 - Extra Advance hanzi count
     */
    fun getCharHanziCount(context: Context): ArrayList<Int> {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val arrayLength = ArrayList<Int>()

            val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null)

            val basicCount = cursor?.count!!
            arrayLength.add(basicCount)

            val intermediateCursor = db.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 2", null)

            val intermediateCount = intermediateCursor?.count!!
            arrayLength.add(intermediateCount)

            val advanceCursor = db.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 3", null)

            val advanceCount = advanceCursor?.count!!
            arrayLength.add(advanceCount)

            val extraAdvanceCursor = db.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 4", null)

            val extraAdvanceCount = extraAdvanceCursor?.count!!
            arrayLength.add(extraAdvanceCount)

            sql.close()
            db.close()

            //close all cursor objects

            cursor.close()
            intermediateCursor.close()
            advanceCursor.close()
            extraAdvanceCursor.close()

            return arrayLength

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return ArrayList()
    }

    @Suppress("unused")
    fun getHanziSimplifiedEqualsTraditionalCount(context: Context): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            // Counts characters whose simplified and traditional forms are identical. The fallback
            // on error is 1.
            val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null)

            val totalCount = cursor?.count!!

            cursor.close()

            sql.close()
            db.close()

            return totalCount

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return 1
    }

    fun getHanziSimplifiedDifferentTraditionalCount(context: Context): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null)

            val totalEqualsCodePoints = cursor?.count!!

            // Rows whose simplified and traditional forms differ, found as the total from
            // getCharacterCount minus the rows where they are equal.
            val totalCount = getCharacterCount(context) - totalEqualsCodePoints

            cursor.close()

            sql.close()
            db.close()

            return totalCount

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return 1
    }

    fun getHanziAppearsInSentencesCount(context: Context, id: Int): Int {

        try {

            var totalSentenceCount = 0

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var cursor: Cursor? = null

            if (db != null) {

                cursor = db.rawQuery("SELECT * FROM Caracteres WHERE _id = $id", null)
            }

            if (cursor!!.count > 0) {

                cursor.moveToFirst()

                val mChineseCharacter = ChineseCharacter()

                // Column 2 is the simplified form. It is the only field set before the character
                // is passed to getSentencesCount.
                mChineseCharacter.simplified = cursor.getString(2)

                totalSentenceCount = getSentencesCount(context, mChineseCharacter)
            }

            cursor.close()

            sql.close()
            db?.close()

            return totalSentenceCount

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return 0
    }

    fun getAllLessons(context: Context, array: ArrayList<Lesson>?): ArrayList<Lesson>? {

        try {

            // The caller's list is cleared and refilled in place, and the same instance is
            // returned. Repeated calls therefore do not accumulate lessons, and a null list stays
            // null.
            array?.clear()

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var cursor: Cursor? = null

            if (db != null) {

                cursor = db.rawQuery("SELECT * FROM Lessons ORDER BY lessonOrder", null)
            }

            addArrayLessonsFromCursor(cursor, array)

            sql.close()
            db?.close()

            cursor?.close()

            return array

        } catch (e: Exception) {

            APEBaseModel.log(tag,"-> Error reading database data")

            e.printStackTrace()

        }

        return array
    }

    fun getLevelLessons(context: Context, appId: Int, array: ArrayList<Lesson>?): ArrayList<Lesson>? {

        try {

            array?.clear()


            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var cursor: Cursor? = null

            // YCT_APP selects which column appId is matched against: yct in that build, app
            // otherwise. Lessons keep lessonOrder order either way.
            if (BaseApplication.YCT_APP) {

                if (db != null) {

                    cursor = db.rawQuery("SELECT * FROM Lessons WHERE yct = $appId ORDER BY lessonOrder", null)
                }

            } else {

                if (db != null) {

                    cursor = db.rawQuery("SELECT * FROM Lessons WHERE app = $appId ORDER BY lessonOrder", null)
                }
            }

            addArrayLessonsFromCursor(cursor, array)

            sql.close()
            db?.close()

            cursor?.close()

        } catch (e: Exception) {

            APEBaseModel.log(tag,"-> Error reading database data")

            e.printStackTrace()

        }

        // The list is returned even after an error, so it may be empty.
        return array
    }


}
