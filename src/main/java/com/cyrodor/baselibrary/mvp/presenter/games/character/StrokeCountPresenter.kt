/*
 * Presenter for the stroke-count game; it only sets the tag, admin index 9 and tutorial key on
 * ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class StrokeCountPresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "StrokeCountPresenter"
        adminIndex = 9
        tutorialIndex = "TUTORIAL_CONTADOR_TRAZOS"
    }
}
