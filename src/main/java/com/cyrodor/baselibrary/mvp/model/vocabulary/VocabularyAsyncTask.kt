/*
 * Loads a list of Chinese sentences off the main thread and reports start and result back through
 * the fragment that started it. onPreExecute signals the start, doInBackground asks
 * ChineseDataManager for sentences either for one character or for a pager position, and
 * onPostExecute hands the list back. A missing context or any exception ends in an empty list, not
 * an error.
 */
package com.cyrodor.baselibrary.mvp.model.vocabulary

import android.os.AsyncTask

import androidx.fragment.app.Fragment

import com.cyrodor.baselibrary.mvp.callback.OnVocabularyCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence

import java.util.ArrayList

class VocabularyAsyncTask(private val fragment: Fragment?,
                          private val viewPagerPosition: Int,
                          private val chineseCharacter: ChineseCharacter?,
                          private val fromAllLevels: Boolean,
                          private val isYct: Boolean) : AsyncTask<String, String, ArrayList<ChineseSentence>>() {

    /**
     * This is the fragment itself, so the fragment must implement OnVocabularyCallback; a null
     * fragment or one that does not implement it fails the cast in init.
     */
    private val onVocabularyCallback: OnVocabularyCallback

    init {
        this.onVocabularyCallback = fragment as OnVocabularyCallback
    }

    override fun onPreExecute() {
        super.onPreExecute()
        onVocabularyCallback.onPreDataLoaded()
    }

    protected override fun doInBackground(vararg params: String?): ArrayList<ChineseSentence> {
        if (fragment != null) {
            if (fragment.activity != null) {
                val context = fragment.activity!!.applicationContext
                if (context != null) {
                    try {
                        // A given character selects its own sentences, filtered by the all-levels
                        // and YCT flags; otherwise viewPagerPosition selects the set. Both
                        // branches read the traditional-hanzi setting on each run.
                        return if (chineseCharacter != null) {
                            ChineseDataManager.getInstance().getSentencesWord(context,
                                    chineseCharacter,
                                    ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(context),
                                    ArrayList(),
                                    fromAllLevels,
                                    isYct)!!
                        } else {
                            ChineseDataManager.getInstance().getSentences(context, viewPagerPosition,
                                    ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(context),
                                    ArrayList())!!
                        }

                    } catch (e: Exception) {
                        // Any thrown exception, including the one from !! on a null result, falls
                        // through to the empty list below.
                        e.printStackTrace()
                    }

                }
            }
        }
        // Reached when the fragment, activity or context is missing, or after an exception, so
        // onPostExecute always gets a non-null list.
        return ArrayList()
    }

    override fun onPostExecute(result: ArrayList<ChineseSentence>?) {
        super.onPostExecute(result)
        if (result != null) onVocabularyCallback.onPostDataLoaded(result)
    }
}
