/*
 * Runs a typing game in which the player spells the pinyin of a Chinese character, tone marks
 * included, on an on-screen keyboard. Each round, cargarJuego loads a character, strips spaces and
 * every "5" from its pinyin to form the target string and, after a short delay, shows one
 * underscore per target character. Touches on the keyboard go through onTouch: tone keys only set
 * the pending tone and colour the vowel keys, while letter and vowel keys append to the typed
 * string, redraw the underscores and call comprobarResultado. Once the typed string is as long as
 * the target, it is compared ignoring case and the round goes to correctAnswer or failAnswer,
 * which update score, stats and sounds.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.WritePinyinGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress

/**
 * Activity screen for the game; it handles raw touches on every keyboard key itself, and the
 * pending tone tono (0 for none, 1 to 4 for a chosen tone) is shared between onTouch,
 * devuelveTono, the restore path and the save/restore pair.
 */
open class WritePinyinGameView : ChineseGameSwipeView(), View.OnTouchListener {

    /***
     * Vars Games specifics
     */
    private var tono : Int = 0
    /**
     * Characters typed so far, accented vowels included; onTouch refuses more input once its
     * length reaches that of pinyinCaracterActual, and it is set back to "" on each new round and
     * on reiniciarJuego.
     */
    private var stringUsuario : String? = null
    /**
     * Target answer: the character's pinyin with spaces and every "5" removed, so its length sets
     * both the number of underscores shown and the point at which the answer is checked.
     */
    private var pinyinCaracterActual : String? = null
    /**
     * Faded to half opacity after an answer and back to full when a round starts or restarts, as a
     * visual cue that input is closed.
     */
    private var keyboardContainer : LinearLayout? = null

    /***
     * Keyboard buttons
     */
    private var btnU : Button? = null
    /**
     * Vowel keys are kept in their own fields because tone selection colours them and their
     * touches are routed through devuelveTono.
     */
    private var btnA : Button? = null
    private var btnE : Button? = null
    private var btnI : Button? = null
    private var btnO : Button? = null

    /**
     * Tone keys; tapping one selects that tone for the next vowel, tapping the selected one again
     * clears the choice.
     */
    private var btn1 : Button? = null
    private var btn2 : Button? = null
    private var btn3 : Button? = null
    private var btn4 : Button? = null

    /**
     * Key for ü, dimmed unless pinyin2 contains "v", and key for the apostrophe, dimmed unless
     * pinyin contains "'"; both only in non-exam rounds.
     */
    private var btnDieresis : Button? = null
    private var btnComilla : Button? = null

    /**
     * Must stay index-aligned with the keys array built in setupLayout: hideUnusedKeys pairs
     * keysLetters[i] with keys[i], so reordering one without the other dims the wrong keys.
     */
    private val keysLetters = arrayOf("q","w","e","r","t","y","u","i","o","p","a","s","d","f","g","h","j","k","l","z","x","c","v","b","n","m")

    /**
     * All 26 letter keys in keysLetters order; null until setupLayout runs, and the !! uses in
     * restoreAllKeys and hideUnusedKeys throw before that.
     */
    private var keys : Array<Button>? = null
    /**
     * Default text colour put back on the vowel keys by restaurarTeclas; saved and restored with
     * the instance state.
     */
    private var colorText : Int = 0

    /**
     * The presenter and the content view are set before super.onCreate, so both are in place when
     * the base class runs its own creation steps.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        //Init presenter
        presenter = WritePinyinGamePresenter(this)

        tag = "WritePinyinGameView"

        setupLocale()

        setContentView(R.layout.activity_game_write_pinyin)
        super.onCreate(savedInstanceState)

        setButtonDisabledTime(200)
    }

    override fun initVar() {
        super.initVar()

        colorText = ContextCompat.getColor(this,R.color.gris_casi_negro)
    }

    /**
     * These fields are assigned before super.initGame so the base class sees this game's time
     * keys, threshold and flags; adFrequency is assigned afterwards, so this value is the one left
     * in place once initGame returns.
     */
    override fun initGame() {

        // Set tag to use in super class
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_ESCRIBE_PINYIN"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_ESCRIBE_PINYIN_TIME"
        randomThreshold = 0.5
        isProGame = true

        showHanziToast = false
        showToast = false

        //Init super method
        super.initGame()

        adFrequency = 4
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()

        // The progress snack bar is shown only when checkTutoriaStatus returns true for this
        // game's tutorial key; it combines accumulated time with the hit and fail counters that
        // correctAnswerDbUpdate and failAnswer increment.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this,"TUTORIAL_ESCRIBE_PINYIN")) {
            showSnackBarCustom(
                0,
                "",
                R.drawable.ico_progress_white,
                "",
                ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(
                    this,
                    "TIME_PLAYED_ESCRIBE_PINYIN",
                    "CONTADOR_ACIERTOS_ESCRIBE_PINYIN",
                    "CONTADOR_FALLOS_ESCRIBE_PINYIN"
                ),
                3500, 500
            )
        }
    }

    override fun setupListeners() {
        super.setupListeners()

        if (isGamesHelpEnabled()) {

            // With help enabled, the help button reveals the hidden character once per round: it
            // costs one point, is tinted and made unclickable, and cargarJuego makes it clickable
            // again for the next character.
            ayudaCaracter?.setOnClickListener { v ->

                if (isButtonEnabledByTimestamp() && !isButtonClicked(v.id)) {
                    AnimationsHelper.getInstance().animateButton(v.context,v)
                    ayudaCaracter?.setColorFilter(colorApp)
                    caracter?.visibility = View.VISIBLE
                    ayudaCaracter?.isClickable = false
                    ayudaCaracter?.alpha = 0.8f
                    puntuacionCaracter--

                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this,lblPuntos,puntuacionCaracter,false)

                    /***
                     * Track help button event
                     */
                    TrackEventsHelper.getInstance().trackHelpButton(this)
                }

            }
        }
        else {
            // With help disabled the button is shown greyed out and cannot be tapped.
            ayudaCaracter?.setImageResource(R.drawable.ico_help_white_disabled)
            ayudaCaracter?.alpha = 0.5f
            ayudaCaracter?.isClickable = false
        }

        // The restart icon, given an erase arrow in setupLayout, and btnErase both delete the last
        // typed character rather than restarting the round.
        btnReiniciar?.setOnClickListener { v ->

            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(v.context,btnReiniciar)

                AnimationsHelper.getInstance().animateButtonColor(btnReiniciar,colorApp,colorGreyIcons)

                //Code to execute
                eraseLetter()

            }
        }

        findViewById<ImageView>(R.id.btnErase)?.setOnClickListener { v ->

            if (isButtonEnabledByTimestamp()) {
                AnimationsHelper.getInstance().animateButton(v.context,findViewById<ImageView>(R.id.btnErase))
                AnimationsHelper.getInstance().animateButtonColor(findViewById<ImageView>(R.id.btnErase),colorApp,colorGreyIcons)

                //Code to execute
                eraseLetter()

            }
        }
    }

    /**
     * Binds views, builds the keyboard and registers this activity as touch listener for every key
     * before calling super.setupLayout, so the inherited view fields such as pinyin and btnNext
     * are already bound when the base class runs.
     */
    override fun setupLayout() {
        containerShare = findViewById(R.id.containerShare) as LinearLayout?

        pinyin = findViewById(R.id.pinyin) as TextView?
        caracter = findViewById(R.id.caracter) as TextView?
        significado = findViewById(R.id.significado) as TextView?

        playSound = findViewById(R.id.imgPlayAudio) as ImageView?
        ayudaCaracter = findViewById(R.id.ayudaCaracter) as ImageView?
        ayudaSignificado = findViewById(R.id.ayudaSignificado) as ImageView?

        btnReiniciar = findViewById(R.id.reiniciar) as ImageView?

        lblPuntos = findViewById(R.id.puntosCaracter) as TextView?

        imgUpdate = findViewById(R.id.imgUpdate) as ImageView?
        imgStarred = findViewById(R.id.imgStarred) as ImageView?
        btnNext = findViewById(R.id.btnNext) as TextView?

        btnHanzi = findViewById(R.id.btnHanzi) as ImageView?

        progressCompletado = findViewById(R.id.progressCompletado) as DonutProgress?

        /***
         * Keyboard
         */

        keyboardContainer = findViewById(R.id.keyboardContainer) as LinearLayout?

        btnReiniciar?.setImageResource(R.drawable.ico_arrow_erase)

        // The meaning stays hidden until correctAnswer reveals it.
        significado?.visibility = View.INVISIBLE

        btnE = findViewById(R.id.btnE)
        btnU = findViewById(R.id.btnU)
        btnI = findViewById(R.id.btnI)
        btnO = findViewById(R.id.btnO)
        btnA = findViewById(R.id.btnA)

        btn1 = findViewById(R.id.btn1)
        btn2 = findViewById(R.id.btn2)
        btn3 = findViewById(R.id.btn3)
        btn4 = findViewById(R.id.btn4)

        btnDieresis = findViewById(R.id.btnDieresis)
        btnComilla = findViewById(R.id.btnComilla)

        // Touch listeners rather than click listeners, so onTouch acts on ACTION_DOWN without
        // waiting for the finger to lift.
        btnDieresis?.setOnTouchListener(this)
        btnComilla?.setOnTouchListener(this)

        btn1?.setOnTouchListener(this)
        btn2?.setOnTouchListener(this)
        btn3?.setOnTouchListener(this)
        btn4?.setOnTouchListener(this)

        // The vowel fields are placed inside the array with !!, so the layout must contain btnA,
        // btnE, btnI, btnO and btnU or this throws.
        keys = arrayOf(
            findViewById(R.id.btnQ),
            findViewById(R.id.btnW),
            btnE!!,
            findViewById(R.id.btnR),
            findViewById(R.id.btnT),
            findViewById(R.id.btnY),
            btnU!!,
            btnI!!,
            btnO!!,
            findViewById(R.id.btnP),
            btnA!!,
            findViewById(R.id.btnS),
            findViewById(R.id.btnD),
            findViewById(R.id.btnF),
            findViewById(R.id.btnG),
            findViewById<Button>(R.id.btnH),
            findViewById<Button>(R.id.btnJ),
            findViewById<Button>(R.id.btnK),
            findViewById(R.id.btnL),
            findViewById<Button>(R.id.btnZ),
            findViewById<Button>(R.id.btnX),
            findViewById<Button>(R.id.btnC),
            findViewById<Button>(R.id.btnV),
            findViewById<Button>(R.id.btnB),
            findViewById<Button>(R.id.btnN),
            findViewById<Button>(R.id.btnM)
        )

        APETypeFace.setTypeface(arrayOf(pinyin, caracter, significado,lblPuntos, findViewById<TextView>(R.id.btnE),findViewById<TextView>(R.id.btnU),findViewById<TextView>(R.id.btnI),findViewById<TextView>(R.id.btnO),findViewById<TextView>(R.id.btnA),findViewById<TextView>(R.id.btn1),findViewById<TextView>(R.id.btn2),findViewById<TextView>(R.id.btn3),findViewById<TextView>(R.id.btn4),findViewById<TextView>(R.id.btnDieresis),findViewById<TextView>(R.id.btnComilla)), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        APETypeFace.setTypeface(keys!!, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnDieresis, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        for (key in keys!!) {
            key.setOnTouchListener(this)
        }

        /***
         * Highlight tone keys with tone color
         */
        btn1?.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone1(this)))
        // Each tone key is painted with the colour configured for its tone; Color.parseColor
        // throws if the stored value is not a valid colour string.
        btn2?.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone2(this)))
        btn3?.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone3(this)))
        btn4?.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone4(this)))

        super.setupLayout()

        setupTitle(getString(R.string.escribepinyin),R.drawable.ico_write_pinyin_white)
        setupTutorialLayout()
        setupAchievementLayout()

        setupReportErrorButton(btnHeader2,getString(R.string.escribepinyin),ReportHelper.getReportGameText(this))

    }

    /**
     * After a switch of hanzi mode, setHanzi refreshes the displayed character.
     */
    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()

        setHanzi()
    }

    /**
     * Saves the round in progress so a recreated activity shows the same typed text, target,
     * pending tone and character visibility.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        savedInstanceState.putInt("tono", tono)
        savedInstanceState.putString("stringUsuario", stringUsuario)
        savedInstanceState.putString("pinyinCaracterActual", pinyinCaracterActual)
        savedInstanceState.putInt("colorText", colorText)
        // If caracter is null, VISIBLE is stored as the default.
        savedInstanceState.putInt("caracterVisibility", caracter?.visibility ?: View.VISIBLE)
    }

    override fun restoreGameState(savedInstanceState: Bundle) {
        super.restoreGameState(savedInstanceState)

        tono = savedInstanceState.getInt("tono");
        stringUsuario = savedInstanceState.getString("stringUsuario");
        pinyinCaracterActual = savedInstanceState.getString("pinyinCaracterActual");
        colorText = savedInstanceState.getInt("colorText")

        // chineseCharacter must already have been restored by super.restoreGameState; the !!
        // throws otherwise.
        caracter?.text = getHanzi(chineseCharacter!!)
        caracter?.visibility = savedInstanceState.getInt("caracterVisibility")
        significado?.text = chineseCharacter?.translation

        // Order matters: rellenarGuiones resets the text colour and draws all underscores, then
        // rellenaGuionesAdicionales overlays the typed text if any, e.g. target "hǎo" with "h"
        // typed shows "h _ _".
        rellenarGuiones()
        rellenaGuionesAdicionales()

       pinyin?.visibility = View.VISIBLE

        // Re-applies the highlight of the pending tone; tono 0 leaves the keys as they are.
        when (tono) {
            1 -> {
                highLightToneKey(btn1,Color.parseColor(ChineseDataManager.getInstance().getColorTone1(this)))
            }
            2 -> {
                highLightToneKey(btn2, Color.parseColor(ChineseDataManager.getInstance().getColorTone2(this)))
            }
            3 -> {
                highLightToneKey(btn3, Color.parseColor(ChineseDataManager.getInstance().getColorTone3(this)))
            }
            4 -> {
                highLightToneKey(btn4, Color.parseColor(ChineseDataManager.getInstance().getColorTone4(this)))
            }
        }

    }

    override fun cargarJuego(filter: String?, id: Int?) {
        super.cargarJuego(filter,id)

        try {

            /***
             * Prepare game screen at start
             */
            restoreAllKeys()

            // The board is hidden here and filled in for the new character by the delayed block
            // below.
            pinyin?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE
            caracter?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE

            isHanziColorEnabled = false

            btnReiniciar?.isClickable = true
            btnReiniciar?.alpha = 1f
            keyboardContainer?.alpha = 1f

            /****
             * Get character from DB
             */
            updateProgreso("Escribe_Pinyin")
            getRandomId("Escribe_Pinyin")

            checkIntentCharacterData(filter,id,contentType)

            // Fetched by this.id, in traditional or simplified form depending on
            // isTraditionalHanziEnabled.
            chineseCharacter = ChineseDataManager.getInstance().getCharacter(this, this.id, isTraditionalHanziEnabled())
            // Example: a pinyin of "xué shēng" becomes "xuéshēng", 8 characters. A null pinyin
            // throws on !!, which ends in the catch below.
            pinyinCaracterActual = chineseCharacter?.pinyin?.replace(" ","")!!.replace("5","")
            stringUsuario = ""

            // The 500 ms delay defers filling the board; everything after this block in
            // cargarJuego, such as resetting tono and the score, runs before it.
            Handler(Looper.getMainLooper()).postDelayed({

                caracter?.text = getHanzi(chineseCharacter!!)
                significado?.text = chineseCharacter?.translation

                rellenarGuiones()

                pinyin?.visibility = View.VISIBLE

                /****
                 * Check character
                 */
                if (examMode || ChineseDataManager.getInstance().isHanziVisibleWritePinyin(this)) {
                    // The character is shown at once in exam mode or when the user setting asks
                    // for it, and the help button is then removed; otherwise it stays hidden
                    // behind the help button.
                    caracter?.visibility = View.VISIBLE
                    ayudaCaracter?.visibility = View.GONE
                }
                else {
                    caracter?.visibility = View.INVISIBLE
                    ayudaCaracter?.visibility = View.VISIBLE
                }
                clearClickedButtons()
            },500)

            /****
             * Set up starred character icon
             */
            setupStarred()

            /***
             * Reset vars
             */
            tono = 0

            // Per-character score starts at zero; help and wrong answers subtract from it and
            // correct answers add to it.
            puntuacionCaracter = 0
            aLaPrimera = true

            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            ayudaSignificado?.isClickable = true
            ayudaCaracter?.isClickable = true
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            ayudaCaracter?.setColorFilter(colorGreyIcons)

            // Exam mode leaves every key at full opacity, so the keyboard gives no hint about the
            // answer.
            if (!examMode) {
                hideUnusedKeys()
            }

            //Play character audio
            if (isGameReadyToPlayAudio("TUTORIAL_ESCRIBE_PINYIN")) {
                // Audio plays 500 ms later, in step with the delayed board fill.
                Handler(Looper.getMainLooper()).postDelayed({
                    playGameAudio()
                },500)

                // The stats snack bar is skipped on the very first load; primerInicio is cleared
                // just below.
                if (!primerInicio) {
                    showSnackBarCustomAction(chineseCharacter, null, 7, aciertosAcumulados, fallosAcumulados)
                }
            }

            primerInicio = false

        }catch(E:Exception){
            // Any exception while loading is only reported through trackError; the screen keeps
            // whatever state it had reached.
            TrackEventsHelper.getInstance().trackError(this,"ERROR_JUEGO_ESCRIBE_PINYIN")
        }
    }

    override fun onTutorialClose() {
        super.onTutorialClose()

        playGameAudio()
    }

    /***
     * Implemented in superclass
     */
    override fun onAdInterstitialClosed() {
        super.onAdInterstitialClosed()

        playGameAudio()
    }

    /**
     * The force argument is not used; the audio is looked up from pinyin2.
     */
    override fun playGameAudio(force:Boolean) {
        AudioPlayerHelper.getInstance().play(this,chineseCharacter?.pinyin2)
    }

    /**
     * Undoes the dimming done by hideUnusedKeys on the 26 letter keys.
     */
    private fun restoreAllKeys() {

        for(key in keys!!) {
            key.alpha = 1.0f
        }
    }

    /**
     * Dims to 0.25 alpha the keys this character does not need; dimmed keys still accept touches,
     * so this is only a hint. Example: with pinyin3 "hao", every letter key except h, a and o is
     * dimmed.
     */
    private fun hideUnusedKeys() {

        /***
         * Vowel keys
         */
        if (chineseCharacter?.pinyin2?.contains("v")!!) {
            btnDieresis?.let {
                it.alpha = 1.0f
            }
        }
        else {
            btnDieresis?.let {
                it.alpha = 0.25f
            }
        }

        if (chineseCharacter?.pinyin?.contains("'")!!) {
            btnComilla?.let {
                it.alpha = 1.0f
            }
        }
        else {
            btnComilla?.let {
                it.alpha = 0.25f
            }
        }

        /***
         * Keys
         */
        val pinyin3 = chineseCharacter?.pinyin3

        // A null pinyin3 throws here, inside cargarJuego's try.
        for(i in keys!!.indices) {

            if (!pinyin3?.contains(keysLetters[i])!!) {
                keys!![i].alpha = 0.25f
            }
        }

    }

    /**
     * Draws one underscore per target character, separated by spaces, e.g. a 3-character target
     * gives "_ _ _". An empty target still shows one "_" because the first is appended before the
     * loop.
     */
    private fun rellenarGuiones() {

        val cad=StringBuilder()
        cad.append("_")
        for(i in 0 until pinyinCaracterActual!!.length-1){
            cad.append(" _")
        }

        pinyin?.let {
            it.text = cad
            it.setTextColor(colorGreyDark)
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the typed characters spaced out, then an underscore for each one still missing. With
     * an empty typed string it returns without touching the text, which is why callers draw plain
     * underscores with rellenarGuiones in that case.
     */
    private fun rellenaGuionesAdicionales(){

        if(stringUsuario!!.isNotEmpty()){
            val cad = StringBuilder()

            // Characters are taken one UTF-16 unit at a time; the tone vowels produced by
            // devuelveTono are single precomposed characters, so each displays as one letter.
            cad.append(stringUsuario?.substring(0,1))
            for (i in 1 until stringUsuario!!.length) {
                cad.append(" ")
                cad.append(stringUsuario?.substring(i,i+1))
            }

            for (i in stringUsuario!!.length until pinyinCaracterActual!!.length) {
                cad.append(" _")
            }

            pinyin?.text=cad
        }
    }

    /**
     * Closes input, turns the answer red, subtracts a point, plays effect sound 1, increments the
     * fail counter and stores the character as a wrong answer, then hands off to retryQuestion.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        showAnimationWrong()
        btnReiniciar?.isClickable = false
        btnReiniciar?.alpha = 0.5f
        keyboardContainer?.alpha = 0.5f

        pinyin?.setTextColor(colorRed)

        puntuacionCaracter -= 1

        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this,lblPuntos,puntuacionCaracter,false)

        SoundPoolHelper.getInstance().playFxSound(this,1)

        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_ESCRIBE_PINYIN")
        // The 6 here must match the value passed to deleteWrongGameAnswer in correctAnswerDbUpdate
        // so that a later first-try success removes this entry.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 6, chineseCharacter?.id!!)

        /***
         * Track wrong game answer
         */
        TrackEventsHelper.getInstance().trackGameResponse(this,"RESPONSE_ESCRIBE_PINYIN_WRONG")

        retryQuestion()
    }

    /**
     * chineseCharacter is reassigned before super.correctAnswer, so the base class and the steps
     * below both use the character passed in.
     */
    override fun correctAnswer(view: View?, character: ChineseCharacter?) {
        chineseCharacter = character
        super.correctAnswer(view,chineseCharacter)

        btnReiniciar?.isClickable = false
        btnReiniciar?.alpha = 0.5f
        keyboardContainer?.alpha = 0.5f

        showAnimationSuccess()

        pinyin?.setTextColor(colorGreen)

        caracter?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE

        SoundPoolHelper.getInstance().playFxSound(this,0)

        //Update character
        setHanzi()

        //Update answer stats
        correctAnswerDbUpdate()

        // nextQuestion runs right after correctAnswerDbUpdate starts its thread, so that thread
        // may still be working when the next round begins.
        nextQuestion()
    }

    /**
     * Runs the database and tracking work on a plain background thread. aLaPrimera and id are
     * copied to locals first, so the thread uses this answer's values even if the fields change
     * when the next round loads.
     */
    override fun correctAnswerDbUpdate() {
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@WritePinyinGameView, "CONTADOR_ACIERTOS_ESCRIBE_PINYIN")

                if (primera) {
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@WritePinyinGameView, 6, charId)
                }

                /***
                 * Track correct game answer
                 */
                TrackEventsHelper.getInstance().trackGameResponse(this@WritePinyinGameView,"RESPONSE_ESCRIBE_PINYIN_OK")

                // A character not yet completed in this game earns 5 points and is marked
                // completed; a repeat earns 1. Example: help used once gives -1, then a first
                // completion brings the score to -1 + 5 = 4.
                if (!ChineseDataManager.getInstance().isCompleted(this@WritePinyinGameView, "Escribe_Pinyin", charId)) {
                    puntuacionCaracter += 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@WritePinyinGameView, "Escribe_Pinyin", charId)
                }
                else {
                    puntuacionCaracter += 1
                }

                // Score display, trophy check and card unlock go back to the UI thread, since they
                // touch views.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@WritePinyinGameView, lblPuntos, puntuacionCaracter, true)

                    /**** Check trophy */
                    checkGameTrophy("logroEscribePinyin","Escribe_Pinyin",BaseApplication.UMBRAL_TROFEO_ESCRIBE_PINYIN)

                    /**** Check unlock picture card */
                    checkUnlockPictureCard()
                }
            }
        }.start()
    }

    /**
     * Does nothing until the typed string has the target's length, so a partial answer is never
     * judged. Case is ignored but tone marks must match exactly, so "hao" fails against "hǎo".
     */
    private fun comprobarResultado() {

        if(stringUsuario?.length == pinyinCaracterActual?.length){

            if(stringUsuario?.lowercase()!!.equals(pinyinCaracterActual!!.lowercase(),true)){
                correctAnswer(null,chineseCharacter)
            }
            else {
                failAnswer(null)
            }
        }
    }

    /**
     * Clears the pending tone and the key colours before the base class moves on.
     */
    override fun updateGame(view: ImageView?){

        tono = 0
        restaurarTeclas()

        super.updateGame(view)
    }

    /**
     * Reopens input for the same character: full opacity, empty typed string and a fresh row of
     * underscores; the target is left unchanged.
     */
    override fun reiniciarJuego() {
        super.reiniciarJuego()

        btnReiniciar?.isClickable = true
        btnReiniciar?.alpha = 1f
        keyboardContainer?.alpha = 1f

        tono = 0
        restaurarTeclas()

        stringUsuario = ""
        rellenarGuiones()
    }

    /**
     * Removes the last typed character and clears any pending tone. With one character left it
     * goes back to plain underscores, since rellenaGuionesAdicionales ignores an empty string; an
     * already empty string is left alone. Example: target "hǎo", typed "hǎ" becomes "h" and shows
     * "h _ _".
     */
    private fun eraseLetter() {
        tono = 0
        restaurarTeclas()

        if (stringUsuario?.length == 1) {
            stringUsuario = ""
            rellenarGuiones()
        }
        else if (stringUsuario!!.length > 1) {
            stringUsuario = stringUsuario?.substring(0,stringUsuario!!.length - 1)
            rellenaGuionesAdicionales()
        }
    }

    /**
     * Paints with the tone colour only the vowel keys whose letter appears in pinyin3, plus the ü
     * key when pinyin2 contains "v"; a null pinyin3 throws at the first check.
     */
    private fun resaltarTeclasVocales(color:Int) {

        val pinyin3 = chineseCharacter?.pinyin3

        if (pinyin3?.contains("a")!!) {
            btnA?.setBackgroundColor(color)
            btnA?.setTextColor(Color.WHITE)
        }
        if (pinyin3.contains("e")) {
            btnE?.setBackgroundColor(color)
            btnE?.setTextColor(Color.WHITE)
        }
        if (pinyin3.contains("i")) {
            btnI?.setBackgroundColor(color)
            btnI?.setTextColor(Color.WHITE)
        }

        if (pinyin3.contains("o")) {
            btnO?.setBackgroundColor(color)
            btnO?.setTextColor(Color.WHITE)
        }
        if (pinyin3.contains("u")) {
            btnU?.setBackgroundColor(color)
            btnU?.setTextColor(Color.WHITE)
        }

        if (chineseCharacter?.pinyin2?.contains("v")!!) {
            btnDieresis?.setBackgroundColor(color)
            btnDieresis?.setTextColor(Color.WHITE)
            btnDieresis?.alpha = 1f
        }
    }

    /**
     * Puts the vowel keys back to their neutral colours and every tone key back to 0.85 alpha. It
     * does not change tono; callers that want to drop the pending tone set tono to 0 themselves.
     */
    private fun restaurarTeclas() {

        btnA?.setBackgroundColor(colorGreyPanel)
        btnE?.setBackgroundColor(colorGreyPanel)
        btnI?.setBackgroundColor(colorGreyPanel)
        btnO?.setBackgroundColor(colorGreyPanel)
        btnU?.setBackgroundColor(colorGreyPanel)

        btnDieresis?.setBackgroundColor(ContextCompat.getColor(this,R.color.gris))

        btnA?.setTextColor(colorText)
        btnE?.setTextColor(colorText)
        btnI?.setTextColor(colorText)
        btnO?.setTextColor(colorText)
        btnU?.setTextColor(colorText)

        btn1?.alpha = 0.85f
        btn2?.alpha = 0.85f
        btn3?.alpha = 0.85f
        btn4?.alpha = 0.85f

    }

    /**
     * Maps a vowel and a tone from 0 to 4 to the vowel with the matching mark, e.g. ("a", 3) gives
     * "ǎ" and ("u", 0) gives "u". Any other vowel or tone gives "", which leaves the typed string
     * unchanged. It also resets tono and the key colours, so a selected tone applies to one vowel
     * only.
     */
    private fun devuelveTono(vocal: String, tonoRecibido: Int): String {

        var tonoDevuelto = ""

        if (vocal.equals("a", true)) {
            if (tonoRecibido == 0) {
                tonoDevuelto = "a"
            }
            else if (tonoRecibido == 1) {
                tonoDevuelto = "ā"
            }
            else if (tonoRecibido == 2) {
                tonoDevuelto = "á"
            }
            else if (tonoRecibido == 3) {
                tonoDevuelto = "ǎ"
            }
            else if (tonoRecibido == 4) {
                tonoDevuelto = "à"
            }
        } else if (vocal.equals("e", true)) {
            if (tonoRecibido == 0) {
                tonoDevuelto = "e"
            }
            else if (tonoRecibido == 1) {
                tonoDevuelto = "ē"
            }
            else if (tonoRecibido == 2) {
                tonoDevuelto = "é"
            }
            else if (tonoRecibido == 3) {
                tonoDevuelto = "ě"
            }
            else if (tonoRecibido == 4) {
                tonoDevuelto = "è"
            }
        } else if (vocal.equals("i", true)) {
            if (tonoRecibido == 0) {
                tonoDevuelto = "i"
            }
            else if (tonoRecibido == 1) {
                tonoDevuelto = "ī"
            }
            else if (tonoRecibido == 2) {
                tonoDevuelto = "í"
            }

            else if (tonoRecibido == 3) {
                tonoDevuelto = "ǐ"
            }
            else if (tonoRecibido == 4) {
                tonoDevuelto = "ì"
            }
        } else if (vocal.equals("o", true)) {
            if (tonoRecibido == 0) {
                tonoDevuelto = "o"
            }
            else if (tonoRecibido == 1) {
                tonoDevuelto = "ō"
            }
            else if (tonoRecibido == 2) {
                tonoDevuelto = "ó"
            }
            else if (tonoRecibido == 3) {
                tonoDevuelto = "ǒ"
            }
            else if (tonoRecibido == 4) {
                tonoDevuelto = "ò"
            }
        } else if (vocal.equals("u", true)) {
            if (tonoRecibido == 0) {
                tonoDevuelto = "u"
            }
            else if (tonoRecibido == 1) {
                tonoDevuelto = "ū"
            }
            else if (tonoRecibido == 2) {
                tonoDevuelto = "ú"
            }
            else if (tonoRecibido == 3) {
                tonoDevuelto = "ǔ"
            }
            else if (tonoRecibido == 4) {
                tonoDevuelto = "ù"
            }
        } else if (vocal.equals("ü", true)) {
            if (tonoRecibido == 0) {
                tonoDevuelto = "ü"
            }
            else if (tonoRecibido == 1) {
                tonoDevuelto = "ǖ"
            }
            else if (tonoRecibido == 2) {
                tonoDevuelto = "ǘ"
            }
            else if (tonoRecibido == 3) {
                tonoDevuelto = "ǚ"
            }
            else if (tonoRecibido == 4) {
                tonoDevuelto = "ǜ"
            }
        }

        tono = 0
        restaurarTeclas()

        return tonoDevuelto
    }

    /**
     * Dims all four tone keys to 0.25, brings the chosen one back to 0.85 and colours the vowels
     * this character uses, showing which keys can take the tone.
     */
    private fun highLightToneKey(btnToneHighlighted:Button?,toneColor:Int) {

        btn1?.alpha = 0.25f
        btn2?.alpha = 0.25f
        btn3?.alpha = 0.25f
        btn4?.alpha = 0.25f

        btnToneHighlighted?.alpha = 0.85f

        resaltarTeclasVocales(toneColor)
    }

    /**
     * Handles only ACTION_DOWN and always returns false. Input is ignored while the timestamp
     * check fails or the typed string already has the target length. Trace for target "hǎo": h
     * appends "h" and shows "h _ _"; 3 sets tono and colours the keys; a appends "ǎ" and shows "h
     * ǎ _"; o appends "o", the length reaches 3 and comprobarResultado judges "hǎo".
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
            // The !! on both strings relies on cargarJuego or restoreGameState having set them.
            if (isButtonEnabledByTimestamp() && stringUsuario!!.length < pinyinCaracterActual!!.length) {

                AnimationsHelper.getInstance().animateButton(this,v)

                val id = v?.id

                if(id==R.id.btnA){
                    stringUsuario+=devuelveTono("a",tono)
                }
                else if(id==R.id.btnE){
                    stringUsuario+=devuelveTono("e",tono)
                }
                else if(id==R.id.btnI){
                    stringUsuario+=devuelveTono("i",tono)
                }
                else if(id==R.id.btnO){
                    stringUsuario+=devuelveTono("o",tono)
                }
                else if(id==R.id.btnU){
                    stringUsuario+=devuelveTono("u",tono)
                }
                else if(id==R.id.btnDieresis){
                    stringUsuario+=devuelveTono("ü",tono)
                }

                else if (id==R.id.btnQ) {
                    // Consonant keys clear the tone colouring but leave tono as it is, so a tone
                    // chosen before a consonant still applies to the next vowel typed.
                    restaurarTeclas()
                    stringUsuario+="q"
                }
                else if(id==R.id.btnW) {
                    restaurarTeclas()
                    stringUsuario+="w"
                }
                else if(id==R.id.btnR) {
                    restaurarTeclas()
                    stringUsuario+="r"
                }
                else if(id==R.id.btnT) {
                    restaurarTeclas()
                    stringUsuario+="t"
                }
                else if(id==R.id.btnY) {
                    restaurarTeclas()
                    stringUsuario+="y"
                }
                else if(id==R.id.btnP) {
                    restaurarTeclas()
                    stringUsuario+="p"
                }
                else if(id==R.id.btnS) {
                    restaurarTeclas()
                    stringUsuario+="s"
                }
                else if(id==R.id.btnD) {
                    restaurarTeclas()
                    stringUsuario+="d"
                }
                else if(id==R.id.btnF) {
                    restaurarTeclas()
                    stringUsuario+="f"
                }
                else if(id==R.id.btnG) {
                    restaurarTeclas()
                    stringUsuario+="g"
                }
                else if(id==R.id.btnH) {
                    restaurarTeclas()
                    stringUsuario+="h"
                }
                else if(id==R.id.btnJ) {
                    restaurarTeclas()
                    stringUsuario+="j"
                }
                else if(id==R.id.btnK) {
                    restaurarTeclas()
                    stringUsuario+="k"
                }
                else if(id==R.id.btnL) {
                    restaurarTeclas()
                    stringUsuario+="l"
                }
                else if(id==R.id.btnZ) {
                    restaurarTeclas()
                    stringUsuario+="z"
                }
                else if(id==R.id.btnX) {
                    restaurarTeclas()
                    stringUsuario+="x"
                }
                else if(id==R.id.btnC) {
                    restaurarTeclas()
                    stringUsuario+="c"
                }
                else if(id==R.id.btnV) {
                    restaurarTeclas()
                    stringUsuario+="v"
                }
                else if(id==R.id.btnB) {
                    restaurarTeclas()
                    stringUsuario+="b"
                }
                else if(id==R.id.btnN) {
                    restaurarTeclas()
                    stringUsuario+="n"
                }
                else if(id==R.id.btnM) {
                    restaurarTeclas()
                    stringUsuario+="m"
                }
                else if(id==R.id.btnComilla) {
                    restaurarTeclas()
                    stringUsuario+="'"
                }
                else if (id==R.id.btn1) {
                    // Pressing the selected tone again clears it; pressing another one switches to
                    // it. The early return skips redrawing and checking, as nothing was typed.
                    if(tono!=1){
                        tono = 1
                        highLightToneKey(btn1,Color.parseColor(ChineseDataManager.getInstance().getColorTone1(this)))
                    }
                    else {
                        tono = 0
                        restaurarTeclas()
                    }
                    return false
                }
                else if (id==R.id.btn2) {
                    if(tono!=2){
                        tono = 2
                        highLightToneKey(btn2, Color.parseColor(ChineseDataManager.getInstance().getColorTone2(this)))
                    }
                    else {
                        tono = 0
                        restaurarTeclas()
                    }
                    return false
                }
                else if (id==R.id.btn3) {
                    if(tono!=3){
                        tono = 3
                        highLightToneKey(btn3,Color.parseColor(ChineseDataManager.getInstance().getColorTone3(this)))
                    }
                    else {
                        tono = 0
                        restaurarTeclas()
                    }
                    return false
                }
                else if (id==R.id.btn4) {
                    if(tono!=4){
                        tono = 4
                        highLightToneKey(btn4,Color.parseColor(ChineseDataManager.getInstance().getColorTone4(this)))
                    }
                    else {
                        tono = 0
                        restaurarTeclas()
                    }
                    return false
                }

                rellenaGuionesAdicionales()

                comprobarResultado()
            }
        }
        return false
    }

    /**
     * Always returns false without showing an interstitial.
     */
    override fun showInterstitialAdmob(frequency:Int):Boolean {
        return false
    }
}
