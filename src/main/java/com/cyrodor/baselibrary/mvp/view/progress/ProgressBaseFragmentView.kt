/*
 * Base fragment for progress pages. It saves and restores the pager position and trophy resource
 * across recreation. It answers dictionary and vocabulary callbacks by opening other activities
 * with a transition. Most callbacks have empty bodies for subclasses to override. It also stops
 * and releases the shared audio player as the fragment stops and is destroyed.
 */
package com.cyrodor.baselibrary.mvp.view.progress

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.callback.OnVocabularyCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ScreenHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseFragmentView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import java.io.File

open class ProgressBaseFragmentView : ChineseBaseFragmentView(), OnDictionaryCallback, OnVocabularyCallback {
    protected var isTraditionalHanziEnabled = false
    /**
     * Both values are written in onSaveInstanceState and read back in setupLayout under the same
     * keys, so renaming a key on one side alone loses the value.
     */
    var viewPagerPosition = 0
    var layoutTrofeoResource = 0
    protected var lblFooterPlayedTime: TextView? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("viewPagerPosition", viewPagerPosition)
        outState.putInt("layoutTrofeoResource", layoutTrofeoResource)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setFragmentTag("ProgressBaseFragmentView")
        super.onCreate(savedInstanceState)
    }

    /**
     * Subclasses call this with the bundle from their own lifecycle. A null bundle is a fresh
     * start, so both fields stay at 0 or whatever was set earlier.
     */
    protected fun setupLayout(savedInstanceState: Bundle?) {
        super.setupLayout()
        verticalSpacing = resources.getDimensionPixelSize(R.dimen.size_8dp)
        if (savedInstanceState != null) {
            viewPagerPosition = savedInstanceState.getInt("viewPagerPosition")
            layoutTrofeoResource = savedInstanceState.getInt("layoutTrofeoResource")
        }
    }

    /**
     * If rootView is null, the footer label stays null. requireActivity throws if the fragment is
     * not attached, so call this only while it is attached.
     */
    protected fun setupSharedViewData() {
        val rootView = rootView
        lblFooterPlayedTime = rootView?.findViewById(R.id.lblFooterPlayedTime)
        val dataManager=ChineseDataManager.getInstance()
        isTraditionalHanziEnabled = dataManager.isTraditionalHanziGamesEnabled(requireActivity())
    }

    override fun onPreDataLoaded() {
    }

    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {
    }

    override fun onPostDataLoaded(arraySentences: ArrayList<ChineseSentence>) {}
    override fun onEmptyList() {}
    /**
     * The word and its context are passed unchanged to openDictionaryWordView.
     */
    override fun onWordClick(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?, isStarred: Boolean) {
        openDictionaryWordView(chineseCharacter, search, currentPosition, isStarred)
    }

    override fun onScrollToPosition(position: Int) {}
    override fun onStarred(chineseCharacter: ChineseCharacter?, position: Int) {}
    override fun onWordInDictionary(simplified: String?) {}
    override fun onWordVocabulary(character: String) {
        val intent = Intent(activity, VocabularyView::class.java)
        intent.putExtra("wordVocabulary", character)
        startActivity(intent)
        APETransitionUtil.slidLeft(activity)
    }

    override fun onWordLessons(chineseCharacter: ChineseCharacter) {}
    override fun onReportError(screenName: String, errorSelection: String, content: String, contentShort: String, file: File?) {}
    override fun onAdminMode(chineseSentence: ChineseSentence?, chineseCharacter: ChineseCharacter?) {}
    override fun onPlayTTS(text: String?) {}
    override fun onUpdate() {}
    /**
     * Non-pro builds go straight to the pro upsell instead of the game.
     */
    override fun onOpenPronunciationGame(chineseSentence: ChineseSentence?) {
        if (BaseApplication.PRO_VERSION) {
            // The launch waits 300 ms. The isAdded check drops it if the fragment was detached in
            // the meantime, because activity would then be null.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed
                val intent = Intent(activity, SpeakingGameView::class.java)
                // Passes the sentence's audio value, or null when the sentence is null.
                intent.putExtra("CARACTERER_TO_OPEN", chineseSentence?.audio)
                startActivity(intent)
                APETransitionUtil.slidLeft(activity)
            }, 300)
        } else {
            onShowOnlyInPro()
        }
    }

    override fun onOpenSentenceOnDictionary(sentence: String) {
        // DICTIONARY_APP selects the dictionary home screen; otherwise the non-single-task list is
        // used. Both get the same extras.
        val intent =if (BaseApplication.DICTIONARY_APP) Intent(
                        activity,
                        DictionaryAppHomeView::class.java
        ) else Intent(
                        activity,
                        DictionaryListNonSingleTaskView::class.java
        )
        intent.putExtra("CARACTERER_TO_OPEN", sentence)
        intent.putExtra("SPLITTED_SENTENCE", true)
        startActivity(intent)
        APETransitionUtil.slidLeft(activity)
    }

    override fun onShowOnlyInPro() {
        val intent = Intent(activity, ProVersionView::class.java)
        // The "modo" value is passed through as is for ProVersionView to read.
        intent.putExtra("modo", 1025)
        startActivity(intent)
        APETransitionUtil.slidUp(activity)
    }

    /**
     * Empty by default. onConfigurationChanged calls it to rebuild content after a configuration
     * change.
     */
    protected open fun loadData(view: View?) {}
    override fun onStop() {
        // Stop only, so the shared player can still be reused. It is released in onDestroy.
        AudioPlayerHelper.getInstance().stopPlayer()
        super.onStop()
    }

    override fun onDestroy() {
        AudioPlayerHelper.getInstance().destroyPlayer()
        super.onDestroy()
    }

    /**
     * When attached, the screen is measured again before super runs, and data is reloaded after
     * the locale is reapplied, so the new layout uses the new dimensions and language.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        val activity = activity
        if (activity != null) {
            ScreenHelper.measureScreen(activity)
            super.onConfigurationChanged(newConfig)
            setupLocale(requireContext())
            loadData(rootView)
        } else {
            super.onConfigurationChanged(newConfig)
            setupLocale(requireContext())
        }
    }
}
