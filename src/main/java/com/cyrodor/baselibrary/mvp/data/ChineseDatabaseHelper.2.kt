package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.DictionaryAppSqlOpenHelper
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.enginebaseclass.APEBaseModel
import java.util.Random

open class ChineseDatabaseHelper : ChineseBaseModel() {

    // region Companion
    companion object {

        // region ================== Static Variables ========================================================

        //holds the singleton object
        private val instanceDelegate = lazy {
            ChineseDatabaseHelper()
        }

        // endregion

        // region ================== Static Methods ==========================================================

        //Guaranteed thread Safe instantiation
        fun getInstance (): ChineseDatabaseHelper {
            return instanceDelegate.value
        }

        // endregion
    }
    // endregion

    // region ================== Variables ===============================================================

    private val tag : String = this.javaClass.simpleName

    // endregion

    // region ================== Get Data Methods ========================================================

    fun getCharacterId(context: Context, character: String) : Int {

        var characterId : Int? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            // One argument is bound twice, so the text matches either the simplified or the
            // traditional form.
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", arrayOf(character, character))
            cursor?.moveToFirst()
            // On no match the cursor is empty and getInt throws. The catch then returns 1, so 1
            // means either the row with id 1 or no match. Column 0 is taken as the id.
            characterId = cursor?.getInt(0)

            dbSQL.close()
            db?.close()
            cursor?.close()

            return characterId ?: 1

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 1
    }

    fun getCharacterCount(context: Context): Int {

        var numCharacters : Int? = null

        try {

            if (BaseApplication.DICTIONARY_APP) {

                val dbSQL = DictionaryAppSqlOpenHelper(context)
                val db = dbSQL.readableDatabase
                var cursor : Cursor? = db?.rawQuery("SELECT _id FROM chinese", null)
                // The count is taken from the cursor before it is closed. On any exception, 0 is
                // returned.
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

    fun getCharacterNumCharacterCount(context: Context, numCharacter: Int): Int {

        var numCharacters : Int? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            // numCharacter is an Int, so concatenating it into the SQL needs no quoting.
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

    fun getCharacterNumCharacter(context: Context, position: Int, numCharacter: Int, showTraditional: Boolean = false): ChineseCharacter? {

        var character : ChineseCharacter? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + numCharacter, null)
            cursor?.moveToPosition(position)
            // The character is built before anything is closed, because rows cannot be read from a
            // closed cursor. The same query without ORDER BY is used in
            // getPositionCharacterNumCharacter, so positions agree between the two.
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

    fun getPositionCharacterNumCharacter(context: Context, id: Int, numCharacter: Int): Int {

        var numCharacters : Int? = null

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + numCharacter, null)
            cursor?.moveToFirst()
            numCharacters = cursor?.count

            // Rows are walked in the same query order that getCharacterNumCharacter indexes by
            // position, so the returned index can be fed back to it. A count of 0 gives the empty
            // range 0..-1 and skips the loop.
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

        // An id that is not found also returns 0, the same as a match on the first row.
        return 0
    }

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

    fun getCharacterRandom(context: Context, showTraditional: Boolean = false): ChineseCharacter? {
        try {

            val numChar = getCharacterCount(context)

            // Picks an id from 1 to the row count, so it only reaches every row when ids run from
            // 1 without gaps. With a count of 0, nextInt throws, which is caught and gives null.
            // The count reads the "chinese" table when DICTIONARY_APP is set, but the lookup
            // always reads Caracteres.
            return getCharacter(context, Random().nextInt(numChar) + 1, showTraditional)

        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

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

    fun getCharactersSearch(context: Context, search: String?, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {

        val array : ArrayList<ChineseCharacter> = ArrayList()

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.readableDatabase
            var cursor : Cursor? = null

            // With a null search, no query runs and the cursor passed on stays null.
            if (search != null) {
                if (isHanzi(search)) {
                    // The search is bound, not spliced into the SQL, but % or _ inside it still
                    // act as LIKE wildcards.
                    cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY _id", arrayOf("%" + search + "%", "%" + search + "%"))
                } else {
                    // With an apostrophe, audio and pinyin_sin_tono are matched with it stripped,
                    // while pinyin and significado keep it. For example, "xi'an" gives "%xi'an%"
                    // and "%xian%".
                    if (search.contains("'")) {

                        val newSearch = search.replace("'", "")
                        cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id", arrayOf("%" + search + "%", "%" + newSearch + "%", "%" + newSearch + "%", "%" + search + "%"))

                    } else {
                        cursor = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id", arrayOf("%" + search + "%", "%" + search + "%", "%" + search + "%", "%" + search + "%"))
                    }
                }
            }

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

    fun addAudioId(context: Context, id: Int) : Boolean {

        var added = false

        try {

            val dbSQL = ChineseSqlOpenHelper(context)
            val db = dbSQL.writableDatabase
            var cursor : Cursor? = db?.rawQuery("SELECT * FROM Audio WHERE id_caracter = " + id, null)

            var inserted = false
            // The insert happens only when no Audio row exists for the id. Repeat calls add no
            // duplicate and return false, so true means a new row was written.
            if (cursor?.count == 0) {
                // id is an Int, so concatenating it cannot break out of the statement.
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

        // Without appLevel, every character is used instead of those at one HSK level.
        val characters : ArrayList<ChineseCharacter>? = if (appLevel != null) ChineseDataManager.getInstance().getCharactersHsk(context, appLevel) else ChineseDataManager.getInstance().getCharacters(context)
        if (characters != null) {
            // Each index of the simplified string is passed first. The traditional string is
            // handled only when it differs, so a character with one form is not added twice. A
            // null simplified or traditional throws the NullPointerException from !!, and nothing
            // here catches it.
            for (element in characters) {

                //simplified
                element.simplified?.let {
                    for (i in 0 until it.length) {
                        getIndividualHanzisFromCharacter(arrayHanzi, i, element, false)
                    }
                }

                //Traditional
                if (element.simplified!! != element.traditional!!) {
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

}
