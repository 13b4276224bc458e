/*
 * Hosts the sentence vocabulary screen: a ViewPager with a title indicator, a study-mode header
 * button and an optional interstitial ad. onCreate reads the pro state, creates the presenter,
 * applies the locale and layout, then runs super.onCreate. It then builds the pager in initList,
 * shows the tutorial, loads intent data and tries the ad. The pager holds either one page for a
 * single word vocabulary or one page per menu title. The header button toggles studyMode and
 * passes it to the pager adapter. Menu clicks and moveToPosition both scroll the pager.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.pager.VocabularyViewPagerAdapter
import com.cyrodor.baselibrary.mvp.callback.OnSuccessCallback
import com.cyrodor.baselibrary.mvp.callback.VocabularyMenuCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.VocabularyMenuHelper
import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu
import com.cyrodor.baselibrary.mvp.presenter.vocabulary.VocabularyPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class VocabularyView : ChineseBaseView(), VocabularyViewInterface, OnSuccessCallback, VocabularyMenuCallback {

    private var btnStudyMode: ImageView? = null
    private var viewPager: ViewPager? = null
    /**
     * Only the header button flips this; other classes can read it but cannot set it.
     */
    var studyMode = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // The pro flag is read first, before the layout and the base onCreate.
        isProMode = ChineseDataManager.instance!!.isProVersionPurchase(this)
        presenter = VocabularyPresenter(this)
        tag = "VocabularyView"
        setupLocale()
        setContentView(R.layout.activity_vocabulary)
        super.onCreate(savedInstanceState)
        // initList runs after setContentView, so findViewById can locate the pager and its
        // indicator.
        initList()
        showTutorial(presenter!!.tutorialKey)
        (presenter as VocabularyPresenter).loadDataFromIntent()

        showInterstitialAdmob(4)

    }

    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        // Short-circuit order: the base frequency check runs only when this is a word vocabulary
        // and the tutorial check passes. If it shows an ad, the ad-loading layout is displayed and
        // true is returned.
        if ((presenter as VocabularyPresenter).isWordVocabulary && ChineseDataManager.instance!!.checkTutoriaStatus(this, "TUTORIAL_EXPRESATE") && super.showInterstitialAdmob(adFrequency)) {
            showLayoutAdLoading()
            return true
        }
        return false
    }

    override fun initVar() {
        // While this activity is in front, the hardware volume keys control the music stream.
        volumeControlStream = AudioManager.STREAM_MUSIC
    }

    override fun setupLayout() {
        super.setupLayout()
        btnStudyMode = findViewById(R.id.btnHeader1)
        btnStudyMode?.setImageResource(R.drawable.ico_study_mode)
        if ((presenter as VocabularyPresenter).isWordVocabulary)
            // In word mode the title reads the sentences string, ": " and the word title; a null
            // word title throws here.
            setupTitle(getString(R.string.sentences) + ": " + (presenter as VocabularyPresenter).wordVocabularyTitle!!, R.drawable.ico_vocabulary_white)
        else setupTitle(getString(R.string.sentences), R.drawable.ico_vocabulary_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupLayoutAnimation()

        setupAds()
    }

    override fun setupListeners() {
        super.setupListeners()
        if (btnStudyMode != null) btnStudyMode!!.visibility = View.VISIBLE
        btnStudyMode?.setOnClickListener {
            // Taps do nothing until the pager has an adapter; the cast expects a
            // VocabularyViewPagerAdapter.
            if (viewPager != null && viewPager?.adapter != null) {
                studyMode = !studyMode
                if (studyMode)
                    Toast.makeText(this@VocabularyView, getString(R.string.studyModeEnabled), Toast.LENGTH_SHORT).show()
                else Toast.makeText(this@VocabularyView, getString(R.string.studyModeDisabled), Toast.LENGTH_SHORT).show()
                (viewPager?.adapter as VocabularyViewPagerAdapter).switchStudyMode(studyMode)
            }
        }
    }

    override fun initList() {
        super.initList()
        val adapter: VocabularyViewPagerAdapter?

        viewPager = findViewById(R.id.viewPager)
        // Word mode passes a one-item title list and the word vocabulary. Otherwise the titles
        // come from VocabularyMenuHelper and the vocabulary is null.
        if ((presenter as VocabularyPresenter).isWordVocabulary) {
            viewPager?.offscreenPageLimit = 1
            adapter = VocabularyViewPagerAdapter(this, supportFragmentManager, listOf((presenter as VocabularyPresenter).wordVocabularyTitle!!), (presenter as VocabularyPresenter).wordVocabulary, R.id.trofeoBg)
        } else {
            val fragmentTable = VocabularyMenuHelper.getInstance().getVocabularyTitles(this)
            viewPager?.offscreenPageLimit = 1
            adapter = VocabularyViewPagerAdapter(this, supportFragmentManager, fragmentTable, null, R.id.trofeoBg)
        }

        viewPager?.adapter = adapter as PagerAdapter?
        val mIndicator = findViewById<TitlePageIndicatorCustom>(R.id.viewPageIndicator)
        // The indicator is bound after the adapter is set, so it can read the page titles.
        mIndicator.setViewPager(viewPager)
    }

    override fun moveToPosition(position: Int) {
        viewPager?.setCurrentItem(position, true)
    }

    override fun onVocabularyMenuClick(position: Int, vocabularyMenu: VocabularyMenu) {
        // Offset by one, so menu item 0 opens pager page 1.
        viewPager?.setCurrentItem(position + 1, true)
    }

    override fun onShowSuccess() {
        showAnimationSuccess()
    }

}
