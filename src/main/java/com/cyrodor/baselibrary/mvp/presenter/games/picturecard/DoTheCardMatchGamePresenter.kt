/*
 * Presenter for the card-matching picture-card game; it only sets the tag, admin index 54 and
 * tutorial key on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class DoTheCardMatchGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "DoTheCardMatchGamePresenter"
        adminIndex = 54
        tutorialIndex = "TUTORIAL_DO_THE_CARD_MATCH"
    }
}
