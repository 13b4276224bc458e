/*
 * Presenter for the multiple-choice character game; it only sets the tag, admin index 1 and
 * tutorial key on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class MultiOptionPresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "MultiOptionPresenter"
        adminIndex = 1
        tutorialIndex = "TUTORIAL_MULTI_OPCION"
    }

}
