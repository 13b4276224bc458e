package com.cyrodor.sharedpreferences

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Key/value preferences of the APE Engine Modules, kept in the SQLite database file tray.db (so a
 * backup copies one file). Each module is a named set of keys; the default module is named after
 * the app package. Values are stored as text and parsed by the typed getters, so reading a key
 * with another type than it was saved with throws (e.g. NumberFormatException).
 */
class APEModulePreferences(context: Context, moduleName: String?) {

    private val module: String = moduleName ?: context.packageName
    private val database: SQLiteDatabase = getOpenHelper(context).writableDatabase

    constructor(context: Context) : this(context, null)

    fun put(key: String, value: String) {
        val values = ContentValues()
        values.put(COLUMN_MODULE, module)
        values.put(COLUMN_KEY, key)
        values.put(COLUMN_VALUE, value)
        database.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun put(key: String, value: Boolean) = put(key, value.toString())

    fun put(key: String, value: Int) = put(key, value.toString())

    fun put(key: String, value: Float) = put(key, value.toString())

    fun put(key: String, value: Long) = put(key, value.toString())

    fun getString(key: String, defaultValue: String?): String? {
        database.query(TABLE, arrayOf(COLUMN_VALUE), "$COLUMN_MODULE = ? AND $COLUMN_KEY = ?",
                arrayOf(module, key), null, null, null).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getString(0) else defaultValue
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return getString(key, null)?.toBooleanStrict() ?: defaultValue
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return getString(key, null)?.toInt() ?: defaultValue
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return getString(key, null)?.toFloat() ?: defaultValue
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return getString(key, null)?.toLong() ?: defaultValue
    }

    fun contains(key: String): Boolean {
        database.query(TABLE, arrayOf(COLUMN_KEY), "$COLUMN_MODULE = ? AND $COLUMN_KEY = ?",
                arrayOf(module, key), null, null, null).use { cursor ->
            return cursor.moveToFirst()
        }
    }

    fun remove(key: String) {
        database.delete(TABLE, "$COLUMN_MODULE = ? AND $COLUMN_KEY = ?", arrayOf(module, key))
    }

    /**
     * Removes every key of this module.
     */
    fun clear(): Boolean {
        database.delete(TABLE, "$COLUMN_MODULE = ?", arrayOf(module))
        return true
    }

    /**
     * Copies every entry of the named SharedPreferences files into this module, as text. The
     * SharedPreferences are left as they are.
     */
    fun importSharedPreferences(context: Context, sharedPreferences: ArrayList<String>) {
        for (name in sharedPreferences) {
            for ((key, value) in context.getSharedPreferences(name, Context.MODE_PRIVATE).all) {
                if (value != null) put(key, value.toString())
            }
        }
    }

    private class OpenHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

        init {
            // Without write-ahead logging every change is in tray.db itself, which is what the
            // backup copies.
            setWriteAheadLoggingEnabled(false)
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE $TABLE ($COLUMN_MODULE TEXT NOT NULL, $COLUMN_KEY TEXT NOT NULL, " +
                    "$COLUMN_VALUE TEXT, PRIMARY KEY ($COLUMN_MODULE, $COLUMN_KEY))")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private companion object {
        const val DATABASE_NAME = "tray.db"
        const val DATABASE_VERSION = 1
        const val TABLE = "preferences"
        const val COLUMN_MODULE = "module"
        const val COLUMN_KEY = "name"
        const val COLUMN_VALUE = "value"

        /**
         * One helper per application: every APEModulePreferences of the app shares its open
         * database (a new Application, as each Robolectric test makes, opens its own tray.db).
         */
        private val openHelpers = java.util.WeakHashMap<Context, OpenHelper>()

        @Synchronized
        private fun getOpenHelper(context: Context): OpenHelper =
            openHelpers.getOrPut(context.applicationContext) { OpenHelper(context.applicationContext) }
    }
}
