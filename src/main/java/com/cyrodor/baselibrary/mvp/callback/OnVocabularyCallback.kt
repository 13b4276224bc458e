package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence

import java.io.File
import java.util.ArrayList

/**
 * Interface used to send the ChineseSentence data
 */

interface OnVocabularyCallback {

    /**
     * Pre execution task to do tasks while the sentences are being fetch
     */
    fun onPreDataLoaded()

    /**
     * After the sentences are loaded or searched, it send and ArrayList of ChineseSentence
     */
    fun onPostDataLoaded(arraySentences: ArrayList<ChineseSentence>)

    /**
     * Get the sentence to send to the pronnunciation game
     */
    fun onOpenPronunciationGame(chineseSentence: ChineseSentence?)

    /**
     * Open the sentence on the dictionary
     */
    fun onOpenSentenceOnDictionary(sentence: String)

    /**
     * Access the admin mode menu to edit a sentence
     */
    fun onAdminMode(chineseSentence: ChineseSentence?, chineseCharacter: ChineseCharacter?)


    /**
     * Takes no arguments; the implementer decides how to show the Pro-only restriction.
     */
    fun onShowOnlyInPro()

    /**
     * Callback to scroll to certain position
     */
    fun onScrollToPosition(position: Int)

    /**
     * file defaults to null, so a report can be sent without an attachment. Overrides inherit this
     * default and cannot restate it.
     */
    fun onReportError(screenName: String,
                      errorSelection: String,
                      content: String,
                      contentShort: String,
                      file: File? = null)



}
