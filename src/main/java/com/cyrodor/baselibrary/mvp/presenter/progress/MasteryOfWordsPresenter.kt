/*
 * Presenter that adds nothing to ChineseBasePresenter beyond the tag, adminIndex and tutorialIndex
 * values assigned in its initializer.
 */
package com.cyrodor.baselibrary.mvp.presenter.progress

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class MasteryOfWordsPresenter (view: APEMvpActivityView): ChineseBasePresenter(view) {

    init {
        tag = "MasteryOfWordsPresenter"
        adminIndex = 50
        tutorialIndex = "TUTORIAL_HSK_PROGRESS"
    }
}
