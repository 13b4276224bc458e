/*
 * Builds a menu of four picture-card games and locks three of them until enough cards are
 * unlocked. setupLayout finds the tiles, tints them and dims the three lockable ones. onCreate
 * then calls checkLockedGames, which reads card counts on a worker thread and lets lockGame either
 * restore each tile or show a locked label with the cards still needed. Tapping a locked label
 * opens a dialog with request id 1028, and onDialogPositiveClick turns its positive answer into
 * opening WordsGameMenuView. Tapping an open tile's label starts its game activity.
 */
package com.cyrodor.baselibrary.mvp.view.games

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.presenter.games.PicturecardsGameMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.HanziCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.MultiCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PairCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PinyinCardGameView
import com.cyrodor.views.APEDialogUtil
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.CircleProgress

class PicturecardsGameMenuView : ChineseBaseView() {

    /**
     * Tile labels. The pair, pinyin and hanzi labels also carry the lock state, since lockGame
     * blanks or renames them.
     */
    private var lblPinyinCardGame: TextView? = null
    private var lblHanziCardGame: TextView? = null
    private var lblPairCardGame: TextView? = null
    private var lblMultiCardGame: TextView? = null

    /**
     * Tile icons, tinted with the app colour in setupLayout; the three lockable ones start dimmed.
     */
    private var imgPinyinCardGame: ImageView? = null
    private var imgHanziCardHanziGame: ImageView? = null
    private var imgPairCardGame: ImageView? = null
    private var imgMultiCardGame: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Pro status, presenter, tag and locale are set before the layout is inflated and before
        // the base class's onCreate runs.
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        setPresenter(PicturecardsGameMenuPresenter(this))
        setTag("PicturecardsGameMenuView")
        setupLocale()

        setContentView(R.layout.activity_game_menu_picturecard)
        setupWindowAnimations(true)
        super.onCreate(savedInstanceState)
        // The tutorial key comes from the presenter set above. checkLockedGames reads the tile
        // fields assigned in setupLayout, so those must be set by this point.
        showTutorial(getPresenter().getTutorialKey())
        checkLockedGames()
    }

    override fun onResume() {
        super.onResume()
        // Each time the menu returns to the foreground, the tile animated on launch is put back
        // and the progress circles are refreshed.
        restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView)
        showMenuGameProgress()
    }


    private fun checkLockedGames() {
        // Outside admin mode the lock thresholds are checked; in admin mode every lockable tile is
        // shown unlocked at once.
        if (ChineseDataManager.getInstance().isAdminModeOn(this) == false) {
            object : Thread() {
                override fun run() {
                    // Both counts are read on this background thread; every view change is then
                    // posted back with runOnUiThread, because views may only be touched on the UI
                    // thread.
                    val totalCards = PictureCardHelper.getInstance().getTotalCards()
                    val numberUnlockedCards = ChineseDataManager.getInstance().getUnlockedPicturecardsCount(applicationContext)
                    runOnUiThread {
                        // Required shares of all cards: 35% for pair, 75% for pinyin and 95% for
                        // hanzi. The multi-card game has no lock.
                        lockGame(imgPairCardGame, lblPairCardGame, findViewById<TextView>(R.id.lblPairCardGameLocked), findViewById<LottieAnimationView>(R.id.lockAnimationPairCard), totalCards, numberUnlockedCards, 0.35F, getString(R.string.pair_card_game))
                        lockGame(imgPinyinCardGame, lblPinyinCardGame, findViewById<TextView>(R.id.lblPinyinCardGameLocked), findViewById<LottieAnimationView>(R.id.lockAnimationPinyinCard), totalCards, numberUnlockedCards, 0.75F, getString(R.string.pinyin_card_game))
                        lockGame(imgHanziCardHanziGame, lblHanziCardGame, findViewById<TextView>(R.id.lblHanziCardGameLocked), findViewById<LottieAnimationView>(R.id.lockAnimationHanziCard), totalCards, numberUnlockedCards, 0.95F, getString(R.string.hanzi_card_game))

                        // The loading spinners are hidden only after the lock state has been
                        // applied to all three tiles.
                        val progressBar = this@PicturecardsGameMenuView.findViewById<ProgressBar>(R.id.progressBarPairCards)
                        progressBar?.setVisibility(View.GONE)

                        val progressBar2 = this@PicturecardsGameMenuView.findViewById<ProgressBar>(R.id.progressBarPinyinCards)
                        progressBar2?.setVisibility(View.GONE)

                        val progressBar3 = this@PicturecardsGameMenuView.findViewById<ProgressBar>(R.id.progressBarHanziCards)
                        progressBar3?.setVisibility(View.GONE)
                    }

                }
            }.start()
        } else {
            // Same end state as an unlocked lockGame call for all three tiles: spinners gone,
            // names restored, full opacity and lock labels hidden.
            val progressBar = findViewById<ProgressBar>(R.id.progressBarPairCards)
            progressBar?.setVisibility(View.GONE)

            val progressBar2 = findViewById<ProgressBar>(R.id.progressBarPinyinCards)
            progressBar2?.setVisibility(View.GONE)

            val progressBar3 = findViewById<ProgressBar>(R.id.progressBarHanziCards)
            progressBar3?.setVisibility(View.GONE)

            lblPairCardGame?.text = getString(R.string.pair_card_game)
            lblPinyinCardGame?.text = getString(R.string.pinyin_card_game)
            lblHanziCardGame?.text = getString(R.string.hanzi_card_game)

            setAlphaCompat(lblPairCardGame, 1.0F)
            setAlphaCompat(lblPinyinCardGame, 1.0F)
            setAlphaCompat(lblHanziCardGame, 1.0F)

            setAlphaCompat(imgPairCardGame, 1.0F)
            setAlphaCompat(imgPinyinCardGame, 1.0F)
            setAlphaCompat(imgHanziCardHanziGame, 1.0F)

            val pairCardsLocked = findViewById<TextView>(R.id.lblPairCardGameLocked)
            pairCardsLocked?.visibility = View.GONE

            val pinyinCardsLocked = findViewById<TextView>(R.id.lblPinyinCardGameLocked)
            pinyinCardsLocked?.visibility = View.GONE

            val hanziCardsLocked = findViewById<TextView>(R.id.lblHanziCardGameLocked)
            hanziCardsLocked?.visibility = View.GONE
        }

    }

    /**
     * Decides one tile's lock from a fraction of the card total. Example: cards 0.75 with
     * totalCards 100 needs 75. With 60 unlocked, the tile stays locked and 15 remain. Otherwise
     * the label gets name, both views go to full opacity and the lock label is hidden.
     */
    private fun lockGame(imageView: ImageView?, textView: TextView?, textViewLocked: TextView?, lottieAnimationView: LottieAnimationView?, totalCards: Int, numberUnlockedCards: Int, cards: Float, name: String) {
        // toInt truncates, so 0.95 of 30 cards (28.5) needs 28.
        val totalCardsNecessary = (totalCards * cards).toInt()
        log(getTag(), "-> Total cards = " + totalCards + " Unlocked cards = " + numberUnlockedCards + " Necessary unlocked cards = " + totalCardsNecessary)

        // Strictly fewer than needed keeps the lock; reaching the threshold exactly unlocks the
        // tile.
        if (numberUnlockedCards < totalCardsNecessary) {
            var remainingCardsValue = 0
            if (textView != null) {
                val remainingCards = totalCardsNecessary - numberUnlockedCards
                remainingCardsValue = remainingCards
                // The game label is blanked, so only the lock label's text shows on a locked tile.
                textView.text = ""

                if (textViewLocked != null) {
                    // remainingCards is captured when the lock is applied, so the dialog shows
                    // that count until checkLockedGames runs again.
                    textViewLocked.setOnClickListener(View.OnClickListener {
                        if (isButtonEnabledByTimestamp()) {
                            // Request id 1028 ties this dialog's positive button to the branch in
                            // onDialogPositiveClick; "99" in the message is replaced with the
                            // remaining count.
                            APEDialogUtil.showAlertDialog(this@PicturecardsGameMenuView, this@PicturecardsGameMenuView, getString(R.string.unlock_card_game_extended).replace("99", remainingCards.toString()), getString(R.string.playToGetMoreFlashcards), getString(R.string.cancel), "", 1028, "", -1)
                        }
                    })
                }
            }
            if (textViewLocked != null) {
                // remainingCardsValue is only set when textView is non-null; otherwise it keeps
                // its initial 0.
                textViewLocked.text = getString(R.string.unlock_card_game).replace("99", remainingCardsValue.toString())
                textViewLocked.visibility = View.VISIBLE

                APETypeFace.setTypeface(textViewLocked, BaseApplication.Fonts.PRODUCT_SANS_BOLD)
            }
        } else {
            textView?.text = name
            setAlphaCompat(textView, 1.0F)
            setAlphaCompat(imageView, 1.0F)

            textViewLocked?.visibility = View.GONE
        }
    }
    /**
     * Configuramos la vista
     */
    override fun setupLayout() {
        setAnimteVerticalMovement(false)

        // Obtenemos los TextViews
        lblMultiCardGame = findViewById<TextView>(R.id.lblMultiCardGame)
        lblPinyinCardGame = findViewById<TextView>(R.id.lblPinyinCardGame)
        lblPairCardGame = findViewById<TextView>(R.id.lblPairCardGame)
        lblHanziCardGame = findViewById<TextView>(R.id.lblHanziCardGame)

        imgMultiCardGame = findViewById<ImageView>(R.id.imgMultiCardGame)
        imgPairCardGame = findViewById<ImageView>(R.id.imgPairCardGame)
        imgPinyinCardGame = findViewById<ImageView>(R.id.imgPinyinCardGame)
        imgHanziCardHanziGame = findViewById<ImageView>(R.id.imgHanziCardGame)

        imgMultiCardGame?.setColorFilter(getColorApp())
        imgPairCardGame?.setColorFilter(getColorApp())
        imgPinyinCardGame?.setColorFilter(getColorApp())
        imgHanziCardHanziGame?.setColorFilter(getColorApp())

        // Start dimmed, with labels at 0.65 and icons at 0.20, until lockGame or the admin branch
        // of checkLockedGames raises them to 1.0. The multi-card tile keeps its default opacity.
        setAlphaCompat(lblPinyinCardGame, 0.65F)
        setAlphaCompat(lblPairCardGame, 0.65F)
        setAlphaCompat(lblHanziCardGame, 0.65F)

        setAlphaCompat(imgPairCardGame, 0.20F)
        setAlphaCompat(imgPinyinCardGame, 0.20F)
        setAlphaCompat(imgHanziCardHanziGame, 0.20F)

        // Pintamos la etiqueta con un tipo de letra especial
        APETypeFace.setTypeface(arrayOf(lblMultiCardGame,lblHanziCardGame, lblPairCardGame, lblPinyinCardGame), BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        // The base setup runs after the tiles are prepared; the title and tutorial layout are set
        // after it.
        super.setupLayout()
        setupTitle(getString(R.string.picture_cards_games), R.drawable.ico_flashcards_game)
        setupTutorialLayout()
    }

    override fun showMenuGameProgress() {
        // Each circle gets a one-item list holding that game's key.
        showGameProgress(arrayListOf("Multi_Card"), findViewById<CircleProgress>(R.id.progressViewMultiCard))
        showGameProgress(arrayListOf("Pair_Card"), findViewById<CircleProgress>(R.id.progressViewPairCard))
        showGameProgress(arrayListOf("Pinyin_Card"), findViewById<CircleProgress>(R.id.progressViewPinyinCard))
        showGameProgress(arrayListOf("Hanzi_Card"), findViewById<CircleProgress>(R.id.progressViewHanziCard))
    }

    /**
     * Configuramos los listeners
     */
    override fun setupListeners() {
        super.setupListeners()

        // Every tile follows the same pattern: it acts only when isButtonEnabledByTimestamp
        // allows, animates the tile and opens its game activity. onResume later restores the
        // animated tile.
        lblMultiCardGame?.setOnClickListener {
            // Launch game!
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(lblMultiCardGame, imgMultiCardGame)
                openActivity(MultiCardGameView::class.java)
            }
        }

        lblPairCardGame?.setOnClickListener {
            // Launch game!
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(lblPairCardGame, imgPairCardGame)
                openActivity(PairCardGameView::class.java)
            }
        }

        lblPinyinCardGame?.setOnClickListener {
            // Launch game!
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(lblPinyinCardGame, imgPinyinCardGame)
                openActivity(PinyinCardGameView::class.java)
            }
        }

        lblHanziCardGame?.setOnClickListener {
            // Launch game!
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(lblHanziCardGame, imgHanziCardHanziGame)
                openActivity(HanziCardGameView::class.java)
            }
        }
    }

    override fun onDialogPositiveClick(requestId: Int, data: String?, dataInt: Int) {
        super.onDialogPositiveClick(requestId, data, dataInt)
        when (requestId) {
            // 1028 is the request id sent by the locked-tile dialog in lockGame, so accepting that
            // dialog opens WordsGameMenuView.
            1028 -> {
                openActivity(WordsGameMenuView::class.java)
            }
        }
    }
}
