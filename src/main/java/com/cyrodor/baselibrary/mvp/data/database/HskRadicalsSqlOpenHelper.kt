/*
 * Opens the packaged hsk_radicals_v2 database, at version 1, through SQLiteAssetHelper.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

class HskRadicalsSqlOpenHelper(context: Context) : SQLiteAssetHelper(context, "hsk_radicals_v2", null, 1)
