package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.gamification.Trophy

/**
 * Callback used when a trophy is clicked
 */

interface GamificationCallback {
    /**
     * position may be null when the trophy is not clicked from a list.
     */
    fun onTrophyClick(position: Int?, trophy: Trophy?)
}
