/*
 * Runs a pronunciation round in which the player reads a Chinese sentence aloud, and the first
 * transcription from the platform speech recognizer is checked against the sentence's simplified
 * and traditional hanzi. cargarJuego picks and loads a sentence, resets the answer button through
 * reiniciarJuego, and 500 ms later shows the hanzi through setHanzi. Tapping button1 launches
 * recognition, and onActivityResult passes the top result to checkVoiceRecognitionResult, which
 * ends in correctAnswer or failAnswer. The help buttons, failAnswer and correctAnswerDbUpdate all
 * change puntuacionCaracter, the sentence's running score. Label text and visibility are written
 * in onSaveInstanceState and read back in restoreGameState.
 */
package com.cyrodor.baselibrary.mvp.view.games.sentences

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.EmailHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.RestoreRubishHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.sentences.SpeakingGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.style.APEScreenUtil
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.APETypeFace

/**
 * Speaking variant of ChineseGameSwipeView: it overrides the base game hooks and adds its own
 * speech launch, result check and hanzi rendering.
 */
class SpeakingGameView : ChineseGameSwipeView() {

    private var sentenceBottomContainer: LinearLayout? = null
    private var lblSentence: TextView? = null
    private var lblSentenceBottom: TextView? = null
    private var lblPinyinBottom: TextView? = null
    private var lblLastAttempt: TextView? = null
    /**
     * Read from resources in initVar and applied in reiniciarJuego, so button1 returns to this
     * size after resizeSentenceView has changed it for a long result.
     */
    private var defaultTextSize: Float? = null


    /**
     * The presenter, tag and content view are set before super.onCreate, so the superclass setup
     * already runs with this game's presenter and layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // A length of 1 fits this class, which only reads and writes lastColors[0].
        lastColorArrayLenght = 1
        presenter = SpeakingGamePresenter(this)
        tag = "SpeakingGameView"
        setupLocale()
        setContentView(R.layout.activity_game_speaking)
        super.onCreate(savedInstanceState)
        setButtonDisabledTime(300)
    }


    override fun initGame() {
        isProGame = true
        // These keys are assigned before super.initGame so the superclass setup sees the speaking
        // values; adFrequency is set afterwards, so it replaces whatever the superclass assigned.
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_SPEAKING"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_SPEAKING"
        super.initGame()
        adFrequency = 3
    }

    /**
     * This game has no mode choice, so the selection is marked done straight away.
     */
    override fun setupGameModeSelecion(){
        isGameModeSelected = true
    }


    override fun initVar() {
        // contentType is passed to getRandomId and checkIntentCharacterData in cargarJuego; it is
        // set before super.initVar like the other fields.
        contentType = 2
        defaultTextSize = resources.getDimension(R.dimen.text_12sp)
        randomThreshold = 0.5
        super.initVar()
    }

    override fun setupLayout() {
        lblSentence = findViewById(R.id.lblSentence)
        lblSentenceBottom = findViewById(R.id.lblSentenceBottom)
        lblPinyinBottom = findViewById(R.id.lblPinyinBottom)
        sentenceBottomContainer = findViewById(R.id.sentenceBottomContainer)
        lblLastAttempt = findViewById(R.id.lblLastAttempt)
        button1 = findViewById(R.id.button1)
        pinyin = findViewById(R.id.pinyin)
        containerShare = findViewById(R.id.tableRow1)
        significado = findViewById(R.id.significado)
        playSound = findViewById(R.id.imgPlayAudio)
        ayudaPinyin = findViewById(R.id.ayudaPinyin)
        ayudaSignificado = findViewById(R.id.ayudaSignificado)
        lblPuntos = findViewById(R.id.puntosCaracter)
        imgUpdate = findViewById(R.id.imgUpdate)
        btnNext = findViewById(R.id.btnNext)
        btnHanzi = findViewById(R.id.btnHanzi)
        progressCompletado = findViewById(R.id.progressCompletado)
        //setTypeface
        APETypeFace.setTypeface(
                arrayOf(
                        pinyin,
                        significado,
                        button1 as TextView?,
                        lblPuntos
                ),
                BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()
        setupTitle(getString(R.string.pronunciation), R.drawable.ico_pronunciation_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2, getString(R.string.pronunciation), ReportHelper.getReportGamePronunciationText(this))
        // Both axes get the same arguments, growing lblSentenceBottom by up to 5 %, so they scale
        // in step.
        APEAnimationsUtil.scaleX(lblSentenceBottom, 1.0f, 1.05f, 1250, 0, true, 6)
        APEAnimationsUtil.scaleY(lblSentenceBottom, 1.0f, 1.05f, 1250, 0, true, 6)
    }

    override fun setupListeners() {
        super.setupListeners()
        //Reconocimiento de voz
        button1?.setOnClickListener {
            // The timestamp check drops taps that come before the disabled time set in onCreate
            // has passed.
            if (isButtonEnabledByTimestamp()) {
                startVoiceRecognition()
            }
        }

        if (isGamesHelpEnabled()) {
            // The pinyin hint costs 5 points and sets helpActive, which switches setHanzi to
            // coloured hanzi. Disabling clicks and the isButtonClicked check stop the cost from
            // being charged twice. Example: from 0 the score drops to -5.
            ayudaPinyin?.setOnClickListener { clickedView ->
                if (isButtonEnabledByTimestamp() && !isButtonClicked(clickedView.id)) {
                    AnimationsHelper.getInstance().animateButton(this, ayudaPinyin)
                    helpActive = true
                    ayudaPinyin?.setColorFilter(colorApp)
                    pinyin?.visibility = View.VISIBLE
                    ayudaPinyin?.isClickable = false
                    ayudaPinyin?.alpha = 0.8f
                    puntuacionCaracter -= 5
                    lblPinyinBottom?.text = getPinyin(chineseSentence)
                    lblPinyinBottom?.visibility = View.VISIBLE
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                    TrackEventsHelper.getInstance().trackHelpButton(this)
                    // Called again because helpActive is now true, so the sentence is redrawn in
                    // the coloured form.
                    setHanzi()
                }
            }

            ayudaSignificado?.setOnClickListener { clickedView ->
                if (isButtonEnabledByTimestamp() && !isButtonClicked(clickedView.id)) {
                    AnimationsHelper.getInstance().animateButton(this, ayudaSignificado)
                    ayudaSignificado?.setColorFilter(colorApp)
                    ayudaSignificado?.isClickable = false
                    ayudaSignificado?.alpha = 0.8f
                    // The meaning hint costs only 1 point and leaves helpActive unchanged, so the
                    // hanzi keep their current colouring.
                    puntuacionCaracter -= 1
                    significado?.visibility = View.VISIBLE
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
                    TrackEventsHelper.getInstance().trackHelpButton(this)
                }
            }
        }

        lblSentence?.setOnClickListener { openSentenceOnDictionary(chineseSentence) }
    }

    /**
     * Changing the hanzi mode changes what getHanzi returns, so both sentence labels are rebuilt.
     */
    override fun updateLayoutAfterChangeHanziMode(){
        super.updateLayoutAfterChangeHanziMode()
        setHanzi()
    }

    private fun startVoiceRecognition() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        // The language is set to Mandarin (zh_CN) with the free-form model. The prompt shows the
        // hanzi so the player can read them aloud.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh_CN")
        // The prompt puts the localized speak-now text and the hanzi on separate lines.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.hablaahora) + "\n" + getHanzi(chineseSentence))
        try {
            // Request code 1024 is the one matched in onActivityResult. The bottom container is
            // shown only after the launch returns without throwing. If no activity handles the
            // recognition intent, the catch shows a dialog whose request id 1029 is handled in
            // onDialogPositiveClick.
            startActivityForResult(intent, 1024)
            sentenceBottomContainer?.visibility = View.VISIBLE
        } catch (e: Exception) {
            val text1 = getString(R.string.voiceRecognitionGoogleNotSupport)
            val text2 = getString(R.string.contactUs)
            val text3 = getString(R.string.cancel)
            APEDialogUtil.showAlertDialog(this, this, text1, text2, text3, "", 1029, "", -1)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1024) {
            // The container is hidden whatever the result code. A cancelled or failed recognition
            // leaves the question open without counting a fail.
            sentenceBottomContainer?.visibility = View.GONE
            if (resultCode == Activity.RESULT_OK) {
                val results = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
                // Only the recognizer's first hypothesis is checked; the other alternatives are
                // ignored.
                checkVoiceRecognitionResult(results[0])
            }
        }
    }

    private fun checkVoiceRecognitionResult(result: String?) {
        if (result != null) {
            // The expected simplified and traditional forms and the heard text all pass through
            // removeRubbishFromPinyin. The presenter's getCleanResult then cleans the heard text
            // against each expected form, with the flag marking the traditional comparison.
            val data = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(getHanzi(chineseSentence, true))
            val dataTraditional = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(getHanziTraditional(chineseSentence))
            val recognitionResult = ChineseCharsHandler.getInstance().removeRubbishFromPinyin(result)
            //Limpio la frase introducida de signos y la proceso
            val cleanedRecognitionResult = (presenter as SpeakingGamePresenter).getCleanResult(data, recognitionResult, false)
            //Igual para el traditional
            val cleanedRecognitionResultTraditional = (presenter as SpeakingGamePresenter).getCleanResult(dataTraditional, recognitionResult, true)
            // Shown punctuation follows the expected sentence, not the recognizer. "!!" is tested
            // before "!", so a sentence containing "!!" shows both marks. The comparison below
            // uses the cleaned strings without these marks.
            if (getHanzi(chineseSentence, true).contains("?")) {
                button1?.text = cleanedRecognitionResult + "?"
            } else if (getHanzi(chineseSentence, true).contains("!!")) {
                button1?.text = cleanedRecognitionResult + "!!"
            } else if (getHanzi(chineseSentence, true).contains("!")) {
                button1?.text = cleanedRecognitionResult + "!"
            } else {
                button1?.text = cleanedRecognitionResult
            }
            AnimationsHelper.getInstance().resizeSentenceView(cleanedRecognitionResult!!, button1)
            //El resultado está bien
            if (data == cleanedRecognitionResult || dataTraditional == cleanedRecognitionResultTraditional) {
                log(tag, "-> ---- GOOGLE VOICE SUCCESS ----\n" +
                        "data = " + data + " / " + dataTraditional + " \n" +
                        "result = " + cleanedRecognitionResult + " / " + cleanedRecognitionResultTraditional)
                correctAnswer(button1, null)
            } else {
                log(tag, "-> ---- GOOGLE VOICE FAIL ----\n" +
                        "data = " + data + " / " + dataTraditional + " \n" +
                        "recognitionResult = " + cleanedRecognitionResult + " / " + cleanedRecognitionResultTraditional)
                failAnswer(button1)
            }
        } else {
            // A null transcription is scored as a wrong answer.
            failAnswer(button1)
        }
    }

    override fun setHanzi() {
        //Hanzi en verde
        if (isHanziColorEnabled || helpActive) {
            if (lblSentence != null) {
                lblSentence!!.text =
                        APEHtmlUtil.fromHtml(
                                RestoreRubishHelper.restoreRubish(getHanzi(chineseSentence),
                                        ChineseCharsHandler.getInstance().addColorToHanzi(
                                                ChineseCharsHandler.getInstance().removeRubbishFromPinyin(getHanzi(chineseSentence)),
                                                ChineseCharsHandler.getInstance().addSpacesToPinyin(
                                                        ChineseCharsHandler.getInstance().pinyinTonesToNb(
                                                                ChineseCharsHandler.getInstance().removeRubbishFromPinyin(chineseSentence?.pinyin)
                                                        )
                                                )
                                        )
                                )!!
                        )
            }

            // Same pipeline as above, so the bottom label shown during recognition matches the top
            // label.
            if (lblSentenceBottom != null) {
                lblSentenceBottom!!.text =
                        APEHtmlUtil.fromHtml(
                                RestoreRubishHelper.restoreRubish(getHanzi(chineseSentence),
                                        ChineseCharsHandler.getInstance().addColorToHanzi(
                                                ChineseCharsHandler.getInstance().removeRubbishFromPinyin(getHanzi(chineseSentence)),
                                                ChineseCharsHandler.getInstance().addSpacesToPinyin(
                                                        ChineseCharsHandler.getInstance().pinyinTonesToNb(
                                                                ChineseCharsHandler.getInstance().removeRubbishFromPinyin(chineseSentence?.pinyin)
                                                        )
                                                )
                                        )
                                )!!
                        )
            }
            //Hanzi blanco   
        } else {
            lblSentence?.text = getHanzi(chineseSentence)
            lblSentenceBottom?.text = getHanzi(chineseSentence)
        }
        // Both labels are resized after either branch, so long sentences fit whether or not they
        // are coloured.
        AnimationsHelper.getInstance().resizeSentenceView(getHanzi(chineseSentence), lblSentence)
        AnimationsHelper.getInstance().resizeSentenceView(getHanzi(chineseSentence), lblSentenceBottom)
    }


    /**
     * Every key written here is read in restoreGameState; the two visibility ints are only stored
     * when their label exists.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (defaultTextSize != null) {
            savedInstanceState.putFloat("defaultTextSize", defaultTextSize!!)
        }
        lblLastAttempt?.let { savedInstanceState.putInt("lblLastAttemptVisibility", it.visibility) }
        savedInstanceState.putString("lblLastAttemptText", lblLastAttempt?.text.toString())
        lblSentenceBottom?.let { savedInstanceState.putInt("lblSentenceBottomVisibility", it.visibility) }
        savedInstanceState.putString("lblSentenceBottomText", lblSentenceBottom?.text.toString())
        sentenceBottomContainer?.let { savedInstanceState.putInt("sentenceBottomContainerVisibility", it.visibility) }
    }


    /**
     * Restores the saved labels, then rebuilds the sentence views from chineseSentence instead of
     * saved text, so the colouring follows the current flags.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)
        defaultTextSize = bundle.getFloat("defaultTextSize")
        lblLastAttempt?.text = bundle.getString("lblLastAttemptText")
        lblLastAttempt?.visibility = bundle.getInt("lblLastAttemptVisibility")
        lblSentenceBottom?.text = bundle.getString("lblSentenceBottomText")
        lblSentenceBottom?.visibility = bundle.getInt("lblSentenceBottomVisibility")
        sentenceBottomContainer?.visibility = bundle.getInt("sentenceBottomContainerVisibility")
        // In landscape failAnswer writes the last attempt on one line, so saved text is flattened
        // to match. Example: "Previous attempt:\nX" becomes "Previous attempt: X".
        if (APEScreenUtil.isScreenOrientationLandscape(this)) {
            lblLastAttempt?.text = lblLastAttempt?.text.toString().replace("\n", " ")
        }
        setHanzi()
        pinyin?.text = getPinyin(chineseSentence)
        significado?.text = chineseSentence?.translation
        lblSentence?.visibility = View.VISIBLE
    }


    /**
     * Each load clears the colour flag and hides the sentence, hints and next button. It then
     * chooses the id through getRandomId and checkIntentCharacterData before getSentence reads it.
     * Any exception in these steps is reported to tracking rather than thrown.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try {
            isHanziColorEnabled = false
            lblSentence?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE
            pinyin?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE
            lblLastAttempt?.text = ""
            lblPinyinBottom?.text = ""
            lblPinyinBottom?.visibility = View.GONE
            updateProgreso("Speaking")
            getRandomId("Speaking", contentType)
            checkIntentCharacterData(data, dataId, contentType)
            chineseSentence = ChineseDataManager.getInstance().getSentence(this, id, isTraditionalHanziEnabled())
            // The runnable runs on the main looper 500 ms later, after which the sentence, pinyin
            // and meaning are filled in and the sentence label becomes visible again.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                setHanzi()
                pinyin?.text = getPinyin(chineseSentence)
                significado?.text = chineseSentence?.translation
                lblSentence?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 500L)

            // reiniciarJuego runs before the hint state is reset, and the hint buttons are set
            // back to grey and clickable afterwards.
            reiniciarJuego()
            button1?.isClickable = true
            ayudaPinyin?.isClickable = true
            ayudaSignificado?.isClickable = true
            helpActive = false
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            // The score starts at 0 for each sentence; hints, fails and the final award then move
            // it from there.
            puntuacionCaracter = 0
            primerInicio = false
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_SPEAKING")
        }
    }

    /**
     * A wrong answer keeps the question open. It records the heard text as the previous attempt
     * and in reportExtraData, costs 1 point and saves the wrong answer. retryQuestion is then
     * called.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        showAnimationWrong()
        button1?.isClickable = false
        reportExtraData = "(" + getString(R.string.previousAttempt) + ": " + button1?.text + ")"
        lblLastAttempt?.text = getString(R.string.previousAttempt) + ":\n" + button1?.text
        // The landscape layout shows the previous attempt on one line instead of two.
        if (APEScreenUtil.isScreenOrientationLandscape(this)) {
            lblLastAttempt?.text = getString(R.string.previousAttempt) + ": " + button1?.text
        }
        lblLastAttempt?.visibility = View.VISIBLE
        colorTransition(view, colorRed, colorGreyPanel)
        // Storing red here makes the next reiniciarJuego fade button1 from the grey panel colour
        // to red.
        lastColors!![0] = colorRed
        button1?.setTextColor(colorWhite)
        puntuacionCaracter--
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_SPEAKING")
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 16, chineseSentence?.id!!)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_SPEAKING_WRONG")
        retryQuestion()
    }

    /**
     * Puts button1 back to its start state. The colour fades from grey panel to lastColors[0], the
     * red or green left by the previous answer.
     */
    override fun reiniciarJuego() {
        super.reiniciarJuego()
        button1?.textSize = defaultTextSize!!
        button1?.text = getString(R.string.clickToStart)
        button1?.setTextColor(colorGreyIcons)
        button1?.isClickable = true
        val colorDesde = colorGreyPanel
        val colorHacia = lastColors!![0]
        colorTransition(button1, colorDesde, colorHacia)
    }

    /**
     * On success the hanzi are redrawn, pinyin and meaning revealed and button1 turned green and
     * locked. Persistence and scoring follow in correctAnswerDbUpdate, and then nextQuestion.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)
        setHanzi()
        button1?.isClickable = false
        lblLastAttempt?.visibility = View.INVISIBLE
        button1?.setTextColor(colorWhite)
        showAnimationSuccess()
        colorTransition(button1, colorGreen, colorGreyDark)
        lastColors!![0] = colorGreen
        SoundPoolHelper.getInstance().playFxSound(this, 0)
        significado?.visibility = View.VISIBLE
        pinyin?.visibility = View.VISIBLE
        correctAnswerDbUpdate()
        nextQuestion()
    }

    /**
     * aLaPrimera and id are copied before the thread starts, so its database work uses the values
     * of the answered sentence. Score: +10 and a recorded correct answer the first time the
     * sentence is completed, +3 afterwards. Example: pinyin hint -5, one fail -1, first completion
     * +10 gives 4.
     */
    override fun correctAnswerDbUpdate() {
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run(){
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@SpeakingGameView, "CONTADOR_ACIERTOS_SPEAKING")
                // The saved wrong answer is deleted only when the sentence was answered correctly
                // on the first try.
                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@SpeakingGameView, 16, charId)
                }
                TrackEventsHelper.getInstance().trackGameResponse(this@SpeakingGameView, "RESPONSE_SPEAKING_OK")
                if (!ChineseDataManager.getInstance().isCompleted(this@SpeakingGameView, "Speaking", charId)) {
                    puntuacionCaracter = puntuacionCaracter + 10
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@SpeakingGameView, "Speaking", charId)
                } else {
                    puntuacionCaracter = puntuacionCaracter + 3
                }
                // Points display and trophy check touch views, so they are posted back to the UI
                // thread.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@SpeakingGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroSpeaking", "Speaking", BaseApplication.UMBRAL_TROFEO_SPEAKING)
                }
            }
        }.start()
    }

    override fun onDialogPositiveClick(requestId: Int, data: String?, dataInt: Int) {
        super.onDialogPositiveClick(requestId, data, dataInt)
        when (requestId) {
            // Request 1029 comes from the dialog shown when speech recognition could not be
            // started.
            1029 -> EmailHelper.openEmailGoogleVoiceNotSupported(this)
        }
    }

    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        // Returning false means this game never shows an interstitial, whatever adFrequency is set
        // to.
        return false
    }



}
