/*
 * Builds the two-tab pager for the dictionary app. Tab 0 is a dictionary list seeded with the
 * constructor's character, sentence and one-hanzi flag, and tab 1 is an HSK grid with its HSK
 * buttons shown. getItem creates each tab's fragment on first request and stores it in a field, so
 * later calls return the same instance. The search and voice methods forward to the stored list
 * fragment and do nothing until getItem has built it.
 */
package com.cyrodor.baselibrary.mvp.adapter.dictionaryapp

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridFragmentView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListFragment

class DictionaryAppViewPageFragmentAdapter(fm: FragmentManager, context: Context, private val caracterToShow: String?, private val sentenceToShow: String?, private val isOneHanziMode:Boolean) : FragmentStatePagerAdapter(fm)  {
    /**
     * Holds one title per tab, so its size of 2 is the page count and its index order matches the
     * branches of getItem.
     */
    private val titles = arrayOf(context.getString(R.string.dictionary), context.getString(R.string.hsk))
    private var dictionaryListFragment: DictionaryListFragment? = null
    internal var chineseBaseGridFragmentView: ChineseBaseGridFragmentView? = null
    // The function form DictionaryAppHomeView calls
    @JvmName("getChineseBaseGridFragmentViewFun") fun getChineseBaseGridFragmentView() = chineseBaseGridFragmentView

    /**
     * Runs after titles is filled, because Kotlin runs property initializers and init blocks in
     * declaration order.
     */
    init {
        ChineseDataManager.getInstance().changeLocaleLanguage(context, ChineseDataManager.getInstance().getUserLocale(context))
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // The Elvis operator returns the stored fragment when one exists; otherwise also
            // stores the new fragment before returning it.
            0 -> dictionaryListFragment ?: DictionaryListFragment.newInstance(caracterToShow, sentenceToShow, isOneHanziMode, null).also {
                dictionaryListFragment = it
            }
            1 -> chineseBaseGridFragmentView ?: ChineseBaseGridFragmentView.newInstance(showHskButtons = true, showProgress = false, showMistakes = false).also {
                chineseBaseGridFragmentView = it
            }
            else -> DictionaryListFragment.newInstance(caracterToShow, sentenceToShow, isOneHanziMode, null)
        }
    }

    fun setSearch(chineseCharacter: ChineseCharacter?, forceSearchWithoutDelay:Boolean) {
        dictionaryListFragment?.let {
            // Both the fragment and the character must be non-null, and simplified is asserted
            // with !!, so a character whose simplified is null throws.
            chineseCharacter?.let { character -> dictionaryListFragment?.setTextFromIntent(character.simplified!!, forceSearchWithoutDelay) }
        }
    }

    fun setSearch(search: String?, forceSearchWithoutDelay:Boolean) {
        dictionaryListFragment?.let {
            if(search != null) {
                dictionaryListFragment?.setTextFromIntent(search, forceSearchWithoutDelay)
            }
        }
    }

    /**
     * Runs only if a list fragment exists. The field keeps that instance, and the text goes to
     * it.
     */
    internal fun setTextVoiceRecognition(text:String) {
        dictionaryListFragment?.let {
            initAndChangeTextVioceRecognitionDictionaryFragment()
            it.setTextVoiceRecognition(text)
        }
    }

    private fun initAndChangeTextVioceRecognitionDictionaryFragment() {
        dictionaryListFragment = dictionaryListFragment ?: DictionaryListFragment.newInstance(
            caracterToShow = caracterToShow,
            sentenceToShow = sentenceToShow,
            isOneHanziMode = isOneHanziMode,
            starredList = null)
    }

    internal fun initAndUpdateStarredFragment() {

    }

}
