/*
 * Opens the local game_db database at version 1. When SQLiteOpenHelper first creates the file, it
 * runs the game_table statement from ChineseDatabaseTables. A failure there is caught and handed
 * to log, whose body is empty, so opening continues. onUpgrade acts only when oldVersion is below
 * 1: it opens writableDatabase if the handle is read-only, then logs.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DictionaryAppGameSqlOpenHelper(context: Context) : SQLiteOpenHelper(context, "game_db", null, 1) {

    private val tag = DictionaryAppGameSqlOpenHelper::class.java.simpleName

    override fun onCreate(db: SQLiteDatabase) {
        try {
            db.execSQL(ChineseDatabaseTables.DICTIONARY_TABLE_GAME_SQL)
        } catch (e: Exception) {
            log(tag, "Error CREATE Table")
        }

    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 1) {
            try {

                // Reopen the database in writable mode if it is read-only
                if (db.isReadOnly()) {
                    writableDatabase
                }
                log(tag, "-> Upgrading database from DB_VERSION " + oldVersion + " to " + "DB_VERSION " + newVersion)

            } catch (e: Exception) {
                e.printStackTrace()
                log(tag, "-> Error UPGRADING database")
            }

        }

    }

    private fun log(tag: String, log: String) {
    }

}
