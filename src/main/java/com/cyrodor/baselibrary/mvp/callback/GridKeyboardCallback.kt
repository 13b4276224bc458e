package com.cyrodor.baselibrary.mvp.callback

/**
 * Interface used to send the key clicked on the grid keyboard
 */

interface GridKeyboardCallback {

    /**
     * key is the text of the key, and position is its index in the grid.
     */
    fun onGridKeyboardClick(position: Int, key: String)

}
