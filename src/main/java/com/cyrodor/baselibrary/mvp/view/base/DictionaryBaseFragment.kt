/*
 * Provides a base fragment that shows a list of ChineseCharacter items in a staggered grid, with
 * an empty state and callbacks for study actions. initLayout finds the recycler view, the progress
 * bar and the activity's trophy layout. setupListAdapter then wraps the shared array in a
 * DictionaryListAdapter, so initLayout must run first. initLayoutEmptyList must also run before
 * checkEmptyList, which switches between the grid and the empty layout. Adapter callbacks open the
 * vocabulary screen, speak text aloud, or start audio recording once the recording and storage
 * permissions are granted under request code 10.
 */
package com.cyrodor.baselibrary.mvp.view.base

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.DictionaryListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.views.APETypeFace

open class DictionaryBaseFragment : ChineseBaseFragmentView(), OnDictionaryCallback {

    /**
     * A view id that initLayout looks up in the host activity, not in the fragment's root view. It
     * starts at 0 until a subclass sets it.
     */
    protected var layoutTrofeoResource: Int = 0
    protected var lblNoContent: TextView? = null

    protected var adapter: DictionaryListAdapter? = null
    private var noContentLayout: RelativeLayout? = null
    private var layoutTrofeo: RelativeLayout?=null
    protected var progressBarDictionary: ProgressBar? = null
    /**
     * Read only when setupListAdapter builds the adapter, so a change made afterwards does not
     * reach the current adapter.
     */
    protected var isStarred: Boolean = false

    protected var search: String? = null

    /**
     * This list object is handed to the adapter, and checkEmptyList decides what to show from its
     * size.
     */
    protected var array: ArrayList<ChineseCharacter>? = ArrayList()


    protected open fun initLayout() {

        layoutTrofeo = activity?.findViewById(layoutTrofeoResource)

        setVerticalSpacing(resources.getDimensionPixelSize(R.dimen.size_4dp))

        setRecyclerView(getRootView()?.findViewById(R.id.recyclerView))

        progressBarDictionary = getRootView()?.findViewById(R.id.progressBarDictionary)

        // Makes the hardware volume keys control media volume while this activity is in front,
        // which suits the TTS and audio playback.
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC

    }

    protected fun checkEmptyList() {
        // With items, the empty layout is hidden and the grid is shown. With none, the progress
        // bar and grid are hidden and the empty layout is shown. The progress bar is hidden only
        // in the empty case.
        if (array?.size!! > 0) {
            noContentLayout?.visibility = View.GONE
            getRecyclerView()?.visibility = View.VISIBLE
        } else {
            progressBarDictionary?.visibility = View.GONE
            getRecyclerView()?.visibility = View.GONE
            noContentLayout?.visibility = View.VISIBLE
        }
    }

    protected open fun initLayoutEmptyList(view: View?, emptyText: String, animationResource: String?) {
        noContentLayout = view?.findViewById(R.id.noContentLayout)
        lblNoContent = view?.findViewById(R.id.lblNoContent)

        lblNoContent?.text = emptyText

        APETypeFace.setTypeface(lblNoContent, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // If no animation asset is given, the empty state falls back to the bundled PET_HELLO
        // animation.
        if ((animationResource as String?) != null) {
            LottieAnimationsHelper.setupAnimationNoContent(
                view?.findViewById<LottieAnimationView>(R.id.animationNoContent) as LottieAnimationView,
                animationResource
            )
        }else{
            LottieAnimationsHelper.setupAnimationNoContent(
                view?.findViewById<LottieAnimationView>(R.id.animationNoContent) as LottieAnimationView,
                "animations/PET_HELLO.json"
            )
        }
    }

    protected open fun initListeners() {

    }

    protected open fun setupListAdapter() {
        // The column count comes from a resource and is used for both the spacing decoration and
        // the layout manager, so the two always agree.
        val numColumns = resources.getInteger(R.integer.num_column_dictionary)

        getRecyclerView()?.setHasFixedSize(true)
        getRecyclerView()?.addItemDecoration(
            APERecyclerViewSpacesItemDecoration(
                getVerticalSpacing(),
                numColumns,
                getVerticalSpacing(), 0
            )
        )


        getRecyclerView()?.layoutManager = StaggeredGridLayoutManager(
            numColumns,
            StaggeredGridLayoutManager.VERTICAL
        )
        // The trophy layout found in initLayout and the current isStarred value are passed into
        // the adapter here.
        adapter = DictionaryListAdapter(this, null, array, true, isStarred, layoutTrofeo)
        getRecyclerView()?.adapter = adapter

    }

    fun switchStudyMode() {
        adapter?.switchStudyMode(activity?.applicationContext)
    }

    override fun onRecordAudio() {
        onRecordBtnClicked()
    }

    override fun onStarred(position: Int) {

    }

    override fun onUpdate() {
        adapter?.notifyDataSetChanged()
    }

    override fun onWordVocabulary(character: String) {
        val intent = Intent(activity, VocabularyView::class.java)
        intent.putExtra("wordVocabulary", character)
        startActivity(intent)

        // The slide transition runs after startActivity, so it applies to the screen that was just
        // opened.
        APETransitionUtil.slidLeft(activity!!)
    }

    override fun onPreDataLoaded() {

    }

    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {

    }

    override fun onPlayTTS(text: String?) {
        // Null text is ignored, and nothing is spoken.
        if (text != null) {
            GoogleTextToSpeech.speak(activity, text)
        }
    }

    private fun onRecordBtnClicked() {
        if (activity != null) {
            // Recording starts only if all three permissions are already granted. Otherwise all
            // three are requested together under code 10, and recording resumes in
            // onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(
                    activity!!,
                    Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    activity!!,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    activity!!,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                adapter?.recordAudio(activity!!)
            } else {
                val permissions = arrayOf(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                requestPermissions(permissions, 10)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 10) {
            try {
                // Only the first result is checked, which is RECORD_AUDIO because of the order of
                // the request array. An empty result array, as when the request is cancelled,
                // throws here and is caught and printed.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    adapter?.recordAudio(activity!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
