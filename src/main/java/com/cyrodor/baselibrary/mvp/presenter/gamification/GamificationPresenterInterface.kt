/*
 * Declares the contract for fetching a list of trophies, given an optional app id.
 */
package com.cyrodor.baselibrary.mvp.presenter.gamification

import com.cyrodor.baselibrary.mvp.model.gamification.Trophy

import java.util.ArrayList

interface GamificationPresenterInterface {

    fun getGamificationData(appId: Int?): ArrayList<Trophy>
}
