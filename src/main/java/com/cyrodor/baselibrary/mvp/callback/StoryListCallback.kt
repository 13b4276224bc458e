package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory

/**
 * Interface used when to send the data about the ChineseStory that was clicked
 */

interface StoryListCallback {

    /**
     * Gives both the row position and the ChineseStory.
     */
    fun onStoryClick(position: Int, chineseStory: ChineseStory?)

    fun onAdminMode(chineseStory: ChineseStory?)

}
