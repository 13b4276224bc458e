/*
 * Pages between two StrokeHistoryFragmentView fragments for one character, titled with the
 * simplified and traditional string resources. The constructor asserts that the FragmentManager is
 * non-null.
 */
package com.cyrodor.baselibrary.mvp.adapter.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.strokes.StrokeHistoryFragmentView

class StrokeHistoryViewPagerAdapter(
        fm: FragmentManager?,
        context: Context,
        private val chineseCharacter: ChineseCharacter?) : FragmentPagerAdapter(fm!!) {

    private val titles: Array<String>
    private val simplified: String = context.getString(R.string.simplified)
    private val tradicional: String = context.getString(R.string.tradicional)

    init {
        titles = arrayOf(simplified, tradicional)
    }

    override fun getPageTitle(position: Int): CharSequence =
            if (position == 0) simplified else tradicional


    override fun getItem(i: Int): Fragment {
        // Position 0 builds the fragment with argument 0 and any other position with 1; since
        // there are two titles, only positions 0 and 1 occur.
        return if (i == 0) StrokeHistoryFragmentView.newInstance(chineseCharacter, 0) else StrokeHistoryFragmentView.newInstance(chineseCharacter, 1)
    }

    override fun getCount(): Int {
        // The page count comes from the titles array, which always holds two entries.
        return titles.size
    }

}
