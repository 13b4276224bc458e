package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.StarredSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.util.APEHtmlUtil
import java.util.ArrayList

// This file shows one part of the ChineseDatabaseHelper class. This part holds the database
// operations for starred lists, starred words, failed words and game answers.
// Members used here but declared in other parts:
//   fun getCharacterCount(context: Context): Int
//   fun getStoryPartCount(context: Context): Int
//   fun getSentenceCount(context: Context): Int
//   fun getSentenceCount(context: Context, audioId: String): Int
//   private fun addArrayCharacterStarredFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>, isDictionaryApp: Boolean, showTraditional: Boolean): ArrayList<ChineseCharacter>
//   private fun getStarredListFromCursor(cursor: Cursor): StarredList
//   private fun addArrayStarredListsFromCursor(cursor: Cursor?, array: ArrayList<StarredList>): ArrayList<StarredList>
open class ChineseDatabaseHelper: ChineseBaseModel {

    private val tag: String

    constructor() : super() {
        tag = ""
    }

    /**
     * Drops the old starred table (1.0 format)
     */
    private fun migrateStarredDeleteOldStarredData(context: Context) {
        val sqlOpenHelper = StarredSqlOpenHelper(context)
        val db = sqlOpenHelper.writableDatabase
        // The 1.0 table lives in the StarredSqlOpenHelper database, while lists and words live in
        // ChineseSqlOpenHelper. Without IF EXISTS, SQLite raises an error if Starred is already
        // gone, and nothing here catches it.
        db?.execSQL("DROP TABLE Starred")
        APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Dropped table 'Starred'")
    }

    //--------------------------------------
    // Starred Lists
    //--------------------------------------
    /**
     * Create a new starred list
     */
    fun createStarredList(context: Context, name: String, description: String) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            // Text values go inside single-quoted SQL literals, so they pass through
            // replaceComillasSimples first. The date is stored as epoch milliseconds.
            db?.execSQL("INSERT INTO StarredLists (name, date, description) VALUES " +
                    "('${APEHtmlUtil.replaceComillasSimples(name)}', " +
                    "${System.currentTimeMillis()}, " +
                    "'${APEHtmlUtil.replaceComillasSimples(description)}')")
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
    }

    /**
     * Add a new word to the starred list
     */
    fun addStarredListWord(context: Context, listId: Int, chineseCharacter: ChineseCharacter, date: Long? = null) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            // A null date means now. A non-null date is stored unchanged, which lets a caller keep
            // an earlier timestamp.
            var starredDate = System.currentTimeMillis()

            if (date != null) {
                starredDate = date
            }

            // A word already in this list is skipped, so one list holds one row per wordId. The
            // check opens its own helper while db is still open.
            if (!isWordAlreadyOnStarredList(context, listId, chineseCharacter.id)) {
                db?.execSQL("INSERT INTO StarredWords " +
                        "(wordId, simplified, pinyin, listId, date) VALUES " +
                        "(${chineseCharacter.id}, " +
                        "'${APEHtmlUtil.replaceComillasSimples(chineseCharacter.simplified)}', " +
                        "'${APEHtmlUtil.replaceComillasSimples(chineseCharacter.pinyin)}', " +
                        "$listId, " +
                        "$starredDate)")
            }

            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
    }

    /**
     * Delete a starred list
     */
    fun deleteStarredList(context: Context, id: Int) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            // This statement only touches StarredLists. StarredWords rows for this id are removed
            // by deleteWordsFromStarredList.
            db?.execSQL("DELETE FROM StarredLists WHERE _id = $id")
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
    }

    /**
     * Delete all words from a starred list
     */
    fun deleteWordsFromStarredList(context: Context, id: Int) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            db?.execSQL("DELETE FROM StarredWords WHERE listId = $id")
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
    }

    /**
     * Remove a word from the starred list
     */
    fun removeStarredListWord(context: Context, listId: Int, wordId: Int) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            db?.execSQL("DELETE FROM StarredWords WHERE listId = $listId AND wordId = $wordId")
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
    }

    /**
     * Get word count of a starred list
     */
    fun getStarredListCount(context: Context, id: Int): Int {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            val cursor = db?.rawQuery("SELECT * FROM StarredWords WHERE listId = $id", null)
            // This counts every StarredWords row with this listId. It returns 0 on a null cursor
            // or on any error.
            val count = cursor?.count
            sqlOpenHelper.close()
            db?.close()
            cursor?.close()
            return count ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Get list of starred lists
     */
    fun getStarredLists(context: Context, array: ArrayList<StarredList>): ArrayList<StarredList> {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM StarredLists", null)
            }
            // Rows are appended to the caller's array, and that same instance is returned. On
            // error it comes back unchanged or partly filled.
            addArrayStarredListsFromCursor(cursor, array)
            sqlOpenHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Get a starred list by name
     */
    fun getStarredListByName(context: Context, listName: String): StarredList? {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                // The name is bound as a parameter. If several lists share the name, only the
                // first row is returned. The result is null when nothing matches or on error.
                cursor = db.rawQuery("SELECT * FROM StarredLists WHERE name = ?", arrayOf(listName))
            }

            if (cursor != null && cursor.count > 0) {
                cursor.moveToFirst()
                val list = getStarredListFromCursor(cursor)
                sqlOpenHelper.close()
                db.close()
                cursor.close()
                return list
            } else {
                sqlOpenHelper.close()
                db?.close()
                cursor?.close()
            }

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return null
    }

    /**
     * Is this word starred?
     */
    fun isWordStarred(context: Context, wordId: Int?): Boolean {
        // A null wordId returns false without opening the database.
        wordId?.let {
            try {
                val sqlOpenHelper = ChineseSqlOpenHelper(context)
                val db = sqlOpenHelper.readableDatabase
                // This matches the word in any list, not just one.
                val cursor = db?.rawQuery("SELECT * FROM StarredWords WHERE wordId = $wordId", null)
                val numRows = cursor?.count
                sqlOpenHelper.close()
                db?.close()
                cursor?.close()
                numRows?.let {
                    return numRows > 0
                }
            } catch (e: Exception) {
                APEBaseModel.log(tag, "-> Error reading database data")
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * Is this word already in the list?
     */
    fun isWordAlreadyOnStarredList(context: Context, listId: Int, wordId: Int): Boolean {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            val cursor = db?.rawQuery("SELECT * FROM StarredWords WHERE listId = $listId AND wordId = $wordId", null)
            val numRows = cursor?.count
            sqlOpenHelper.close()
            db?.close()
            cursor?.close()
            numRows?.let {
                return numRows > 0
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return false
    }

    /**
     * Get the word ids from a starred list
     */
    fun getStarredListWordIds(context: Context, listId: Int): ArrayList<Int> {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM StarredWords WHERE listId = $listId", null)
            }

            val wordsId = ArrayList<Int>()

            if (cursor != null) {
                val count = cursor.count
                for (i in 0..count - 1) {
                    cursor.moveToNext()
                    // Column index 1 of the SELECT * row is read as the word id, so this depends
                    // on the StarredWords column order.
                    wordsId.add(cursor.getInt(1))
                }
            }

            sqlOpenHelper.close()
            db?.close()
            cursor?.close()

            return wordsId
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return ArrayList<Int>()
    }

    /**
     * Get all starred list words
     */
    fun getStarredListWords(context: Context, listId: Int, showTraditional: Boolean): ArrayList<ChineseCharacter> {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            val characters = ArrayList<ChineseCharacter>()
            // This adds StarredWords.date as a 14th column after the 13 Caracteres columns.
            // addArrayCharacterStarredFromCursor reads by this column order.
            val select = ", StarredWords.date"
            val tempOrderBy = ChineseDataManager.getInstance().getListOrder(context)
            // The result is appended after "StarredWords.", so it must name a StarredWords column,
            // optionally with a direction.
            val orderBy = ListOrderHelper.getListOrderSql(tempOrderBy)

            if (db != null) {
                cursor = db.rawQuery("SELECT " +
                        "Caracteres._id, " +
                        "Caracteres.nivel_hsk, " +
                        "Caracteres.caracter, " +
                        "Caracteres.tradicional, " +
                        "Caracteres.pinyin, " +
                        "Caracteres.tono, " +
                        "Caracteres.significado, " +
                        "Caracteres.audio, " +
                        "Caracteres.numero_caracteres, " +
                        "Caracteres.pinyin_sin_tono, " +
                        "Caracteres.significado_alternativo, " +
                        "Caracteres.numero_trazos_simplificado, " +
                        "Caracteres.numero_trazos_tradicional" +
                        select +
                        " FROM " +
                        "Caracteres " +
                        "INNER JOIN StarredWords " +
                        "ON (Caracteres._id = StarredWords.wordId) " +
                        "WHERE " +
                        "Caracteres._id = StarredWords.wordId " +
                        "AND " +
                        "StarredWords.listId = $listId " +
                        "GROUP BY Caracteres.caracter " +
                        "ORDER BY StarredWords.$orderBy",
                        null)
            }

            addArrayCharacterStarredFromCursor(cursor, characters, BaseApplication.DICTIONARY_APP, showTraditional)

            sqlOpenHelper.close()
            db?.close()
            cursor?.close()

            return characters
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return ArrayList<ChineseCharacter>()
    }

    //-------------------------------------
    // Failed words database helper
    //-------------------------------------

    /**
     * Returns word ids of failed words on the Fallos table
     */
    fun getFailedWordIds(context: Context): ArrayList<Int> {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                // Fallos may hold one row per game for the same character. GROUP BY caracter
                // returns each failed character once. For example, id 7 failed in games 1 and 2
                // yields a single 7.
                cursor = db.rawQuery("SELECT Caracteres._id, caracter FROM Caracteres INNER JOIN Fallos " +
                        "ON (Caracteres._id = Fallos.id_caracter) " +
                        "WHERE Caracteres._id = Fallos.id_caracter " +
                        "GROUP BY caracter",
                        null)
            }

            val characters = ArrayList<Int>()

            if (cursor != null) {
                val count = cursor.count
                for (i in 0..count - 1) {
                    cursor.moveToNext()
                    // Index 0 is Caracteres._id, the first column in the select list.
                    characters.add(cursor.getInt(0))
                }
            }

            sqlOpenHelper.close()
            db?.close()
            cursor?.close()

            return characters
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return ArrayList<Int>()
    }


    //-------------------------------------
    // Game database helper
    //-------------------------------------

    /**
     * Returns if the answer is already in the table
     */
    fun isCompleted(context: Context, tablename: String, id: Int): Boolean {
        // There is no try/catch here, so database errors reach the caller.
        val sqlOpenHelper = ChineseSqlOpenHelper(context)
        val db = sqlOpenHelper.readableDatabase
        var cursor: Cursor? = null

        if (db != null) {
            cursor = db.rawQuery("SELECT id_caracter FROM $tablename WHERE id_caracter = $id", null)
        }
        val numRows = cursor?.count
        cursor?.close()
        sqlOpenHelper.close()
        db?.close()

        numRows?.let {
            return numRows > 0
        }
        return false
    }

    /**
     * Returns the first id character not answered
     */
    fun getFirstIdNotAnswered(context: Context, tablename: String, contentType: Int): Int {
        var characterCount = 0

        // 2: sentences, 3: story parts, anything else: characters
        when (contentType) {
            2 -> characterCount = getSentenceCount(context)
            3 -> characterCount = getStoryPartCount(context)
            else -> characterCount = getCharacterCount(context)
        }

        val sqlOpenHelper = ChineseSqlOpenHelper(context)
        val db = sqlOpenHelper.readableDatabase

        // Ids are probed one query each, from 1 up to the count. For example, with a count of 5
        // and rows for ids 1 and 2, this returns 3. When every id has a row, or the count is 0, it
        // returns 1, so play restarts at the beginning.
        for (id in 1..characterCount) {
            var cursor: Cursor? = null
            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM $tablename WHERE id_caracter = $id", null)
            }
            val numRows = cursor?.count

            // The first id with no row in the table is the one returned. The helper and db are
            // closed before returning.
            if (numRows!! < 1) {
                cursor?.close()
                sqlOpenHelper.close()
                db.close()
                return id
            }
            cursor?.close()
        }

        sqlOpenHelper.close()
        db?.close()

        return 1
    }

    /**
     * Returns the number of correct answers
     */
    fun getCorrectAnswerCount(context: Context, tableName: String): Int {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM $tableName", null)
            }
            val numRows = cursor?.count
            sqlOpenHelper.close()
            db?.close()
            cursor?.close()
            // This is the number of rows in the table. Every addGameCorrectAnswer call adds one,
            // so the same id added twice counts twice.
            numRows?.let {
                return numRows
            }
        } catch (e: Exception) {
            // Errors are only logged, and the result is 0.
            APEBaseModel.log(tag, "-> Error getCorrectAnswerCount")
        }

        return 0
    }

    /**
     * Add a correct character to the table
     */
    fun addGameCorrectAnswer(context: Context, tablename: String, id: Int) {
        val sqlOpenHelper = ChineseSqlOpenHelper(context)
        val db = sqlOpenHelper.writableDatabase
        // Each call inserts a row with no existence check. isCompleted is the per-id lookup.
        db?.execSQL("INSERT INTO $tablename (id_caracter) VALUES ($id)")
        sqlOpenHelper.close()
        db?.close()
    }

    /**
     * Saves the wrong answer in the database
     */
    fun saveWrongGameAnswer(context: Context, game: Int, id: Int) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM Fallos WHERE id_caracter = $id AND fallos_game = $game", null)
            }

            // No row yet for this id and game pair means it is inserted with a count of 1.
            // Otherwise the existing row is updated, so this path keeps one row per pair.
            if (cursor != null && cursor.count == 0) {
                db!!.execSQL("INSERT INTO Fallos (id_caracter,fallos_acumulated,fallos_game) VALUES ($id,1,$game)")
                APEBaseModel.log(tag, "-> ---- Added to fallos table for the first time ----")
            } else {
                cursor?.moveToFirst()
                var acumulated: Int? = null

                if (cursor != null) {
                    // Column index 2 of the SELECT * row is taken as the previous count and
                    // incremented. For example, a stored 3 is written back as 4.
                    acumulated = cursor.getInt(2) + 1
                }
                db?.execSQL("UPDATE Fallos SET fallos_acumulated = $acumulated WHERE id_caracter = $id AND fallos_game = $game")
                APEBaseModel.log(tag, "-> ---- Added to fallos table acumulated ----")
            }
            sqlOpenHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            // Failures here are reported through TrackEventsHelper as ERROR_DATA_BASE rather than
            // logged.
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
            e.printStackTrace()
        }
    }
}
