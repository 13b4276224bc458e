/*
 * Full-screen viewer that shows the stroke drawings saved for one character, one image at a time
 * along with its saved date. initVar reads the character, the traditional-script flag and the
 * starting position from the launching intent. initData then loads the matching StrokeImage list,
 * and loadCaracter renders the entry at posicion. The next and previous buttons move posicion with
 * wrap-around. Delete removes the current drawing from storage and from the list, then shows a
 * valid entry or closes the screen when none remain. The parent's drawing, sound and restart
 * controls are hidden, and its snackbar hooks do nothing.
 */
package com.cyrodor.baselibrary.mvp.view.games.strokehistory

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.chinese.StrokeImage
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.presenter.games.strokehistory.StrokeHistoryFullScreenPresenter
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeGameView
import com.cyrodor.dateformat.APEDateUtil
import com.cyrodor.encryption.APEBase64
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView

class StrokeHistoryFullScreenView : StrokeGameView() {
    private var arrayStrokeImages: ArrayList<StrokeImage>? = null
    private var imgDelete: ImageView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter, tag, locale and content view are set before super.onCreate. initData
        // needs chineseCharacter to be set, and loadCaracter needs the loaded list, so both run
        // afterwards and in this order.
        presenter = StrokeHistoryFullScreenPresenter(this) as ChineseBasePresenter
        tag = StrokeHistoryFullScreenView::class.java.simpleName
        setupLocale()
        setContentView(R.layout.activity_game_strokes_history_fullscreen)
        super.onCreate(savedInstanceState)
        initData()
        loadCaracter()
    }

    override fun initVar() {
        dibujado = true
        // If there are no extras, or no character among them, the screen backs out.
        // isTraditionalHanziEnabled and posicion keep their defaults when their keys are missing.
        if (intent != null && intent.extras != null) {
            val extras = intent.extras
            if (extras!!.containsKey("isTraditionalHanziEnabled")) {
                isTraditionalHanziEnabled = extras.getBoolean("isTraditionalHanziEnabled")
            }
            if (extras.containsKey("position")) {
                posicion = extras.getInt("position")
            }
            if (extras.containsKey("caracter")) {
                chineseCharacter = extras.getSerializable("caracter") as ChineseCharacter
            } else {
                onBackPressed()
            }
        } else {
            onBackPressed()
        }
    }

    override fun initData() {
        // The list depends on both the character id and the traditional flag, and it is the only
        // source for navigation and deletion.
        arrayStrokeImages = ChineseDataManager.getInstance().getCharactersStrokeImages(
            this,
            chineseCharacter?.id!!, isTraditionalHanziEnabled
        )
    }

    /**
     * Nothing to start here, because this screen only displays saved drawings.
     */
    override fun initGame() {}

    /**
     * Método usado para configurar el layout de la vista
     */
    override fun setupLayout() {
        super.setupLayout()
        imgDelete = findViewById(R.id.imgDelete)
        imgDelete?.visibility = View.VISIBLE
        // Hides the drawing surface and the game controls. The meaning label stays visible because
        // loadCaracter fills it with the image date.
        findViewById<DrawingView>(R.id.drawingView).visibility = View.GONE
        btnHanzi?.visibility = View.GONE
        playSound?.visibility = View.GONE
        pinyin?.visibility = View.GONE
        significado?.visibility = View.VISIBLE
        imgStarred?.visibility = View.GONE
        imgHistory?.visibility = View.GONE
        btnReiniciar?.visibility = View.GONE
        imgDelete?.setColorFilter(colorGreyIcons)
        imgGrid?.setColorFilter(colorGreyIcons)
        imgVisibility?.setColorFilter(colorGreyIcons)
        btnHanzi?.setColorFilter(colorGreyIcons)
        hideProgressShowShare()
        super.setupLayout()

        //No hemos empezado
        progressCompletado?.visibility = View.INVISIBLE
        setupTitle("", R.drawable.ico_strokes_white)
        setupTutorialLayout()
        setupAchievementLayout()
        setupAds()
    }

    override fun setupListeners() {
        super.setupListeners()
        imgDelete?.setOnClickListener { deleteCaracter() }
        btnSiguiente?.setOnClickListener { goNext() }
        btnAnterior?.setOnClickListener { goPrevious() }
    }

    private fun goNext() {
        // Wraps to the first image when moving past the end: with 3 images, posicion 2 becomes 3,
        // which is over the last index 2, so it resets to 0.
        posicion = posicion + 1
        if (posicion > arrayStrokeImages!!.size - 1) {
            posicion = 0
        }
        AnimationsHelper.getInstance()?.animateButton(this, btnSiguiente)
        AnimationsHelper.getInstance()
            ?.animateButtonColor(btnSiguiente, colorApp, colorGreyIcons)
        loadCaracter()
    }

    private fun goPrevious() {
        // Wraps to the last image: with 3 images, posicion 0 becomes -1 and is then set to 2.
        posicion = posicion - 1
        if (posicion < 0) {
            posicion = arrayStrokeImages!!.size - 1
        }
        AnimationsHelper.getInstance()?.animateButton(this, btnAnterior)
        AnimationsHelper.getInstance()
            ?.animateButtonColor(btnAnterior, colorApp, colorGreyIcons)
        loadCaracter()
    }

    private fun deleteCaracter() {
        AnimationsHelper.getInstance()?.animateButton(this, imgDelete)
        AnimationsHelper.getInstance()?.animateButtonColor(imgDelete, colorApp, colorGreyIcons)
        deleteStrokeImage()
        // By this point deleteStrokeImage has removed the item and stepped posicion back by one.
        // Deleting index 2 of 3 leaves posicion 1 with 2 items, so the first branch shows it.
        // Deleting index 0 or 1 leaves posicion at -1 or 0, so the second branch shows index 0.
        // Deleting the last remaining image closes the activity.
        if (arrayStrokeImages!!.size > 0 && posicion > 0 && posicion < arrayStrokeImages!!.size) {
            loadCaracter()
        } else if (arrayStrokeImages!!.size > 0) {
            posicion = 0
            loadCaracter()
        } else {
            finish()
        }
    }

    private fun deleteStrokeImage() {
        // Deletes from storage by the image's id before the local removal, so posicion still
        // points at the entry being deleted.
        ChineseDataManager.getInstance()
            .deleteCharacterStrokeImage(this, arrayStrokeImages!![posicion].id)
        Toast.makeText(this, getString(R.string.registroEliminado), Toast.LENGTH_SHORT)
            .show()
        arrayStrokeImages?.removeAt(posicion)
        // Steps back to the previous entry; deleteCaracter corrects a result of -1.
        posicion--
    }

    private fun loadCaracter() {

        //Actualizamos el título
        if (lblTitle != null) {
            // The title is the hanzi followed by its pinyin in parentheses.
            val title = String.format(
                "%s (%s)",
                getHanzi(chineseCharacter!!),
                getPinyin(chineseCharacter!!)
            )
            lblTitle?.setText(title)
        }
        // A stored custom size is applied in pixels; without one, the layout's text size stays.
        val textSize = ChineseDataManager.getInstance().checkCustomTrazosSize(this)
        if (textSize != null) {
            caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }
        caracter?.setText(getHanzi(chineseCharacter!!))
        showHanzi(0.5f)
        // Saved dates use the pattern yyyy-MM-dd'T'HH:mm:ss and are shown as the day, full month
        // name and year.
        significado?.setText(
            APEDateUtil.getDateNewFormat(
                arrayStrokeImages!![posicion].date,
                "yyyy-MM-dd'T'HH:mm:ss", "dd MMMM yyyy"
            )
        )
        // The stored image is a Base64 string, decoded into a new bitmap each time an entry is
        // shown.
        imgStroke?.setImageBitmap(
            APEBase64.decodeBase64Bitmap(
                arrayStrokeImages!![posicion].image
            )
        )
        // If the user has turned hanzi visibility off, the character shown above is hidden again.
        if (!ChineseDataManager.getInstance().isHanziStrokeVisible(this)) {
            hideHanzi(0.5f, 0)
        }
    }

    /**
     * The parent's snackbar hooks are emptied, so this screen shows no snackbars.
     */
    override fun showSnackBarCustom(duration: Int) {}
    override fun showSnackBarCustom(
        id: Int, screenName: String, imageResource: Int, itemLeft: String?,
        itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean
    ) {
    }

    override fun showSnackBarCustomAction(
        chineseCharacter: ChineseCharacter?, chineseSentence: ChineseSentence?,
        screenId: Int, aciertosAcumulados: Int, fallosAcumulados: Int
    ) {
    }

    override fun initSnackBarCustomLayout() {}
}
