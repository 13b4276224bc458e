package com.cyrodor.baselibrary.mvp.callback

/**
 * Callback used for clicks on the words of a story
 */

interface StoryCallback {

    /**
     * Both word clicks use the same arguments. Which method is called decides how the word is
     * handled.
     */
    fun onWordClick(position: Int, simplified: String)

    fun onNonHskWordClick(position: Int, simplified: String)

}
