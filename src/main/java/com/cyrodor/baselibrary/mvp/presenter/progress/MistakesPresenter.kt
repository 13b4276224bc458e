/*
 * Presenter that only assigns tag, adminIndex and tutorialIndex in its initializer; all other
 * behaviour comes from ChineseBasePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.progress

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class MistakesPresenter(view: APEMvpActivityView): ChineseBasePresenter(view) {

    init {
        tag = "MistakesPresenter"
        adminIndex = 51
        tutorialIndex = "TUTORIAL_COMMON_MISTAKES"
    }
}
