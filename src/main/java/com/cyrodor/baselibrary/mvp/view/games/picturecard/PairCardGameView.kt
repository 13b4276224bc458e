/*
 * Runs a matching game in which six Chinese characters appear twice on one board: as hanzi text in
 * six cells, and as six picture cards whose hanzi sits in a companion text view. cargarJuego
 * builds each board. It collects six ids, loads their characters, shuffles both rows with
 * asignarBotones and fills the cells and images. Touch listeners write the first and second taps
 * into seleccion1 and seleccion2 and the touched text views into arraySeleccionTextViews, then
 * checkPair sends the pair to correctAnswer or failAnswer. Six correct pairs finish the board, and
 * onSaveInstanceState and restoreGameState carry the selection, the shuffle and each cell's colors
 * across recreation.
 */
package com.cyrodor.baselibrary.mvp.view.games.picturecard

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.ImageViewCompat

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
import com.cyrodor.baselibrary.mvp.presenter.games.picturecard.PairCardGamePresenter
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameSwipeView
import com.cyrodor.views.APETypeFace

import java.util.Random

/**
 * Juego para practicar Caracteres chinos al completar parejas de imagen y caracter
 *
 */
open class PairCardGameView : ChineseGameSwipeView() {

    /* ---- Layout Buttons ---- */
    private var arrayTableroTextView: Array<TextView>? = null
    /**
     * Image cells. Index i lines up with the hanzi text view at the same index of
     * arrayTableroImageViewTextView, which is how a picture tap is turned into a hanzi string.
     */
    private var arrayTableroImageView: Array<ImageView>? = null
    /**
     * Text views carrying each picture's hanzi. The touch listeners put these into the selection
     * list in place of the image itself.
     */
    private var arrayTableroImageViewTextView: Array<TextView>? = null

    /* ---- Variables ---- */
    private var seleccion1 = ""
    /**
     * Together with seleccion1, holds the hanzi of the first and second tap. An empty string means
     * the slot is still free, and checkPair only tests the pair when both are filled.
     */
    private var seleccion2 = ""
    /**
     * Text views of the current selection, in tap order. A picture tap contributes its companion
     * hanzi view, so failAnswer, correctAnswer and resetPairViews recolor that view rather than
     * the image.
     */
    private var arraySeleccionTextViews: ArrayList<TextView>? = null

    /**
     * Pairs matched on the current board, from 0 to 6. Reaching 6 ends the board in correctAnswer.
     */
    private var parejasCompletadas = 0

    /**
     * Base text size in pixels, scaled by hanzi length in updateLayoutAfterChangeHanziMode.
     */
    private var caracterSize = 0f

    /**
     * The six characters of the board, loaded in the same order as arrayCaracteresIds.
     */
    private var arrayCaracteres: ArrayList<ChineseCharacter>? = null
    protected var arrayCaracteresIds: ArrayList<Int>? = null

    /**
     * Most recent picture tap. lastImageView2 keeps the one before it, so both can have their
     * alpha restored after a failed pair.
     */
    private var lastImageView: ImageView? = null
    private var lastImageView2: ImageView? = null
    /**
     * Random permutations of 0..5 from asignarBotones. Entry i is the text cell, or for the second
     * list the image cell, that shows character i.
     */
    private var posicionTableroAleatoriaTextView: ArrayList<Int>? = null
    private var posicionTableroAleatoriaImageView: ArrayList<Int>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter, tag, locale and content view are all set before super.onCreate runs.
        presenter = PairCardGamePresenter(this)

        tag = "PairCardGameView"

        setupLocale()
        setContentView(R.layout.activity_game_pair_card)

        super.onCreate(savedInstanceState)

        // The touch listeners only act while isButtonEnabledByTimestamp allows it, and this call
        // sets the value that gate uses.
        setButtonDisabledTime(350)

    }

    override fun initGame() {
        // The played-time keys are assigned before super.initGame runs. The board flag, endless
        // coins and an ad frequency of 4 are set after it.
        THIS_GAME_PLAYED_TIME = "TIME_PLAYED_PAIR_CARD"
        THIS_GAME_SEGMENT_PLAYED_TIME = "SEGMENT_GAME_PAIR_CARD_TIME"

        super.initGame()

        gameTablero = true
        setInfiniteGameCoins(true)
        adFrequency = 4
    }

    override fun initGameSnackBar(){
        super.initGameSnackBar()

        // Cargar estadisticas guardadas
        if (ChineseDataManager.getInstance().checkTutoriaStatus(this, "TUTORIAL_PAIR_CARD")) {
            // Stored time, hits and fails are shown only when checkTutoriaStatus returns true for
            // this game's tutorial key. The counter keys are the ones that failAnswer and
            // correctAnswerDbUpdate increment.
            showSnackBarCustom(0, "",
                    R.drawable.ico_progress_white, "",
                    ChineseDataManager.getInstance().getGameAcumulatedTimeAndFailsFormated(this,
                            "TIME_PLAYED_PAIR_CARD", "CONTADOR_ACIERTOS_PAIR_CARD",
                            "CONTADOR_FALLOS_PAIR_CARD"), 3500, 500)
        }
    }

    override fun setupLayout() {

        // The three arrays are index-aligned: p(i+1), img(i+1) and img(i+1)Hanzi share index i.
        // Later loops rely on each array holding exactly six views.
        arrayTableroTextView = arrayOf(findViewById(R.id.p1),
                findViewById(R.id.p2),
                findViewById(R.id.p3),
                findViewById(R.id.p4),
                findViewById(R.id.p5),
                findViewById(R.id.p6))
        arrayTableroImageView = arrayOf(findViewById(R.id.img1),
                findViewById(R.id.img2),
                findViewById(R.id.img3),
                findViewById(R.id.img4),
                findViewById(R.id.img5),
                findViewById(R.id.img6))
        arrayTableroImageViewTextView = arrayOf(findViewById(R.id.img1Hanzi),
                findViewById(R.id.img2Hanzi),
                findViewById(R.id.img3Hanzi),
                findViewById(R.id.img4Hanzi),
                findViewById(R.id.img5Hanzi),
                findViewById(R.id.img6Hanzi))

        // Layout base
        containerShare = findViewById(R.id.containerShare)
        playSound = findViewById(R.id.imgPlayAudio)
        lblPuntos = findViewById(R.id.puntosCaracter)
        ayudaPinyin = findViewById(R.id.ayudaPinyin)
        imgUpdate = findViewById(R.id.imgUpdate)
        imgStarred = findViewById(R.id.imgStarred)
        imgCopyToClip = findViewById(R.id.imgCopyToClip)
        btnNext = findViewById(R.id.btnNext)
        progressCompletado = findViewById(R.id.progressCompletado)
        btnHanzi = findViewById(R.id.btnHanzi)

        APETypeFace.setTypeface(arrayTableroTextView, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(arrayOf(lblPuntos, btnNext), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        APETypeFace.setTypeface(btnNext, BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // Read in pixels here, then multiplied by 1, 1.5, 2 or 2.5 depending on hanzi length.
        caracterSize = resources.getDimensionPixelSize(R.dimen.text_16sp).toFloat()

        super.setupLayout()

        setupTitle(getString(R.string.pair_card_game), R.drawable.ico_pair_card_game)

        setupTutorialLayout()

        setupAchievementLayout()

        setupReportErrorButton(btnHeader2,
                getString(R.string.pair_card_game),
                ReportHelper.getReportFlashcardText(this))
    }


    /* ---- COMPROBAR RESPUESTA ---- */
    /**
     * Comprueba que la pareja seleccionada sea correcta
     *
     *
     */
    private fun checkPair() {

        // Si hay valores cargados
        if (seleccion1.isNotEmpty() && seleccion2.isNotEmpty()) {
            // Si coinciden
            if (seleccion1.equals(seleccion2, ignoreCase = true)) {
                // Busco el caracter en cuestion
                for (i in arrayCaracteres!!.indices) {
                    // Si existe
                    if ((isTraditionalHanziEnabled() &&
                                    seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true))
                            || (!isTraditionalHanziEnabled() &&
                                    seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true))) {
                        // The matched character is handed to correctAnswer for storing and
                        // scoring. The return keeps the failAnswer call below from also running.
                        correctAnswer(null, arrayCaracteres!![i])
                        return
                    }
                }
            }
            // Reached when the two strings differ, or when they are equal but no board character
            // has that hanzi in the active script. For example, a text cell showing 你 paired with
            // a picture whose hanzi is 好 lands here.
            failAnswer(null)
        }
    }

    /**
     * Marca la pareja seleccionada como fallo
     *
     * @param view Vista
     */
    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        // Cambiar los colores a fallo
        for (i in arraySeleccionTextViews!!.indices) {
            lastColor = colorGreyDark
            colorTransition(arraySeleccionTextViews!![i], colorRed)
            arraySeleccionTextViews!![i].isClickable = false
            arraySeleccionTextViews!![i].setTextColor(colorWhite)
        }

        // Restar punto, sonido de fallo y contador de fallos
        puntuacionCaracter -= 1
        // Each failed pair costs one point. Two misses followed by a first-time match give -1, -2,
        // then -2 + 5 = 3.
        GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this, lblPuntos, puntuacionCaracter, false)
        SoundPoolHelper.getInstance().playFxSound(this, 1)
        ChineseDataManager.getInstance().updateGameAnswerAcumulated(this, "CONTADOR_FALLOS_PAIR_CARD")

        // Guardar error en la base de datos
        for (i in arrayCaracteres!!.indices) {
            // Finds the id of the first tap in either script. When several characters match, the
            // last one wins; when none does, id keeps its previous value.
            if (seleccion1.equals(arrayCaracteres!![i].simplified, ignoreCase = true)) {
                id = arrayCaracteres!![i].id
            } else if (seleccion1.equals(arrayCaracteres!![i].traditional, ignoreCase = true)) {
                id = arrayCaracteres!![i].id
            }
        }
        // This is the same code that correctAnswerDbUpdate passes to deleteWrongGameAnswer, so a
        // wrong answer saved here can be removed there.
        ChineseDataManager.getInstance().saveWrongGameAnswer(this, 13, id)
        TrackEventsHelper.getInstance().trackGameResponse(this, "RESPONSE_PAIR_CARD_WRONG")

        // The selection strings are cleared at once, while resetPairViews delays only the visual
        // reset.
        resetPairVars()
        resetPairViews()
    }

    /**
     * Dims and blocks every text and image cell, and registers each id so the listeners'
     * isButtonClicked check rejects them too.
     */
    override fun lockButtonsAfterFail(view: View?) {
        // Desactivar los botones si saliera otra pregunta seguida
        arrayTableroImageView!!.forEach { item->
            item.isClickable = false
            item.alpha = .5f
            addClickedButton(item.id)
        }
        arrayTableroTextView!!.forEach { item->
            item.isClickable = false
            item.alpha = .5f
            addClickedButton(item.id)
        }
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        // Assigned before super.correctAnswer and before correctAnswerDbUpdate, which dereferences
        // chineseCharacter with !!.
        this.chineseCharacter = chineseCharacter

        super.correctAnswer(view, chineseCharacter)

        parejasCompletadas += 1

        // QUitar la seleccion del grupo
        if (lastImageView != null) {
            // The matched picture stays on the board but can no longer be tapped, and its id is
            // registered so the listeners skip it.
            lastImageView!!.isClickable = false
            ImageViewCompat.setImageTintList(lastImageView!!, ColorStateList.valueOf(colorWhite))
            ImageViewCompat.setImageTintMode(lastImageView!!, PorterDuff.Mode.MULTIPLY)
            addClickedButton(lastImageView!!.id)
        }
        // Both selected text views turn green and are registered as clicked. For a picture tap,
        // this is its companion hanzi view.
        for (i in arraySeleccionTextViews!!.indices) {
            lastColor = colorGreyDark
            colorTransition(arraySeleccionTextViews!![i], colorGreen)
            arraySeleccionTextViews!![i].setTextColor(colorWhite)
            arraySeleccionTextViews!![i].isClickable = false

            addClickedButton(arraySeleccionTextViews!![i].id)
        }
        SoundPoolHelper.getInstance().playFxSound(this, 0)

        correctAnswerDbUpdate()

        // Guardar Progreso
        updateProgreso("Pair_Card")

        // State is cleared directly instead of through resetPairViews, so the green cells are not
        // faded back to grey a second later.
        resetPairVars()
        arraySeleccionTextViews?.clear()
        lastImageView = null
        lastImageView2 = null

        // The sixth match ends the board with the success animation and then nextQuestion.
        if (parejasCompletadas == 6) {
            showAnimationSuccess()

            nextQuestion()
        }
    }

    override fun correctAnswerDbUpdate() {
        // Guardar estrellas conseguidas en la base de datos
        val currentId = this.chineseCharacter!!.id
        val primera = aLaPrimera
        object : Thread() {
            override fun run() {
                // Actualizar numero de aciertos
                ChineseDataManager.getInstance().updateGameAnswerAcumulated(this@PairCardGameView, "CONTADOR_ACIERTOS_PAIR_CARD")
                // Borrar de la lista de fallos
                if (primera) {
                    // The character leaves the wrong-answer list only if aLaPrimera was still true
                    // when the pair was matched.
                    ChineseDataManager.getInstance().deleteWrongGameAnswer(this@PairCardGameView,
                            13, currentId)
                }
                TrackEventsHelper.getInstance().trackGameResponse(this@PairCardGameView, "RESPONSE_PAIR_CARD_OK")
                // Si no esta completado el caracter, sumar puntuacionCaracter
                if (!ChineseDataManager.getInstance().isCompleted(this@PairCardGameView, "Pair_Card", currentId)) {
                    // A character not yet completed in this game earns 5 points and is marked
                    // completed; otherwise it earns 1. Starting from 0, a new character gives 5,
                    // and an already completed one gives 1.
                    puntuacionCaracter = puntuacionCaracter + 5
                    ChineseDataManager.getInstance().addGameCorrectAnswer(this@PairCardGameView, "Pair_Card", currentId)
                } else {
                    puntuacionCaracter += 1
                }
                // Showing the points and checking the trophy touch views, so both are posted back
                // to the UI thread.
                runOnUiThread {
                    GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(this@PairCardGameView, lblPuntos, puntuacionCaracter, true)
                    checkGameTrophy("logroPairCard", "Pair_Card", BaseApplication.UMBRAL_TROFEO_PAIR_CARD)
                }
            }
        }.start()
    }

    /**
     * Reset las variables de seleccion de la pareja
     *
     */
    private fun resetPairVars() {
        seleccion1 = ""
        seleccion2 = ""
    }

    open fun resetPairViews() {
        // The selection is copied, and the live list and picture fields are cleared immediately.
        // Taps made during the delay therefore start a fresh pair, while the old views are reset
        // later.
        val oldSelection = ArrayList<TextView>(arraySeleccionTextViews!!)
        arraySeleccionTextViews?.clear()
        val oldImageView = lastImageView
        val oldImageView2 = lastImageView2
        lastImageView = null
        lastImageView2 = null
        // After 1000 ms the old text views return to grey and become clickable, and the old
        // pictures return to full alpha.
        Handler(Looper.getMainLooper()).postDelayed({
            for (i in oldSelection.indices) {
                lastColor = colorRed
                colorTransition(oldSelection[i], colorGreyPanel)
                oldSelection[i].setTextColor(colorGreyDark)
                oldSelection[i].isClickable = true
            }
            // Reactivar la ImageView
            if (oldImageView != null) {
                oldImageView.alpha = 1f
            }
            if (oldImageView2 != null) {
                oldImageView2.alpha = 1f
            }

        }, 1000L)
    }

    public override fun setupListeners() {
        super.setupListeners()
        for (textView in arrayTableroTextView!!) {
            // Only ACTION_DOWN is handled, and only while the timestamp gate is open and the cell
            // id is not registered as clicked. Returning false leaves the event unconsumed.
            textView.setOnTouchListener { view, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN && isButtonEnabledByTimestamp() && !isButtonClicked(view.id, false)) {

                    // Si ya esta pulsado
                    if (arraySeleccionTextViews!!.contains(textView)) {
                        // Tapping a selected cell again cancels the whole selection, but only this
                        // cell is recolored grey.
                        resetPairVars()

                        // Reactivar la ImageView
                        lastImageView = null
                        arraySeleccionTextViews?.clear()
                        colorTransition(view, colorGreyPanel)
                        (view as TextView).setTextColor(colorGreyDark)
                    } else {
                        // Marcar la seleccion
                        lastColor = colorGreyPanel
                        colorTransition(view, colorGreyDark)
                        (view as TextView).setTextColor(colorWhite)

                        // Almacenaer la seleccion
                        if (seleccion1.isEmpty()) {
                            // The first tap fills seleccion1, and any later tap fills seleccion2.
                            seleccion1 = view.text.toString()
                        } else {
                            seleccion2 = view.text.toString()
                        }
                        // The list is emptied only when it already holds more than two views. With
                        // three entries, the next tap clears it and leaves one.
                        if (arraySeleccionTextViews!!.size > 2) {
                            arraySeleccionTextViews?.clear()
                        }
                        arraySeleccionTextViews!!.add(view)
                        // checkPair does nothing until both strings are set, so a first tap only
                        // marks the cell.
                        checkPair()
                    }
                }
                false
            }
        }
        for (imageView in arrayTableroImageView!!) {
            imageView.setOnTouchListener { view, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN && isButtonEnabledByTimestamp() && !isButtonClicked(view.id, false)) {
                    if (lastImageView != null) {
                        // The previous picture is kept so a failed pair of two pictures can
                        // restore both alphas.
                        lastImageView2 = lastImageView
                    }
                    // Comprobar textView correspondiente
                    lastImageView = imageView

                    // Obtener el textview de cada imageview
                    val correspondingTextView = if (view.getId() == R.id.img1) {
                        // img1 to img5 map to indices 0 to 4. Any other id falls through to index
                        // 5, the companion of img6.
                        arrayTableroImageViewTextView!![0]
                    } else if (view.getId() == R.id.img2) {
                        arrayTableroImageViewTextView!![1]
                    } else if (view.getId() == R.id.img3) {
                        arrayTableroImageViewTextView!![2]
                    } else if (view.getId() == R.id.img4) {
                        arrayTableroImageViewTextView!![3]
                    } else if (view.getId() == R.id.img5) {
                        arrayTableroImageViewTextView!![4]
                    } else {
                        arrayTableroImageViewTextView!![5]
                    }

                    // Si ya esta pulsado
                    if (arraySeleccionTextViews!!.contains(correspondingTextView)) {
                        resetPairVars()
                        arraySeleccionTextViews?.clear()
                        // Deselecting a picture restores full alpha, and selecting one dims it to
                        // 0.35.
                        imageView.setAlpha(1f)

                        // Reactivar la ImageView
                        lastImageView = null
                    } else {
                        imageView.setAlpha(.35f)

                        // Almacenaer la seleccion
                        if (seleccion1.isEmpty()) {
                            seleccion1 = correspondingTextView.getText().toString()
                        } else {
                            seleccion2 = correspondingTextView.getText().toString()
                        }
                        if (arraySeleccionTextViews!!.size > 2) {
                            arraySeleccionTextViews?.clear()
                        }
                        // The companion text view stands in for the picture in the selection, so
                        // the recolor code acts on it.
                        arraySeleccionTextViews!!.add(correspondingTextView)
                        checkPair()
                    }
                }
                false
            }
        }
    }

    /**
     * Obtiene 6 id aletorios para los caracteres a mostrar en el juego
     *
     * @param tablename nombre de la tabla
     * @param contentType tipo del intent a comprobar
     */
    override fun getRandomId(tablename: String, contentType: Int) {
        // The first id comes from the base lookup unchanged. forceRandomId is 5 for the five
        // further lookups and 0 again afterwards, so six ids are appended.
        super.getRandomId(tablename, contentType)

        arrayCaracteresIds?.add(id)
        forceRandomId = 5
        for (i in 1..5) {
            super.getRandomId(tablename, contentType)
            arrayCaracteresIds?.add(id)
        }

        forceRandomId = 0
    }


    /**
     * Lets intent data override the random ids. A dataId or a single hanzi seeds the first id and
     * random ids fill the rest, while six semicolon-terminated hanzi name all six. Returns true
     * when one of these branches handled the data.
     */
    override fun checkIntentCharacterData(data: String?, dataId: Int?, contentType: Int): Boolean {
        // Desde el search usar el id pasado por parametros
        if (dataId != null) {
            val random = Random()
            id = dataId
            arrayCaracteresIds?.clear()
            // Each round appends the current id, then draws a new one in 1..caracteresTotales once
            // or twice and redraws while it equals the previous one. Adjacent ids therefore
            // differ, for example dataId 40 followed by 112, 7 and so on.
            for (i in 0..5) {
                arrayCaracteresIds?.add(id)
                // Remember previous
                val previous = id
                // Create a new one different from the last one
                val newValue = random.nextInt(2) + 1 //new Random
                for (j in 0 until newValue) { //from 1 to 'newValue' times
                    // generate a new number
                    id = random.nextInt(caracteresTotales) + 1
                }
                // While number is equals to previous
                while (id == previous) {
                    // generate a new number
                    id = random.nextInt(caracteresTotales) + 1
                }
            }
            return true

            // Desde los Top usar el String para buscar su id en la base de datos
        } else if (data != null) {
            if (!data.contains(";")) {
                val random = Random()
                // A string without semicolons is treated as one hanzi, and its id seeds the same
                // random fill as the dataId branch.
                id = ChineseDataManager.getInstance().getCharacterId(this, data)
                arrayCaracteresIds?.clear()
                for (i in 0..5) {
                    arrayCaracteresIds?.add(id)
                    // Remember previous
                    val previous = id
                    // Create a new one different from the last one
                    val newValue = random.nextInt(2) + 1 //new Random
                    for (j in 0 until newValue) { //from 1 to 'newValue' times
                        // generate a new number
                        id = random.nextInt(caracteresTotales) + 1
                    }
                    // While number is equals to previous
                    while (id == previous) {
                        // generate a new number
                        id = random.nextInt(caracteresTotales) + 1
                    }
                }
                return true
            }
            // Si no esta vacio
            else if (data.length > 0) {
                try {
                    val array = ArrayList<String>()
                    var arrayIds = ArrayList<Int>()
                    var line: String = data
                    // Each pass cuts the text before the next semicolon. "你;好;人;大;小;中;" yields six
                    // entries, while fewer than six semicolons make indexOf return -1, the
                    // substring throws, and the catch leads to the false return.
                    for (i in 0..5) {
                        val aLine = line.substring(0, line.indexOf(";"))
                        line = line.substring(line.indexOf(";") + 1, line.length)
                        array.add(aLine)
                    }
                    if (array.size == 6) {
                        arrayIds.clear()
                        for (i in array.indices) {
                            // Each hanzi becomes an id through getCharacterId. The board ids are
                            // replaced only after all six have been collected.
                            arrayIds.add(ChineseDataManager.getInstance().getCharacterId(this, array[i]))
                        }
                        if (arrayIds.size == 6) {
                            arrayCaracteresIds?.clear()
                            for (i in array.indices) {
                                arrayCaracteresIds?.add(arrayIds[i])
                            }
                        }
                    }
                    return true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return false
    }


    /* ---- GUARDAR/RESTAUAR INSTANCIA ---- */
    /**
     * Guardar variables antes de salir
     *
     * @param savedInstanceState variables
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // Lists are stored as Serializable, so restoreGameState reads them back with unchecked
        // casts.
        savedInstanceState.putSerializable("arrayCaracteres", arrayCaracteres)
        savedInstanceState.putSerializable("arrayCaracteresIds", arrayCaracteresIds)
        savedInstanceState.putSerializable("posicionTableroAleatoriaTextView", posicionTableroAleatoriaTextView)
        savedInstanceState.putSerializable("posicionTableroAleatoriaImageView", posicionTableroAleatoriaImageView)
        savedInstanceState.putString("seleccion1", seleccion1)
        savedInstanceState.putString("seleccion2", seleccion2)
        savedInstanceState.putInt("parejasCompletadas", parejasCompletadas)

        savedInstanceState.putFloat("caracterSize", caracterSize)
        // The last pictures are saved by their index in arrayTableroImageView. A missing key means
        // the field was null.
        if (lastImageView != null) {
            for (i in arrayTableroImageView!!.indices) {
                if (lastImageView == arrayTableroImageView!![i]) {
                    savedInstanceState.putInt("lastImageView", i)
                }
            }
        }
        if (lastImageView2 != null) {
            for (i in arrayTableroImageView!!.indices) {
                if (lastImageView2 == arrayTableroImageView!![i]) {
                    savedInstanceState.putInt("lastImageView2", i)
                }
            }
        }
        // Selection membership is saved as keys 0 to 11: 0 to 5 for p1 to p6, and 6 to 11 for the
        // picture hanzi views. Tap order is not recorded.
        for (i in arraySeleccionTextViews!!.indices) {
            when (arraySeleccionTextViews!![i].id) {
                R.id.p1 -> savedInstanceState.putInt("arraySeleccionTextViews0", 0)
                R.id.p2 -> savedInstanceState.putInt("arraySeleccionTextViews1", 1)
                R.id.p3 -> savedInstanceState.putInt("arraySeleccionTextViews2", 2)
                R.id.p4 -> savedInstanceState.putInt("arraySeleccionTextViews3", 3)
                R.id.p5 -> savedInstanceState.putInt("arraySeleccionTextViews4", 4)
                R.id.p6 -> savedInstanceState.putInt("arraySeleccionTextViews5", 5)
                R.id.img1Hanzi -> savedInstanceState.putInt("arraySeleccionTextViews6", 6)
                R.id.img2Hanzi -> savedInstanceState.putInt("arraySeleccionTextViews7", 7)
                R.id.img3Hanzi -> savedInstanceState.putInt("arraySeleccionTextViews8", 8)
                R.id.img4Hanzi -> savedInstanceState.putInt("arraySeleccionTextViews9", 9)
                R.id.img5Hanzi -> savedInstanceState.putInt("arraySeleccionTextViews10", 10)
                R.id.img6Hanzi -> savedInstanceState.putInt("arraySeleccionTextViews11", 11)
            }
        }
        for (i in arrayTableroTextView!!.indices) {
            savedInstanceState.putInt("p" + i + "TextColor", arrayTableroTextView!![i].currentTextColor)
            val drawable = arrayTableroTextView!![i].background
            // The cast requires each text cell's background to be a ColorDrawable; any other
            // drawable throws ClassCastException. One loop covers both rows because each has six
            // entries.
            savedInstanceState.putInt("p" + i + "BackgroundColor", (drawable as ColorDrawable).color)
            savedInstanceState.putFloat("p" + i + "Alpha", arrayTableroTextView!![i].alpha)
            savedInstanceState.putFloat("img" + i + "Alpha", arrayTableroImageView!![i].alpha)
        }
    }

    /**
     * Restaurar variables al volver
     *
     * @param bundle variables
     */
    override fun restoreGameState(bundle: Bundle) {
        super.restoreGameState(bundle)

        // Recuperar todo el tablero
        arrayCaracteres = bundle.getSerializable("arrayCaracteres") as ArrayList<ChineseCharacter>?
        arrayCaracteresIds = bundle.getSerializable("arrayCaracteresIds") as ArrayList<Int>?
        posicionTableroAleatoriaTextView = bundle.getSerializable("posicionTableroAleatoriaTextView") as ArrayList<Int>?
        posicionTableroAleatoriaImageView = bundle.getSerializable("posicionTableroAleatoriaImageView") as ArrayList<Int>?
        parejasCompletadas = bundle.getInt("parejasCompletadas")
        caracterSize = bundle.getFloat("caracterSize")

        if (bundle.containsKey("lastImageView")) {
            // Saved indices are mapped back to the views of the current layout.
            lastImageView = arrayTableroImageView?.get(bundle.getInt("lastImageView"))
        }
        if (bundle.containsKey("lastImageView2")) {
            lastImageView2 = arrayTableroImageView?.get(bundle.getInt("lastImageView2"))
        }

        if (arraySeleccionTextViews == null) {
            arraySeleccionTextViews = ArrayList()
        }

        // Rebuilds the selection in key order 0 to 11, so after a restore the text cells come
        // before the picture hanzi views. updateLayoutAfterChangeHanziMode reads the last element
        // of this list.
        for (i in 0 until arrayTableroTextView!!.size + arrayTableroImageViewTextView!!.size) {
            if (bundle.containsKey("arraySeleccionTextViews$i")) {
                if (i < 6) {
                    arraySeleccionTextViews!!.add(arrayTableroTextView!![i])
                } else {
                    arraySeleccionTextViews!!.add(arrayTableroImageViewTextView!![i - 6])
                }
            }
        }
        // Texts and images are refilled from the restored characters and permutations first, and
        // the saved colors and alpha are applied on top.
        setTextViewImageViewContet()

        // Restaurar colores y alpha
        for (i in arrayTableroTextView!!.indices) {
            arrayTableroTextView!![i].setTextColor(bundle.getInt("p" + i + "TextColor"))
            arrayTableroTextView!![i].setBackgroundColor(bundle.getInt("p" + i + "BackgroundColor"))
            arrayTableroTextView!![i].alpha = bundle.getFloat("p" + i + "Alpha")
            arrayTableroImageView!![i].alpha = bundle.getFloat("img" + i + "Alpha")

        }
        // Restored last, after setTextViewImageViewContet has run
        // updateLayoutAfterChangeHanziMode, which rewrites seleccion1 when it is not empty.
        seleccion1 = bundle.getString("seleccion1").toString()
        seleccion2 = bundle.getString("seleccion2").toString()
    }


    /* ---- GESTION JUEGO ---- */
    private fun setTextViewImageViewStyle() {
        // Inializar estilos
        for (j in arrayTableroTextView!!.indices) {
            // Returns every cell to the unselected look, and removes the image tint that
            // correctAnswer sets on matched pictures.
            arrayTableroTextView!![j].setBackgroundColor(colorBackground)
            arrayTableroTextView!![j].setTextColor(colorGreyDark)
            arrayTableroTextView!![j].isClickable = true
            arrayTableroTextView!![j].alpha = 1f
        }
        for (j in arrayTableroImageView!!.indices) {
            ImageViewCompat.setImageTintList(arrayTableroImageView!![j], null)
            arrayTableroImageView!![j].isClickable = true
            arrayTableroImageView!![j].alpha = 1f
        }
    }

    /**
     * Carga las imagenes y los hanzi de los caracteres en el tablero
     *
     */
    private fun setTextViewImageViewContet() {
        // Text cells are filled first, through updateLayoutAfterChangeHanziMode.
        updateLayoutAfterChangeHanziMode()
        // Character i gets its picture in image cell posicionTableroAleatoriaImageView[i] and its
        // hanzi in that cell's companion view. Text and image permutations are independent, so a
        // pair is linked only by equal hanzi strings.
        for (i in 0..5) {
            // Obtener la PictureCard del caracter
            val pictureCard = PictureCardHelper.getInstance()!!.getPictureCard(this, resources, arrayCaracteres!![i], true)
            // Cargar Imagen correspondiente
            setPictureCardImage(arrayTableroImageView!![posicionTableroAleatoriaImageView!![i]], pictureCard!!)
            // Emparejar los hanzi de las imagenes
            arrayTableroImageViewTextView!![posicionTableroAleatoriaImageView!![i]].text = getHanzi(pictureCard.chineseCharacter!!)
        }
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        super.cargarJuego(data, dataId)

        // Any exception while building the board, such as a missing character hitting the !! on
        // getCharacter, is caught, printed and tracked as an error.
        try {
            // Animar salida de botones
            if (!primerInicio) {
                AnimationsHelper.getInstance()!!.animateFadeOut(arrayTableroTextView as Array<View>)
                AnimationsHelper.getInstance()!!.animateFadeOut(arrayTableroImageView as Array<View>)
            }

            if (btnNext != null) {
                btnNext!!.visibility = View.GONE
            }

            // Declarar variables
            chineseCharacter = null
            lastImageView = null
            lastImageView2 = null
            resetPairVars()
            parejasCompletadas = 0

            // The lists are reused when present and created on the first board.
            if (arrayCaracteres == null) {
                arrayCaracteres = ArrayList()
            } else {
                arrayCaracteres!!.clear()
            }
            if (arrayCaracteresIds == null) {
                arrayCaracteresIds = ArrayList()
            } else {
                arrayCaracteresIds!!.clear()
            }
            if (arraySeleccionTextViews == null) {
                arraySeleccionTextViews = ArrayList()
            } else {
                arraySeleccionTextViews!!.clear()
            }

            updateProgreso("Pair_Card")

            // Obtener 6 id aleatorios
            getRandomId("Pair_Card")
            // Tratar los String del intent
            checkIntentCharacterData(data, dataId, contentType)

            // Obtener todos los 6 caracteres del tablero en un array
            for (pos in arrayCaracteresIds!!.indices) {
                // Characters are loaded in id order. The fill code indexes 0 to 5, so fewer than
                // six ids ends in the catch below.
                if (arrayCaracteres != null) {
                    arrayCaracteres!!.add(ChineseDataManager.getInstance().getCharacter(this, arrayCaracteresIds!![pos], isTraditionalHanziEnabled())!!)
                }
            }
            setTextViewImageViewStyle()

            // Resetear puntos
            puntuacionCaracter = 0
            // A new board resets the score and aLaPrimera, which decides in correctAnswerDbUpdate
            // whether the character leaves the wrong-answer list.
            aLaPrimera = true
            GamificationHelper.getInstance()!!.hidePuntosConseguidos(lblPuntos)

            // Asignar los caracteres a los botones de forma aleatoria
            asignarBotones()

            // Inicializar botones
            AnimationsHelper.getInstance()!!.animateFadeIn(arrayTableroTextView as Array<View>)
            AnimationsHelper.getInstance()!!.animateFadeIn(arrayTableroImageView as Array<View>)

            // Clicked ids from the previous board are cleared only after the new board is filled,
            // opening every cell to the listeners again.
            clearClickedButtons()

            if (!primerInicio) {
                showSnackBarCustomAction(null, null, 13, aciertosAcumulados, fallosAcumulados)
            }

            // After the first build, later boards get the fade-out and the snack bar.
            primerInicio = false

        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(this, "ANALYTICS_ERROR_JUEGO_PAIR_CARD")
        }
    }

    override fun updateLayoutAfterChangeHanziMode() {
        super.updateLayoutAfterChangeHanziMode()
        for (ii in 0..5) {
            val h = getHanzi(arrayCaracteres!![ii])
            arrayTableroTextView!![posicionTableroAleatoriaTextView!![ii]].text = h
            when {
                // Font size follows hanzi length. With caracterSize at 40 px, one character gets
                // 100 px, two get 80, three or more get 60, and an empty string gets 40.
                h!!.length > 2 -> {
                    arrayTableroTextView!![posicionTableroAleatoriaTextView!![ii]].setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, (caracterSize * 1.5).toInt().toFloat())
                }
                h.length > 1 -> {
                    arrayTableroTextView!![posicionTableroAleatoriaTextView!![ii]].setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, (caracterSize * 2).toInt().toFloat())
                }
                h.length == 1 -> {
                    arrayTableroTextView!![posicionTableroAleatoriaTextView!![ii]].setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, (caracterSize * 2.5).toInt().toFloat())
                }
                else -> {
                    arrayTableroTextView!![posicionTableroAleatoriaTextView!![ii]].setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, caracterSize.toInt().toFloat())
                }
            }
        }
        // Each picture hanzi view is converted to the active script by finding the character whose
        // other form equals its current text. Text with no match is left unchanged.
        for (item in arrayTableroImageViewTextView!!) {
            val h = item.text.toString()
            if (isTraditionalHanziEnabled()) {
                for (pos in arrayCaracteres!!.indices) {
                    if (arrayCaracteres!![pos].simplified.equals(h, ignoreCase = true)) {
                        item.text = arrayCaracteres!![pos].traditional
                    }
                }
            } else {
                for (pos in arrayCaracteres!!.indices) {
                    if (arrayCaracteres!![pos].traditional.equals(h, ignoreCase = true)) {
                        item.text = arrayCaracteres!![pos].simplified
                    }
                }
            }

        }
        if (seleccion1.isNotEmpty()) {
            // A pending first tap is re-read from the last selected view, so it compares in the
            // new script.
            seleccion1 = arraySeleccionTextViews!![arraySeleccionTextViews!!.size - 1].text.toString()
        }
    }

    /**
     * Asigna los 6 botones de forma aleatoria
     *
     */
    private fun asignarBotones() {
        // Obtener 6 numeros aleaotiros
        val random = Random()
        // Each list is a random permutation of 0..5, built by drawing until all six values appear.
        // The two lists are drawn independently.
        posicionTableroAleatoriaTextView = ArrayList()
        while (posicionTableroAleatoriaTextView!!.size < 6) {
            val newRandom = random.nextInt(6)
            if (!posicionTableroAleatoriaTextView!!.contains(newRandom)) {
                posicionTableroAleatoriaTextView!!.add(newRandom)
            }
        }
        posicionTableroAleatoriaImageView = ArrayList()
        while (posicionTableroAleatoriaImageView!!.size < 6) {
            val newRandom = random.nextInt(6)
            if (!posicionTableroAleatoriaImageView!!.contains(newRandom)) {
                posicionTableroAleatoriaImageView!!.add(newRandom)
            }
        }
        // Content can only be filled once both permutations exist, since
        // updateLayoutAfterChangeHanziMode and the image loop index into them.
        setTextViewImageViewContet()
    }
}
