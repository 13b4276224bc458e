/*
 * Dictionary word presenter that fixes its tag, admin index and tutorial key at construction.
 */
package com.cyrodor.baselibrary.mvp.presenter.dictionary

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class DictionaryWordPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    init {
        setTag("DictionaryWordPresenter")
        // Passed to AdminJsonHelper as the index when an admin long-press builds JSON.
        adminIndex = 53

        tutorialIndex = "TUTORIAL_DICTIONARY_WORD"
    }
}
