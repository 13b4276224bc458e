/*
 * Extends ChineseBasePresenterInterface with marking a story read by id, starting a story load,
 * and returning the loaded story or null.
 */
package com.cyrodor.baselibrary.mvp.presenter.stories

import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenterInterface

/**
 * StoryDetailPresenterInterface
 */

interface StoryDetailPresenterInterface: ChineseBasePresenterInterface {

    fun setStoryAsRead(storyId: String)

    fun loadStory()

    fun getStory(): ChineseStory?
}
