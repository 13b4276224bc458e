package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

/**
 * Passes the full ChineseCharacter rather than a position or a string.
 */
interface DictionaryAppGameCallback {

    /**
     * Callback to click on a word
     */
    fun onWordClick(chineseCharacter: ChineseCharacter?)

}
