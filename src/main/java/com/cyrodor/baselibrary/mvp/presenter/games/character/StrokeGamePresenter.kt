/*
 * Presenter for the stroke game. It casts the view to StrokeGameView, which throws
 * ClassCastException for any other view type. It then sets its tag, admin index 8 and the
 * "TUTORIAL_TRAZOS" tutorial key on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeGameView
import com.cyrodor.mvp.view.APEMvpActivityView

class StrokeGamePresenter : ChineseGamePresenter {

    // Referencia a la view
    private val strokeGameView: StrokeGameView

    constructor(view: APEMvpActivityView) : super(view) {

        this.strokeGameView = (view as StrokeGameView)

        tag = StrokeGamePresenter::class.java.simpleName
        adminIndex = 8
        tutorialIndex = "TUTORIAL_TRAZOS"
    }
}
