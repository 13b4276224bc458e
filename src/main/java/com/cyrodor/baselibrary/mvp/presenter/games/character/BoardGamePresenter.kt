/*
 * Presenter for the character board game. It sets admin index 3 and a tutorial key on the shared
 * game presenter and holds a character list plus a list of ids.
 */
package com.cyrodor.baselibrary.mvp.presenter.games.character

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseGamePresenter
import com.cyrodor.mvp.view.APEMvpActivityView
import java.util.ArrayList

class BoardGamePresenter(view: APEMvpActivityView) : ChineseGamePresenter(view) {

    var arrayCaracteres: ArrayList<ChineseCharacter>? = null

    /**
     * Private and not assigned in this class, so getArrayId returns null unless set elsewhere.
     */
    private var arrayCaracteresIds: ArrayList<Int>? = null


    init {
        tag = "BoardGamePresenter"
        adminIndex = 3
        tutorialIndex = "TUTORIAL_TABLERO"
    }

    fun getArrayId(): ArrayList<Int>? {
        return arrayCaracteresIds
    }

    /**
     * Returns the same reference as the public property; callers can mutate the list.
     */
    fun getArray(): ArrayList<ChineseCharacter>? {
        return arrayCaracteres
    }
}
