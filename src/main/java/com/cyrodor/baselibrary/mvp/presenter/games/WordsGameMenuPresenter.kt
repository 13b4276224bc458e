/*
 * Presenter for the words game menu. It sets admin index 29 and a tutorial key, then extends JSON
 * generation with a push payload.
 */
package com.cyrodor.baselibrary.mvp.presenter.games

import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.mvp.view.APEMvpActivityView

class WordsGameMenuPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    /**
     * Cast at construction, so a non-WordsGameMenuView view fails immediately.
     */
    private val gamesMenuView: WordsGameMenuView = view as WordsGameMenuView

    init {
        tag = "WordsGameMenuPresenter"
        adminIndex = 29
        tutorialIndex = "TUTORIAL_JUEGOS"
    }

    override fun generateAndCopyJsonData() {
        super.generateAndCopyJsonData()

        // Unlike the picturecards menu, this passes the current inherited character, sentence and
        // extra data into the payload, after super has run.
        AdminJsonHelper.generatePushJsonData(gamesMenuView.applicationContext, adminIndex!!, chineseCharacter, chineseSentence, extraData, null, notificationDataV3)
    }
}
