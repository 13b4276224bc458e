/*
 * Presenter for the pair-card picture game; it only sets the tag, admin index 18 and tutorial key
 * on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class PairCardGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "PairCardGamePresenter"
        adminIndex = 18
        tutorialIndex = "TUTORIAL_PAIR_CARD"
    }
}
