package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import com.cyrodor.baselibrary.mvp.data.database.ChineseSqlOpenHelper
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.enginebaseclass.APEBaseModel

// Lookups that build hanzi lists, confusing-word lists, and story, story part and
// sentence data from the database.
open class ChineseDatabaseHelper: ChineseBaseModel() {
    private val tag = ChineseDatabaseHelper::class.java.simpleName

    /**
     * Appends at most one ChineseHanzi for the character at hanziIndex, read from the traditional
     * or simplified form.
     */
    private fun getIndividualHanzisFromCharacter(
        arrayHanzi: ArrayList<ChineseHanzi>,
        hanziIndex: Int,
        chineseCharacter: ChineseCharacter?,
        isTraditional: Boolean
    ) {
        if (chineseCharacter != null) {
            // Index 0 is always added, and a negative index adds nothing.
            if (hanziIndex != 0) {
                if (hanziIndex > 0) {
                    // Skips a hanzi identical to the one before it in the simplified form, so "谢谢"
                    // yields one entry, not two. The comparison always uses simplified, even when
                    // isTraditional is true.
                    if (chineseCharacter.simplified?.substring(hanziIndex - 1, hanziIndex).toString() == chineseCharacter.simplified?.substring(
                            hanziIndex,
                            hanziIndex + 1
                        ).toString()
                    ) {
                        return
                    }
                } else {
                    return
                }
            }

            val s = if (isTraditional) chineseCharacter.traditional else chineseCharacter.simplified
            val chineseName = if (isTraditional) "Traditional" else "Simplified"
            val id = chineseCharacter.id
            val hskLevel = chineseCharacter.hskLevel
            val hanzi = s?.substring(hanziIndex, hanziIndex + 1).toString()
            // Label like "Simplified - 你好 2/2" for index 1 of "你好"; the count is 1-based.
            val chineseData = "$chineseName - $s ${hanziIndex + 1}/${s?.length!!}"

            arrayHanzi.add(
                ChineseHanzi(
                    id,
                    hskLevel,
                    hanzi,
                    chineseData,
                    isTraditional
                )
            )
        }
    }

    /**
     * Builds the same ordering the hanzi list uses (simplified hanzi, then traditional ones only
     * when that form differs) and returns the index of the first entry with this character id.
     * Returns 0 when there is no match, when there are no characters, and when the match is first.
     */
    fun getArrayPositionForDataStudio(context: Context, id: Int): Int {
        val arrayHanzis = arrayListOf<ChineseHanzi>()
        ChineseDataManager.getInstance().getCharacters(context)?.let {
            for (i in it.indices) {
                it[i].let {
                    for (k in 0 until it.simplified?.length!!) {
                        getIndividualHanzisFromCharacter(arrayHanzis, k, it, false)
                    }

                    if (it.simplified!! != it.traditional!!) {
                        for (k in 0 until it.traditional?.length!!) {
                            getIndividualHanzisFromCharacter(arrayHanzis, k, it, true)
                        }
                    }
                }
            }

            for (i in arrayHanzis.indices) {
                if (arrayHanzis[i].id == id) {
                    return i
                }
            }

            return 0
        }

        return 0
    }

    fun generateIndividualHanzisArray(
        context: Context,
        arrayHanzi: ArrayList<ChineseHanzi>,
        addTraditionalHanzi: Boolean = true,
        appLevel: Int? = null
    ) {
        // A null appLevel loads every character instead of one HSK level.
        val characters =
            if (appLevel != null) ChineseDataManager.getInstance().getCharactersHsk(
                context,
                appLevel
            ) else ChineseDataManager.getInstance().getCharacters(context)
        characters?.let {
            for (i in it.indices) {
                val cw = it[i]
                // Indices follow the simplified length, but with addTraditionalHanzi true each
                // hanzi is read from the traditional string at the same index.
                for (k in 0 until cw.simplified?.length!!) {
                    getIndividualHanzisFromCharacter(arrayHanzi, k, cw, addTraditionalHanzi)
                }
            }
        }
    }

    fun generateIndividualHanzisArray(
        context: Context,
        arrayIds: ArrayList<Int>,
        arrayHanzi: ArrayList<ChineseHanzi>,
        addTraditionalHanzi: Boolean = true
    ) {
        // Each id goes through the same per-hanzi expansion, in the order of arrayIds.
        arrayIds.forEach {
            getCharacter(context, it).let {
                for (k in 0 until it?.simplified?.length!!) {
                    getIndividualHanzisFromCharacter(arrayHanzi, k, it, addTraditionalHanzi)
                }
            }
        }
    }

    fun getConfusingWords(
        context: Context,
        simplified: String?,
        showTraditional: Boolean = false
    ): ArrayList<ChineseCharacter> {
        val array = arrayListOf<ChineseCharacter>()

        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor =
                database?.rawQuery("SELECT * FROM ConfusingWords WHERE similiar_simplified LIKE ?",
                    arrayOf("%|$simplified|%"))

            addArrayConfusingWordsFromCursor(cursor, array, showTraditional)

            openHelper.close()
            database?.close()
            cursor?.close()
        } catch (e:Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    /**
     * Counts every row of Stories, so this is the number of parts across all stories.
     */
    fun getStoryPartCount(context: Context): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories", null)
            val count = cursor?.count

            openHelper.close()
            database?.close()
            cursor?.close()

            return count ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    fun getStoryParId(context: Context, audio: String): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories WHERE audio = ?", arrayOf(audio))
            // With no matching row, getInt throws, and the catch returns 1.
            cursor?.moveToFirst()
            // Column 0 of the first row matching this audio.
            val position = cursor?.getInt(0)

            openHelper.close()
            database?.close()
            cursor?.close()

            return position ?: 1
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 1
    }

    fun getStoryPart(context: Context, id: Int): ChineseStoryPart? {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories WHERE _id = $id", null)
            cursor?.moveToFirst()

            val part = getStoryPartFromCursor(cursor)

            openHelper.close()
            database?.close()
            cursor?.close()

            return part
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    fun getStory(context: Context, storyId: String): ChineseStory? {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            // Ordering by position hands the parts to getStoryFromCursor in story order.
            val cursor = database?.rawQuery("SELECT * FROM Stories WHERE storyId = ? ORDER BY position", arrayOf(storyId))

            val story = getStoryFromCursor(cursor)

            openHelper.close()
            database?.close()
            cursor?.close()

            return story
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return null
    }

    fun getStoryCount(context: Context): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories", null)

            // The result is however many stories addArrayStoriesFromCursor builds from all rows,
            // not the row count.
            val array = java.util.ArrayList<ChineseStory>()
            addArrayStoriesFromCursor(cursor, array)
            val size = array.size

            openHelper.close()
            database?.close()
            cursor?.close()

            return size
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Appends to the caller's list and returns that same list, ordered by storyOrder. On error it
     * returns the list with whatever was added before the failure.
     */
    fun getStories(
        context: Context,
        array: ArrayList<ChineseStory>,
        appLevel: Int
    ): ArrayList<ChineseStory> {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Stories ORDER BY storyOrder ASC", null)

            addArrayStoriesFromCursor(cursor, array)

            openHelper.close()
            database?.close()
            cursor?.close()
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return array
    }

    fun getSentenceCount(context: Context): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Frases", null)

            val size = cursor?.count

            openHelper.close()
            database?.close()
            cursor?.close()

            return size ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Counts only the sentences whose audio column equals audioId.
     */
    fun getSentenceCount(context: Context, audioId: String): Int {
        try {
            val openHelper = ChineseSqlOpenHelper(context)
            val database = openHelper.readableDatabase
            val cursor = database?.rawQuery("SELECT * FROM Frases WHERE audio = ?", arrayOf(audioId))

            val size = cursor?.count

            openHelper.close()
            database?.close()
            cursor?.close()

            return size ?: 0
        } catch (e: Exception) {
            APEBaseModel.log(tag, "-> Error reading database data")
            e.printStackTrace()
        }

        return 0
    }

}
