/*
 * Presenter whose own code only sets tag, adminIndex and tutorialIndex in its initializer and
 * overrides generateAndCopyJsonData with an empty body.
 */
package com.cyrodor.baselibrary.mvp.presenter.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class PictureCardFullScreenPresenter(view: APEMvpActivityView): ChineseBasePresenter(view) {


    init {
        tag = "PictureCardFullScreenPresenter"
        // Same adminIndex value as PictureCardsPresenter.
        adminIndex = 16
        tutorialIndex = "TUTORIAL_JUEGOS"
    }

    override fun generateAndCopyJsonData() {
        // Intentionally empty
    }

}
