/*
 * Builds the complete HSK database on top of ChineseSqlOpenHelper. createTables creates the
 * Caracteres and Frases tables and then fills them through addContent. Each CREATE statement sits
 * in its own try block, so a table that already exists is only logged and the next step still
 * runs. addContent inserts every HSK level, then classifiers and numbers. A failure in addContent
 * is logged, tracked and rethrown through createTables to the caller.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.content.DataClassifiers
import com.cyrodor.baselibrary.mvp.data.content.DataHsk1
import com.cyrodor.baselibrary.mvp.data.content.DataHsk2
import com.cyrodor.baselibrary.mvp.data.content.DataHsk3
import com.cyrodor.baselibrary.mvp.data.content.DataHsk4
import com.cyrodor.baselibrary.mvp.data.content.DataHsk5
import com.cyrodor.baselibrary.mvp.data.content.DataHsk6
import com.cyrodor.baselibrary.mvp.data.content.DataNumbers
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk1v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk2v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk3v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk4v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk5v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk6v3
import com.cyrodor.baselibrary.mvp.data.content.hskv3.DataHsk7v3
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper

class HskSqlOpenHelper(private val context: Context) : ChineseSqlOpenHelper(context, HskHelper.getHskCompleteDataBaseName()) {

    /**
     * Kotlin runs this block only after the ChineseSqlOpenHelper constructor returns, so anything
     * the superclass does during construction still sees the flag's earlier value.
     */
    init {
        isHskCompleteDatabase = true
    }

    /**
     * The body is empty, so this helper creates no folders.
     */
    override fun createFolders() {
    }

    override fun createTables(db: SQLiteDatabase?) {
        try {
            db?.execSQL(ChineseDatabaseTables.TABLE_CARACTERES_SQL)
        } catch (e: Exception) {
            log(tag, "-> Table already created or error creating new " + e.localizedMessage)
        }

        try {
            db?.execSQL(ChineseDatabaseTables.TABLE_FRASES_SQL)
        } catch (e: Exception) {
            log(tag, "-> Table already created or error creating new " + e.localizedMessage)
        }

        try {
            // This runs even when both CREATE statements failed; any exception it throws is logged
            // and rethrown unchanged.
            addContent(db)
        } catch (e: Exception) {
            log(tag, "-> Error creating database tables " + e.localizedMessage)
            throw e
        }

    }

    override fun addContent(db: SQLiteDatabase?) {
        // A null database skips every insert without raising an error.
        if (db != null) {
            try {

                // The flag picks one data set: true inserts the seven v3 levels, DataHsk1v3 to
                // DataHsk7v3, and false inserts the six older levels, DataHsk1 to DataHsk6. The
                // two sets are never mixed.
                if (BaseApplication.HSK_V3) {
                    DataHsk1v3.addContent(context, db)
                    DataHsk2v3.addContent(context, db)
                    DataHsk3v3.addContent(context, db)
                    DataHsk4v3.addContent(context, db)
                    DataHsk5v3.addContent(context, db)
                    DataHsk6v3.addContent(context, db)
                    DataHsk7v3.addContent(context, db)
                } else {
                    // INSERTAR REGISTROS DE LOS HANZI Y PALABRAS DE CADA NIVEL
                    DataHsk1.addContent(context, db)
                    DataHsk2.addContent(context, db)
                    DataHsk3.addContent(context, db)
                    DataHsk4.addContent(context, db)
                    DataHsk5.addContent(context, db)
                    DataHsk6.addContent(context, db)
                }


                // INSERTAR DATOS DE LOS CLASIFICADORES
                DataClassifiers.addContent(context, db)

                // INSERTAR DATOS DE LOS NÚMEROS
                DataNumbers.addContent(context, db)

            } catch (e: Exception) {
                // An exception from any step skips all the later inserts. It is reported and
                // rethrown, so the open fails and is tried again next time.
                e.printStackTrace()
                log(tag, "-> Error inserting data into HSK COMPLETE database")
                TrackEventsHelper.getInstance().trackError(context, "ERROR_DATA_BASE")
                throw e
            }
        }

    }

}
