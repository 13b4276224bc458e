/*
 * Activity that shows progress as swipeable pages. A ProgressViewPagerAdapter fills a ViewPager,
 * which is tied to a title indicator. onCreate sets the presenter and layout before
 * super.onCreate, then shows the tutorial chosen by the presenter's tutorialKey. setupLayout
 * builds the pager, then after one second jumps to a page index that may be given as a string
 * extra.
 */
package com.cyrodor.baselibrary.mvp.view.progress

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.pager.ProgressViewPagerAdapter
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.presenter.progress.ProgressPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class ProgressView : ChineseBaseView() {
    private var trofeosViewPagerViewPagerAdapter: ProgressViewPagerAdapter? = null
    private var viewPager: ViewPager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        setPresenter(ProgressPresenter(this))
        setupLocale()
        setContentView(R.layout.activity_progress)
        super.onCreate(savedInstanceState)
        setTag("ProgressView")
        showTutorial(
            presenter.tutorialKey
        )
    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.progreso), R.drawable.ico_progress_white)
        setupAchievementLayout()
        setupTutorialLayout()
        // Failures while building the adapter or binding the indicator are caught and reported as
        // ERROR_PROGRESO_ADAPTER, so the screen still opens without pages.
        try {
            trofeosViewPagerViewPagerAdapter = ProgressViewPagerAdapter(
                supportFragmentManager,
                this, R.id.trofeoBg
            )
            viewPager = findViewById(R.id.viewPager)
            if (viewPager != null) {
                viewPager!!.adapter = trofeosViewPagerViewPagerAdapter
            }
            val pageIndicator = findViewById<TitlePageIndicatorCustom>(R.id.viewPageIndicator)
            pageIndicator.setViewPager(viewPager)
        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ERROR_PROGRESO_ADAPTER")
        }
        hideProgressShowShare()
        // Keeps one page on each side of the current one alive.
        viewPager?.offscreenPageLimit = 1
        // The jump runs 1000 ms later, after the adapter has been set. Example: an extra "2"
        // selects the third page.
        viewPager?.postDelayed(
            {
                try {
                    val extras = intent.extras
                    if (extras != null && viewPager != null) {
                        // A missing or non-numeric extra throws here, and the catch below swallows
                        // it, so the pager stays on its first page.
                        val position = extras.getString("VIEWPAGER_POSITION")!!
                        viewPager!!.currentItem = position.toInt()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            1000
        )
    }
}
