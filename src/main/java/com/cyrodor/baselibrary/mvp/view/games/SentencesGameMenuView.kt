/*
 * Shows the sentence-game menu, whose tiles (each a label plus an icon) open the fill-the-gap,
 * order-sentence, speaking and true-or-false games. setupLayout finds and styles the tiles, and it
 * dims and locks the order-sentence and speaking tiles when BaseApplication.PRO_VERSION is false.
 * setupListeners uses the same flag to send taps on those two tiles either to their game or to the
 * pro screen, and setupProLayout undoes the dimming and hides the locks. On every resume the last
 * animated tile is restored and the progress rings are redrawn.
 */
package com.cyrodor.baselibrary.mvp.view.games

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.presenter.games.SentencesGameMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.CircleProgress

class SentencesGameMenuView : ChineseBaseView() {
    //Views Declaration
    private var lblFillTheGapGame: TextView? = null
    private var lblOrderSentenceGame: TextView? = null
    private var lblSpeakingGame: TextView? = null
    private var lblTrueOrFalseGame: TextView? = null
    private var imgFillTheGapGame: ImageView? = null
    private var imgOrderSentenceGame: ImageView? = null
    private var imgSpeakingGame: ImageView? = null
    private var imgTrueOrFalseGame: ImageView? = null

    /**
     * The presenter must be set before presenter.getTutorialKey() is read on the last line. The
     * content view is set before super.onCreate, so view lookups made from the base class find
     * this layout. If setupLayout runs, it overwrites the isProMode value read here from the
     * purchase record with BaseApplication.PRO_VERSION.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.isProMode = ChineseDataManager.instance.isProVersionPurchase(this)
        super.setPresenter(SentencesGameMenuPresenter(this))
        super.setTag(this::class.java.simpleName)
        super.setupLocale()
        super.setContentView(R.layout.activity_game_menu_vocabulary)
        super.setupWindowAnimations(true)
        super.onCreate(savedInstanceState)
        showTutorial(tutorialKey = presenter.getTutorialKey())
    }

    /**
     * Runs each time the menu comes back to the foreground, so the rings reflect progress made in
     * a game opened from here.
     */
    override fun onResume() {
        super.onResume()
        restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView)
        showMenuGameProgress()
    }

    /**
     * Restores full opacity to every tile except fill-the-gap and hides both lock animations,
     * reversing the free-version setup in setupLayout. The `!!` requires setupLayout to have found
     * these views first.
     */
    override fun setupProLayout() {
        super.setupProLayout()
        val views = arrayOf<View>(lblOrderSentenceGame!!, imgOrderSentenceGame!!, lblSpeakingGame!!, imgSpeakingGame!!, lblTrueOrFalseGame!!, imgTrueOrFalseGame!!)
        for (view in views) {
            view.setAlphaCompat(1f)
        }
        val lockAnimations = arrayOf(findViewById<LottieAnimationView>(R.id.lockAnimationOrderSentence),
                findViewById<LottieAnimationView>(R.id.lockAnimationSpeaking))
        for (lockAnimation in lockAnimations) {
            lockAnimation.setVisibility(View.GONE)
        }
    }

    /**
     * Views are found, tinted with colorApp and set in PRODUCT_SANS_BOLD before super.setupLayout
     * runs, then the title and tutorial layout follow. isProMode ends equal to
     * BaseApplication.PRO_VERSION, and the branch assignments repeat that value.
     */
    override fun setupLayout() {
        setAnimteVerticalMovement(false)
        this.isProMode = BaseApplication.PRO_VERSION
        lblFillTheGapGame = findViewById(R.id.lblFillTheGapGame) as TextView?
        lblOrderSentenceGame = findViewById(R.id.lblOrderSentenceGame) as TextView?
        lblSpeakingGame = findViewById(R.id.lblSpeakingGame) as TextView?
        lblTrueOrFalseGame = findViewById(R.id.lblTrueOrFalseGame) as TextView?
        imgFillTheGapGame = findViewById(R.id.imgFillTheGapGame) as ImageView?
        imgOrderSentenceGame = findViewById(R.id.imgOrderSentenceGame) as ImageView?
        imgSpeakingGame = findViewById(R.id.imgSpeakingGame) as ImageView?
        imgTrueOrFalseGame = findViewById(R.id.imgTrueOrFalseGame) as ImageView?
        imgFillTheGapGame?.setColorFilter(colorApp)
        imgOrderSentenceGame?.setColorFilter(colorApp)
        imgSpeakingGame?.setColorFilter(colorApp)
        imgTrueOrFalseGame?.setColorFilter(colorApp)
        APETypeFace.setTypeface(arrayOf(lblFillTheGapGame, lblOrderSentenceGame, lblSpeakingGame, lblTrueOrFalseGame), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        // Free version: the two pro-only tiles are drawn at half opacity with a lock animation
        // over each.
        if (!BaseApplication.PRO_VERSION) {
            this.isProMode = false
            val views = arrayOf<View>(lblOrderSentenceGame!!, lblSpeakingGame!!, imgOrderSentenceGame!!, imgSpeakingGame!!)
            for (view in views) {
                view.setAlphaCompat(0.5f)
            }
            val lockAnimations = arrayOf(findViewById<LottieAnimationView>(R.id.lockAnimationOrderSentence),
                    findViewById<LottieAnimationView>(R.id.lockAnimationSpeaking))
            for (lockAnimation in lockAnimations) {
                LottieAnimationsHelper.setupLockAnimation(lockAnimation)
            }
        } else {
            this.isProMode = true
        }
        super.setupLayout()
        this.setupTitle(getString(R.string.sentenceGames), R.drawable.ico_games_vocabulary)
        setupTutorialLayout()
    }


    /**
     * Each call passes a single game key and its ring, with categoryCompletion true for all four.
     * In the free version the order-sentence and speaking rings are not updated here.
     */
    override fun showMenuGameProgress() {
        showGameProgress(
                listGames = arrayListOf("Rellena_Hueco"),
                progressRing = findViewById(R.id.progressViewFillTheGap) as CircleProgress?,
                categoryCompletion = true)
        showGameProgress(
                listGames = arrayListOf("True_Or_False"),
                progressRing = findViewById(R.id.progressViewTrueOrFalse) as CircleProgress?,
                categoryCompletion = true)
        if (BaseApplication.PRO_VERSION) {
            showGameProgress(
                    listGames = arrayListOf("Ordena_Frase"),
                    progressRing = findViewById(R.id.progressViewOrderSentence) as CircleProgress?,
                    categoryCompletion = true)
            showGameProgress(
                    listGames = arrayListOf("Speaking"),
                    progressRing = findViewById(R.id.progressViewSpeaking) as CircleProgress?,
                    categoryCompletion = true)
        }
    }

    /**
     * Every tap must first pass isButtonEnabledByTimestamp, or it does nothing. Fill-the-gap and
     * true-or-false always animate and open their game. Order-sentence and speaking do so only
     * when BaseApplication.PRO_VERSION is true; otherwise they open the pro screen without
     * animating. Safe calls mean a tile missing from the layout gets no listener.
     */
    override fun setupListeners() {
        super.setupListeners()
        lblFillTheGapGame?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(lblFillTheGapGame, imgFillTheGapGame)
                openActivity(FillTheGapGameView::class.java)
            }
        }
        lblOrderSentenceGame?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                if (BaseApplication.PRO_VERSION) {
                    animateButtonBaldosa(lblOrderSentenceGame, imgOrderSentenceGame)
                    openActivity(OrderSentenceGameView::class.java)
                } else {
                    openProScreen()
                }
            }
        }
        lblSpeakingGame?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                if (BaseApplication.PRO_VERSION) {
                    animateButtonBaldosa(lblSpeakingGame, imgSpeakingGame)
                    openActivity(SpeakingGameView::class.java)
                } else {
                    openProScreen()
                }
            }
        }
        lblTrueOrFalseGame?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(lblTrueOrFalseGame, imgTrueOrFalseGame)
                openActivity(TrueOrFalseGameView::class.java)
            }
        }
    }
}
