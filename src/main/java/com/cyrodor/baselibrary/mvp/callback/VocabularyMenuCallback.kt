package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu

/**
 * Callback used for the Vocabulary menu list
 * onVocabularyMenuClick that send the vocabularyMenu clicked by it's position
 */

interface VocabularyMenuCallback {
    /**
     * Interface used when to send the data about the VocabularyMenu that was clicked on the adapter
     */
    fun onVocabularyMenuClick(position: Int, vocabularyMenu: VocabularyMenu)
}
