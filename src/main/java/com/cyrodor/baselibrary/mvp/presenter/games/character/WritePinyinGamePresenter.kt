/*
 * Presenter for the write-pinyin game; it only sets the tag, admin index 7 and tutorial key on
 * ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class WritePinyinGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "WritePinyinGamePresenter"
        adminIndex = 7
        tutorialIndex = "TUTORIAL_ESCRIBE_PINYIN"
    }
}
