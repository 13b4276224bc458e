/*
 * Presenter for the hanzi picture-card game; it only sets the tag, admin index 20 and tutorial key
 * on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class HanziCardGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "HanziCardGamePresenter"
        adminIndex = 20
        tutorialIndex = "TUTORIAL_HANZI_CARD"
    }
}
