/*
 * Runs a matching game on a board of twelve tiles, where the player pairs each of six Chinese
 * characters with its pinyin. cargarJuego picks six character ids, loads the characters and calls
 * asignarBotones, which shuffles the tiles so that the first six shuffled positions show hanzi and
 * the last six show pinyin. Each tap on a tile fills seleccion1 and then seleccion2, and checkPair
 * then routes to correctAnswer or failAnswer. The selection strings, the list of selected tiles,
 * the shuffled positions and the completed-pair count are shared by these methods and are saved to
 * and restored from the Bundle.
 */
package com.cyrodor.baselibrary.mvp.view.games.character

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Fonts
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.ReportHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.games.character.BoardGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace
import java.util.ArrayList
import java.util.Random

open class BoardGameView : ChineseGameSwipeView() {
    /**
     * The twelve board tiles, in the order p1 to p12; onSaveInstanceState and restoreGameState
     * store a tile as its index in this array, so the order must stay fixed.
     */
    private var arrayTablero: Array<TextView>? = null
    /**
     * The six characters of the current board, loaded from arrayCaracteresIds in the same order;
     * index i is drawn at shuffled positions i and i + 6.
     */
    private var arrayCaracteres: ArrayList<ChineseCharacter>? = null
    protected var arrayCaracteresIds: ArrayList<Int>? = null
    /**
     * Tiles tapped in the current attempt; the touch listener clears it once it holds more than
     * two, and correctAnswer and failAnswer clear it after each check.
     */
    private var arraySeleccionTextViews: ArrayList<TextView>? = null
    /**
     * Text of the first and second tapped tile; an empty string means that slot is free, and
     * checkPair only runs once both slots are filled.
     */
    private var seleccion1: String = ""
    private var seleccion2: String = ""
    /**
     * Counts matched pairs on this board; reaching 6 means every character has been matched.
     */
    private var parejasCompletadas: Int = 0
    /**
     * A permutation of 0..11 that maps a slot to a tile index: slots 0-5 hold the hanzi of
     * arrayCaracteres[0-5] and slots 6-11 hold their pinyin.
     */
    private var posicionTableroAleatoria: ArrayList<Int>? = null
    /**
     * Base text size in pixels, read from R.dimen.text_16sp; the hanzi and pinyin sizes are scaled
     * from it.
     */
    private var caracterSize: Float = 0.toFloat()

    //region ### ACTIVITY'S Events ###
    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter and tag are assigned first, so they are already set when super.onCreate
        // runs below.
        presenter = BoardGamePresenter(this)
        tag = "BoardGameView"

        setupLocale()
        // The layout is inflated before super.onCreate, so the tile views exist when the base
        // class's creation steps run.
        setContentView(R.layout.activity_game_board)
        super.onCreate(savedInstanceState)

        // Sets the delay, 350, that the button timestamp check uses to reject taps that come too
        // quickly.
        this.setButtonDisabledTime(350)
    }

    override fun initGame() {
        // The names of the play-time counters for this game are assigned before super.initGame
        // runs.
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_JUEGO_DE_MESA"
        THIS_GAME_SEGMENT_PLAYED_TIME = "GAME_TABLERO_TIME"

        super.initGame()

        // These flags are set after the base call, so they override whatever super.initGame sets.
        gameTablero = true
        infiniteGameCoins = true
        adFrequency = 4
    }

    override fun initGameSnackBar() {
        super.initGameSnackBar()

        // The progress summary is shown only when the tutorial status check for this game returns
        // true; it reads the same time, hit and fail counters that this class updates.
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_TABLERO")) {
            showSnackBarCustom(0, "", R.drawable.ico_progress_white, "", ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this, "TIME_PLAYED_JUEGO_DE_MESA", "CONTADOR_ACIERTOS_TABLERO", "CONTADOR_FALLOS_TABLERO"), 3500, 500)
        }
    }

    override fun setupLayout() {
        //Tablero del juego
        arrayTablero = arrayOf<TextView>(findViewById(R.id.p1), findViewById(R.id.p2), findViewById(R.id.p3), findViewById(R.id.p4), findViewById(R.id.p5),
                findViewById(R.id.p6), findViewById(R.id.p7), findViewById(R.id.p8), findViewById(R.id.p9), findViewById(R.id.p10), findViewById(R.id.p11), findViewById(R.id.p12))
        // The shared widgets declared in the base class are bound here, before super.setupLayout
        // is called.
        containerShare = findViewById(R.id.containerShare)
        lblPuntos = findViewById(R.id.puntosCaracter)
        ayudaPinyin = findViewById(R.id.ayudaPinyin)
        imgUpdate = findViewById(R.id.imgUpdate)
        imgStarred = findViewById(R.id.imgStarred)
        btnNext = findViewById(R.id.btnNext)
        progressCompletado = findViewById(R.id.progressCompletado)
        btnHanzi = findViewById(R.id.btnHanzi)

        //Fuentes
        APETypeFace.setTypeface(arrayTablero, Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(arrayOf(lblPuntos, btnNext), Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, Fonts.PRODUCT_SANS_BOLD)

        // Read before any tile text is set, because updateLayoutAfterChangeHanziMode and
        // setButtonsHanziPinyin scale every tile's size from it.
        caracterSize = resources.getDimensionPixelSize(R.dimen.text_16sp).toFloat()
        super.setupLayout()
        setupTitle(getString(R.string.juegoTablero), R.drawable.ico_boardgame_white)
        setupTutorialLayout()
        setupAchievementLayout()

        // The error report button is passed this game's tag and report text.
        setupReportErrorButton(btnHeader2, tag, ReportHelper.getReportGameText(this))
    }
    //endregion

    //region ### PRIVATE Methods ###
    private fun checkPair() {
        // Compares the two selected texts with the six characters of the board. For each character
        // there are six valid pairs: the hanzi (simplified, or traditional when
        // isTraditionalHanziEnabled is set) with pinyin without its "5", with pinyin2 or with
        // pinyin3, in either tap order. The first character that matches wins and goes to
        // correctAnswer; if the loop ends with no match, failAnswer runs. Comparisons ignore case.
        log(tag, "-> seleccion1 = $seleccion1 seleccion2 = $seleccion2")

        // Does nothing while either slot is empty, so a first tap only highlights its tile.
        if(seleccion1.isNotEmpty() && seleccion2.isNotEmpty()) {
            for (i in arrayCaracteres!!.indices) {
                // Only the hanzi form that is shown on the board is compared, so a traditional
                // tile cannot match while simplified mode is active.
                if (!isTraditionalHanziEnabled) {
                    //Comprobar si coinciden seleccion1 con hanzi y seleccion2 con pinyin
                    if (seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true) && seleccion2.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    //Comprobar si coinciden seleccion1 con pinyin y seleccion2 con hanzi
                    if (seleccion2.equals(arrayCaracteres!![i].simplified, ignoreCase = true) && seleccion1.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    //Comprobar si coinciden seleccion1 con hanzi y seleccion2 con pinyin2
                    if (seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true) && seleccion2.equals(arrayCaracteres!![i].pinyin2, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    //Comprobar si coinciden seleccion1 con pinyin2 y seleccion2 con hanzi
                    if (seleccion2.equals(arrayCaracteres!![i].simplified, ignoreCase = true) && seleccion1.equals(arrayCaracteres!![i].pinyin2, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    //Comprobar si coinciden seleccion1 con hanzi y seleccion2 con pinyin3
                    if (seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true) && seleccion2.equals(arrayCaracteres!![i].pinyin3, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    //Comprobar si coinciden seleccion1 con pinyin3 y seleccion2 con hanzi
                    if (seleccion2.equals(arrayCaracteres!![i].simplified, ignoreCase = true) && seleccion1.equals(arrayCaracteres!![i].pinyin3, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                } else {
                    // Traditional mode: the same six pairings as above, with traditional in place
                    // of simplified.
                    if (seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true) && seleccion2.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    if (seleccion2.equals(arrayCaracteres!![i].traditional, ignoreCase = true) && seleccion1.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    if (seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true) && seleccion2.equals(arrayCaracteres!![i].pinyin2, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    if (seleccion2.equals(arrayCaracteres!![i].traditional, ignoreCase = true) && seleccion1.equals(arrayCaracteres!![i].pinyin2, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    if (seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true) && seleccion2.equals(arrayCaracteres!![i].pinyin3, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                    if (seleccion2.equals(arrayCaracteres!![i].traditional, ignoreCase = true) && seleccion1.equals(arrayCaracteres!![i].pinyin3, ignoreCase = true)) {
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                }
            }

            //Ninguna coincidencia
            failAnswer(null)
        }
    }
    //endregion

    //region ### PROTECTED Methods ###
    override fun failAnswer(view: View?) {
        // Each selected tile turns red and stays unclickable until resetPairViews enables it again
        // one second later.
        super.failAnswer(view)
        for (i in arraySeleccionTextViews!!.indices) {
            lastColor = colorGreyDark
            colorTransition(arraySeleccionTextViews!![i], colorRed)
            //Bloquear los textView para no poder hacer más click hasta que el actual se resuelva
            arraySeleccionTextViews!![i].isClickable = false
            arraySeleccionTextViews!![i].setTextColor(colorWhite)
        }
        // Every wrong pair lowers this board's score by one, and the new score is shown at once.
        puntuacionCaracter--

        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        SoundPoolHelper.getInstance().playFxSound(this, 1)

        //Guardar Fallos
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_TABLERO")
        //Guardar respuesta con error para repetirla en caso necesario
        var currentId = 0
        // Finds the id that seleccion1 belongs to, whether it is a hanzi or a pinyin tile; if
        // several characters match, the last one in the loop wins, and if none match the id stays
        // 0.
        for (i in arrayCaracteres!!.indices) {
            if (seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true) || seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true)) {
                currentId = arrayCaracteres!![i].id
            } else if (seleccion1.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true)) {
                currentId = arrayCaracteres!![i].id
            } else if (seleccion1.equals(arrayCaracteres!![i].pinyin2, ignoreCase = true)) {
                currentId = arrayCaracteres!![i].id
            } else if (seleccion1.equals(arrayCaracteres!![i].pinyin3, ignoreCase = true)) {
                currentId = arrayCaracteres!![i].id
            }
        }
        // Saves the wrong answer under the id found above, so correctAnswerDbUpdate can delete it
        // once the pair is solved.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 8, currentId)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_TABLERO_WRONG")

        // The selection is reset after the id lookup, because the loop above reads seleccion1.
        resetPairVars()
        resetPairViews()
    }

    override fun lockButtonsAfterFail(view: View?) {
        // Dims every tile to half opacity, makes it unclickable and records it as clicked, so the
        // touch listener's isButtonClicked check ignores it.
        for (v in arrayTablero!!) {
            //Bloqueamos el view para no poder hacer más click hasta que la actual se resuelva
            v.isClickable = false
            v.alpha = 0.5f
            addClickedButton(v.id)
        }
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        // Stored before the base call, so this.chineseCharacter is set while super.correctAnswer
        // runs.
        this.chineseCharacter = chineseCharacter
        super.correctAnswer(view, chineseCharacter)

        // Each matched tile turns green, is locked and is recorded as clicked, so it stays inert
        // until cargarJuego clears the clicked list.
        parejasCompletadas++
        for (i in arraySeleccionTextViews!!.indices) {
            lastColor = colorGreyDark
            colorTransition(arraySeleccionTextViews!![i], colorGreen)
            arraySeleccionTextViews!![i].setTextColor(colorWhite)
            //Bloquear View para que no se pueda hacer más clicks en el...
            arraySeleccionTextViews!![i].isClickable = false
            addClickedButton(arraySeleccionTextViews!![i].id)
        }
        SoundPoolHelper.getInstance().playFxSound(this, 0)

        chineseCharacter?.let {
            // The pronunciation audio is looked up by pinyin2, whatever pinyinMode is shown on the
            // board.
            AudioPlayerHelper.getInstance().play(this, it.pinyin2)
        }

        // Must run before resetPairVars, because correctAnswerDbUpdate finds the character from
        // seleccion1 and seleccion2.
        correctAnswerDbUpdate()
        updateProgreso("Tablero")
        resetPairVars()
        // Only the list is cleared and resetPairViews is not called, so the matched tiles keep
        // their green, locked state.
        arraySeleccionTextViews?.clear()
        // After the sixth pair the success animation plays and the next question starts.
        if (parejasCompletadas == 6) {
            showAnimationSuccess()
            nextQuestion()
        }
    }

    override fun correctAnswerDbUpdate() {
        // Finds the matched character again from the two selections, in either tap order, and
        // compares pinyin, pinyin2 and pinyin3 with "5" removed; when nothing matches, the
        // character passed in from correctAnswer is kept and the id stays 0.
        var currentId = 0
        var chineseCharacter: ChineseCharacter? = this.chineseCharacter
        for (i in arrayCaracteres!!.indices) {
            if (seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true) || seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true)) {
                if (seleccion2.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true) || seleccion2.equals(arrayCaracteres!![i].pinyin2?.replace("5", ""), ignoreCase = true) || seleccion2.equals(arrayCaracteres!![i].pinyin3?.replace("5", ""), ignoreCase = true)) {
                    currentId = arrayCaracteres!![i].id
                    chineseCharacter = arrayCaracteres!![i]
                }
            }
            if (seleccion2.equals(arrayCaracteres!![i].simplified, ignoreCase = true) || seleccion2.equals(arrayCaracteres!![i].traditional, ignoreCase = true)) {
                if (seleccion1.equals(arrayCaracteres!![i].pinyin?.replace("5", ""), ignoreCase = true) || seleccion1.equals(arrayCaracteres!![i].pinyin2?.replace("5", ""), ignoreCase = true) || seleccion1.equals(arrayCaracteres!![i].pinyin3?.replace("5", ""), ignoreCase = true)) {
                    currentId = arrayCaracteres!![i].id
                    chineseCharacter = arrayCaracteres!![i]
                }
            }
        }

        // Shows the hanzi, the pinyin and the translation of the matched character for two
        // seconds.
        showSnackBarCustom(0, "", -1, "", "${getHanzi(chineseCharacter)} (${getPinyin(chineseCharacter)}) ${chineseCharacter?.translation}", 2000, 0, true)

        // The id and aLaPrimera are copied into vals before the thread starts, so the thread uses
        // the values from this answer.
        val finalCurrentId = currentId
        val primera = aLaPrimera
        object : Thread() {
            override fun run() {
                //Incremento contador juego
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@BoardGameView, "CONTADOR_ACIERTOS_TABLERO")
                //Borrar el error en el caso que lo tuviera guardado
                if (primera)
                    // The saved wrong answer is deleted only when aLaPrimera is true.
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@BoardGameView, 8, finalCurrentId)

                TrackEventsHelper.getInstance().trackGameResponse(this@BoardGameView, "RESPONSE_TABLERO_OK")
                //Sumar puntos al usuario
                if (!ChineseDataManager.getInstance().isCompleted(this@BoardGameView, "Tablero", finalCurrentId)) {
                    // The first time an id is solved in this game it earns 5 points and is
                    // recorded as solved; after that it earns 1 point.
                    puntuacionCaracter += 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@BoardGameView, "Tablero", finalCurrentId)
                } else {
                    puntuacionCaracter += 1
                }

                // The score label, trophy check and card unlock touch views, so they are posted
                // back to the UI thread.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@BoardGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroTablero", "Tablero", BaseApplication.UMBRAL_TROFEO_TABLERO)
                    //Descubrir carta sorpresa
                    checkUnlockPictureCard()
                }
            }
        }.start()
    }

    private fun resetPairVars() {
        seleccion1 = ""
        seleccion2 = ""
    }

    private fun resetPairViews() {
        // The selected tiles are copied and the shared list is cleared at once, so new taps start
        // a fresh selection while the delayed block still has the failed tiles.
        val tempArray = ArrayList<TextView>()
        tempArray.addAll(arraySeleccionTextViews!!)
        arraySeleccionTextViews?.clear()

        // After 1000 ms the failed tiles turn grey again and become clickable; until then the red
        // state from failAnswer stays visible.
        Handler(Looper.getMainLooper()).postDelayed({
            for (i in tempArray.indices) {
                lastColor = colorRed
                colorTransition(tempArray[i], colorGreyPanel)
                tempArray[i].setTextColor(colorGreyDark)
                //Habilitar los textView para poder hacer más click
                tempArray[i].isClickable = true
            }
        }, 1000)
    }

    override fun setupListeners() {
        super.setupListeners()

        for (i in arrayTablero!!.indices) {
            // Handles each press on ACTION_DOWN and returns false, so the touch event is not
            // consumed.
            arrayTablero!![i].setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    // Ignores taps that come before the timestamp delay has passed and taps on
                    // tiles recorded as clicked (matched or locked).
                    if (isButtonEnabledByTimestamp && !isButtonClicked(v.id, false)) {
                        //Hacer click sobre la misma respuesta seleccionada para deseleccionarla
                        if (seleccion1.isNotEmpty() && (v as TextView).text.toString() == seleccion1) {
                            //Primero deseleccionar las variables
                            seleccion1 = ""
                            seleccion2 = ""
                            //Y ahora el resto
                            arraySeleccionTextViews?.clear()
                            colorTransition(v, colorGreyPanel)
                            v.setTextColor(colorGreyDark)
                        } else {
                            lastColor = colorGreyPanel
                            colorTransition(v, colorGreyDark)
                            (v as TextView).setTextColor(colorWhite)
                            // Fills seleccion1 first and seleccion2 on the next tap on a different
                            // tile.
                            if (seleccion1.isEmpty()) {
                                seleccion1 = v.getText().toString()
                            } else {
                                seleccion2 = v.getText().toString()
                            }

                            // Once the list holds more than two tiles it is emptied before the new
                            // tile is added.
                            if (arraySeleccionTextViews?.size!! > 2) {
                                arraySeleccionTextViews?.clear()
                            }
                            arraySeleccionTextViews?.add(v)

                            //Realizar la comprobación de parejas
                            checkPair()
                        }
                    }
                }
                false
            }
        }
    }

    /**
     * Collects six ids: the first from the base call, then five more while forceRandomId is 5;
     * forceRandomId is set back to 0 afterwards.
     */
    override fun getRandomId(tablename: String, contentType: Int) {
        super.getRandomId(tablename, contentType)
        arrayCaracteresIds?.add(id)
        forceRandomId = 5
        for (i in 1..5) {
            super.getRandomId(tablename, contentType)
            arrayCaracteresIds?.add(id)
        }
        forceRandomId = 0
    }

    override fun checkIntentCharacterData(data: String?, dataId: Int?, contentType: Int): Boolean {
        // With a dataId, the list gets six ids, starting with dataId.
        if (dataId != null) {
            //Preparar el random de los carácteres
            val random = Random()
            id = dataId
            arrayCaracteresIds?.clear()
            var nuevoId: Int
            // Each step adds the current id, then draws a new id in 1..caracteresTotales one or
            // two times and draws again until it differs from the current id; with
            // caracteresTotales = 100 and id = 7, a draw of 7 is thrown away and redrawn. Only
            // consecutive ids are kept different.
            for (i in 0..5) {
                arrayCaracteresIds?.add(id)
                nuevoId = id
                for (j in 0 until random.nextInt(2) + 1)
                    nuevoId = random.nextInt(caracteresTotales) + 1
                while (nuevoId == id)
                    nuevoId = random.nextInt(caracteresTotales) + 1
                id = nuevoId
            }
            return true
        } else if (data != null) {
            // Text with semicolons is read as six entries, each ended by ";", and each entry is
            // looked up by getCharacterId.
            if (data.contains(";")) {
                try {
                    if (data.length > 0) {
                        val arrayCaracteresTemp = ArrayList<String>()
                        val arrayCaracteresId = ArrayList<Int>()
                        var numeroCaracteres: String = data
                        //Vamos a crear un array con todos los caracteres
                        for (i in 0..5) {
                            // If data has fewer than six ";", indexOf returns -1 and substring
                            // throws; the catch below then returns false and the id list is left
                            // as it was.
                            val hanziAndPinyinAndTranslation = numeroCaracteres.substring(0, numeroCaracteres.indexOf(";", 0, false))
                            numeroCaracteres = numeroCaracteres.substring(numeroCaracteres.indexOf(";", 0, false) + 1, numeroCaracteres.length)
                            arrayCaracteresTemp.add(hanziAndPinyinAndTranslation)
                        }
                        //Ahora pedimos los ID a cada caracter del array...
                        if (arrayCaracteresTemp.size == 6) {
                            arrayCaracteresId.clear()
                            for (i in arrayCaracteresTemp.indices) {
                                arrayCaracteresId.add(ChineseDataManager.getInstance().getCharacterId(this, arrayCaracteresTemp[i]))
                            }
                            //Si ha ido todo bien en la captura de ids creamos el array de ids
                            if (arrayCaracteresId.size == 6) {
                                arrayCaracteresIds?.clear()
                                for (i in arrayCaracteresTemp.indices) {
                                    arrayCaracteresIds?.add(arrayCaracteresId.get(i))
                                }
                            }
                        }
                        return true
                    } else {
                        return false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }

            } else {
                //Preparar el random de los carácteres
                val random = Random()
                // Plain text without ";" is looked up as a single character; it becomes the first
                // of six ids made with the same random walk as the dataId branch.
                id = ChineseDataManager.getInstance().getCharacterId(this, data)
                arrayCaracteresIds?.clear()
                var nuevoId: Int
                for (i in 0..5) {
                    arrayCaracteresIds?.add(id)
                    nuevoId = id
                    for (j in 0 until random.nextInt(2) + 1)
                        nuevoId = random.nextInt(caracteresTotales) + 1
                    while (nuevoId == id)
                        nuevoId = random.nextInt(caracteresTotales) + 1
                    id = nuevoId
                }
                return true
            }
        }
        // Returns false when both data and dataId are null, which leaves the ids from getRandomId
        // in use.
        return false
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // Each selected tile is saved as its index 0-11 on the board, under a key that ends with
        // its place in the selection list.
        for (i in 0 until arraySeleccionTextViews?.size!!) {
            when (arraySeleccionTextViews!![i].id) {
                R.id.p1 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 0)
                R.id.p2 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 1)
                R.id.p3 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 2)
                R.id.p4 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 3)
                R.id.p5 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 4)
                R.id.p6 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 5)
                R.id.p7 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 6)
                R.id.p8 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 7)
                R.id.p9 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 8)
                R.id.p10 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 9)
                R.id.p11 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 10)
                R.id.p12 -> savedInstanceState.putInt("arraySeleccionTextViews$i", 11)
            }
        }

        savedInstanceState.putSerializable("posicionTableroAleatoria", posicionTableroAleatoria)
        savedInstanceState.putSerializable("arrayCaracteres", arrayCaracteres)
        savedInstanceState.putSerializable("arrayCaracteresIds", arrayCaracteresIds)
        savedInstanceState.putString("seleccion1", seleccion1)
        savedInstanceState.putString("seleccion2", seleccion2)
        savedInstanceState.putInt("parejasCompletadas", parejasCompletadas)
        savedInstanceState.putFloat("caracterSize", caracterSize)

        // The colour and alpha of every tile are saved, so restoreGameState can show matched,
        // failed and locked tiles again.
        for (i in arrayTablero!!.indices) {
            savedInstanceState.putInt("button" + i + "TextColor", arrayTablero!![i].currentTextColor)
            savedInstanceState.putInt("button" + i + "BackgroundColor", (arrayTablero!![i].background as ColorDrawable).color)
            savedInstanceState.putFloat("button" + i + "Alpha", arrayTablero!![i].alpha)
        }
    }

    override fun restoreGameState(bundle: Bundle) {
        // The selection list is rebuilt from the tile indexes that onSaveInstanceState stored
        // under keys 0 to 11.
        arraySeleccionTextViews = ArrayList()
        for (i in arrayTablero!!.indices) {
            if (bundle.containsKey("arraySeleccionTextViews" + i))
                arraySeleccionTextViews?.add(arrayTablero!![bundle.getInt("arraySeleccionTextViews$i")])
        }

        super.restoreGameState(bundle)

        posicionTableroAleatoria = bundle.getSerializable("posicionTableroAleatoria") as ArrayList<Int>?
        arrayCaracteres = bundle.getSerializable("arrayCaracteres") as ArrayList<ChineseCharacter>?
        arrayCaracteresIds = bundle.getSerializable("arrayCaracteresIds") as ArrayList<Int>?
        parejasCompletadas = bundle.getInt("parejasCompletadas")
        caracterSize = bundle.getFloat("caracterSize")

        // Needs the shuffled positions and characters restored above, since it writes the text of
        // all twelve tiles from them.
        setButtonsHanziPinyin()

        // The colours are restored after the texts are set, so every tile looks as it did when
        // saved.
        for (i in arrayTablero!!.indices) {
            arrayTablero!![i].setTextColor(bundle.getInt("button" + i + "TextColor"))
            arrayTablero!![i].setBackgroundColor(bundle.getInt("button" + i + "BackgroundColor"))
            arrayTablero!![i].alpha = bundle.getFloat("button" + i + "Alpha")
        }

        // The selections are restored last, so the setButtonsHanziPinyin call above still sees
        // seleccion1 empty and does not replace it with the text of a tile from the selection
        // list.
        seleccion1 = bundle.getString("seleccion1").toString()
        seleccion2 = bundle.getString("seleccion2").toString()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        try {
            // The old board fades out only when this is not the first load.
            if (!primerInicio) {
                AnimationsHelper.getInstance().animateFadeOut(arrayTablero as Array<View>)
            }
            btnNext?.visibility = View.GONE
            chineseCharacter = null
            resetPairVars()
            parejasCompletadas = 0
            // clear() returns Unit, so the elvis branch runs only when the list is null, and then
            // a new empty list is created.
            arrayCaracteres?.clear() ?: run { arrayCaracteres = ArrayList() }
            arrayCaracteresIds?.clear() ?: run { arrayCaracteresIds = ArrayList() }
            arraySeleccionTextViews?.clear() ?: run { arraySeleccionTextViews = ArrayList() }
            updateProgreso("Tablero")
            // Fills arrayCaracteresIds with six random ids; checkIntentCharacterData may then
            // replace them with ids from the intent data.
            getRandomId("Tablero")
            //Comprobar si se nos pasó desde Intent un ID específico
            checkIntentCharacterData(data, dataId, contentType)
            // Loads each character in id order; a null character throws at !! and the catch below
            // records the error.
            for (i in arrayCaracteresIds!!.indices) {
                //Obtenemos el objeto basándonos en los array de ID's guardado anteriormente
                arrayCaracteres?.add(ChineseDataManager.getInstance().getCharacter(this, arrayCaracteresIds!![i], isTraditionalHanziEnabled)!!)
            }

            // Every tile is reset to the background colour, grey text, clickable and fully opaque
            // before the new texts are set.
            for (v in arrayTablero!!) {
                v.setBackgroundColor(colorBackground)
                v.setTextColor(colorGreyDark)
                v.setClickable(true)
                v.alpha = 1.0f
            }

            puntuacionCaracter = 0
            aLaPrimera = true
            GamificationHelper.getInstance().hidePuntosConseguidos(lblPuntos)
            // asignarBotones runs before clearClickedButtons, and the new texts fade in once the
            // clicked list is empty.
            asignarBotones()
            clearClickedButtons()
            AnimationsHelper.getInstance().animateFadeIn(arrayTablero as Array<View>)

            if (!primerInicio) {
                showSnackBarCustomAction(null, null, 3, aciertosAcumulados, fallosAcumulados)
            }

            // Cleared after the first load, so later loads fade out the old board and show the
            // score snackbar.
            primerInicio = false
        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_TABLERO")
        }

    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()

        // Writes the hanzi of each of the six characters into its shuffled tile and sizes it by
        // length: more than 2 chars is 1.5x, 2 chars is 2x, 1 char is 2.5x and empty is 1x the
        // base size; with caracterSize = 48, one hanzi is drawn at 120 px.
        for (i in 0..5) {
            val letra = getHanzi(arrayCaracteres!![i])
            arrayTablero!![posicionTableroAleatoria!![i]].text = letra
            if (letra.length > 2)
                arrayTablero!![posicionTableroAleatoria!![i]].setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (caracterSize * 1.5).toInt().toFloat())
            else if (letra.length > 1)
                arrayTablero!![posicionTableroAleatoria!![i]].setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (caracterSize * 2).toInt().toFloat())
            else if (letra.length == 1)
                arrayTablero!![posicionTableroAleatoria!![i]].setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (caracterSize * 2.5).toInt().toFloat())
            else
                arrayTablero!![posicionTableroAleatoria!![i]].setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, caracterSize.toInt().toFloat())
        }
        // After a switch between simplified and traditional, seleccion1 takes the new text of the
        // last selected tile, so the pair check compares the hanzi that is shown.
        if (seleccion1.isNotEmpty()) {
            seleccion1 = arraySeleccionTextViews!![arraySeleccionTextViews?.size!! - 1].text.toString()
        }
    }
    //endregion

    //region ### ASIGNAR BOTONES ###
    private fun asignarBotones() {
        // Builds a random permutation of 0..11 by drawing indexes and skipping ones already in the
        // list, until all twelve are present.
        posicionTableroAleatoria = ArrayList()

        val random = Random()

        while (posicionTableroAleatoria?.size!! < 12) {
            val m = random.nextInt(12)
            if (!posicionTableroAleatoria?.contains(m)!!) {
                posicionTableroAleatoria?.add(m)
            }
        }

        setButtonsHanziPinyin()
    }

    private fun setButtonsHanziPinyin() {
        updateLayoutAfterChangeHanziMode()

        // Slots 6-11 get the pinyin of characters 0-5 in the form chosen by pinyinMode: 1 gives
        // pinyin without its "5", 2 gives pinyin2, and any other value gives pinyin3.
        for (i in 6 until 12) {
            when (pinyinMode) {
                1 -> arrayTablero!![posicionTableroAleatoria!![i]].text = arrayCaracteres!![i - 6].pinyin?.replace("5", "")
                2 -> arrayTablero!![posicionTableroAleatoria!![i]].text = arrayCaracteres!![i - 6].pinyin2
                else -> arrayTablero!![posicionTableroAleatoria!![i]].text = arrayCaracteres!![i - 6].pinyin3
            }

            //Si es Pinyin mas largo ajustar el tamaño de la letra...
            if (arrayTablero!![posicionTableroAleatoria!![i]].text.length > 10)
                // Pinyin longer than 10 characters is drawn at 0.75x the base size; with
                // caracterSize = 48 that is 36 px.
                arrayTablero!![posicionTableroAleatoria!![i]].setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, caracterSize.toInt() * 0.75f)
            else
                arrayTablero!![posicionTableroAleatoria!![i]].setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, caracterSize.toInt().toFloat())
        }
    }
    //endregion
}
