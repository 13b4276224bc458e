package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnSetupDatabaseCallback
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.HskSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.RadicalsSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.YctSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.enginebaseclass.APEBaseModel

open class ChineseDatabaseHelper : ChineseBaseModel() {
    val tag: String = ChineseDatabaseHelper::class.java.simpleName

    /**
     * Logs, per sentence, words below or above the BaseApplication.APP_ID level and words not
     * found at all. Nothing is written back.
     */
    fun checkSentencesIncorrectLevel(context: Context, isTraditionalHanziEnabled: Boolean) {
        val sentences = getSentencesFromThisLevel(context, isTraditionalHanziEnabled, arrayListOf())
        // Throws if the sentence lookup returns null, and nothing here catches it.
        for (sentence in sentences!!) {
            var allSentence = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte).toString()
            var minLevel = 1
            // maxLevel starts at APP_ID, so only words above the app's level raise it and mark the
            // sentence.
            var maxLevel = BaseApplication.APP_ID
            var words = ""
            val notHskWords = arrayListOf<String>()
            val higherLevelWords = arrayListOf<ChineseCharacter>()
            // Split the sentence greedily into the longest known words (up to 4 characters)
            while (allSentence.isNotEmpty()) {
                var currentWord = ""
                var nextWord: String
                var numCharacters = 4
                if (allSentence.length < numCharacters) {
                    numCharacters = allSentence.length
                }
                nextWord = allSentence.substring(0, numCharacters)
                while (nextWord.isNotEmpty()) {
                    // YCT apps look words up in the YCT data, and all others in HSK.
                    val character = if (BaseApplication.YCT_APP) ChineseDataManager.getInstance().getCharacterYct(context, nextWord, isTraditionalHanziEnabled) else ChineseDataManager.getInstance().getCharacterHsk(context, nextWord, isTraditionalHanziEnabled)
                    var currentWordFound = false
                    character?.let {
                        // Words at levels 14 and 15 are only logged. They never change minLevel,
                        // maxLevel or higherLevelWords, but they still count as found and are
                        // consumed.
                        if (character.hskLevel != 15 && character.hskLevel != 14) {
                            // minLevel ends up as the highest level among the counted words, not
                            // the lowest. With APP_ID 3 and words at levels 1 and 2 it becomes 2,
                            // and the sentence is reported as using only lower-level words.
                            if (minLevel < character.hskLevel) {
                                minLevel = character.hskLevel
                            }
                            if (character.hskLevel > BaseApplication.APP_ID) {
                                higherLevelWords.add(character)
                            }
                            if (character.hskLevel > maxLevel) {
                                maxLevel = character.hskLevel
                            }
                        } else {
                            APEBaseModel.log(tag, "-> Sentence ${sentence.audio}: WORD FROM CL OR NUM: ${character.simplified}")
                        }
                        currentWordFound = true
                        // Removes the matched word from the front. Clearing nextWord ends the
                        // inner loop, so the outer loop restarts on the remainder.
                        if (nextWord.length < allSentence.length) {
                            allSentence = allSentence.substring(nextWord.length, allSentence.length)
                        } else {
                            allSentence = ""
                        }
                        nextWord = ""
                    }
                    if (!currentWordFound) {
                        // A miss on a single character is kept as a non-level word and skipped.
                        // currentWord is reset on each outer pass, so every unknown character is
                        // listed separately.
                        if (nextWord.length == 1 && currentWord.isEmpty()) {
                            currentWord = nextWord
                        }
                        nextWord = nextWord.substring(0, nextWord.length - 1)
                        if (nextWord.isEmpty()) {
                            // After the last one-character miss, one character is dropped from the
                            // sentence so the outer loop always advances.
                            if (allSentence.isNotEmpty()) {
                                if (allSentence.length > 1) {
                                    allSentence = allSentence.substring(1, allSentence.length)
                                } else {
                                    allSentence = ""
                                }
                            }
                        }
                    }
                }
                if (currentWord.isNotEmpty()) {
                    notHskWords.add(currentWord)
                }
            }

            var sentenceOk = true
            if (minLevel < BaseApplication.APP_ID) {
                APEBaseModel.log(tag, "-> Sentence ${sentence.audio}: ALL WORDS FROM LOWER LEVEL: $minLevel")
                sentenceOk = false
            }
            if (maxLevel > BaseApplication.APP_ID) {
                if (higherLevelWords.isNotEmpty()) {
                    for (w in higherLevelWords) {
                        words += w.simplified + ", "
                    }
                    if (words.isNotEmpty()) {
                        // Trims the trailing ", " from the join, so "A, B, " becomes "A, B".
                        words = words.subSequence(0, words.length - 2).toString()
                    }
                }
                APEBaseModel.log(tag, "-> Sentence ${sentence.audio}: THERE ARE WORDS FROM HIGHER LEVEL: $maxLevel [${words}]")
                sentenceOk = false
            }
            if (notHskWords.isNotEmpty()) {
                for (w in notHskWords) {
                    APEBaseModel.log(tag, "-> Sentence ${sentence.audio}: NON HSK WORD: $w")
                }
                sentenceOk = false
            }
            if (sentenceOk) {
                APEBaseModel.log(tag, "-> Sentence ${sentence.audio} OK!!!")
            }
            maxLevel = BaseApplication.APP_ID
            notHskWords.clear()
            higherLevelWords.clear()
        }
    }

    fun setupDatabase(context: Context, initYct: Boolean) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            // The database is opened only so the helper runs its own setup. Both helper and
            // database are closed right after, and createFolders runs while it is open.
            val db = dbHelper.readableDatabase

            dbHelper.createFolders()

            dbHelper.close()

            if (db != null) {
                db.close()
            }

            if (initYct) {
                setupDatabaseYct(context)
            }
            setupDatabaseHsk(context)

            // setupDatabaseYct and setupDatabaseHsk catch their own errors, so the flag is saved
            // even when one of them fails. Only a failure while opening the main database skips
            // it.
            ChineseDataManager.getInstance().saveDataBaseCreatedFlag(context)

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error setupDatabase")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    fun setupDatabaseHsk(context: Context) {
        try {
            val dbHelper = HskSqlOpenHelper(context)
            val db = dbHelper.readableDatabase
            dbHelper.close()

            if (db != null) {
                db.close()
            }

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error setupDatabaseHsk")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    private fun setupDatabaseYct(context: Context) {
        try {
            val dbHelper = YctSqlOpenHelper(context)
            val db = dbHelper.readableDatabase
            dbHelper.close()

            if (db != null) {
                db.close()
            }

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error setupDatabaseYct")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    fun initDatabase(context: Context, initYct: Boolean, callback: OnSetupDatabaseCallback?) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context, HskHelper.getDataBaseName(), callback)
            val db = dbHelper.readableDatabase
            APEBaseModel.log(tag, "-> Current MAIN database version = ${db?.version}")

            dbHelper.close()
            if (db != null) {
                db.close()
            }

            if (initYct) {
                val dbHelperYct = YctSqlOpenHelper(context)
                val dbYct = dbHelperYct.readableDatabase
                APEBaseModel.log(tag, "-> Current YCT database version = ${dbYct?.version}")
                dbHelperYct.close()
                if (dbYct != null) {
                    dbYct.close()
                }
            }

            val dbHelperHsk = HskSqlOpenHelper(context)
            val dbHsk = dbHelperHsk.readableDatabase
            APEBaseModel.log(tag, "-> Current HSK COMPLETE database version = ${dbHsk?.version}")
            dbHelperHsk.close()
            if (dbHsk != null) {
                dbHsk.close()
            }

            // Reached only when no open throws. On any error the callback is never notified, so
            // callers cannot rely on it to finish setup.
            callback?.onDatabaseSetupUpdateFinished()

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error initDatabase")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    fun getDatabaseReadable(context: Context): SQLiteDatabase? {
        // The helper is not closed here. The caller owns the returned database and must close it.
        val db: SQLiteDatabase? = ChineseSqlOpenHelper(context).readableDatabase
        return db
    }

    fun recreateDatabase(context: Context, initYct: Boolean) {
        try {
            // A dictionary app skips the main, HSK and radicals databases. The YCT database below
            // is still rebuilt when initYct is set.
            if (!BaseApplication.DICTIONARY_APP) {
                val dbHelper = ChineseSqlOpenHelper(context)
                val db = dbHelper.writableDatabase
                dbHelper.recreateDatabase(db)
                dbHelper.close()
                if (db != null) {
                    db.close()
                }

                val dbHelperHsk = HskSqlOpenHelper(context)
                val dbHsk = dbHelperHsk.writableDatabase
                dbHelperHsk.recreateDatabase(dbHsk)
                dbHelperHsk.close()
                if (dbHsk != null) {
                    dbHsk.close()
                }

                val dbRadicalsHelper = RadicalsSqlOpenHelper(context)
                val dbRadicals = dbRadicalsHelper.writableDatabase
                dbRadicalsHelper.recreateDatabase(dbRadicals)
                dbRadicalsHelper.close()
                if (dbRadicals != null) {
                    dbRadicals.close()
                }

                if (!initYct) {

                    // The main and HSK databases are rebuilt a second time between these two
                    // switchHskVersion calls. The calls must stay paired around the rebuild.
                    ChineseDataManager.getInstance().switchHskVersion(context)

                    val dbHelperHskNested = ChineseSqlOpenHelper(context)
                    val dbNested = dbHelperHskNested.writableDatabase
                    dbHelperHskNested.recreateDatabase(dbNested)
                    dbHelperHskNested.close()
                    if (dbNested != null) {
                        dbNested.close()
                    }

                    val dbHelperHskNestedComplete = HskSqlOpenHelper(context)
                    val dbNestedComplete = dbHelperHskNestedComplete.writableDatabase
                    dbHelperHskNestedComplete.recreateDatabase(dbNestedComplete)
                    dbHelperHskNestedComplete.close()
                    if (dbNestedComplete != null) {
                        dbNestedComplete.close()
                    }

                    ChineseDataManager.getInstance().switchHskVersion(context)
                }

            }

            if (initYct) {
                val dbHelperYct = YctSqlOpenHelper(context)
                val dbYct = dbHelperYct.writableDatabase
                dbHelperYct.recreateDatabase(dbYct)
                dbHelperYct.close()
                if (dbYct != null) {
                    dbYct.close()
                }
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error recreate database")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    fun createProgressTables(context: Context) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.writableDatabase

            // Every progress table except Exams_Completed and StrokeWritingHistory stores
            // character ids in id_caracter, one row per entry.
            val tables = listOf("CREATE TABLE Multi_Opcion (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Multi_Opcion_Pinyin (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Tono (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Escribe_Pinyin (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Rellena_Hueco (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Ordena_Frase (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Speaking (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Tablero (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Simplificado_vs_Tradicional (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Multi_Card (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Pinyin_Card (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Pair_Card (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Hanzi_Card (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Do_The_Card_Match (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE True_Or_False (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Listening_Stories (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Order_The_Story (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Write_The_Story (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Read_The_Story (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Aprendido (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Fallos (_id integer primary key autoincrement, id_caracter integer, fallos_acumulated integer, fallos_game integer)",

                    "CREATE TABLE Audio (_id integer primary key autoincrement, id_caracter integer)",

                    "CREATE TABLE Lessons_Completed (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE Exams_Completed (_id integer primary key autoincrement, type integer, date integer, time integer, " +
                            "listeningScore integer, readingScore integer, writingScore integer, speakingScore text, score integer, failedWords text, failedSentences text, failedStories text)",

                    "CREATE TABLE StrokeWriting (_id integer primary key autoincrement, id_caracter integer)",
                    "CREATE TABLE StrokeWritingHistory (_id integer primary key autoincrement, wordId integer, hanzi text, data text, date text)",
                    "CREATE TABLE StrokeCount (_id integer primary key autoincrement, id_caracter integer)")

            try {
                // One try wraps the whole loop, so the first CREATE that fails (for example
                // because the table already exists) skips every table after it in the list. Put
                // new tables where a partial run still creates them.
                for (i in tables.indices) {
                    db?.execSQL(tables[i])
                }
            } catch (e: SQLiteException) {
                APEBaseModel.log(tag, "-> Table already created or error creating new " + e.localizedMessage)
                e.printStackTrace()
            }

            dbHelper.close()
            if (db != null) {
                db.close()
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error createProgressTables")
            e.printStackTrace()
        }
    }

    fun dropProgressTables(context: Context) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.writableDatabase

            val tablets = listOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tono", "Escribe_Pinyin", "StrokeWriting", "Rellena_Hueco",
                    "Ordena_Frase", "Speaking", "Tablero", "StrokeCount", "Simplificado_vs_Tradicional", "Multi_Card", "Pinyin_Card", "Pair_Card",
                    "Hanzi_Card", "Do_The_Card_Match", "True_Or_False", "Listening_Stories", "Order_The_Story", "Write_The_Story", "Read_The_Story", "Aprendido", "Fallos",
                    "StrokeWritingHistory", "Audio", "Lessons_Completed", "Exams_Completed")

            try {
                // Plain DROP TABLE throws on a missing table, and the shared try ends the loop
                // there, so the remaining tables in this list stay. These names must match the
                // tables in createProgressTables.
                for (i in tablets.indices) {
                    db?.execSQL("DROP TABLE " + tablets[i])
                }
            } catch (e: SQLiteException) {
                APEBaseModel.log(tag, "-> Error deleting tablet from database")
                e.printStackTrace()
            }

            dbHelper.close()
            if (db != null) {
                db.close()
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error dropProgressTables ${e.localizedMessage}")
            e.printStackTrace()
        }
    }

    fun getTableCount(context: Context, tableName: String): Int {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.readableDatabase

            // tableName is placed directly into the SQL text, so it must be an existing table
            // name. All rows are loaded only to read the cursor's count, and any error, or a null
            // database, gives 0.
            val cursor = db?.rawQuery("SELECT * FROM $tableName", null)
            val count = cursor?.count

            // count is read before anything is closed, so closing the database before the cursor
            // does not change the result.
            dbHelper.close()
            if (db != null) {
                db.close()
            }
            cursor?.close()

            if (count != null) {
                return count
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return 0
    }

    companion object {

        /**
         * Kotlin's lazy is synchronized by default, so all threads share one instance, even though
         * the class is open.
         */
        private val mInstance: ChineseDatabaseHelper by lazy {
            ChineseDatabaseHelper()
        }

        fun getInstance(): ChineseDatabaseHelper {
            return mInstance
        }
    }
}
