/*
 * Presenter for the multi-card picture game; it only sets the tag, admin index 17 and tutorial key
 * on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class MultiCardGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "MultiCardGamePresenter"
        adminIndex = 17
        tutorialIndex = "TUTORIAL_MULTICARD"
    }
}
