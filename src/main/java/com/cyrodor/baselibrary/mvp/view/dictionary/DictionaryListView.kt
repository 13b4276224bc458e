/*
 * Runs the dictionary screen: a pager of dictionary pages whose header buttons change with the
 * selected page, or a starred-list view when the launching intent carries a "STARRED_LIST" extra.
 * onCreate sets up the presenter and layout, then setupDictionaryList reads the launch extras and
 * builds the pager adapter. setModeDictionary, setModeHskList and setModeStarredFilter each rebind
 * the same three header buttons. New intents, restarts, voice results and pro-layout changes are
 * all passed on to the adapter, which stays null until setupDictionaryList runs, so every use goes
 * through a safe call.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.viewpager.widget.ViewPager

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.pager.DictionaryViewPagerAdapter
import com.cyrodor.baselibrary.mvp.callback.DictionaryGridCallback
import com.cyrodor.baselibrary.mvp.callback.OnSuccessCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ListOrderHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.presenter.dictionary.DictionaryListPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.util.APEKeyboardUtil

import java.util.Locale

open class DictionaryListView : ChineseBaseView(), OnSuccessCallback, DictionaryGridCallback {

    /**
     * Set to 0 or 1 when a page is selected outside starred mode; nothing in this class reads it.
     */
    private var previousTab: Int = 0
    /**
     * Never changed in this class, so the adapter always receives false.
     */
    private var isOneHanziMode: Boolean = false
    private var viewPager: ViewPager? = null
    private var btnStudyMode: ImageView? = null
    private var btnLanguageSearch: ImageView? = null
    private var btnMyWords: ImageView? = null

    private var viewPagerFragmentAdapter: DictionaryViewPagerAdapter? = null

    /**
     * Filled from the "STARRED_LIST" extra in both setupLayout and setupDictionaryList; when it is
     * non-null, tutorials are skipped and every page change reapplies the starred header.
     */
    private var starredList: StarredList? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.setButtonDisabledTime(350)
        // The presenter is assigned before super.onCreate so it already exists when showTutorial
        // asks it for the tutorial key below.
        presenter = DictionaryListPresenter(this)

        tag = "DictionaryListView"
        setupLocale()
        setContentView(R.layout.activity_dictionary)
        super.onCreate(savedInstanceState)

        //Show tutorial
        showTutorial(presenter.getTutorialKey())

        setupDictionaryList()
        // Calls the override below, which shows an ad only for intents that carry
        // "SPLITTED_SENTENCE".
        showInterstitialAdmob(4)
    }

    /**
     * Only the existing adapter receives the new character; setIntent is not called, so later
     * reads of intent still see the launching intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            val b = intent.extras
            if (b != null && b.containsKey("CARACTERER_TO_OPEN")) {
                // The !! throws if the key is present but mapped to null.
                viewPagerFragmentAdapter?.setTextFromIntent(b.getString("CARACTERER_TO_OPEN")!!, true)
            }
        }

    }

    override fun onRestart() {
        super.onRestart()
        // Reloads starred data when the user comes back to this activity, for example from
        // StarredListView.
        viewPagerFragmentAdapter?.updateStarredDictionary()
    }

    /**
     * Returns true only when all of these hold: the intent has extras, they contain
     * "SPLITTED_SENTENCE", the "TUTORIAL_CARACTERES" status check passes and the base class shows
     * the ad. In that case the ad-loading layout is shown as well; in every other case the method
     * returns false.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        if (intent != null) {
            val b = intent.extras

            if (b != null) {
                if (b.containsKey("SPLITTED_SENTENCE") && ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_CARACTERES")) {
                    if (super.showInterstitialAdmob(adFrequency)) {
                        showLayoutAdLoading()
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun initVar() {
        super.initVar()
        // Hardware volume keys then adjust the music stream that audio playback uses, not the
        // ringer.
        volumeControlStream = AudioManager.STREAM_MUSIC
    }

    override fun setupLayout() {
        super.setupLayout()

        viewPager = findViewById(R.id.viewPager)
        btnStudyMode = findViewById(R.id.btnHeader1)
        btnLanguageSearch = findViewById(R.id.btnHeader2)

        // Resizes the language button to a 28dp by 28dp square.
        APEAnimationsUtil.viewScale(btnLanguageSearch, resources.getDimensionPixelSize(R.dimen.size_28dp), resources.getDimensionPixelSize(R.dimen.size_28dp))


        btnMyWords = findViewById(R.id.btnHeader3)
        btnLanguageSearch?.visibility = View.VISIBLE
        hideProgressShowShare()
        // Dictionary mode is the default header; setupDictionaryList switches to the starred
        // header when a starred list is passed.
        setModeDictionary()
        setupTitle(getString(R.string.dictionary), R.drawable.ico_dictionary_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupLayoutAnimation()
        setupAds()

        val b = intent.extras
        if (b != null && b.containsKey("STARRED_LIST")) {
            // The cast throws if the extra is not a StarredList; the title set just above is then
            // replaced with the my-words title.
            starredList = b.getSerializable("STARRED_LIST") as StarredList
            setupTitle(getString(R.string.myWords), R.drawable.ico_starred_lists)
        }
    }

    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {
        // No tutorial is shown while a starred list is open.
        if (starredList == null) {
            super.showTutorial(tutorialKey, showInDictionaryApp)
        }
    }

    override fun setupProLayout() {
        super.setupProLayout()
        // Pages hide their ads as well as the base layout; this does nothing if the adapter has
        // not been created yet.
        viewPagerFragmentAdapter?.hideAds()
    }

    override fun onShowSuccess() {
        showAnimationSuccess()
    }

    private fun setupDictionaryList() {

        // These stay empty strings when the keys are absent, and can become null because getString
        // can return null.
        var caracterToOpen: String? = ""
        var sentenceToOpen: String? = ""
        var b = intent.extras
        if (b != null) {
            if (b.containsKey("CARACTERER_TO_OPEN"))
                caracterToOpen = b.getString("CARACTERER_TO_OPEN")

            if (b.containsKey("SENTENCE_TO_OPEN"))
                sentenceToOpen = b.getString("SENTENCE_TO_OPEN")

            if (b.containsKey("STARRED_LIST")) {
                starredList = b.getSerializable("STARRED_LIST") as StarredList
                setModeStarredFilter()
            }
        }

        // Create an adapter that knows which fragment should be shown on each page
        viewPagerFragmentAdapter = DictionaryViewPagerAdapter(supportFragmentManager, this, caracterToOpen, sentenceToOpen, isOneHanziMode, starredList)

        // Set the adapter onto the view pager
        viewPager?.offscreenPageLimit = 2
        viewPager?.adapter = viewPagerFragmentAdapter

        // Give the page indicator the ViewPager
        val tabLayout = findViewById<TitlePageIndicatorCustom>(R.id.viewPageIndicator)
        tabLayout.setViewPager(viewPager)

        // In starred mode any selected page reapplies the starred header. Otherwise page 0
        // switches to dictionary mode and page 1 to HSK mode, and other positions change nothing.
        // Exceptions are only printed, so a failed mode switch leaves the previous header in
        // place.
        tabLayout.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(pos: Int) {
                try {
                    if (starredList != null) {
                        setModeStarredFilter()
                    } else {
                        when (pos) {
                            0 -> {
                                setModeDictionary()
                                previousTab = 0
                            }
                            1 -> {
                                setModeHskList()
                                previousTab = 1
                            }
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}

            override fun onPageScrollStateChanged(arg0: Int) {}
        })

    }

    fun setModeHskList() {
        // Hides the keyboard, since this page has no search field in use; only the study-mode
        // button stays visible and is reused as an order toggle.
        APEKeyboardUtil.hideKeyboard(btnStudyMode)
        btnMyWords?.visibility = View.GONE
        btnLanguageSearch?.visibility = View.GONE
        btnStudyMode?.visibility = View.VISIBLE

        btnStudyMode?.setImageResource(R.drawable.ic_filter_list_white)
        btnStudyMode?.setOnClickListener(View.OnClickListener {
            if (isButtonEnabledByTimestamp) {
                // The click only reorders the grid when the timestamp guard allows it, which
                // blocks rapid repeat taps.
                viewPagerFragmentAdapter?.changeHskGridOrder()
            }
        })
    }

    fun setModeStarredFilter() {
        btnLanguageSearch?.setImageResource(R.drawable.ic_filter_list_white)
        btnLanguageSearch?.visibility = View.VISIBLE
        btnLanguageSearch?.setOnClickListener(View.OnClickListener {
            if (isButtonEnabledByTimestamp) {

                // The order is saved before it is read back for the toast, so the toast shows the
                // order that was just saved; the adapter then reorders the list.
                ChineseDataManager.getInstance().saveListOrder(this)
                ListOrderHelper.showCurrentListOrderToast(this, ChineseDataManager.getInstance().getListOrder(this))
                viewPagerFragmentAdapter?.changeStarredListOrder()
            }
        })

        btnStudyMode?.setImageResource(R.drawable.ico_study_mode)
        btnStudyMode?.visibility = View.VISIBLE

        btnStudyMode?.setOnClickListener(View.OnClickListener {
            if (isButtonEnabledByTimestamp) {
                viewPagerFragmentAdapter?.switchStudyMode()
            }
        })

        btnMyWords?.setImageResource(R.drawable.ico_dictionary_white_header)
        btnMyWords?.visibility = View.VISIBLE

        btnMyWords?.setOnClickListener(View.OnClickListener {
            if(isButtonEnabledByTimestamp) {
                // Opens DictionaryListNonSingleTaskView, the dictionary variant defined by that
                // class.
                openActivity(DictionaryListNonSingleTaskView::class.java)
            }
        })
    }

    fun setModeDictionary() {
        btnLanguageSearch?.setImageResource(R.drawable.ico_translate_white)
        btnLanguageSearch?.visibility = View.VISIBLE

        btnLanguageSearch?.setOnClickListener(View.OnClickListener {
            if(isButtonEnabledByTimestamp) {
                // The toggle flips the stored voice language: if it is Chinese, the label becomes
                // "A" and the flag is set to false; otherwise the label becomes "文" and the flag
                // is set to true.
                val isChinese = ChineseDataManager.getInstance().checkVoiceLanguageChinese(this)
                if (isChinese) {
                    viewPagerFragmentAdapter?.setTextVoiceRecognition("A")
                    ChineseDataManager.getInstance().setVoiceLanguageChinese(this, false)

                    val locale = ChineseDataManager.getInstance().getUserLocale(this)
                    // Locales are compared on language and country exactly, so a user locale of
                    // Locale("de", "AT") matches none of these branches and gets the English
                    // toast.
                    if (locale == Locale.GERMANY) {
                        Toast.makeText(this, getString(R.string.voiceGerman), Toast.LENGTH_LONG).show()
                    } else if (locale == Locale.FRANCE) {
                        Toast.makeText(this, getString(R.string.voiceFrench), Toast.LENGTH_LONG).show()
                    } else if (locale == Locale("es", "ES")) {
                        Toast.makeText(this, getString(R.string.voiceSpanish), Toast.LENGTH_LONG).show()
                    } else if (locale == Locale.ITALY) {
                        Toast.makeText(this, getString(R.string.voiceItalian), Toast.LENGTH_LONG).show()
                    } else if (locale == Locale("ru", "RU")) {
                        Toast.makeText(this, getString(R.string.voiceRussian), Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(this, getString(R.string.voiceEnglish), Toast.LENGTH_LONG).show()
                    }
                } else {
                    viewPagerFragmentAdapter?.setTextVoiceRecognition("文")
                    ChineseDataManager.getInstance().setVoiceLanguageChinese(this, true)
                    Toast.makeText(this, getString(R.string.voiceChinese), Toast.LENGTH_LONG).show()
                }
            }
        })

        btnStudyMode?.setImageResource(R.drawable.ico_study_mode)
        btnStudyMode?.visibility = View.VISIBLE

        btnStudyMode?.setOnClickListener(View.OnClickListener {
            if(isButtonEnabledByTimestamp) {
                viewPagerFragmentAdapter?.switchStudyMode()
            }
        })

        btnMyWords?.setImageResource(R.drawable.ico_starred_lists_small)
        btnMyWords?.visibility = View.VISIBLE

        btnMyWords?.setOnClickListener(View.OnClickListener {
            if(isButtonEnabledByTimestamp) {
                openActivity(StarredListView::class.java)
            }
        })

        // Refreshes starred marks whenever dictionary mode is applied, including when the user
        // swipes back to page 0.
        viewPagerFragmentAdapter?.updateStarredDictionary()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1024 marks a voice-recognition result, and only RESULT_OK is handled.
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) { // voice to text
            if (viewPagerFragmentAdapter != null) {
                // The !! throws if data or its results are null, and results[0] throws on an empty
                // list; the first result is the one used as the search text.
                val results = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
                viewPagerFragmentAdapter?.setSearch(results[0], true)
            }
        }
    }

    override fun onGridWordClick(position: Int, character: ChineseCharacter?) {
        // Forwards the tapped grid position and character to the base opener, with null as the
        // second argument.
        openDictionaryWordView(character, null, position)
    }
}
