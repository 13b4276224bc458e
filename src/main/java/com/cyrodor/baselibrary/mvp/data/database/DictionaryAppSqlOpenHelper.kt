/*
 * Opens the chinese_english_db dictionary through SQLiteAssetHelper, which supplies the database
 * from the app's packaged assets instead of building it in code. Construction adds six indexes on
 * the chinese table, but only while ChineseDataManager reports them missing. The flag is saved
 * after createIndex returns, even if it caught an SQLiteException. In that case, the indexes after
 * the failing statement are not retried.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.util.Log

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

class DictionaryAppSqlOpenHelper(context: Context) : SQLiteAssetHelper(context, "chinese_english_db", null, 1) {

    private val tag = DictionaryAppSqlOpenHelper::class.java.simpleName

    init {

        if (!ChineseDataManager.getInstance().isDictionaryIndexCreated(context)) {
            val db = writableDatabase
            createIndex(db)
            ChineseDataManager.getInstance().saveDictionaryIndexCreated(context)
        }

    }

    private fun createIndex(db: SQLiteDatabase) {
        try {

            Log.d(tag, "-> ÍNDICES TABLA DICCIONARIO")
            db.execSQL("CREATE INDEX IX1_DICTIONARY ON chinese (simplified)")
            db.execSQL("CREATE INDEX IX2_DICTIONARY ON chinese (traditional)")
            db.execSQL("CREATE INDEX IX3_DICTIONARY ON chinese (pinyin)")
            db.execSQL("CREATE INDEX IX4_DICTIONARY ON chinese (pinyin2)")
            db.execSQL("CREATE INDEX IX5_DICTIONARY ON chinese (pinyin3)")
            db.execSQL("CREATE INDEX IX6_DICTIONARY ON chinese (translation)")
        } catch (e: SQLiteException) {
            log(tag, "-> Error creating database index " + e.localizedMessage)
        }

    }

    private fun log(tag: String, log: String) {
    }
}
