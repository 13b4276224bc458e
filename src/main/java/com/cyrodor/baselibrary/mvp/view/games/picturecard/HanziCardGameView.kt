/*
 * Runs a picture-card round in which the player rebuilds a character's hanzi by tapping eight
 * glyph buttons in order. cargarJuego loads a character and pads its glyphs with glyphs from
 * random characters into a pool of eight. It shuffles that pool into a simplified string and a
 * traditional string, then asignarBotones puts one glyph on each button. Each tap appends a glyph
 * to stringUsuario, records the button in buttonsUsed and redraws the placeholder word, and once
 * the entry is full it ends in correctAnswer or failAnswer. The erase button removes one entry
 * from both stringUsuario and buttonsUsed, reiniciarJuego clears both, and onSaveInstanceState and
 * restoreGameState carry this state across recreation under string keys.
 */
package com.cyrodor.baselibrary.mvp.view.games.picturecard

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.picturecard.HanziCardGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress

import java.util.Random

open class HanziCardGameView : ChineseGameSwipeView() {

    /**
     * The eight letter buttons; index l shows glyph l of the pool strings, and the same index is
     * used in the saved-state keys. It stays null until setupLayout runs, and most methods
     * force-unwrap it, so they must not be called before then.
     */
    private var buttons: Array<Button>? = null
    private var imgPictureCard: ImageView? = null
    /**
     * Glyphs tapped so far, in tap order; reiniciarJuego resets it to "", and the touch handler
     * only appends while it is shorter than the target's simplified form.
     */
    private var stringUsuario: String? = null
    /**
     * Shuffled pool with one glyph per button index; it is built in the same loop as
     * hanziStringTraditionalButtons from the same random positions, so index l of each string
     * comes from the same pick.
     */
    private var hanziStringSimplifiedButtons: String? = null
    private var hanziStringTraditionalButtons: String? = null
    /**
     * Entries are appended in the same order as the glyphs in stringUsuario, so the last entry
     * always belongs to the last glyph, which the erase button relies on.
     */
    private val buttonsUsed = ArrayList<Button>() //array to store the used buttons and set to the default color when retry and calling correct or fail answer dialogs

    /**
     * The time keys are assigned before super.initGame() so that they are already set while it
     * runs.
     */
    override fun initGame() {
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_HANZI_CARD"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_HANZI_CARD_TIME"
        super.initGame()
        infiniteGameCoins = true
        showHanziToast = false
        showToast = false
        adFrequency = 4
    }

    /**
     * lastColorArrayLenght, presenter and the content view are set before super.onCreate, so the
     * layout is already inflated when the base class continues.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        lastColorArrayLenght = 7
        presenter = HanziCardGamePresenter(this)
        tag = "HanziCardGameView"
        this.setupLocale()
        setContentView(R.layout.activity_game_hanzi_card)
        super.onCreate(savedInstanceState)
        setButtonDisabledTime(350)
    }

    override fun initGameSnackBar() {

        super.initGameSnackBar()

        //Disponible si el tutorial esta pasado
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_HANZI_CARD")) {
            // Shows the accumulated play time and the right and wrong counters, read under the
            // same keys that correctAnswerDbUpdate and failAnswer increment.
            showSnackBarCustom(
                    0,
                    "",
                    com.cyrodor.baselibrary.R.drawable.ico_progress_white,
                    "",
                    ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_HANZI_CARD", "CONTADOR_ACIERTOS_HANZI_CARD", "CONTADOR_FALLOS_HANZI_CARD"),
                    3500,
                    500)
        }
    }

    override fun setupLayout() {
        imgPictureCard = findViewById<View>(R.id.imgPictureCard) as ImageView
        caracter = findViewById<View>(R.id.caracter) as TextView
        pinyin = findViewById<View>(R.id.pinyin) as TextView
        significado = findViewById<View>(R.id.significado) as TextView
        // The order here must match R.id.button1 to button8, because onSaveInstanceState maps each
        // id back to this index.
        buttons = arrayOf(
                findViewById<View>(R.id.button1) as Button,
                findViewById<View>(R.id.button2) as Button,
                findViewById<View>(R.id.button3) as Button,
                findViewById<View>(R.id.button4) as Button,
                findViewById<View>(R.id.button5) as Button,
                findViewById<View>(R.id.button6) as Button,
                findViewById<View>(R.id.button7) as Button,
                findViewById<View>(R.id.button8) as Button
        )
        lblPuntos = findViewById<View>(R.id.puntosCaracter) as TextView
        ayudaSignificado = findViewById<View>(R.id.ayudaSignificado) as ImageView
        ayudaPinyin = findViewById<View>(R.id.ayudaPinyin) as ImageView
        imgUpdate = findViewById<View>(R.id.imgUpdate) as ImageView
        btnReiniciar = findViewById<View>(R.id.reiniciar) as ImageView
        imgStarred = findViewById<View>(R.id.imgStarred) as ImageView
        imgCopyToClip = findViewById<View>(R.id.imgCopyToClip) as ImageView// copy to clipboard
        btnNext = findViewById<View>(R.id.btnNext) as TextView
        progressCompletado = findViewById<View>(R.id.progressCompletado) as DonutProgress
        btnHanzi = findViewById<View>(R.id.btnHanzi) as ImageView
        btnReiniciar?.setImageResource(R.drawable.ico_arrow_erase)

        //Cambio la fuente a todos los textos
        APETypeFace.setTypeface(
                arrayOf<TextView?>(
                        caracter, significado, pinyin, lblPuntos
                ),
                BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(buttons, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        super.setupLayout()

        //Borramos los colores de los botones del estado anterior o se colorearán
        for (i in buttons?.indices!!) {
            buttons!![i].setBackgroundColor(colorGreyPanel)
        }

        setupTitle(getString(R.string.hanzi_card_game), R.drawable.ico_hanzi_card_game)
        setupTutorialLayout()
        setupAchievementLayout()
        setupReportErrorButton(btnHeader2 as View?, getString(R.string.hanzi_card_game), ReportHelper.getReportFlashcardText(this))
    }

    /**
     * On a full but wrong entry, locks the erase and letter buttons at half alpha, takes one
     * point, colours the used buttons red, records the miss and hands over to retryQuestion.
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        showAnimationWrong()
        btnReiniciar?.isClickable = false
        btnReiniciar?.alpha = 0.5f
        // A first miss takes the score from 0 to -1, and a later correct answer adds to that
        // value, so a hit after one miss gives -1 + 5 = 4.
        puntuacionCaracter = puntuacionCaracter - 1
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)

        //colorear los botones usados
        for (button in buttonsUsed) {
            colorTransition(button, colorRed)
            button.setTextColor(colorWhite)
        }

        //dejamos inactivos los botones
        for (button in buttons!!) {
            button.isClickable = false
            button.alpha = 0.5f
        }
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_HANZI_CARD")
        // chineseCharacter must be loaded, or the force-unwrap throws before the tracking and
        // retry steps run.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 15, chineseCharacter?.id!!)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_HANZI_CARD_WRONG")
        retryQuestion()
    }

    /**
     * The character is stored before super.correctAnswer so that the base class and setHanzi see
     * the answered character.
     */
    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        this.chineseCharacter = chineseCharacter
        super.correctAnswer(view, chineseCharacter)
        btnReiniciar?.isClickable = false
        btnReiniciar?.alpha = 0.5f
        showAnimationSuccess()

        //colorear los botones usados
        for (button in buttonsUsed) {
            colorTransition(button, colorGreen)
            button.setTextColor(colorWhite)
        }

        //rellenar el caracter y mostrar pinyin y significado
        setHanzi()
        pinyin?.visibility = View.VISIBLE
        significado?.visibility = View.VISIBLE

        //Actualizamos la base de datos
        SoundPoolHelper.getInstance().playFxSound(this, 0)
        correctAnswerDbUpdate()
        nextQuestion()
    }

    override fun correctAnswerDbUpdate() {
        // aLaPrimera and id are copied before the thread starts, so the thread works with the
        // values from the moment of the answer even if nextQuestion and cargarJuego reset them
        // meanwhile.
        val primera = aLaPrimera
        val charId = id
        object : Thread() {
            override fun run() {
                //Acierto valido, incrementamos el valor del contador
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@HanziCardGameView, "CONTADOR_ACIERTOS_HANZI_CARD")
                // The stored wrong answer for this character is removed only when it was solved
                // without a miss in this round.
                if (primera) {
                    this@HanziCardGameView.let {
                        ChineseDataManager.getInstance().deleteWrongGameAnswer(it, 15, charId)
                    }
                }
                TrackEventsHelper.getInstance().trackGameResponse(this@HanziCardGameView, "RESPONSE_HANZI_CARD_OK")

                //Check if character is completed, if not add points and increase database correctCount
                if (!ChineseDataManager.getInstance().isCompleted(this@HanziCardGameView, "Hanzi_Card", charId)) {
                    puntuacionCaracter += 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@HanziCardGameView, "Hanzi_Card", charId)
                } else {
                    puntuacionCaracter += 1
                }
                // The points label and trophy check touch views, so they are posted back to the
                // main thread from this worker thread.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@HanziCardGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroHanziCard", "Hanzi_Card", BaseApplication.UMBRAL_TROFEO_HANZI_CARD)
                }
            }
        }.start()
    }

    override fun setupListeners() {
        super.setupListeners()

        //botones de letras
        for (i in buttons!!.indices) {
            // Only ACTION_DOWN is handled. Returning false leaves the event unconsumed, so the
            // button's own touch handling still runs.
            buttons!![i].setOnTouchListener { button, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {
                        // The glyph is accepted only while the entry is shorter than the target.
                        // With a two-glyph target, a first tap gives length 1 and a second gives
                        // 2, and later taps are ignored until an erase or reset.
                        if (stringUsuario?.length!! < chineseCharacter?.simplified?.length!!) {
                            colorTransition(button, colorGreyDark)
                            val buttonItem = button as Button

                            //Seleecion de los botones de letras
                            buttonItem.setTextColor(colorWhite)
                            lastColors!![0] = colorGreyDark

                            //Agregamos a la lista de botones seleccionados
                            buttonsUsed.add(buttonItem)
                            stringUsuario += buttonItem.text
                            rellenaGuionesAdicionales()
                            // The word is redrawn before it is checked, so the full entry is
                            // visible when correctAnswer or failAnswer runs.
                            comprobarResultado()
                        }
                    }
                }
                false
            }
        }

        //boton para borrar la ultima letra
        btnReiniciar?.setOnClickListener(
                View.OnClickListener { v ->
                    if (isButtonEnabledByTimestamp) {
                        AnimationsHelper.getInstance().animateButton(v.context, btnReiniciar)
                        AnimationsHelper.getInstance().animateButtonColor(btnReiniciar, colorApp, colorGreyDark)
                        eraseLetter()
                        eraseLetterFromButtonArray()
                    }
                })
    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        // The button texts are refreshed first. When gameState is 1, the full word is rewritten
        // with setHanzi; otherwise the partial entry is converted glyph by glyph.
        asignarBotones()

        //Replace hanzi characters for buttons and for completedWord
        if(gameState == 1){
            setHanzi()
        }else {
            replaceSimplifiedTraditionalHanzi()
        }
    }

    /**
     * Replace the simplified hanzi button by traditional and viceversa
     * Also replace the hanzi shown in the TextView and the user's selection
     */
    private fun replaceSimplifiedTraditionalHanzi() {
        // For each button index, the glyph in one script is replaced by the glyph in the other
        // script, in both the displayed word and stringUsuario. For example, if button 0 holds
        // simplified A and traditional B, then with traditional on, every A becomes B and the
        // entry stays aligned with the new button texts.
        var completedWord = caracter?.text.toString()

        for (l in buttons?.indices!!) {
            val buttonSimplified = hanziStringSimplifiedButtons?.substring(l, l + 1).toString()
            val buttonTraditional = hanziStringTraditionalButtons?.substring(l, l + 1).toString()

            if (isTraditionalHanziEnabled) {
                completedWord = completedWord.replace(buttonSimplified, buttonTraditional, true)
                stringUsuario = stringUsuario?.replace(buttonSimplified, buttonTraditional, true)
            }else {
                completedWord = completedWord.replace(buttonTraditional, buttonSimplified, true)
                stringUsuario = stringUsuario?.replace(buttonTraditional, buttonSimplified, true)
            }
        }
        caracter?.text = completedWord
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // Save the user's current game state
        savedInstanceState.putString("stringUsuario", stringUsuario)
        savedInstanceState.putString("hanziStringSimplifiedButtons", hanziStringSimplifiedButtons)
        savedInstanceState.putString("hanziStringTraditionalButtons", hanziStringTraditionalButtons)

        // The displayed word is saved as shown, including underscores and spaces.
        savedInstanceState.putString("caracterText", caracter?.text.toString())

        // The value stored under each key is just the index; restore only checks whether the key
        // exists, so it re-adds used buttons in index order.
        for (l in buttonsUsed.indices) {
            when (buttonsUsed[l].id) {
                R.id.button1 -> savedInstanceState.putInt("buttonsUsed" + 0, 0)
                R.id.button2 -> savedInstanceState.putInt("buttonsUsed" + 1, 1)
                R.id.button3 -> savedInstanceState.putInt("buttonsUsed" + 2, 2)
                R.id.button4 -> savedInstanceState.putInt("buttonsUsed" + 3, 3)
                R.id.button5 -> savedInstanceState.putInt("buttonsUsed" + 4, 4)
                R.id.button6 -> savedInstanceState.putInt("buttonsUsed" + 5, 5)
                R.id.button7 -> savedInstanceState.putInt("buttonsUsed" + 6, 6)
                R.id.button8 -> savedInstanceState.putInt("buttonsUsed" + 7, 7)
            }
        }

        val buttons = this.buttons
        if (buttons != null)
            for (l in buttons.indices) {
                savedInstanceState.putString("button" + l + "Text", buttons[l].text.toString())
                savedInstanceState.putInt("button" + l + "TextColor", buttons[l].currentTextColor)
                // The cast requires the background to be a ColorDrawable, as setBackgroundColor in
                // setupLayout leaves it; any other drawable throws ClassCastException.
                savedInstanceState.putInt("button" + l + "BackgroundColor", (buttons[l].background as ColorDrawable).color)
                savedInstanceState.putFloat("button" + l + "Alpha", buttons[l].alpha)
            }
    }

    /**
     * Reads the keys written by onSaveInstanceState. It needs setupLayout to have run and
     * chineseCharacter to be non-null, because both are force-unwrapped below.
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)
        stringUsuario = bundle.getString("stringUsuario")
        hanziStringSimplifiedButtons = bundle.getString("hanziStringSimplifiedButtons")
        hanziStringTraditionalButtons = bundle.getString("hanziStringTraditionalButtons")

        //RESTAURAMOS LAS LETRAS SELECCIONADAS
        //recorremos el array de botones por si hay alguno que se haya añadido y estuviera seleccionado
        for (b in buttons?.indices!!) {
            if (bundle.containsKey("buttonsUsed" + b))
                this.buttonsUsed.add(buttons!![b])
        }

        //Restauramos contenido y funcionalidad de botones
        val buttons = this.buttons
        if (buttons != null)
            for (l in buttons.indices) {
                buttons[l].text = bundle.getString("button" + l + "Text")
                buttons[l].setTextColor(bundle.getInt("button" + l + "TextColor"))
                buttons[l].setBackgroundColor(bundle.getInt("button" + l + "BackgroundColor"))
                buttons[l].alpha = bundle.getFloat("button" + l + "Alpha")
            }

        if (caracter != null)
            caracter!!.text = bundle.getString("caracterText")

        if (pinyin != null)
            // Pinyin and meaning are rebuilt from chineseCharacter rather than saved, so they
            // follow the restored character.
            pinyin!!.text = getPinyin(chineseCharacter!!)

        if (significado != null)
            significado!!.text = chineseCharacter?.translation

        //Show the picture card
        setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))

        imgPictureCard?.visibility = View.VISIBLE
        caracter?.visibility = View.VISIBLE
    }

    /**
     * Starts a new round. It hides the card views, picks an id, loads the character in the current
     * hanzi mode, builds and shuffles the button pool, and after 350 ms resets the entry and shows
     * the picture.
     */
    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)
        try {
            //cargando layout
            imgPictureCard?.visibility = View.INVISIBLE
            caracter?.visibility = View.INVISIBLE
            pinyin?.visibility = View.INVISIBLE
            significado?.visibility = View.INVISIBLE
            btnNext?.visibility = View.GONE

            updateProgreso("Hanzi_Card")
            getRandomId("Hanzi_Card")
            checkIntentCharacterData(data, dataId, contentType)
            chineseCharacter = ChineseDataManager.getInstance().getCharacter(
                    this,
                    id,
                    isTraditionalHanziEnabled)

            // Both callbacks use the same delay on the main looper, so they run in the order
            // posted and only after the rest of this method, including asignarBotones, has
            // finished.
            Handler(Looper.getMainLooper()).postDelayed({
                pinyin?.text = getPinyin(chineseCharacter!!)
                significado?.text = chineseCharacter?.translation
            }, 350L)

            Handler(Looper.getMainLooper()).postDelayed({
                reiniciarJuego()
                setPictureCardImage(imgPictureCard!!, PictureCardHelper.getInstance().getPictureCard(this, resources, chineseCharacter, true))
                imgPictureCard?.visibility = View.VISIBLE
                caracter?.visibility = View.VISIBLE
                clearClickedButtons()
            }, 350L)

            setupStarred()
            btnReiniciar?.isClickable = true
            btnReiniciar?.alpha = 1f
            ayudaPinyin?.isClickable = true
            ayudaPinyin?.setColorFilter(colorGreyIcons)
            ayudaSignificado?.isClickable = true
            ayudaSignificado?.setColorFilter(colorGreyIcons)
            // The per-round score starts at 0, and aLaPrimera is true until a miss.
            puntuacionCaracter = 0
            aLaPrimera = true

            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)

            //reemplazamos hanzi del caracter actual en fuerte y lo mezclamos con los nuevos
            try {
                var simplifiedButtons = chineseCharacter?.simplified
                var traditionalButtons = chineseCharacter?.traditional
                hanziStringSimplifiedButtons = ""
                hanziStringTraditionalButtons = ""

                //si no cumplen las condiciones necesarias
                while (simplifiedButtons!!.length < buttons!!.size) {
                    //hacemos una llamada a un caracter totalmente nuevo
                    val randomHanzi = ChineseDataManager.getInstance().getCharacterRandom(this)
                    // A random draw with the current character's id adds nothing, so its glyphs
                    // are not duplicated as decoys.
                    if (randomHanzi?.id != id) {
                        simplifiedButtons += randomHanzi?.simplified
                        traditionalButtons += randomHanzi?.traditional
                    }

                    if (simplifiedButtons.length > buttons!!.size) {
                        simplifiedButtons = simplifiedButtons.substring(0, 7)
                        traditionalButtons = traditionalButtons?.substring(0, 7)
                    }
                }

                //vamos sacando caracteres aleatorios de la cadena hasta vaciarla
                while (simplifiedButtons!!.length > 0) {

                    //generamos nuevo random
                    val random = Random()
                    val randomNum = random.nextInt(simplifiedButtons.length)

                    //obtenemos el caracter aleatorio
                    val randomSimplifiedHanzi = simplifiedButtons.substring(randomNum, randomNum + 1)
                    val randomTraditionalHanzi = traditionalButtons?.substring(randomNum, randomNum + 1)

                    //Quitamos solo la primera aparicion para evitar que borre todos y concatenamos el resultado en otra variable
                    simplifiedButtons = simplifiedButtons.replaceFirst(randomSimplifiedHanzi.toRegex(), "")
                    traditionalButtons = traditionalButtons?.replaceFirst(randomTraditionalHanzi?.toRegex()!!, "")

                    hanziStringSimplifiedButtons += randomSimplifiedHanzi
                    hanziStringTraditionalButtons += randomTraditionalHanzi
                }

                //Asignacion de los nuevos botones y permitira usarlos
                asignarBotones()

                //AQUI EMPIEZA EL JUEGO-------------------------------------------------
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (exception: Exception) {
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_HANZI_CARD")
            return
        }

        //Show the game snackbar
        try {
            // No snackbar is shown on the first load; every later call to cargarJuego shows one.
            if (!primerInicio) {
                showSnackBarCustomAction(chineseCharacter, null, 15, aciertosAcumulados, fallosAcumulados)
            }
            primerInicio = false
        } catch (exception: Exception) {
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_HANZI_CARD")
        }
    }

    /**
     * Only the buttons in buttonsUsed are greyed before the list is cleared; buttons that were not
     * used keep their colours.
     */
    private fun resetButtons() {
        //recorremos el array de botones seleccionados poniendo el fondo de los botones al color igual al resto
        for (b in buttonsUsed) {
            this.colorTransition(b, colorGreyPanel)
            b.setTextColor(colorGreyDark)
        }
        buttonsUsed.clear()
    }

    /**
     * Takes one glyph per index. Each pool string must be at least buttons.size long, or substring
     * throws StringIndexOutOfBoundsException.
     */
    private fun asignarBotones() {
        for (l in buttons?.indices!!) {
            if (isTraditionalHanziEnabled) {
                buttons!![l].text = hanziStringTraditionalButtons?.substring(l, l + 1)
            }else {
                buttons!![l].text = hanziStringSimplifiedButtons?.substring(l, l + 1)
            }
        }
    }

    /**
     * Builds one underscore per glyph of the simplified target, separated by spaces; a three-glyph
     * target gives "_ _ _".
     */
    private fun rellenarGuiones() {
        val completedWord = StringBuilder()
        completedWord.append("_")

        //De 1 a WORD_LENGHT, las letras que faltan por adivinar aun las rellenamos como guiones
        for (l in 0 until chineseCharacter?.simplified?.length!! - 1) {
            completedWord.append(" _")
        }
        caracter?.text = completedWord
        caracter?.setTextColor(colorGreyDark)
        caracter?.visibility = View.VISIBLE
    }

    /**
     * Shows the tapped glyphs followed by underscores for the rest. With a three-glyph target and
     * entry AB, it shows "A B _". stringUsuario must be non-empty, because substring(0, 1) is
     * taken first.
     */
    private fun rellenaGuionesAdicionales() {
        val completedWord = StringBuilder()
        completedWord.append(stringUsuario?.substring(0, 1))

        //De 1 a WORD_LENGHT, las letras que han seleccionado son visibles
        for (l in 1 until stringUsuario!!.length) {
            completedWord.append(" ")
            completedWord.append(stringUsuario?.substring(l, l + 1))
        }

        //A partir del siguiente añadimos guiones
        for (l in stringUsuario!!.length until chineseCharacter?.simplified?.length!!) {
            completedWord.append(" _")
        }
        caracter?.text = completedWord
    }

    /**
     * Checks only once the entry has the target's simplified length, then compares it with
     * getHanzi, which follows the current hanzi mode.
     */
    private fun comprobarResultado() {
        //evaluacion si ha terminado de elegir y obtenemos el resultado
        if (stringUsuario?.length == chineseCharacter?.simplified?.length) {
            if (stringUsuario?.equals(getHanzi(chineseCharacter!!), ignoreCase = true)!!) {
                correctAnswer(null, chineseCharacter)
            } else {
                failAnswer(null)
            }
        }
    }

    /**
     * stringUsuario is cleared before rellenarGuiones, so the placeholder always starts empty, and
     * resetButtons runs before the buttons are re-enabled at full alpha.
     */
    override fun reiniciarJuego() {
        super.reiniciarJuego()
        stringUsuario = ""
        rellenarGuiones()
        resetButtons()
        btnReiniciar?.isClickable = true
        btnReiniciar?.alpha = 1f

        //activamos los botones de las letras
        for (b in buttons!!) {
            b.isClickable = true
            b.alpha = 1f
        }
    }

    /**
     * An entry of length 1 becomes empty and shows all dashes again, a longer entry loses its last
     * glyph, and an empty entry is left unchanged.
     */
    private fun eraseLetter() {
        //cada vez que se borra, se borra 1 letra que tiene que tener minimo 1
        //si solo tiene una cadena y se mete en reinicio, se borra y se vuelve a rellenar sus guiones
        if (stringUsuario != null && stringUsuario!!.length == 1) {
            stringUsuario = ""
            rellenarGuiones()
        } else if (stringUsuario!!.length > 1) {
            stringUsuario = stringUsuario?.substring(0, stringUsuario!!.length - 1)
            rellenaGuionesAdicionales()
        }
    }

    /**
     * Restores the last used button's grey look and clickability, then drops it from the list; an
     * empty list is a no-op.
     */
    private fun eraseLetterFromButtonArray() {
        //borramos la ultima de la lista, nota: el arraylist metodo remove pide un elemento del arraylist como parametro y no es lo mismo poner 0 de index
        if (buttonsUsed.size > 0) {
            val buttonOfLastLetter = buttonsUsed[buttonsUsed.size - 1]
            colorTransition(buttonOfLastLetter, colorGreyPanel)
            buttonOfLastLetter.setTextColor(colorGreyDark)
            buttonOfLastLetter.isClickable = true
            buttonsUsed.removeAt(buttonsUsed.size - 1)
        }
    }

}
