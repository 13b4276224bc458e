/*
 * Runs a listening game in which four story parts are heard one at a time and the player taps the
 * four buttons in the order the parts were heard. cargarJuego picks four part ids, loads the parts
 * and calls asignarBotones to shuffle which part each button shows. Each tap adds that button's
 * part index to arraySelection and plays the audio of the next part. Once four taps are made,
 * checkAnswer compares the selection with 0,1,2,3 and leads to correctAnswer or failAnswer. A fail
 * is retried through reiniciarJuego and resetFailAnswer.
 */
package com.cyrodor.baselibrary.mvp.view.games.stories

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AudioPlayerCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStoryPart
import com.cyrodor.baselibrary.mvp.presenter.games.stories.ListeningStoriesGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameView
import com.cyrodor.views.APETypeFace
import java.util.Random

open class ListeningStoriesGameView : ChineseGameView(), AudioPlayerCallback {

    /**
     * Story parts in the order their audio is played; index 0 is the first part heard and is also
     * used as chineseStoryPart for scoring.
     */
    private var arrayChineseStoryParts: ArrayList<ChineseStoryPart>? = null
    /**
     * Database ids of the parts to load; getRandomId fills it and cargarJuego turns each id into a
     * part.
     */
    private var arrayStoryPartsIds: ArrayList<Int>? = null
    /**
     * Part indices in the order the player tapped them; its size is also the index of the next
     * part whose audio plays.
     */
    private var arraySelection: ArrayList<Int>? = null
    /**
     * Maps a button position to the part index it shows. asignarBotones sets only the first four
     * slots, and the two extra slots stay at -1.
     */
    private var arrayAleatorios: ArrayList<Int> = ArrayList()
    private var arrayButons: ArrayList<Button?>? = null

    /**
     * When true, setMeaning shows each part's full meaning instead of the shortened fragment. It
     * costs points and is reset on each new load.
     */
    private var isMeaningHelpEnabled: Boolean = false
    /**
     * Pixel sizes read in initVar, applied with COMPLEX_UNIT_PX; the regular size is for fragments
     * and the big size for the "Part N" labels.
     */
    private var textSizeRegular: Float = 14f
    private var textSizeBig: Float = 26f

    /**
     * Fills six -1 slots so that asignarBotones can index positions 0 to 3 and the contains checks
     * never match a real part before assignment.
     */
    init {
        arrayAleatorios.add(-1)
        arrayAleatorios.add(-1)
        arrayAleatorios.add(-1)
        arrayAleatorios.add(-1)
        arrayAleatorios.add(-1)
        arrayAleatorios.add(-1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        presenter = ListeningStoriesGamePresenter(this)
        tag = "ListeningStoriesGameView"

        setupLocale()

        setContentView(R.layout.activity_game_listening_stories)
        super.onCreate(savedInstanceState)

        setButtonDisabledTime(250)
    }

    override fun initVar() {

        // With a threshold of 0.5, getRandomId starts to include the first unanswered part once
        // more than half of all parts are answered.
        randomThreshold = 0.5
        contentType = 3

        textSizeRegular = resources.getDimensionPixelSize(R.dimen.text_14sp).toFloat()
        textSizeBig = resources.getDimensionPixelSize(R.dimen.text_26sp).toFloat()

        infiniteGameCoins = true

        super.initVar()
    }

    override fun initGame() {

        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_LISTENING_STORIES"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_LISTENING_STORIES"

        isProGame = false

        super.initGame()

        adFrequency = 3
    }

    override fun setupGameModeSelecion() {
        isGameModeSelected = true
    }

    override fun setupLayout() {

        setupLayoutAnimationAudioWave()

        containerShare = findViewById(R.id.containerShare)

        imgUpdate = findViewById(R.id.imgUpdate)
        playSound = findViewById(R.id.imgPlayAudio)
        btnReiniciar = findViewById(R.id.reiniciar)

        ayudaSignificado = findViewById(R.id.ayudaSignificado)

        progressCompletado = findViewById(R.id.progressCompletado)

        button1 = findViewById(R.id.button1)
        button2 = findViewById(R.id.button2)
        button3 = findViewById(R.id.button3)
        button4 = findViewById(R.id.button4)

        //ARRAY DE BOTONES
        arrayButons = arrayListOf(button1, button2, button3, button4)

        lblPuntos = findViewById(R.id.puntosCaracter)
        btnNext = findViewById(R.id.btnNext)

        // setupListeners and playGameAudio index arrayAleatorios and lastColors with these same
        // four positions.
        for (i in arrayButons!!.indices) {
            APETypeFace.setTypeface(arrayButons?.get(i), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        }
        APETypeFace.setTypeface(lblPuntos, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        super.setupLayout()

        setupTitle(getString(R.string.listeningStories), R.drawable.ico_listening_story_white)
        setupTutorialLayout()
        setupAchievementLayout()

        setupReportErrorButton(btnHeader2,
                getString(R.string.listeningStories),
                ReportHelper.getReportGameListeningStoriesText(this))
    }

    override fun setupListeners() {
        super.setupListeners()

        for (i in arrayButons!!.indices) {
            // A tap records the button's part only once; a tapped button becomes unclickable and
            // shows its tap order, for example "Part 2" for the second tap.
            arrayButons?.get(i)?.setOnClickListener {

                if (isButtonEnabledByTimestamp()) {
                    if (!arraySelection!!.contains(arrayAleatorios[i])) {
                        arraySelection?.add(arrayAleatorios[i])

                        arrayButons?.get(i)?.text = "${getString(R.string.part)} ${arraySelection!!.size}"

                        colorTransition(arrayButons?.get(i), colorGreyDark, lastColors!![i])
                        lastColors!![i] = colorGreyDark
                        arrayButons?.get(i)?.setTextColor(colorWhite)
                        arrayButons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeBig)
                        arrayButons?.get(i)?.isClickable = false

                        // checkAnswer runs first, so when the fourth tap finishes a round,
                        // playGameAudio finds the selection full and plays nothing more.
                        checkAnswer()
                        playGameAudio()
                    }
                }
            }
        }

        // Replaying the audio costs one point each time and replays the part the player is
        // currently expected to find.
        playSound?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(this, it)
                AnimationsHelper.getInstance().animateButtonColor(playSound, colorApp, colorGreyIcons)
                puntuacionCaracter -= 1
                GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

                playGameAudio()
            }
        }

        // With help turned off, the button is dimmed and never gets a listener. With help on, it
        // works once per round: it costs 10 points and shows full meanings.
        ayudaSignificado?.let { helpButton ->
            if (isGamesHelpEnabled) {
                ayudaSignificado?.setOnClickListener {
                    // isButtonClicked blocks a second use until cargarJuego calls
                    // clearClickedButtons for the next round.
                    if (isButtonEnabledByTimestamp() && !isButtonClicked(it.id)) {
                        AnimationsHelper.getInstance().animateButton(this, it)
                        helpButton.setColorFilter(colorApp)
                        helpButton.isClickable = false
                        helpButton.alpha = 0.8f
                        puntuacionCaracter -= 10
                        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

                        TrackEventsHelper.getInstance().trackHelpButton(this)

                        isMeaningHelpEnabled = true
                        setMeaning()
                    }
                }
            } else {
                helpButton.setImageResource(R.drawable.ico_help_white_disabled)
                helpButton.alpha = 0.5f
                helpButton.isClickable = false
            }
        }
    }

    //CHECKSTYLE:OFF
    override fun playGameAudio(forcePlay: Boolean) {
        var delay: Long = 0

        if (arraySelection!!.size == arrayButons!!.size) {
            delay = 3000
        }

        // Audio plays only while fewer than four parts are chosen. After two taps it plays part
        // index 2, which is the part the next tap should match.
        if (arraySelection!!.size < arrayButons!!.size) {
            val handler = Handler(Looper.getMainLooper())

            handler.postDelayed({

                // Buttons stay dimmed and locked during playback; onAudioCompleted unlocks them
                // again.
                for (i in arrayButons!!.indices) {
                    arrayButons?.get(i)?.isClickable = false
                    arrayButons?.get(i)?.alpha = 0.65f
                }

                AudioPlayerHelper.getInstance().play(this, arrayChineseStoryParts?.get(arraySelection!!.size)?.audio, this)

                showAnimationAudioWave()

            }, delay)
        }
    }
    //CHECKSTYLE:ON
    override fun reiniciarJuego() {
        super.reiniciarJuego()

        // The reset runs only when something was tapped. The restore is posted 250 ms later with
        // no further wait.
        if (arraySelection!!.size > 0) {
            setMeaning()

            for (i in arrayButons!!.indices) {
                arrayButons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
            }

            val handler = Handler(Looper.getMainLooper())

            handler.postDelayed({
                resetFailAnswer(0)
            }, 250)
        }
    }

    private fun checkAnswer() {
        // Evaluates only after the fourth tap. The round is correct only when the taps reproduce
        // the play order exactly, so [0,1,2,3] wins and [1,0,2,3] fails.
        if (arraySelection!!.size == arrayButons!!.size) {

            val correct: Boolean = arraySelection!![0] == 0 &&
                    arraySelection!![1] == 1 &&
                    arraySelection!![2] == 2 &&
                    arraySelection!![3] == 3

            if (correct) {
                for (i in arrayButons!!.indices) {
                    colorTransition(arrayButons?.get(i), colorGreen)
                    lastColors!![i] = colorGreen
                }
                correctAnswer(null, null)
            } else {
                // For each position i, the button that shows part i is found by matching i against
                // arrayAleatorios and falls through to button 3. It turns green if the i-th tap
                // picked part i, and red otherwise.
                for (i in arraySelection!!.indices) {

                    val itemColor: Int = if (arraySelection!![i] == i) {
                        colorGreen
                    } else {
                        colorRed
                    }

                    when (i) {

                        arrayAleatorios[0] -> {
                            colorTransition(arrayButons?.get(0), itemColor, lastColors!![0])
                            lastColors!![0] = itemColor
                        }

                        arrayAleatorios[1] -> {
                            colorTransition(arrayButons?.get(1), itemColor, lastColors!![1])
                            lastColors!![1] = itemColor
                        }

                        arrayAleatorios[2] -> {
                            colorTransition(arrayButons?.get(2), itemColor, lastColors!![2])
                            lastColors!![2] = itemColor
                        }

                        else -> {
                            colorTransition(arrayButons?.get(3), itemColor, lastColors!![3])
                            lastColors!![3] = itemColor
                        }
                    }
                }
                failAnswer(null)
            }
        }
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        showAnimationWrong()

        for (i in arrayButons!!.indices) {
            arrayButons?.get(i)?.isClickable = false
            arrayButons?.get(i)?.alpha = 0.5f
        }

        // A wrong order costs 15 points, on top of any replay or help costs already taken this
        // round.
        puntuacionCaracter -= 15
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

        SoundPoolHelper.getInstance().playFxSound(this, 1)

        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_LISTENING_STORIES")
        // The failure is stored against the first part's id, the same id that
        // correctAnswerDbUpdate later uses to clear it.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 18, chineseStoryPart?.id!!)

        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_LISTENING_STORIES_WRONG")
        retryQuestion()
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)

        for (i in arrayButons!!.indices) {
            arrayButons?.get(i)?.isClickable = false
        }

        showAnimationSuccess()

        SoundPoolHelper.getInstance().playFxSound(this, 0)

        correctAnswerDbUpdate()

        nextQuestion()
    }

    override fun correctAnswerDbUpdate() {
        // The first-try flag and the part id are copied before the thread starts, because
        // nextQuestion may load a new round that resets aLaPrimera and chineseStoryPart.
        val primera = aLaPrimera
        val charId = chineseStoryPart?.id!!
        object : Thread() {
            override fun run() {

                ChineseDataManager.getInstance().updateGameAnswerAcumulated(
                        this@ListeningStoriesGameView, "CONTADOR_ACIERTOS_LISTENING_STORIES")

                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(
                            this@ListeningStoriesGameView, 18, charId)
                }

                TrackEventsHelper.getInstance().trackGameResponse(this@ListeningStoriesGameView, "RESPONSE_LISTENING_STORIES_OK")

                // A story part not completed before earns 50 points and is recorded as completed;
                // a repeat earns 1 point.
                if (!ChineseDataManager.getInstance().isCompleted(
                                this@ListeningStoriesGameView, "Listening_Stories", charId)) {
                    puntuacionCaracter += 50

                    ChineseDataManager.getInstance().addGameCorrectAnswer(
                            this@ListeningStoriesGameView, "Listening_Stories", charId)
                } else {
                    puntuacionCaracter += 1
                }

                // The score display and the trophy check touch views, so they are posted back to
                // the UI thread after the database work.
                this@ListeningStoriesGameView.runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@ListeningStoriesGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy(
                            "logroListeningStories",
                            "Listening_Stories",
                            BaseApplication.UMBRAL_TROFEO_LISTENING_STORIES)
                }
            }
        }.start()
    }

    /**
     * By default it waits 3000 ms. It then clears the selection, restores every button to its
     * unselected look and fragment text, and plays the first part again, since the selection size
     * is back to zero.
     */
    private fun resetFailAnswer(delay: Int = 3000) {
        val handler = Handler(Looper.getMainLooper())

        handler.postDelayed({
            arraySelection?.clear()
            for (i in arrayButons!!.indices) {

                arrayButons?.get(i)?.let { button ->
                    colorTransition(button, colorGreyPanel, lastColors!![i])
                    lastColors!![i] = colorGreyPanel
                    button.setTextColor(colorGreyDark)
                    arrayButons?.get(i)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
                    button.isClickable = true
                    button.alpha = 1f
                }
            }

            setMeaning()

            playGameAudio()

        }, delay.toLong())
    }

    override fun getRandomId(tablename: String, contentType: Int) {
        val random = Random()

        // Case chosen by progress. For example, with 20 parts total and 12 answered, 12 > 10 and
        // 12 < 20, so the first unanswered id is mixed in. With 8 answered, four distinct random
        // ids are chosen instead.
        if (caracteresAcertados > caracteresTotales * randomThreshold && caracteresAcertados < caracteresTotales) {

            id = getFirstIdNotAnswered(tablename, contentType)

            // Adds four ids, the first being the unanswered one. After each add, a fresh random id
            // from 1 to caracteresTotales is drawn again until it is not already in the list.
            for (i in 0..3) {

                arrayStoryPartsIds?.add(id)
                for (k in 0 until random.nextInt(4) + 1) {
                    id = random.nextInt(caracteresTotales) + 1
                }
                while (arrayStoryPartsIds!!.contains(id)) {
                    id = random.nextInt(caracteresTotales) + 1
                }
            }

        } else {
            // Draws ids from 1 to caracteresTotales and keeps only new ones until there are four,
            // so it needs at least four parts in total to finish.
            while (arrayStoryPartsIds!!.size < arrayButons!!.size) {
                id = random.nextInt(caracteresTotales) + 1

                if (!arrayStoryPartsIds!!.contains(id)) {
                    arrayStoryPartsIds?.add(id)
                }
            }

        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        savedInstanceState.putSerializable("arrayChineseStoryParts", arrayChineseStoryParts)
        savedInstanceState.putSerializable("arrayStoryPartsIds", arrayStoryPartsIds)
        savedInstanceState.putSerializable("arraySelection", arraySelection)
        savedInstanceState.putSerializable("arrayAleatorios", arrayAleatorios)

        // The flag is stored as a Serializable, and restoreGameState reads it back with
        // getSerializable and a cast to Boolean.
        savedInstanceState.putSerializable("isMeaningHelpEnabled", isMeaningHelpEnabled)
        savedInstanceState.putFloat("textSizeBig", textSizeBig)
        savedInstanceState.putFloat("textSizeRegular", textSizeRegular)
    }

    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)

        arrayChineseStoryParts = bundle.getSerializable("arrayChineseStoryParts") as ArrayList<ChineseStoryPart>?
        arrayStoryPartsIds = bundle.getSerializable("arrayStoryPartsIds") as ArrayList<Int>?
        arraySelection = bundle.getSerializable("arraySelection") as ArrayList<Int>?
        arrayAleatorios = bundle.getSerializable("arrayAleatorios") as ArrayList<Int>

        isMeaningHelpEnabled = bundle.getSerializable("isMeaningHelpEnabled") as Boolean
        textSizeBig = bundle.getFloat("textSizeBig")
        textSizeRegular = bundle.getFloat("textSizeRegular")

        // setMeaning runs before the saved button texts are applied, so the saved texts replace
        // whatever it wrote.
        setMeaning()

        button1?.text = bundle.getString("button1Text")
        button2?.text = bundle.getString("button2Text")
        button3?.text = bundle.getString("button3Text")
        button4?.text = bundle.getString("button4Text")

        arrayButons?.let { arrayButon ->
            for (button in arrayButon) {
                // Only a one-character label gets the big text size back.
                if (button?.text != null && button.text.length == 1) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeBig)
                }
            }
        }
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try {
            btnNext?.visibility = View.GONE

            // Each list is cleared when it exists and created when it is null, so a fresh start
            // and a reload both begin empty.
            arrayStoryPartsIds?.clear() ?: run { arrayStoryPartsIds = ArrayList() }
            arrayChineseStoryParts?.clear() ?: run { arrayChineseStoryParts = ArrayList() }
            arraySelection?.clear() ?: run { arraySelection = ArrayList() }

            updateProgreso("Listening_Stories")

            getRandomId("Listening_Stories", contentType)

            checkIntentCharacterData(data, dataId, contentType)

            for (i in arrayStoryPartsIds!!.indices) {
                // The parts are loaded in id order, and that order becomes the play order and the
                // correct answer order.
                arrayChineseStoryParts?.add(ChineseDataManager.getInstance().getStoryPart(this, arrayStoryPartsIds!![i])!!)
            }

            chineseStoryPart = arrayChineseStoryParts?.get(0)

            val handler = Handler(Looper.getMainLooper())

            handler.postDelayed({
                // Clicked-button tracking is cleared after 500 ms, which makes the help button
                // usable again for the new round.
                clearClickedButtons()
            }, 500)

            ayudaSignificado?.isClickable = true
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            puntuacionCaracter = 0
            aLaPrimera = true
            isMeaningHelpEnabled = false
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            asignarBotones()

            // Audio starts on its own only when isGameReadyToPlayAudio allows it; otherwise
            // onTutorialClose or onAdInterstitialClosed starts it later.
            if (isGameReadyToPlayAudio("TUTORIAL_LISTENING_STORIES")) {
                handler.postDelayed({
                    playGameAudio()
                }, 500)
            }

            primerInicio = false

        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_LISTENING_STORIES")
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

    private fun asignarBotones() {

        for (i in arrayAleatorios.indices) {
            arrayAleatorios[i] = -1
        }

        for (item in arrayButons!!.indices) {
            //Reiniciamos los botones
            colorTransition(arrayButons?.get(item), colorGreyPanel, lastColors!![item])
            arrayButons?.get(item)?.setTextColor(colorGreyDark)
            arrayButons?.get(item)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRegular)
            arrayButons?.get(item)?.gravity = Gravity.CENTER
            arrayButons?.get(item)?.isClickable = true
            arrayButons?.get(item)?.alpha = 1f
        }

        initLastColors()

        val random = Random()

        // Picks a random permutation of 0 to 3. Three distinct values are drawn and the fourth is
        // the one left over. For example, drawing 2, 0 and 3 leaves 1 for slot 3.
        arrayAleatorios[0] = random.nextInt(arrayButons!!.size)

        do {
            arrayAleatorios[1] = random.nextInt(arrayButons!!.size)
        } while (arrayAleatorios[0] == arrayAleatorios[1])

        do {
            arrayAleatorios[2] = random.nextInt(arrayButons!!.size)
        } while (arrayAleatorios[0] == arrayAleatorios[2] || arrayAleatorios[1] == arrayAleatorios[2])

        // The contains checks scan all six slots, and the two slots fixed at -1 never match 0 to
        // 3.
        if (!arrayAleatorios.contains(0)) {
            arrayAleatorios[3] = 0
        } else if (!arrayAleatorios.contains(1)) {
            arrayAleatorios[3] = 1
        } else if (!arrayAleatorios.contains(2)) {
            arrayAleatorios[3] = 2
        } else if (!arrayAleatorios.contains(3)) {
            arrayAleatorios[3] = 3
        }

        setMeaning()
    }

    /**
     * Clean the string to get the meaning
     */
    private fun setMeaning() {

        // Only buttons not yet tapped are relabelled, so "Part N" labels stay in place during a
        // round.
        if (isMeaningHelpEnabled) {

            for (i in arrayButons!!.indices) {

                if (!arraySelection!!.contains(arrayAleatorios[i])) {

                    arrayButons?.get(i)?.text = arrayChineseStoryParts?.get(arrayAleatorios[i])?.meaning
                }
            }
        } else {

            for (i in arrayButons!!.indices) {

                if (!arraySelection!!.contains(arrayAleatorios[i])) {

                    val auxCadena = arrayChineseStoryParts?.get(arrayAleatorios[i])?.meaning!!

                    // Without help, only the text between the first and the last space is shown.
                    // For example, "She went to the market" becomes "...  went to the ...", which
                    // hides the first and last words.
                    arrayButons?.get(i)?.text = "... ${auxCadena.substring(auxCadena.indexOf(" "), auxCadena.lastIndexOf(" "))} ..."
                }
            }
        }
    }

    /**
     * Re-enables the buttons and hides the wave once playback ends. onPause calls it as well, so a
     * pause does not leave the buttons locked.
     */
    override fun onAudioCompleted() {
        for (i in arrayButons!!.indices) {
            arrayButons?.get(i)?.isClickable = true
            arrayButons?.get(i)?.alpha = 1f
        }

        hideAnimationAudioWave()
    }

    override fun onPause() {
        super.onPause()

        onAudioCompleted()
    }
}
