/*
 * Presenter for a story detail screen that reads a storyId extra from the view's intent, loads
 * that story on a new thread and keeps it in chineseStory. loadStory fetches the story through
 * ChineseDataManager, passes it to ChineseStoryHelper, then calls setupStory on the view's UI
 * thread, so getStory returns null until that thread has assigned the field. setStoryAsRead passes
 * an id straight to the data manager.
 */
package com.cyrodor.baselibrary.mvp.presenter.stories

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ChineseStoryHelper
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView
import com.cyrodor.mvp.view.APEMvpActivityView

/**
 * StoryDetailPresenter
 */

@Suppress("SENSELESS_COMPARISON")
class StoryDetailPresenter(view: APEMvpActivityView): ChineseBasePresenter(view), StoryDetailPresenterInterface {

    private val storyDetailView: StoryDetailView = view as StoryDetailView
    /**
     * Written by the loading thread and read through getStory; stays null until loading finishes,
     * or for good when the intent carries no storyId.
     */
    private var chineseStory: ChineseStory? = null

    init {
        tag = "StoryDetailPresenter"
        adminIndex = 52
        tutorialIndex = "TUTORIAL_STORY_DETAIL"
    }

    /**
     * Set story as read.
     */
    override fun setStoryAsRead(storyId: String) {
        ChineseDataManager.getInstance().setStoryAsRead(storyDetailView.applicationContext!!,storyId)
    }

    override fun generateAndCopyJsonData() {
        // Intentionally empty
    }

    /**
     * Load story in a background thread, then set it up on the UI thread.
     */
    override fun loadStory() {

        var intent = storyDetailView.getIntent()
        if(intent != null) {
            var extras = intent.getExtras()
            // Without a storyId extra nothing is loaded and setupStory is never called from here.
            if (extras != null && extras.containsKey("storyId")) {
                val storyId = extras.getString("storyId")!!
                Thread {
                    chineseStory = ChineseDataManager.getInstance().getStory(storyDetailView.applicationContext!!, storyId)
                    ChineseStoryHelper.getInstance().setStoryDataIntoArrays(storyDetailView.applicationContext!!,chineseStory)
                    storyDetailView.runOnUiThread {
                        storyDetailView.setupStory()
                    }
                }.start()
            }
        }
    }

    // Property form of getStory, as StoryDetailView reads it
    val story: ChineseStory?
        @JvmName("getStoryValue") get() = getStory()

    /**
     * Get story
     */
    override fun getStory(): ChineseStory? {
        return chineseStory
    }
}
