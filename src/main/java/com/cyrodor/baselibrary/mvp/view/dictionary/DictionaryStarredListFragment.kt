/*
 * Shows the user's starred dictionary characters in a list and keeps that list current. Loading
 * runs in StarredAsync, which reports back through this fragment's OnDictionaryCallback methods.
 * onPostDataLoaded replaces the list contents and then refreshes or builds the adapter, while
 * onStarred drops a single row. After each load starts, the host activity's
 * OnProgressUpdateCallback either hides its progress bar or receives the percentage of characters
 * that are starred. The layout resource passed to newInstance survives recreation through the
 * saved-state bundle.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.callback.OnProgressUpdateCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.search.StarredAsync
import com.cyrodor.baselibrary.mvp.view.base.DictionaryBaseFragment
import com.cyrodor.util.APEHtmlUtil

class DictionaryStarredListFragment : DictionaryBaseFragment() {

    private var onProgressUpdateCallback: OnProgressUpdateCallback? = null

    companion object {
        /**
         * Stores the layout resource on the new instance. onSaveInstanceState writes it under the
         * same key so that onCreateView can restore it after the fragment is recreated.
         */
        fun newInstance(layoutTrofeoResource: Int): DictionaryStarredListFragment {
            val instance =
                DictionaryStarredListFragment()
            instance.layoutTrofeoResource = layoutTrofeoResource
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setButtonDisabledTime(350)
        fragmentTag = DictionaryStarredListFragment::class.java.simpleName
        // The tag and the starred flag are set before super.onCreate, so they are already in place
        // while the base class's onCreate runs.
        isStarred = true
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("layoutTrofeoResource", layoutTrofeoResource)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_starred, null)
        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState. A fresh instance has no
            // saved state and keeps the value set by newInstance.
            layoutTrofeoResource = savedInstanceState.getInt("layoutTrofeoResource")
        }
        initLayout()
        initLayoutEmptyList(rootView, getString(R.string.noStarred), "animations/PET_FIND.json")
        // If the activity is null, the callback stays null, and hideProgressBar and updateProgress
        // then do nothing.
        onProgressUpdateCallback = activity as OnProgressUpdateCallback?
        fillStarredCompleteList()
        return rootView
    }

    override fun initLayoutEmptyList(view: View?, emptyText: String, animationResource: String?) {
        super.initLayoutEmptyList(view, emptyText, animationResource)
        (view?.findViewById<View>(R.id.lblNoContent) as TextView).text =
            APEHtmlUtil.fromHtml("<b>" + getString(R.string.noStarredWords) + "</b><br/>" + getString(R.string.noStarredWordsSub))
    }

    /**
     * Starts an asynchronous reload that uses the stored list order, and the results arrive later
     * in onPostDataLoaded. The progress update below therefore uses the stored counts, not the
     * reloaded list. Any exception is printed and the current list is left untouched.
     */
    private fun fillStarredCompleteList() {
        try {
            val task =
                StarredAsync(this as OnDictionaryCallback)
            task.execute(
                activity?.applicationContext,
                null,
                ChineseDataManager.getInstance().getListOrder(activity?.applicationContext!!)
            )
            if (BaseApplication.DICTIONARY_APP) {
                hideProgressBar()
            } else {
                updateProgress()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateProgress() {
        try {
            // The percentage uses integer division: 3 starred out of 40 characters gives 300 / 40
            // = 7. The total > 0 check prevents a division by zero.
            val total = ChineseDataManager.getInstance().getCharacterCount(activity!!)
            if (total > 0 && onProgressUpdateCallback != null) {
                onProgressUpdateCallback!!.onProgressUpdate(
                    ChineseDataManager.getInstance()
                        .getStarredCharacterCount(activity!!) * 100 / total
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun hideProgressBar() {
        onProgressUpdateCallback?.onProgressHide()
    }

    /**
     * Public hook that lets callers reload the list after starred state has changed elsewhere.
     */
    fun updateStarred() {
        fillStarredCompleteList()
    }

    override fun onPreDataLoaded() {}
    override fun onPostDataLoaded(
        arrayCaracteres: ArrayList<ChineseCharacter?>?,
        search: String?
    ) {
        // Results that arrive after the fragment is detached are ignored. The list is cleared
        // first so that a reload replaces entries instead of appending them, and a null result
        // leaves the list empty.
        if (isAdded) {
            getArray()?.clear()
            if (arrayCaracteres != null) {
                getArray()?.addAll(arrayCaracteres)
            }
            if (adapter != null) {
                // Resets the adapter's per-row state through initArrayDesplegados before the
                // redraw, so that state matches the new contents.
                adapter?.initArrayDesplegados()
                if (adapter != null) {
                    adapter?.notifyDataSetChanged()
                } else {
                    setupListAdapter()
                }
            } else {
                setupListAdapter()
            }
            checkEmptyList()
        }
    }

    /**
     * Removes the row and the adapter's matching per-row entry at the same index, which keeps the
     * two aligned. A position at or past the end of the list is ignored.
     */
    override fun onStarred(position: Int) {
        if (getArray() != null && getArray()?.size!! > position) {
            getArray()?.removeAt(position)
            adapter?.removeItemArrayDesplegados(position)
            adapter?.notifyDataSetChanged()
            checkEmptyList()
        }
    }

    /**
     * Re-checks the empty state after the base update, so the empty-list view can appear once the
     * last item is gone.
     */
    override fun onUpdate() {
        super.onUpdate()
        checkEmptyList()
    }
}
