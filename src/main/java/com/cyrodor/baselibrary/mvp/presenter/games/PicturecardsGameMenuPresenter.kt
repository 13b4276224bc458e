/*
 * Presenter for the picturecards game menu. The init block sets the inherited tag, admin index and
 * tutorial key, and the override adds a push-notification JSON payload after the base presenter
 * generates its data.
 */
package com.cyrodor.baselibrary.mvp.presenter.games

import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.games.PicturecardsGameMenuView
import com.cyrodor.mvp.view.APEMvpActivityView

class PicturecardsGameMenuPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view) {

    /**
     * The cast runs at construction, so passing any view that is not a PicturecardsGameMenuView
     * throws ClassCastException immediately.
     */
    private val picturecardsGameMenuView: PicturecardsGameMenuView = view as PicturecardsGameMenuView

    init {
        tag = "PicturecardsGameMenuPresenter"
        adminIndex = 28
        tutorialIndex = "TUTORIAL_JUEGOS_PICTURECARDS"
    }

    override fun generateAndCopyJsonData() {
        super.generateAndCopyJsonData()

        // adminIndex is 28 from init, so !! holds; the menu sends no character, sentence or extra
        // data.
        AdminJsonHelper.generatePushJsonData(picturecardsGameMenuView.applicationContext, adminIndex!!, null, null, null, null, notificationDataV3)
    }
}
