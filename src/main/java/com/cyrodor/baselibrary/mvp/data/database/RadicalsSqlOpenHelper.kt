/*
 * Builds and fills the SQLite database of radicals at schema version 4. On first creation, and on
 * any upgrade from a version below 4, the helper makes sure it has a writable handle, creates the
 * Radicals table and loads its rows through DataRadicals. An upgrade drops the old table first, so
 * the rebuild discards the previous rows. Each step catches its own exceptions and logs them, and
 * load failures are also reported as "ERROR_DATA_BASE" through TrackEventsHelper, so neither
 * onCreate nor onUpgrade lets an exception escape.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.data.content.DataRadicals
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper

import java.util.Locale

class RadicalsSqlOpenHelper(
    private val context: Context,
    databaseName: String = "Radicals"
) : SQLiteOpenHelper(context, databaseName, null, 4) {
    val tag: String = javaClass.getSimpleName()
    override fun onCreate(db: SQLiteDatabase) {
        try {
            var db: SQLiteDatabase? = db
            // A read-only handle is swapped for the helper's writable database, because the table
            // creation and inserts that follow need write access.
            if (db != null && db.isReadOnly) {
                db = writableDatabase
            }
            createTables(db)
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The version is fixed at 4, so every upgrade passes this check. changeLocaleLanguage is
        // called before the rebuild and called again with Locale.getDefault() after it.
        if (oldVersion < 4) {
            try {
                ChineseDataManager.Companion.instance.changeLocaleLanguage(context)
                log(
                    tag,
                    "-> Upgrading database Radicals from DB_VERSION $oldVersion to DB_VERSION $newVersion"
                )
                var db: SQLiteDatabase? = db
                if (db != null && db.isReadOnly) {
                    db = writableDatabase
                }
                recreateDatabase(db)
                ChineseDataManager.Companion.instance
                    .changeLocaleLanguage(context, Locale.getDefault())
            } catch (e: Exception) {
                log(tag, "-> Error UPGRADING database")
                TrackEventsHelper
                    .getInstance()
                    .trackError(context, "ERROR_DATA_BASE")
                e.printStackTrace()
            }
        }
    }

    /**
     * Callers can use this to force a rebuild. The DROP has no IF EXISTS, so it throws when the
     * table is missing; that error is only logged and creation still runs. With a null handle
     * nothing is dropped or created.
     */
    fun recreateDatabase(db: SQLiteDatabase?) {
        if (db != null) {
            try {
                db.execSQL("DROP TABLE " + "Radicals")
            } catch (e: Exception) {
                log(tag, "-> Error DROP Table")
            }
        }
        try {
            createTables(db)
        } catch (e: Exception) {
            log(tag, "-> Error CREATE Table")
        }
    }

    /**
     * Crea la tabla de radicales y la puebla con los datos
     */
    private fun createTables(db: SQLiteDatabase?) {
        // The CREATE has no IF NOT EXISTS, so it throws on an existing table; that error is only
        // logged and the content is still added below.
        if (db != null) {
            try {
                db.execSQL(
                    "CREATE TABLE Radicals " +
                            "(_id integer primary key autoincrement, " +
                            "radical text, " +
                            "variant text, " +
                            "simplified text, " +
                            "position integer, " +
                            "pinyin text, " +
                            "meaning text, " +
                            "stroke_count integer)"
                )
            } catch (e: Exception) {
                log(
                    tag,
                    "-> Table already created or error creating new " + e.localizedMessage
                )
            }
        }

        // Poblamos la base de datos
        try {
            addContent(db)
        } catch (e: Exception) {
            log(tag, "-> Error adding content " + e.localizedMessage)
        }
    }

    /**
     * Poblamos la Base de Datos con los datos
     */
    private fun addContent(db: SQLiteDatabase?) {
        // Agregamos el contenido con cada clase que tiene los datos
        if (db != null) {
            try {
                // Any failure while DataRadicals inserts rows is printed, logged and tracked but
                // not rethrown, so callers of createTables never see it.
                DataRadicals.addContent(context, db)
            } catch (e: Exception) {
                e.printStackTrace()
                log(tag, "-> ---- Error inserting data into database ----")
                TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
            }
        }
    }

    private fun log(tag: String, log: String) {
    }
}
