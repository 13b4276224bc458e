/*
 * Presenter for the full-screen stroke history game. It keeps the view cast to
 * StrokeHistoryFullScreenView and sets only its tag. Unlike the stroke game presenter, it leaves
 * adminIndex and tutorialIndex at whatever values ChineseGamePresenter gives them.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.strokehistory

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.strokehistory.StrokeHistoryFullScreenView
import com.cyrodor.mvp.view.APEMvpActivityView

class StrokeHistoryFullScreenPresenter: ChineseGamePresenter {

    // Referencia a la view
    private val strokeHistoryFullScreenView: StrokeHistoryFullScreenView

    constructor(view: APEMvpActivityView) : super(view) {

        // The cast throws ClassCastException if the view is not a StrokeHistoryFullScreenView.
        this.strokeHistoryFullScreenView = (view as StrokeHistoryFullScreenView)

        tag = StrokeHistoryFullScreenPresenter::class.java.simpleName
    }
}
