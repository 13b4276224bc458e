/*
 * Sets up a ChineseGamePresenter subclass by giving the base class a tag, admin index and tutorial
 * key in its initializer, and adds nothing else.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.stories

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class ListeningStoriesGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        setTag(ListeningStoriesGamePresenter::class.java.simpleName)
        setAdminIndex(44)
        setTutorialIndex("TUTORIAL_LISTENING_STORIES")
    }
}
