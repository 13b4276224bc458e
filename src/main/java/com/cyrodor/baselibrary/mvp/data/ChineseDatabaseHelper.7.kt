package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.HskRadicalsSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.RadicalsSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.YctSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseMasterizationLevel
import com.cyrodor.baselibrary.mvp.model.chinese.Radical
import com.cyrodor.enginebaseclass.APEBaseModel

open class ChineseDatabaseHelper : ChineseBaseModel() {

    private val tag = ChineseDatabaseHelper::class.java.simpleName

    fun getRadical(context: Context, simplified: String): Radical? {
        try {
            getHskRadical(context, simplified)?.let {
                if(!it.radical.isNullOrEmpty()) {
                    //HSK radical found
                    val radicalsSqlOpenHelper = RadicalsSqlOpenHelper(context)
                    val database = radicalsSqlOpenHelper.readableDatabase
                    // Only the first character of the HSK radical is matched. It can match the
                    // radical column, appear inside variant, or match the simplified column.
                    val cursor = database?.rawQuery("SELECT * FROM Radicals WHERE radical = '" + it.radical?.substring(0,1) + "' OR variant LIKE '%" + it.radical?.substring(0,1) + "%' OR simplified = '" + it.radical?.substring(0,1) + "'", null)
                    val radical = if(cursor?.count!! > 0) {
                        cursor.moveToFirst()
                        getRadicalFromCursor(cursor)
                    }else {
                        null
                    }
                    radicalsSqlOpenHelper.close()
                    database.close()
                    cursor.close()
                    return radical
                }
            }
            // An empty Radical comes back when there is no HSK entry or its radical is empty. Null
            // comes back only when the radicals table has no match.
            return Radical()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return  Radical()
        }
    }

    //HSK Radicals Database

    fun getHskCharacterFromRadicalDatabase(context: Context, simplified: String) : ChineseCharacter?{
        try {
            val radicalsSqlOpenHelper = HskRadicalsSqlOpenHelper(context)
            val database = radicalsSqlOpenHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", arrayOf(simplified))
            cursor?.moveToFirst()
            // Null means the hanzi is not in the table, while an empty ChineseCharacter means the
            // read failed.
            val character = if(cursor?.count!! > 0) {
                getCharacterFromHskRadicalCursor(cursor)
            }else{
                null
            }
            radicalsSqlOpenHelper.close()
            database.close()
            cursor.close()
            return character
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return ChineseCharacter()
        }
    }

    fun getAllHanziFromRadicalsDatabase(context: Context) : ArrayList<String>{
        var array = ArrayList<String>()
        try {
            val helper = HskRadicalsSqlOpenHelper(context)
            val database = helper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM HSK_Radicals", null)
            cursor?.let {
                it.moveToFirst()
                val counter = it.count
                for(i in 0 until counter){
                    // Column 0 is taken as the hanzi, and one entry is added per row in table
                    // order.
                    array.add(it.getString(0))
                    it.moveToNext()
                }
            }
            helper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            // Rows collected before the failure are dropped, and an empty list is returned.
            return ArrayList()
        }
        return array
    }

    // Yct Database

    fun getCharactersSearchYct(context: Context, search: String?, showTraditional: Boolean = false) : ArrayList<ChineseCharacter>{
        val array = ArrayList<ChineseCharacter>()
        try{
            val helper = YctSqlOpenHelper(context)
            val database = helper.readableDatabase

            // A null search runs no query, so the cursor is null.
            val cursor = search?.let {
                if (isHanzi(it)) {
                    // Rows whose nivel_hsk equals the app id are left out. Hanzi input matches
                    // simplified or traditional text anywhere in the value.
                    database?.rawQuery("SELECT * FROM Caracteres WHERE " + "nivel_hsk != " + BaseApplication.APP_ID + " AND (" + "caracter LIKE ? OR " + "tradicional LIKE ?" + ") ORDER BY _id", arrayOf("%$it%", "%$it%"))
                }else {
                    if (search.contains("'")) {
                        // The apostrophe is removed only for audio and pinyin_sin_tono. For
                        // example, "xi'an" searches "xian" there, but pinyin and significado still
                        // get "xi'an".
                        val newSearch = it.replace("'", "")
                        database?.rawQuery("SELECT * FROM Caracteres WHERE " + "nivel_hsk != " + BaseApplication.APP_ID + " AND (" + "pinyin LIKE ? OR " + "audio LIKE ? OR " + "pinyin_sin_tono LIKE ? OR " + "significado LIKE ?) ORDER BY _id", arrayOf("%$it%", "%$newSearch%", "%$newSearch%", "%$it%"))
                    } else {
                        database?.rawQuery("SELECT * FROM Caracteres WHERE " + "nivel_hsk != " + BaseApplication.APP_ID + " AND (" + "pinyin LIKE ? OR " + "audio LIKE ? OR " + "pinyin_sin_tono LIKE ? OR " + "significado LIKE ?) ORDER BY _id", arrayOf("%$it%", "%$it%", "%$it%", "%$it%"))
                    }
                }
            }
            addArrayCharacterFromCursor(cursor, array, showTraditional)
            helper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return array
    }

    fun getCharacterYct(context: Context, characterSimplified: String, showTraditional: Boolean = false): ChineseCharacter?{
        var character : ChineseCharacter?
        try{
            val yctSqlOpenHelper = YctSqlOpenHelper(context)
            val database = yctSqlOpenHelper.readableDatabase
            // The same text is tried against both simplified and traditional columns.
            val cursor = database?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", arrayOf(characterSimplified, characterSimplified))

            // The cursor is moved to the first row before it is read, and null comes back when the
            // read fails.
            cursor?.moveToFirst()
            character = getCharacterFromCursor(cursor, showTraditional)
            yctSqlOpenHelper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            character = null
        }
        return character
    }

    // Gamification
    fun getCharacterMasterizationLevel(context: Context, id: Int, chineseCharacter: ChineseCharacter): Int {

        var level: Int
        var gamesCompleted : Int = 0

        val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
        val sqLiteDatabase = sqLiteDatabaseHelper.readableDatabase
        val chineseCharactersHandler = ChineseCharsHandler.getInstance()
        // Single quotes are doubled because this value is placed inside a quoted LIKE literal in
        // the sentence query below.
        val simplified = chineseCharactersHandler.restoreToneNumber5(chineseCharacter.getPinyin()!!, chineseCharacter.getPinyin2()!!).replace("'", "''")

        val tablesInPongTitle = arrayListOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card")
        val sentencesTables = arrayListOf("Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking")

        // Each game table adds its full row count for this character id, so a game played several
        // times counts several times.
        for (table in tablesInPongTitle) {
            val query = "SELECT COUNT(*) FROM $table WHERE id_caracter = $id"
            val cursor = sqLiteDatabase?.rawQuery(query, null)
            cursor?.moveToFirst()
            cursor?.let {
                gamesCompleted += it.getInt(0)
            }
            cursor?.close()
        }

        // Each sentence game counts at most once for the character
        for(t in sentencesTables){
            // The four sentence parts are joined before matching, so a word split across two parts
            // still matches. The CASE turns any number of matching rows into 0 or 1.
            val query = "SELECT CASE COUNT(*) WHEN 0 THEN 0 ELSE 1 END FROM Frases INNER JOIN $t ON (Frases._id = $t.id_caracter) WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%${chineseCharacter.getSimplified()}%' AND pinyin LIKE '%$simplified%'"
            val cursor = sqLiteDatabase?.rawQuery(query, null)
            cursor?.moveToFirst()
            cursor?.let {
                gamesCompleted += it.getInt(0)
            }
            cursor?.close()
        }

        sqLiteDatabaseHelper.close()
        sqLiteDatabase?.close()

        // The level is the lower bound of the band the count falls in, so 3 games give 2, 7 give
        // 4, 15 give 11 and anything from 16 up gives 16.
        level = when {
            gamesCompleted < 2 -> 0
            gamesCompleted < 4 -> 2
            gamesCompleted < 11 -> 4
            gamesCompleted < 16 -> 11
            else -> 16
        }

        return level
    }

    fun getCharacterMasterization(context: Context, id: Int, chineseCharacter: ChineseCharacter): ChineseMasterizationLevel {
        return ChineseMasterizationLevel(
                getCharacterMasterizationArray(context, id, chineseCharacter),
                getCharacterGameFailsArray(context, id, chineseCharacter))
    }

    /**
     * The list order is fixed by this table order, so each index always means the same game. The
     * first twelve entries follow the same order as the level count.
     */
    private fun getCharacterMasterizationArray(context: Context, characterId: Int, chineseCharacter: ChineseCharacter): ArrayList<Boolean>{
        val listArray = ArrayList<Boolean>()
        val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
        val sqLiteDatabase = sqLiteDatabaseHelper.readableDatabase

        val tables = arrayListOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card", "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking")

        for (i in tables.indices) {
            // Sentence games store sentence ids instead of character ids, so they are checked
            // through the sentences that contain the word.
            if(tables[i] == "Rellena_Hueco" || tables[i] == "True_Or_False" || tables[i] == "Ordena_Frase" || tables[i] == "Speaking"){
                listArray.add(isWordAnySentenceGameCompleted(context, chineseCharacter, tables[i]))
            }else{
                val query = "SELECT id_caracter FROM " + tables[i] + " WHERE id_caracter = " + characterId
                val cursor = sqLiteDatabase?.rawQuery(query, null)
                listArray.add(cursor?.count!! > 0)
                cursor.close()
            }
        }

        sqLiteDatabaseHelper.close()
        sqLiteDatabase?.close()
        return listArray
    }

    private fun getCharacterGameFailsArray(context: Context, characterId: Int, chineseCharacter: ChineseCharacter): ArrayList<Int>{
        val listArray = ArrayList<Int>()
        //TODO get fails of the character in every game
        return listArray
    }

    private fun isWordAnySentenceGameCompleted(context: Context, chineseCharacter: ChineseCharacter, table: String) : Boolean{

        val sentencesRelated = getSentencesWord(context, chineseCharacter, false, ArrayList(), false, BaseApplication.YCT_APP)
        if(sentencesRelated?.size!! > 0) {
            val sqLiteDatabaseHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = sqLiteDatabaseHelper.readableDatabase

            for (sentence in sentencesRelated) {
                val query = "SELECT id_caracter FROM $table WHERE id_caracter = " + sentence.id
                val cursor = sqLiteDatabase?.rawQuery(query, null)

                // Returns on the first related sentence that has a row in the table, after closing
                // the cursor and database.
                if (cursor?.count!! > 0) {
                    cursor.close()
                    sqLiteDatabaseHelper.close()
                    sqLiteDatabase.close()
                    return true
                } else {
                    cursor.close()
                }
            }

            sqLiteDatabaseHelper.close()
            sqLiteDatabase?.close()
        }
        return false
    }

    fun getCharacterAcumulatedFails(context: Context, isTraditionalHanziEnabled: Boolean) : ArrayList<ChineseCharacter>{
        // This local function hides the member of the same name. It advances before reading, so it
        // relies on the cursor starting before the first row, and each call consumes one row.
        fun getCharacterFromCursor(cursor: Cursor) : ChineseCharacter{
            cursor.moveToNext()

            // These column indexes follow the SELECT list below: 4 is pinyin, 6 significado, 7
            // audio, 9 pinyin_sin_tono and 10 fallos_acumulated.
            val id = cursor.getInt(0)
            val level = cursor.getInt(1)
            val simplified = cursor.getString(2)
            val traditional = cursor.getString(3)
            val pinyin = cursor.getString(4)
            val audio = cursor.getString(7)
            val pinyin2 = cursor.getString(9)
            val meaning = cursor.getString(6)

            val fails = cursor.getInt(10)

            return ChineseCharacter(id, level, simplified, traditional, pinyin, audio, pinyin2, meaning, 0, 0, 0.0, isTraditionalHanziEnabled, fails)
        }

        var array = ArrayList<ChineseCharacter>()
        try {
            val helper = ChineseSqlOpenHelper(context)
            val database = helper.readableDatabase
            // Grouping by caracter keeps one row per simplified character, and characters with the
            // most failures come first.
            val query = "SELECT Caracteres._id, nivel_hsk, caracter, tradicional, pinyin, tono, significado, audio, numero_caracteres, pinyin_sin_tono, fallos_acumulated FROM Caracteres INNER JOIN Fallos ON (Caracteres._id = Fallos.id_caracter) WHERE Caracteres._id = Fallos.id_caracter GROUP BY caracter ORDER BY fallos_acumulated DESC"
            val cursor = database?.rawQuery(query, null)
            cursor?.let { c ->
                val counter = c.count
                // The counter is read once, and each call moves one row, so the loop reads every
                // row exactly once.
                for (i in 0 until counter) {
                    array.add(getCharacterFromCursor(c))
                }
            }
            helper.close()
            database?.close()
            cursor?.close()
        }catch (e: Exception){
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
            return ArrayList()
        }
        return array
    }

}
