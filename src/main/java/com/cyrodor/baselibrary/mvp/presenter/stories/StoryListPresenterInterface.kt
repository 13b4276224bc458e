/*
 * Extends ChineseBasePresenterInterface with a single call returning all stories as a list that
 * may be null.
 */
package com.cyrodor.baselibrary.mvp.presenter.stories

import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenterInterface

/**
 * StoryListPresenterInterface
 */

interface StoryListPresenterInterface: ChineseBasePresenterInterface {

    fun getAllStories(): ArrayList<ChineseStory>?
}
