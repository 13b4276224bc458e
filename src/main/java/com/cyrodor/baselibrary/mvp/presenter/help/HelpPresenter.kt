/*
 * Builds a ChineseBasePresenter subclass that sets only its tag and admin index at construction,
 * with no tutorial key.
 */
package com.cyrodor.baselibrary.mvp.presenter.help

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class HelpPresenter : ChineseBasePresenter {

    constructor(view: APEMvpActivityView) : super(view) {
        setTag(HelpPresenter::class.java.simpleName)
        setAdminIndex(26)
    }
}
