/*
 * Supplies the YctDB database's schema and content on top of ChineseSqlOpenHelper by overriding
 * its table-creation, content and folder hooks. createTables makes the Caracteres and Frases
 * tables and then calls addContent. addContent loads rows into the given handle through the YCT1
 * to YCT4, classifier and number data classes, in that order. Table-creation errors are only
 * logged. A loading error is tracked as "ERROR_DATA_BASE" and rethrown through both methods to the
 * caller.
 */
package com.cyrodor.baselibrary.mvp.data.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.mvp.data.content.DataClassifiers
import com.cyrodor.baselibrary.mvp.data.content.DataNumbers
import com.cyrodor.baselibrary.mvp.data.content.DataYct1
import com.cyrodor.baselibrary.mvp.data.content.DataYct2
import com.cyrodor.baselibrary.mvp.data.content.DataYct3
import com.cyrodor.baselibrary.mvp.data.content.DataYct4
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper

class YctSqlOpenHelper(private val context: Context) : ChineseSqlOpenHelper(context, "YctDB") {
    /**
     * A null handle skips both CREATE statements and the loading, since addContent also checks for
     * null.
     */
    override fun createTables(db: SQLiteDatabase?) {
        if (db != null) {
            // Crear la tabla de caracteres
            try {
                // There is no IF NOT EXISTS, so this throws when Caracteres already exists; the
                // catch lets the Frases table and the content load still run.
                db.execSQL(
                    "CREATE TABLE Caracteres " +
                            "(_id integer primary key autoincrement, " +
                            "nivel_hsk integer, " +
                            "caracter text, " +
                            "tradicional text, " +
                            "pinyin text, " +
                            "tono integer, " +
                            "significado text, " +
                            "audio text, " +
                            "numero_caracteres integer, " +
                            "pinyin_sin_tono text, " +
                            "significado_alternativo text, " +
                            "numero_trazos_simplificado integer, " +
                            "numero_trazos_tradicional integer)"
                )
            } catch (e: Exception) {
                log(
                    tag,
                    "-> Table already created or error creating new " + e.localizedMessage
                )
            }

            // Crear la tabla de frases
            try {
                // As above, an existing Frases table is logged and skipped, so loading is
                // attempted even when both tables were already present.
                db.execSQL(
                    "CREATE TABLE Frases " +
                            "(_id integer primary key autoincrement, " +
                            "nivel_hsk integer," +
                            "primera_parte text," +
                            "segunda_parte text, " +
                            "tercera_parte text, " +
                            "cuarta_parte text, " +
                            "incognita integer, " +
                            "alternativa text, " +
                            "pinyin text, " +
                            "significado text, " +
                            "tematica integer, " +
                            "audio text, " +
                            "primera_parte_tradicional text, " +
                            "segunda_parte_tradicional text, " +
                            "tercera_parte_tradicional text, " +
                            "cuarta_parte_tradicional text, " +
                            "alternativa_tradicional text)"
                )
            } catch (e: Exception) {
                log(
                    tag,
                    "-> Table already created or error creating new " + e.localizedMessage
                )
            }
        }
        // The exception is rethrown after logging, so a failed load reaches whoever called
        // createTables instead of being swallowed as in the radicals helper.
        try {
            addContent(db)
        } catch (e: Exception) {
            log(tag, "-> Error creating database tables " + e.localizedMessage)
            throw e
        }
    }

    override fun addContent(db: SQLiteDatabase?) {
        // Agregamos el contenido con cada clase que tiene los datos
        if (db != null) {
            // The loaders share one try block, so a failure in one class skips every class after
            // it. For example, if DataYct2 fails, DataYct3, DataYct4, DataClassifiers and
            // DataNumbers add nothing.
            try {
                // Contenido de palabras sueltas del YCT1
                DataYct1.addContent(context, db)

                // Contenido de palabras sueltas del YCT2
                DataYct2.addContent(context, db)

                // Contenido de palabras sueltas del YCT3
                DataYct3.addContent(context, db)

                // Contenido de palabras sueltas del YCT4
                DataYct4.addContent(context, db)

                // Contenido de Clasificadores
                DataClassifiers.addContent(context, db)

                // Contenido de Numeros
                DataNumbers.addContent(context, db)
            } catch (e: Exception) {
                e.printStackTrace()
                log(tag, "-> ---- Error inserting data into database ----")
                TrackEventsHelper
                        .getInstance()
                        .trackError(context, "ERROR_DATA_BASE")
                throw e
            }
        }
    }

    /**
     * Left empty, so this database creates no folders.
     */
    override fun createFolders() {}
}
