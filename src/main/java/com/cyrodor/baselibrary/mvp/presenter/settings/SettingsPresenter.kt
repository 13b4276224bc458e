/*
 * Presenter that sets tag and adminIndex but, unlike the other presenters here, leaves
 * tutorialIndex unassigned.
 */
package com.cyrodor.baselibrary.mvp.presenter.settings

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class SettingsPresenter(view: APEMvpActivityView): ChineseBasePresenter(view) {

    init {
        tag = "SettingsPresenter"
        adminIndex = 21
    }
}
