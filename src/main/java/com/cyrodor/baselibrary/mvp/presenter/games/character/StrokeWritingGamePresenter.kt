/*
 * Presenter for the stroke-writing game; it only sets the tag, admin index 8 and tutorial key on
 * ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class StrokeWritingGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "StrokeWritingGamePresenter"
        adminIndex = 8
        tutorialIndex = "TUTORIAL_TRAZOS"
    }
}
