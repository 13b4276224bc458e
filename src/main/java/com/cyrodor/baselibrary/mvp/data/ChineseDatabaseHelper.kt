/*
 * Reads and writes the app's local SQLite data. This covers the level database opened through
 * ChineseSqlOpenHelper (words, sentences, stories, lessons, game progress, fails, starred lists,
 * exams, stroke drawings), the complete HSK and YCT databases, the two radical databases, the
 * dictionary-app databases and the starred 1.0 database. Query methods build their own open helper
 * on each call, run raw SQL, map rows by column index through the private FromCursor and addArray
 * helpers, and then close helper, database and cursor. No connection is kept between calls; the
 * only shared state is tag and the lazily built instance. Many methods catch exceptions and return
 * an empty list, null, 0, 1 or false instead of throwing.
 */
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
import com.cyrodor.baselibrary.mvp.model.chinese.StrokeImage
import android.graphics.Bitmap
import com.cyrodor.encryption.APEBase64
import android.content.ContentValues
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.cyrodor.enginebaseclass.APEBaseModel
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.data.database.DictionaryAppSqlOpenHelper
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import java.util.Random
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import java.util.ArrayList
import com.cyrodor.baselibrary.mvp.data.database.DictionaryAppGameSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.HskRadicalsSqlOpenHelper
import com.cyrodor.baselibrary.mvp.model.chinese.HskRadical
import com.cyrodor.baselibrary.mvp.model.chinese.Radical
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseMasterizationLevel
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.database.StarredSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.model.exam.Exam

/**
 * Keeps no database handle in fields, so its methods can be called in any order and each call pays
 * the cost of opening its database. The companion's instance exposes one shared object, created on
 * first use through Holder.
 */
open class ChineseDatabaseHelper : ChineseBaseModel() {
    /**
     * Log tag passed to every APEBaseModel.log call here. It is taken from
     * ChineseDatabaseHelper::class rather than the runtime class, so a subclass still logs under
     * this name.
     */
    val tag: String = ChineseDatabaseHelper::class.java.simpleName

    /**
     * Audits the level database's sentences and only writes log lines; nothing is returned or
     * stored. Each sentence's four parts are joined, cleaned, and split greedily into words found
     * in the YCT or complete HSK database. A sentence is reported when its highest counted level
     * is below APP_ID, when any word is above APP_ID, or when some character starts no known word;
     * otherwise it is logged as OK.
     */
    fun checkSentencesIncorrectLevel(context: Context, isTraditionalHanziEnabled: Boolean) {
        // getSentencesFromThisLevel returns the list it is given, filled or, after a read error,
        // empty. So sentences is not null here, and an error simply makes the loop run zero times.
        val sentences = getSentencesFromThisLevel(context, isTraditionalHanziEnabled, arrayListOf())
        for (sentence in sentences!!) {
            // The four parts are concatenated in order and passed through removeRubbishFromPinyin
            // before segmentation, so the window below works on that cleaned text rather than on
            // the raw columns.
            var allSentence = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte).toString()
            // minLevel only moves upward, to each larger hskLevel met. After segmentation it
            // therefore holds the highest counted level in the sentence, or 1 when no counted word
            // matched at all.
            var minLevel = 1
            // maxLevel starts at APP_ID, so it rises only when some word lies above the app's
            // level; the higher-level check after the loop depends on that starting value.
            var maxLevel = BaseApplication.APP_ID
            var words = ""
            // notHskWords gets one entry for each character where every window failed.
            // higherLevelWords keeps the looked-up words above APP_ID so their simplified forms
            // can be listed in the log.
            val notHskWords = arrayListOf<String>()
            val higherLevelWords = arrayListOf<ChineseCharacter>()
            // Split the sentence greedily into the longest known words (up to 4 characters)
            while (allSentence.isNotEmpty()) {
                // currentWord is set only from a one-character window that failed, so it stays
                // empty whenever the step ends in a match.
                var currentWord = ""
                var nextWord: String
                // The window takes at most four characters from the front, fewer near the end.
                // With 'ABCDEF' remaining the first candidate is 'ABCD'; with 'EF' remaining it is
                // 'EF'.
                var numCharacters = 4
                if (allSentence.length < numCharacters) {
                    numCharacters = allSentence.length
                }
                nextWord = allSentence.substring(0, numCharacters)
                while (nextWord.isNotEmpty()) {
                    // YCT_APP decides which database is asked. Any non-null result counts as a
                    // match for the whole candidate, whatever its level.
                    val character = if (BaseApplication.YCT_APP) ChineseDataManager.getInstance().getCharacterYct(context, nextWord, isTraditionalHanziEnabled) else ChineseDataManager.getInstance().getCharacterHsk(context, nextWord, isTraditionalHanziEnabled)
                    var currentWordFound = false
                    character?.let {
                        // Rows at levels 14 and 15 still count as a match and are consumed. They
                        // change none of the level trackers; they only produce the CL-or-NUM log
                        // line.
                        if (character.hskLevel != 15 && character.hskLevel != 14) {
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
                        // A match cuts the candidate from the front of the remaining text and
                        // empties nextWord, which ends the inner loop. The outer loop then opens a
                        // new window at the next unread character.
                        currentWordFound = true
                        if (nextWord.length < allSentence.length) {
                            allSentence = allSentence.substring(nextWord.length, allSentence.length)
                        } else {
                            allSentence = ""
                        }
                        nextWord = ""
                    }
                    if (!currentWordFound) {
                        // On a miss the window loses its last character. Trace for 'XYZ' with no
                        // matches: XYZ, XY and X fail, and X becomes currentWord. The window is
                        // then empty, X is cut from the text, and the outer loop retries from
                        // 'YZ'.
                        if (nextWord.length == 1 && currentWord.isEmpty()) {
                            currentWord = nextWord
                        }
                        nextWord = nextWord.substring(0, nextWord.length - 1)
                        if (nextWord.isEmpty()) {
                            // The first character is dropped only after every window down to one
                            // character has failed. Each outer pass therefore removes at least one
                            // character, and the loop ends even for text with no known words.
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
                // Recorded once per unmatched character, so a run of three unknown characters
                // yields three entries and three log lines.
                if (currentWord.isNotEmpty()) {
                    notHskWords.add(currentWord)
                }
            }

            var sentenceOk = true
            // Example with APP_ID 3: words at levels 1 and 2 leave minLevel at 2, so the sentence
            // is logged as all lower level. A single level-3 word lifts minLevel to 3 and passes
            // this check.
            if (minLevel < BaseApplication.APP_ID) {
                APEBaseModel.log(tag, "-> Sentence ${sentence.audio}: ALL WORDS FROM LOWER LEVEL: $minLevel")
                sentenceOk = false
            }
            // Example with APP_ID 3: a level-5 word raises maxLevel to 5. The log then names every
            // word above 3 by its simplified form, joined with ', '.
            if (maxLevel > BaseApplication.APP_ID) {
                if (higherLevelWords.isNotEmpty()) {
                    for (w in higherLevelWords) {
                        words += w.simplified + ", "
                    }
                    if (words.isNotEmpty()) {
                        // Removes the final ', ' that the loop adds after the last word.
                        words = words.subSequence(0, words.length - 2).toString()
                    }
                }
                APEBaseModel.log(tag, "-> Sentence ${sentence.audio}: THERE ARE WORDS FROM HIGHER LEVEL: $maxLevel [${words}]")
                sentenceOk = false
            }
            // The three checks are independent, so one sentence can be logged as lower level,
            // higher level and with unknown words all at once. OK is printed only when none of
            // them applied.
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

    /**
     * Prepares the databases by opening each one and closing it again. The order is: main level
     * database (createFolders runs while it is open), YCT when initYct is set, then complete HSK.
     * After that the created flag is saved through ChineseDataManager.
     */
    fun setupDatabase(context: Context, initYct: Boolean) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.readableDatabase

            dbHelper.createFolders()

            dbHelper.close()

            if (db != null) {
                db.close()
            }

            // setupDatabaseYct and setupDatabaseHsk catch their own errors. A failure in either is
            // logged and tracked but does not stop saveDataBaseCreatedFlag; only errors in the
            // main step or in saving the flag reach the catch below.
            if (initYct) {
                setupDatabaseYct(context)
            }
            setupDatabaseHsk(context)

            ChineseDataManager.getInstance().saveDataBaseCreatedFlag(context)

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error setupDatabase")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    /**
     * Opening readableDatabase and closing it again is the whole step. Anything the helper does on
     * open, such as creating the file, happens inside that call.
     */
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

    /**
     * Same open-and-close step as setupDatabaseHsk, for the YCT database; reached only through
     * setupDatabase with initYct set.
     */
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

    /**
     * Opens the main database with HskHelper.getDataBaseName() and the callback, then YCT when
     * initYct is set, then complete HSK, logging each version. onDatabaseSetupUpdateFinished is
     * called only when all of them opened without an exception. If any open throws, the callback
     * is not called at all.
     */
    fun initDatabase(context: Context, initYct: Boolean, callback: OnSetupDatabaseCallback?) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context, HskHelper.getDataBaseName(), callback)
            val db = dbHelper.readableDatabase
            // db?.version is the schema version the open helper reports after opening, logged for
            // diagnosis only.
            APEBaseModel.log(tag, "-> Current MAIN database version = ${db?.version}")

            dbHelper.close()
            if (db != null) {
                db.close()
            }

            // Unlike setupDatabase, the YCT open here sits inside the same try. A YCT failure
            // therefore also skips the HSK step and the callback.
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

            // The callback runs on the calling thread, after every database has been closed again.
            callback?.onDatabaseSetupUpdateFinished()

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error initDatabase")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    /**
     * Returns an open database. The helper built here is not closed and nothing here closes the
     * handle, so the caller owns it.
     */
    fun getDatabaseReadable(context: Context): SQLiteDatabase? {
        return ChineseSqlOpenHelper(context).readableDatabase
    }

    /**
     * Rebuilds databases through each helper's recreateDatabase, given a freshly opened writable
     * handle. Outside DICTIONARY_APP it rebuilds main, complete HSK and radicals. When initYct is
     * false it then calls switchHskVersion, rebuilds main and HSK again, and calls
     * switchHskVersion once more. YCT is rebuilt whenever initYct is set, in any app.
     */
    fun recreateDatabase(context: Context, initYct: Boolean) {
        try {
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

                    // The second rebuild of main and HSK runs under the setting selected by this
                    // call. The closing switchHskVersion call comes after both of those rebuilds.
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

            // Runs in every app type, including DICTIONARY_APP, as long as initYct is set.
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
            // One try spans all rebuilds, so an exception at any step skips every rebuild after
            // it. The error is logged and tracked, and nothing is thrown to the caller.
            APEBaseModel.log(tag, "-> Error recreate database")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    /**
     * Creates the progress tables in the main database. Most hold one id_caracter per row, written
     * by addGameCorrectAnswer. Fallos adds accumulated and per-game fail counts, Exams_Completed
     * holds one row per saved exam, and StrokeWritingHistory holds saved drawings.
     */
    fun createProgressTables(context: Context) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.writableDatabase

            // Column order is part of the contract. getExamsFromCursor reads Exams_Completed by
            // index, isExamsSuccessPerfect takes score from index 8, and saveWrongGameAnswer reads
            // fallos_acumulated from Fallos index 2. New columns must be appended at the end.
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

            // The single try wraps the whole loop. The first CREATE that fails, for example on a
            // table that already exists, ends the loop, so later tables in the list are not
            // created on that call; the error is only logged.
            try {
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

    /**
     * Drops progress tables from the main database. As in createProgressTables, the first failing
     * DROP ends the loop and the tables after it stay in place.
     */
    fun dropProgressTables(context: Context) {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.writableDatabase

            // The same 27 tables as createProgressTables, in a different order. Running drop and
            // then create resets all progress, including fails, exams and saved drawings.
            val tables = listOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tono", "Escribe_Pinyin", "StrokeWriting", "Rellena_Hueco",
                    "Ordena_Frase", "Speaking", "Tablero", "StrokeCount", "Simplificado_vs_Tradicional", "Multi_Card", "Pinyin_Card", "Pair_Card",
                    "Hanzi_Card", "Do_The_Card_Match", "True_Or_False", "Listening_Stories", "Order_The_Story", "Write_The_Story", "Read_The_Story", "Aprendido", "Fallos",
                    "StrokeWritingHistory", "Audio", "Lessons_Completed", "Exams_Completed")

            try {
                for (i in tables.indices) {
                    db?.execSQL("DROP TABLE " + tables[i])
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

    /**
     * Counts rows by fetching every row and reading Cursor.count. tableName is placed into the SQL
     * text, so it must be a real table name. An unknown table throws, and the method returns 0.
     */
    fun getTableCount(context: Context, tableName: String): Int {
        try {
            val dbHelper = ChineseSqlOpenHelper(context)
            val db = dbHelper.readableDatabase

            // The table comes from the main database only, even in DICTIONARY_APP.
            val cursor = db?.rawQuery("SELECT * FROM $tableName", null)
            val count = cursor?.count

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


    // region ================== Get Data Methods ========================================================

    fun getCharacterId(context: Context, character: String) : Int {

        // Looks for the string in both caracter (simplified) and tradicional and returns column 0,
        // the _id, of the first row. When nothing matches, getInt on the empty cursor throws and
        // the catch returns 1, so 1 can also mean not found.
        var characterId : Int? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            // The string is bound twice, once for each column compared.
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", arrayOf(character, character))
            cursor?.moveToFirst()
            characterId = cursor?.getInt(0)

            dbSQL.close()
            db?.close()
            cursor?.close()

            // characterId is null only when the database or the cursor was null. An empty result
            // has already thrown on the line above, so it never reaches this fallback.
            return characterId ?: 1

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 1
    }

    /**
     * Row count of the dictionary table chinese or of the level table Caracteres, chosen by
     * DICTIONARY_APP; 0 on error. getCharacterRandom and getFirstIdNotAnswered use the count as
     * the highest id, which relies on ids running from 1 to count.
     */
    fun getCharacterCount(context: Context): Int {

        var numCharacters : Int? = null

        try {

            if (BaseApplication.DICTIONARY_APP) {

                val dbSQL = DictionaryAppSqlOpenHelper(context)
                val db = dbSQL.readableDatabase
                var cursor : Cursor? = db?.rawQuery("SELECT _id FROM chinese", null)
                numCharacters = cursor?.count

                dbSQL.close()
                db?.close()
                cursor?.close()

            } else {

                val dbSQL = ChineseSqlOpenHelper(context)
                val db = dbSQL.readableDatabase
                val cursor = db.rawQuery("SELECT _id FROM Caracteres", null)
                numCharacters = cursor.count

                dbSQL.close()
                db.close()
                cursor.close()

            }

            return numCharacters ?: 0

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Number of words made of exactly numCharacter characters, taken from numero_caracteres. For
     * example, 1 counts single-hanzi words.
     */
    fun getCharacterNumCharacterCount(context: Context, numCharacter: Int): Int {

        var numCharacters : Int? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + numCharacter, null)
            numCharacters = cursor?.count

            dbSQL.close()
            db?.close()
            cursor?.close()

            return numCharacters ?: 0

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Returns the word at a zero-based position among words of numCharacter characters. The query
     * has no ORDER BY, so positions follow SQLite's row order. A position outside the range makes
     * getCharacterFromCursor throw, and the method returns null.
     */
    fun getCharacterNumCharacter(context: Context, position: Int, numCharacter: Int, showTraditional: Boolean = false): ChineseCharacter? {

        var character : ChineseCharacter? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + numCharacter, null)
            // moveToPosition returns false for an invalid position and leaves the cursor off the
            // data. The read that follows then throws and is caught.
            cursor?.moveToPosition(position)
            val characterFromCursor = getCharacterFromCursor(cursor, showTraditional)


            dbSQL.close()
            db?.close()
            cursor?.close()

            character = characterFromCursor

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return character
    }

    /**
     * Inverse of getCharacterNumCharacter: it walks the same unordered query and returns the index
     * of the row whose _id equals id. Example: rows with ids 7, 9 and 12 and id 9 give 1. When id
     * is not found, or on error, the result is 0, the same as for the first row.
     */
    fun getPositionCharacterNumCharacter(context: Context, id: Int, numCharacter: Int): Int {

        var numCharacters : Int? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + numCharacter, null)
            cursor?.moveToFirst()
            numCharacters = cursor?.count

            // With zero rows the range 0..-1 is empty and the method falls through to 0.
            for (a in 0..(numCharacters!! - 1)) {
                if (cursor?.getInt(0) == id) {
                    dbSQL.close()
                    db.close()
                    cursor?.close()
                    return a
                }
                cursor?.moveToNext()
            }

            dbSQL.close()
            db.close()
            cursor?.close()

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * id is compared with _id. A missing id makes the read in getCharacterFromCursor throw, which
     * the catch turns into null.
     */
    fun getCharacter(context: Context, id: Int, showTraditional: Boolean = false): ChineseCharacter? {

        var character : ChineseCharacter? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE _id = " + id, null)
            cursor?.moveToFirst()
            val characterFromCursor = getCharacterFromCursor(cursor, showTraditional)

            dbSQL.close()
            db?.close()
            cursor?.close()

            character = characterFromCursor

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return character
    }

    /**
     * Matches only the simplified column, unlike getCharacterId, which also checks tradicional.
     */
    fun getCharacter(context: Context, characterSimplified: String, showTraditional: Boolean = false): ChineseCharacter? {

        var character : ChineseCharacter? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ?", arrayOf(characterSimplified))
            cursor?.moveToFirst()
            val characterFromCursor = getCharacterFromCursor(cursor, showTraditional)

            dbSQL.close()
            db?.close()
            cursor?.close()

            character = characterFromCursor

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return character
    }

    /**
     * Picks an id uniformly from 1 to count and loads it. With a count of 0, Random.nextInt throws
     * IllegalArgumentException and the method returns null. An id missing from the table also ends
     * in null, through getCharacter.
     */
    fun getCharacterRandom(context: Context, showTraditional: Boolean = false): ChineseCharacter? {
        try {

            val numChar = getCharacterCount(context)

            // nextInt(n) returns 0..n-1, and the +1 shifts the range to 1..n to match _id values
            // starting at 1.
            return getCharacter(context, Random().nextInt(numChar) + 1, showTraditional)

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * Every level word in _id order; on error, whatever was read before the failure.
     */
    fun getCharacters(context: Context, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {

        val array : ArrayList<ChineseCharacter> = ArrayList()

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres ORDER BY _id", null)
            addArrayCharacterFromCursor(cursor, array, showTraditional)

            dbSQL.close()
            db?.close()
            cursor?.close()

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Same as the overload above, restricted to words of numCharacter characters, still in _id
     * order.
     */
    fun getCharacters(context: Context, numCharacter: Int, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {

        val array : ArrayList<ChineseCharacter> = ArrayList()

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + numCharacter + " ORDER BY _id", null)
            addArrayCharacterFromCursor(cursor, array, showTraditional)

            dbSQL.close()
            db?.close()
            cursor?.close()

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * If the search contains any Chinese character (see isHanzi), it is matched inside the
     * simplified and traditional columns. Otherwise it is matched in pinyin, audio,
     * pinyin_sin_tono and significado. Patterns are wrapped in % on both sides, and SQLite LIKE
     * ignores ASCII letter case.
     */
    fun getCharactersSearch(context: Context, search: String?, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {

        val array : ArrayList<ChineseCharacter> = ArrayList()

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = null

            if (search != null) {
                if (isHanzi(search)) {
                    cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY _id", arrayOf("%" + search + "%", "%" + search + "%"))
                } else {
                    // Example: 'xi'an' is matched as %xi'an% against pinyin and significado, and
                    // as %xian% against audio and pinyin_sin_tono.
                    if (search.contains("'")) {

                        val newSearch = search.replace("'", "")
                        cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id", arrayOf("%" + search + "%", "%" + newSearch + "%", "%" + newSearch + "%", "%" + search + "%"))

                    } else {
                        cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id", arrayOf("%" + search + "%", "%" + search + "%", "%" + search + "%", "%" + search + "%"))
                    }
                }
            }

            // A null search leaves cursor null. The !! in addArrayCharacterFromCursor then throws,
            // and the catch returns the empty list.
            addArrayCharacterFromCursor(cursor, array, showTraditional)

            dbSQL.close()
            db?.close()
            cursor?.close()

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Stores id in the Audio table once. Returns true only when this call inserted the row; false
     * when it was already there or on error.
     */
    fun addAudioId(context: Context, id: Int) : Boolean {

        var added = false

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.writableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Audio WHERE id_caracter = " + id, null)

            var inserted = false
            // cursor?.count == 0 is false when the cursor is null, so no insert happens without a
            // working query.
            if (cursor?.count == 0) {
                db?.execSQL("INSERT INTO Audio (ID_CARACTER) VALUES (" + id + ")")
                inserted = true
            }

            dbSQL.close()
            db?.close()
            cursor?.close()

            added = inserted

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return added
    }

    // endregion

    // region ================== Generation methods ========================================================

    fun generateIndividualHanzisArrayDataStudio(context: Context, arrayHanzi: ArrayList<ChineseHanzi>, appLevel: Int? = null) {

        // Appends one ChineseHanzi for each character position of each word, through
        // getIndividualHanzisFromCharacter. The simplified form comes first, then the traditional
        // form when the two differ. appLevel picks the words of one HSK level; null takes all of
        // ChineseDataManager.getCharacters.
        val characters : ArrayList<ChineseCharacter>? = if (appLevel != null) ChineseDataManager.getInstance().getCharactersHsk(context, appLevel) else ChineseDataManager.getInstance().getCharacters(context)
        if (characters != null) {
            for (element in characters) {

                //simplified
                element.simplified?.let {
                    // Positions are visited one by one; getIndividualHanzisFromCharacter decides
                    // whether a position adds an entry or is skipped as a repeat.
                    for (i in 0 until it.length) {
                        getIndividualHanzisFromCharacter(arrayHanzi, i, element, false)
                    }
                }

                //Traditional
                if (element.simplified!! != element.traditional!!) {
                    // Traditional entries are added only for words whose traditional text differs
                    // from the simplified. Identical forms contribute one set of entries.
                    element.traditional?.let {
                        for (i in 0 until it.length) {
                            getIndividualHanzisFromCharacter(arrayHanzi, i, element, true)
                        }
                    }
                }
            }
        }
    }

    // endregion

// Lookups that build hanzi lists, confusing-word lists, and story, story part and
// sentence data from the database.

    private fun getIndividualHanzisFromCharacter(
        arrayHanzi: ArrayList<ChineseHanzi>,
        hanziIndex: Int,
        chineseCharacter: ChineseCharacter?,
        isTraditional: Boolean
    ) {
        // Adds the hanzi at hanziIndex of the chosen form unless it repeats the previous
        // character. The repeat test reads the simplified form even when isTraditional is set.
        // Example: simplified 谢谢 at index 1 equals index 0 and is skipped, so the word yields one
        // entry, labelled 'Simplified - 谢谢 1/2'.
        if (chineseCharacter != null) {
            if (hanziIndex != 0) {
                if (hanziIndex > 0) {
                    if (chineseCharacter.simplified?.substring(hanziIndex - 1, hanziIndex).toString() == chineseCharacter.simplified?.substring(
                            hanziIndex,
                            hanziIndex + 1
                        ).toString()
                    ) {
                        return
                    }
                } else {
                    // A negative index adds nothing; index 0 skips the repeat test, because there
                    // is no previous character.
                    return
                }
            }

            // The form chosen by isTraditional supplies the hanzi and the label. id and hskLevel
            // come from the word, so every entry of one word shares its id.
            val s = if (isTraditional) chineseCharacter.traditional else chineseCharacter.simplified
            val chineseName = if (isTraditional) "Traditional" else "Simplified"
            val id = chineseCharacter.id
            val hskLevel = chineseCharacter.hskLevel
            val hanzi = s?.substring(hanziIndex, hanziIndex + 1).toString()
            // Label format: form name, full word, then the one-based position over the length of
            // that form.
            val chineseData = "$chineseName - $s ${hanziIndex + 1}/${s?.length!!}"

            arrayHanzi.add(
                ChineseHanzi(
                    id,
                    hskLevel,
                    hanzi,
                    chineseData,
                    isTraditional
                )
            )
        }
    }

    /**
     * Rebuilds the same list as generateIndividualHanzisArrayDataStudio with no level, and returns
     * the index of the first entry whose id equals id. Example: if word 1 is 你好, it fills indexes
     * 0 and 1, so word 2 starts at index 2. The result is 0 when the id is absent or the word list
     * is null.
     */
    fun getArrayPositionForDataStudio(context: Context, id: Int): Int {
        val arrayHanzis = arrayListOf<ChineseHanzi>()
        ChineseDataManager.getInstance().getCharacters(context)?.let {
            for (i in it.indices) {
                it[i].let {
                    for (k in 0 until it.simplified?.length!!) {
                        getIndividualHanzisFromCharacter(arrayHanzis, k, it, false)
                    }

                    // Must match the generation method exactly, with simplified first and
                    // traditional only when different. Otherwise the returned index would not
                    // point into the list built there.
                    if (it.simplified!! != it.traditional!!) {
                        for (k in 0 until it.traditional?.length!!) {
                            getIndividualHanzisFromCharacter(arrayHanzis, k, it, true)
                        }
                    }
                }
            }

            // Returns the first matching entry, which is the word's first simplified hanzi.
            for (i in arrayHanzis.indices) {
                if (arrayHanzis[i].id == id) {
                    return i
                }
            }

            return 0
        }

        return 0
    }

    /**
     * Builds the hanzi list for one HSK level, or for all words when appLevel is null. Unlike the
     * DataStudio variant, each word contributes entries of a single form.
     */
    fun generateIndividualHanzisArray(
        context: Context,
        arrayHanzi: ArrayList<ChineseHanzi>,
        addTraditionalHanzi: Boolean = true,
        appLevel: Int? = null
    ) {
        val characters =
            if (appLevel != null) ChineseDataManager.getInstance().getCharactersHsk(
                context,
                appLevel
            ) else ChineseDataManager.getInstance().getCharacters(context)
        characters?.let {
            for (i in it.indices) {
                val cw = it[i]
                // The loop covers positions of the simplified form but passes addTraditionalHanzi
                // as isTraditional. With true (the default) each entry takes the traditional text
                // at that position; with false, the simplified text.
                for (k in 0 until cw.simplified?.length!!) {
                    getIndividualHanzisFromCharacter(arrayHanzi, k, cw, addTraditionalHanzi)
                }
            }
        }
    }

    /**
     * Same per-word step for the given ids, in list order, each loaded through getCharacter from
     * the level database.
     */
    fun generateIndividualHanzisArray(
        context: Context,
        arrayIds: ArrayList<Int>,
        arrayHanzi: ArrayList<ChineseHanzi>,
        addTraditionalHanzi: Boolean = true
    ) {
        arrayIds.forEach {
            getCharacter(context, it).let {
                // An id that getCharacter cannot load gives null, and the !! on its length throws.
                // This method has no catch, so the exception reaches the caller.
                for (k in 0 until it?.simplified?.length!!) {
                    getIndividualHanzisFromCharacter(arrayHanzi, k, it, addTraditionalHanzi)
                }
            }
        }
    }

    /**
     * Returns words listed as similar to simplified in the ConfusingWords table, mapped by
     * getConfusingWordFromCursor. An empty list means no match or an error.
     */
    fun getConfusingWords(
        context: Context,
        simplified: String?,
        showTraditional: Boolean = false
    ): ArrayList<ChineseCharacter> {
        val array = arrayListOf<ChineseCharacter>()

        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            // The pipes make LIKE match a whole entry of a pipe-delimited list. '%|学|%' matches
            // '|学|学习|', while '%|习|%' does not. A null simplified becomes the text 'null' inside
            // the pattern.
            val cursor =
                database?.rawQuery("SELECT * FROM ConfusingWords WHERE similiar_simplified LIKE ?",
                    arrayOf("%|$simplified|%"))

            addArrayConfusingWordsFromCursor(cursor, array, showTraditional)

            openHelper.close()
            database?.close()
            cursor?.close()
        } catch (e:Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Counts rows of Stories, which are story parts, not stories; getStoryCount groups them into
     * stories.
     */
    fun getStoryPartCount(context: Context): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories", null)
            val count = cursor?.count

            openHelper.close()
            database?.close()
            cursor?.close()

            return count ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * _id of the story part with this audio. The result is 1 when it is not found (the read on the
     * empty cursor throws) or on error.
     */
    fun getStoryParId(context: Context, audio: String): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories WHERE audio = ?", arrayOf(audio))
            cursor?.moveToFirst()
            val position = cursor?.getInt(0)

            openHelper.close()
            database?.close()
            cursor?.close()

            return position ?: 1
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 1
    }

    /**
     * The part whose _id is id. A missing id throws inside the mapper and the method returns null.
     */
    fun getStoryPart(context: Context, id: Int): ChineseStoryPart? {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories WHERE _id = $id", null)
            cursor?.moveToFirst()

            val part = getStoryPartFromCursor(cursor)

            openHelper.close()
            database?.close()
            cursor?.close()

            return part
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * All parts with this storyId, sorted by position and folded into one ChineseStory by
     * getStoryFromCursor. When no row matches, the story comes back with no parts added, not null.
     */
    fun getStory(context: Context, storyId: String): ChineseStory? {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories WHERE storyId = ? ORDER BY position", arrayOf(storyId))

            val story = getStoryFromCursor(cursor)

            openHelper.close()
            database?.close()
            cursor?.close()

            return story
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * Counts stories, not rows. addArrayStoriesFromCursor merges only consecutive rows with the
     * same storyId, and this query has no ORDER BY, so the count is right only when each story's
     * rows come out together.
     */
    fun getStoryCount(context: Context): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories", null)

            val array = java.util.ArrayList<ChineseStory>()
            addArrayStoriesFromCursor(cursor, array)
            val size = array.size

            openHelper.close()
            database?.close()
            cursor?.close()

            return size
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Appends to the caller's list without clearing it and returns the same list. appLevel is not
     * used by the query. Errors leave the stories read so far.
     */
    fun getStories(
        context: Context,
        array: ArrayList<ChineseStory>,
        appLevel: Int
    ): ArrayList<ChineseStory> {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            // Sorting by storyOrder decides which rows are next to each other, and adjacency is
            // what addArrayStoriesFromCursor uses to group parts into stories.
            val cursor = database?.rawQuery("SELECT * FROM Stories ORDER BY storyOrder ASC", null)

            addArrayStoriesFromCursor(cursor, array)

            openHelper.close()
            database?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * All rows of Frases in the level database; 0 on error.
     */
    fun getSentenceCount(context: Context): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Frases", null)

            val size = cursor?.count

            openHelper.close()
            database?.close()
            cursor?.close()

            return size ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Number of sentences with this audio id; isSentenceAvailable treats any count above 0 as
     * available.
     */
    fun getSentenceCount(context: Context, audioId: String): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))

            val size = cursor?.count

            openHelper.close()
            database?.close()
            cursor?.close()

            return size ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }



    /**
     * Counts sentences that contain the word's simplified form and whose pinyin contains
     * restoreToneNumber5 of its pinyin. First the level database is searched (skipped in
     * DICTIONARY_APP). Then, if fromAllLevels, the YCT or complete HSK database is searched,
     * leaving out rows whose nivel_hsk equals APP_ID.
     */
    fun getSentencesCount(context: Context, chineseCharacter: ChineseCharacter, fromAllLevels: Boolean = true, isYct: Boolean = false): Int {
        try {
            var count = 0
            // In DICTIONARY_APP only the second query can add to the count.
            if (BaseApplication.DICTIONARY_APP) {
                // No sentences are counted from this level's database
            } else {
                val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
                val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    // The four parts are joined with ||, which binds tighter than LIKE in SQLite,
                    // so a word split across two parts still matches. If any part is NULL the
                    // joined text is NULL and the row cannot match. Single quotes in the pinyin
                    // are doubled to stay inside the SQL literal.
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'", arrayOf(chineseCharacter.simplified.toString()))
                }
                count = cursor!!.count
                chineseSqlOpenHelper.close()
                sqLiteDatabase?.close()
                cursor.close()
            }
            // isYct picks the YCT database; otherwise the complete HSK database is used. Both are
            // closed after the count is read.
            if(fromAllLevels) {
                var hskSqlOpenHelper: HskSqlOpenHelper? = null
                var yctSqlOpenHelper: YctSqlOpenHelper? = null
                var sqLiteDatabase: SQLiteDatabase? = null
                if (isYct) {
                    yctSqlOpenHelper = YctSqlOpenHelper(context)
                    sqLiteDatabase = yctSqlOpenHelper.readableDatabase
                } else {
                    hskSqlOpenHelper = HskSqlOpenHelper(context)
                    sqLiteDatabase = hskSqlOpenHelper.readableDatabase
                }
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    // Leaving out nivel_hsk = APP_ID keeps rows of the app's own level from being
                    // counted again alongside the level database.
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + BaseApplication.APP_ID + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%') AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'", arrayOf(chineseCharacter.simplified.toString()))
                }
                val secondCount = cursor!!.count
                count += secondCount
                yctSqlOpenHelper?.close()
                hskSqlOpenHelper?.close()
                sqLiteDatabase?.close()
                cursor.close()
            }

            return count
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return 0
    }

    /**
     * True when at least one row has this audio id; a read error also gives false.
     */
    fun isSentenceAvailable(context: Context, sentenceId: String) : Boolean {
        return getSentenceCount(context, sentenceId) > 0
    }

    /**
     * Zero-based topic of the sentence, computed as column 10 (the topic number, as getSentence
     * maps it) minus 1. Topic 1 and an unknown audio id both give 0.
     */
    fun getSentenceTopicPosition(context: Context, audioId: String): Int {
        try {
            var position = 0
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))
            }
            val count = cursor?.count ?: 0
            if (count > 0) {
                cursor!!.moveToFirst()
                // Example: a sentence in topic 4 gives position 3.
                position = cursor.getInt(10) - 1

            }
            chineseSqlOpenHelper.close()
            sqLiteDatabase!!.close()
            cursor!!.close()
            return position
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Loads the sentence whose _id is id from the level database. A missing row throws inside the
     * mapper and the method returns null.
     */
    fun getSentence(context: Context, id: Int, showTraditional: Boolean = false) : ChineseSentence? {
        try {
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE _id = $id", null)
            }
            // A new cursor sits before the first row, so one moveToNext lands on row 0.
            cursor?.moveToNext()
            val sentence = getSentence(cursor, showTraditional)
            chineseSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()

            return sentence
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * Loads the sentence with this audio id from the level database. When the id is unknown it
     * returns the first row of Frases instead of null, so callers cannot tell a fallback from a
     * real match.
     */
    fun getSentence(context: Context, audioId: String, showTraditional: Boolean = false) : ChineseSentence? {
        try {

            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))
            }

            if(cursor?.count == 0) {
                // Falls back to the first sentence when the audio id is not found
                val firstCursor = sqLiteDatabase!!.rawQuery("SELECT * FROM Frases", null)
                firstCursor.moveToNext()
                val sentence = getSentence(firstCursor, showTraditional)
                chineseSqlOpenHelper.close()
                sqLiteDatabase.close()
                cursor!!.close()
                firstCursor?.close()
                return sentence
            }


            cursor!!.moveToNext()

            val sentence = getSentence(cursor, showTraditional)

            chineseSqlOpenHelper.close()
            sqLiteDatabase!!.close()
            cursor!!.close()

            return sentence
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * Same lookup and fallback as getSentence by audio, but against the complete HSK database.
     */
    fun getSentenceHskDb(context: Context, audioId: String, showTraditional: Boolean = false) : ChineseSentence? {
        try {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val sqLiteDatabase = hskSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))
            }

            if(cursor?.count == 0) {
                // Falls back to the first sentence when the audio id is not found
                val firstCursor = sqLiteDatabase!!.rawQuery("SELECT * FROM Frases", null)
                firstCursor.moveToNext()
                val sentence = getSentence(firstCursor, showTraditional)
                hskSqlOpenHelper.close()
                sqLiteDatabase.close()
                cursor!!.close()
                firstCursor?.close()
                return sentence
            }


            cursor!!.moveToNext()

            val sentence = getSentence(cursor, showTraditional)

            hskSqlOpenHelper.close()
            sqLiteDatabase!!.close()
            cursor!!.close()

            return sentence
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * Clears the caller's list, then fills it with sentences of one topic in _id order. A null
     * list still runs the query but collects nothing and returns null.
     */
    fun getSentences(context: Context, topic: Int, showTraditional: Boolean, array: ArrayList<ChineseSentence>?) : ArrayList<ChineseSentence>? {
        try {
            array?.clear()
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE tematica = $topic ORDER BY _id", null)
            }

            // The list is filled in cursor order; an error part-way leaves the sentences read
            // before it.
            addArraySentenceFromCursor(cursor, array, showTraditional)
            chineseSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Every sentence of the complete HSK database, in its stored order, using the same
     * clear-then-fill rule as getSentences.
     */
    fun getAllSentences(context: Context, showTraditional: Boolean, array: ArrayList<ChineseSentence>?) : ArrayList<ChineseSentence>? {
        try {
            array?.clear()
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val sqLiteDatabase = hskSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases", null)
            }

            addArraySentenceFromCursor(cursor, array, showTraditional)
            hskSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Every sentence of the level database. checkSentencesIncorrectLevel uses it to pick the
     * sentences to audit.
     */
    private fun getSentencesFromThisLevel(context: Context, showTraditional: Boolean, array: ArrayList<ChineseSentence>?) : ArrayList<ChineseSentence>? {
        try {
            array?.clear()
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases", null)
            }

            addArraySentenceFromCursor(cursor, array, showTraditional)
            chineseSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Builds an HTML bullet list of at most 10 example sentences. The level database is read
     * first, then the YCT or HSK database for other levels while slots remain. Each entry is the
     * four parts (traditional columns 12-15 or simplified 2-5) plus '。' unless it already ends in
     * ?, ! or '.'. Entries are joined with <br/>, and the word is highlighted in the app colour.
     */
    fun getSentencesText(context: Context, traditional: Boolean, chineseCharacter: ChineseCharacter, fromAllLevels: Boolean = true, isYct: Boolean = false) : String {
        try {
            var sentencesString = StringBuilder()
            // Shared budget for both queries. Example: 3 matches in the level database and 12
            // elsewhere give 3 + 7 entries, then the trailing '...'.
            var numberOfExamples = 10
            if (BaseApplication.DICTIONARY_APP) {
                // No sentences are read from this level's database
            } else {
                val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
                val sqLiteDatabase: SQLiteDatabase? = chineseSqlOpenHelper.readableDatabase
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'", arrayOf(chineseCharacter.simplified.toString()))
                }
                // The cursor is placed on row 0 once, and advanced after each entry. The loop
                // stops either at the cursor's end or when the budget reaches 0.
                cursor?.moveToFirst()
                val countSentences = cursor?.count ?: 0
                for (index in 0 until countSentences) {
                    if(numberOfExamples > 0) {
                        if (index == 0) sentencesString.append("• ") else sentencesString.append("<br/>• ")
                        if (traditional) {
                            sentencesString.append(cursor?.getString(12))
                            sentencesString.append(cursor?.getString(13))
                            sentencesString.append(cursor?.getString(14))
                            sentencesString.append(cursor?.getString(15))
                        } else {
                            sentencesString.append(cursor?.getString(2))
                            sentencesString.append(cursor?.getString(3))
                            sentencesString.append(cursor?.getString(4))
                            sentencesString.append(cursor?.getString(5))
                        }
                        // Checks the last character of the whole builder, which at this point is
                        // the end of the sentence just added.
                        if (sentencesString.last().toString() != "?" && sentencesString.last().toString() != "!" && sentencesString.last().toString() != ".") sentencesString.append("。")
                        cursor?.moveToNext()
                        numberOfExamples--
                    } else break
                }
                chineseSqlOpenHelper.close()
                sqLiteDatabase!!.close()
                cursor!!.close()
            }
            // Looks for sentences in the other levels while examples are still missing
            if(fromAllLevels && numberOfExamples > 0) {
                var hskSqlOpenHelper: HskSqlOpenHelper? = null
                var yctSqlOpenHelper: YctSqlOpenHelper? = null
                var sqLiteDatabase: SQLiteDatabase? = null
                if (isYct) {
                    yctSqlOpenHelper = YctSqlOpenHelper(context)
                    sqLiteDatabase = yctSqlOpenHelper.readableDatabase
                } else {
                    hskSqlOpenHelper = HskSqlOpenHelper(context)
                    sqLiteDatabase = hskSqlOpenHelper.readableDatabase
                }
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + BaseApplication.APP_ID + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%')", arrayOf(chineseCharacter.simplified.toString()))
                }
                // Adds a line break between the two groups. The second loop restarts at index 0
                // with a plain '• ', so without this break its first bullet would run on from the
                // last one.
                if(sentencesString.isNotEmpty() && cursor?.count ?: 0 > 0) sentencesString.append("<br/>")
                cursor?.moveToFirst()
                val countSentences = cursor?.count ?: 0
                for (index in 0 until countSentences) {
                    if(numberOfExamples > 0) {
                        if (index == 0) sentencesString.append("• ") else sentencesString.append("<br/>• ")
                        if (traditional) {
                            sentencesString.append(cursor?.getString(12))
                            sentencesString.append(cursor?.getString(13))
                            sentencesString.append(cursor?.getString(14))
                            sentencesString.append(cursor?.getString(15))
                        } else {
                            sentencesString.append(cursor?.getString(2))
                            sentencesString.append(cursor?.getString(3))
                            sentencesString.append(cursor?.getString(4))
                            sentencesString.append(cursor?.getString(5))
                        }
                        if (sentencesString.last().toString() != "?" && sentencesString.last().toString() != "!" && sentencesString.last().toString() != ".") sentencesString.append("。")
                        cursor?.moveToNext()
                        numberOfExamples--
                    } else break
                }
                yctSqlOpenHelper?.close()
                hskSqlOpenHelper?.close()
                sqLiteDatabase!!.close()
                cursor!!.close()
            }
            // Added whenever all 10 slots were used, including when exactly 10 sentences matched
            // in total.
            if(numberOfExamples == 0) sentencesString.append("<br/>• ...")

            // replaceAndHighlight marks the traditional or simplified form, matching the columns
            // used for the text.
            return if(traditional) ChineseCharsHandler.getInstance().replaceAndHighlight(sentencesString.toString(), chineseCharacter.traditional.toString(), false, AppColorHelper.getAppColorString(context)) else ChineseCharsHandler.getInstance().replaceAndHighlight(sentencesString.toString(), chineseCharacter.simplified.toString(), false, AppColorHelper.getAppColorString(context))
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return ""
    }

// Database queries for Chinese characters, sentences and game progress.


    fun isSentencesWord(context: Context, chineseCharacter: ChineseCharacter): Boolean {
        // True when the level database holds at least one sentence that contains the word's
        // simplified form and whose pinyin matches, the same test as getSentencesCount's first
        // query. Here the simplified form is written into the LIKE text rather than bound as an
        // argument.
        try {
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

    /**
     * Clears the caller's list and fills it from several sources. The level database is read
     * first, except in DICTIONARY_APP. With fromAllLevels, the complete HSK database is added,
     * leaving out APP_ID rows; isYct does not apply in that branch. Otherwise the YCT database is
     * read when isYct is set, or the level database when in DICTIONARY_APP.
     */
    fun getSentencesWord(context: Context, chineseCharacter: ChineseCharacter, showTraditional: Boolean, array: ArrayList<ChineseSentence>?, fromAllLevels: Boolean = true, isYct: Boolean = false): ArrayList<ChineseSentence>? {
        try {
            array?.clear()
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

            // With fromAllLevels false, isYct false and no DICTIONARY_APP, neither branch below
            // runs, so only the level database's sentences are returned.
            var cursor: Cursor? = null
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
                // The YCT query has no nivel_hsk filter, so it returns rows of every level of that
                // database.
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

                } else if (BaseApplication.DICTIONARY_APP) {
                    // In DICTIONARY_APP the first block was skipped, so this branch is where the
                    // level database's sentences are read.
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

    /**
     * _id of the sentence with this audio id, from the level database.
     */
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
            cursor?.moveToFirst()
            val column = cursor?.getInt(0)
            dbHelper.close()
            db?.close()
            cursor?.close()
            // column is null only when the database or the cursor was null. A missing audio id
            // makes getInt throw instead, and the catch returns 1.
            return column?.let {
                column
            } ?: 1
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return 1
        }
    }

    /**
     * Picks one matching sentence at random and returns its audio id, or an empty string when none
     * matches. The sources are those of getSentencesWord with fromAllLevels false: the level
     * database, plus the YCT database when YCT_APP is set.
     */
    fun getSentenceAudioId(context: Context, chineseCharacter: ChineseCharacter): String {
        val sentenceWord = getSentencesWord(context, chineseCharacter, false, ArrayList(), false, BaseApplication.YCT_APP)
        var audioId = ""
        if (sentenceWord?.size?:0 > 0) {
            audioId = "" + sentenceWord?.get(Random().nextInt(sentenceWord.size))?.audio
        }
        return audioId
    }

    /**
     * Opens and closes the dictionary, main and complete HSK databases, then marks the dictionary
     * database as installed. All steps share one try, so the mark is set only when every open
     * succeeded.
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
     * Loads a row of the dictionary table chinese by _id. A missing id ends in null, because the
     * read on the empty cursor throws and is caught.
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

    /**
     * Loads a dictionary row by simplified text, mapped like the id lookup above.
     */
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

    /**
     * Searches the dictionary table and returns at most 100 rows, most frequent first, by freq
     * DESC. LIMIT 0, 100 means offset 0 and at most 100 rows.
     */
    fun getCharactersSearchDictionaryApp(context: Context, search: String?, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {
        val list = ArrayList<ChineseCharacter>()
        try {
            val dbHelper = DictionaryAppSqlOpenHelper(context)
            var db = dbHelper.readableDatabase

            // The search text is bound as query arguments so quotes in it can't break the query
            val queryStr: String
            val queryArgs: Array<String>
            val isChinese = isHanzi(search)
            if (isChinese) {
                queryStr = "SELECT * FROM chinese WHERE simplified LIKE ?" +
                        " OR traditional LIKE ?" +
                        " ORDER BY freq DESC LIMIT 0, 100" +
                        ""
                queryArgs = arrayOf("%$search%", "%$search%")
            } else {
                // Non-hanzi text is passed through pinyinTonesToNb before being matched against
                // the three pinyin columns.
                val searchText = ChineseCharsHandler.getInstance().pinyinTonesToNb(search)
                queryStr = "SELECT * FROM chinese WHERE pinyin LIKE ?" +
                        " OR pinyin2 LIKE ?" +
                        " OR pinyin3 LIKE ?" +
                        " OR translation LIKE ?" +
                        " ORDER BY freq DESC LIMIT 0, 100" +
                        ""
                // The translation column is matched with the text exactly as typed, not with the
                // converted form.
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
     * Checks ids from 1 to 100359, one query each, and returns the first id with no row in
     * game_table, or 1 when all of them have rows. In the worst case this runs 100359 queries, and
     * there is no catch.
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
     * True when game_table has any row for id. There is no catch, so errors reach the caller.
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
     * Number of rows in game_table, counting repeats of the same id.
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
     * Inserts without checking for an existing row. Calling it twice for one id adds two rows,
     * which raises getGameCompletedCoutDictionaryApp's count but not isCompletedDictionaryApp's
     * answer.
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
     * True when the complete HSK database lists this simplified text at nivel_hsk 6; false when it
     * does not, or on error.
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

// Queries that read Chinese characters, HSK radicals and radicals from the local
// databases and turn the cursor rows into model objects.

    fun getCharacterHsk(context: Context, characterSimplified: String, showTraditional: Boolean  = false): ChineseCharacter?
    {
        // Looks the text up in both caracter and tradicional of the complete HSK database and
        // returns the first match. When there is no match, getCharacterFromCursor throws on the
        // empty cursor and the method returns null.
        var character: ChineseCharacter? = null

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?",
                    arrayOf(characterSimplified, characterSimplified))
            c?.moveToFirst()
            val characterFromCursor = getCharacterFromCursor(c, showTraditional)
            hskSqlOpenHelper.close()

            c?.close()
            character = characterFromCursor
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return character
    }

    /**
     * Same lookup restricted to one nivel_hsk and to the simplified column only. hskLevel is
     * written into the SQL, while the text is bound as an argument.
     */
    fun getCharacterHsk(context: Context, simplified: String, hskLevel: Int, showTraditional: Boolean  = false): ChineseCharacter?
    {
        var character: ChineseCharacter? = null

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // With no row at that level, the read throws and the method returns null, even if the
            // word exists at another level.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? AND nivel_hsk = " + hskLevel,
                    arrayOf(simplified))
            c?.moveToFirst()
            val characterFromCursor = getCharacterFromCursor(c, showTraditional)
            hskSqlOpenHelper.close()
            c?.close()
            character = characterFromCursor
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return character
    }

    /**
     * Every word of the complete HSK database except levels 14 and 15, sorted by listOrder. That
     * value is written directly after ORDER BY, so it must be valid SQL for that clause.
     */
    fun getCharactersHsk(context: Context, listOrder: String, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase

            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY " + listOrder, null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    /**
     * Every word of one HSK level, in the database's stored order.
     */
    fun getCharactersHsk(context: Context, hskLevel: Int, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk = " + hskLevel, null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    /**
     * Every word of the complete HSK database except levels 14 and 15, with no defined order.
     */
    fun getAllCharactersHsk(context: Context, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14", null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    // Collects every distinct hanzi (simplified and traditional) used in HSK levels 1 to 6
    fun getAllIndividualHanziHsk1_6(context: Context): ArrayList<String>
    {
        val list: ArrayList<String> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk > 0 AND nivel_hsk < 7", null)

            // Columns 2 and 3 hold the simplified and traditional text. Each character is added at
            // its first appearance, simplified before traditional within a row.
            if (c != null)
            {
                c.moveToFirst()
                val rowCount = c.count
                var character: String
                var traditionalCharacter: String

                for (i in 0 until rowCount)
                {
                    character = c.getString(2)
                    traditionalCharacter = c.getString(3)

                    // list.contains scans the whole list, so building it costs time proportional
                    // to rows times distinct hanzi. A hanzi whose two forms are equal is stored
                    // once.
                    for (hanzi in character)
                    {
                        if (!list.contains(hanzi.toString()))
                        {
                            list.add(hanzi.toString())
                        }
                    }

                    for (hanzi in traditionalCharacter)
                    {
                        if (!list.contains(hanzi.toString()))
                        {
                            list.add(hanzi.toString())
                        }
                    }

                    c.moveToNext()
                }
            }

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    /**
     * Returns words whose meaning marks them as classifiers, in _id order. Levels 14 and 15 are
     * not excluded here.
     */
    fun getCharactersClassifierhHsk(context: Context, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // A row is kept when significado contains any of the five patterns in the query, 'CL:'
            // and 'ZEW:' among them.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE significado LIKE '%CL:%' OR significado LIKE '%\u0441\u0447. \u0441\u043b\u043e\u0432\u043e%' OR significado LIKE '%\u0441\u0447.%' OR significado LIKE '%Z\u00e4hleinheitswort%' OR significado LIKE '%ZEW:%' ORDER BY _id", null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    /**
     * Searches the complete HSK database with the same hanzi, pinyin and apostrophe rules as
     * getCharactersSearch. With the default fromAllLevels = false, rows of the app's own level are
     * left out. Example: in an app with APP_ID 2, searching 你 returns only the matches at levels
     * other than 2.
     */
    fun getCharactersSearchHsk(context: Context, search: String?, showTraditional: Boolean  = false, fromAllLevels: Boolean = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = null

            if (search != null)
            {
                // fromAllLevels true searches every level, so results can repeat words from the
                // level database.
                if (fromAllLevels)
                {
                    if (isHanzi(search))
                    {
                        c = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY _id",
                                arrayOf("%" + search + "%", "%" + search + "%"))
                    }
                    else
                    {
                        if (search.contains("'"))
                        {
                            // Audio and toneless pinyin are matched without the apostrophe
                            val searchWithoutApostrophe = search.replace("'", "")
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + searchWithoutApostrophe + "%", "%" + searchWithoutApostrophe + "%", "%" + search + "%"))
                        }
                        else
                        {
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + search + "%", "%" + search + "%", "%" + search + "%"))
                        }
                    }
                }
                else
                {
                    if (isHanzi(search))
                    {
                        // When fromAllLevels is false, every query leaves out rows whose
                        // nivel_hsk equals BaseApplication.APP_ID.
                        c = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + BaseApplication.APP_ID +
                                " AND (caracter LIKE ? OR tradicional LIKE ?) ORDER BY _id",
                                arrayOf("%" + search + "%", "%" + search + "%"))
                    }
                    else
                    {
                        if (search.contains("'"))
                        {
                            // Audio and toneless pinyin are matched without the apostrophe
                            val searchWithoutApostrophe = search.replace("'", "")
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + BaseApplication.APP_ID +
                                    " AND (pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ?) ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + searchWithoutApostrophe + "%", "%" + searchWithoutApostrophe + "%", "%" + search + "%"))
                        }
                        else
                        {
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + BaseApplication.APP_ID +
                                    " AND (pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ?) ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + search + "%", "%" + search + "%", "%" + search + "%"))
                        }
                    }
                }
            }
            else
            {
                c = null
            }

            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    /**
     * Finds the HSK level of a dictionary entry by matching its simplified text against caracter
     * and its pinyin2 against audio in the complete HSK database. Column 1 is nivel_hsk. The
     * result is 0 when the entry is not listed or on error.
     */
    private fun getCharacterLevel(context: Context, chineseCharacter: ChineseCharacter?): Int
    {
        var foundLevel = 0
        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // A null character turns both arguments into the text 'null', which would have to
            // match literally.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? AND audio = ?",
                    arrayOf(chineseCharacter?.simplified.toString(), chineseCharacter?.pinyin2.toString()))

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            var level = 0
            if (count!! > 0)
            {
                c?.moveToFirst()
                // Only the first matching row is read; when the same word appears at several
                // levels, SQLite's row order decides which level is returned.
                level = c!!.getInt(1)
            }

            hskSqlOpenHelper.close()
            db.close()
            c!!.close()
            foundLevel = level
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return foundLevel
    }

    /**
     * Number of words at exactly hskLevel; 0 on error.
     */
    fun getHskLevelCount(context: Context, hskLevel: Int): Int
    {
        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT _id FROM Caracteres WHERE nivel_hsk = " + hskLevel, null)

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()

            if (count != null)
            {
                return count
            }
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return 0
    }

    /**
     * Counts every row with nivel_hsk below hskLevel. For hskLevel 3 that is levels 1 and 2
     * together, plus any lower values.
     */
    fun getHskCumulativeLevelBeforeCount(context: Context, hskLevel: Int): Int
    {
        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT _id FROM Caracteres WHERE nivel_hsk < " + hskLevel, null)

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()

            if (count != null)
            {
                return count
            }
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return 0
    }

    /**
     * Reads HSK_Radicals into a new list through addArrayHskRadicalFromCursor, which advances the
     * cursor itself. A read error ends the loop and is logged here, and the list keeps the rows
     * added before it.
     */
    fun getHskRadicals(context: Context): ArrayList<HskRadical>
    {
        val list: ArrayList<HskRadical> = ArrayList()

        try
        {
            val hskRadicalsSqlOpenHelper = HskRadicalsSqlOpenHelper(context)
            val db = hskRadicalsSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM HSK_Radicals", null)

            if (c != null)
            {
                c.moveToFirst()
            }
            addArrayHskRadicalFromCursor(c, list)

            hskRadicalsSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    /**
     * Has three outcomes. It returns an HskRadical when the hanzi has a row, null when it has
     * none, and an empty HskRadical when an exception is thrown.
     */
    private fun getHskRadical(context: Context, simplified: String): HskRadical?
    {
        var hskRadical: HskRadical? = null

        try
        {
            val hskRadicalsSqlOpenHelper = HskRadicalsSqlOpenHelper(context)
            val db = hskRadicalsSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", arrayOf(simplified))

            if (c != null)
            {
                c.moveToFirst()
            }

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            // count!! throws when the cursor is null, and the catch below turns that into the
            // empty HskRadical.
            if (count!! > 0)
            {
                hskRadical = getHskRadicalFromCursor(c)
            }

            hskRadicalsSqlOpenHelper.close()
            db.close()
            c!!.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
            // Returned instead of null so the caller sees an object; getRadical then finds its
            // radical empty and returns an empty Radical.
            hskRadical = HskRadical()
        }

        return hskRadical
    }
    
    /**
     * Reads every row of Radicals through addArrayRadicalFromCursor, in stored order. An error is
     * logged and the rows read before it are kept.
     */
    fun getRadicals(context: Context): ArrayList<Radical>
    {
        val list: ArrayList<Radical> = ArrayList()
        
        try
        {
            var c: Cursor? = null
            val radicalsSqlOpenHelper = RadicalsSqlOpenHelper(context)
            val db = radicalsSqlOpenHelper.readableDatabase
            c = db?.rawQuery("SELECT * FROM Radicals", null)

            if (c != null)
            {
                c.moveToFirst()
            }
            addArrayRadicalFromCursor(c, list)

            radicalsSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }



    /**
     * Takes the hanzi's radical from HSK_Radicals, then finds the first Radicals row whose radical
     * or simplified equals that radical's first character, or whose variant contains it. Returns
     * that Radical, or null when Radicals has no such row. An empty Radical is returned when the
     * hanzi is unknown, has no radical, or an error occurs.
     */
    fun getRadical(context: Context, simplified: String): Radical? {
        try {
            getHskRadical(context, simplified)?.let {
                if(!it.radical.isNullOrEmpty()) {
                    //HSK radical found
                    val radicalsSqlOpenHelper = RadicalsSqlOpenHelper(context)
                    val database = radicalsSqlOpenHelper.readableDatabase
                    // Only the first character of the stored radical is used, in all three
                    // conditions.
                    val cursor = database?.rawQuery("SELECT * FROM Radicals WHERE radical = '" + it.radical?.substring(0,1) + "' OR variant LIKE '%" + it.radical?.substring(0,1) + "%' OR simplified = '" + it.radical?.substring(0,1) + "'", null)
                    val radical = if(cursor?.count!! > 0) {
                        cursor.moveToFirst()
                        getRadicalFromCursor(cursor)
                    }else {
                        null
                    }
                    radicalsSqlOpenHelper.close()
                    database.close()
                    cursor.close()
                    return radical
                }
            }
            return Radical()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return  Radical()
        }
    }

    //HSK Radicals Database

    fun getHskCharacterFromRadicalDatabase(context: Context, simplified: String) : ChineseCharacter?{
        // Builds a ChineseCharacter from the HSK_Radicals row of the hanzi. The result is null
        // when the hanzi has no row, and an empty ChineseCharacter on error.
        try {
            val radicalsSqlOpenHelper = HskRadicalsSqlOpenHelper(context)
            val database = radicalsSqlOpenHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", arrayOf(simplified))
            cursor?.moveToFirst()
            val character = if(cursor?.count!! > 0) {
                getCharacterFromHskRadicalCursor(cursor)
            }else{
                null
            }
            radicalsSqlOpenHelper.close()
            database.close()
            cursor.close()
            return character
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return ChineseCharacter()
        }
    }

    /**
     * Column 0 of each HSK_Radicals row, in stored order. On error an empty list is returned, not
     * the partial one.
     */
    fun getAllHanziFromRadicalsDatabase(context: Context) : ArrayList<String>{
        var array = ArrayList<String>()
        try {
            val helper = HskRadicalsSqlOpenHelper(context)
            val database = helper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM HSK_Radicals", null)
            cursor?.let {
                it.moveToFirst()
                val counter = it.count
                for(i in 0 until counter){
                    // moveToFirst before the loop and moveToNext after each read visit rows 0 to
                    // count-1 once each.
                    array.add(it.getString(0))
                    it.moveToNext()
                }
            }
            helper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return ArrayList()
        }
        return array
    }

    // Yct Database

    fun getCharactersSearchYct(context: Context, search: String?, showTraditional: Boolean = false) : ArrayList<ChineseCharacter>{
        // Searches the YCT database with the same rules as getCharactersSearchHsk with
        // fromAllLevels false: rows at nivel_hsk equal to APP_ID are always left out. A null
        // search leaves cursor null, the !! in addArrayCharacterFromCursor throws, and the list
        // comes back empty.
        val array = ArrayList<ChineseCharacter>()
        try{
            val helper = YctSqlOpenHelper(context)
            val database = helper.readableDatabase

            val cursor = search?.let {
                if (isHanzi(it)) {
                    // Hanzi are matched in caracter and tradicional; any other text in pinyin,
                    // audio, pinyin_sin_tono and significado. Audio and toneless pinyin drop the
                    // apostrophe.
                    database?.rawQuery("SELECT * FROM Caracteres WHERE " + "nivel_hsk != " + BaseApplication.APP_ID + " AND (" + "caracter LIKE ? OR " + "tradicional LIKE ?" + ") ORDER BY _id", arrayOf("%$it%", "%$it%"))
                }else {
                    if (search.contains("'")) {
                        val newSearch = it.replace("'", "")
                        database?.rawQuery("SELECT * FROM Caracteres WHERE " + "nivel_hsk != " + BaseApplication.APP_ID + " AND (" + "pinyin LIKE ? OR " + "audio LIKE ? OR " + "pinyin_sin_tono LIKE ? OR " + "significado LIKE ?) ORDER BY _id", arrayOf("%$it%", "%$newSearch%", "%$newSearch%", "%$it%"))
                    } else {
                        database?.rawQuery("SELECT * FROM Caracteres WHERE " + "nivel_hsk != " + BaseApplication.APP_ID + " AND (" + "pinyin LIKE ? OR " + "audio LIKE ? OR " + "pinyin_sin_tono LIKE ? OR " + "significado LIKE ?) ORDER BY _id", arrayOf("%$it%", "%$it%", "%$it%", "%$it%"))
                    }
                }
            }
            addArrayCharacterFromCursor(cursor, array, showTraditional)
            helper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return array
    }

    /**
     * First YCT row whose caracter or tradicional equals the text. The result is null when nothing
     * matches, because the read on the empty cursor throws and is caught.
     */
    fun getCharacterYct(context: Context, characterSimplified: String, showTraditional: Boolean = false): ChineseCharacter?{
        var character : ChineseCharacter?
        try{
            val yctSqlOpenHelper = YctSqlOpenHelper(context)
            val database = yctSqlOpenHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", arrayOf(characterSimplified, characterSimplified))

            cursor?.moveToFirst()
            character = getCharacterFromCursor(cursor, showTraditional)
            yctSqlOpenHelper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            character = null
        }
        return character
    }

    // Gamification
    fun getCharacterMasterizationLevel(context: Context, id: Int, chineseCharacter: ChineseCharacter): Int {

        // Counts completed games for a word and maps the count to a mastery step. Each of the 12
        // word games adds every row for id, so repeats count. Each of the 4 sentence games adds 1
        // if any matching sentence has a row there. There is no try, so a missing table throws to
        // the caller.
        var level: Int
        var gamesCompleted : Int = 0

        val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
        val sqLiteDatabase = sqLiteDatabaseHelper.readableDatabase
        val chineseCharactersHandler = ChineseCharsHandler.getInstance()
        // Same pinyin pattern as the sentence searches, with single quotes doubled for the SQL
        // literal.
        val pinyin = chineseCharactersHandler.restoreToneNumber5(chineseCharacter.getPinyin()!!, chineseCharacter.getPinyin2()!!).replace("'", "''")

        // These tables store word ids in id_caracter; the sentence tables below store sentence
        // ids.
        val wordGameTables = arrayListOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card")
        val sentencesTables = arrayListOf("Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking")

        // COUNT(*) returns one row even when it is 0, so moveToFirst and getInt(0) are valid for
        // every table that exists.
        for (table in wordGameTables) {
            val query = "SELECT COUNT(*) FROM $table WHERE id_caracter = $id"
            val cursor = sqLiteDatabase?.rawQuery(query, null)
            cursor?.moveToFirst()
            cursor?.let {
                gamesCompleted += it.getInt(0)
            }
            cursor?.close()
        }

        // Each sentence game counts at most once for the character
        for(t in sentencesTables){
            // Joining Frases._id to the game table's id_caracter finds sentence-game rows for any
            // sentence that contains the word with matching pinyin.
            val query = "SELECT CASE COUNT(*) WHEN 0 THEN 0 ELSE 1 END FROM Frases INNER JOIN $t ON (Frases._id = $t.id_caracter) WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%${chineseCharacter.getSimplified()}%' AND pinyin LIKE '%$pinyin%'"
            val cursor = sqLiteDatabase?.rawQuery(query, null)
            cursor?.moveToFirst()
            cursor?.let {
                gamesCompleted += it.getInt(0)
            }
            cursor?.close()
        }

        sqLiteDatabaseHelper.close()
        sqLiteDatabase?.close()

        // The returned value is the lower bound of the band that contains the count: under 2 gives
        // 0, 2-3 gives 2, 4-10 gives 4, 11-15 gives 11, and 16 or more gives 16. Example: 3 word
        // rows plus 1 sentence game make 4, which gives 4.
        level = when {
            gamesCompleted < 2 -> 0
            gamesCompleted < 4 -> 2
            gamesCompleted < 11 -> 4
            gamesCompleted < 16 -> 11
            else -> 16
        }

        return level
    }

    /**
     * Pairs the per-game completion flags with the list from getCharacterGameFailsArray in one
     * ChineseMasterizationLevel.
     */
    fun getCharacterMasterization(context: Context, id: Int, chineseCharacter: ChineseCharacter): ChineseMasterizationLevel {
        return ChineseMasterizationLevel(
                getCharacterMasterizationArray(context, id, chineseCharacter),
                getCharacterGameFailsArray(context, id, chineseCharacter))
    }

    /**
     * Returns 16 flags, one per table, in the order of tables. The 12 word games are true when a
     * row exists for characterId. The last four are decided by isWordAnySentenceGameCompleted.
     */
    private fun getCharacterMasterizationArray(context: Context, characterId: Int, chineseCharacter: ChineseCharacter): ArrayList<Boolean>{
        val listArray = ArrayList<Boolean>()
        val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
        val sqLiteDatabase = sqLiteDatabaseHelper.readableDatabase

        val tables = arrayListOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card", "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking")

        // Flags are positional: index i belongs to tables[i], so reordering the list changes what
        // each index means to the consumer.
        for (i in tables.indices) {
            if(tables[i] == "Rellena_Hueco" || tables[i] == "True_Or_False" || tables[i] == "Ordena_Frase" || tables[i] == "Speaking"){
                listArray.add(isWordAnySentenceGameCompleted(context, chineseCharacter, tables[i]))
            }else{
                val query = "SELECT id_caracter FROM " + tables[i] + " WHERE id_caracter = " + characterId
                val cursor = sqLiteDatabase?.rawQuery(query, null)
                listArray.add(cursor?.count!! > 0)
                cursor.close()
            }
        }

        sqLiteDatabaseHelper.close()
        sqLiteDatabase?.close()
        return listArray
    }

    private fun getCharacterGameFailsArray(context: Context, characterId: Int, chineseCharacter: ChineseCharacter): ArrayList<Int>{
        val listArray = ArrayList<Int>()
        //TODO get fails of the character in every game
        return listArray
    }

    /**
     * Loads the word's sentences the same way getSentenceAudioId does, and returns true at the
     * first one whose _id has a row in table. The result is false when there are no sentences or
     * none has a row. The sentence lookup runs again for each of the four sentence tables.
     */
    private fun isWordAnySentenceGameCompleted(context: Context, chineseCharacter: ChineseCharacter, table: String) : Boolean{

        // getSentencesWord does not return null here, because a fresh list is passed, so the !!
        // below is reached only with a real list.
        val sentencesRelated = getSentencesWord(context, chineseCharacter, false, ArrayList(), false, BaseApplication.YCT_APP)
        if(sentencesRelated?.size!! > 0) {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = sqLiteDatabaseHelper.readableDatabase

            for (sentence in sentencesRelated) {
                val query = "SELECT id_caracter FROM $table WHERE id_caracter = " + sentence.id
                val cursor = sqLiteDatabase?.rawQuery(query, null)

                if (cursor?.count!! > 0) {
                    cursor.close()
                    sqLiteDatabaseHelper.close()
                    sqLiteDatabase.close()
                    return true
                } else {
                    cursor.close()
                }
            }

            sqLiteDatabaseHelper.close()
            sqLiteDatabase?.close()
        }
        return false
    }

    /**
     * Words with at least one Fallos row, most accumulated fails first. GROUP BY caracter gives
     * one row per word. When a word has fails in several games, the fallos_acumulated shown comes
     * from one of its rows and is not a sum.
     */
    fun getCharacterAcumulatedFails(context: Context, isTraditionalHanziEnabled: Boolean) : ArrayList<ChineseCharacter>{
        // This local function shadows the private mapper of the same name. It advances the cursor
        // itself, which is why the loop below calls it count times without moving the cursor.
        fun getCharacterFromCursor(cursor: Cursor) : ChineseCharacter{
            cursor.moveToNext()

            val id = cursor.getInt(0)
            val level = cursor.getInt(1)
            val simplified = cursor.getString(2)
            val traditional = cursor.getString(3)
            val pinyin = cursor.getString(4)
            val audio = cursor.getString(7)
            val pinyin2 = cursor.getString(9)
            val meaning = cursor.getString(6)

            val fails = cursor.getInt(10)

            return ChineseCharacter(id, level, simplified, traditional, pinyin, audio, pinyin2, meaning, 0, 0, 0.0, isTraditionalHanziEnabled, fails)
        }

        var array = ArrayList<ChineseCharacter>()
        try {
            val helper = ChineseSqlOpenHelper(context)
            val database = helper.readableDatabase
            // The SELECT fixes the indexes the local mapper reads: 0 id, 1 level, 2 and 3 the two
            // forms, 4 pinyin, 6 significado, 7 audio, 9 pinyin_sin_tono, 10 fallos_acumulated.
            val query = "SELECT Caracteres._id, nivel_hsk, caracter, tradicional, pinyin, tono, significado, audio, numero_caracteres, pinyin_sin_tono, fallos_acumulated FROM Caracteres INNER JOIN Fallos ON (Caracteres._id = Fallos.id_caracter) WHERE Caracteres._id = Fallos.id_caracter GROUP BY caracter ORDER BY fallos_acumulated DESC"
            val cursor = database?.rawQuery(query, null)
            cursor?.let { c ->
                val counter = c.count
                for (i in 0 until counter) {
                    array.add(getCharacterFromCursor(c))
                }
            }
            helper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return ArrayList()
        }
        return array
    }



    /*Data management*/
    fun getCharactersSearchForPicturecards(context: Context, search: String?, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {
        // Finds level words whose simplified text contains any of several comma-separated terms.
        // Results are in _id order; errors give an empty or partial list.
        val returnArrayList = ArrayList<ChineseCharacter>()

        try {
            var search = search
            // Spaces are removed before splitting. '猫, 狗' becomes the terms 猫 and 狗, bound as %猫%
            // and %狗% in 'caracter LIKE ? OR caracter LIKE ?'. An empty term, as after a trailing
            // comma, becomes %% and matches every row. A null search becomes the single term
            // 'null'.
            search = search?.replace(" ", "")
            // Each comma-separated term becomes its own LIKE condition, bound as an argument
            val terms = search?.split(",") ?: listOf(search.toString())
            val selection = terms.joinToString(" OR ") { "caracter LIKE ?" }
            val selectionArgs = terms.map { "%$it%" }.toTypedArray()
            val myDbHelper = ChineseSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase
            var cursor: Cursor? = null
            if (db != null) cursor = db.rawQuery("SELECT * FROM Caracteres WHERE $selection ORDER BY _id", selectionArgs)
            addArrayCharacterFromCursor(cursor, returnArrayList, showTraditional)
            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return returnArrayList
    }

    /**
     * Sentences that have a Fallos row for game fallosGame, most accumulated fails first. The join
     * treats Fallos.id_caracter as a sentence _id for these games.
     */
    fun getSentencesAcumulatedFails(context: Context, fallosGame: Int, isTraditionalHanziEnabled: Boolean): ArrayList<ChineseSentence> {
        var returnArrayList: ArrayList<ChineseSentence>
        try {
            val myDbHelper = ChineseSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase

            returnArrayList = ArrayList()
            var cursor: Cursor? = null
            if (db != null) {
                // The 18 listed columns fix the indexes read below. Columns 0-16 follow the Frases
                // layout used by getSentence, and fallos_acumulated comes last at 17.
                cursor = db.rawQuery("SELECT Frases._id, nivel_hsk, primera_parte, segunda_parte, tercera_parte, cuarta_parte, incognita, alternativa, pinyin, significado, tematica, audio, primera_parte_tradicional, segunda_parte_tradicional, tercera_parte_tradicional, cuarta_parte_tradicional, alternativa_tradicional, fallos_acumulated FROM Frases INNER JOIN Fallos ON (Frases._id = Fallos.id_caracter) WHERE (Fallos.fallos_game = $fallosGame) ORDER BY fallos_acumulated DESC", null)
            }
            if (cursor != null) {
                val cursorCount = cursor.count
                for (i in 0 until cursorCount) {
                    cursor.moveToNext()

                    val id = cursor.getInt(0)
                    val hsk_level = cursor.getInt(1)
                    val part_one = cursor.getString(2)
                    val part_two = cursor.getString(3)
                    val part_three = cursor.getString(4)
                    val part_four = cursor.getString(5)
                    val unknowed_part = cursor.getInt(6)
                    val alternative_part = cursor.getString(7)
                    val pinyin = cursor.getString(8)
                    val signified = cursor.getString(9)
                    val thematic = cursor.getInt(10)
                    val audio = cursor.getString(11)
                    val part_one_traditional = cursor.getString(12)
                    val part_two_traditional = cursor.getString(13)
                    val part_three_traditional = cursor.getString(14)
                    val part_four_traditional = cursor.getString(15)
                    val alternative_part_traditional = cursor.getString(16)
                    val fallos_acumulated = cursor.getInt(17)

                    returnArrayList.add(ChineseSentence(id, hsk_level, part_one, part_two, part_three, part_four, unknowed_part, alternative_part, pinyin, signified, thematic, audio, part_one_traditional, part_two_traditional, part_three_traditional, part_four_traditional, alternative_part_traditional, isTraditionalHanziEnabled, fallos_acumulated))
                }
            }

            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            returnArrayList = ArrayList()
        }

        return returnArrayList
    }

    /**
     * Story parts that have a Fallos row for game fallosGame, most fails first, packed into
     * ChineseSentence objects so they can be shown like failed sentences.
     */
    fun getStoryPartsAcumulatedFails(context: Context, fallosGame: Int, isTraditionalHanziEnabled: Boolean): ArrayList<ChineseSentence> {
        var returnArrayList: ArrayList<ChineseSentence>
        try {
            val myDbHelper = ChineseSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase

            returnArrayList = ArrayList()
            var cursor: Cursor? = null
            if (db != null) {
                cursor = db.rawQuery("SELECT Stories._id, nivel_hsk, storyId, title, simplified, traditional, pinyin, meaning, fakeMeaning, audio, position, fallos_acumulated FROM Stories INNER JOIN Fallos ON (Stories._id = Fallos.id_caracter) WHERE (Fallos.fallos_game = $fallosGame) ORDER BY fallos_acumulated DESC", null)
            }
            if (cursor != null) {
                val cursorCount = cursor.count
                for (i in 0 until cursorCount) {
                    cursor.moveToNext()

                    val id = cursor.getInt(0)
                    val hsk_level = cursor.getInt(1)
                    val simplified = cursor.getString(4)
                    val pinyin = cursor.getString(6)
                    val signified = cursor.getString(7)
                    val audio = cursor.getString(9)
                    val part_one_traditional = cursor.getString(5)
                    val fallos_acumulated = cursor.getInt(11)

                    // The part's simplified and traditional text go into the first part slots, and
                    // the other parts, unknown index, alternative and topic are left empty or 0.
                    returnArrayList.add(ChineseSentence(id, hsk_level, simplified, "", "", "", 0, "", pinyin, signified, 0, audio, part_one_traditional, "", "", "", "", isTraditionalHanziEnabled, fallos_acumulated))
                }
            }

            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            returnArrayList = ArrayList()
        }

        return returnArrayList
    }

    // Picturecards
    fun isPicturecardGameUnlocked(context: Context, tableName: String, id: Int): Boolean {
        // True when tableName has a row for id. tableName is written into the SQL, and there is no
        // catch, so a missing table throws to the caller.
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase
        var cursor: Cursor? = null

        if (db != null) {
            cursor = db.rawQuery("SELECT id_caracter FROM $tableName WHERE id_caracter = $id", null)
        }

        var characterGamePuntuation = 0

        if (cursor != null) {
            characterGamePuntuation = cursor.count
        }

        cursor!!.close()
        myDbHelper.close()
        db.close()
        return characterGamePuntuation > 0
    }

    /**
     * Walks Caracteres in _id order. The character at row i counts as unlocked when its id has
     * rows in both game tables named by completeArrayLock1[i] and completeArrayLock2[i]. The lock
     * arrays are indexed by row position, so they need at least as many entries as there are rows.
     */
    fun getUnlockedPicturecardsCount(context: Context): Int {
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase
        var cursor: Cursor? = null
        var unlockedCount = 0

        val completeArrayLock1 = PictureCardHelper.getInstance().completeArrayLock1
        val completeArrayLock2 = PictureCardHelper.getInstance().completeArrayLock2

        if (db != null) {
            cursor = db.rawQuery("SELECT _id FROM Caracteres ORDER BY _id", null)
        }

        cursor?.moveToFirst()

        val cursorCount = if (cursor != null) cursor.count else null

        // cursorCount!! throws when the database could not be queried; there is no catch here.
        for (i in 0 until cursorCount!!) {
            if (i < cursor!!.count) {
                val characterId = cursor.getInt(0)

                val cursor1 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock1[i]) + " WHERE id_caracter = " + characterId, null)
                val cursor1Count = if (cursor1 != null) cursor1.count else null
                if (cursor1Count!! > 0) {

                    val cursor2 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock2[i]) + " WHERE id_caracter = " + characterId, null)
                    val cursor2Count = if (cursor2 != null) cursor2.count else null
                    if (cursor2Count!! > 0) {
                        unlockedCount++
                    }
                    cursor2.close()
                }
                cursor1.close()
            }
            cursor!!.moveToNext()
        }

        cursor!!.close()
        myDbHelper.close()
        db.close()
        return unlockedCount
    }

    // Obtiene estado de un caracter en específico
    fun isPicturecardUnlocked(context: Context, id: Int): Boolean {
        // Unlocked means the id has a row in both game tables given by the card's lock pair; the
        // second table is queried only when the first already has a row.
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase

        // Ids start at 1 while lock entries start at 0, so id 1 uses entry 0.
        val completeArrayLock = PictureCardHelper.getInstance().getArrayLock(id - 1)

        val cursor = db?.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock[0]) + " WHERE id_caracter = " + id, null)
        val cursorCount = if (cursor != null) cursor.count else null
        var unlocked = false
        if (cursorCount!! > 0) {
            val cursor1 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock[1]) + " WHERE id_caracter = " + id, null)
            val cursorCountFromGame2 = if (cursor1 != null) cursor1.count else null
            if (cursorCountFromGame2!! > 0) {
                unlocked = true
            }
            cursor1.close()
        }

        cursor!!.close()
        myDbHelper.close()
        db.close()
        return unlocked
    }

    //Funcion para cargar cada posición del Array segun su estado de Bloqueo/Desbloqueo
    fun isPicturecardArrayUnlocked(context: Context, array: ArrayList<PictureCard>): ArrayList<PictureCard> {
        // Sets unlocked on each card whose character has rows in both tables picked by position i
        // of the lock arrays. It only ever sets true and does not reset cards to false. It
        // modifies the given list and returns that same list.
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase

        val completeArrayLock1 = PictureCardHelper.getInstance().completeArrayLock1
        val completeArrayLock2 = PictureCardHelper.getInstance().completeArrayLock2

        for (i in array.indices) {
            val uniChar = array[i].chineseCharacter
            val characterID = uniChar!!.id

            var cursor: Cursor? = null
            if (db != null) {
                cursor = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock1[i]) + " WHERE id_caracter = " + characterID, null)
            }
            val cursorCount = if (cursor != null) cursor.count else null
            if (cursorCount!! > 0) {
                val cursor1 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock2[i]) + " WHERE id_caracter = " + characterID, null)
                val cursorCountFromGame2 = if (cursor1 != null) cursor1.count else null
                if (cursorCountFromGame2!! > 0) {
                    array[i].unlocked = true
                }
                cursor1.close()
            }
            cursor!!.close()
        }

        myDbHelper.close()
        db?.close()
        return array
    }


    /******************** Starred functionality ********************/

    @Deprecated("Starred v1, used for migration")
    fun getStarredCharacterCount(context: Context): Int {
        // Counts 1.0 starred rows in the StarredSqlOpenHelper database: starred_table in the
        // dictionary app, Starred otherwise. An error, such as a table that was already dropped,
        // gives 0.
        var cantidadStarredCharacters: Int? = 0
        try {
            val myDbHelper = StarredSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase
            var cursor: Cursor? = null
            if (BaseApplication.DICTIONARY_APP) {
                if (db != null) {
                    cursor = db.rawQuery("SELECT id_caracter FROM starred_table", null)
                }
            } else {
                if (db != null) {
                    cursor = db.rawQuery("SELECT id_caracter FROM Starred", null)
                }
            }
            if (cursor != null) {
                cantidadStarredCharacters = cursor.count
            }
            myDbHelper.close()
            db?.close()

            cursor?.close()
            cantidadStarredCharacters?.let {
                return cantidadStarredCharacters
            } ?: kotlin.run {
                return 0
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Moves starred data from the 1.0 tables to the starred lists of the level database. When no
     * list exists, a default list named by R.string.starred is created first. Then, if 1.0 rows
     * remain, the words are copied into the first list and the old table is dropped.
     */
    fun starredMigration(context: Context) {
        APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration")
        // A fresh list is passed each time, so this counts only the lists stored in the database.
        if(getStarredLists(context, ArrayList()).size == 0) {
            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Creating default 'starred' 2.0 list")
            ChineseDataManager.getInstance().createStarredList(context, context.getString(R.string.starred), "")
        }
        // A second run copies no duplicates, because addStarredListWord skips words that are
        // already on the list.
        if(getStarredCharacterCount(context) > 0) {
            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: There is data to be migrated")
            getStarredLists(context, ArrayList()).get(0)?.let {
                if(!it.name.isNullOrEmpty()) {
                    APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Found default starred list = " + StarredListHelper.getListName(it))
                    migrateStarredWordsToNewStarredList(context, it.id, ListOrderHelper.getListOrderSql(0), BaseApplication.DICTIONARY_APP)
                }
            }

            migrateStarredDeleteOldStarredData(context)
        }else{
            APEBaseModel.log(tag, "-> starredMigration: Migration is not needed")
        }
    }

    /**
     * Reads each 1.0 row, taking the word id from column 8 and the starred time from column 7.
     * Each word is re-added through getCharacter and addStarredListWord with that original time.
     * listOrder is written after ORDER BY, so it must be a valid column expression.
     */
    private fun migrateStarredWordsToNewStarredList(context: Context, listId: Int, listOrder: String, isDictionaryApp: Boolean){
        try {
            val myDbHelper = StarredSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase
            var cursor: Cursor? = null
            if (isDictionaryApp) {
                if (db != null) {
                    cursor = db.rawQuery("SELECT * FROM starred_table ORDER BY $listOrder", null)
                }
            } else {
                if (db != null) {
                    cursor = db.rawQuery("SELECT * FROM Starred ORDER BY $listOrder", null)
                }
            }

            if (cursor != null) {
                if(cursor.count > 0) {
                    APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Cursor has data")
                    while (cursor.moveToNext()) {
                        // A word id that getCharacter cannot load returns null and is skipped
                        // without a log line.
                        getCharacter(context, cursor.getInt(8))?.let {
                            addStarredListWord(context, listId, it, cursor.getLong(7))
                            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Added word = ${it.simplified}")
                        }
                    }
                }else{
                    APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Cursor has no data!")
                }
            }

            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> starredMigration: Error reading database data")
            e.printStackTrace()
        }
    }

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


    /**
     * Drops the old starred table (1.0 format)
     */
    private fun migrateStarredDeleteOldStarredData(context: Context) {
        // finally closes the helper and the database on every path, whether the drop succeeds or
        // not.
        val sqlOpenHelper = StarredSqlOpenHelper(context)
        var db: SQLiteDatabase? = null
        try {
            db = sqlOpenHelper.writableDatabase
            // The 1.0 table lives in the StarredSqlOpenHelper database, while lists and words live in
            // ChineseSqlOpenHelper. Without IF EXISTS, SQLite raises an error if Starred is already
            // gone, and that error is caught and logged below.
            db?.execSQL("DROP TABLE Starred")
            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Dropped table 'Starred'")
        } catch (e: SQLiteException) {
            APEBaseModel.log(tag, "-> starredMigration: Error dropping table 'Starred'")
            e.printStackTrace()
        } finally {
            sqlOpenHelper.close()
            db?.close()
        }
    }

    //--------------------------------------
    // Starred Lists
    //--------------------------------------
    /**
     * Create a new starred list
     */
    fun createStarredList(context: Context, name: String, description: String) {
        // Inserts a list with the current time in milliseconds. name and description pass through
        // replaceComillasSimples before being placed in the SQL literal. There is no uniqueness
        // check, so two lists can share a name; getStarredListByName then returns the first.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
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
        // Adds a word to a list once. date keeps an original time during migration; when null, the
        // current time is used.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            var starredDate = System.currentTimeMillis()

            if (date != null) {
                starredDate = date
            }

            // isWordAlreadyOnStarredList opens its own connection to the same database while this
            // writable one is open.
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
        // Removes only the list row. Its words stay in StarredWords until
        // deleteWordsFromStarredList is called with the same id.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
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
        // Removes every StarredWords row with this listId; the list row itself is kept.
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
        // Deletes the pair (listId, wordId). The same word on other lists is untouched.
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
        // Number of StarredWords rows for the list; 0 on error.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            val cursor = db?.rawQuery("SELECT * FROM StarredWords WHERE listId = $id", null)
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
        // Appends every list to the given array without clearing it and returns the same array.
        // Errors keep what was added before.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM StarredLists", null)
            }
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
        // First list whose name equals listName exactly, or null when there is none or on error.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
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
        // True when the word is on any list. A null wordId skips the query and gives false.
        wordId?.let {
            try {
                val sqlOpenHelper = ChineseSqlOpenHelper(context)
                val db = sqlOpenHelper.readableDatabase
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
        // Used by addStarredListWord to avoid duplicates. Errors give false, which lets the insert
        // go ahead.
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
        // Word ids of one list, taken from column 1 of StarredWords, in stored order; an empty
        // list on error.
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
        // Joins StarredWords with Caracteres for one list, giving one row per caracter. The rows
        // are sorted by the user's saved order, which ListOrderHelper turns into a StarredWords
        // column. Returns an empty list on error.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            val characters = ArrayList<ChineseCharacter>()
            val select = ", StarredWords.date"
            // getListOrder returns a stored choice that getListOrderSql maps to the column name
            // appended after 'StarredWords.'.
            val tempOrderBy = ChineseDataManager.getInstance().getListOrder(context)
            val orderBy = ListOrderHelper.getListOrderSql(tempOrderBy)

            if (db != null) {
                // The 13 Caracteres columns come first, in Caracteres order, then
                // StarredWords.date. getCharacterStarredFromCursor reads them by index and finds
                // the date at 13.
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
        // Ids of level words that have any Fallos row, one per caracter, in no defined order.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            var cursor: Cursor? = null

            if (db != null) {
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
        // True when tablename has any row for id. The name is written into the SQL, and there is
        // no catch, so a missing table throws.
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
        // Returns the first id from 1 to count with no row in tablename, or 1 when every id is
        // answered or the count is 0. Example: rows for ids 1, 2 and 4 give 3. Each id costs one
        // query, and there is no catch.
        var characterCount = 0

        // 2: sentences, 3: story parts, anything else: characters
        when (contentType) {
            2 -> characterCount = getSentenceCount(context)
            3 -> characterCount = getStoryPartCount(context)
            else -> characterCount = getCharacterCount(context)
        }

        val sqlOpenHelper = ChineseSqlOpenHelper(context)
        val db = sqlOpenHelper.readableDatabase

        // Ids are assumed to run from 1 to the count of the content type without gaps.
        for (id in 1..characterCount) {
            var cursor: Cursor? = null
            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM $tablename WHERE id_caracter = $id", null)
            }
            val numRows = cursor?.count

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
        // Row count of tableName, counting repeats. Errors give 0 and are logged without a stack
        // trace.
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
            numRows?.let {
                return numRows
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error getCorrectAnswerCount")
        }

        return 0
    }

    /**
     * Add a correct character to the table
     */
    fun addGameCorrectAnswer(context: Context, tablename: String, id: Int) {
        // Inserts without a duplicate check. isCompleted only asks whether a row exists, while
        // getCorrectAnswerCount and isGameCompleted50/100 count rows, so repeated inserts for one
        // id raise those counts.
        val sqlOpenHelper = ChineseSqlOpenHelper(context)
        val db = sqlOpenHelper.writableDatabase
        db?.execSQL("INSERT INTO $tablename (id_caracter) VALUES ($id)")
        sqlOpenHelper.close()
        db?.close()
    }

    /**
     * Saves the wrong answer in the database
     */
    fun saveWrongGameAnswer(context: Context, game: Int, id: Int) {
        // Keeps one Fallos row per pair of id and game. The first wrong answer inserts the row
        // with fallos_acumulated 1; later ones read column 2 and write it back plus one. Example:
        // a row at 3 becomes 4. Errors are reported to TrackEventsHelper only.
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            var cursor: Cursor? = null

            if (db != null) {
                cursor = db.rawQuery("SELECT * FROM Fallos WHERE id_caracter = $id AND fallos_game = $game", null)
            }

            // The count is read before any write, so the insert-or-update choice reflects the
            // table at this moment.
            if (cursor != null && cursor.count == 0) {
                db!!.execSQL("INSERT INTO Fallos (id_caracter,fallos_acumulated,fallos_game) VALUES ($id,1,$game)")
                APEBaseModel.log(tag, "-> ---- Added to fallos table for the first time ----")
            } else {
                cursor?.moveToFirst()
                var acumulated: Int? = null

                if (cursor != null) {
                    // Column 2 is fallos_acumulated in the Fallos layout created by
                    // createProgressTables.
                    acumulated = cursor.getInt(2) + 1
                }
                db?.execSQL("UPDATE Fallos SET fallos_acumulated = $acumulated WHERE id_caracter = $id AND fallos_game = $game")
                APEBaseModel.log(tag, "-> ---- Added to fallos table acumulated ----")
            }
            sqlOpenHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
            e.printStackTrace()
        }
    }



    /**
     * Removes the stored wrong answer of a character in the given game.
     */
    fun deleteWrongGameAnswer(context: Context, game: Int, id: Int) {

        // Deletes the first Fallos row for this id and game, found by its _id. Rows for the same
        // id in other games stay.
        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.writableDatabase

            val cursor = db?.rawQuery("SELECT * FROM Fallos WHERE id_caracter = $id AND fallos_game = $game", null)

            if(cursor?.count!! > 0){

                cursor.moveToFirst()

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

        // Takes the first digit of the word's tono value (see getToneNumbers) and counts words
        // whose audio contains that digit anywhere. Example: tono 31 gives '3', which matches
        // every audio with a 3 in any syllable. There is no catch.
        val sql = ChineseSqlOpenHelper(context)

        val db = sql.readableDatabase

        var firstToneCount = 0

        // getToneNumbers returns '1' for a missing id, so an unknown id counts words whose audio
        // contains a 1.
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

    /**
     * Column 5 of the word's row, read as an Int and turned into text. The result is '1' when the
     * id is missing. There is no catch, so a null database or cursor throws.
     */
    fun getToneNumbers(context: Context, id: Int): String {

        val sql = ChineseSqlOpenHelper(context)

        val db = sql.readableDatabase

        var tones = "1"

        val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE _id = $id", null)

        if (cursor?.count!! > 0) {

            cursor.moveToFirst()

            tones = cursor.getInt(5).toString()
        }

        cursor.close()

        sql.close()
        db.close()

        return tones
    }

    /**
     * Compares the rows in tableGame with a total: single-hanzi words when tableSource is null or
     * empty, otherwise the rows of tableSource. The result is true when the rows reach half the
     * total, using integer division. Errors give false.
     */
    fun isGameCompleted50(context: Context, tableGame: String, tableSource: String?): Boolean {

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

            // Example: a total of 7 halves to 3, so 3 rows are enough. A total of 0 gives true
            // even when the game table is empty.
            return gameElementsCount >= totalElements / 2

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return false
    }

    /**
     * Same counts as isGameCompleted50, but requires the game rows to equal the total exactly.
     */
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

            // Equality is strict: repeated rows from addGameCorrectAnswer can push the count past
            // the total and make this false.
            return gameElementsCount == totalElements

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return false
    }

    /**
     * Total characters across all words, from SUM(numero_caracteres), divided by the number of
     * single-hanzi words, using integer division. Example: 120 characters over 40 single-hanzi
     * words gives 3.
     */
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

            // With no single-hanzi words this divides by zero; Kotlin throws ArithmeticException,
            // and the catch returns 1.
            averageLevel = totalCount/hanziCount

            return averageLevel

        } catch (e: Exception) {

            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")

            e.printStackTrace()
        }

        return 1
    }

    /**
     * fallos_acumulated (column 2) of the first Fallos row for this id and game. The result is 0
     * when there is no row or on error.
     */
    fun getTotalCharFailsAnswers(context: Context, id: Int, fallosIndexGame: Int): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val cursor = db?.rawQuery("SELECT * FROM Fallos WHERE id_caracter = $id AND fallos_game = $fallosIndexGame", null)

            if (cursor!!.count > 0) {

                cursor.moveToFirst()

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

    /**
     * Sums fails per game and checks whether the game with the largest sum is fallosIndexGame.
     * When sums are tied, the ORDER BY does not fix which tied game comes first.
     */
    fun isThisGameMostFailed(context: Context, fallosIndexGame: Int): Boolean {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var mostFailed = false

            // SUM adds the fallos_acumulated of all ids within each game.
            val cursor = db?.rawQuery("SELECT fallos_game, SUM(fallos_acumulated) FROM Fallos GROUP BY fallos_game ORDER BY SUM(fallos_acumulated) DESC", null)

            if (cursor!!.count > 0) {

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

    /**
     * Sums each id's fails across all games and checks whether this id has the largest sum. Word
     * and sentence ids share the id_caracter column, so both compete in the ranking.
     */
    fun isThisHanziSentenceMostFailed(context: Context, id: Int): Boolean {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var mostFailed = false

            val cursor = db?.rawQuery("SELECT id_caracter, SUM(fallos_acumulated) FROM Fallos GROUP BY id_caracter ORDER BY SUM(fallos_acumulated) DESC", null)

            if (cursor!!.count > 0) {

                cursor.moveToFirst()

                if (cursor.getInt(0) == id) {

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

    /**
     * Total number of characters across all words, from SUM(numero_caracteres). Errors give 1.
     */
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

        return 1
    }

    /**
     * //0 - Basic hanzi count
     * //1 - Intermediate hanzi count
     * //2 - Advance hanzi count
     * //3 - Extra Advance hanzi count
     */
    fun getCharHanziCount(context: Context): ArrayList<Int> {

        // Words longer than four characters fall in none of the four counts. On error the list is
        // empty, not four zeros.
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

    /**
     * Number of level words whose two forms are identical; 1 on error.
     */
    @Suppress("unused")
    fun getHanziSimplifiedEqualsTraditionalCount(context: Context): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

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

    /**
     * Total words minus words whose two forms are identical. Example: 500 words with 320 identical
     * give 180. Errors give 1.
     */
    fun getHanziSimplifiedDifferentTraditionalCount(context: Context): Int {

        try {

            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            val cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null)

            val totalEqualsCodePoints = cursor?.count!!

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

    /**
     * Loads the word by _id and counts its example sentences with getSentencesCount's defaults.
     * That covers the level database plus other HSK levels from the complete HSK database. A
     * missing id gives 0.
     */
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

                // The whole row is read, as getSentencesCount needs the pinyin fields as well as
                // the simplified form.
                val mChineseCharacter = getCharacterFromCursor(cursor, false)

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

    /**
     * Clears the list, fills it with every lesson sorted by lessonOrder, and returns it. An error
     * returns the list with the lessons added so far.
     */
    fun getAllLessons(context: Context, array: ArrayList<Lesson>?): ArrayList<Lesson>? {

        try {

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

    /**
     * Lessons of one app level, sorted by lessonOrder. In YCT apps the yct column is compared with
     * appId, otherwise the app column.
     */
    fun getLevelLessons(context: Context, appId: Int, array: ArrayList<Lesson>?): ArrayList<Lesson>? {

        try {

            array?.clear()


            val sql = ChineseSqlOpenHelper(context)

            val db = sql.readableDatabase

            var cursor: Cursor? = null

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

        return array
    }



    //region getLesson ----------------------------------------------------------------------------
            fun getLesson(context: Context, lessonId: Int): Lesson? {
        // Lessons are found by their lessonId column, not by _id. A missing id throws inside
        // getLessonFromCursor, and the method returns null.
        var lesson: Lesson? = null
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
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

        return lesson
    }
    //endregion -----------------------------------------------------------------------------------




    //region getLessons ---------------------------------------------------------------------------
    fun getLessons(context: Context, search: String, array: ArrayList<Lesson>?): ArrayList<Lesson>? {
        // Lessons whose title or caption contains the search text, bound as an argument and sorted
        // by lessonOrder. The list is cleared first.
        try {
            array?.clear()
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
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
        // Counts lessons whose app column equals APP_ID. Unlike getLevelLessons, it does not
        // switch to the yct column in YCT apps.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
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
        // Lessons whose words list contains simplified as a whole pipe-delimited entry, the same
        // pattern as getConfusingWords. An error returns an empty list.
        var lessons: ArrayList<Lesson>

        try {
            lessons = ArrayList()

            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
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
        // Count for the same query as getLessonsForWord; 0 on error.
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
        // Values are concatenated in Exams_Completed column order. The three fail lists are turned
        // into text by getExamFailsArrayToString and quoted, and getExamsFromCursor reverses that
        // with getExamFailsArrayFromString.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.writableDatabase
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
        // Best exam of one type: the first row of a sort by score, highest first. The result is
        // null when none is saved or on error.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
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
        // True when the best saved score for the type equals getExamPoints(type). Column 8 is
        // score in the Exams_Completed layout.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Exams_Completed WHERE type = $type ORDER BY score DESC", null)

            if (cursor != null  &&  cursor.count > 0) {
                cursor.moveToFirst()

                val score = cursor.getInt(8)
                cursor.close()

                sqLiteDatabaseHelper.close()
                database!!.close()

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
        // Stores stroke data for one hanzi, inserting on first save and updating afterwards, so
        // the table keeps one row per hanzi. Both statements bind their values as arguments.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.writableDatabase
            val cursor = database?.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", arrayOf(hanzi))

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
        // True when a DataStudioStrokes row exists for the hanzi; false when none exists or on
        // error.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", arrayOf(hanzi))

            val count = cursor?.count

            sqLiteDatabaseHelper.close()
            database?.close()
            cursor?.close()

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
        // Returns column 2 of the hanzi's DataStudioStrokes row, the data column, or null when it
        // is absent or on error.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", arrayOf(hanzi))

			val count = cursor?.count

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
        // Zero-based index, in stored order, of the first Caracteres row whose column 2
        // (simplified) equals character. The result is 0 when it is absent, the same as for the
        // first row.
        try {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val database = sqLiteDatabaseHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Caracteres", null)

			val count = cursor?.count

            if (count!! > 0) {
                cursor!!.moveToFirst()
                val total = cursor.count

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
        // True when any character of the text is Chinese according to charIsChinese. Mixed input
        // such as 'ni你' is therefore searched in the hanzi columns. Null gives false.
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
        // Maps the current row by column index. It expects SELECT * from Caracteres, or a SELECT
        // that lists the same columns in the same order. On an empty cursor the first getInt
        // throws, and the callers' catch blocks turn that into null. A null cursor gives an empty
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
        // Same mapping as getCharacterFromCursor, plus the starred date at index 13 from the
        // explicit SELECT in getStarredListWords and getCharactersStarred.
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
            val date = cursor.getLong(13)

            val character = ChineseCharacter(id, type, simplified, traditional, pinyin, translation, stroke, strokeOrder, color, alternative, strokes, 0.0, showTraditional, date)

            // For the dictionary app, a space is added after commas in pinyin2, full-width commas
            // in both forms become ASCII commas, and '|' in the translation becomes ' • '.
            // Example: 'a|b' becomes 'a • b'.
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


    private fun getCharacterFromCursorDictionaryApp(context: Context?, cursor: Cursor?, showTraditional: Boolean): ChineseCharacter {
        // Maps a row of the dictionary table chinese. Column 1 is read twice, as an Int for the
        // second argument and as text for the third. A null context or cursor gives an empty
        // ChineseCharacter.
        if (context != null && cursor != null) {
            val chineseCharacter = ChineseCharacter(cursor.getInt(0), cursor.getInt(1),
                    cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6),
                    0, 0, 0, cursor.getDouble(7), showTraditional)
            // Runs one query against the complete HSK database for each entry, so a 100-row search
            // runs 100 extra lookups.
            chineseCharacter.hskLevel = getCharacterLevel(context, chineseCharacter)
            // 'u:' is replaced by 'v' before pinyinNbToTones converts the stored pinyin. The later
            // lines then clean pinyin2, both hanzi forms and the translation with character
            // replacements.
            chineseCharacter.pinyin = ChineseCharsHandler.instance.pinyinNbToTones(chineseCharacter.pinyin?.replace("u:", "v"))!!
            chineseCharacter.pinyin2 = chineseCharacter.pinyin2?.replace(",", ", ")
            chineseCharacter.simplified = chineseCharacter.simplified?.replace("\uff0c", ",")
            chineseCharacter.traditional = chineseCharacter.traditional?.replace("\uff0c", ",")
            chineseCharacter.translation = chineseCharacter.translation?.replace("|", " \u2022 ")
            return chineseCharacter
        } else {
            return ChineseCharacter()
        }
    }

    /**
     * Builds a ChineseCharacter from an HSK_Radicals row. The pinyin in column 1 passes through
     * pinyinTonesToNb and pinyinNbToRaw, with empty text when either returns null. In the
     * translation, '|', ',' and ';' each become the same separator string.
     */
    private fun getCharacterFromHskRadicalCursor(cursor: Cursor?): ChineseCharacter {
        if (cursor != null) {
            val pinyinTones = cursor.getString(1)
            var pinyinNb = ChineseCharsHandler.instance.pinyinTonesToNb(pinyinTones)
            var pinyinRaw = ChineseCharsHandler.instance.pinyinNbToRaw(pinyinNb)

            if (pinyinNb == null) pinyinNb = ""
            if (pinyinRaw == null) pinyinRaw = ""
            val translation = cursor.getString(2)
                    ?.replace("|", " \u2022 ")
                    ?.replace(",", " \u2022 ")
                    ?.replace(";", " \u2022 ")
            return ChineseCharacter(0, cursor.getInt(5),
                    cursor.getString(0), cursor.getString(8),
                    pinyinTones, pinyinNb, pinyinRaw,
                    translation!!, cursor.getInt(4), cursor.getInt(4),
                    0, cursor.getDouble(6), false)
        } else {
            return ChineseCharacter()
        }
    }

    /**
     * Takes columns 0, 1 and 3; column 2 is not used here.
     */
    private fun getHskRadicalFromCursor(cursor: Cursor?): HskRadical {
        if (cursor != null) {
            return HskRadical(cursor.getString(0), cursor.getString(1), cursor.getString(3))
        } else {
            return HskRadical()
        }
    }

    /**
     * Starts at column 1, so the row's _id is not stored in the Radical.
     */
    private fun getRadicalFromCursor(cursor: Cursor?): Radical {
        if (cursor != null) {
            return Radical(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getInt(4), cursor.getString(5),
                    cursor.getString(6), cursor.getInt(7))
        } else {
            return Radical()
        }
    }

    /**
     * A new cursor sits before row 0, so moveToNext before each read visits rows 0 to count-1. The
     * cursor must not have been moved beforehand, or the last read falls past the end and throws.
     * A null cursor throws on the !!, which the callers catch.
     */
    private fun addArrayCharacterFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>?, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getCharacterFromCursor(cursor, showTraditional))
        }
        return array
    }

    /**
     * Same loop as addArrayCharacterFromCursor, using the starred mapper, which also reads the
     * date at index 13.
     */
    private fun addArrayCharacterStarredFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>?, isDictionaryApp: Boolean, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getCharacterStarredFromCursor(cursor, isDictionaryApp, showTraditional))
        }
        return array
    }

    /**
     * Same loop for dictionary rows. Each row also costs one HSK level lookup in the mapper.
     */
    private fun addArrayCharacterFromCursorDictionaryApp(context: Context?, cursor: Cursor?, array: ArrayList<ChineseCharacter>?, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getCharacterFromCursorDictionaryApp(context, cursor, showTraditional))
        }
        return array
    }

    /**
     * Same loop for HSK_Radicals rows; it depends on the cursor being unmoved when the loop
     * starts.
     */
    private fun addArrayHskRadicalFromCursor(cursor: Cursor?, array: ArrayList<HskRadical>?): ArrayList<HskRadical>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getHskRadicalFromCursor(cursor))
        }
        return array
    }

    /**
     * Same loop for Radicals rows, with the same requirement that the cursor has not been moved
     * yet.
     */
    private fun addArrayRadicalFromCursor(cursor: Cursor?, array: ArrayList<Radical>?): ArrayList<Radical>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getRadicalFromCursor(cursor))
        }
        return array
    }

    /**
     * Same loop for ConfusingWords rows, mapped by getConfusingWordFromCursor.
     */
    private fun addArrayConfusingWordsFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>?, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getConfusingWordFromCursor(cursor, showTraditional))
        }
        return array
    }

    /**
     * The pinyin in column 3 is converted twice, with empty text for null results. Columns 1 and 2
     * hold the two forms and column 5 the meaning; level, colour and stroke fields are 0.
     */
    private fun getConfusingWordFromCursor(cursor: Cursor?, showTraditional: Boolean): ChineseCharacter {
        if (cursor != null) {
            val pinyinTones = cursor.getString(3)
            var pinyinNb = ChineseCharsHandler.instance.pinyinTonesToNb(pinyinTones)
            var pinyinRaw = ChineseCharsHandler.instance.pinyinNbToRaw(pinyinNb)

            if (pinyinNb == null) pinyinNb = ""
            if (pinyinRaw == null) pinyinRaw = ""
            return ChineseCharacter(cursor.getInt(0), 0,
                    cursor.getString(1), cursor.getString(2),
                    pinyinTones, pinyinNb, pinyinRaw,
                    cursor.getString(5), 0,
                    0, 0,
                    0.0, showTraditional)
        } else {
            return ChineseCharacter()
        }
    }

    /**
     * Maps columns 0 to 16 of a Frases row in order, as SELECT * returns them. A null cursor gives
     * an empty ChineseSentence.
     */
    private fun getSentence(cursor: Cursor?, showTraditional: Boolean): ChineseSentence {
        return if (cursor != null) {
            return ChineseSentence(
                    cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5),
                    cursor.getInt(6), cursor.getString(7), cursor.getString(8),
                    cursor.getString(9), cursor.getInt(10), cursor.getString(11),
                    cursor.getString(12), cursor.getString(13), cursor.getString(14),
                    cursor.getString(15), cursor.getString(16), showTraditional)
        } else {
            ChineseSentence()
        }
    }

    /**
     * Same unmoved-cursor loop for sentences. It appends to the list, so callers that want a fresh
     * list clear it first.
     */
    private fun addArraySentenceFromCursor(cursor: Cursor?, array: ArrayList<ChineseSentence>?, showTraditional: Boolean): ArrayList<ChineseSentence>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getSentence(cursor, showTraditional))
        }
        return array
    }

    /**
     * Reads columns 1 to 15; column 0, the row's _id, is skipped.
     */
    private fun getLessonFromCursor(cursor: Cursor?): Lesson {
        return if (cursor != null) {
            return Lesson(cursor.getInt(1), cursor.getString(2), cursor.getString(3),
                    cursor.getInt(4), cursor.getInt(5), cursor.getInt(6),
                    cursor.getInt(7), cursor.getInt(8), cursor.getString(9),
                    cursor.getString(10), cursor.getString(11), cursor.getString(12),
                    cursor.getInt(13), cursor.getInt(14), cursor.getString(15))
        } else {
            Lesson()
        }
    }

    /**
     * Same unmoved-cursor loop for lessons.
     */
    private fun addArrayLessonsFromCursor(cursor: Cursor?, array: ArrayList<Lesson>?): ArrayList<Lesson>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getLessonFromCursor(cursor))
        }
        return array
    }

    /**
     * Reads the 12 Exams_Completed columns in creation order, turning the three fail texts back
     * into lists.
     */
    private fun getExamsFromCursor(cursor: Cursor?): Exam {
        return if (cursor != null) {
            return Exam(cursor.getInt(0), cursor.getInt(1), cursor.getLong(2),
                    cursor.getLong(3), cursor.getInt(4), cursor.getInt(5),
                    cursor.getInt(6), cursor.getInt(7), cursor.getInt(8),
                    ExamHelper.getExamFailsArrayFromString(cursor.getString(9)),
                    ExamHelper.getExamFailsArrayFromString(cursor.getString(10)),
                    ExamHelper.getExamFailsArrayFromString(cursor.getString(11)))
        } else {
            Exam()
        }
    }

    private fun addArrayExamsFromCursor(cursor: Cursor?, array: ArrayList<Exam>?): ArrayList<Exam>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getExamsFromCursor(cursor))
        }
        return array
    }

    /**
     * Folds every row into one story. id is overwritten with each row's storyId (column 2), so it
     * ends as the last row's value, and parts keep cursor order.
     */
    private fun getStoryFromCursor(cursor: Cursor?): ChineseStory {
        val story = ChineseStory()
        val cursonCount = cursor?.count ?: 0
        for (index in 0..(cursonCount - 1)) {
            cursor?.moveToNext()
            story.id = cursor?.getString(2)
            story.parts?.add(getStoryPartFromCursor(cursor))
        }
        return story
    }

    /**
     * Maps the 12 Stories columns in order; column 2 is the storyId that the grouping code
     * compares.
     */
    private fun getStoryPartFromCursor(cursor: Cursor?): ChineseStoryPart {
        return if (cursor != null) {
            ChineseStoryPart(cursor.getInt(0), cursor.getInt(1),
                    cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5),
                    cursor.getString(6), cursor.getString(7),
                    cursor.getString(8), cursor.getString(9),
                    cursor.getInt(10), cursor.getInt(11))
        } else {
            ChineseStoryPart()
        }
    }

    /**
     * Groups consecutive rows into stories. Example: storyIds A, A, B, A give three stories: A
     * with 2 parts, B with 1 part, and A again with 1 part. Only neighbouring rows merge.
     */
    private fun addArrayStoriesFromCursor(cursor: Cursor?, array: ArrayList<ChineseStory>?): ArrayList<ChineseStory>? {
        val cursonCount = cursor?.count!!
        var lastStoryId = ""
        // Consecutive rows with the same story id are parts of one story
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            val storyPart = getStoryPartFromCursor(cursor)
            // lastStoryId starts as an empty string, so the first row opens a new story unless its
            // storyId is also empty.
            if (storyPart.storyId != lastStoryId) {
                val chineseStory = ChineseStory()
                chineseStory.id = storyPart.storyId
                chineseStory.parts?.add(storyPart)
                array?.add(chineseStory)
                lastStoryId = storyPart.storyId!!
            } else {
                array?.get(array.size - 1)?.parts?.add(storyPart)
            }
        }
        return array
    }

    /**
     * Columns 0 to 3 of StarredLists map to id, name, date and description.
     */
    private fun getStarredListFromCursor(cursor: Cursor?): StarredList {
        return if (cursor != null) {
            StarredList(cursor.getInt(0), cursor.getString(1),
                    cursor.getLong(2), cursor.getString(3))
        } else {
            StarredList()
        }
    }

    /**
     * Same unmoved-cursor loop for starred lists; a null cursor throws on the !!, and
     * getStarredLists catches it.
     */
    private fun addArrayStarredListsFromCursor(cursor: Cursor?, array: ArrayList<StarredList>): ArrayList<StarredList> {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array.add(getStarredListFromCursor(cursor))
        }
        return array
    }

    //region Stroke images ---------------------------------------------------------------------
    /**
     * Drawings saved by the stroke game, as base64 images, in StrokeWritingHistory: wordId is the
     * character id, hanzi the form drawn (traditional or simplified), data the image and date the
     * time of saving as yyyy-MM-dd'T'HH:mm:ss.
     */
    fun saveCharacterStrokeImage(context: Context, id: Int, isTraditional: Boolean, image: String) {
        // Looks up the word with getCharacter to store the form it was drawn in; a missing word
        // stores a null hanzi. Locale.US keeps the date digits ASCII whatever the device locale.
        try {
            val character = getCharacter(context, id)
            val values = ContentValues()
            values.put("wordId", id)
            values.put("hanzi", if (isTraditional) character?.traditional else character?.simplified)
            values.put("data", image)
            values.put("date", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date()))
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            db?.insert("StrokeWritingHistory", null, values)
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error writing database data")
            e.printStackTrace()
        }
    }

    /**
     * The saved drawings of a character in the given form, oldest first.
     */
    fun getCharactersStrokeImages(context: Context, id: Int, isTraditional: Boolean): ArrayList<StrokeImage> {
        // Reads the drawings of one word in one form from StrokeWritingHistory.
        val images = ArrayList<StrokeImage>()
        try {
            val character = getCharacter(context, id)
            val hanzi = (if (isTraditional) character?.traditional else character?.simplified) ?: ""
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            // Filtering by the same form text as saveCharacterStrokeImage means drawings saved for
            // the other form are left out. ORDER BY _id returns them in insertion order.
            val cursor = db?.rawQuery("SELECT _id, wordId, date, data FROM StrokeWritingHistory WHERE wordId = ? AND hanzi = ? ORDER BY _id",
                    arrayOf(id.toString(), hanzi))
            while (cursor != null && cursor.moveToNext()) {
                images.add(StrokeImage(cursor.getInt(0), cursor.getInt(1), if (isTraditional) 1 else 0, cursor.getString(2), cursor.getString(3)))
            }
            cursor?.close()
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return images
    }

    /**
     * The last drawing saved for the character, in the form shown: traditional only when
     * traditional hanzi are on and the two forms differ. Null when there is none.
     */
    fun loadCharacterStrokeImage(context: Context, id: Int, isTraditionalHanziEnabled: Boolean, isTraditionalDifferent: Boolean): Bitmap? {
        // Takes the last entry and decodes its base64 text with APEBase64.decodeBase64Bitmap. No
        // saved drawing gives null.
        return getCharactersStrokeImages(context, id, isTraditionalHanziEnabled && isTraditionalDifferent).lastOrNull()?.let {
            APEBase64.decodeBase64Bitmap(it.image)
        }
    }

    /**
     * id is the history row's _id, the first field of StrokeImage, not the word id. One drawing is
     * removed per call.
     */
    fun deleteCharacterStrokeImage(context: Context, id: Int) {
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.writableDatabase
            db?.delete("StrokeWritingHistory", "_id = ?", arrayOf(id.toString()))
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error writing database data")
            e.printStackTrace()
        }
    }
    //endregion

    /**
     * Stores, as the stroke game position, the position of the one-hanzi word hanzi, and returns it.
     */
    fun saveStrokesPosition(context: Context, hanzi: String): Int {
        // getCharacterId returns 1 for an unknown hanzi, and getPositionCharacterNumCharacter
        // returns 0 for an id not among single-hanzi words. Either way a position is stored.
        val position = getPositionCharacterNumCharacter(context, getCharacterId(context, hanzi), 1)
        ChinesePreferencesHelper.instance.setTrazosPosition(context, position)
        return position
    }

    /**
     * The words of every starred list, each once, ordered by orderBy (a StarredWords column, as
     * ListOrderHelper.getListOrderSql gives it).
     */
    fun getCharactersStarred(context: Context, orderBy: String, isDictionaryApp: Boolean, showTraditional: Boolean): ArrayList<ChineseCharacter> {
        // Same columns and mapping as getStarredListWords, without the list filter. A word on
        // several lists appears once, with the date of one of its rows. orderBy is written into
        // the SQL after 'StarredWords.'.
        val characters = ArrayList<ChineseCharacter>()
        try {
            val sqlOpenHelper = ChineseSqlOpenHelper(context)
            val db = sqlOpenHelper.readableDatabase
            val cursor = db?.rawQuery("SELECT Caracteres._id, Caracteres.nivel_hsk, Caracteres.caracter, Caracteres.tradicional, " +
                    "Caracteres.pinyin, Caracteres.tono, Caracteres.significado, Caracteres.audio, Caracteres.numero_caracteres, " +
                    "Caracteres.pinyin_sin_tono, Caracteres.significado_alternativo, Caracteres.numero_trazos_simplificado, " +
                    "Caracteres.numero_trazos_tradicional, StarredWords.date FROM Caracteres " +
                    "INNER JOIN StarredWords ON (Caracteres._id = StarredWords.wordId) " +
                    "GROUP BY Caracteres.caracter ORDER BY StarredWords.$orderBy", null)
            addArrayCharacterStarredFromCursor(cursor, characters, isDictionaryApp, showTraditional)
            cursor?.close()
            sqlOpenHelper.close()
            db?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return characters
    }

    /**
     * Holds the single instance. The companion's lazy delegate reads Holder.INSTANCE on first
     * access, and Kotlin's lazy is synchronized by default, so one object is created even under
     * concurrent first access.
     */
    internal object Holder {
        val INSTANCE = ChineseDatabaseHelper()
    }

    companion object {
        /**
         * Shared entry point for callers; the object is built on first read and reused afterwards.
         */
        val instance: ChineseDatabaseHelper by lazy { Holder.INSTANCE }
    }
}
