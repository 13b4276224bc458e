/*
 * Serves the vocabulary pager in two shapes. Given a character, it has one page, titled with the
 * character's simplified form, that holds a VocabularyFragment for it. Otherwise it has one page
 * per given title, with a menu fragment at position 0 and VocabularyFragment pages after it.
 * Fragments are not cached here, and switching study mode reaches them through the fragment
 * manager.
 */
package com.cyrodor.baselibrary.mvp.adapter.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyFragment
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyMenuFragmentView

class VocabularyViewPagerAdapter(context: Context, private val fm:FragmentManager, private val titles:List<String>, private val chineseCharacter:ChineseCharacter?, private val trophyLayoutResource:Int) : FragmentPagerAdapter(fm) {

    init {
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    override fun getPageTitle(position: Int): CharSequence? {
        chineseCharacter?.let {
            return it.simplified
        }

        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        chineseCharacter?.let {
            return VocabularyFragment.newInstance(position, trophyLayoutResource, it)
        }

        return if(position == 0) {
            VocabularyMenuFragmentView()
        } else {
            VocabularyFragment.newInstance(position, trophyLayoutResource, chineseCharacter = null)
        }
    }

    fun switchStudyMode(studyMode:Boolean) {
        // Switches every VocabularyFragment currently held by fm, including any the manager holds
        // that did not come from this adapter.
        fm.fragments.filterIsInstance(VocabularyFragment::class.java)
                .forEach { it.switchStudyMode(studyMode) }
    }

    override fun getCount(): Int {
        chineseCharacter?.let {
            return 1
        }
        return titles.size
    }
}
