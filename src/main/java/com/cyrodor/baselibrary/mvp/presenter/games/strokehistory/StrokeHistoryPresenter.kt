/*
 * Presenter for the stroke history screen. It builds on ChineseBasePresenter and sets only its tag
 * and the "TUTORIAL_HISTORIAL_TRAZOS" tutorial key.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.strokehistory

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class StrokeHistoryPresenter : ChineseBasePresenter {

    constructor(view: APEMvpActivityView) : super(view) {

        tag = StrokeHistoryPresenter::class.java.simpleName
        tutorialIndex = "TUTORIAL_HISTORIAL_TRAZOS"
    }
}
