/*
 * Sets up a ChineseGamePresenter subclass with its own tag, admin index and tutorial key at
 * construction, and adds nothing else.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.sentences

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class FillTheGapGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        setTag(FillTheGapGamePresenter::class.java.simpleName)
        setAdminIndex(5)
        setTutorialIndex("TUTORIAL_RELLENA_HUECO")
    }
}
