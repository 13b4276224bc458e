/*
 * Contract for a presenter that returns the vocabulary menu entries as a list.
 */
package com.cyrodor.baselibrary.mvp.presenter.vocabulary

import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu

interface VocabularyMenuPresenterInterface {

    fun getVocabularyMenu(): ArrayList<VocabularyMenu>
}
