/*
 * Serves a single-tab pager whose only page is an HSK grid fragment, configured with the progress
 * and mistakes flags it is given. The title is a words label when showMistakes is set, and an HSK
 * progress label otherwise. The grid is created on the first getItem call and kept, and the click
 * and hide methods act on that kept instance.
 */
package com.cyrodor.baselibrary.mvp.adapter.pager

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridFragmentView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class GridViewPagerAdapter(fm: FragmentManager, context: Context, private val showProgress:Boolean, private val showMistakes:Boolean) : FragmentPagerAdapter(fm) {
    private var chineseBaseGridFragmentView: ChineseBaseGridFragmentView? = null

    // The locale is applied before the titles are read so they come out in the user's language
    init {
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    private val titles = if(showMistakes) arrayOf(context.getString(R.string.words)) else arrayOf(context.getString(R.string.hsk) + " " +context.getString(R.string.progresot))

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        return chineseBaseGridFragmentView ?: ChineseBaseGridFragmentView.newInstance(showHskButtons = false, showProgress = showProgress, showMistakes = showMistakes).also {
            chineseBaseGridFragmentView = it
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    fun onGridWordClick(position: Int, character: ChineseCharacter?) {
        chineseBaseGridFragmentView?.let {
            // With showProgress, the grid shows its word master layout, which needs a non-null
            // character because of !!; otherwise the host activity opens the word, and the cast
            // throws if that activity is not a ChineseBaseView.
            if(showProgress) {
                it.showWordMasterLayout(position, character!!)
            } else {
                (it.activity as ChineseBaseView).openDictionaryWordView(character)
            }
        }
    }

    /**
     * Returns true only when a visible word master layout was hidden, so callers can tell whether
     * the call had any effect.
     */
    fun hideWordMasterLayout(): Boolean {
        chineseBaseGridFragmentView?.let {
            if(it.wordMasterLayoutVisibility == View.VISIBLE) {
                it.hideWordMasterLayout()
                return true
            }
        }
        return false
    }
}
