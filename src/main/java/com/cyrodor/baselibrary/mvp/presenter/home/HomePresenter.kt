/*
 * Builds a ChineseBasePresenter subclass that sets only its tag and a tutorial key at
 * construction, with no admin index.
 */
package com.cyrodor.baselibrary.mvp.presenter.home

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class HomePresenter : ChineseBasePresenter {

    constructor(view: APEMvpActivityView) : super(view) {
        setTag(HomePresenter::class.java.simpleName)
        setTutorialIndex("TUTORIAL_MAIN_ACTIVITY")
    }
}
