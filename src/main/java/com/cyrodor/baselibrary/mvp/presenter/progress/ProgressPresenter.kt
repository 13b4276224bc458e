/*
 * Presenter that only assigns tag, adminIndex and tutorialIndex in its initializer; everything
 * else is inherited from ChineseBasePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.progress

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class ProgressPresenter(view: APEMvpActivityView): ChineseBasePresenter(view) {

    init {
        tag = "ProgressPresenter"
        adminIndex = 30
        tutorialIndex = "TUTORIAL_PROGRESO"
    }
}
