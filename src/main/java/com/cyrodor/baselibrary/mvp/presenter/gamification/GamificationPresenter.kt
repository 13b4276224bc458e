/*
 * Presents trophy data to a screen. The constructor registers a tag, admin index and tutorial key
 * and keeps the view cast to GamificationView. getGamificationData then fetches every trophy
 * through GamificationHelper, using that view's application context.
 */
package com.cyrodor.baselibrary.mvp.presenter.gamification

import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.model.gamification.Trophy
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView
import com.cyrodor.mvp.view.APEMvpActivityView

import java.util.ArrayList

class GamificationPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view), GamificationPresenterInterface {
    private val gamificationView: GamificationView
    init {
        setTag(GamificationPresenter::class.java.simpleName)
        setAdminIndex(23)
        setTutorialIndex("TUTORIAL_LOGROS")
        // The cast throws ClassCastException if the view passed in does not implement
        // GamificationView.
        gamificationView = view as GamificationView
    }

    override fun getGamificationData(appId: Int?): ArrayList<Trophy> {
        return GamificationHelper.getInstance().getAllTrophy(gamificationView.applicationContext!!)
    }
}
