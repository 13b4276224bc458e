/*
 * Declares the calls the story list screen takes from its presenter: filling the list, opening a
 * story and refreshing the opened row.
 */
package com.cyrodor.baselibrary.mvp.view.stories

import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseViewInterface

import java.util.ArrayList

interface StoryListViewInterface : ChineseBaseViewInterface {
    fun setupStoryList(array: ArrayList<ChineseStory>?)
    fun openStoryDetail(position: Int, chineseStory: ChineseStory?)
    fun updateReadedStory()
}
