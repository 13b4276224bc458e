/*
 * Runs a story-ordering game screen: a story's parts are shown shuffled across up to six buttons,
 * and the player taps them in the order the story goes. cargarJuego picks a part id, loads that
 * part's story, shuffles the parts into arrayAleatorios through asignarBotones, and fills the
 * button texts with setHanzi. Each tap appends to arraySelection and arrayButonsOrderSelection.
 * Once the number of taps equals the number of parts, checkAnswer colours the buttons and calls
 * correctAnswer or failAnswer. The story audio plays part by part, and two buttons toggle play,
 * pause and resume through the shared isPlayingAudio and isPausedAudio flags.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AudioPlayerCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.stories.OrderTheStoryGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameView
import com.cyrodor.views.APETypeFace
import java.util.Locale
import java.util.Random

/**
 * The class is itself an AudioPlayerCallback, and its onAudioCompleted re-enables the buttons.
 * playGameAudio instead passes its own anonymous callback, which chains the parts one after
 * another.
 */
open class OrderTheStoryGameView : ChineseGameView(), AudioPlayerCallback {
    /**
     * Holds the six answer buttons in layout order; the button at index i shows the story part
     * arrayAleatorios[i].
     */
    private var arrayButons: ArrayList<Button?>? = null
    /**
     * Holds the buttons in the order they were tapped. setHanzi uses it to prefix each button with
     * its tap number, and onSaveInstanceState stores it as button indices.
     */
    private var arrayButonsOrderSelection: ArrayList<Button?>? = null
    /**
     * Holds the 0-based index of the part being played or to play next; the wave label shows it
     * plus one, so part 0 reads as part 1.
     */
    private var audioPlayerPosition = 0
    private var button5: Button? = null
    private var button6: Button? = null
    /**
     * isPlayingAudio stays true while paused. The tap handlers check it first and then
     * isPausedAudio to choose between play, resume and pause.
     */
    private var isPausedAudio = false
    private var isPlayingAudio = false

    /**
     * Maps a button index to a story part index, with -1 for unused slots; for a five-part story
     * the sixth entry stays -1.
     */
    private var arrayAleatorios = arrayListOf(-1, -1, -1, -1, -1, -1)
    /**
     * Holds story part indices in tap order; the answer is right only when entry i equals i for
     * every i.
     */
    private var arraySelection: ArrayList<Int>? = null

    /**
     * maxStoryParts sizes the colour array in initVar; minStoryParts is the threshold
     * asignarBotones compares the part count against.
     */
    private val maxStoryParts = 6
    private val minStoryParts = 3

    /**
     * Holds the id of the last loaded story, which getRandomId uses to avoid serving another part
     * of the same story next.
     */
    private var lastStoryId = ""
    /**
     * These defaults are replaced in initVar by pixel dimensions, which is why setTextSize is
     * always called with COMPLEX_UNIT_PX.
     */
    private var textSizeRegular = 14f
    private var textSizeBig = 26f

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = OrderTheStoryGamePresenter(this)
        tag = "OrderTheStoryGameView"
        setupLocale()

        setContentView(R.layout.activity_game_order_the_story)
        super.onCreate(savedInstanceState)

        setButtonDisabledTime(250)
    }

    /**
     * Sets the game configuration before super.initVar. lastColorArrayLenght matches the six
     * buttons because lastColors is indexed by every button index.
     */
    override fun initVar() {
        randomThreshold = 0.4
        lastColorArrayLenght = maxStoryParts
        contentType = 3

        textSizeRegular = resources.getDimensionPixelSize(R.dimen.text_14sp).toFloat()
        textSizeBig = resources.getDimensionPixelSize(R.dimen.text_26sp).toFloat()

        infiniteGameCoins = true

        super.initVar()

    }

    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_ORDER_THE_STORY"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_ORDER_THE_STORY"

        isProGame = false
        super.initGame()

        //Activar anuncio cada X juegos
        adFrequency = 1
    }

    /**
     * Marks the game mode as already chosen, since this game offers no mode selection.
     */
    override fun setupGameModeSelecion() {
        isGameModeSelected = true
    }

    /**
     * Binds the views before super.setupLayout, then builds the title, tutorial, achievement and
     * report UI. arrayButons is filled here, so setupListeners and every per-button loop depend on
     * this having run first.
     */
    override fun setupLayout() {
        setupLayoutAnimationAudioWave(true)
        containerShare = findViewById(R.id.containerShare)
        imgUpdate = findViewById(R.id.imgUpdate)
        playSound = findViewById(R.id.imgPlayAudio)
        btnHanzi = findViewById(R.id.btnHanzi)
        btnReiniciar = findViewById(R.id.reiniciar)
        progressCompletado = findViewById(R.id.progressCompletado)
        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)
        button5 = findViewById(R.id.button5)
        button6 = findViewById(R.id.button6)
        arrayButons = arrayListOf(button1, button2, button3, button4, button5, button6)

        lblPuntos = findViewById(R.id.puntosCaracter)
        btnNext = findViewById(R.id.btnNext)

        APETypeFace.setTypeface(lblPuntos, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        super.setupLayout()

        setupTitle(getString(R.string.orderTheStory), R.drawable.ico_order_story_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2, getString(R.string.orderTheStory), ReportHelper.getReportGameOrderStoriesText(this))
    }

    /**
     * After a switch between traditional and simplified characters, rewrites the button texts from
     * the current part mapping.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
    }

    override fun setupListeners() {
        super.setupListeners()

        // Each tap records the part shown on button i and prefixes the button text with its tap
        // number, so the third tap gives "3. …". It then greys the button and disables it so the
        // same part cannot be counted twice.
        for (i in arrayButons?.indices!!) {
            arrayButons?.get(i)?.setOnClickListener {
                arraySelection?.add(arrayAleatorios[i])
                arrayButonsOrderSelection?.add(arrayButons?.get(i))
                arrayButons?.get(i)?.text = "${arraySelection?.size!!}. ${arrayButons?.get(i)?.text}"
                // lastColors[i] is updated to the new colour so that later colorTransition calls
                // on this button receive it.
                colorTransition(arrayButons?.get(i), colorGreyDark, lastColors!![i])
                lastColors!![i] = colorGreyDark
                arrayButons?.get(i)?.setTextColor(colorWhite)
                arrayButons?.get(i)?.isClickable = false

                checkAnswer()
            }
        }

        // Not playing starts from audioPlayerPosition; playing and paused resumes; playing and not
        // paused pauses. isButtonEnabledByTimestamp gates taps using the 250 value set in
        // onCreate.
        playSound?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButtonColor(playSound, colorApp, colorGreyIcons)
                if (!isPlayingAudio) {
                    playGameAudio()
                } else {
                    if (isPausedAudio) {
                        resumeStoryAudio()
                    } else {
                        pauseStoryAudio()
                    }
                }
            }
        }

        // Runs the same toggle as playSound, for the button on the audio wave.
        btnPlayAudioWave?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButtonColor(btnPlayAudioWave, colorApp, colorApp)
                if (!isPlayingAudio) {
                    playGameAudio()
                } else {
                    if (isPausedAudio) {
                        resumeStoryAudio()
                    } else {
                        pauseStoryAudio()
                    }
                }
            }
        }

        // The button's text decides the action. The next label, or the view-results label as
        // stored or upper-cased, loads a new story; any other text, such as the retry label set by
        // retryQuestion, resets the current round.
        btnNext?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                if (btnNext?.text == getString(R.string.next) || btnNext?.text == getString(R.string.examViewResults)
                        || btnNext?.text == getString(R.string.examViewResults).toUpperCase(Locale.getDefault())
                ) {
                    cargarJuego(null, null)
                } else {
                    resetFailAnswer()
                }
            }
        }
    }

    /**
     * isPlayingAudio stays true, so the next tap pauses again.
     */
    private fun resumeStoryAudio() {
        isPausedAudio = false
        AudioPlayerHelper.getInstance().resumePlayer()
        playSound?.setImageResource(R.drawable.ico_pause_small)
        btnPlayAudioWave?.setImageResource(R.drawable.ico_pause_small)
        resumeAnimationAudioWave()
    }

    /**
     * audioPlayerPosition is left untouched, so resuming continues the same part.
     */
    private fun pauseStoryAudio() {
        isPausedAudio = true
        AudioPlayerHelper.getInstance().pausePlayer()
        playSound?.setImageResource(R.drawable.ico_play)
        btnPlayAudioWave?.setImageResource(R.drawable.ico_play)
        pauseAnimationAudioWave()
    }

    /**
     * Runs after the last part; audioPlayerPosition goes back to 0, so the next tap replays from
     * the first part.
     */
    private fun stopStoryAudio() {
        isPlayingAudio = false
        isPausedAudio = false
        audioPlayerPosition = 0
        AudioPlayerHelper.getInstance().stopPlayer()
        playSound?.setImageResource(R.drawable.ico_play)
        hideAnimationAudioWave()
    }

    /**
     * Plays the part at audioPlayerPosition, and the completion callback advances the position and
     * calls this again. With 4 parts, positions 0, 1, 2 and 3 play; the position then reaches 4,
     * equals the size, and stopStoryAudio runs. forcePlay is not read here.
     */
    override fun playGameAudio(forcePlay: Boolean) {
        btnPlayAudioWave?.setImageResource(R.drawable.ico_pause_small)
        btnPlayAudioWave?.visibility = View.VISIBLE
        isPlayingAudio = true
        isPausedAudio = false
        showAnimationAudioWave()
        playSound?.setImageResource(R.drawable.ico_pause_small)
        lblAudioWave?.text = "${getString(R.string.storyPart)} ${audioPlayerPosition + 1}"
        lblAudioWaveBottom?.text = getString(R.string.waitUntilAudioFinish)
        lblAudioWave?.visibility = View.VISIBLE
        lblAudioWaveBottom?.visibility = View.VISIBLE

        AudioPlayerHelper.getInstance().play(this, chineseStory?.parts?.get(audioPlayerPosition)?.audio, object : AudioPlayerCallback {
            override fun onAudioCompleted() {
                audioPlayerPosition += 1
                if (audioPlayerPosition < chineseStory?.parts!!.size) {
                    playGameAudio()
                    lblAudioWave?.text = "${getString(R.string.storyPart)} ${audioPlayerPosition + 1}"
                } else {
                    stopStoryAudio()
                    lblAudioWave?.visibility = View.GONE
                }
            }

        })
    }

    /**
     * resetGame runs before super.updateGame here, but after super in reiniciarJuego. Both calls
     * clear the selection and restore the buttons' look.
     */
    override fun updateGame(imageView: ImageView?) {
        resetGame()
        super.updateGame(imageView)
    }

    override fun reiniciarJuego() {
        super.reiniciarJuego()
        resetGame()
    }

    /**
     * In no-time mode the player must press RETRY, which is shown after 1000 ms. Otherwise the
     * round resets by itself after TIME_MULTIOPCION ms, first waiting for a visible trophy layout.
     */
    override fun retryQuestion() {
        if (ChineseDataManager.getInstance().getNoTime(this)) {
            btnNext?.setBackgroundColor(colorRed)
            btnNext?.text = getString(R.string.retry).toUpperCase(Locale.getDefault())
            btnNext?.postDelayed({
                btnNext?.visibility = View.VISIBLE
            }, 1000L)
        } else {
            btnNext?.postDelayed({
                if (trophyLayout != null && trophyLayout?.visibility == View.VISIBLE) {
                    waitForTrophyThen { resetFailAnswer() }
                } else {
                    resetFailAnswer()
                }
            }, ConstantHelper.TIME_MULTIOPCION.toLong())
        }
    }

    /**
     * Runs after each tap but judges only once every part has been chosen. With 3 parts and taps
     * giving [0, 2, 1], entry 0 matches while entries 1 and 2 do not, so win is false. The button
     * showing part 0 then turns green and those showing parts 1 and 2 turn red.
     */
    private fun checkAnswer() {
        if (arraySelection?.size!! == chineseStory?.parts?.size!!) {
            var win = true

            for (i in arraySelection!!.indices) {
                if (arraySelection!![i] != i) {
                    win = false
                }
            }

            if (win) {
                for (i in arrayButons?.indices!!) {
                    colorTransition(arrayButons?.get(i), colorGreen)
                    lastColors!![i] = colorGreen
                }
                correctAnswer(null, null)

            } else {
                for (i in arraySelection!!.indices) {
                    // The colour is green only if the i-th tap chose part i. It is applied to the
                    // button that shows part i, found by scanning arrayAleatorios from slot 5
                    // downwards and falling back to slot 0.
                    val colorResultado = if (arraySelection!![i] == i) colorGreen else colorRed

                    // Button that shows the story part i
                    val position = if (arrayAleatorios[5] == i) {
                        5
                    } else if (arrayAleatorios[4] == i) {
                        4
                    } else if (arrayAleatorios[3] == i) {
                        3
                    } else if (arrayAleatorios[2] == i) {
                        2
                    } else if (arrayAleatorios[1] == i) {
                        1
                    } else {
                        0
                    }

                    colorTransition(arrayButons?.get(position), colorResultado, lastColors!![position])
                    lastColors!![position] = colorResultado

                }
                failAnswer(null)
            }

        }
    }

    /**
     * Dims and locks every button, takes 15 points, records the failure, then schedules the retry.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        showAnimationWrong()

        for (i in arrayButons?.indices!!) {
            arrayButons?.get(i)?.isClickable = false
            arrayButons?.get(i)?.alpha = 0.5f
        }

        // The score can go below zero: two failed attempts on one story leave it at -30 until
        // cargarJuego sets it back to 0.
        puntuacionCaracter -= 15
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_ORDER_THE_STORY")

        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 19, id)

        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_ORDER_THE_STORY_WRONG")

        retryQuestion()
    }

    /**
     * Locks the buttons so no further taps change arraySelection, saves progress off the main
     * thread, then moves on through nextQuestion.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)
        for (i in arrayButons?.indices!!) {
            arrayButons?.get(i)?.isClickable = false
        }

        showAnimationSuccess()
        SoundPoolHelper.getInstance().playFxSound(this, 0)

        correctAnswerDbUpdate()

        nextQuestion()
    }

    /**
     * aLaPrimera and id are copied before the thread starts, so a story loaded meanwhile cannot
     * change which id is updated. A first completion of an id adds 50 points and marks it
     * completed, while a repeat adds 1. The points and the trophy check are shown back on the UI
     * thread.
     */
    override fun correctAnswerDbUpdate() {
        val primera = aLaPrimera
        val charId = id
        val task = object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@OrderTheStoryGameView, "CONTADOR_ACIERTOS_ORDER_THE_STORY")
                // The stored wrong answer is deleted only when primera is true.
                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@OrderTheStoryGameView, 19, charId)
                }
                TrackEventsHelper.getInstance().trackGameResponse(this@OrderTheStoryGameView, "RESPONSE_ORDER_THE_STORY_OK")

                if (!ChineseDataManager.getInstance().isCompleted(this@OrderTheStoryGameView, "Order_The_Story", charId)) {
                    puntuacionCaracter += 50
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@OrderTheStoryGameView, "Order_The_Story", charId)
                } else {
                    puntuacionCaracter += 1
                }

                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@OrderTheStoryGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroOrderTheStory", "Order_The_Story", BaseApplication.UMBRAL_TROFEO_ORDER_THE_STORY)
                }
            }
        }
        task.start()
    }

    /**
     * The retry path clears the taps, restarts the audio from audioPlayerPosition, and hides the
     * next button.
     */
    private fun resetFailAnswer() {
        resetGame()
        setHanzi()
        playGameAudio()
        gameState = 0
        btnNext?.visibility = View.GONE
    }

    /**
     * Both selection lists are cleared before setHanzi runs, so the texts lose their number
     * prefixes. Every button is then unlocked and reset to panel grey at regular size.
     */
    private fun resetGame() {
        arraySelection?.clear()
        arrayButonsOrderSelection?.clear()
        setHanzi()

        for (i in arrayButons?.indices!!) {
            arrayButons?.get(i)?.let { button ->
                colorTransition(button, colorGreyPanel, lastColors!![i])
                arrayButons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
                lastColors!![i] = colorGreyPanel
                button.setTextColor(colorGreyDark)
                button.isClickable = true
                button.alpha = 1.0f
            }
        }
    }

    /**
     * Picks the next part id in the range 1 to caracteresTotales. With 100 parts and
     * randomThreshold 0.4, having more than 40 and fewer than 100 answered scans ids upwards from
     * the first unanswered one; otherwise a random id is drawn.
     */
    override fun getRandomId(tablename: String, contentType:Int) {
        val rand = Random()
        if (BaseApplication.PRO_VERSION || !isProGame) {
            if (caracteresAcertados > (caracteresTotales * randomThreshold) && caracteresAcertados < caracteresTotales) {
                id = getFirstIdNotAnswered(tablename, contentType)

                // Skips completed ids and parts of lastStoryId. When id reaches caracteresTotales
                // it wraps to 1 and clears lastStoryId, so the second pass may choose a part of
                // the last story.
                do {
                    if (!ChineseDataManager.getInstance().isCompleted(this, tablename, id)) {
                        val part = ChineseDataManager.getInstance().getStoryPart(this, id)
                        if (part?.storyId != lastStoryId) {
                            break
                        }
                    }

                    if (id < caracteresTotales) {
                        id++
                    } else {
                        id = 1
                        lastStoryId = ""
                    }

                } while (true)
            } else {
                // Draws between one and four times, and only the last draw is kept.
                val numeroRepeticiones = rand.nextInt(4) + 1

                for (i in 0 until numeroRepeticiones) {
                    id = rand.nextInt(caracteresTotales) + 1
                }

                // Avoid picking a part of the last played story
                while (ChineseDataManager.getInstance().getStoryPart(this, id)?.storyId == lastStoryId) {
                    id = rand.nextInt(caracteresTotales) + 1
                }
            }
        } else {
            // A pro-only game without the pro version always gets id 1.
            id = 1
        }
    }

    /**
     * Only button5 and button6 are written here, while restoreGameState also reads button1 to
     * button4 keys. The ColorDrawable cast throws for other background types; in that case no
     * background key is stored, and restoreExtraButton keeps the current background.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        savedInstanceState.putFloat("textSizeBig", textSizeBig)
        savedInstanceState.putFloat("textSizeRegular", textSizeRegular)
        savedInstanceState.putString("lastStoryId", lastStoryId)
        savedInstanceState.putInt("audioPlayerPosition", audioPlayerPosition)
        savedInstanceState.putSerializable("isPausedAudio", isPausedAudio)
        savedInstanceState.putSerializable("isPlayingAudio", isPlayingAudio)
        savedInstanceState.putSerializable("arrayAleatorios", arrayAleatorios)
        savedInstanceState.putSerializable("arraySelection", arraySelection)

        button5?.let {
            savedInstanceState.putString("button5Text", it.text.toString())
            savedInstanceState.putInt("button5TextColor", it.currentTextColor)
            savedInstanceState.putFloat("button5Alpha", it.alpha)

            try {
                val cd = it.background as ColorDrawable
                savedInstanceState.putInt("button5BackgroundColor", cd.color)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        button6?.let {
            savedInstanceState.putString("button6Text", it.text.toString())
            savedInstanceState.putInt("button6TextColor", it.currentTextColor)
            savedInstanceState.putFloat("button6Alpha", it.alpha)

            try {
                val cd = it.background as ColorDrawable
                savedInstanceState.putInt("button6BackgroundColor", cd.color)
            } catch (e: Exception) {
            }
        }

        // Stores the tap order as button indices 0 to 5, keyed by tap position. Tapping button3
        // first, for example, stores arrayButonsOrderSelection0 = 2.
        for (i in 0 until arrayButonsOrderSelection?.size!!) {
            when (arrayButonsOrderSelection!![i]?.id) {
                R.id.button1 -> {
                    savedInstanceState.putInt("arrayButonsOrderSelection$i", 0)
                }
                R.id.button2 -> {
                    savedInstanceState.putInt("arrayButonsOrderSelection$i", 1)
                }
                R.id.button3 -> {
                    savedInstanceState.putInt("arrayButonsOrderSelection$i", 2)
                }
                R.id.button4 -> {
                    savedInstanceState.putInt("arrayButonsOrderSelection$i", 3)
                }
                R.id.button5 -> {
                    savedInstanceState.putInt("arrayButonsOrderSelection$i", 4)
                }
                R.id.button6 -> {
                    savedInstanceState.putInt("arrayButonsOrderSelection$i", 5)
                }
            }
        }
    }

    /**
     * Needs arrayButons to have been filled by setupLayout and chineseStory to be loaded, since
     * both are unwrapped with !!.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)

        textSizeBig = bundle.getFloat("textSizeBig")
        textSizeRegular = bundle.getFloat("textSizeRegular")
        lastStoryId = bundle.getString("lastStoryId").toString()
        audioPlayerPosition = bundle.getInt("audioPlayerPosition")
        // Expects the keys written by onSaveInstanceState; these casts fail if the keys are
        // absent.
        isPausedAudio = bundle.getSerializable("isPausedAudio") as Boolean
        isPlayingAudio = bundle.getSerializable("isPlayingAudio") as Boolean
        arrayAleatorios = bundle.getSerializable("arrayAleatorios") as ArrayList<Int>
        arraySelection = bundle.getSerializable("arraySelection") as ArrayList<Int>

        button4?.text = bundle.getString("button4Text")
        button1?.setTextColor(bundle.getInt("button1TextColor"))
        button2?.setTextColor(bundle.getInt("button2TextColor"))
        button3?.setTextColor(bundle.getInt("button3TextColor"))
        button4?.setTextColor(bundle.getInt("button4TextColor"))
        button1?.setBackgroundColor(bundle.getInt("button1BackgroundColor"))
        button2?.setBackgroundColor(bundle.getInt("button2BackgroundColor"))
        button3?.setBackgroundColor(bundle.getInt("button3BackgroundColor"))
        button4?.setBackgroundColor(bundle.getInt("button4BackgroundColor"))
        button1?.alpha = bundle.getFloat("button1Alpha")
        button2?.alpha = bundle.getFloat("button2Alpha")
        button3?.alpha = bundle.getFloat("button3Alpha")
        button4?.alpha = bundle.getFloat("button4Alpha")
        restoreExtraButton(button5, "button5", bundle)
        restoreExtraButton(button6, "button6", bundle)

        // Rebuilds the tap order by reading keys 0 to 5 in sequence and mapping each stored index
        // back to its button. The restored buttons are locked so they cannot be tapped again.
        arrayButonsOrderSelection = java.util.ArrayList()

        for (i in arrayButons?.indices!!) {
            if (bundle.containsKey("arrayButonsOrderSelection$i")) {
                arrayButonsOrderSelection?.add(arrayButons!![bundle.getInt("arrayButonsOrderSelection$i")]!!)
            }
        }
        arrayButonsOrderSelection?.forEach { it?.isClickable = false }

        // setHanzi rewrites the texts and re-adds the number prefixes; only as many buttons as the
        // story has parts are made visible.
        setHanzi()
        for (i in 0 until chineseStory?.parts?.size!!) {
            arrayButons?.get(i)?.visibility = View.VISIBLE
        }
    }

    /**
     * Skips a button whose text was never saved, and applies the background only if the
     * ColorDrawable cast succeeded when the state was saved.
     */
    private fun restoreExtraButton(button: Button?, key: String, bundle: Bundle) {
        if (button == null || !bundle.containsKey("${key}Text")) return
        button.text = bundle.getString("${key}Text")
        button.setTextColor(bundle.getInt("${key}TextColor"))
        if (bundle.containsKey("${key}BackgroundColor")) {
            button.setBackgroundColor(bundle.getInt("${key}BackgroundColor"))
        }
        button.alpha = bundle.getFloat("${key}Alpha")
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        try {
            btnNext?.visibility = View.GONE

            // arraySelection is first created here, so taps made before the first load are dropped
            // by the null-safe add.
            if (arraySelection != null) {
                arraySelection!!.clear()
            } else {
                arraySelection = ArrayList()
            }

            if (arrayButonsOrderSelection != null) {
                arrayButonsOrderSelection!!.clear()
            } else {
                arrayButonsOrderSelection = ArrayList()
            }

            updateProgreso("Order_The_Story")
            // getRandomId sets id first, then checkIntentCharacterData receives data and dataId;
            // the story is fetched afterwards from the part at id.
            getRandomId("Order_The_Story", contentType)
            checkIntentCharacterData(data, dataId, contentType)

            chineseStory = ChineseDataManager.getInstance().getStory(this, ChineseDataManager.getInstance().getStoryPart(this, id)?.storyId!!)
            // Recording this story lets the next getRandomId call avoid it.
            lastStoryId = chineseStory?.id!!

            audioPlayerPosition = 0
            // All buttons are hidden at once, and the first parts.size buttons are shown 1500 ms
            // later after setHanzi, so stories with fewer than six parts keep the extra buttons
            // hidden.
            arrayButons!!.forEach {
                it?.visibility = View.GONE
            }

            //Le doy tiempo al view para cargar
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                setHanzi()

                for (i in 0 until chineseStory?.parts!!.size) {
                    arrayButons?.get(i)?.visibility = View.VISIBLE
                }
            }, 1500)

            // The score starts at 0 for each story, and aLaPrimera marks the first attempt at it.
            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            // Must run after chineseStory is set, because the shuffle reads the part count.
            asignarBotones()

            // Audio starts here only if isGameReadyToPlayAudio allows it; onTutorialClose and
            // onAdInterstitialClosed also call playGameAudio.
            if (isGameReadyToPlayAudio("TUTORIAL_ORDER_THE_STORY")) {
                playGameAudio()
            }

            primerInicio = false
        } catch (e: Exception) {
            // Any failure while loading, including a !! on a missing story, is printed and tracked
            // instead of propagating.
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_ORDER_THE_STORY")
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

    /**
     * Shuffles the parts into arrayAleatorios. nextInt(size - 1) yields 0 to size-2, so the last
     * part is never drawn at random and is always placed by the fill loop. With 3 parts, slots 0
     * and 1 get parts 0 and 1 in some order, startId is 2, and slot 2 gets part 2.
     */
    private fun asignarBotones() {
        // Clearing the old mapping first means the contains checks below see only this round's
        // picks.
        for (i in 0 until arrayAleatorios.size) {
            arrayAleatorios[i] = -1
        }

        val rand = Random()

        for (i in arrayButons?.indices!!) {
            colorTransition(arrayButons?.get(i), colorGreyPanel, lastColors!![i])
            arrayButons?.get(i)?.setTextColor(colorGreyDark)
            arrayButons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
            arrayButons?.get(i)?.setGravity(Gravity.CENTER)
            arrayButons?.get(i)?.isClickable = true
            arrayButons?.get(i)?.alpha = 1f
        }

        initLastColors()

        arrayAleatorios[0] = rand.nextInt(chineseStory?.parts?.size!! - 1)

        do {
            arrayAleatorios[1] = rand.nextInt(chineseStory?.parts?.size!! - 1)
        } while (arrayAleatorios[0] == arrayAleatorios[1])

        val startId: Int

        // Stories with more than 4 parts get four random slots and a startId of 4; exactly 4 parts
        // get three and a startId of 3; otherwise two and a startId of 2.
        if (chineseStory?.parts?.size!! > minStoryParts + 1) {
            do {
                arrayAleatorios[2] = rand.nextInt(chineseStory?.parts?.size!! - 1)
            } while (arrayAleatorios[0] == arrayAleatorios[2] || arrayAleatorios[1] == arrayAleatorios[2])

            do {
                arrayAleatorios[3] = rand.nextInt(chineseStory?.parts?.size!! - 1)
            } while (arrayAleatorios[0] == arrayAleatorios[3] || arrayAleatorios[1] == arrayAleatorios[3] || arrayAleatorios[2] == arrayAleatorios[3])

            startId = 4

        } else if (chineseStory?.parts?.size!! > minStoryParts) {
            do {
                arrayAleatorios[2] = rand.nextInt(chineseStory?.parts?.size!! - 1)
            } while (arrayAleatorios[0] == arrayAleatorios[2] || arrayAleatorios[1] == arrayAleatorios[2])

            startId = 3

        } else {
            startId = 2
        }

        // Fill the remaining slots with the parts not yet assigned
        for (i in startId until chineseStory?.parts?.size!!) {
            // Each remaining slot takes the first unused part, checked in the order 5, 2, 4, 1, 0,
            // 3, with 5 and 4 allowed only when the story has that many parts. With 6 parts and
            // random picks 3, 0, 4, 1, slot 4 gets 5 and slot 5 gets 2.
            if (chineseStory?.parts?.size!! > 5 && !arrayAleatorios.contains(5)) {
                arrayAleatorios[i] = 5
            } else if (!arrayAleatorios.contains(2)) {
                arrayAleatorios[i] = 2
            } else if (chineseStory?.parts?.size!! > 4 && !arrayAleatorios.contains(4)) {
                arrayAleatorios[i] = 4
            } else if (!arrayAleatorios.contains(1)) {
                arrayAleatorios[i] = 1
            } else if (!arrayAleatorios.contains(0)) {
                arrayAleatorios[i] = 0
            } else if (!arrayAleatorios.contains(3)) {
                arrayAleatorios[i] = 3
            }
        }

        setHanzi()
    }

    /**
     * Writes each visible button's text from the part arrayAleatorios assigns to it, in
     * traditional or simplified characters, then prefixes tapped buttons with their tap number.
     * Because the texts are rewritten first, repeated calls do not stack prefixes.
     */
    override fun setHanzi() {
        for (i in chineseStory?.parts?.indices!!) {
            val text = if (isTraditionalHanziEnabled()) {
                (chineseStory?.parts?.get(arrayAleatorios[i])?.traditional!!)
            } else {
                (chineseStory?.parts?.get(arrayAleatorios[i])?.simplified!!)
            }

            arrayButons?.get(i)?.text = text
        }

        arrayButonsOrderSelection?.size?.let {
            for (i in 0 until it) {
                arrayButonsOrderSelection?.get(i)?.text = "${i + 1}. ${arrayButonsOrderSelection?.get(i)?.text}"
            }
        }
    }

    /**
     * Unlocks and restores every button, then hides the wave.
     */
    override fun onAudioCompleted() {
        for (i in arrayButons?.indices!!) {
            arrayButons?.get(i)?.isClickable = true
            arrayButons?.get(i)?.alpha = 1.0f
        }

        hideAnimationAudioWave()
    }

    /**
     * Leaving the screen hides the audio wave.
     */
    override fun onPause() {
        super.onPause()
        hideAnimationAudioWave()
    }
}
