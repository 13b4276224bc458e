/*
 * Presenter for the pinyin picture-card game; it only sets the tag, admin index 19 and tutorial
 * key on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class PinyinCardGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "PinyinCardGamePresenter"
        adminIndex = 19
        tutorialIndex = "TUTORIAL_PINYIN_CARD"
    }
}
