/*
 * Swipe game view that skips mode selection by marking a mode as already chosen.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView

class ReadTheStoryGameView : ChineseGameSwipeView() {

    override fun setupGameModeSelecion() {
        isGameModeSelected = true
    }

}
