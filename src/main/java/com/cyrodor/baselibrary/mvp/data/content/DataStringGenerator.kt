/*
 * Collects generated text in an in-memory singleton: Kotlin source lines that call
 * DataHelper.addCharacter, addSentence, addLesson, addRadical and addStory, plus Android
 * string-resource XML entries. Each generate method cleans its inputs and appends one statement to
 * a code builder and matching `<string>` entries to per-language builders. The entries use the
 * same resource name that the statement passes to context.getString, which ties each statement to
 * its translations. The builders are shared state that grows across calls in call order, and
 * nothing here clears them. Every append is a safe call, so a null builder skips its output
 * without an error.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.util.Log

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

import java.util.ArrayList
import java.util.Locale

object DataStringGenerator {

    /**
     * currentLevel is written unquoted into the addCharacter, addSentence and addStory statements,
     * so it lands in the output as a code expression. currentHsk only prefixes story resource
     * names.
     */
    private var currentHsk = "hsk5"
    private var currentLevel = "APP_ID_HSK_5"

    /**
     * Each builder collects one output stream. The language builders hold `<string>` lines, and
     * the word, sentence and lesson builders hold DataHelper calls.
     */
    private var wordBuldier: StringBuilder? = StringBuilder()
    private var sentencesBuldier: StringBuilder? = StringBuilder()
    private var lessonsBuldier: StringBuilder? = StringBuilder()
    private var traditionalBuldier: StringBuilder? = StringBuilder()
    private var frequencyBuldier: StringBuilder? = StringBuilder()
    private var englishBuldier: StringBuilder? = StringBuilder()
    private var englishCaptionhBuldier: StringBuilder? = StringBuilder()
    private var spanishBuldier: StringBuilder? = StringBuilder()
    private var frenchBuldier: StringBuilder? = StringBuilder()
    private var italianBuldier: StringBuilder? = StringBuilder()
    private var russianBuldier: StringBuilder? = StringBuilder()
    private var germanBuldier: StringBuilder? = StringBuilder()

    private var pinyinBuilder: StringBuilder? = StringBuilder()
    private var pinyinNumbersBuilder: StringBuilder? = StringBuilder()
    private var pinyinNoToneBuilder: StringBuilder? = StringBuilder()

    /**
     * These print methods, and the two at the end of the object, only log a fixed message and read
     * no builder.
     */
    fun printStoryData() {
        Log.i("DataStringGenerator", "Finished")
    }

    fun printSentencesData() {
        Log.i("DataStringGenerator", "Finished")
    }

    fun printLessonsData() {
        Log.i("DataStringGenerator", "Finished")
    }

    fun generateTranslationStrings(stringId: String, stringTranslation: String) {
        englishBuldier?.append("\n<string name=\"" + stringId + "\">" + stringTranslation + "</string>")
    }

    /**
     * For a word found in the dictionary, appends one newline-ended line per field to the
     * traditional, frequency, English and pinyin builders. A missing word gets a NO_DATA line in
     * the same builders instead.
     */
    fun generateWordDataFromDictionaryAppDb(context: Context, simplified: String) {
        val character: ChineseCharacter? = ChineseDataManager.getInstance().getCharacterDictionaryApp(context, simplified, false)

        if (character != null) {

            traditionalBuldier?.append(character.traditional + "\n")
            frequencyBuldier?.append(character.freq.toString() + "\n")

            // The `!!` calls throw if the character has no translation or pinyin variant, so such
            // a word never reaches the NO_DATA branch. Example: "CL:个[ge4]" becomes "CL: 个 [ge4]".
            englishBuldier?.append(character.translation!!.replace("CL:", "CL: ").replace("[", " [") + "\n")
            pinyinBuilder?.append(character.pinyin!!.replace(" ", "").toLowerCase(Locale.getDefault()) + "\n")
            pinyinNumbersBuilder?.append(character.pinyin2!!.replace(" ", "").toLowerCase(Locale.getDefault()) + "\n")
            pinyinNoToneBuilder?.append(character.pinyin3!!.replace(" ", "").toLowerCase(Locale.getDefault()) + "\n")

            // The run block evaluates to the builder returned by append, so appended is non-null
            // exactly when pinyinNoToneBuilder is set. Only then does the method return early.
            val appended = pinyinNoToneBuilder?.run {
                character.pinyin3!!.replace(" ", "").toLowerCase(Locale.getDefault())
                        .let { append(it + "\n") }
            }

            if (appended != null) {
                return // found, so skip the placeholders
            }
        }

        // No data available...
        Log.e("DataStringGenerator", "-> Not available word = " + simplified)

        traditionalBuldier?.append("NO_DATA\n")
        frequencyBuldier?.append("NO_DATA\n")
        englishBuldier?.append("NO_DATA\n")
        pinyinBuilder?.append("NO_DATA\n")
        pinyinNumbersBuilder?.append("NO_DATA\n")
        pinyinNoToneBuilder?.append("NO_DATA\n")

    }

    /**
     * The early return depends on wordBuldier being non-null, because its safe-call append yields
     * null only when the builder is unset.
     */
    fun generateTranslationList(context: Context, simplified: String) {
        val character: ChineseCharacter? = ChineseDataManager.getInstance().getCharacterHsk(context, simplified, 6, false)

        if (character != null) {
            englishBuldier?.append("\n" + character.translation)
            if (wordBuldier?.append("\n" + character.pinyin2) != null) {
                return
            }
        }
        englishBuldier?.append("\n-- NO MEANING --")
        wordBuldier?.append("\n-- NO MEANING --")
    }

    /**
     * Uses the cleaned tone-numbered pinyin as the resource name. Example: "Ni3 Hao3" becomes
     * "ni3hao3", and "xi1'an1" becomes "xi1an1". Two words with the same pinyin therefore produce
     * the same name. English gets the real text, while Spanish gets an EMPTY placeholder under
     * that name.
     */
    fun generateWordData(simplified: String, traditional: String, pinyinNumbers: String, pinyin: String, english: String) {
        val cleanPinyin = pinyin.replace(" ", "").toLowerCase(Locale.getDefault())
        val cleanPinyinNumbers = pinyinNumbers.replace(" ", "").replace("'", "").toLowerCase(Locale.getDefault())
        val pinyinNoTone: String = ChineseCharsHandler.getInstance().pinyinNbToRaw(cleanPinyinNumbers)
        val pinyinOnlyNumbers: String = ChineseCharsHandler.getInstance().pinyinNbToOnlyNumbers(cleanPinyinNumbers)
        // pinyinOnlyNumbers and simplified.length are written unquoted, so they appear as literals
        // in the generated call.
        wordBuldier?.append("\nDataHelper.addCharacter(db, "+ currentLevel +", \""+simplified+"\", \""+traditional+"\", \""+cleanPinyin+"\", "+pinyinOnlyNumbers+", context.getString(R.string."+cleanPinyinNumbers+"), \""+cleanPinyinNumbers+"\", "+simplified.length+", \""+pinyinNoTone+"\", 0, 0)")
        spanishBuldier?.append("\n<string name=\"" + cleanPinyinNumbers + "\">EMPTY</string>")
        englishBuldier?.append("\n<string name=\"" + cleanPinyinNumbers + "\">" + english + "</string>")
    }

    /**
     * Variant that takes the tone-less pinyin as given and writes the English text inline.
     */
    fun generateWordData(simplified: String, traditional: String, pinyin: String, pinyinNumbers: String, pinyinNoTone: String, english: String) {
        // The cleaned tone-numbered pinyin only feeds pinyinOnlyNumbers. The statement itself
        // writes pinyinNumbers exactly as passed in, and the caller supplies pinyinNoTone.
        val cleanPinyin = pinyin.replace(" ", "").toLowerCase(Locale.getDefault())
        val cleanPinyinNumbers = pinyinNumbers.replace(" ", "").replace("'", "").toLowerCase(Locale.getDefault())
        val pinyinOnlyNumbers: String = ChineseCharsHandler.getInstance().pinyinNbToOnlyNumbers(cleanPinyinNumbers)
        wordBuldier?.append("\nDataHelper.addCharacter(db, "+ currentLevel +", \""+simplified+"\", \""+traditional+"\", \""+cleanPinyin+"\", "+pinyinOnlyNumbers+", \""+ english +"\", \""+pinyinNumbers+"\", "+simplified.length+", \""+pinyinNoTone+"\", 0, 0)")
    }

    /**
     * Like generateWordData, but the translation is referenced through the given string resource id.
     */
    fun generateWordDataV2(stringUniqueId: String, pinyin: String, pinyinNumbers: String, pinyinNoTone: String, simplified: String, traditional: String) {
        val cleanPinyin = pinyin.replace(" ", "").toLowerCase(Locale.getDefault())
        val cleanPinyinNumbers = pinyinNumbers.replace(" ", "").replace("'", "").toLowerCase(Locale.getDefault())
        val pinyinOnlyNumbers: String = ChineseCharsHandler.getInstance().pinyinNbToOnlyNumbers(cleanPinyinNumbers)
        // The statement points at R.string.stringUniqueId, but this method writes no `<string>`
        // entry for it.
        wordBuldier?.append("\nDataHelper.addCharacter(db, "+ currentLevel +", \""+simplified+"\", \""+traditional+"\", \""+cleanPinyin+"\", "+pinyinOnlyNumbers+", context.getString(R.string."+stringUniqueId+"), \""+pinyinNumbers+"\", "+simplified.length+", \""+pinyinNoTone+"\", 0, 0)")
    }

    /**
     * Keys every language entry as "hsk4_" plus audio, and writes "hsk40" plus audio as the audio
     * literal. For example, audio "12" gives "hsk4_12" and "hsk4012". topic is emitted after the
     * word topic with no quotes.
     */
    private fun generateSentence(audio: String, topic: String, simplified: String, traditional: String, pinyin: String, english: String, spanish: String, french: String, italian: String, russian: String, german: String) {
        sentencesBuldier?.append("\nDataHelper.addSentence(db, "+ currentLevel +", \""+simplified+"\", \"PARTE2\", \"PARTE3\", \"PARTE4\", 0, \"INCOGNITA\", \""+pinyin+"\", context.getString(R.string.hsk4_"+audio+"), topic "+topic+", \"hsk40"+audio+"\", \""+ traditional +"\", \"PARTE2T\", \"PARTE3T\", \"PARTE4T\", \"INCOGNITA_T\")")
        englishBuldier?.append("\n<string name=\"hsk4_" + audio + "\">" + english + "</string>")
        spanishBuldier?.append("\n<string name=\"hsk4_" + audio + "\">" + spanish + "</string>")
        frenchBuldier?.append("\n<string name=\"hsk4_" + audio + "\">" + french + "</string>")
        italianBuldier?.append("\n<string name=\"hsk4_" + audio + "\">" + italian + "</string>")
        russianBuldier?.append("\n<string name=\"hsk4_" + audio + "\">" + russian + "</string>")
        germanBuldier?.append("\n<string name=\"hsk4_" + audio + "\">" + german + "</string>")
    }

    /**
     * Lesson title and caption go to separate English builders, keyed "lesson_title_" and
     * "lesson_caption_" plus id. image is concatenated inside quotes, so a null image becomes the
     * text "null".
     */
    private fun generateLesson(id: Int, title: String, caption: String, category: Int, app: Int, order: Int, lite: Int, yct: Int, words: String, sentences: String, texts: String, audios: String, image: Int?, active: Boolean) {
        lessonsBuldier?.append("\nDataHelper.addLesson(db, "+id+", "+category+", "+app+", "+order+", "+lite+", "+yct+", \""+words+"\", \""+sentences+"\", \""+texts+"\", \""+audios+"\", \""+image+"\", "+active+")")
        englishBuldier?.append("\n<string name=\"lesson_title_" + id + "\">" + title + "</string>")
        englishCaptionhBuldier?.append("\n<string name=\"lesson_caption_" + id + "\">" + caption + "</string>")
    }

    /**
     *  Appends an addRadical statement and the English meaning string for the radical.
     */
    private fun generateRadicals(radical: String, pinyin: String, meaning: String, strokeCount: Int) {
        // Radicals are written to the sentence builder. Their resource name is "radical_" plus
        // pinyin, so radicals that share a pinyin share a name.
        sentencesBuldier?.append("\nDataHelper.addRadical(db, \""+ radical +"\", \"\", \"\", \""+pinyin+"\", context.getString(R.string.radical_"+pinyin+"), "+strokeCount+")")
        englishBuldier?.append("\n<string name=\"radical_" + pinyin + "\">" + meaning + "</string>")

    }

    /**
     *  Appends an addStory statement and, for every language, an empty title string plus the line's translation.
     */
    private fun generateStoriesData(audio: String, position: String, simplified: String, traditional: String, pinyin: String, english: String, spanish: String, french: String, italian: String, russian: String, german: String) {
        // For currentHsk "hsk5", audio "3" and position "2", this references "stories_hsk5_3_2"
        // and writes the literal "hsk5_s3_2". position is emitted unquoted as the last argument.
        sentencesBuldier?.append("\nDataHelper.addStory(db, "+ currentLevel +", \""+audio+"\", context.getString(R.string.stories_"+currentHsk+"_"+audio+"_title),\""+simplified+"\", \""+traditional+"\", \""+pinyin+"\", context.getString(R.string.stories_"+currentHsk+"_"+audio+"_"+position+"), \""+currentHsk+"_s"+audio+"_"+position+"\", "+position+")")

        // The empty title entry is appended on every call, so a story built from N lines yields N
        // identical title entries in each language.
        englishBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_title\"></string>")
        englishBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_" + position + "\">" + english + "</string>")

        spanishBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_title\"></string>")
        spanishBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_" + position + "\">" + spanish + "</string>")

        frenchBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_title\"></string>")
        frenchBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_" + position + "\">" + french + "</string>")

        italianBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_title\"></string>")
        italianBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_" + position + "\">" + italian + "</string>")

        russianBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_title\"></string>")
        russianBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_" + position + "\">" + russian + "</string>")

        germanBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_title\"></string>")
        germanBuldier?.append("\n<string name=\"stories_" + currentHsk + "_" + audio + "_" + position + "\">" + german + "</string>")
    }

    /**
     * Concatenates one anchor per lesson and logs the result. A null list produces only the log
     * header. The `!!` throws on a null element or a null id.
     */
    fun getLessonsHtmlList(context: Context) {
        var html = ""
        val modulesList = ChineseDataManager.getInstance().getAllLessons(context, ArrayList())
        modulesList?.forEach {
            html += "<br/><br/><a href=\"http://www.lessons.example/app/lessons/hsk1/course_"+it?.id!!+"_en.html\">Lesson "+it?.id+" - ENGLISH</a><br/>"
        }

        Log.i("DataStringGenerator", "-> Lessons HTML site list:\n" + html)
    }

    fun printWordData(context: Context) {
        Log.i("DataStringGenerator", "Finished")
    }

    fun printHsk6WordData() {
        Log.i("DataStringGenerator", "Finished HSK6 generated Data")
    }
}
