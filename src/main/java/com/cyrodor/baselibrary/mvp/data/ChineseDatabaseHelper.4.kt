package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.HskSqlOpenHelper
import com.cyrodor.baselibrary.mvp.data.database.YctSqlOpenHelper
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.enginebaseclass.APEBaseModel
import java.util.ArrayList

/**
 * Reads sentences from this level's database (ChineseSqlOpenHelper) and from the HSK or YCT
 * database. Each call opens and closes its own helper, database and cursor.
 */
open class ChineseDatabaseHelper : ChineseBaseModel() {

    private val tag: String = ChineseDatabaseHelper::class.java.simpleName

    fun getSentencesCount(context: Context, chineseCharacter: ChineseCharacter, fromAllLevels: Boolean, isYct: Boolean): Int {
        try {
            var count = 0
            // In the dictionary app this level's database is skipped and only the other-level
            // lookup can add sentences.
            if (BaseApplication.DICTIONARY_APP) {
                // No sentences are counted from this level's database
            } else {
                val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
                val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    // `||` binds tighter than LIKE in SQLite, so the four parts are joined first
                    // and the joined text must contain the bound character. The pinyin is spliced
                    // into the SQL text, so its single quotes are doubled to keep the literal
                    // closed.
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'", arrayOf(chineseCharacter.simplified.toString()))
                }
                count = cursor!!.count
                chineseSqlOpenHelper.close()
                sqLiteDatabase?.close()
                cursor.close()
            }
            if(fromAllLevels) {
                // Only one of the two helpers is created. The other stays null, and its
                // `?.close()` is skipped.
                var hskSqlOpenHelper: HskSqlOpenHelper? = null
                var yctSqlOpenHelper: YctSqlOpenHelper? = null
                var sqLiteDatabase: SQLiteDatabase? = null
                if (isYct) {
                    yctSqlOpenHelper = YctSqlOpenHelper(context)
                    sqLiteDatabase = yctSqlOpenHelper.readableDatabase
                } else {
                    hskSqlOpenHelper = HskSqlOpenHelper(context)
                    sqLiteDatabase = hskSqlOpenHelper.readableDatabase
                }
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    // Rows whose nivel_hsk equals APP_ID are left out, so only sentences from
                    // other levels are added to the count from the first query.
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + BaseApplication.APP_ID + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%') AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'", arrayOf(chineseCharacter.simplified.toString()))
                }
                val secondCount = cursor!!.count
                count += secondCount
                yctSqlOpenHelper?.close()
                hskSqlOpenHelper?.close()
                sqLiteDatabase?.close()
                cursor.close()
            }

            // This is the sum of this level's matches and, when requested, the other levels'
            // matches.
            return count
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        // Any exception yields 0, the same result as no match.
        return 0
    }

    fun isSentenceAvailable(context: Context, sentenceId: String) : Boolean {
        return getSentenceCount(context, sentenceId) > 0
    }

    fun getSentenceTopicPosition(context: Context, audioId: String): Int {
        try {
            var position = 0
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))
            }
            val count = cursor?.count ?: 0
            if (count > 0) {
                cursor!!.moveToFirst()
                // The value in column 10 is shifted down by one, so a stored 3 returns 2. A
                // missing audio id also returns 0.
                position = cursor.getInt(10) - 1

            }
            chineseSqlOpenHelper.close()
            sqLiteDatabase!!.close()
            cursor!!.close()
            return position
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }
        return 0
    }

    /**
     * `id` is an Int, so interpolating it puts only digits into the SQL.
     */
    fun getSentence(context: Context, id: Int, showTraditional: Boolean = false) : ChineseSentence? {
        try {
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE _id = $id", null)
            }
            // This moves the cursor from before the first row onto the single matching row, if
            // any.
            cursor?.moveToNext()
            val sentence = getSentence(cursor, showTraditional)
            chineseSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()

            return sentence
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    fun getSentence(context: Context, audioId: String, showTraditional: Boolean = false) : ChineseSentence? {
        try {

            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))
            }

            // With no row for the audio id, the first row of the table is returned instead of
            // null.
            if(cursor?.count == 0) {
                // Falls back to the first sentence when the audio id is not found
                val firstCursor = sqLiteDatabase!!.rawQuery("SELECT * FROM Frases", null)
                firstCursor.moveToNext()
                val sentence = getSentence(firstCursor, showTraditional)
                chineseSqlOpenHelper.close()
                sqLiteDatabase.close()
                cursor!!.close()
                firstCursor?.close()
                return sentence
            }


            cursor!!.moveToNext()

            val sentence = getSentence(cursor, showTraditional)

            chineseSqlOpenHelper.close()
            sqLiteDatabase!!.close()
            cursor!!.close()

            return sentence
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * This is the same lookup as `getSentence(context, audioId)`, but on the HSK database,
     * including the first-row fallback.
     */
    fun getSentenceHskDb(context: Context, audioId: String, showTraditional: Boolean = false) : ChineseSentence? {
        try {
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val sqLiteDatabase = hskSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))
            }

            if(cursor?.count == 0) {
                // Falls back to the first sentence when the audio id is not found
                val firstCursor = sqLiteDatabase!!.rawQuery("SELECT * FROM Frases", null)
                firstCursor.moveToNext()
                val sentence = getSentence(firstCursor, showTraditional)
                hskSqlOpenHelper.close()
                sqLiteDatabase.close()
                cursor!!.close()
                firstCursor?.close()
                return sentence
            }


            cursor!!.moveToNext()

            val sentence = getSentence(cursor, showTraditional)

            hskSqlOpenHelper.close()
            sqLiteDatabase!!.close()
            cursor!!.close()

            return sentence
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    /**
     * The passed list is cleared and refilled in place, then returned. A null list stays null. On
     * an exception the list may be left partly filled.
     */
    fun getSentences(context: Context, topic: Int, showTraditional: Boolean, array: ArrayList<ChineseSentence>?) : ArrayList<ChineseSentence>? {
        try {
            array?.clear()
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                // `topic` is an Int, so interpolation adds only digits. ORDER BY _id keeps the
                // sentences in table order.
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE tematica = $topic ORDER BY _id", null)
            }

            addArraySentenceFromCursor(cursor, array, showTraditional)
            chineseSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * This reads every row of the HSK database with no level filter, so it differs from the
     * level-only read below.
     */
    fun getAllSentences(context: Context, showTraditional: Boolean, array: ArrayList<ChineseSentence>?) : ArrayList<ChineseSentence>? {
        try {
            array?.clear()
            val hskSqlOpenHelper = HskSqlOpenHelper(context)
            val sqLiteDatabase = hskSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases", null)
            }

            addArraySentenceFromCursor(cursor, array, showTraditional)
            hskSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * This reads every row of this level's database only.
     */
    private fun getSentencesFromThisLevel(context: Context, showTraditional: Boolean, array: ArrayList<ChineseSentence>?) : ArrayList<ChineseSentence>? {
        try {
            array?.clear()
            val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
            val sqLiteDatabase = chineseSqlOpenHelper.readableDatabase
            var cursor: Cursor? = null
            if (sqLiteDatabase != null) {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases", null)
            }

            addArraySentenceFromCursor(cursor, array, showTraditional)
            chineseSqlOpenHelper.close()
            sqLiteDatabase?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Returns at most ten bulleted sentences joined with `<br/>`, with the character highlighted.
     * It returns "" on any exception.
     */
    fun getSentencesText(context: Context, traditional: Boolean, chineseCharacter: ChineseCharacter, fromAllLevels: Boolean = true, isYct: Boolean = false) : String {
        try {
            var sentencesString = StringBuilder()
            // This is the upper bound on bullets across both lookups. It reaches 0 only when the
            // limit was hit.
            var numberOfExamples = 10
            if (BaseApplication.DICTIONARY_APP) {
                // No sentences are read from this level's database
            } else {
                val chineseSqlOpenHelper = ChineseSqlOpenHelper(context)
                val sqLiteDatabase: SQLiteDatabase? = chineseSqlOpenHelper.readableDatabase
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%'", arrayOf(chineseCharacter.simplified.toString()))
                }
                // Without this the cursor sits before the first row and getString would fail.
                cursor?.moveToFirst()
                val countSentences = cursor?.count ?: 0
                for (index in 0 until countSentences) {
                    if(numberOfExamples > 0) {
                        if (index == 0) sentencesString.append("• ") else sentencesString.append("<br/>• ")
                        if (traditional) {
                            // Columns 12–15 are read for traditional text and 2–5 otherwise. Both
                            // sets are four parts joined with no separator.
                            sentencesString.append(cursor?.getString(12))
                            sentencesString.append(cursor?.getString(13))
                            sentencesString.append(cursor?.getString(14))
                            sentencesString.append(cursor?.getString(15))
                        } else {
                            sentencesString.append(cursor?.getString(2))
                            sentencesString.append(cursor?.getString(3))
                            sentencesString.append(cursor?.getString(4))
                            sentencesString.append(cursor?.getString(5))
                        }
                        // The builder is never empty here because a bullet was just appended. A
                        // closing 。 is added unless the sentence already ends in an ASCII `?`, `!`
                        // or `.`.
                        if (sentencesString.last().toString() != "?" && sentencesString.last().toString() != "!" && sentencesString.last().toString() != ".") sentencesString.append("。")
                        cursor?.moveToNext()
                        numberOfExamples--
                    } else break
                }
                chineseSqlOpenHelper.close()
                sqLiteDatabase!!.close()
                cursor!!.close()
            }
            // Looks for sentences in the other levels while examples are still missing
            if(fromAllLevels && numberOfExamples > 0) {
                var hskSqlOpenHelper: HskSqlOpenHelper? = null
                var yctSqlOpenHelper: YctSqlOpenHelper? = null
                var sqLiteDatabase: SQLiteDatabase? = null
                if (isYct) {
                    yctSqlOpenHelper = YctSqlOpenHelper(context)
                    sqLiteDatabase = yctSqlOpenHelper.readableDatabase
                } else {
                    hskSqlOpenHelper = HskSqlOpenHelper(context)
                    sqLiteDatabase = hskSqlOpenHelper.readableDatabase
                }
                var cursor: Cursor? = null
                if (sqLiteDatabase != null) {
                    cursor = sqLiteDatabase.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + BaseApplication.APP_ID + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%" + ChineseCharsHandler.getInstance().restoreToneNumber5(chineseCharacter.pinyin!!, chineseCharacter.pinyin2!!).replace("'", "''") + "%')", arrayOf(chineseCharacter.simplified.toString()))
                }
                // Elvis binds tighter than `>`, so this reads `(count ?: 0) > 0`. It puts a line
                // break between this level's block and the other levels' block only when both have
                // rows.
                if(sentencesString.isNotEmpty() && cursor?.count ?: 0 > 0) sentencesString.append("<br/>")
                cursor?.moveToFirst()
                val countSentences = cursor?.count ?: 0
                for (index in 0 until countSentences) {
                    if(numberOfExamples > 0) {
                        if (index == 0) sentencesString.append("• ") else sentencesString.append("<br/>• ")
                        if (traditional) {
                            sentencesString.append(cursor?.getString(12))
                            sentencesString.append(cursor?.getString(13))
                            sentencesString.append(cursor?.getString(14))
                            sentencesString.append(cursor?.getString(15))
                        } else {
                            sentencesString.append(cursor?.getString(2))
                            sentencesString.append(cursor?.getString(3))
                            sentencesString.append(cursor?.getString(4))
                            sentencesString.append(cursor?.getString(5))
                        }
                        if (sentencesString.last().toString() != "?" && sentencesString.last().toString() != "!" && sentencesString.last().toString() != ".") sentencesString.append("。")
                        cursor?.moveToNext()
                        numberOfExamples--
                    } else break
                }
                yctSqlOpenHelper?.close()
                hskSqlOpenHelper?.close()
                sqLiteDatabase!!.close()
                cursor!!.close()
            }
            // This is added whenever all ten slots were used, whether or not more rows matched.
            if(numberOfExamples == 0) sentencesString.append("<br/>• ...")

            // The highlighted form matches the script the sentences were read in, so the character
            // is found in the text.
            return if(traditional) ChineseCharsHandler.getInstance().replaceAndHighlight(sentencesString.toString(), chineseCharacter.traditional.toString(), false, AppColorHelper.getAppColorString(context)) else ChineseCharsHandler.getInstance().replaceAndHighlight(sentencesString.toString(), chineseCharacter.simplified.toString(), false, AppColorHelper.getAppColorString(context))
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return ""
    }
}
