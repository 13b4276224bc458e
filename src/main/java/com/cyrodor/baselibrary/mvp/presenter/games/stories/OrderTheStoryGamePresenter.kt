/*
 * Sets up a ChineseGamePresenter subclass by giving the base class a tag, admin index and tutorial
 * key in its initializer, and adds nothing else.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.stories

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class OrderTheStoryGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        setTag(OrderTheStoryGamePresenter::class.java.simpleName)
        setAdminIndex(45)
        setTutorialIndex("TUTORIAL_ORDER_THE_STORY")
    }
}
