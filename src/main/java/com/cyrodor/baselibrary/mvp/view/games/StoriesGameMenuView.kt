/*
 * Shows the story-game menu: the listening, order-the-story and write-the-story tiles open their
 * games, and the read-the-story tile only shows a coming-soon toast. No views are kept in fields;
 * each method looks its views up again by id. setupLayout tints and styles the tiles, shrinks
 * labels whose text is long, and in the free version dims and locks write-the-story, which
 * setupListeners then routes to the pro screen. On resume the last animated tile is restored and
 * the rings are redrawn, with the write-the-story ring drawn only in the pro version.
 */
package com.cyrodor.baselibrary.mvp.view.games

import android.os.Bundle
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.presenter.games.StoriesGameMenuPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.CircleProgress

class StoriesGameMenuView : ChineseBaseView() {
    /**
     * The presenter is set before getTutorialKey() is read, and the content view is set before
     * super.onCreate so that lookups made during it find this layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.isProMode = ChineseDataManager.instance.isProVersionPurchase(this)
        super.setPresenter(StoriesGameMenuPresenter(this))
        super.setTag(this::class.java.simpleName)
        super.setupLocale()
        super.setContentView(R.layout.activity_game_menu_stories)
        super.setupWindowAnimations(true)
        super.onCreate(savedInstanceState)
        showTutorial(tutorialKey = presenter.getTutorialKey())
    }

    override fun onResume() {
        super.onResume()
        restoreButtonBaldosa(lastAnimatedTextView, lastAnimatedImageView)
        showMenuGameProgress()
    }

    /**
     * The read-the-story icon and label take colorBackground, while the other icons take colorApp.
     * Styling happens before super.setupLayout; the title, tutorial, label sizing and pro section
     * come after it.
     */
    override fun setupLayout() {
        setAnimteVerticalMovement(false)
        findViewById<ImageView>(R.id.imgListeningStoryGame)?.setColorFilter(colorApp)
        findViewById<ImageView>(R.id.imgOrderTheStoryGame)?.setColorFilter(colorApp)
        findViewById<ImageView>(R.id.imgWriteTheStoryGame)?.setColorFilter(colorApp)
        findViewById<ImageView>(R.id.imgReadTheStoryGame)?.setColorFilter(colorBackground)
        findViewById<TextView>(R.id.lblReadTheStoryGame)?.setTextColor(colorBackground)
        APETypeFace.setTypeface(arrayOf(
                findViewById<TextView>(R.id.lblListeningStoryGame),
                findViewById<TextView>(R.id.lblReadTheStoryGame),
                findViewById<TextView>(R.id.lblOrderTheStoryGame),
                findViewById<TextView>(R.id.lblWriteTheStoryGame)), BaseApplication.Fonts.PRODUCT_SANS_BOLD)

        super.setupLayout()
        this.setupTitle(getString(R.string.storyGames), R.drawable.ico_story_games_white)
        setupTutorialLayout()

        // Any label whose string is longer than 16 characters is set, in pixels, to 85% of a
        // reference size. For example, a 20-character string on a 40px label becomes 34px, while a
        // 16-character string is left unchanged. The listening label takes the order-the-story
        // label as its reference, read before that label is shrunk by the next check; every other
        // label scales from its own size. The `!!` throws if the reference label is missing.
        val size = 16
        if (getString(R.string.listeningStories).length > size) {
            findViewById<TextView>(R.id.lblListeningStoryGame)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<TextView>(R.id.lblOrderTheStoryGame)?.textSize!! * 0.85f)
        }
        if (getString(R.string.orderTheStory).length > size) {
            findViewById<TextView>(R.id.lblOrderTheStoryGame)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<TextView>(R.id.lblOrderTheStoryGame)?.textSize!! * 0.85f)
        }
        if (getString(R.string.writeTheStory).length > size) {
            findViewById<TextView>(R.id.lblWriteTheStoryGame)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<TextView>(R.id.lblWriteTheStoryGame)?.textSize!! * 0.85f)
        }
        if (getString(R.string.readTheStory).length > size) {
            findViewById<TextView>(R.id.lblReadTheStoryGame)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<TextView>(R.id.lblReadTheStoryGame)?.textSize!! * 0.85f)
        }

        /* SECCION PRO/FREE */
        if (!BaseApplication.PRO_VERSION) {
            // Free version: the write-the-story label and icon drop to half opacity and get a lock
            // animation. Both views must exist in the layout, because `!!` throws otherwise.
            this.isProMode = false
            val views = arrayOf(
                    findViewById<TextView>(R.id.lblWriteTheStoryGame)!!,
                    findViewById<ImageView>(R.id.imgWriteTheStoryGame)!!)
            for (view in views) {
                view.setAlphaCompat(0.5f)
            }
            val lockAnimations = arrayOf(
                    findViewById<LottieAnimationView>(R.id.lockAnimationWriteTheStoryGame))
            for (lockAnimation in lockAnimations) {
                LottieAnimationsHelper.setupLockAnimation(lockAnimation)
            }
        } else {
            this.isProMode = true
        }
    }

    /**
     * Unlike the sentence menu, each ring here passes categoryCompletion false and showLabel true.
     * The write-the-story ring is filled only in the pro version.
     */
    override fun showMenuGameProgress() {
        showGameProgress(
                listGames = arrayListOf("Listening_Stories"),
                progressRing = findViewById(R.id.progressViewListeningStories) as CircleProgress?,
                categoryCompletion = false, showLabel = true)
        showGameProgress(
                listGames = arrayListOf("Order_The_Story"),
                progressRing = findViewById(R.id.progressViewOrderTheStory) as CircleProgress?,
                categoryCompletion = false, showLabel = true)
        if (BaseApplication.PRO_VERSION) {
            val list = arrayListOf("Write_The_Story")
            showGameProgress(listGames = list, progressRing = findViewById(R.id.progressViewWriteTheStory) as CircleProgress?,
                    categoryCompletion = false, showLabel = true)
        }
    }

    /**
     * Each tap must pass isButtonEnabledByTimestamp first. Listening and order-the-story always
     * animate and open their game; write-the-story does so only when BaseApplication.PRO_VERSION
     * is true and otherwise opens the pro screen.
     */
    override fun setupListeners() {
        super.setupListeners()
        findViewById<TextView>(R.id.lblListeningStoryGame)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(findViewById<TextView>(R.id.lblListeningStoryGame),
                        findViewById<ImageView>(R.id.imgListeningStoryGame))
                openActivity(ListeningStoriesGameView::class.java)
            }
        }
        findViewById<TextView>(R.id.lblOrderTheStoryGame)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                animateButtonBaldosa(findViewById<TextView>(R.id.lblOrderTheStoryGame),
                        findViewById<ImageView>(R.id.imgOrderTheStoryGame))
                openActivity(OrderTheStoryGameView::class.java)
            }
        }

        findViewById<TextView>(R.id.lblWriteTheStoryGame)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                if (BaseApplication.PRO_VERSION) {
                    animateButtonBaldosa(findViewById<TextView>(R.id.lblWriteTheStoryGame),
                            findViewById<ImageView>(R.id.imgWriteTheStoryGame))
                    openActivity(WriteTheStoryGameView::class.java)
                } else {
                    openProScreen()
                }
            }
        }

        // Read-the-story opens no game; the toast shows the label's own text followed by the
        // coming-soon string.
        findViewById<TextView>(R.id.lblReadTheStoryGame)?.setOnClickListener {
            if (isButtonEnabledByTimestamp()) {
                Toast.makeText(this@StoriesGameMenuView, findViewById<TextView>(R.id.lblReadTheStoryGame)?.text.toString() + " " + getString(R.string.availableComingSoon), Toast.LENGTH_LONG).show()
            }
        }

    }

}
