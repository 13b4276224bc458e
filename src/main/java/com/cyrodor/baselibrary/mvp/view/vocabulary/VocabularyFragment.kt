/*
 * Shows the example sentences for one Chinese character in a staggered grid, as a fragment page.
 * newInstance sets the page position, trophy layout id and character directly on the instance, and
 * onSaveInstanceState keeps them when the fragment is recreated. Each onCreateView starts a
 * VocabularyAsyncTask with this fragment as its callback, so loading reports back through
 * onPreDataLoaded and onPostDataLoaded. The remaining callbacks send the user to other screens:
 * the pro upsell, the admin editor, the speaking game, a dictionary or an error report email. The
 * shared audio player is stopped in onStop and destroyed in onDestroy.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.VocabularyAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnVocabularyCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.EmailHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyAsyncTask
import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseFragmentView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView

import java.io.File
import java.util.ArrayList

class VocabularyFragment : ChineseBaseFragmentView(), VocabularyFragmentInterface,
    OnVocabularyCallback {

    private var progressBar: ProgressBar? = null
    private var chineseCharacter: ChineseCharacter? = null
    private var viewPagerPosition: Int = 0
    private var trophyLayoutResource: Int = 0
    private var trophyLayout: RelativeLayout? = null
    private var adapter: VocabularyAdapter? = null

    /**
     * Position and trophy id are saved only when the position is not negative; otherwise getInt
     * restores both as 0 on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (viewPagerPosition >= 0) {
            outState.putInt("position", viewPagerPosition)
            outState.putInt("resourceId", trophyLayoutResource)
        }
        outState.putSerializable("caracter", chineseCharacter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.rootView = inflater.inflate(R.layout.fragment_vocabulary, null)

        // Saved state overrides the values set by newInstance, because the fields of a recreated
        // instance start at their defaults.
        savedInstanceState?.let {
            viewPagerPosition = it.getInt("position")
            trophyLayoutResource = it.getInt("resourceId")
            chineseCharacter = it.getSerializable("caracter") as ChineseCharacter?
        }
        trophyLayout = activity?.findViewById(trophyLayoutResource)

        verticalSpacing = resources.getDimensionPixelSize(R.dimen.size_4dp)

        recyclerView = rootView?.findViewById(
            R.id.recyclerView
        )
        progressBar = rootView?.findViewById(
            R.id.progressBar
        )
        // Loading starts again on every view creation, with the restored or initial position and
        // character.
        VocabularyAsyncTask(this, viewPagerPosition, chineseCharacter, true, BaseApplication.YCT_APP).execute()

        return rootView
    }

    override fun onStop() {
        AudioPlayerHelper.getInstance().stopPlayer()
        super.onStop()
    }

    override fun onDestroy() {
        AudioPlayerHelper.getInstance().destroyPlayer()
        super.onDestroy()
    }

    override fun onPreDataLoaded() {
        progressBar?.visibility = View.VISIBLE
    }

    override fun onPostDataLoaded(arraySentences: ArrayList<ChineseSentence>) {
        // The task may finish after the fragment is detached, and resources would throw then, so
        // nothing is built unless it is added.
        if (isAdded) {
            // The column count comes from resources, so it can differ by device configuration; it
            // sets both the grid spans and the spacing decoration.
            val numColumns: Int = resources.getInteger(R.integer.num_column_sentences)
            recyclerView?.setHasFixedSize(true)
            recyclerView?.addItemDecoration(
                APERecyclerViewSpacesItemDecoration(
                    verticalSpacing,
                    numColumns,
                    verticalSpacing,
                    0
                )
            )
            recyclerView?.layoutManager =
                StaggeredGridLayoutManager(
                    numColumns,
                    StaggeredGridLayoutManager.VERTICAL
                )

            // Study mode comes from the host activity and falls back to false when there is no
            // activity.
            val study = (activity as VocabularyView?)?.studyMode ?: false
            adapter = VocabularyAdapter(
                this,
                arraySentences,
                chineseCharacter,
                true,
                study
            )
            recyclerView?.adapter = adapter
            progressBar?.visibility =
                View.GONE
            recyclerView?.visibility =
                View.VISIBLE
        }
    }

    override fun onScrollToPosition(position: Int) {
        recyclerView?.smoothScrollToPosition(position)
    }

    override fun onShowOnlyInPro() {
        val intent = Intent(activity, ProVersionView::class.java)
        // Opens the pro screen with a fixed mode extra, sliding up.
        intent.putExtra("modo", 1025)
        startActivity(intent)
        APETransitionUtil.slidUp(activity)
    }

    override fun onAdminMode(chineseSentence: ChineseSentence?, chineseCharacter: ChineseCharacter?) {
        if (ChineseDataManager.getInstance().isAdminModeOn(requireActivity())) {
            val intent = Intent(activity, AdminContentView::class.java)
            intent.putExtra("FRASE_TO_OPEN", chineseSentence)
            chineseCharacter?.let {
                intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
            }
            activity?.startActivity(intent)
        }
    }

    override fun onOpenPronunciationGame(chineseSentence: ChineseSentence?) {
        if (BaseApplication.PRO_VERSION) {
            // The game opens after a 300 ms delay, and the fragment may be detached by then, so
            // the isAdded check skips starting it.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val intent = Intent(activity, SpeakingGameView::class.java)
                // The sentence's audio value is passed under the same key the other screens use
                // for the item to open.
                intent.putExtra("CARACTERER_TO_OPEN", chineseSentence?.audio)
                startActivity(intent)
                APETransitionUtil.slidLeft(activity)
            }, 300)
        } else {
            onShowOnlyInPro()
        }
    }

    override fun onOpenSentenceOnDictionary(sentence: String) {
        val dictionaryIntent: Intent
        // DICTIONARY_APP picks which dictionary screen receives the sentence; both get it flagged
        // as a split sentence.
        if (BaseApplication.DICTIONARY_APP) {
            dictionaryIntent = Intent(
                activity,
                DictionaryAppHomeView::class.java
            )
        } else {
            dictionaryIntent = Intent(
                activity,
                DictionaryListNonSingleTaskView::class.java
            )
        }
        dictionaryIntent.putExtra(
            "CARACTERER_TO_OPEN",
            sentence
        )
        dictionaryIntent.putExtra("SPLITTED_SENTENCE", true)
        startActivity(dictionaryIntent)
        APETransitionUtil.slidLeft(activity)
    }

    fun switchStudyMode(studyMode: Boolean) {
        // Does nothing until onPostDataLoaded has created the adapter.
        adapter?.switchStudyMode(studyMode)
    }

    override fun onReportError(
        screenName: String,
        errorSelection: String,
        content: String,
        contentShort: String,
        file: File?
    ) {
        // requireContext throws if the fragment is no longer attached.
        EmailHelper.openEmailContentReport(
            requireContext(),
            screenName,
            errorSelection,
            content,
            contentShort,
            file
        )
    }

    companion object {
        /**
         * Values are set on fields rather than in arguments, so across recreation they survive
         * only through onSaveInstanceState.
         */
        fun newInstance(
            position: Int,
            layoutTrofeoResource: Int,
            chineseCharacter: ChineseCharacter?
        ): VocabularyFragment {
            return VocabularyFragment().apply {
                viewPagerPosition = position
                trophyLayoutResource = layoutTrofeoResource
                this.chineseCharacter = chineseCharacter
            }
        }
    }
}
