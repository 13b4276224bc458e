package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.HskRadicalsSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.HskSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.RadicalsSqlOpenHelper
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.HskRadical
import com.cyrodor.baselibrary.mvp.model.chinese.Radical
import com.cyrodor.enginebaseclass.APEBaseModel

// Queries that read Chinese characters, HSK radicals and radicals from the local
// databases and turn the cursor rows into model objects.
open class ChineseDatabaseHelper: ChineseBaseModel()
{
    private val tag: String

    fun getCharacterHsk(context: Context, characterSimplified: String, showTraditional: Boolean  = false): ChineseCharacter?
    {
        var character: ChineseCharacter? = null

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // The one argument is compared against both the simplified and the traditional column,
            // so either form finds the row. Only the first matching row is used.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?",
                    arrayOf(characterSimplified, characterSimplified))
            c?.moveToFirst()
            // The row is turned into a model before the helper and cursor are closed. The
            // converted value is assigned only after both closes succeed, so a failure on the way
            // returns null.
            val characterFromCursor = getCharacterFromCursor(c, showTraditional)
            hskSqlOpenHelper.close()

            c?.close()
            character = characterFromCursor
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return character
    }

    fun getCharacterHsk(context: Context, simplified: String, hskLevel: Int, showTraditional: Boolean  = false): ChineseCharacter?
    {
        var character: ChineseCharacter? = null

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // hskLevel is an Int, so the concatenated SQL can only hold a number. The simplified
            // text is passed as a bound argument.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? AND nivel_hsk = " + hskLevel,
                    arrayOf(simplified))
            c?.moveToFirst()
            val characterFromCursor = getCharacterFromCursor(c, showTraditional)
            hskSqlOpenHelper.close()
            c?.close()
            character = characterFromCursor
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return character
    }

    fun getCharactersHsk(context: Context, listOrder: String, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase

            // listOrder is added as raw SQL text after ORDER BY, so it must be a valid ordering
            // expression. If it is not, rawQuery throws and the caller gets an empty list.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY " + listOrder, null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    fun getCharactersHsk(context: Context, hskLevel: Int, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk = " + hskLevel, null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    fun getAllCharactersHsk(context: Context, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // Rows at level 14 and 15 are left out, in the same way as in the ordered
            // getCharactersHsk.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14", null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    // Collects every distinct hanzi (simplified and traditional) used in HSK levels 1 to 6
    fun getAllIndividualHanziHsk1_6(context: Context): ArrayList<String>
    {
        val list: ArrayList<String> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // Only levels 1 to 6 are read. Level 0, 14, 15 and any other value outside that range
            // are skipped.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk > 0 AND nivel_hsk < 7", null)

            if (c != null)
            {
                c.moveToFirst()
                val rowCount = c.count
                var character: String
                var traditionalCharacter: String

                for (i in 0 until rowCount)
                {
                    // Columns 2 and 3 are read by position as the simplified and traditional text.
                    character = c.getString(2)
                    traditionalCharacter = c.getString(3)

                    // Multi-character words are split into single characters. Each character is
                    // added once, in the order it first appears, and simplified forms come before
                    // traditional ones within a row.
                    for (hanzi in character)
                    {
                        if (!list.contains(hanzi.toString()))
                        {
                            list.add(hanzi.toString())
                        }
                    }

                    for (hanzi in traditionalCharacter)
                    {
                        if (!list.contains(hanzi.toString()))
                        {
                            list.add(hanzi.toString())
                        }
                    }

                    c.moveToNext()
                }
            }

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    fun getCharactersClassifierhHsk(context: Context, showTraditional: Boolean  = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // A row matches when its meaning contains any one of these classifier markers. The
            // results are ordered by _id.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE significado LIKE '%CL:%' OR significado LIKE '%\u0441\u0447. \u0441\u043b\u043e\u0432\u043e%' OR significado LIKE '%\u0441\u0447.%' OR significado LIKE '%Z\u00e4hleinheitswort%' OR significado LIKE '%ZEW:%' ORDER BY _id", null)
            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    fun getCharactersSearchHsk(context: Context, search: String?, showTraditional: Boolean  = false, fromAllLevels: Boolean = false): ArrayList<ChineseCharacter>
    {
        val list: ArrayList<ChineseCharacter> = ArrayList()

        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            var c: Cursor? = null

            if (search != null)
            {
                if (fromAllLevels)
                {
                    if (isHanzi(search))
                    {
                        // The search is wrapped in % on both sides and is not escaped, so a % or _
                        // typed by the user also acts as a LIKE wildcard. SQLite LIKE ignores case
                        // only for ASCII letters.
                        c = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY _id",
                                arrayOf("%" + search + "%", "%" + search + "%"))
                    }
                    else
                    {
                        if (search.contains("'"))
                        {
                            // Audio and toneless pinyin are matched without the apostrophe
                            val searchWithoutZ = search.replace("'", "")
                            // For example, ni'hao is matched against pinyin and significado as
                            // "%ni'hao%" and against audio and pinyin_sin_tono as "%nihao%".
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + searchWithoutZ + "%", "%" + searchWithoutZ + "%", "%" + search + "%"))
                        }
                        else
                        {
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + search + "%", "%" + search + "%", "%" + search + "%"))
                        }
                    }
                }
                else
                {
                    if (isHanzi(search))
                    {
                        // When fromAllLevels is false, the hanzi query leaves out rows whose
                        // nivel_hsk equals BaseApplication.APP_ID.
                        c = db?.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + BaseApplication.APP_ID +
                                " AND (caracter LIKE ? OR tradicional LIKE ?) ORDER BY _id",
                                arrayOf("%" + search + "%", "%" + search + "%"))
                    }
                    else
                    {
                        if (search.contains("'"))
                        {
                            // Audio and toneless pinyin are matched without the apostrophe
                            val searchWithoutZ = search.replace("'", "")
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + searchWithoutZ + "%", "%" + searchWithoutZ + "%", "%" + search + "%"))
                        }
                        else
                        {
                            c = db?.rawQuery("SELECT * FROM Caracteres WHERE pinyin LIKE ? OR audio LIKE ? OR pinyin_sin_tono LIKE ? OR significado LIKE ? ORDER BY _id",
                                    arrayOf("%" + search + "%", "%" + search + "%", "%" + search + "%", "%" + search + "%"))
                        }
                    }
                }
            }
            else
            {
                // A null search leaves the cursor null, so the method returns an empty list
                // without running any query.
                c = null
            }

            addArrayCharacterFromCursor(c, list, showTraditional)

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    private fun getCharacterLevel(context: Context, chineseCharacter: ChineseCharacter?): Int
    {
        var foundLevel = 0
        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // A null chineseCharacter is not rejected: the nullable toString() turns each missing
            // field into the text "null", and that text is what the query searches for. Matching
            // uses both caracter and audio, so the same hanzi with another reading is a different
            // row.
            var c: Cursor? = db?.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? AND audio = ?",
                    arrayOf(chineseCharacter?.simplified.toString(), chineseCharacter?.pinyin2.toString()))

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            var level = 0
            if (count!! > 0)
            {
                c?.moveToFirst()
                // Column 1 is read as the level by position, so this depends on the column order
                // of Caracteres. No row, a null cursor or any exception leaves the result at 0.
                level = c!!.getInt(1)
            }

            hskSqlOpenHelper.close()
            db.close()
            c!!.close()
            foundLevel = level
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return foundLevel
    }

    fun getHskLevelCount(context: Context, hskLevel: Int): Int
    {
        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // Only _id is selected, because only the cursor's row count is used.
            var c: Cursor? = db?.rawQuery("SELECT _id FROM Caracteres WHERE nivel_hsk = " + hskLevel, null)

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()

            if (count != null)
            {
                // If the cursor is null or an exception is thrown, the result falls through to 0,
                // so a failure reads the same as an empty level.
                return count
            }
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return 0
    }

    fun getHskCumulativeLevelBeforeCount(context: Context, hskLevel: Int): Int
    {
        try
        {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val db = hskSqlOpenHelper.readableDatabase
            // The comparison is strict. For example, hskLevel 3 counts the rows of levels 1 and 2
            // and any lower level, but not level 3 itself.
            var c: Cursor? = db?.rawQuery("SELECT _id FROM Caracteres WHERE nivel_hsk < " + hskLevel, null)

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            hskSqlOpenHelper.close()
            db?.close()
            c?.close()

            if (count != null)
            {
                return count
            }
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return 0
    }

    fun getHskRadicals(context: Context): ArrayList<HskRadical>
    {
        val list: ArrayList<HskRadical> = ArrayList()

        try
        {
            val hskRadicalsSqlOpenHelper = HskRadicalsSqlOpenHelper(context)
            val db = hskRadicalsSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM HSK_Radicals", null)

            if (c != null)
            {
                // The cursor is placed on its first row before the helper reads from it.
                // getRadicals does the same.
                c.moveToFirst()
            }
            addArrayHskRadicalFromCursor(c, list)

            hskRadicalsSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

    private fun getHskRadical(context: Context, simplified: String): HskRadical?
    {
        var hskRadical: HskRadical? = null

        try
        {
            val hskRadicalsSqlOpenHelper = HskRadicalsSqlOpenHelper(context)
            val db = hskRadicalsSqlOpenHelper.readableDatabase
            var c: Cursor? = db?.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", arrayOf(simplified))

            if (c != null)
            {
                c.moveToFirst()
            }

            var count: Int? = null
            if (c != null)
            {
                count = c.count
            }

            // If the cursor is null, count stays null and the !! throws. The catch block then
            // returns an empty HskRadical instead.
            if (count!! > 0)
            {
                hskRadical = getHskRadicalFromCursor(c)
            }

            hskRadicalsSqlOpenHelper.close()
            db.close()
            c!!.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
            // The caller can tell the cases apart: null means no radical has this hanzi, while an
            // empty HskRadical means the read failed.
            hskRadical = HskRadical()
        }

        return hskRadical
    }
    
    fun getRadicals(context: Context): ArrayList<Radical>
    {
        val list: ArrayList<Radical> = ArrayList()
        
        try
        {
            var c: Cursor? = null
            val radicalsSqlOpenHelper = RadicalsSqlOpenHelper(context)
            val db = radicalsSqlOpenHelper.readableDatabase
            c = db?.rawQuery("SELECT * FROM Radicals", null)

            if (c != null)
            {
                c.moveToFirst()
            }
            addArrayRadicalFromCursor(c, list)

            radicalsSqlOpenHelper.close()
            db?.close()
            c?.close()
        }
        catch (ex: Exception)
        {
            APEBaseModel.log(tag, "-> Error reading database data")
            ex.printStackTrace()
        }

        return list
    }

}
