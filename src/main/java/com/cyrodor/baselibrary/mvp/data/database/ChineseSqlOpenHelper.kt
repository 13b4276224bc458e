/*
 * Builds and rebuilds the app's SQLite database: it creates the schema, fills the content tables
 * for the current app build and makes media folders under external app storage. On first open,
 * onCreate runs createFolders, then createTables (which ends by calling addContent), then
 * createIndex. On a version upgrade, onUpgrade calls recreateDatabase, which drops only the six
 * content tables and runs createTables and createIndex again. Tables holding user progress are
 * left in place across the rebuild. Each CREATE or DROP failure is swallowed one by one, but a
 * failure while loading content is rethrown so the open fails.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnSetupDatabaseCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.data.content.DataClassifiers
import com.cyrodor.baselibrary.mvp.data.content.DataConfusingWords
import com.cyrodor.baselibrary.mvp.data.content.DataHsk1
import com.cyrodor.baselibrary.mvp.data.content.DataHsk2
import com.cyrodor.baselibrary.mvp.data.content.DataHsk3
import com.cyrodor.baselibrary.mvp.data.content.DataHsk4
import com.cyrodor.baselibrary.mvp.data.content.DataHsk5
import com.cyrodor.baselibrary.mvp.data.content.DataHsk6
import com.cyrodor.baselibrary.mvp.data.content.DataLessons
import com.cyrodor.baselibrary.mvp.data.content.DataNumbers
import com.cyrodor.baselibrary.mvp.data.content.DataStories1
import com.cyrodor.baselibrary.mvp.data.content.DataStories2
import com.cyrodor.baselibrary.mvp.data.content.DataStories3
import com.cyrodor.baselibrary.mvp.data.content.DataStories4
import com.cyrodor.baselibrary.mvp.data.content.DataStories5
import com.cyrodor.baselibrary.mvp.data.content.DataStrokes
import com.cyrodor.baselibrary.mvp.data.content.DataYct1
import com.cyrodor.baselibrary.mvp.data.content.DataYct2
import com.cyrodor.baselibrary.mvp.data.content.DataYct3
import com.cyrodor.baselibrary.mvp.data.content.DataYct4
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk1v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk2v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk3v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk4v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk5v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk6v3
import com.cyrodor.baselibrary.mvp.data.japanese.content.DataJlptN5
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper

import java.io.File
import java.util.Locale

/**
 * Open helper whose schema version is fixed at 9410; that number must stay equal to the threshold
 * in onUpgrade, or upgrades will stop rebuilding content. The database name defaults to
 * HskHelper.getDataBaseName(), so a caller passes a name only to open a different file. The
 * callback is optional and is only used to report the start of an upgrade.
 */
open class ChineseSqlOpenHelper(
        private val context: Context,
        databaseName: String = HskHelper.getDataBaseName(),
        private val callback: OnSetupDatabaseCallback? = null
) : SQLiteOpenHelper(context, databaseName, null, 9410) {
    /**
     * Always the simple name of this base class, even when a subclass is the running type, because
     * it comes from the class literal and not from javaClass.
     */
    val tag = ChineseSqlOpenHelper::class.java.simpleName
    /**
     * Set by the owner before the database is first opened. When true, onUpgrade does not notify
     * the callback, logs with the HSK COMPLETE wording and skips the starred migration.
     */
    var isHskCompleteDatabase = false

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no schema yet. Rethrowing
     * after tracking the error rolls that transaction back, so the version is not stored and the
     * next open tries the whole creation again.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var db = db
        try {
            // Shadows the parameter so a read-only handle can be swapped for the helper's writable
            // one before any CREATE statement runs.
            if (db.isReadOnly) {
                db = writableDatabase
            }
            // Folders are made before the tables, so they exist even if content loading fails and
            // the creation is rolled back.
            createFolders()
            createTables(db)
            createIndex(db)
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
            throw e
        }
    }

    /**
     * Runs the full content rebuild for a stored version below 9410. The framework only calls
     * onUpgrade when the stored version is lower than the version passed to the constructor, so
     * this check is true for every upgrade that reaches 9410. Any failure is logged, tracked and
     * rethrown, so the upgrade transaction is rolled back.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Example: stored version 9300 gives 9300 < 9410, so the rebuild runs. Raising the
        // constructor version without raising this constant would make later upgrades do nothing.
        if (oldVersion < 9410) {
            try {
                // Only the main database tells the callback that an upgrade has started; for the
                // HSK complete database the callback is never called from here.
                if (!isHskCompleteDatabase) {
                    if (callback != null) {
                        callback.onDatabaseUpdateStarted()
                    }
                }
                // Called with no locale before the rebuild and with Locale.getDefault() after it.
                // The two calls bracket the content reload.
                ChineseDataManager.getInstance().changeLocaleLanguage(context)

                if (isHskCompleteDatabase) {
                    log(tag, "-> Upgrading HSK COMPLETE database from DB_VERSION $oldVersion to DB_VERSION $newVersion")
                } else {
                    log(tag, "-> Upgrading MAIN database from DB_VERSION $oldVersion to DB_VERSION $newVersion")
                }
                // Same read-only to writable swap as in onCreate, done before the DROP and CREATE
                // statements.
                @Suppress("NAME_SHADOWING") var db = db
                if (db.isReadOnly) {
                    db = writableDatabase
                }
                // Drops and recreates only the content tables and their indexes, then reloads
                // content through createTables. Progress tables such as Aprendido, Fallos and
                // StarredWords are not dropped, so their rows survive.
                recreateDatabase(db)
                if (!isHskCompleteDatabase) {
                    // Runs after the rebuild, once the content tables exist again. It is skipped
                    // for the HSK complete database. A failure here is only logged, so it does not
                    // roll back the rebuilt content.
                    try {
                        ChineseDataManager.getInstance().starredMigration(context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Applies the device's default locale once the new content is in place.
                ChineseDataManager.getInstance().changeLocaleLanguage(context, Locale.getDefault())
                // Recreates the media folders in case they were removed since install; mkdirs does
                // nothing on folders that already exist.
                createFolders()

            } catch (e: Exception) {
                if (isHskCompleteDatabase) {
                    log(tag, "-> Error UPGRADING HSK COMPLETE database")
                } else {
                    log(tag, "-> Error UPGRADING MAIN database")
                }

                TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
                e.printStackTrace()
                // Rethrowing makes SQLiteOpenHelper roll back the upgrade and keep the old version
                // number, so the next open tries the upgrade again.
                throw e
            }
        }
    }

    /**
     * Creates every table, each CREATE inside its own try. A table that already exists throws and
     * is skipped, so this same method serves both first creation and the rebuild after
     * recreateDatabase. Once all tables are attempted it always calls addContent; unlike the
     * CREATE errors, content errors are rethrown. A null db skips every CREATE, and addContent
     * then does nothing either.
     */
    protected open fun createTables(db: SQLiteDatabase?) {
        if (db != null) {
            // None of the CREATE statements use IF NOT EXISTS. Running them again relies on this
            // catch, and the log call inside it writes nothing, so the failure is fully silent.
            try {
                // Main words table, rebuilt on upgrade. Its columns hold simplified and
                // traditional forms, pinyin with and without tone, meanings and stroke counts.
                // createIndex adds eight single-column indexes to it.
                val sqlCreateCaracteres = "CREATE TABLE Caracteres (_id integer primary key autoincrement, " + "nivel_hsk integer, " + "caracter text, " + "tradicional text, " + "pinyin text, " + "tono integer, " + "significado " + "text, " + "audio text, " + "numero_caracteres integer, " + "pinyin_sin_tono text, " + "significado_alternativo text, " + "numero_trazos_simplificado " + "integer, " + "numero_trazos_tradicional integer)"
                db.execSQL(sqlCreateCaracteres)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }
        }

        if (db != null) {
            try {
                // Sentences table, split into four text parts plus an alternative, each with a
                // traditional twin, and rebuilt on upgrade.
                val sqlCreateFrases = "CREATE TABLE Frases (_id integer primary key autoincrement, nivel_hsk integer," + "primera_parte text," + "segunda_parte text, " + "tercera_parte text, " + "cuarta_parte text, " + "incognita integer, " + "alternativa text, " + "pinyin text, " + "significado text, " + "tematica integer, " + "audio text, " + "primera_parte_tradicional text, " + "segunda_parte_tradicional text, " + "tercera_parte_tradicional text, " + "cuarta_parte_tradicional text, " + "alternativa_tradicional text)"
                db.execSQL(sqlCreateFrases)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Lessons table, rebuilt on upgrade and always filled by DataLessons whatever the
                // APP_ID.
                val sqlCreate = "CREATE TABLE Lessons (_id integer primary key autoincrement, lessonId integer, title text, caption text, category text, app integer, lessonOrder integer, lite integer, yct integer, words text, sentences text, texts text, audios text, image integer, active integer, file text)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Stories table, rebuilt on upgrade. Only APP_ID values 1 to 5 load story rows
                // into it.
                val sqlCreate = "CREATE TABLE Stories (_id integer primary key autoincrement, nivel_hsk integer, storyId text, title text, simplified text, traditional text, pinyin text, meaning text, fakeMeaning text, audio text, position integer,storyOrder integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Rebuilt on upgrade and always filled by DataConfusingWords.
                val sqlCreate = "CREATE TABLE ConfusingWords (_id integer primary key autoincrement, simplified text, traditional text, pinyin text, audio text, meaning text, similiar_simplified text)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Stroke geometry per hanzi, rebuilt on upgrade and always filled by DataStrokes.
                val sqlCreate = "CREATE TABLE Strokes (_id integer primary key autoincrement, hanzi text, base64 text, data text, position integer, count integer, start_point_x integer, start_point_y integer, end_point_x integer, end_point_y integer, max_x integer, min_x integer, max_y integer, min_y integer, average_x integer, average_y integer, average integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // The first of many tables with the same two-column shape: an autoincrement key
                // plus one id_caracter integer. None of them are dropped by recreateDatabase, so
                // their rows persist across upgrades.
                val sqlCreate = "CREATE TABLE Multi_Opcion (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Multi_Opcion_Pinyin (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Tono (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Escribe_Pinyin (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE StrokeWriting (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Rellena_Hueco (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Ordena_Frase (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Speaking (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Tablero (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE StrokeCount (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Simplificado_vs_Tradicional (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Multi_Card (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Pair_Card (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Pinyin_Card (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Hanzi_Card (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Do_The_Card_Match (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE True_Or_False (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Listening_Stories (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Order_The_Story (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Write_The_Story (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Read_The_Story (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Audio (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Same one-column id_caracter layout. It is kept across upgrades because
                // recreateDatabase never drops it.
                val sqlCreate = "CREATE TABLE Aprendido (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Keeps two failure counters per id_caracter, fallos_acumulated and fallos_game;
                // like the other progress tables it is not dropped on upgrade.
                val sqlCreate = "CREATE TABLE Fallos (_id integer primary key autoincrement, id_caracter integer, fallos_acumulated integer, fallos_game integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Stroke writing history keyed by wordId, storing the hanzi, a data text column
                // and a date stored as text.
                val sqlCreate = "CREATE TABLE StrokeWritingHistory (_id integer primary key autoincrement, wordId integer, hanzi text, data text, date text)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE Lessons_Completed (_id integer primary key autoincrement, id_caracter integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // Exam results. speakingScore is declared text, unlike the other integer score
                // columns, and the failed items are stored as text columns.
                val sqlCreate = "CREATE TABLE Exams_Completed (_id integer primary key autoincrement, type integer, date integer, time integer, listeningScore integer, readingScore integer, writingScore integer, speakingScore text, score integer, failedWords text, failedSentences text, failedStories text)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                // The starred list and word tables are not dropped on upgrade. onUpgrade runs
                // starredMigration only after these CREATE attempts have completed.
                val sqlCreate = "CREATE TABLE StarredLists (_id integer primary key autoincrement, name text, date integer, description text)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE StarredWords (_id integer primary key autoincrement, wordId integer, simplified text, pinyin text, listId integer, date integer)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        if (db != null) {
            try {
                val sqlCreate = "CREATE TABLE DataStudioStrokes (_id integer primary key autoincrement, hanzi text, data text)"
                db.execSQL(sqlCreate)
            } catch (e: Exception) {
                log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
            }

        }

        // Reached even when db is null or some tables failed to create. Content errors here are
        // rethrown so the caller's transaction fails, instead of leaving the database half filled.
        try {
            addContent(db)
        } catch (e: Exception) {
            log(tag, "-> Error adding content ${e.localizedMessage}")
            throw e
        }

    }

    /**
     * All eight indexes are created in one try, so the first failure skips the rest. On an upgrade
     * the indexes on Caracteres are gone, because SQLite drops a table's indexes with the table,
     * so they can all be created again.
     */
    private fun createIndex(db: SQLiteDatabase?) {
        try {
            log(tag, "-> ÍNDICES TABLA CARACTERES")
            db?.execSQL("CREATE INDEX IX1_CARACTERES ON Caracteres (caracter)")
            db?.execSQL("CREATE INDEX IX2_CARACTERES ON Caracteres (tradicional)")
            db?.execSQL("CREATE INDEX IX3_CARACTERES ON Caracteres (pinyin)")
            db?.execSQL("CREATE INDEX IX4_CARACTERES ON Caracteres (tono)")
            db?.execSQL("CREATE INDEX IX5_CARACTERES ON Caracteres (significado)")
            db?.execSQL("CREATE INDEX IX6_CARACTERES ON Caracteres (audio)")
            db?.execSQL("CREATE INDEX IX7_CARACTERES ON Caracteres (pinyin_sin_tono)")
            db?.execSQL("CREATE INDEX IX8_CARACTERES ON Caracteres (significado_alternativo)")

        } catch (e: SQLiteException) {
            log(tag, "-> Error creating database index ${e.localizedMessage}")
        }

    }

    /**
     * Loads word and story rows for the build chosen by BaseApplication.APP_ID, then lessons,
     * confusing words and strokes for every build. Overridable, so a subclass can load different
     * content. Any failure is tracked and rethrown, which rolls back the surrounding onCreate or
     * onUpgrade transaction.
     */
    protected open fun addContent(db: SQLiteDatabase?) {
        if (db != null) {
            try {
                // For APP_ID 1 to 6, HSK_V3 picks between the v3 and the older word set. An APP_ID
                // matching no branch loads no word data, but the three shared loaders below still
                // run.
                when (BaseApplication.APP_ID) {
                    1 -> {
                        if (BaseApplication.HSK_V3) {
                            DataHsk1v3.addContent(context, db)
                        } else {
                            DataHsk1.addContent(context, db)
                        }
                        DataStories1.addContent(context, db)
                    }

                    2 -> {
                        if (BaseApplication.HSK_V3) {
                            DataHsk2v3.addContent(context, db)
                        } else {
                            DataHsk2.addContent(context, db)
                        }
                        DataStories2.addContent(context, db)
                    }

                    3 -> {
                        if (BaseApplication.HSK_V3) {
                            DataHsk3v3.addContent(context, db)
                        } else {
                            DataHsk3.addContent(context, db)
                        }
                        DataStories3.addContent(context, db)
                    }

                    4 -> {
                        if (BaseApplication.HSK_V3) {
                            DataHsk4v3.addContent(context, db)
                        } else {
                            DataHsk4.addContent(context, db)
                        }
                        DataStories4.addContent(context, db)
                    }

                    5 -> {
                        if (BaseApplication.HSK_V3) {
                            DataHsk5v3.addContent(context, db)
                        } else {
                            DataHsk5.addContent(context, db)
                        }
                        DataStories5.addContent(context, db)
                    }

                    // Level 6 loads words only, with no story set, unlike levels 1 to 5.
                    6 -> if (BaseApplication.HSK_V3) {
                        DataHsk6v3.addContent(context, db)
                    } else {
                        DataHsk6.addContent(context, db)
                    }

                    // 21 to 24, 14, 15 and 101 each load a single data set, with no version switch
                    // and no stories.
                    21 -> DataYct1.addContent(context, db)
                    22 -> DataYct2.addContent(context, db)
                    23 -> DataYct3.addContent(context, db)
                    24 -> DataYct4.addContent(context, db)
                    14 -> DataNumbers.addContent(context, db)
                    15 -> DataClassifiers.addContent(context, db)
                    101 -> DataJlptN5.addContent(context, db)
                }
                // These three run after the per-app content for every APP_ID, including IDs that
                // matched no branch above.
                DataLessons.addContent(context, db)
                DataConfusingWords.addContent(context, db)
                DataStrokes.addContent(context, db)
            } catch (e: Exception) {
                e.printStackTrace()
                log(tag, "-> ---- Error inserting data into database ----")
                TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
                throw e
            }
        }
    }

    /**
     * Drops the six content tables (Caracteres, Frases, Lessons, Stories, ConfusingWords,
     * Strokes), each in its own try so a missing table does not stop the others. It then runs
     * createTables and createIndex: the dropped tables are created again, the progress tables fail
     * their CREATE silently and are kept, and content is reloaded. Open so a subclass can change
     * what is rebuilt.
     */
    open fun recreateDatabase(db: SQLiteDatabase?) {
        try {
            if (db != null) {
                // A table that does not exist makes DROP throw; the throw is caught here and the
                // next table is still dropped.
                try {
                    db.execSQL("DROP TABLE Caracteres")
                } catch (e: Exception) {
                    log(tag, "-> Error DROP Table ${e.localizedMessage}")
                }

            }
            if (db != null) {
                try {
                    db.execSQL("DROP TABLE Frases")
                } catch (e: Exception) {
                    log(tag, "-> Error DROP Table ${e.localizedMessage}")
                }

            }
            if (db != null) {
                try {
                    db.execSQL("DROP TABLE Lessons")
                } catch (e: Exception) {
                    log(tag, "-> Table already created or error creating new ${e.localizedMessage}")
                }

            }
            if (db != null) {
                try {
                    db.execSQL("DROP TABLE Stories")
                } catch (e: Exception) {
                    log(tag, "-> Error DROP Table")
                }

            }
            if (db != null) {
                try {
                    db.execSQL("DROP TABLE ConfusingWords")
                } catch (e: Exception) {
                    log(tag, "-> Error DROP Table")
                }

            }
            if (db != null) {
                try {
                    db.execSQL("DROP TABLE Strokes")
                } catch (e: Exception) {
                    log(tag, "-> Error DROP Table")
                }

            }
        } catch (e: Exception) {
            log(tag, "-> Error DROP Table")
        }

        // Unlike drop failures, an error while recreating or filling the tables is rethrown to
        // onUpgrade, which tracks it and fails the upgrade.
        try {
            createTables(db)
            createIndex(db)
        } catch (e: Exception) {
            log(tag, "-> Error CREATE Table")
            throw e
        }

    }

    /**
     * Makes four folders under the app's external files directory. mkdirs also creates missing
     * parent folders, and its result is ignored, so folders that already exist cause no error.
     */
    open fun createFolders() {
        File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_CARACTERES).mkdirs()
        File(context.getExternalFilesDir(null), BaseApplication.PATH_AUDIO_FRASES).mkdirs()
        File(context.getExternalFilesDir(null), BaseApplication.PATH_TROHPY).mkdirs()
        File(context.getExternalFilesDir(null), BaseApplication.PATH_BACKUP).mkdirs()
    }

    // Logging is disabled; messages are discarded.
    protected fun log(tag: String, log: String) {
    }

}
