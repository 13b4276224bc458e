package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

/**
 * Callback used to transmit the click event on a word of the grid
 */
interface DictionaryGridCallback {

    /**
     * Gives both the grid position and the character at that position.
     */
    fun onGridWordClick(position: Int, character: ChineseCharacter?)

}
