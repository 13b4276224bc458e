/*
 * Sets up a ChineseGamePresenter subclass by giving the base class a tag, admin index and tutorial
 * key in its initializer, and adds nothing else.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.stories

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class WriteTheStoryGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        setTag(WriteTheStoryGamePresenter::class.java.simpleName)
        setAdminIndex(46)
        setTutorialIndex("TUTORIAL_WRITE_THE_STORY")
    }
}
