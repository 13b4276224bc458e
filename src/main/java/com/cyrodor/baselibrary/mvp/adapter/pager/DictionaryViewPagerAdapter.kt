/*
 * Supplies the dictionary pager in one of two shapes, chosen by whether a starred list is given.
 * Without one, it has two tabs, a dictionary list and a grid without HSK buttons, titled from
 * string resources. With one, it has a single list tab built with that starred list and titled by
 * StarredListHelper. getItem builds each fragment once and keeps it in a field, and the other
 * public methods forward to those kept fragments, doing nothing while they are still null.
 */
package com.cyrodor.baselibrary.mvp.adapter.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridFragmentView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListFragment

class DictionaryViewPagerAdapter(fm: FragmentManager, context: Context, private val caracterToShow: String?, private val sentenceToShow: String?, private val isOneHanziMode:Boolean, private val starredList: StarredList?) : FragmentStatePagerAdapter(fm) {
    private val titlesDictionary = arrayOf(context.getString(R.string.dictionary), context.getString(R.string.app_name))
    private var dictionaryListFragment: DictionaryListFragment? = null
    private var chineseBaseGridFragmentView: ChineseBaseGridFragmentView? = null

    init {
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    override fun getPageTitle(position: Int): CharSequence {
        // A starred list gives the same helper-made title for every position, with 25 passed to
        // the helper.
        starredList?.let {
            return StarredListHelper.getListName(it, 25)
        }

        // replace drops every "PRO" substring, so a title "Dictionary PRO" becomes "Dictionary "
        // with its trailing space kept.
        return titlesDictionary[position].replace("PRO", "")
    }

    override fun getItem(position: Int): Fragment {
        return if(position == 0) {
            dictionaryListFragment ?: DictionaryListFragment.newInstance(caracterToShow, sentenceToShow, isOneHanziMode, starredList).also {
                dictionaryListFragment = it
            }
        } else {
            chineseBaseGridFragmentView ?: ChineseBaseGridFragmentView.newInstance(showHskButtons = false, showProgress = false, showMistakes = false).also {
                chineseBaseGridFragmentView = it
            }
        }
    }

    override fun getCount(): Int {
        starredList?.let {
            return 1
        }
        return titlesDictionary.size
    }

    fun setSearch(chineseCharacter: ChineseCharacter?, forceSearchWithoutDelay: Boolean) {
        if(chineseCharacter != null) {
            dictionaryListFragment?.setTextFromIntent(chineseCharacter.simplified!!, forceSearchWithoutDelay)
        }
    }

    fun setSearch(search: String?, forceSearchWithoutDelay: Boolean) {
        if(search != null) {
            dictionaryListFragment?.setTextFromIntent(search, forceSearchWithoutDelay)
        }
    }

    fun setTextVoiceRecognition(text: String) {
        // Any Exception thrown by the fragment is printed and swallowed, so callers never see it.
        try {
            dictionaryListFragment?.setTextVoiceRecognition(text)
        } catch(exception:Exception) {
            exception.printStackTrace()
        }
    }

    fun hideAds() {
        dictionaryListFragment?.hideAds()
    }

    fun setTextFromIntent(text: String, forceSearchWithoutDelay:Boolean) {
        dictionaryListFragment?.setTextFromIntent(text, forceSearchWithoutDelay)
    }

    fun switchStudyMode() {
        dictionaryListFragment?.switchStudyMode()
    }

    fun updateStarredDictionary() {
        // With a starred list, the list is rebuilt first so that onUpdate refreshes against it;
        // onUpdate runs in both modes.
        starredList?.let {
            dictionaryListFragment?.initStarredList()
        }
        dictionaryListFragment?.let{
            it.onUpdate()
        }
    }

    fun changeStarredListOrder()  {
        dictionaryListFragment?.initStarredList()
    }

    fun changeHskGridOrder() {
        chineseBaseGridFragmentView?.reArrangeGrid()
    }
}
