/*
 * Writes single rows into the app's SQLite content tables: characters, sentences, radicals,
 * confusing words, lessons, stories and strokes. Each function builds a fresh ContentValues, maps
 * its parameters onto that table's column names and calls insert on the open, writable database it
 * is given. No state is kept between calls, so the functions can be called in any order. Parameter
 * names and column names often differ. An insert error is not surfaced, because the row id that
 * insert returns, -1 on failure, is ignored.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

object DataHelper {

    /**
     * Stores a kanji in the Caracteres table using the Chinese word columns. The kanji fills both
     * caracter and tradicional, kunyomi goes to pinyin, onyomi to pinyin_sin_tono and picturecard
     * to audio.
     */
    fun addJapaneseKanji(db: SQLiteDatabase, level: Int, kanji: String, onyomi: String, kunyomi: String, on: String, kun: String,  meaning: String, picturecard: String ) {
        val values = ContentValues()
        values.put("nivel_hsk", level)
        values.put("caracter", kanji)
        values.put("tradicional", kanji)
        values.put("pinyin", kunyomi)
        // Tone and both stroke-count columns are fixed at 1, and numero_caracteres at 0, for every
        // kanji row.
        values.put("tono", 1)
        values.put("significado", meaning)
        values.put("audio", picturecard)
        values.put("numero_caracteres", 0)
        values.put("pinyin_sin_tono", onyomi)
        values.put("numero_trazos_simplificado", 1)
        values.put("numero_trazos_tradicional", 1)

        db.insert("Caracteres", null, values)
    }

    /**
     * Inserts one Chinese word into Caracteres, one parameter per column; for example,
     * pinyinNumbers lands in audio and pinyinNoTone in pinyin_sin_tono.
     */
    fun addCharacter(db: SQLiteDatabase, hskLevel: Int, simplified: String, traditional: String, pinyin: String, tones: Int, translation: String,
                     pinyinNumbers: String, hanziCount: Int, pinyinNoTone: String, strokeCountS: Int, strokeCountT: Int) {
        val values = ContentValues()
        values.put("nivel_hsk", hskLevel)
        values.put("caracter", simplified)
        values.put("tradicional", traditional)
        values.put("pinyin", pinyin)
        values.put("tono", tones)
        values.put("significado", translation)
        values.put("audio", pinyinNumbers)
        values.put("numero_caracteres", hanziCount)
        values.put("pinyin_sin_tono", pinyinNoTone)
        values.put("numero_trazos_simplificado", strokeCountS)
        values.put("numero_trazos_tradicional", strokeCountT)

        db.insert("Caracteres", null, values)
    }

    /**
     * Inserts one row into Frases: a sentence cut into four simplified parts and their four
     * traditional counterparts. hiddenPart is stored as an integer in incognita, and partFake and
     * partFakeT go to alternativa and alternativa_tradicional.
     */
    fun addSentence(db: SQLiteDatabase, hskLevel: Int, part1: String, part2: String, part3: String, part4: String, hiddenPart: Int, partFake: String,
                    pinyin: String, translation: String, topic: Int, audio: String, part1T: String, part2T: String, part3T: String, part4T: String, partFakeT: String) {
        val values = ContentValues()
        values.put("nivel_hsk", hskLevel)
        values.put("primera_parte", part1)
        values.put("segunda_parte", part2)
        values.put("tercera_parte", part3)
        values.put("cuarta_parte", part4)
        values.put("incognita", hiddenPart)
        values.put("alternativa", partFake)
        values.put("pinyin", pinyin)
        values.put("significado", translation)
        values.put("tematica", topic)
        values.put("audio", audio)
        values.put("primera_parte_tradicional", part1T)
        values.put("segunda_parte_tradicional", part2T)
        values.put("tercera_parte_tradicional", part3T)
        values.put("cuarta_parte_tradicional", part4T)
        values.put("alternativa_tradicional", partFakeT)

        db.insert("Frases", null, values)
    }

    /**
     * Inserts one row into Radicals, where column names follow the parameters; strokeCount goes to
     * stroke_count.
     */
    fun addRadical(db: SQLiteDatabase, radical: String, variant: String, simplified: String, position: Int,  pinyin: String,
                    meaning: String, strokeCount: Int) {
        val values = ContentValues()

        values.put("radical", radical)
        values.put("variant", variant)
        values.put("simplified", simplified)
        values.put("position", position)
        values.put("pinyin", pinyin)
        values.put("meaning", meaning)
        values.put("stroke_count", strokeCount)

        db.insert("Radicals", null, values)
    }

    /**
     * Inserts one row into ConfusingWords; the column is spelled similiar_simplified, so queries
     * against it must use that spelling.
     */
    fun addConfusingCharacter(db: SQLiteDatabase, simplified: String, traditional: String, pinyin: String, audio: String,
                             meaning: String, similiarSimplified: String) {
        val values = ContentValues()

        values.put("simplified", simplified)
        values.put("traditional", traditional)
        values.put("pinyin", pinyin)
        values.put("audio", audio)
        values.put("meaning", meaning)
        values.put("similiar_simplified", similiarSimplified)

        db.insert("ConfusingWords", null, values)
    }

    /**
     * Inserts one row into Lessons. Null text fields, a null image and file are written as SQL
     * NULL, and file defaults to null when omitted.
     */
    fun addLesson(db: SQLiteDatabase, title: String?, caption: String?, lessonId: Int, category: Int, app: Int, order: Int,
                  lite: Int, yct: Int, words: String?, sentences: String?, texts: String?, audios: String?, image: Int?, active: Int,
                  file: String? = null) {
        val values = ContentValues()
        values.put("lessonId", lessonId)
        values.put("title", title)
        values.put("caption", caption)
        values.put("category", category)
        values.put("app", app)
        // The order argument is written to the lessonOrder column, not to a column named order.
        values.put("lessonOrder", order)
        values.put("lite", lite)
        values.put("yct", yct)
        values.put("words", words)
        values.put("sentences", sentences)
        values.put("texts", texts)
        values.put("audios", audios)
        values.put("image", image)
        values.put("active", active)
        values.put("file", file)

        db.insert("Lessons", null, values)
    }

    /**
     * Inserts one story row into Stories; fakeMeaning is filled by this function rather than by
     * the caller.
     */
    fun addStory(db: SQLiteDatabase, hskLevel: Int, storyId: String, title: String, simplified: String, traditional: String, pinyin: String,
                 meaning: String, audio: String, position: Int, storyOrder: Int) {
        val values = ContentValues()
        values.put("nivel_hsk", hskLevel)
        values.put("storyId", storyId)
        values.put("title", title)
        values.put("simplified", simplified)
        values.put("traditional", traditional)
        values.put("pinyin", pinyin)
        values.put("meaning", meaning)
        values.put("fakeMeaning", "")
        values.put("audio", audio)
        values.put("position", position)
        values.put("storyOrder", storyOrder)

        db.insert("Stories", null, values)
    }

    /**
     * Inserts one stroke of hanzi into Strokes, with each value in its own column: the encoded
     * data in base64 and data, position, count, start and end points, bounding box and averages.
     */
    fun addStroke(db: SQLiteDatabase, hanzi: String, dataBase64: String, data: String, position: Int, count: Int, startPointX: Int, startPointY: Int,
                  endPointX: Int, endPointY: Int, maxX: Int, minX: Int, maxY: Int, minY: Int, avgX: Int, avgY: Int, avg: Int) {
        val values = ContentValues()
        values.put("hanzi", hanzi)
        values.put("base64", dataBase64)
        values.put("data", data)
        values.put("position", position)
        values.put("count", count)
        values.put("start_point_x", startPointX)
        values.put("start_point_y", startPointY)
        values.put("end_point_x", endPointX)
        values.put("end_point_y", endPointY)
        values.put("max_x", maxX)
        values.put("min_x", minX)
        values.put("max_y", maxY)
        values.put("min_y", minY)
        values.put("average_x", avgX)
        values.put("average_y", avgY)
        values.put("average", avg)

        db.insert("Strokes", null, values)
    }

}
