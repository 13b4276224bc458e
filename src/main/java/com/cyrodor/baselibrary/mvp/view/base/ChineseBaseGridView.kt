/*
 * Activity base that pages dictionary grids through a ViewPager with a title indicator and passes
 * the showMistakes and showProgress flags to the pager adapter. onCreate restores those flags from
 * saved state before initList builds the adapter, so the adapter gets the restored values. Grid
 * word clicks and back presses are forwarded to that adapter.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.pager.GridViewPagerAdapter
import com.cyrodor.baselibrary.mvp.callback.DictionaryGridCallback
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

open class ChineseBaseGridView : ChineseBaseView(), DictionaryGridCallback {

    /**
     *  General
     */
    protected var showMistakes = false
    protected var showProgress = true
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("setShowMistakesFun") protected fun setShowMistakes(showMistakes: Boolean) { this.showMistakes = showMistakes }
    @JvmName("setShowProgressFun") protected fun setShowProgress(showProgress: Boolean) { this.showProgress = showProgress }

    /**
     * List adapter
     */
    private var viewPager: ViewPager? = null
    private var adapter: GridViewPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // When there is no saved state, the field defaults stay: mistakes hidden, progress
            // shown.
            showMistakes = savedInstanceState.getBoolean("showMistakes")
            showProgress = savedInstanceState.getBoolean("showProgress")
        }
        showTutorial(presenter.tutorialKey)
        initList()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        savedInstanceState.putSerializable("showMistakes", showMistakes)
        savedInstanceState.putSerializable("showProgress", showProgress)

        super.onSaveInstanceState(savedInstanceState)
    }

    /**
     * UI methods
     */
    override fun setupLayout() {
        super.setupLayout()
        setupAchievementLayout()
        setupTutorialLayout()
    }

    /**
     * List adapter
     */
    override fun initList() {
        try {
            // If building the pager or indicator throws, the error is printed and tracked, and the
            // screen continues without a working pager.
            adapter = GridViewPagerAdapter(supportFragmentManager, this, showProgress, showMistakes)
            viewPager = findViewById(R.id.viewPager)
            viewPager?.adapter = adapter
            val pageIndicator: TitlePageIndicatorCustom = findViewById(R.id.viewPageIndicator)
            pageIndicator.setViewPager(viewPager)
        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ERROR_PROGRESO_ADAPTER")
        }

        // Runs whether or not the pager setup succeeded.
        hideProgressShowShare()

        // Scroll to the page passed in the extras, once the pager is laid out
        viewPager?.postDelayed({
            // Runs after a one-second delay. The "VIEWPAGER_POSITION" extra is a string parsed to
            // an int, so "3" opens page 3. A missing or non-numeric value throws here, is printed,
            // and the current page stays as it is.
            try {
                val extras = intent.extras
                if (extras != null) {
                    if (viewPager != null) {
                        viewPager?.currentItem = extras.getString("VIEWPAGER_POSITION")?.toInt()!!
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1000)
    }

    override fun onGridWordClick(position: Int, character: ChineseCharacter?) {
        // Does nothing if initList failed to create the adapter.
        adapter?.onGridWordClick(position, character)
    }

    override fun onBackPressed() {
        // If the detail- pop-up is open, it closes it first, otherwise it works normally
        if (adapter != null && adapter!!.hideWordMasterLayout()) return

        super.onBackPressed()
    }
}
