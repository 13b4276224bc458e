/*
 * Presenter for the multiple-choice pinyin game. It builds on ChineseBasePresenter rather than
 * ChineseGamePresenter, and sets admin index 2 and a tutorial key.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.mvp.view.APEMvpActivityView

class MultiOptionPinyinPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    /**
     * Casting here makes construction throw ClassCastException for any view that is not a
     * MultiOptionPinyinGameView.
     */
    private val multiOptionPinyinView: MultiOptionPinyinGameView = view as MultiOptionPinyinGameView

    init {
        tag = "MultiOptionPinyinPresenter"
        adminIndex = 2
        tutorialIndex = "TUTORIAL_MULTI_OPCION_PINYIN"
    }
}
