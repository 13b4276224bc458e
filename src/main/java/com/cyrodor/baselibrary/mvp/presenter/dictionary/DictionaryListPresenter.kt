/*
 * Dictionary list presenter that fixes its tag, admin index and tutorial key at construction.
 */
package com.cyrodor.baselibrary.mvp.presenter.dictionary

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class DictionaryListPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    init {
        setTag("DictionaryListPresenter")
        // Passed to AdminJsonHelper as the index when an admin long-press builds JSON.
        adminIndex = 25

        tutorialIndex = "TUTORIAL_CARACTERES"
    }
}
