/*
 * Presenter for the story list that fetches the stories for BaseApplication.APP_ID through
 * ChineseDataManager on the first request and caches the list in array. StoryListView reads them
 * through the allStories property, which only forwards to getAllStories.
 */
package com.cyrodor.baselibrary.mvp.presenter.stories

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import com.cyrodor.mvp.view.APEMvpActivityView

/**
 * StoryListPresenter
 */

class StoryListPresenter(view: APEMvpActivityView): ChineseBasePresenter(view), StoryListPresenterInterface {

    private var array: ArrayList<ChineseStory>? = null
    private val storyListView: StoryListView = view as StoryListView

    init {
        tag = "StoryListPresenter"
        adminIndex = 48
        tutorialIndex = "TUTORIAL_STORIES"
    }


    // Property form of getAllStories, as StoryListView reads it
    val allStories: ArrayList<ChineseStory>?
        @JvmName("getAllStoriesValue") get() = getAllStories()

    override fun getAllStories(): ArrayList<ChineseStory>? {
        if (array != null) {
            return array
        }
        // Assigned before the fetch, so every later call returns this same list without querying
        // the data manager again.
        array = ArrayList()
        return ChineseDataManager.getInstance().getStories(storyListView.applicationContext,array!!, BaseApplication.APP_ID)
    }
}
