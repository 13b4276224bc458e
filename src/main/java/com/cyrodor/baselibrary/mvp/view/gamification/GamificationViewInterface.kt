/*
 * Contract for a view that shows a list of trophies.
 */
package com.cyrodor.baselibrary.mvp.view.gamification

import com.cyrodor.baselibrary.mvp.model.gamification.Trophy

import java.util.ArrayList

interface GamificationViewInterface {
    fun setupGamificationList(array: ArrayList<Trophy>)
}
