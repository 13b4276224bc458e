package com.cyrodor.baselibrary.mvp.data

import android.content.Context
import android.database.Cursor
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.chinese.HskRadical
import com.cyrodor.baselibrary.mvp.model.chinese.Radical
import com.cyrodor.baselibrary.mvp.model.exam.Exam
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart

open class ChineseDatabaseHelper : ChineseBaseModel() {

    /**
     * A null context or cursor yields an empty ChineseCharacter instead of throwing. Column 1 is
     * read both as an int and as a string.
     */
    private fun getCharacterFromCursorDictionaryApp(context: Context?, cursor: Cursor?, showTraditional: Boolean): ChineseCharacter {
        if (context != null && cursor != null) {
            val chineseCharacter = ChineseCharacter(cursor.getInt(0), cursor.getInt(1),
                    cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6),
                    0, 0, 0, cursor.getDouble(7), showTraditional)
            // The level is looked up before the text fields below are rewritten, so it sees the
            // pinyin exactly as stored.
            chineseCharacter.hskLevel = getCharacterLevel(context, chineseCharacter)
            // "u:" becomes "v" before numbered tones are turned into marks. The `!!` throws if the
            // conversion returns null.
            chineseCharacter.pinyin = ChineseCharsHandler.instance.pinyinNbToTones(chineseCharacter.pinyin?.replace("u:", "v"))!!
            chineseCharacter.pinyin2 = chineseCharacter.pinyin2?.replace(",", ", ")
            // Full-width commas become ASCII commas in both scripts.
            chineseCharacter.simplified = chineseCharacter.simplified?.replace("\uff0c", ",")
            chineseCharacter.traditional = chineseCharacter.traditional?.replace("\uff0c", ",")
            // "|" separates senses; for example "good|well" is shown as "good • well".
            chineseCharacter.translation = chineseCharacter.translation?.replace("|", " \u2022 ")
            return chineseCharacter
        } else {
            return ChineseCharacter()
        }
    }

    /**
     * Pinyin here is stored with tone marks. It is converted to numbered and raw forms, and a null
     * result becomes "".
     */
    private fun getCharacterFromHskRadicalCursor(cursor: Cursor?): ChineseCharacter {
        if (cursor != null) {
            val pinyinTones = cursor.getString(1)
            var pinyinNb = ChineseCharsHandler.instance.pinyinTonesToNb(pinyinTones)
            var pinyinRaw = ChineseCharsHandler.instance.pinyinNbToRaw(pinyinNb)

            if (pinyinNb == null) pinyinNb = ""
            if (pinyinRaw == null) pinyinRaw = ""
            // "|", "," and ";" all become bullets; for example "water,river;stream" gives "water •
            // river • stream". The `!!` below throws if column 2 is null.
            val translation = cursor.getString(2)
                    ?.replace("|", " \u2022 ")
                    ?.replace(",", " \u2022 ")
                    ?.replace(";", " \u2022 ")
            // Column 4 fills two constructor arguments.
            return ChineseCharacter(0, cursor.getInt(5),
                    cursor.getString(0), cursor.getString(8),
                    pinyinTones, pinyinNb, pinyinRaw,
                    translation!!, cursor.getInt(4), cursor.getInt(4),
                    0, cursor.getDouble(6), false)
        } else {
            return ChineseCharacter()
        }
    }

    private fun getHskRadicalFromCursor(cursor: Cursor?): HskRadical {
        if (cursor != null) {
            return HskRadical(cursor.getString(0), cursor.getString(1), cursor.getString(3))
        } else {
            return HskRadical()
        }
    }

    private fun getRadicalFromCursor(cursor: Cursor?): Radical {
        if (cursor != null) {
            return Radical(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.getInt(4), cursor.getString(5),
                    cursor.getString(6), cursor.getInt(7))
        } else {
            return Radical()
        }
    }

    /**
     * The cursor must sit before the first row, because each pass advances it once. A null cursor
     * throws at count. An empty cursor adds nothing. A null array gives back null. The cursor is
     * neither rewound nor closed here, and the other add helpers below work the same way.
     */
    private fun addArrayCharacterFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>?, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getCharacterFromCursor(cursor, showTraditional))
        }
        return array
    }

    private fun addArrayCharacterStarredFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>?, isDictionaryApp: Boolean, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getCharacterStarredFromCursor(cursor, isDictionaryApp, showTraditional))
        }
        return array
    }

    private fun addArrayCharacterFromCursorDictionaryApp(context: Context?, cursor: Cursor?, array: ArrayList<ChineseCharacter>?, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getCharacterFromCursorDictionaryApp(context, cursor, showTraditional))
        }
        return array
    }

    private fun addArrayHskRadicalFromCursor(cursor: Cursor?, array: ArrayList<HskRadical>?): ArrayList<HskRadical>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getHskRadicalFromCursor(cursor))
        }
        return array
    }

    private fun addArrayRadicalFromCursor(cursor: Cursor?, array: ArrayList<Radical>?): ArrayList<Radical>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getRadicalFromCursor(cursor))
        }
        return array
    }

    private fun addArrayConfusingWordsFromCursor(cursor: Cursor?, array: ArrayList<ChineseCharacter>?, showTraditional: Boolean): ArrayList<ChineseCharacter>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getConfusingWordFromCursor(cursor, showTraditional))
        }
        return array
    }

    /**
     * Same pinyin handling as for HSK radicals, with the tone-marked pinyin in column 3. Column 4
     * is never read.
     */
    private fun getConfusingWordFromCursor(cursor: Cursor?, showTraditional: Boolean): ChineseCharacter {
        if (cursor != null) {
            val pinyinTones = cursor.getString(3)
            var pinyinNb = ChineseCharsHandler.instance.pinyinTonesToNb(pinyinTones)
            var pinyinRaw = ChineseCharsHandler.instance.pinyinNbToRaw(pinyinNb)

            if (pinyinNb == null) pinyinNb = ""
            if (pinyinRaw == null) pinyinRaw = ""
            return ChineseCharacter(cursor.getInt(0), 0,
                    cursor.getString(1), cursor.getString(2),
                    pinyinTones, pinyinNb, pinyinRaw,
                    cursor.getString(5), 0,
                    0, 0,
                    0.0, showTraditional)
        } else {
            return ChineseCharacter()
        }
    }

    private fun getSentence(cursor: Cursor?, showTraditional: Boolean): ChineseSentence {
        return if (cursor != null) {
            return ChineseSentence(
                    cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5),
                    cursor.getInt(6), cursor.getString(7), cursor.getString(8),
                    cursor.getString(9), cursor.getInt(10), cursor.getString(11),
                    cursor.getString(12), cursor.getString(13), cursor.getString(14),
                    cursor.getString(15), cursor.getString(16), showTraditional)
        } else {
            ChineseSentence()
        }
    }

    private fun addArraySentenceFromCursor(cursor: Cursor?, array: ArrayList<ChineseSentence>?, showTraditional: Boolean): ArrayList<ChineseSentence>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getSentence(cursor, showTraditional))
        }
        return array
    }

    private fun getLessonFromCursor(cursor: Cursor?): Lesson {
        return if (cursor != null) {
            return Lesson(cursor.getInt(1), cursor.getString(2), cursor.getString(3),
                    cursor.getInt(4), cursor.getInt(5), cursor.getInt(6),
                    cursor.getInt(7), cursor.getInt(8), cursor.getString(9),
                    cursor.getString(10), cursor.getString(11), cursor.getString(12),
                    cursor.getInt(13), cursor.getInt(14), cursor.getString(15))
        } else {
            Lesson()
        }
    }

    private fun addArrayLessonsFromCursor(cursor: Cursor?, array: ArrayList<Lesson>?): ArrayList<Lesson>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getLessonFromCursor(cursor))
        }
        return array
    }

    /**
     * Columns 9 to 11 hold fail lists stored as strings and are parsed by ExamHelper.
     */
    private fun getExamsFromCursor(cursor: Cursor?): Exam {
        return if (cursor != null) {
            return Exam(cursor.getInt(0), cursor.getInt(1), cursor.getLong(2),
                    cursor.getLong(3), cursor.getInt(4), cursor.getInt(5),
                    cursor.getInt(6), cursor.getInt(7), cursor.getInt(8),
                    ExamHelper.getExamFailsArrayFromString(cursor.getString(9)),
                    ExamHelper.getExamFailsArrayFromString(cursor.getString(10)),
                    ExamHelper.getExamFailsArrayFromString(cursor.getString(11)))
        } else {
            Exam()
        }
    }

    private fun addArrayExamsFromCursor(cursor: Cursor?, array: ArrayList<Exam>?): ArrayList<Exam>? {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array?.add(getExamsFromCursor(cursor))
        }
        return array
    }

    /**
     * Treats every row of the cursor as a part of one story. A null cursor gives an empty story.
     * The id is overwritten on each row, so the last row's column 2 is kept.
     */
    private fun getStoryFromCursor(cursor: Cursor?): ChineseStory {
        val story = ChineseStory()
        val cursonCount = cursor?.count ?: 0
        for (index in 0..(cursonCount - 1)) {
            cursor?.moveToNext()
            story.id = cursor?.getString(2)
            story.parts?.add(getStoryPartFromCursor(cursor))
        }
        return story
    }

    private fun getStoryPartFromCursor(cursor: Cursor?): ChineseStoryPart {
        return if (cursor != null) {
            ChineseStoryPart(cursor.getInt(0), cursor.getInt(1),
                    cursor.getString(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5),
                    cursor.getString(6), cursor.getString(7),
                    cursor.getString(8), cursor.getString(9),
                    cursor.getInt(10), cursor.getInt(11))
        } else {
            ChineseStoryPart()
        }
    }

    private fun addArrayStoriesFromCursor(cursor: Cursor?, array: ArrayList<ChineseStory>?): ArrayList<ChineseStory>? {
        val cursonCount = cursor?.count!!
        var lastStoryId = ""
        // Consecutive rows with the same story id are parts of one story
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            val storyPart = getStoryPartFromCursor(cursor)
            if (storyPart.storyId != lastStoryId) {
                val chineseStory = ChineseStory()
                chineseStory.id = storyPart.storyId
                chineseStory.parts?.add(storyPart)
                array?.add(chineseStory)
                lastStoryId = storyPart.storyId!!
            } else {
                // Continuation row, so the part joins the story added most recently.
                array?.get(array.size - 1)?.parts?.add(storyPart)
            }
        }
        return array
    }

    private fun getStarredListFromCursor(cursor: Cursor?): StarredList {
        return if (cursor != null) {
            StarredList(cursor.getInt(0), cursor.getString(1),
                    cursor.getLong(2), cursor.getString(3))
        } else {
            StarredList()
        }
    }

    /**
     * Unlike the other helpers, the array is non-null here, so every row is added.
     */
    private fun addArrayStarredListsFromCursor(cursor: Cursor?, array: ArrayList<StarredList>): ArrayList<StarredList> {
        val cursonCount = cursor?.count!!
        for (index in 0..(cursonCount - 1)) {
            cursor.moveToNext()
            array.add(getStarredListFromCursor(cursor))
        }
        return array
    }

    /**
     * The holder object is initialised only when INSTANCE is first read. The lazy delegate below
     * is synchronized by default, so every caller gets the same single instance.
     */
    private object Holder {
        val INSTANCE = ChineseDatabaseHelper()
    }

    companion object {
        val instance: ChineseDatabaseHelper by lazy { Holder.INSTANCE }
    }
}
