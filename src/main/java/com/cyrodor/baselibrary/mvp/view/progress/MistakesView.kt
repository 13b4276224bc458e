/*
 * Opens a grid screen, built on ChineseBaseGridView, that shows mistakes and hides progress, with
 * MistakesPresenter as its presenter. The pro flag, display flags, presenter, locale and layout
 * are all set before super.onCreate runs.
 */
package com.cyrodor.baselibrary.mvp.view.progress

import android.os.Bundle
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.presenter.progress.MistakesPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridView

class MistakesView : ChineseBaseGridView() {
    override fun onCreate(savedInstanceState: Bundle?) {
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        // These flags are the reverse of MasteryOfWordsView, which shares the same layout.
        setShowMistakes(true)
        setShowProgress(false)
        setPresenter(MistakesPresenter(this))
        setupLocale()
        setContentView(R.layout.activity_progress)
        super.onCreate(savedInstanceState)
        setTag("MistakesView")
    }

    override fun setupLayout() {
        setupTitle(getString(R.string.commonMistakes), R.drawable.ico_mistakes_white)
        super.setupLayout()
    }
}
