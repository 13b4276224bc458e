/*
 * Sets up a ChineseGamePresenter subclass by giving the base class a tag, admin index and tutorial
 * key in its initializer, and adds nothing else.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.sentences

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class OrderSentenceGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    init {
        setTag(OrderSentenceGamePresenter::class.java.simpleName)
        setAdminIndex(6)
        setTutorialIndex("TUTORIAL_ORDENA_FRASE")
    }
}
