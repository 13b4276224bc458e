/*
 * Sets up a ChineseGamePresenter subclass with its own tag, admin index and tutorial key at
 * construction, and adds nothing else.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.stories

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class ReadTheStoryGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        setTag(ReadTheStoryGamePresenter::class.java.simpleName)
        setAdminIndex(47)
        setTutorialIndex("TUTORIAL_READ_THE_STORY")
    }
}
