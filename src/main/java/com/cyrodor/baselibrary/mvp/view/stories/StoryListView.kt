/*
 * Shows the list of stories as an activity and opens a story's detail screen when a row is tapped.
 * The presenter supplies the stories, and setupStoryList builds the RecyclerView once and later
 * only refreshes it. A tap records its position first. Free users tapping any row but the first
 * see a rewarded ad, and onRestart then opens the recorded story if a reward is available. When
 * the user comes back from a detail screen, updateReadedStory redraws only the row that was
 * opened, using the position kept in the position field.
 */
package com.cyrodor.baselibrary.mvp.view.stories

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.StoryListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.StoryListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.presenter.stories.StoryListPresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

import java.util.ArrayList

class StoryListView : ChineseBaseView(), StoryListViewInterface, StoryListCallback {

    /**
     * Position of the last opened story, or -1 when no row waits to be redrawn on return.
     */
    private var position = -1
    private var adapter: StoryListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // Presenter, locale and content view are set before the base onCreate runs, so they
            // are ready for whatever the base setup touches.
            isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
            presenter = StoryListPresenter(this)
            setupLocale()
            setContentView(R.layout.activity_lesson)
            super.onCreate(savedInstanceState)

            setTag("StoryListView")
            initList()
            showTutorial(presenter.tutorialKey)

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, getString(R.string.errorLoadingLessonView), Toast.LENGTH_LONG)
                .show()
        }

    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.stories), R.drawable.ico_stories_white)
        setupTutorialLayout()
        setupAchievementLayout()
        recyclerView = findViewById(R.id.recyclerView)
    }

    override fun setupProLayout() {
        super.setupProLayout()
        // Recreates the screen: starts a new StoryListView and finishes this one, with no
        // transition, so the list is rebuilt in the pro layout.
        startActivity(Intent(this, StoryListView::class.java))
        finish()
        APETransitionUtil.noTransition(this)
    }

    override fun setupStoryList(array: ArrayList<ChineseStory>?) {

        // With an adapter already in place the array argument is not used; only the existing
        // adapter is told to redraw.
        if (this.adapter != null) {
            this.adapter!!.notifyDataSetChanged()
        } else {
            // First-time setup: a vertical list with 8dp spacing decoration, default animations
            // and a fixed size.
            recyclerManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = recyclerManager

            recyclerView?.addItemDecoration(
                APERecyclerViewSpacesItemDecoration(
                    0, 1,
                    resources.getDimensionPixelSize(R.dimen.size_8dp),
                    resources.getDimensionPixelSize(R.dimen.size_8dp)
                )
            )
            recyclerView?.itemAnimator = DefaultItemAnimator()
            recyclerView?.setHasFixedSize(true)
            adapter = StoryListAdapter(this, array)
            recyclerView?.adapter = adapter
        }

        hideRetry()
        hideLoading()
        showList()
    }

    override fun initList() {
        super.initList()
        // Clearing the adapter forces setupStoryList into its full setup branch, so a fresh
        // adapter is built from the presenter's stories.
        this.adapter = null
        hideList()
        setupStoryList((presenter as StoryListPresenter).allStories)
    }

    override fun onStoryClick(position: Int, chineseStory: ChineseStory?) {
        if (isButtonEnabledByTimestamp) {
            // Recorded before the ad decision so onRestart can open this row once the reward is
            // earned; for example, a free user tapping row 3 stores 3 and sees the ad.
            setPositionToOpenAfteRewardedAd(position)
            // Free users must watch a rewarded ad to open any story but the first
            if (BaseApplication.PRO_VERSION || position == 0) {
                openStoryDetail(position, chineseStory)
            } else {
                showRewardedAd()
            }
        }
    }

    override fun openStoryDetail(position: Int, chineseStory: ChineseStory?) {

        // A null story does nothing; a story with a null id throws at id!!.
        chineseStory?.let {
            this.position = position
            // Clears the pending ad position so a later onRestart does not open the story a second
            // time.
            setPositionToOpenAfteRewardedAd(-1)
            val intent = Intent()
            intent.setClass(this, StoryDetailView::class.java)
            intent.putExtra("storyId", it.id!!)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        }
    }

    override fun updateReadedStory() {
        if (this.adapter != null) {
            // Resetting to -1 afterwards keeps a later restart from redrawing the same row again.
            if (this.position >= 0) {
                adapter?.notifyItemChanged(position)
            }
            this.position = -1
        }
    }

    override fun onRestart() {
        super.onRestart()
        updateReadedStory()

        // Opens the story chosen before the rewarded ad was shown
        if (isRewardAvailable && positionToOpenAfteRewardedAd >= 0) {
            isRewardAvailable = false
            openStoryDetail(
                this.positionToOpenAfteRewardedAd,
                (presenter as StoryListPresenter).allStories?.get(this.positionToOpenAfteRewardedAd)
            )
        }
    }

    override fun onAdminMode(chineseStory: ChineseStory?) {
        // Opens the content editor for this story only when admin mode is on; otherwise the call
        // does nothing.
        if (ChineseDataManager.getInstance().isAdminModeOn(this@StoryListView)) {
            val intent = Intent(this@StoryListView, AdminContentView::class.java)
            intent.putExtra("STORY_TO_OPEN", chineseStory)
            startActivity(intent)
        }
    }
}
