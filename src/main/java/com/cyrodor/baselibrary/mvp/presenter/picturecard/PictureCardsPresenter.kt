/*
 * Presenter whose only own code is an initializer setting tag, adminIndex and tutorialIndex; all
 * other behaviour is inherited from ChineseBasePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.picturecard

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class PictureCardsPresenter(view: APEMvpActivityView): ChineseBasePresenter(view) {

    init {
        tag = "PictureCardsPresenter"
        adminIndex = 16
        tutorialIndex = "TUTORIAL_PICTURE_CARDS"
    }
}
