/*
 * Hosts a paged view of one Chinese character's stroke history, with a title indicator above the
 * pages. The character and a traditional flag come from the launching intent and are passed to the
 * pager adapter. The adapter is only built after loadData has filled them in. The current page is
 * saved with the instance state and applied again in onResume.
 */
package com.cyrodor.baselibrary.mvp.view.games.strokehistory

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.pager.StrokeHistoryViewPagerAdapter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.strokehistory.StrokeHistoryPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class StrokeHistoryView: ChineseBaseView() {

    private var viewPager: ViewPager? = null
    private var viewPagerPosition = 0
    private var chineseCharacter : ChineseCharacter? = null
    private var traditional = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter, tag, locale and content view are all set before super.onCreate runs.
        setPresenter(StrokeHistoryPresenter(this))
        tag = StrokeHistoryView::class.java.simpleName
        setupLocale()
        setContentView(R.layout.activity_game_strokes_history)
        super.onCreate(savedInstanceState)
    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.historialTrazos), R.drawable.ico_strokes_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupAds()

        // This must run before the adapter is built, because the adapter takes chineseCharacter as
        // it stands at that moment.
        loadData()

        val adapter = StrokeHistoryViewPagerAdapter(supportFragmentManager, this, chineseCharacter)

        viewPager = findViewById<ViewPager>(R.id.viewPager)

        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // while swiping.
        viewPager?.offscreenPageLimit = 2
        viewPager?.adapter = adapter

        val titleIndicator = findViewById<View>(
                R.id.viewPageIndicator) as TitlePageIndicatorCustom
        titleIndicator.setViewPager(viewPager)
        // When opened in traditional mode, the pager scrolls to page 1 with animation after 750
        // ms, once the pager is attached and laid out.
        if (traditional) {
            val handler = Handler()
            handler.postDelayed({ viewPager?.setCurrentItem(1, true) }, 750)
        }

        // =================================
        // Starts the helper
        // =================================
        showTutorial(presenter.tutorialKey)


    }

    /**
     * Missing extras or keys leave the defaults in place: a null character and traditional set to
     * false.
     */
    private fun loadData(){
        val intent = intent
        val extras = intent.extras
        if(extras != null) {
            if(extras.containsKey("caracter")) {
                chineseCharacter = extras.getSerializable("caracter") as ChineseCharacter
            }
            if(extras.containsKey("traditional")){
                traditional = extras.getBoolean("traditional")
            }
        }

    }

    /**
     * A saved position of 0 is skipped because the pager already starts on page 0.
     */
    override fun onResume() {
        super.onResume()
        if(viewPagerPosition != 0){
            viewPager?.setCurrentItem(viewPagerPosition)
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // =================================
        // Fragment restore
        // =================================
        savedInstanceState.putInt("viewPagerPosition", viewPager?.currentItem!!)
    }

    /**
     * This runs before onResume, so the restored position is ready when onResume applies it; a
     * missing key reads as 0.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        viewPagerPosition = savedInstanceState.getInt("viewPagerPosition")
    }

}
