/*
 * Opens a grid screen, built on ChineseBaseGridView, that shows word progress and hides mistakes,
 * with MasteryOfWordsPresenter as its presenter. The pro flag, display flags, presenter, locale
 * and layout are all set before super.onCreate runs.
 */
package com.cyrodor.baselibrary.mvp.view.progress

import android.os.Bundle
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.presenter.progress.MasteryOfWordsPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridView

class MasteryOfWordsView : ChineseBaseGridView() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Checked on every creation, so the pro state follows the current purchase state.
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        setShowMistakes(false)
        setShowProgress(true)
        setPresenter(MasteryOfWordsPresenter(this))
        setupLocale()
        setContentView(R.layout.activity_progress)
        super.onCreate(savedInstanceState)
        setTag("MasteryOfWordsView")
    }

    /**
     * The title and icon are set before the shared layout setup in super.setupLayout.
     */
    override fun setupLayout() {
        setupTitle(getString(R.string.wordMaster), R.drawable.ico_hsk_progress)
        super.setupLayout()
    }
}
