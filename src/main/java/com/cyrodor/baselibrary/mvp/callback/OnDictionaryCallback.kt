package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

import java.util.ArrayList

/**
 * Callback to transmit data to the Dictionary module
 */
interface OnDictionaryCallback {

    /**
     * Pre execution, method that allow some views to be updated before doing the search, for example showing a loading view
     */
    fun onPreDataLoaded()

    /**
     * Post execution, method that run after the searched has finished
     */
    fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?)

    /**
     * Method used to play the TTS of the chinese characters
     */
    fun onPlayTTS(text: String?)

    /**
     * Method launch when a word of the list is clicked
     */
    fun onWordClick(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?, isStarred: Boolean)

    /**
     * Method used to star a word
     */
    fun onStarred(chineseCharacter: ChineseCharacter?, position: Int)

    /**
     * Method used to search sentences from a word
     */
    fun onWordVocabulary(character: String)

    /**
     * Method used to redirect to a lesson
     */
    fun onWordLessons(chineseCharacter: ChineseCharacter)

    /**
     * Takes no arguments, so the implementer decides what to refresh.
     */
    fun onUpdate()

    /**
     * A separate event from onPostDataLoaded, with no list and no search term.
     */
    fun onEmptyList()

    /**
     * Takes only the simplified string, not a ChineseCharacter.
     */
    fun onWordInDictionary(simplified: String?)

}
