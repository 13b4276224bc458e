/*
 * Base fragment for dictionary word lists: it looks up the list, progress bar, footer and
 * empty-state views, builds a staggered-grid adapter over the protected array, and handles the
 * adapter's OnDictionaryCallback events. setupListAdapter attaches the adapter to the recyclerView
 * that initLayout looks up, so initLayout has to run first. The empty state only shows once
 * initLayoutEmptyList has found noContentLayout. The array, isStarred and search fields are read
 * when the adapter is built, and onStarred later changes the array in place and then updates the
 * adapter, the empty state and the footer count.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import android.media.AudioManager
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.DictionaryListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseFragmentView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.views.APETypeFace

open class DictionaryBaseFragment : ChineseBaseFragmentView(), OnDictionaryCallback {

    protected var progressBarDictionary: ProgressBar? = null
    protected var lblNoContent: TextView? = null
    /**
     * Decides what a star tap does in onStarred: true removes the word from the current starred
     * list, false passes the word to openStarredList.
     */
    protected var isStarred = false
    // The function form DictionaryListFragment calls; the JVM name keeps it apart from the setter.
    @JvmName("setStarredFun") protected fun setStarred(starred: Boolean) { isStarred = starred }
    /**
     * Starts as an empty list rather than null, because checkEmptyList reads its size through !!
     * and would throw on null.
     */
    protected var array: ArrayList<ChineseCharacter>? = ArrayList()
    protected var adapter: DictionaryListAdapter? = null

    /**
     * Read only when setupListAdapter builds the adapter.
     */
    protected var search: String? = null

    private var lblFooterDictionaryCount: TextView? = null
    private var noContentLayout: RelativeLayout? = null

    protected open fun initLayout() {
        // Kept in a field so setupListAdapter can pass the same spacing to the item decoration.
        verticalSpacing = resources.getDimensionPixelSize(R.dimen.size_4dp)
        recyclerView = rootView?.findViewById(R.id.recyclerView) as RecyclerView?

        progressBarDictionary = rootView?.findViewById(R.id.progressBarDictionary) as ProgressBar?

        if (activity != null) {
            // Makes the hardware volume keys adjust the media stream while this screen is shown,
            // which covers text-to-speech playback.
            activity!!.volumeControlStream = AudioManager.STREAM_MUSIC
        }
    }


    /**
     * Empty hooks for the data-loading callbacks, which subclasses may override.
     */
    override fun onPreDataLoaded() {}

    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {}

    /**
     * A non-empty array shows the list and hides the empty layout, but leaves the progress bar as
     * it is. An empty array hides both the progress bar and the list. Views that have not been
     * looked up yet are null and are skipped.
     */
    protected fun checkEmptyList() {
        if (array!!.size > 0) {
            if (noContentLayout != null) {
                noContentLayout!!.visibility = View.GONE
            }
            if (recyclerView != null) {
                recyclerView!!.visibility = View.VISIBLE
            }
        } else {
            if (progressBarDictionary != null) {
                progressBarDictionary!!.visibility = View.GONE
            }
            if (recyclerView != null) {
                recyclerView!!.visibility = View.GONE
            }

            if (noContentLayout != null) {
                noContentLayout!!.visibility = View.VISIBLE
            }
        }
    }

    /**
     * If animationResource is null, the animation falls back to the bundled asset path.
     */
    protected open fun initLayoutEmptyList(view: View?, emptyText: String, animationResource: String?) {
        noContentLayout = view?.findViewById(R.id.noContentLayout) as RelativeLayout?

        lblNoContent = view?.findViewById(R.id.lblNoContent) as TextView?
        if (lblNoContent != null) {
            (lblNoContent as TextView).text = emptyText
        }
        APETypeFace.setTypeface(lblNoContent, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        animationResource?.let { LottieAnimationsHelper.setupAnimationNoContent(view?.findViewById<View>(R.id.animationNoContent) as LottieAnimationView, it) }
                ?: run { LottieAnimationsHelper.setupAnimationNoContent(view?.findViewById<View>(R.id.animationNoContent) as LottieAnimationView, "animations/PET_HELLO.json") }
    }

    protected open fun setupListAdapter() {
        // The column count comes from a resource, so it can differ between configurations.
        val numColumns = resources.getInteger(R.integer.num_column_dictionary)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.addItemDecoration(APERecyclerViewSpacesItemDecoration(verticalSpacing, numColumns, verticalSpacing, 0))

        /*
        Donde se crea el adaptador de la lista.
         */
        recyclerView?.layoutManager = StaggeredGridLayoutManager(numColumns, StaggeredGridLayoutManager.VERTICAL)
        // Passes this fragment as the callback, so the adapter's events come back to the overrides
        // below.
        adapter = DictionaryListAdapter(this, null, array, search, true, isStarred)
        recyclerView?.adapter = adapter
    }

    /**
     * Does nothing until setupListAdapter has created the adapter.
     */
    fun switchStudyMode() {
        if (adapter != null) {
            adapter!!.switchStudyMode(activity?.applicationContext)
        }
    }

    /**
     * This only finds the footer and makes it visible. Its text is set by updateFooterCount.
     */
    fun setupFooterCount() {
        lblFooterDictionaryCount = rootView?.findViewById(R.id.lblFooterDictionaryCount) as TextView?
        setTypeface(lblFooterDictionaryCount, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        if (lblFooterDictionaryCount != null) {
            lblFooterDictionaryCount?.visibility = View.VISIBLE
        }
    }

    /**
     * Example: removing position 2 from a three-word starred list deletes the entry from storage,
     * shows a toast, drops index 2 and shows "2" plus the plural word in the footer. If no starred
     * list is current, nothing happens.
     */
    override fun onStarred(character: ChineseCharacter?, position: Int) {
        if (isStarred) {
            val currentStarredList: StarredList? = starredList

            if(currentStarredList != null) {
                ChineseDataManager.getInstance().removeStarredListWord(requireContext(), currentStarredList.id, character!!.id)

                // The MY_WORD and MY_LIST placeholders in the string resource are replaced with
                // the word and the list name.
                Toast.makeText(requireContext(), getString(R.string.removedFromTheList).replace("MY_WORD", (activity as ChineseBaseView).getHanzi(character)).replace("MY_LIST", StarredListHelper.getListName(currentStarredList)), Toast.LENGTH_LONG).show()

                // The item is removed from the data before notifyItemRemoved is called, so the
                // adapter sees the new size.
                array?.removeAt(position)
                adapter?.notifyItemRemoved(position)
                array?.let {
                    if (it.isEmpty()) {
                        checkEmptyList()
                    }
                    updateFooterCount(it.size)
                }
            }
        } else {
            // Taps whose position is past the end of the array are ignored.
            array?.takeIf { it.size > position }?.let {
                openStarredList(it[position])
            }
        }
    }

    override fun onEmptyList() {
        checkEmptyList()
    }

    override fun onUpdate() {
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * A count of exactly 1 uses the singular string. Every other count, including 0, uses the
     * plural string: for example 0 gives "0 " plus the wordsminus text.
     */
    fun updateFooterCount(count: Int) {
        if (count == 1) {
            if (lblFooterDictionaryCount != null) {
                lblFooterDictionaryCount?.text = count.toString() + " " + getString(R.string.wordMinus)
            }
        } else {
            if (lblFooterDictionaryCount != null) {
                lblFooterDictionaryCount?.text = count.toString() + " " + getString(R.string.wordsminus)
            }
        }
    }

    /**
     * This navigation callback and the ones below need the host activity to be a ChineseBaseView.
     */
    override fun onWordVocabulary(character: String) {
        (activity as ChineseBaseView).openWordVocablaryActivity(character)
    }

    override fun onWordClick(character: ChineseCharacter?, search: String?, currentPosition: Int?, isStarred: Boolean) {
        openDictionaryWordView(character, search, currentPosition, isStarred)
    }

    override fun onWordInDictionary(simplified: String?) {
        (activity as ChineseBaseView).openWordInDictionary(simplified)
    }

    override fun onWordLessons(character: ChineseCharacter) {
        (activity as ChineseBaseView).openWordLessons(character)
    }

    /**
     * Null text is ignored rather than spoken.
     */
    override fun onPlayTTS(text: String?) {
        if (text != null) {
            GoogleTextToSpeech.speak(activity, text)
        }
    }

    protected open fun initListeners() {}
}
