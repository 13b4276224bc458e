/*
 * Builds a menu of word games in which each game is an image tile with a label, tinted with the
 * app colour, that opens its own screen when tapped and shows a progress ring. onCreate sets the
 * presenter, tag and layout before calling super.onCreate. setupLayout looks up the tile and label
 * views into the fields that setupProLayout, setupListeners and the colour code then use.
 * setupProLayout dereferences tiles with !!, so it needs setupLayout to have run first. Four games
 * (tones, write pinyin, strokes, simplified vs traditional) depend on BaseApplication.PRO_VERSION:
 * without it their tiles are dimmed, show lock animations, and send taps to openProScreen.
 */
package com.cyrodor.baselibrary.mvp.view.games

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.presenter.games.WordsGameMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.CircleProgress

class WordsGameMenuView : ChineseBaseView() {
    // region Views
    private var multiopcion: ImageView? = null
    /**
     * Tile images stay null until setupLayout assigns them. Tinting and listeners use safe calls,
     * so a missing view is skipped there, while the PRO code uses !! and throws instead.
     */
    private var multiopcionpinyin: ImageView? = null
    private var tonos: ImageView? = null
    private var trazos: ImageView? = null
    private var tablero: ImageView? = null
    private var escribepinyin: ImageView? = null
    private var imgContadorTrazos: ImageView? = null
    private var imgSimplificadoVsTradicional: ImageView? = null

    /**
     * Each label pairs by name with a tile above. The pair is passed together to
     * animateButtonBaldosa when that tile is tapped.
     */
    private var lblMultiopcion: TextView? = null
    private var lblMultiopcionPinyin: TextView? = null
    private var lblTonos: TextView? = null
    private var lblEscribePinyin: TextView? = null
    private var lblTrazos: TextView? = null
    private var lblTablero: TextView? = null
    private var lblContadorTrazos: TextView? = null
    private var lblSimplificadoVsTradicional: TextView? = null

    // endregion


    // region OnCreate
    override fun onCreate(bundle: Bundle?) {

        // setupLayout also assigns isProMode, from BaseApplication.PRO_VERSION rather than from
        // the purchase check, so whichever of the two runs last decides the value.
        isProMode = ChineseDataManager.instance.isProVersionPurchase(this)

        setPresenter(WordsGameMenuPresenter(this))
        setTag("WordsGameMenuView")

        setupLocale()

        // The content view is set before super.onCreate, so any base-class code run from there can
        // already find the menu's views.
        setContentView(R.layout.activity_game_menu_words)
        super.onCreate(bundle)

        setupWindowAnimations(true)

        //Show tutorial alert
        showTutorial(presenter.tutorialKey)
    }

    /**
     * Runs each time the menu returns to the foreground, including after a game screen closes. The
     * tile animated on the last tap is put back, and every progress ring is redrawn.
     */
    override fun onResume() {
        super.onResume()

        // Restore init values
        restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView)

        // Setup games progress view
        showMenuGameProgress()
    }
    // endregion


    // region PRO version
    override fun setupProLayout() {
        super.setupProLayout()

        // These are the same four tiles dimmed in setupLayout. Setting alpha back to 1 undoes that
        // 0.5 dimming.
        val imgElements = arrayOf(tonos!!, escribepinyin!!, trazos!!, imgSimplificadoVsTradicional!!)
        // The labels are looked up again by id instead of using the label fields, but they are the
        // same four PRO labels.
        val txtElements = arrayOf(
                findViewById<TextView>(R.id.lblTonos), findViewById<TextView>(R.id.lblEscribePinyin),
                findViewById<TextView>(R.id.lblTrazos), findViewById<TextView>(R.id.lblSimplificadoVsTradicional)
        )

        for (i in imgElements.indices) {
            setAlphaCompat(imgElements[i], 1f)
        }

        for (i in txtElements.indices) {
            setAlphaCompat(txtElements[i], 1f)
        }

        // Hiding the four lock animations removes the lock shown over each PRO tile when
        // setupLayout ran without PRO_VERSION.
        val lottieViews = arrayOf(findViewById<LottieAnimationView>(R.id.lockAnimationTonos),
                findViewById<LottieAnimationView>(R.id.lockAnimationSimplificadoVsTradicional),
                findViewById<LottieAnimationView>(R.id.lockAnimationTrazos),
                findViewById<LottieAnimationView>(R.id.lockAnimationEscribePinyin))

        for (lottieView in lottieViews) {
            lottieView.visibility = View.GONE
        }
    }
    // endregion


    // region Initialization
    override fun setupLayout() {
        super.setupLayout()

        // The dimension resource is converted to whole pixels for the current screen density.
        btnMovementY = resources.getDimensionPixelSize(R.dimen.size_4dp)

        multiopcion = findViewById(R.id.multiopcion)
        multiopcionpinyin = findViewById(R.id.multiopcionpinyin)
        tonos = findViewById(R.id.tonos)
        trazos = findViewById(R.id.trazos)
        tablero = findViewById(R.id.tablero)
        escribepinyin = findViewById(R.id.escribepinyin)
        imgContadorTrazos = findViewById(R.id.imgContadorTrazos)
        imgSimplificadoVsTradicional = findViewById(R.id.imgSimplificadoVsTradicional)

        lblMultiopcion = findViewById(R.id.lblMultiopcion)
        lblMultiopcionPinyin = findViewById(R.id.lblMultiopcionPinyin)
        lblTonos = findViewById(R.id.lblTonos)
        lblEscribePinyin = findViewById(R.id.lblEscribePinyin)
        lblTrazos = findViewById(R.id.lblTrazos)
        lblTablero = findViewById(R.id.lblTablero)
        lblSimplificadoVsTradicional = findViewById(R.id.lblSimplificadoVsTradicional)
        lblContadorTrazos = findViewById(R.id.lblContadorTrazos)

        // Pro mode layout - lock game buttons
        if (! BaseApplication.PRO_VERSION ){
            // Lock PRO buttons
            isProMode = false

            // Images and labels of the four PRO games are dimmed to half alpha together.
            // setupProLayout is the only shown code that brings them back to 1.
            val imgElements = arrayOf<View>(tonos!!, escribepinyin!!, trazos!!, imgSimplificadoVsTradicional!!,
                    lblTonos!!, lblEscribePinyin!!, lblTrazos!!, lblSimplificadoVsTradicional!!)

            for (i in imgElements.indices) {
                setAlphaCompat(imgElements[i], 0.5f)
            }

            // Each PRO tile has its own lock animation, and LottieAnimationsHelper prepares all
            // four the same way.
            val lottieViews = arrayOf(findViewById<LottieAnimationView>(R.id.lockAnimationTonos),
                    findViewById<LottieAnimationView>(R.id.lockAnimationSimplificadoVsTradicional),
                    findViewById<LottieAnimationView>(R.id.lockAnimationTrazos),
                    findViewById<LottieAnimationView>(R.id.lockAnimationEscribePinyin))

            for (lottieView in lottieViews) {
                LottieAnimationsHelper.setupLockAnimation(lottieView)
            }
        }else{
            // Unlock PRO buttons
            isProMode = true
        }

        //Typeface
        APETypeFace.setTypeface(arrayOf(lblMultiopcion, lblMultiopcionPinyin, lblTablero,
                lblContadorTrazos, lblEscribePinyin, lblTonos, lblTrazos, lblSimplificadoVsTradicional), BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        //Color filters
        multiopcion?.setColorFilter(colorApp)
        // colorApp tints every tile, locked or not, so a dimmed tile is a faded version of the
        // same colour.
        multiopcionpinyin?.setColorFilter(colorApp)
        tonos?.setColorFilter(colorApp)
        escribepinyin?.setColorFilter(colorApp)
        tablero?.setColorFilter(colorApp)
        trazos?.setColorFilter(colorApp)
        imgContadorTrazos?.setColorFilter(colorApp)
        imgSimplificadoVsTradicional?.setColorFilter(colorApp)

        // Setup icon + title
        setupTitle(getString(R.string.wordGames), R.drawable.ico_games_words)

        // Setup tutorial listeners and layout
        setupTutorialLayout()
    }

    override fun showMenuGameProgress() {
        // Each ring is fed a one-element list of game keys. The four games open to everyone always
        // get their progress drawn.
        showGameProgress(arrayListOf("Multi_Opcion"), findViewById<CircleProgress>(R.id.progressViewMultiOption))
        showGameProgress(arrayListOf("Multi_Opcion_Pinyin"), findViewById<CircleProgress>(R.id.progressViewHanziChoice))
        showGameProgress(arrayListOf("Tablero"), findViewById<CircleProgress>(R.id.progressViewBoardGame))
        showGameProgress(arrayListOf("StrokeCount"), findViewById<CircleProgress>(R.id.progressViewStrokeCountGameSimplified))

        // Without PRO_VERSION the four PRO rings are not passed to showGameProgress at all, so
        // nothing here draws on them.
        if (BaseApplication.PRO_VERSION) {
            showGameProgress(arrayListOf("Escribe_Pinyin"), findViewById<CircleProgress>(R.id.progressViewWritePinyin))
            showGameProgress(arrayListOf("Tono"), findViewById<CircleProgress>(R.id.progressViewToneChoice))
            showGameProgress(arrayListOf("StrokeWriting"), findViewById<CircleProgress>(R.id.progressViewStrokes))
            showGameProgress(arrayListOf("Simplificado_vs_Tradicional"), findViewById<CircleProgress>(R.id.progressViewSimplifiedVsTraditional))
        }
    }
    // endregion


    // region Listeners
    override fun setupListeners() {
        super.setupListeners()

        multiopcion?.setOnClickListener {
            // Every tap handler checks isButtonEnabledByTimestamp first. When it is false the tap
            // does nothing, not even opening the PRO screen.
            if (isButtonEnabledByTimestamp) {
                // For plain games the tile is animated before the game activity is opened.
                animateButtonBaldosa(lblMultiopcion, multiopcion)

                openActivity(MultiOptionGameView::class.java)
            }
        }

        multiopcionpinyin?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                animateButtonBaldosa(lblMultiopcionPinyin, multiopcionpinyin)

                openActivity(MultiOptionPinyinGameView::class.java)
            }
        }

        // Access is decided by BaseApplication.PRO_VERSION at tap time, not by isProMode. A PRO
        // game tapped without it opens the PRO screen and plays no tile animation.
        tonos?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    animateButtonBaldosa(lblTonos, tonos)

                    openActivity(ToneGameView::class.java)
                } else {
                    openProScreen()
                }
            }
        }

        escribepinyin?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    animateButtonBaldosa(lblEscribePinyin, escribepinyin)

                    openActivity(WritePinyinGameView::class.java)
                } else {
                    openProScreen()
                }
            }
        }

        tablero?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                animateButtonBaldosa(lblTablero, tablero)

                openActivity(BoardGameView::class.java)
            }
        }

        trazos?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    val activity = this@WordsGameMenuView as Activity

                    // StrokeWritingHelper opens the strokes game itself and returns whether it
                    // did. The tile is animated only on true, so a refused open leaves it
                    // untouched. Both the null and the 300 are passed on unchanged.
                    if (StrokeWritingHelper.openStrokes(activity, null, 300)) {
                        animateButtonBaldosa(lblTrazos, trazos)
                    }
                } else {
                    openProScreen()
                }
            }
        }

        // Stroke count is open to everyone: unlike the PRO tiles, it has no PRO_VERSION check.
        imgContadorTrazos?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                val activity = this@WordsGameMenuView as Activity

                // As with strokes, the helper opens the screen, and the tile animates only on a
                // true result.
                if(StrokeWritingHelper.openStrokeCount(activity, null, 300)) {
                    animateButtonBaldosa(lblContadorTrazos, imgContadorTrazos)
                }
            }
        }

        imgSimplificadoVsTradicional?.setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                // The same PRO gate as tones and write pinyin: either animate and open
                // SimVsTraGameView, or open the PRO screen.
                if (BaseApplication.PRO_VERSION) {
                    animateButtonBaldosa(lblSimplificadoVsTradicional, imgSimplificadoVsTradicional)

                    openActivity(SimVsTraGameView::class.java)
                } else {
                    openProScreen()
                }
            }
        }
    }
    // endregion
}
