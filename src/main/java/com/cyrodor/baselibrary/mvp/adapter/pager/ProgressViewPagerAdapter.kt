/*
 * Serves a three-tab progress pager whose titles come from string resources in a fixed order. Each
 * getItem call makes a new ProgressFragmentView from its position and the trophy layout resource,
 * so each fragment receives its own tab index.
 */
package com.cyrodor.baselibrary.mvp.adapter.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.view.progress.ProgressFragmentView

class ProgressViewPagerAdapter(fm: FragmentManager, context: Context, private val layoutTrofeoResource:Int) : FragmentPagerAdapter(fm) {
    /**
     * Filled before the init block runs, because Kotlin initializes in declaration order; its size
     * of 3 is the page count.
     */
    private val titles = arrayOf(context.getString(R.string.myHskCourse), context.getString(R.string.juegos), context.getString(R.string.fallosAciertos))

    init {
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        return ProgressFragmentView.newInstance(position, layoutTrofeoResource)
    }

    override fun getCount(): Int {
        return titles.size
    }


}
