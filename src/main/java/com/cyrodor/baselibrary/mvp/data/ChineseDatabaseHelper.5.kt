package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.DictionaryAppGameSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.DictionaryAppSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.HskSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.YctSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.enginebaseclass.APEBaseModel
import java.util.Random

// Database queries for Chinese characters, sentences and game progress.
open class ChineseDatabaseHelper private constructor() : ChineseBaseModel() {

    private val tag = ChineseDatabaseHelper::class.java.simpleName

    /**
     * Kotlin's default lazy is synchronized, so only one instance is created even on first access
     * from several threads.
     */
    companion object {

        private val instanceDelegate: Lazy<ChineseDatabaseHelper> = lazy {
            ChineseDatabaseHelper()
        }

        fun getInstance(): ChineseDatabaseHelper {
            return instanceDelegate.value
        }
    }

    fun isSentencesWord(context: Context, chineseCharacter: ChineseCharacter): Boolean {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.readableDatabase
            // Single quotes in the pinyin are doubled so that they stay literal inside the quoted
            // LIKE pattern. The pattern is matched against all four sentence parts joined
            // together, so a word that spans two parts still matches.
            val cursor = if (db != null) {
                db.rawQuery(
                    "SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.simplified + "%'" +
                            " AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'" +
                            " ORDER BY _id" +
                            "", null
                )
            } else
                null
            // The count is read before anything is closed, because a closed cursor can no longer
            // be read. A null database gives a null count, which yields false.
            val count = cursor?.count
            dbHelper.close()
            db?.close()
            cursor?.close()
            return count?.let { it > 0 } ?: false
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return false
        }
    }

    fun getSentencesWord(context: Context, chineseCharacter: ChineseCharacter, showTraditional: Boolean, array: ArrayList<ChineseSentence>?, fromAllLevels: Boolean = true, isYct: Boolean = false): ArrayList<ChineseSentence>? {
        try {
            // The caller's list is cleared and then filled in place, so the returned value is that
            // same list, or null when null was passed in.
            array?.clear()
            // Apps other than the dictionary app first add the sentences from their own main
            // database. The level-specific query below then appends to those results.
            if (!BaseApplication.DICTIONARY_APP) {
                val dbHelper = ChineseSqlOpenHelper(context)
                val db = dbHelper.readableDatabase
                val cursor = if (db != null) {
                    db.rawQuery(
                        "SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.simplified + "%'" +
                                " AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'" +
                                " ORDER BY _id" +
                                "", null
                    )
                } else
                    null
                addArraySentenceFromCursor(cursor, array, showTraditional)
                dbHelper.close()
                db?.close()
                cursor?.close()
            }

            var cursor: Cursor? = null
            // HSK sentences from every level except the one matching APP_ID are appended here, so
            // the app's own level is not repeated from the HSK database.
            if (fromAllLevels) {
                val dbHelper = HskSqlOpenHelper(context)
                val db = dbHelper.readableDatabase
                if (db != null)
                    cursor = db.rawQuery(
                        "SELECT * FROM Frases WHERE nivel_hsk != " + BaseApplication.APP_ID +
                                " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.simplified + "%')" +
                                " AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'" +
                                " ORDER BY _id" +
                                "", null
                    )
                addArraySentenceFromCursor(cursor, array, showTraditional)
                dbHelper.close()
                db?.close()
                cursor?.close()
            } else {
                if (isYct) {
                    val dbHelper = YctSqlOpenHelper(context)
                    val db = dbHelper.readableDatabase
                    if (db != null)
                        cursor = db.rawQuery(
                            "SELECT * FROM Frases WHERE (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.simplified + "%')" +
                                    " AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'" +
                                    " ORDER BY _id" +
                                    "", null
                        )
                    addArraySentenceFromCursor(cursor, array, showTraditional)
                    dbHelper.close()
                    db?.close()
                    cursor?.close()

                } else {
                    val dbHelper = ChineseSqlOpenHelper(context)
                    val db = dbHelper.readableDatabase
                    if (db != null)
                        cursor = db.rawQuery(
                            "SELECT * FROM Frases WHERE (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.simplified + "%')" +
                                    " AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'" +
                                    " ORDER BY _id" +
                                    "", null
                        )
                    addArraySentenceFromCursor(cursor, array, showTraditional)
                    dbHelper.close()
                    db?.close()
                    cursor?.close()
                }
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return array
    }

    fun getSentenceId(context: Context, audio: String): Int {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.readableDatabase
            val cursor = if (db != null) {
                db.rawQuery(
                    "SELECT * FROM Frases WHERE audio = ?" +
                            "", arrayOf(audio)
                )
            } else
                null
            // An empty result makes getInt throw. The catch then turns that into the default id 1,
            // the same value returned when no database opens.
            cursor?.moveToFirst()
            val column = cursor?.getInt(0)
            dbHelper.close()
            db?.close()
            cursor?.close()
            return column?.let {
                column
            } ?: 1
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return 1
        }
    }

    fun getSentenceAudioId(context: Context, chineseCharacter: ChineseCharacter): String {
        // fromAllLevels is false, so only the app's own database is used, YCT when this is the YCT
        // app. Sentences from other HSK levels are never picked.
        val sentenceWord = getSentencesWord(context, chineseCharacter, false, ArrayList(), false, BaseApplication.YCT_APP)
        var audioId = ""
        // A null list counts as size 0, so the audio id stays empty when no sentence matches.
        if (sentenceWord?.size?:0 > 0) {
            audioId = "" + sentenceWord?.get(Random().nextInt(sentenceWord.size))?.audio
        }
        return audioId
    }

    /**
     * Each helper opens its database once so that SQLiteOpenHelper creates or upgrades the file
     * now. Installation is marked only after all three have opened. Any failure is tracked as an
     * error instead.
     */
    fun setupDatabaseDictionaryApp(context: Context) {
        try {
            var db: SQLiteDatabase?
            val dbHelper = DictionaryAppSqlOpenHelper(context)
            db = dbHelper.readableDatabase
            dbHelper.close()
            db?.close()
            val dbHelper2 = ChineseSqlOpenHelper(context)
            db = dbHelper2.readableDatabase
            dbHelper2.close()
            db?.close()
            val dbHelper3 = HskSqlOpenHelper(context)
            db = dbHelper3.readableDatabase
            dbHelper3.close()
            db?.close()
            ChineseDataManager.getInstance().setDatabaseInstalledDictionaryApp(context)
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error setup database")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    /**
     * The id is an Int, so only digits are joined into the query. Any exception gives a null
     * result.
     */
    fun getCharacterDictionaryApp(context: Context, id: Int, showTraditional: Boolean = false): ChineseCharacter? {
        var result: ChineseCharacter? = null
        try {
            val dbHelper = DictionaryAppSqlOpenHelper(context)
            var db = dbHelper.readableDatabase
            val cursor = if (db != null) {
                db.rawQuery(
                    "SELECT * FROM chinese WHERE _id = " + id +
                            "", null
                )
            } else
                null
            cursor?.moveToFirst()
            result = getCharacterFromCursorDictionaryApp(context, cursor, showTraditional)
            dbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return result
    }

    fun getCharacterDictionaryApp(context: Context, characterSimplified: String, showTraditional: Boolean = false): ChineseCharacter? {
        var result: ChineseCharacter? = null
        try {
            val dbHelper = DictionaryAppSqlOpenHelper(context)
            var db = dbHelper.readableDatabase
            val cursor = if (db != null) {
                db.rawQuery(
                    "SELECT * FROM chinese WHERE simplified = ?" +
                            "", arrayOf(characterSimplified)
                )
            } else
                null
            cursor?.moveToFirst()
            result = getCharacterFromCursorDictionaryApp(context, cursor, showTraditional)
            dbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return result
}

    fun getCharactersSearchDictionaryApp(context: Context, search: String?, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {
        val list = ArrayList<ChineseCharacter>()
        try {
            val dbHelper = DictionaryAppSqlOpenHelper(context)
            var db = dbHelper.readableDatabase

            // The search text is bound as query arguments so quotes in it can't break the query
            val queryStr: String
            val queryArgs: Array<String>
            // Chinese input is matched against the character columns. Other input goes through
            // pinyinTonesToNb for the pinyin columns, while the translation column gets the search
            // text unchanged.
            val isChinese = isHanzi(search)
            if (isChinese) {
                queryStr = "SELECT * FROM chinese WHERE simplified LIKE ?" +
                        " OR traditional LIKE ?" +
                        " ORDER BY freq DESC LIMIT 0, 100" +
                        ""
                queryArgs = arrayOf("%$search%", "%$search%")
            } else {
                val searchText = ChineseCharsHandler.getInstance().pinyinTonesToNb(search)
                queryStr = "SELECT * FROM chinese WHERE pinyin LIKE ?" +
                        " OR pinyin2 LIKE ?" +
                        " OR pinyin3 LIKE ?" +
                        " OR translation LIKE ?" +
                        " ORDER BY freq DESC LIMIT 0, 100" +
                        ""
                queryArgs = arrayOf("%$searchText%", "%$searchText%", "%$searchText%", "%$search%")
            }
            var cursor: Cursor? = null
            if (db != null) {
                cursor = db.rawQuery(queryStr, queryArgs)
            }
            addArrayCharacterFromCursorDictionaryApp(context, cursor, list, showTraditional)
            dbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return list
    }

    /**
     * This issues one query per id and returns the first id from 1 to 100359 that has no answer
     * row. It returns 1 when every id in that range is answered.
     */
    fun getFirstIdNotAnsweredDictionaryApp(context: Context): Int {
        val dbHelper = DictionaryAppGameSqlOpenHelper(context)
        val db = dbHelper.readableDatabase
        for (i in 1..100359) {
            val cursor = if (db != null) {
                db.rawQuery(
                    "SELECT * FROM game_table WHERE id_caracter = " + i +
                            "", null
                )
            } else
                null
            val count = cursor?.count
            // Resources are closed before the early return, because the closing code after the
            // loop runs only when no free id is found.
            if (count!! < 1) {
                cursor?.close()
                dbHelper.close()
                db?.close()
                return i
            }
            cursor?.close()
        }
        dbHelper.close()
        db?.close()
        return 1
    }

    /**
     * A correct answer is stored as a row holding the character id, so one or more rows mean the
     * character is completed.
     */
    fun isCompletedDictionaryApp(context: Context, id: Int): Boolean {
        val dbHelper = DictionaryAppGameSqlOpenHelper(context)
        var db = dbHelper.readableDatabase
        val cursor = if (db != null) {
            db.rawQuery(
                "SELECT id_caracter FROM game_table WHERE id_caracter = " + id +
                        "", null
            )
        } else
            null
        val count = cursor?.count
        cursor?.close()
        dbHelper.close()
        db?.close()
        return count?.let { it > 0 } ?: false
    }

    /**
     * This counts every row in game_table, and each stored correct answer is one row. No open
     * database gives 0.
     */
    fun getGameCompletedCoutDictionaryApp(context: Context): Int {
        val dbHelper = DictionaryAppGameSqlOpenHelper(context)
        var db = dbHelper.readableDatabase
        val cursor = if (db != null) {
            db.rawQuery(
                "SELECT * FROM game_table" +
                        "", null
            )
        } else
            null
        val count = cursor?.count
        cursor?.close()
        dbHelper.close()
        db?.close()
        return count?.let { count } ?: 0
    }

    /**
     * This opens the writable database because it inserts a row. The id is an Int, so the
     * statement holds only digits.
     */
    fun addGameCorrectAnswerDictionaryApp(context: Context, id: Int) {
        val dbHelper = DictionaryAppGameSqlOpenHelper(context)
        val db = dbHelper.writableDatabase
        db?.execSQL(
            "INSERT INTO game_table (id_caracter) VALUES (" + id + ")" +
                    ""
        )
        dbHelper.close()
        db?.close()
    }

    /**
     * Only HSK level 6 rows match. A missing database or any error gives false.
     */
    fun isCharacterAvailableHsk6V2(context: Context, characterSimplified: String): Boolean {
        try {
            val dbHelper = HskSqlOpenHelper(context)
            val db = dbHelper.readableDatabase
            val cursor = if (db != null) {
                db.rawQuery(
                    "SELECT * FROM Caracteres WHERE caracter = ? AND nivel_hsk = 6" +
                            "", arrayOf(characterSimplified)
                )
            } else
                null
            val count = cursor?.count
            dbHelper.close()
            db?.close()
            cursor?.close()
            return count?.let { it > 0 } ?: false
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data isCharacterAvailableHsk6V2")
            e.printStackTrace()
            return false
        }
    }

}
