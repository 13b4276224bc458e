/*
 * Opens the "starred_db" database at version 1 without creating or changing any table, because
 * both onCreate and onUpgrade do nothing.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

@Deprecated("Starred v1, to be removed in the future. Now is still used on migration for uses that have not updated yet")
class StarredSqlOpenHelper(private val mContext: Context) : SQLiteOpenHelper(mContext, "starred_db", null, 1) {
    @Deprecated("Starred v1, to be removed in the future. Now is still used on migration for uses that have not updated yet")
    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
