/*
 * Presenter for the simplified-versus-traditional character game; it only sets the tag, admin
 * index 11 and tutorial key on ChineseGamePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class SimVsTraGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        tag = "SimVsTraGamePresenter"
        adminIndex = 11
        tutorialIndex = "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL"
    }
}
