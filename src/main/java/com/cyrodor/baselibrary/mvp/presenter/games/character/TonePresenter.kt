/*
 * Presenter for the tone game, built on ChineseBasePresenter, setting admin index 4 and a tutorial
 * key.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.mvp.view.APEMvpActivityView

class TonePresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    /**
     * A non-ToneGameView view makes construction throw ClassCastException.
     */
    private val toneView: ToneGameView = view as ToneGameView

    init {
        tag = "TonePresenter"
        adminIndex = 4
        tutorialIndex = "TUTORIAL_TONOS"
    }
}
