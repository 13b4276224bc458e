/*
 * Presenter for the stories game menu that only sets the inherited tag, admin index 42 and
 * tutorial key, leaving all behaviour to ChineseBasePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class StoriesGameMenuPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    init {
        tag = "StoriesGameMenuPresenter"
        adminIndex = 42
        tutorialIndex = "TUTORIAL_STORY_GAMES"
    }
}
