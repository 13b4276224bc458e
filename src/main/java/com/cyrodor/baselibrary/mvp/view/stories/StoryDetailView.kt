/*
 * Shows one story as a wrapped list of word items, with toolbar toggles for hanzi colour,
 * traditional or simplified characters, pinyin, HSK level and translation, and with
 * sentence-by-sentence audio playback. onCreate creates the presenter and then posts its loadStory
 * call; setupStory later reads the presenter's story, builds the adapter once and fills the
 * header. Each toggle writes its setting to ChineseDataManager, reads the stored value back,
 * refreshes its own icon and asks the adapter to restyle. Playback state is held in
 * isPlayingAudio, isPausedAudio and audioPlayerPosition. playStoryAudio moves through the parts by
 * calling itself from the player's completion callback, and stopStoryAudio resets all three
 * fields.
 */
package com.cyrodor.baselibrary.mvp.view.stories

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.StoryAdapter
import com.cyrodor.baselibrary.mvp.callback.AudioPlayerCallback
import com.cyrodor.baselibrary.mvp.callback.StoryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ChineseStoryHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.presenter.stories.StoryDetailPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Locale

/**
 * Serves as the view for StoryDetailPresenter and as the StoryCallback that receives taps on words
 * in the story list.
 */
class StoryDetailView: ChineseBaseView(), StoryDetailViewInterface, StoryCallback {

    /**
     * Created by the first setupStory call and null until then, so every other use goes through a
     * safe call.
     */
    private var adapter: StoryAdapter? = null

    // Audio player
    private var isPlayingAudio: Boolean = false
    /**
     * Only meaningful while isPlayingAudio is true. The play button reads both flags to choose
     * between starting, resuming and pausing.
     */
    private var isPausedAudio: Boolean = false
    /**
     * Index into the story's parts for the sentence that is playing or will play next.
     * stopStoryAudio sets it back to 0.
     */
    private var audioPlayerPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {

        // Pro mode and the presenter are assigned before super.onCreate, so both are already set
        // when the base class's onCreate runs.
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        presenter = StoryDetailPresenter(this)

        setupLocale()
        // The layout is inflated before super.onCreate, so its views exist by the time the base
        // onCreate runs.
        setContentView(R.layout.activity_story_detail)
        super.onCreate(savedInstanceState)
        // The tutorial key comes from the presenter, so this call needs the presenter assigned
        // above.
        tag = "StoryDetailView"
        showTutorial(presenter.getTutorialKey())

        // Load the story after a short delay
        Handler(Looper.getMainLooper()).postDelayed({(presenter as StoryDetailPresenter).loadStory()}, 500L)
    }

    override fun initVar() {
        super.initVar()
        // Copies the stored settings into the base-class fields, so the button setup methods and
        // the toggle handlers start from the saved state.
        this.isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
        this.isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)
        this.pinyinMode = ChineseDataManager.getInstance().getPinyinMode(this)
    }

    override fun setupLayout() {
        super.setupLayout()

        progressBar = findViewById<ProgressBar>(R.id.progressBarStory)
        setupTutorialLayout()
        setupAchievementLayout()

        // Setup list
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Safe calls mean that a view missing from the layout is skipped here instead of throwing.
        findViewById<ImageView>(R.id.btnHanzi)?.setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgPinyin)?.setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.btnHanziColor)?.setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgHskLevel)?.setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.btnMeaning)?.setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgPlayAudio)?.setColorFilter(colorGreyIcons)

        // The label is visible only while the translation setting is on. Its text starts as the
        // placeholder at 0.65 alpha, which is the dimmed state used whenever no sentence is
        // playing.
        if(ChineseDataManager.getInstance().isStoriesShowTranslationEnabled(this)) {
            findViewById<TextView>(R.id.lblTranslation).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.lblTranslation).visibility = View.GONE
        }
        findViewById<TextView>(R.id.lblTranslation).text = getString(R.string.translationHere)
        findViewById<TextView>(R.id.lblTranslation).alpha = 0.65f

        //Setup buttons
        setupHanziTraditionalButton()
        setupHskLevelButton()
        setupHanziColorButton()
        setupPinyinButton()
        setupTranslationButton()
    }

    /**
     * Shows the icon for the current script choice, based on the field loaded in initVar or
     * updated by the toggle.
     */
    private fun setupHanziTraditionalButton() {
        if(this.isTraditionalHanziEnabled) {
            findViewById<ImageView>(R.id.btnHanzi)?.setImageResource(R.drawable.ico_traditional)
        } else {
            findViewById<ImageView>(R.id.btnHanzi)?.setImageResource(R.drawable.ico_simplified)
        }
    }

    private fun setupHskLevelButton() {
        if(ChineseDataManager.getInstance().isStoriesShowHskLevelEnabled(this)) {
            findViewById<ImageView>(R.id.imgHskLevel)?.setImageResource(R.drawable.ico_story_hsk_on)
        } else {
            findViewById<ImageView>(R.id.imgHskLevel)?.setImageResource(R.drawable.ico_story_hsk_off)
        }
    }

    /**
     * The toggle buttons share one convention: alpha 1.0 means the setting is on and 0.25 means it
     * is off.
     */
    private fun setupHanziColorButton() {
        if(this.isHanziColorEnabled) {
            findViewById<ImageView>(R.id.btnHanziColor).alpha = 1.0f
        } else {
            findViewById<ImageView>(R.id.btnHanziColor).alpha = 0.25f
        }
    }

    private fun setupPinyinButton() {
        if(ChineseDataManager.getInstance().isStoriesShowPinyinEnabled(this)) {
            findViewById<ImageView>(R.id.imgPinyin).alpha = 1.0f
        } else {
            findViewById<ImageView>(R.id.imgPinyin).alpha = 0.25f
        }
    }

    private fun setupTranslationButton() {
        if(ChineseDataManager.getInstance().isStoriesShowTranslationEnabled(this)) {
            findViewById<ImageView>(R.id.btnMeaning).alpha = 1.0f
        } else {
            findViewById<ImageView>(R.id.btnMeaning).alpha = 0.25f
        }
    }

    /**
     * Every handler is guarded by the base class's isButtonEnabledByTimestamp check, so a tap that
     * fails the check does nothing.
     */
    override fun setupListeners() {
        super.setupListeners()

        // Hanzi color
        findViewById<ImageView>(R.id.btnHanziColor).setOnClickListener{
            if(isButtonEnabledByTimestamp) {
                // Animate button
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById<ImageView>(R.id.btnHanziColor),
                    colorApp,
                    colorGreyIcons
                )

                // Update option
                ChineseDataManager.getInstance().changeHanziColorStatus(this)
                // The value is read back from the data manager rather than negated locally, so the
                // field always matches what was stored.
                this.isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(this)
                if(this.isHanziColorEnabled) {
                    // Upper-cases only the first character of the resource string, so for example
                    // "hanzi color on" becomes "Hanzi color on". substring(0, 1) needs the string
                    // to be non-empty.
                    Toast.makeText(
                        this,
                        getString(R.string.hanziColorOn).substring(0, 1).toUpperCase(Locale.getDefault()) +
                                getString(R.string.hanziColorOn).substring(1),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        this,
                        getString(R.string.hanziColorOff).substring(0, 1).toUpperCase(Locale.getDefault()) +
                                getString(R.string.hanziColorOff).substring(1),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                setupHanziColorButton()
                // Before the story has loaded, the adapter is null, so the toggle only saves the
                // setting and changes the icon.
                adapter?.updateStoryStyle(this)
            }
        }

        // Hanzi traditional mode
        findViewById<ImageView>(R.id.btnHanzi).setOnClickListener{
            if(isButtonEnabledByTimestamp) {
                // Animate button
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById<ImageView>(R.id.btnHanzi),
                    colorApp,
                    colorGreyIcons
                )

                // Update option
                ChineseDataManager.getInstance().changeHanziTraditionalGames(this)
                // Read back from storage, as the colour toggle does, so the field and the stored
                // setting stay the same.
                this.isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(
                    this
                )
                if( this.isTraditionalHanziEnabled) {
                    Toast.makeText(this, getString(R.string.tradicional), Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, getString(R.string.simplified), Toast.LENGTH_SHORT).show()
                }
                setupHanziTraditionalButton()
                adapter?.updateStoryStyle(this)
            }
        }

        // Pinyin
        findViewById<ImageView>(R.id.imgPinyin).setOnClickListener{
            if(isButtonEnabledByTimestamp) {
                // Animate button
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById<ImageView>(R.id.imgPinyin),
                    colorApp,
                    colorGreyIcons
                )

                // Update option
                ChineseDataManager.getInstance().enableDisableStoriesShowPinyin(this)
                // Pinyin state is not cached in a field. It is read from the data manager whenever
                // it is needed.
                if(ChineseDataManager.getInstance().isStoriesShowPinyinEnabled(this)) {
                    Toast.makeText(
                        this,
                        getString(R.string.pinyinEnabled),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        this,
                        getString(R.string.pinyinDisabled),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                setupPinyinButton()
                adapter?.updateStoryStyle(this)
            }
        }

        //HSK level
        findViewById<ImageView>(R.id.imgHskLevel).setOnClickListener{
            if(isButtonEnabledByTimestamp) {
                // Animate button
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById<ImageView>(R.id.imgHskLevel),
                    colorApp,
                    colorGreyIcons
                )

                // Update option
                ChineseDataManager.getInstance().enableDisableStoriesShowHskLevel(this)
                // The icon is chosen from the stored value after the flip, so it shows the new
                // state.
                if(ChineseDataManager.getInstance().isStoriesShowHskLevelEnabled(this)) {
                    findViewById<ImageView>(R.id.imgHskLevel)?.setImageResource(R.drawable.ico_story_hsk_on)
                    Toast.makeText(
                        this,
                        getString(R.string.hskLevelEnabled),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    findViewById<ImageView>(R.id.imgHskLevel)?.setImageResource(R.drawable.ico_story_hsk_off)
                    Toast.makeText(
                        this,
                        getString(R.string.hskLevelDisabled),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                setupHskLevelButton()
                adapter?.updateStoryStyle(this)
            }
        }

        // Translation
        findViewById<ImageView>(R.id.btnMeaning).setOnClickListener{
            if(isButtonEnabledByTimestamp) {
                // Animate button
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById<ImageView>(R.id.btnMeaning),
                    colorApp,
                    colorGreyIcons
                )

                // Update option
                ChineseDataManager.getInstance().enableDisableStoriesShowTranslation(this)
                // Only the translation label changes here, and the adapter is not restyled. The
                // label is at full opacity while audio plays, because it then shows the current
                // sentence's meaning, and dimmed to 0.65 while it shows the placeholder.
                if(ChineseDataManager.getInstance().isStoriesShowTranslationEnabled(this)) {
                    findViewById<TextView>(R.id.lblTranslation).visibility = View.VISIBLE
                    if(isPlayingAudio) {
                        findViewById<TextView>(R.id.lblTranslation).alpha = 1.0f
                    } else {
                        findViewById<TextView>(R.id.lblTranslation).alpha = 0.65f
                    }
                } else {
                    findViewById<TextView>(R.id.lblTranslation).visibility = View.GONE
                }
                setupTranslationButton()
            }
        }

        // Play audio
        findViewById<ImageView>(R.id.imgPlayAudio).setOnClickListener{
            if(isButtonEnabledByTimestamp) {
                // Animate button
                AnimationsHelper.getInstance().animateButtonColor(
                    findViewById<ImageView>(R.id.imgPlayAudio),
                    colorApp,
                    colorGreyIcons
                )
                // Three cases: if nothing is playing, start from audioPlayerPosition, which is 0
                // after a stop; if playing and paused, resume; if playing and not paused, pause.
                if(!isPlayingAudio) {
                    playStoryAudio()
                } else {
                    if(isPausedAudio) {
                        resumeStoryAudio()
                    } else {
                        pauseStoryAudio()
                    }
                }
            }
        }
    }

    /**
     * Requires the presenter's story and its id to be non-null; the !! operators throw otherwise.
     * The title comes from the first part, so an empty parts list is not supported.
     */
    override fun setupStory() {
        val story = (presenter as StoryDetailPresenter).story

        // Setup title
        setupTitle(story?.parts?.get(0)?.title, null)
        loadHeaderCircleImage(ChineseStoryHelper.getInstance().getStoryImage(resources, packageName, story!!.id!!), lblTitle)
        (presenter as StoryDetailPresenter).setStoryAsRead(story.id!!)

        // Create adapter
        if(adapter != null) {
            // On a repeated call the existing adapter is only told to refresh. It keeps the story
            // object it was built with.
            adapter?.notifyDataSetChanged()
        } else {
            // Flex layout manager
            val layoutManager = FlexboxLayoutManager(this)
            // The flexbox manager wraps word items across lines, like running text.
            recyclerView?.layoutManager = layoutManager
            adapter = StoryAdapter(this, story)
            recyclerView?.adapter = adapter
        }
        // Hides the retry and loading states and then shows the list, since the story is now
        // ready.
        hideRetry()
        hideLoading()
        showList()

        // Report error text
        setupReportErrorButton(findViewById(R.id.btnHeader1), getString(R.string.stories), ReportHelper.getReportStorySentenceText(this))
    }

    /**
     * Plays the part at audioPlayerPosition, highlights it by its audio value and puts its meaning
     * plus a period in the translation label. The completion callback advances the index and calls
     * this method again. With 3 parts, parts 0, 1 and 2 play; after part 2 the index becomes 3,
     * which is not less than 3, so playback stops and the index returns to 0.
     */
    override fun playStoryAudio() {
        // Update buttons
        isPlayingAudio = true
        isPausedAudio = false
        findViewById<ImageView>(R.id.imgPlayAudio).setImageResource(R.drawable.ico_pause_small)

        // Highlight current sentence
        adapter?.highLightPart((presenter as StoryDetailPresenter).story?.parts?.get(audioPlayerPosition)?.audio!!)
        findViewById<TextView>(R.id.lblTranslation).text = (presenter as StoryDetailPresenter).story?.parts?.get(audioPlayerPosition)?.meaning + "."
        findViewById<TextView>(R.id.lblTranslation).alpha = 1.0f

        AudioPlayerHelper.getInstance().play(this, (presenter as StoryDetailPresenter).story?.parts?.get(audioPlayerPosition)?.audio, object: AudioPlayerCallback {
            override fun onAudioCompleted() {
                // Move to next
                audioPlayerPosition++
                if(audioPlayerPosition<(presenter as StoryDetailPresenter).story?.parts!!.size) {
                    playStoryAudio()
                } else {
                    // Stop player
                    stopStoryAudio()
                }
            }
        })
    }

    /**
     * Keeps audioPlayerPosition unchanged and switches the icon back to pause; the player
     * continues the current part.
     */
    override fun resumeStoryAudio() {
        isPausedAudio = false
        AudioPlayerHelper.getInstance().resumePlayer()
        findViewById<ImageView>(R.id.imgPlayAudio).setImageResource(R.drawable.ico_pause_small)
    }

    /**
     * isPlayingAudio stays true, so the next tap on the play button resumes instead of restarting
     * from the first part.
     */
    override fun pauseStoryAudio() {
        isPausedAudio = true
        AudioPlayerHelper.getInstance().pausePlayer()
        findViewById<ImageView>(R.id.imgPlayAudio).setImageResource(R.drawable.ico_play)
    }

    /**
     * Resets the label, the flags, the position, the player and the highlights. onStop calls it
     * every time the activity stops, even when no audio is playing.
     */
    override fun stopStoryAudio() {
        // Update buttons
        findViewById<TextView>(R.id.lblTranslation).text = getString(R.string.translationHere)
        findViewById<TextView>(R.id.lblTranslation).alpha = 0.65f
        isPlayingAudio = false
        isPausedAudio = false
        audioPlayerPosition = 0
        AudioPlayerHelper.getInstance().stopPlayer()

        // Remove highlights
        adapter?.removeHighlighted()
        findViewById<ImageView>(R.id.imgPlayAudio).setImageResource(R.drawable.ico_play)
    }

    /**
     * Opens the tapped word in the dictionary by its simplified form; the position is not used.
     */
    override fun onWordClick(position: Int, simplified: String) {
        openWordInDictionary(simplified)
    }

    /**
     * Words outside HSK are handled the same way as HSK words.
     */
    override fun onNonHskWordClick(position: Int, simplified: String) {
        onWordClick(position, simplified)
    }

    /**
     * Leaving the screen stops playback, so the story starts again from its first sentence on
     * return.
     */
    override fun onStop() {
        super.onStop()
        stopStoryAudio()
    }

    /**
     * Clicks do nothing until the presenter has a story. The report subject joins the id and the
     * first part's title, so id 12 with title "X" gives "12 - X", and the id alone is sent as the
     * last argument.
     */
    override fun setupReportErrorButton(view: View?, screenName: String, errorSelection: String) {
        if(view != null) {
            (view as ImageView).setImageResource(R.drawable.ico_report)
            view.visibility = View.VISIBLE
            view.setOnClickListener {
                // Send error report
                val story = (presenter as StoryDetailPresenter).story
                if (story != null) {
                    onReportError(
                        screenName,
                        errorSelection,
                        story.id.toString() + " - " + story.parts?.get(0)?.title,
                        story.id.toString()
                    )
                }
            }
        }
    }
}
