/*
 * Presenter for the sentences game menu that only sets the inherited tag, admin index 39 and
 * tutorial key, leaving all behaviour to ChineseBasePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class SentencesGameMenuPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    init {
        tag = "SentencesGameMenuPresenter"
        adminIndex = 39
        tutorialIndex = "TUTORIAL_GAMES_SENTENCES"
    }
}
