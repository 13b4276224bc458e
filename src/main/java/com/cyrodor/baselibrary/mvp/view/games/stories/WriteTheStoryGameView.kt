/*
 * Runs a game screen where the player rebuilds a Chinese story, entry by entry, by tapping
 * shuffled character tiles on a keyboard grid. cargarJuego resets the per-story state, picks a
 * story part id and loads its story. setupStoryData then fills, on a worker thread, an ordered
 * story array and a shuffled, punctuation-free tile array for each script, and builds the views
 * half a second later. Each tap goes through onGridKeyboardClick and checkAnswer, which compare
 * the tile with the story entry at currentWriteTheStoryPosition. A correct tap advances that
 * cursor, removes the tile, skips punctuation and replays audio when the story part changes; a
 * wrong tap counts a fail. The cursor, arrays and counters are saved in onSaveInstanceState and
 * read back in restoreGameState.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.GridKeyboardAdapter
import com.cyrodor.baselibrary.mvp.adapter.StoryAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AudioPlayerCallback
import com.cyrodor.baselibrary.mvp.callback.GridKeyboardCallback
import com.cyrodor.baselibrary.mvp.callback.StoryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ChineseStoryHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.stories.WriteTheStoryGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameView
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager

import java.util.Collections
import java.util.Random

open class WriteTheStoryGameView : ChineseGameView(), AudioPlayerCallback, GridKeyboardCallback, StoryCallback {

    /**
     * Grid of shuffled tiles the player taps; the inherited recyclerView shows the story text
     * itself.
     */
    private var recyclerViewHanzi: RecyclerView? = null

    protected var failCount = 0

    /**
     * Total entries across all parts, punctuation included, summed from each part's simplified
     * array.
     */
    private var storyLenght = 0
    private var completedCount = 0
    /**
     * Part whose audio played last; cargarJuego sets it to -1 so part 0 counts as new.
     */
    private var lastPlayedAudioPart = 0
    /**
     * Index into arraySimplified/arrayTraditional of the next entry the player must supply.
     */
    private var currentWriteTheStoryPosition = 0

    /**
     * Whole story in reading order, punctuation included; the answer key for checkAnswer.
     */
    private var arraySimplified = ArrayList<String>()
    private var arrayTraditional = ArrayList<String>()

    /**
     * Keyboard tiles: the story entries without punctuation, shuffled. Index i holds the same tile
     * in both lists.
     */
    private var arraySimplifiedShuffle = ArrayList<String>()
    private var arrayTraditionalShuffle = ArrayList<String>()

    /**
     * Story of the current round. getRandomId avoids picking a part from this story again right
     * away.
     */
    private var lastStoryId = ""

    private var storyTranslation = ""
    /**
     * Set by the help button. It lowers the points per correct character in correctHanzi from 3 to
     * 2.
     */
    private var isHelpEnabled = false

    //------------------------------------------------ Adapter -------------------------
    private var adapterGridAdapter: GridKeyboardAdapter? = null

    private var adapterStory: StoryAdapter? = null


    /**
     * Presenter, tag, locale and content view are all set before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        presenter = WriteTheStoryGamePresenter(this)

        tag = "WriteTheStoryGameView"

        setupLocale()

        setContentView(R.layout.activity_game_write_the_story)

        super.onCreate(savedInstanceState)

        setButtonDisabledTime(250)
    }

    override fun initVar() {
        // With 0.4, getRandomId switches to its sequential mode once more than 40% of the items
        // are answered.
        randomThreshold = 0.4
        contentType = 3
        super.initVar()
    }

    override fun initGame() {
        isProGame = true
        demoGameCoins = 2
        infiniteGameCoins = false
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_WRITE_THE_STORY"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_WRITE_THE_STORY"
        super.initGame()
        // Assigned after super.initGame, so this value replaces any value set there.
        adFrequency = 1
    }

    override fun setupGameModeSelecion() {
        // No mode picker for this game. The mode is marked as chosen at once.
        isGameModeSelected = true
    }

    /**
     * Binds this screen's views to the inherited fields before super.setupLayout runs.
     */
    override fun setupLayout() {

        setupLayoutAnimationAudioWave(true)

        //---------------------------- RECYCLERVIEW -------------------------------------------
        recyclerView = findViewById<View>(R.id.recyclerView) as RecyclerView
        recyclerViewHanzi = findViewById<View>(R.id.recyclerViewHanzi) as RecyclerView
        //---------------------------------------------------------------------------------------

        containerShare = findViewById<View>(R.id.containerShare) as LinearLayout
        imgUpdate = findViewById<View>(R.id.imgUpdate) as ImageView
        playSound = findViewById<View>(R.id.imgPlayAudio) as ImageView
        btnHanzi = findViewById<View>(R.id.btnHanzi) as ImageView
        btnReiniciar = findViewById<View>(R.id.reiniciar) as ImageView
        ayudaSignificado = findViewById<View>(R.id.ayudaSignificado) as ImageView
        progressCompletado = findViewById<View>(R.id.progressCompletado) as DonutProgress
        lblPuntos = findViewById<View>(R.id.puntosCaracter) as TextView
        btnNext = findViewById<TextView>(R.id.btnNext)

        APETypeFace.setTypeface(arrayOf(lblPuntos, findViewById(R.id.lblFailed), findViewById(R.id.lblCompleted), findViewById(R.id.lblRemaining)), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)


        super.setupLayout()

        setupTitle(getString(R.string.writeTheStory), R.drawable.ico_write_the_story_white)

        setupTutorialLayout()

        setupAchievementLayout()

        setupReportErrorButton(btnHeader2, getString(R.string.writeTheStory), ReportHelper.getReportGameWriteTheStoryText(this))
    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        adapterGridAdapter?.updateLayoutAfterChangeHanziMode()
        adapterStory?.updateLayoutAfterChangeHanziMode()
    }

    override fun setupListeners() {
        super.setupListeners()

        if (playSound != null) {
            playSound!!.setOnClickListener { v ->
                if (isButtonEnabledByTimestamp) {
                    AnimationsHelper.getInstance().animateButton(this@WriteTheStoryGameView, v)
                    AnimationsHelper.getInstance().animateButtonColor(playSound, colorApp, colorGreyIcons)
                    playGameAudio()
                }
            }

        }

        // The help button either turns on help for the current story or, if game help is off, is
        // shown greyed out and made unclickable.
        ayudaSignificado?.let { ayuda ->
            if (isGamesHelpEnabled) {
                ayudaSignificado?.setOnClickListener { v ->
                    if (isButtonEnabledByTimestamp) {
                        // isButtonClicked guards against a repeat tap. The button also stays
                        // unclickable until cargarJuego restores it for the next story.
                        if (!isButtonClicked(v.id)) {
                            AnimationsHelper.getInstance().animateButton(this@WriteTheStoryGameView, v)

                            hideStoryMessage()
                            ayuda.setColorFilter(colorApp)
                            isHelpEnabled = true
                            adapterStory?.enableWriteTheStoryHelp()
                            ayuda.isClickable = false
                            ayuda.alpha = 0.8f

                            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@WriteTheStoryGameView, lblPuntos, puntuacionCaracter, false)

                            TrackEventsHelper.getInstance().trackHelpButton(this)
                        }

                    }
                }
            } else {
                ayuda.setImageResource(R.drawable.ico_help_white_disabled)
                ayuda.alpha = 0.5f
                ayuda.isClickable = false
            }
        }
    }

    private fun hideStoryMessage() {
        if (findViewById<View?>(R.id.lblEmptyStory)?.visibility == View.VISIBLE) {
            findViewById<TextView?>(R.id.lblEmptyStory)?.visibility = View.GONE
        }
    }

    /**
     * Writes the fail, success and remaining counters. Landscape puts label and number on one line
     * with ": ", portrait puts them on two lines.
     */
    open fun setupStoryProgressData() {
        if (findViewById<View>(R.id.storyProgress).visibility == View.INVISIBLE) {
            findViewById<View>(R.id.storyProgress).visibility = View.VISIBLE
        }

        val s = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) ": " else "\n"

        findViewById<TextView?>(R.id.lblFailed)?.text = "${getString(R.string.failed)}${s}$failCount"
        findViewById<TextView?>(R.id.lblCompleted)?.text = "${getString(R.string.success)}${s}$completedCount"
        // When called from checkAnswer after a correct tap, the tile has not been removed yet
        // (removal waits 250 ms in correctHanzi). The size here is the tile count before that
        // removal.
        findViewById<TextView?>(R.id.lblRemaining)?.text = "${getString(R.string.remaining)}${s}${arraySimplifiedShuffle.size - 1}"
    }

    /**
     * The story arrays are filled off the main thread. Audio and views are then started on the UI
     * thread, and the views are built 500 ms later.
     */
    private fun setupStoryData() {
        Thread {
            ChineseStoryHelper.getInstance().setStoryDataIntoArrays(this@WriteTheStoryGameView, chineseStory)
            setupHanziKeyboardData()

            runOnUiThread {
                if (isGameReadyToPlayAudio("TUTORIAL_WRITE_THE_STORY")) {
                    playGameAudio()
                }

                Handler(Looper.getMainLooper()).postDelayed({
                    setupStoryDataInViews()
                }, 500)
            }
        }.start()
    }


    /**
     * Appends to the fields, so cargarJuego must clear them first. Each part adds its meaning plus
     * a blank line to the translation, its entry count to storyLenght, all its entries to the
     * ordered arrays, and its non-punctuation entries to the tile arrays.
     */
    private fun setupHanziKeyboardData() {

        chineseStory?.let { story ->
            for (i in story.parts.indices) {
                storyTranslation += "${story.parts[i]?.meaning}.\n\n"
                storyLenght += story.parts[i]?.arraySimplified?.size!!

                arraySimplified.addAll(story.parts[i]?.arraySimplified!!)
                arrayTraditional.addAll(story.parts[i]?.arrayTraditional!!)

                addStoryContentToArray(story.parts[i]?.arraySimplified!!, arraySimplifiedShuffle)
                addStoryContentToArray(story.parts[i]?.arrayTraditional!!, arrayTraditionalShuffle)
            }

            // Both lists are shuffled with Random objects built from the same seed. When the lists
            // have equal length this gives the same permutation, so the simplified and traditional
            // tile at each index still match. correctHanzi relies on this when it removes one
            // index from both.
            val nanoTime: Long = System.nanoTime()
            Collections.shuffle(arraySimplifiedShuffle, Random(nanoTime))
            Collections.shuffle(arrayTraditionalShuffle, Random(nanoTime))
        }
    }

    private fun setupStoryDataInViews() {
        setupHanziKeyboard()
        setupStory()
        setupStoryProgressData()

        findViewById<ProgressBar>(R.id.progressBarStory).visibility = View.GONE
        recyclerView?.visibility = View.VISIBLE
        recyclerViewHanzi?.visibility = View.VISIBLE
        findViewById<TextView?>(R.id.lblEmptyStory)?.visibility = View.VISIBLE
    }

    /**
     * Finds the story part that holds the cursor. It plays that part's audio only when the part
     * changed or forcePlay is set.
     */
    override fun playGameAudio(forcePlay: Boolean) {

        var storyPart = 0
        var count = 0

        // Part of the story the current position belongs to
        for (j in chineseStory?.parts?.indices!!) {
            count += chineseStory?.parts!![j]?.arraySimplified?.size!!
            if (currentWriteTheStoryPosition >= count) {
                storyPart++
            }
        }

        // Part 0 plays at once and later parts after 1250 ms. When the cursor is past the last
        // part, storyPart equals the part count and nothing is played.
        var delay = 0.toLong()
        if (storyPart == chineseStory?.parts?.size!!) {
            delay = 3000
        } else if (storyPart > 0) {
            delay = 1250
        }

        if (storyPart < chineseStory?.parts?.size!! && (forcePlay || lastPlayedAudioPart != storyPart)) {
            lastPlayedAudioPart = storyPart

            Handler(Looper.getMainLooper()).postDelayed({

                lblAudioWave?.text = "${getString(R.string.storyPart)} ${storyPart + 1}"
                lblAudioWave?.visibility = View.VISIBLE

                AudioPlayerHelper.getInstance().play(this, chineseStory?.parts?.get(storyPart)?.audio, this)
                showAnimationAudioWave()
            }, delay)
        }
    }

    /**
     * Checks the tapped tile against the story entry at the cursor, in whichever script is active.
     * The comparison uses the text and not the tile, so any tile showing the same character is
     * accepted.
     */
    private fun checkAnswer(position: Int, key: String) {
        log(tag, "Last key = $key")

        if (isTraditionalHanziEnabled && key == arrayTraditional[currentWriteTheStoryPosition] || !isTraditionalHanziEnabled && key == arraySimplified[currentWriteTheStoryPosition]) {
            correctHanzi(position)
        } else {
            wrongHanzi(position)
        }

        setupStoryProgressData()
    }

    /**
     * Runs after the cursor has been advanced. The story counts as finished once the cursor
     * reaches index storyLenght - 1.
     */
    private fun checkStoryEnd() {
        if (currentWriteTheStoryPosition == storyLenght - 1) {
            correctAnswer(null, null)
            showStoryTranslation()
        }
    }

    private fun showStoryTranslation() {
        findViewById<TextView?>(R.id.lblTranslation)?.text = storyTranslation
        findViewById<ScrollView?>(R.id.scrollViewTranslation)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.lblTranslation).visibility = View.VISIBLE
    }

    /**
     * Each wrong tap costs one point, adds to failCount, plays the fail sound, and records the
     * item as a wrong answer under game code 20.
     */
    override fun failAnswer(cardView: View?) {
        super.failAnswer(cardView)
        failCount += 1
        puntuacionCaracter -= 1
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        SoundPoolHelper.getInstance().playFxSound(this, 1)

        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_WRITE_THE_STORY")
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 20, id)

        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_WRITE_THE_STORY_WRONG")
    }

    /**
     * Called once, from checkStoryEnd, when the whole story is done. The Next button appears one
     * second later.
     */
    override fun correctAnswer(cardView: View?, caracter: ChineseCharacter?) {
        super.correctAnswer(cardView, caracter)
        showAnimationSuccess()

        SoundPoolHelper.getInstance().playFxSound(this, 0)

        correctAnswerDbUpdate()

        btnNext?.postDelayed({
            btnNext?.visibility = View.VISIBLE
        }, 1000)
    }

    /**
     * aLaPrimera and id are copied into locals before the thread starts, so the thread uses the
     * values at the moment of the call.
     */
    override fun correctAnswerDbUpdate() {
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {

                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@WriteTheStoryGameView, "CONTADOR_ACIERTOS_WRITE_THE_STORY")

                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@WriteTheStoryGameView, 20, charId)
                }

                TrackEventsHelper.getInstance().trackGameResponse(this@WriteTheStoryGameView, "RESPONSE_WRITE_THE_STORY_WRONG")

                // The first completion of this item earns 50 points and is recorded; a repeat
                // earns 1 point.
                if (!ChineseDataManager.getInstance().isCompleted(this@WriteTheStoryGameView, "Write_The_Story", charId)) {
                    puntuacionCaracter += 50
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@WriteTheStoryGameView, "Write_The_Story", charId)
                } else {
                    puntuacionCaracter += 1
                }

                // Points and the trophy check touch views, so they go back to the UI thread.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@WriteTheStoryGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroWriteTheStory", "Write_The_Story", BaseApplication.UMBRAL_TROFEO_WRITE_THE_STORY)
                }
            }
        }.start()
    }

    /**
     * Called after a correct tile is removed. If the next expected entry is one of the same
     * fourteen punctuation strings that addStoryContentToArray leaves out, the cursor steps over
     * it, because no tile exists for it.
     */
    private fun checkPunctuationMarks() {
        if (arraySimplified.size > currentWriteTheStoryPosition) {
            when (arraySimplified[currentWriteTheStoryPosition]) {
                "! ", ", ", ". ", ": ", "; ", "? ", "。", "。 ", "!", ",", ".", ":", ";", "?" -> autoFillPunctuationMark()
            }
        }
    }

    /**
     * Moves the cursor past one punctuation entry, updates the story view, and plays the next
     * part's audio if this crossed into a new part.
     */
    private fun autoFillPunctuationMark() {

        currentWriteTheStoryPosition += 1
        adapterStory?.updateWriteTheStoryCount(currentWriteTheStoryPosition)

        playGameAudio(false)
    }


    /**
     * The cursor moves at once, but the tile is removed 250 ms later. position is the tile's grid
     * index at tap time.
     */
    private fun correctHanzi(position: Int) {
        completedCount += 1
        hideStoryMessage()

        adapterGridAdapter?.correctHanzi(position)

        Handler(Looper.getMainLooper()).postDelayed({
            // Removes the same index from both tile lists so the two scripts stay aligned.
            arrayTraditionalShuffle.removeAt(position)
            arraySimplifiedShuffle.removeAt(position)

            adapterGridAdapter?.updateWriteTheStoryCount(position)

            checkPunctuationMarks()
        }, 250)

        currentWriteTheStoryPosition += 1
        adapterStory?.updateWriteTheStoryCount(currentWriteTheStoryPosition)

        recyclerView?.smoothScrollToPosition(currentWriteTheStoryPosition)


        // Points per correct character: 3 the first time (2 with help), and 1 once the item was
        // completed before. Ten first-time correct taps with help give 20.
        if (!ChineseDataManager.getInstance().isCompleted(this, "Write_The_Story", id)) {
            puntuacionCaracter += if (isHelpEnabled) 2 else 3
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

        } else {
            puntuacionCaracter += 1
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        }


        LottieAnimationsHelper.setupPointsAnimation(pointsAnimation, colorGreen)


        playGameAudio(false)

        checkStoryEnd()
    }

    private fun wrongHanzi(position: Int) {
        adapterGridAdapter?.wrongHanzi(position)
        failAnswer(null)
    }

    /**
     * Picks the id of the story part for the next round. Players without the pro version in this
     * pro game always get id 1.
     */
    override fun getRandomId(tablename: String, contentType: Int) {
        val random = Random()
        if (BaseApplication.PRO_VERSION || !isProGame) {

            // Sequential mode applies when the share answered is above randomThreshold but not all
            // items are done. With 100 items and a threshold of 0.4, that means 41 to 99 answered.
            if (caracteresAcertados > caracteresTotales.toDouble() * randomThreshold && caracteresAcertados < caracteresTotales) {

                id = getFirstIdNotAnswered(tablename, contentType)

                // Walks forward from the first unanswered id, skipping completed ids and ids from
                // the previous story. Past the last id it wraps to 1 and clears lastStoryId, so
                // the previous story becomes allowed again.
                while (ChineseDataManager.getInstance().isCompleted(this, tablename, id) || ChineseDataManager.getInstance().getStoryPart(this, id)?.storyId == lastStoryId) {
                    if (id < caracteresTotales) {
                        id++
                    } else {
                        id = 1
                        lastStoryId = ""
                    }
                }
            } else {
                // Draws 1 to 4 random ids, each in the range 1 to caracteresTotales, and keeps the
                // last one. It then draws again while that id belongs to the previous story.
                var rand = random.nextInt(4) + 1
                for (i in 0 until rand) {
                    id = random.nextInt(caracteresTotales) + 1
                }

                while (ChineseDataManager.getInstance().getStoryPart(this, id)?.storyId == lastStoryId) {
                    id = random.nextInt(caracteresTotales) + 1
                }
            }
        } else {
            id = 1
        }
    }

    /**
     * Stores everything needed to rebuild a story in progress without reloading it. View
     * visibilities are saved only for views the layout has.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        savedInstanceState.putSerializable("arraySimplified", arraySimplified)
        savedInstanceState.putSerializable("arrayTraditional", arrayTraditional)

        savedInstanceState.putSerializable("arraySimplifiedShuffle", arraySimplifiedShuffle)
        savedInstanceState.putSerializable("arrayTraditionalShuffle", arrayTraditionalShuffle)

        savedInstanceState.putInt("storyLenght", storyLenght)

        savedInstanceState.putInt("failCount", failCount)
        savedInstanceState.putInt("completedCount", completedCount)
        savedInstanceState.putInt("currentWriteTheStoryPosition", currentWriteTheStoryPosition)
        savedInstanceState.putInt("lastPlayedAudioPart", lastPlayedAudioPart)

        savedInstanceState.putString("lastStoryId", lastStoryId)
        savedInstanceState.putString("storyTranslation", storyTranslation)

        savedInstanceState.putSerializable("isHelpEnabled", isHelpEnabled)

        if (findViewById<View?>(R.id.lblEmptyStory) != null) {
            savedInstanceState.putInt("lblEmptyStoryVisibility", findViewById<TextView?>(R.id.lblEmptyStory)?.visibility!!)
        }

        if (findViewById<View?>(R.id.lblTranslation) != null) {
            savedInstanceState.putInt("lblTranslationVisibility", findViewById<TextView?>(R.id.lblTranslation)?.visibility!!)
        }

        if (findViewById<View?>(R.id.scrollViewTranslation) != null) {
            savedInstanceState.putInt("scrollViewTranslationVisibility", findViewById<ScrollView?>(R.id.scrollViewTranslation)?.visibility!!)
        }
    }

    /**
     * Rebuilds the views straight from the restored arrays, without the worker thread. The new
     * story adapter is then given the saved cursor and help state.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)

        arraySimplified = bundle.getSerializable("arraySimplified") as ArrayList<String>
        arrayTraditional = bundle.getSerializable("arrayTraditional") as ArrayList<String>

        arraySimplifiedShuffle = bundle.getSerializable("arraySimplifiedShuffle") as ArrayList<String>
        arrayTraditionalShuffle = bundle.getSerializable("arrayTraditionalShuffle") as ArrayList<String>

        storyLenght = bundle.getInt("storyLenght")

        failCount = bundle.getInt("failCount")
        completedCount = bundle.getInt("completedCount")
        currentWriteTheStoryPosition = bundle.getInt("currentWriteTheStoryPosition")
        lastPlayedAudioPart = bundle.getInt("lastPlayedAudioPart")

        lastStoryId = bundle.getString("lastStoryId").toString()
        storyTranslation = bundle.getString("storyTranslation").toString()

        isHelpEnabled = bundle.getSerializable("isHelpEnabled") as Boolean

        setupStoryDataInViews()

        adapterStory?.updateWriteTheStoryCount(currentWriteTheStoryPosition)


        if (isHelpEnabled) {
            adapterStory?.enableWriteTheStoryHelp()
        }

        recyclerView?.smoothScrollToPosition(currentWriteTheStoryPosition)

        if (bundle.containsKey("lblEmptyStoryVisibility")) {
            findViewById<TextView?>(R.id.lblEmptyStory)?.visibility = bundle.getInt("lblEmptyStoryVisibility")
        }

        if (bundle.containsKey("lblTranslationVisibility")) {
            findViewById<TextView?>(R.id.lblTranslation)?.visibility = bundle.getInt("lblTranslationVisibility")
        }

        if (bundle.containsKey("scrollViewTranslationVisibility")) {
            findViewById<ScrollView?>(R.id.scrollViewTranslation)?.visibility = bundle.getInt("scrollViewTranslationVisibility")
        }

        // Read only when the key is present in the bundle.
        if (bundle.containsKey("pointsVisivility")) {
            lblPuntos?.visibility = bundle.getInt("pointsVisivility")
        }

        if (lblPuntos?.visibility == View.VISIBLE) {
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        }

        // When gameState is 1, the translation is shown and the story is scrolled back to the top.
        if (gameState == 1) {
            showStoryTranslation()
            recyclerView?.smoothScrollToPosition(0)
        }
    }

    /**
     * Starts a round. The resets must come before setupStoryData, because setupHanziKeyboardData
     * appends to these arrays and to the translation. Any exception is printed and reported as a
     * tracked error instead of being thrown.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try {
            btnNext?.visibility = View.GONE
            findViewById<ScrollView>(R.id.scrollViewTranslation).visibility = View.GONE

            arraySimplified.clear()
            arrayTraditional.clear()

            arraySimplifiedShuffle.clear()
            arrayTraditionalShuffle.clear()

            currentWriteTheStoryPosition = 0
            storyLenght = 0
            lastPlayedAudioPart = -1

            failCount = 0
            completedCount = 0
            storyTranslation = ""

            val tablename = "Write_The_Story"
            updateProgreso(tablename)

            // getRandomId sets id first; checkIntentCharacterData comes after it.
            getRandomId(tablename, contentType)
            checkIntentCharacterData(data, dataId, contentType)

            // Loads the whole story that the chosen part belongs to, and remembers its id so the
            // next pick avoids it.
            chineseStory = ChineseDataManager.getInstance().getStory(this, ChineseDataManager.getInstance().getStoryPart(this, id)?.storyId!!)
            lastStoryId = chineseStory?.id!!

            puntuacionCaracter = 0
            aLaPrimera = true

            if (isGamesHelpEnabled) {
                ayudaSignificado?.isClickable = true
                ayudaSignificado?.setColorFilter(colorGreyIcons)
                ayudaSignificado?.alpha = 1f
            }
            isHelpEnabled = false

            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            setupStoryData()
            primerInicio = false

        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_WRITE_THE_STORY")
        }
    }

    override fun onTutorialClose() {
        super.onTutorialClose()
        playGameAudio()
    }

    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()
        playGameAudio()
    }

    private fun setupStory() {
        val layoutManager = FlexboxLayoutManager(this)
        recyclerView?.layoutManager = layoutManager
        adapterStory = StoryAdapter(this, chineseStory, true)
        recyclerView?.adapter = adapterStory
    }

    /**
     * An existing adapter is refreshed, because cargarJuego clears and refills the same shuffle
     * lists it holds. Otherwise the grid is set up once with a column-direction flexbox layout.
     */
    private fun setupHanziKeyboard() {
        if (adapterGridAdapter != null) {
            adapterGridAdapter?.notifyDataSetChanged()
        } else {
            recyclerViewHanzi?.setHasFixedSize(true)
            recyclerViewHanzi?.layoutManager = FlexboxLayoutManager(this, FlexDirection.COLUMN)
            adapterGridAdapter = GridKeyboardAdapter(this, arraySimplifiedShuffle, arrayTraditionalShuffle)
            recyclerViewHanzi?.adapter = adapterGridAdapter
        }

        //Volver a la posición inicial del teclado
        recyclerViewHanzi?.smoothScrollToPosition(0)
    }

    /**
     * Copies every entry except the fourteen punctuation strings, so the keyboard has no
     * punctuation tiles.
     */
    private fun addStoryContentToArray(from: ArrayList<String>, to: ArrayList<String>) {
        for (i in from.indices) {
            when (val value = from[i]) {
                "。", "。 ", ", ", ",", ".", ". ", "!", "! ", "?", "? ", ";", "; ", ":", ": " -> {
                }
                else -> to.add(value)
            }
        }
    }

    override fun onAudioCompleted() {
        hideAnimationAudioWave()
    }

    /**
     * Hides the audio wave animation when the screen pauses.
     */
    override fun onPause() {
        super.onPause()
        onAudioCompleted()
    }

    override fun onGridKeyboardClick(position: Int, key: String) {
        checkAnswer(position, key)
    }

    /**
     * Opens the dictionary only for words already written (before the cursor), so the player
     * cannot look up words still to be typed.
     */
    override fun onWordClick(position: Int, simplified: String) {
        if (position < currentWriteTheStoryPosition) {
            openWordInDictionary(simplified)
        }
    }

    override fun onNonHskWordClick(position: Int, simplified: String) {
        onWordClick(position, simplified)
    }

    /**
     * Always answers false for this game.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

    /**
     * Asks for confirmation before leaving once at least one character is correct, except in exam
     * mode or while the tutorial or trophy overlay is showing.
     */
    override fun onBackPressed() {
        if (completedCount > 0 && examMode != true && !(tutorialLayout?.visibility == View.VISIBLE) && !(trophyLayout?.visibility == View.VISIBLE)) {
            APEDialogUtil.showAlertDialog(this, this, getString(R.string.exitWriteTheStory), getString(R.string.salir), getString(R.string.cancel), getString(R.string.attention), DIALOG_REQUEST_WRITE_THE_STORY, "", -1)
        } else {
            super.onBackPressed()
        }
    }

    //------------------------- LISTENERS --------------------------------------------

    override fun setupBackButton() {
        super.setupBackButton()
        btnBack?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                onBackPressed()
            }
        }
    }


    companion object {
        /**
         * Request code that links the exit confirmation to onDialogPositiveClick.
         */
        private const val DIALOG_REQUEST_WRITE_THE_STORY = 1035
    }

    /**
     * Closes the screen when the exit confirmation is accepted, then passes every request on to
     * the parent class.
     */
    override fun onDialogPositiveClick(requestId: Int, data: String?, dataInt: Int) {
        if (requestId == DIALOG_REQUEST_WRITE_THE_STORY) {
            close()
        }
        super.onDialogPositiveClick(requestId, data, dataInt)
    }
}
