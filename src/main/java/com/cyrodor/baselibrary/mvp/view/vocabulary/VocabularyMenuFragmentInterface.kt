/*
 * Declares how a vocabulary menu fragment receives the menu entries it should list.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu

import java.util.ArrayList

interface VocabularyMenuFragmentInterface {
    fun setupVocabularyMenuList(array: ArrayList<VocabularyMenu>)
}
