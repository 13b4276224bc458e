/*
 * Declares a singleton with two private generators and one public entry point; the generators take
 * an audio string, a position or topic, and the same text as simplified and traditional
 * characters, pinyin, English, Spanish, French, Italian, Russian and German.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * Being a Kotlin object, it has exactly one instance, so callers use
 * DataPlayground.playground(...) directly without constructing anything.
 */
object DataPlayground {

    /**
     * Its parameters match those of generateSentence except that this one takes position where
     * that one takes topic; being private, it can only be called from inside this object.
     */
    private fun generateStoriesData(audio: String,
                                    position: String,
                                    simplified: String,
                                    traditional: String,
                                    pinyin: String,
                                    english: String,
                                    spanish: String,
                                    french: String,
                                    italian: String,
                                    russian: String,
                                    german: String) {
    }

    private fun generateSentence(audio: String,
                                 topic: String,
                                 simplified: String,
                                 traditional: String,
                                 pinyin: String,
                                 english: String,
                                 spanish: String,
                                 french: String,
                                 italian: String,
                                 russian: String,
                                 german: String) {
    }

    /**
     * This is the only public member, and callers must pass both an Android Context and a
     * SQLiteDatabase.
     */
    fun playground(context: Context, db: SQLiteDatabase) {
    }

}
