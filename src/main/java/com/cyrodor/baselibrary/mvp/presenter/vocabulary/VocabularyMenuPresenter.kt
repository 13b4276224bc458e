/*
 * Supplies the vocabulary menu fragment with its menu entries by asking the VocabularyMenuHelper
 * singleton, using the application context of the fragment's activity.
 */
package com.cyrodor.baselibrary.mvp.presenter.vocabulary

import com.cyrodor.baselibrary.mvp.helper.VocabularyMenuHelper
import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBaseFragmentPresenter
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyMenuFragmentView
import com.cyrodor.mvp.view.APEMvpFragmentView

class VocabularyMenuPresenter(view: APEMvpFragmentView) : ChineseBaseFragmentPresenter(view),
    VocabularyMenuPresenterInterface {

    /**
     * The view is cast once here, so a view of any other type throws ClassCastException when the
     * presenter is built.
     */
    private val vocabularyMenuFragmentView: VocabularyMenuFragmentView = view as VocabularyMenuFragmentView

    init {
        setTag("VocabularyMenuPresenter")
    }

    // Property form of getVocabularyMenu, as VocabularyMenuFragmentView reads it
    val vocabularyMenu: ArrayList<VocabularyMenu> @JvmName("getVocabularyMenuValue") get() = getVocabularyMenu()

    override fun getVocabularyMenu(): ArrayList<VocabularyMenu> {
        // The safe call passes null when the fragment has no activity, for example before it is
        // attached or after it is detached.
        return VocabularyMenuHelper.getInstance().getVocabularyMenu(vocabularyMenuFragmentView.activity?.applicationContext)
    }
}
