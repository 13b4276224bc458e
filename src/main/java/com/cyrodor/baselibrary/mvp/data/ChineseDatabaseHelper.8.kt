package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.StarredSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.enginebaseclass.APEBaseModel

/**
 * Each query method opens its own ChineseSqlOpenHelper or StarredSqlOpenHelper and closes it
 * before returning, so no connection is held between calls.
 */
open class ChineseDatabaseHelper : ChineseBaseModel() {

    private val tag: String = ChineseDatabaseHelper::class.java.simpleName

    companion object {

        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls still share one
         * instance.
         */
        val instance: ChineseDatabaseHelper by lazy { ChineseDatabaseHelper() }
    }

    /*Data management*/
    fun getCharactersSearchForPicturecards(context: Context, search: String?, showTraditional: Boolean = false): ArrayList<ChineseCharacter> {
        val returnArrayList = ArrayList<ChineseCharacter>()

        try {
            var search = search
            // Spaces are stripped before splitting, so "ma, ni" becomes the terms "ma" and "ni".
            search = search?.replace(" ", "")
            // Each comma-separated term becomes its own LIKE condition, bound as an argument
            val terms = search?.split(",") ?: listOf(search.toString())
            // For example, "ma,ni" gives "caracter LIKE ? OR caracter LIKE ?". Placeholders and
            // arguments come from the same list, so their counts always match.
            val selection = terms.joinToString(" OR ") { "caracter LIKE ?" }
            // Wrapping each term in % makes it a substring match anywhere in caracter.
            val selectionArgs = terms.map { "%$it%" }.toTypedArray()
            val myDbHelper = ChineseSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase
            var cursor: Cursor? = null
            if (db != null) cursor = db.rawQuery("SELECT * FROM Caracteres WHERE $selection ORDER BY _id", selectionArgs)
            addArrayCharacterFromCursor(cursor, returnArrayList, showTraditional)
            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return returnArrayList
    }

    /**
     * Returns the sentences with a Fallos row for the game fallosGame, ordered by most accumulated
     * fails first. Fallos.id_caracter holds the Frases._id here.
     */
    fun getSentencesAcumulatedFails(context: Context, fallosGame: Int, isTraditionalHanziEnabled: Boolean): ArrayList<ChineseSentence> {
        var returnArrayList: ArrayList<ChineseSentence>
        try {
            val myDbHelper = ChineseSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase

            returnArrayList = ArrayList()
            var cursor: Cursor? = null
            if (db != null) {
                // The getters below read columns by position, so this SELECT list must keep this
                // order, with fallos_acumulated at index 17.
                cursor = db.rawQuery("SELECT Frases._id, nivel_hsk, primera_parte, segunda_parte, tercera_parte, cuarta_parte, incognita, alternativa, pinyin, significado, tematica, audio, primera_parte_tradicional, segunda_parte_tradicional, tercera_parte_tradicional, cuarta_parte_tradicional, alternativa_tradicional, fallos_acumulated FROM Frases INNER JOIN Fallos ON (Frases._id = Fallos.id_caracter) WHERE (Fallos.fallos_game = $fallosGame) ORDER BY fallos_acumulated DESC", null)
            }
            if (cursor != null) {
                val cursorCount = cursor.count
                // The cursor starts before the first row, so the first moveToNext lands on row 0.
                for (i in 0 until cursorCount) {
                    cursor.moveToNext()

                    val id = cursor.getInt(0)
                    val hsk_level = cursor.getInt(1)
                    val part_one = cursor.getString(2)
                    val part_two = cursor.getString(3)
                    val part_three = cursor.getString(4)
                    val part_four = cursor.getString(5)
                    val unknowed_part = cursor.getInt(6)
                    val alternative_part = cursor.getString(7)
                    val pinyin = cursor.getString(8)
                    val signified = cursor.getString(9)
                    val thematic = cursor.getInt(10)
                    val audio = cursor.getString(11)
                    val part_one_traditional = cursor.getString(12)
                    val part_two_traditional = cursor.getString(13)
                    val part_three_traditional = cursor.getString(14)
                    val part_four_traditional = cursor.getString(15)
                    val alternative_part_traditional = cursor.getString(16)
                    val fallos_acumulated = cursor.getInt(17)

                    returnArrayList.add(ChineseSentence(id, hsk_level, part_one, part_two, part_three, part_four, unknowed_part, alternative_part, pinyin, signified, thematic, audio, part_one_traditional, part_two_traditional, part_three_traditional, part_four_traditional, alternative_part_traditional, isTraditionalHanziEnabled, fallos_acumulated))
                }
            }

            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            // On failure the caller gets an empty list, not a partial one.
            returnArrayList = ArrayList()
        }

        return returnArrayList
    }

    /**
     * Story parts are mapped into ChineseSentence. Only the simplified text fills the first part,
     * and the other parts, the unknown index and the thematic are blank or 0.
     */
    fun getStoryPartsAcumulatedFails(context: Context, fallosGame: Int, isTraditionalHanziEnabled: Boolean): ArrayList<ChineseSentence> {
        var returnArrayList: ArrayList<ChineseSentence>
        try {
            val myDbHelper = ChineseSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase

            returnArrayList = ArrayList()
            var cursor: Cursor? = null
            if (db != null) {
                // storyId, title, fakeMeaning and position are selected but never read. The
                // getters use indices 0, 1, 4, 5, 6, 7, 9 and 11.
                cursor = db.rawQuery("SELECT Stories._id, nivel_hsk, storyId, title, simplified, traditional, pinyin, meaning, fakeMeaning, audio, position, fallos_acumulated FROM Stories INNER JOIN Fallos ON (Stories._id = Fallos.id_caracter) WHERE (Fallos.fallos_game = $fallosGame) ORDER BY fallos_acumulated DESC", null)
            }
            if (cursor != null) {
                val cursorCount = cursor.count
                for (i in 0 until cursorCount) {
                    cursor.moveToNext()

                    val id = cursor.getInt(0)
                    val hsk_level = cursor.getInt(1)
                    val simplified = cursor.getString(4)
                    val pinyin = cursor.getString(6)
                    val signified = cursor.getString(7)
                    val audio = cursor.getString(9)
                    val part_one_traditional = cursor.getString(5)
                    val fallos_acumulated = cursor.getInt(11)

                    returnArrayList.add(ChineseSentence(id, hsk_level, simplified, "", "", "", 0, "", pinyin, signified, 0, audio, part_one_traditional, "", "", "", "", isTraditionalHanziEnabled, fallos_acumulated))
                }
            }

            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            returnArrayList = ArrayList()
        }

        return returnArrayList
    }

    // Picturecards
    fun isPicturecardGameUnlocked(context: Context, tableName: String, id: Int): Boolean {
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase
        var cursor: Cursor? = null

        if (db != null) {
            cursor = db.rawQuery("SELECT id_caracter FROM $tableName WHERE id_caracter = $id", null)
        }

        var characterGamePuntuation = 0

        if (cursor != null) {
            characterGamePuntuation = cursor.count
        }

        cursor!!.close()
        myDbHelper.close()
        db.close()
        return characterGamePuntuation > 0
    }

    /**
     * A character counts as unlocked only when both of its games, taken from completeArrayLock1
     * and completeArrayLock2, have a row for it.
     */
    fun getUnlockedPicturecardsCount(context: Context): Int {
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase
        var cursor: Cursor? = null
        var unlockedCount = 0

        val completeArrayLock1 = PictureCardHelper.getInstance().completeArrayLock1
        val completeArrayLock2 = PictureCardHelper.getInstance().completeArrayLock2

        if (db != null) {
            cursor = db.rawQuery("SELECT _id FROM Caracteres ORDER BY _id", null)
        }

        cursor?.moveToFirst()

        val cursorCount = if (cursor != null) cursor.count else null

        // Row i of Caracteres, in _id order, is paired with lock entry i, so both lock arrays need
        // at least as many entries as there are rows.
        for (i in 0 until cursorCount!!) {
            if (i < cursor!!.count) {
                val characterId = cursor.getInt(0)

                val cursor1 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock1[i]) + " WHERE id_caracter = " + characterId, null)
                val cursor1Count = if (cursor1 != null) cursor1.count else null
                // The second game table is queried only when the first one has a row.
                if (cursor1Count!! > 0) {

                    val cursor2 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock2[i]) + " WHERE id_caracter = " + characterId, null)
                    val cursor2Count = if (cursor2 != null) cursor2.count else null
                    if (cursor2Count!! > 0) {
                        unlockedCount++
                    }
                    cursor2.close()
                }
                cursor1.close()
            }
            cursor!!.moveToNext()
        }

        cursor!!.close()
        myDbHelper.close()
        db.close()
        return unlockedCount
    }

    // Obtiene estado de un caracter en específico
    fun isPicturecardUnlocked(context: Context, id: Int): Boolean {
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase

        // The lock index is id - 1, so id 1 uses lock entry 0.
        val completeArrayLock = PictureCardHelper.getInstance().getArrayLock(id - 1)

        val cursor = db?.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock[0]) + " WHERE id_caracter = " + id, null)
        val cursorCount = if (cursor != null) cursor.count else null
        var unlocked = false
        if (cursorCount!! > 0) {
            val cursor1 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock[1]) + " WHERE id_caracter = " + id, null)
            val cursorCountFromGame2 = if (cursor1 != null) cursor1.count else null
            if (cursorCountFromGame2!! > 0) {
                unlocked = true
            }
            cursor1.close()
        }

        cursor!!.close()
        myDbHelper.close()
        db.close()
        return unlocked
    }

    //Funcion para cargar cada posición del Array segun su estado de Bloqueo/Desbloqueo
    fun isPicturecardArrayUnlocked(context: Context, array: ArrayList<PictureCard>): ArrayList<PictureCard> {
        val myDbHelper = ChineseSqlOpenHelper(context)
        val db = myDbHelper.readableDatabase

        val completeArrayLock1 = PictureCardHelper.getInstance().completeArrayLock1
        val completeArrayLock2 = PictureCardHelper.getInstance().completeArrayLock2

        for (i in array.indices) {
            val uniChar = array[i].chineseCharacter
            val characterID = uniChar!!.id

            var cursor: Cursor? = null
            if (db != null) {
                cursor = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock1[i]) + " WHERE id_caracter = " + characterID, null)
            }
            val cursorCount = if (cursor != null) cursor.count else null
            if (cursorCount!! > 0) {
                val cursor1 = db.rawQuery("SELECT id_caracter FROM " + PictureCardHelper.getInstance().getGameTableName(completeArrayLock2[i]) + " WHERE id_caracter = " + characterID, null)
                val cursorCountFromGame2 = if (cursor1 != null) cursor1.count else null
                if (cursorCountFromGame2!! > 0) {
                    array[i].unlocked = true
                }
                cursor1.close()
            }
            cursor!!.close()
        }

        myDbHelper.close()
        db?.close()
        return array
    }


    /******************** Starred functionality ********************/

    @Deprecated("Starred v1, used for migration")
    fun getStarredCharacterCount(context: Context): Int {
        var cantidadStarredCharacters: Int? = 0
        try {
            val myDbHelper = StarredSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase
            var cursor: Cursor? = null
            if (BaseApplication.DICTIONARY_APP) {
                if (db != null) {
                    cursor = db.rawQuery("SELECT id_caracter FROM starred_table", null)
                }
            } else {
                if (db != null) {
                    cursor = db.rawQuery("SELECT id_caracter FROM Starred", null)
                }
            }
            if (cursor != null) {
                cantidadStarredCharacters = cursor.count
            }
            myDbHelper.close()
            db?.close()

            cursor?.close()
            cantidadStarredCharacters?.let {
                return cantidadStarredCharacters
            } ?: kotlin.run {
                return 0
            }
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        // This is reached only when an exception was thrown.
        return 0
    }

    /**
     * The order matters here. The default v2 list is ensured first, then the v1 words are copied
     * into it, then the v1 data is deleted.
     */
    fun starredMigration(context: Context) {
        APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration")
        if(getStarredLists(context, ArrayList()).size == 0) {
            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Creating default 'starred' 2.0 list")
            ChineseDataManager.getInstance().createStarredList(context, context.getString(R.string.starred), "")
        }
        if(getStarredCharacterCount(context) > 0) {
            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: There is data to be migrated")
            // Index 0 is the list created above when none existed before.
            getStarredLists(context, ArrayList()).get(0)?.let {
                if(!it.name.isNullOrEmpty()) {
                    APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Found default starred list = " + StarredListHelper.getListName(it))
                    migrateStarredWordsToNewStarredList(context, it.id, ListOrderHelper.getListOrderSql(0), BaseApplication.DICTIONARY_APP)
                }
            }

            // This runs after the copy so that the v1 rows are still readable while it happens.
            migrateStarredDeleteOldStarredData(context)
        }else{
            APEBaseModel.log(tag, "-> starredMigration: Migration is not needed")
        }
    }

    private fun migrateStarredWordsToNewStarredList(context: Context, listId: Int, listOrder: String, isDictionaryApp: Boolean){
        try {
            val myDbHelper = StarredSqlOpenHelper(context)
            val db = myDbHelper.readableDatabase
            var cursor: Cursor? = null
            if (isDictionaryApp) {
                if (db != null) {
                    // listOrder is placed into the SQL text, so it must be a valid ORDER BY
                    // expression.
                    cursor = db.rawQuery("SELECT * FROM starred_table ORDER BY $listOrder", null)
                }
            } else {
                if (db != null) {
                    cursor = db.rawQuery("SELECT * FROM Starred ORDER BY $listOrder", null)
                }
            }

            if (cursor != null) {
                if(cursor.count > 0) {
                    APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Cursor has data")
                    while (cursor.moveToNext()) {
                        // With SELECT *, column 8 is read as the character id and column 7 as the
                        // long passed to addStarredListWord. Rows for which getCharacter finds
                        // nothing are skipped.
                        getCharacter(context, cursor.getInt(8))?.let {
                            addStarredListWord(context, listId, it, cursor.getLong(7))
                            APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Added word = ${it.simplified}")
                        }
                    }
                }else{
                    APEBaseModel.log(tag, "-> starredMigration: Starred 1.0 -> 2.0 Migration: Cursor has no data!")
                }
            }

            myDbHelper.close()
            db?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> starredMigration: Error reading database data")
            e.printStackTrace()
        }
    }
}
