/*
 * Runs a three-page upsell walkthrough for the PRO version, each page pairing a looping Lottie
 * animation with a title and subtitle. The field currentPage records the visible page (0, 1 or 2),
 * and both the continue button and a tap on the background use it to advance, closing the screen
 * after the last page. Pages after the first hide the old content, then show the new content 350
 * ms later. Closing can relaunch the game named by the KEY_GAME extra, which is kept in className
 * and saved with the page across recreation.
 */
package com.cyrodor.baselibrary.mvp.view.proversion

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeCountGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeWritingGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView

class ProOnBoardingView : ChineseBaseView() {

    /**
     * Index of the visible page: 0 and 1 are the first two pages, and any higher value is treated
     * as the last page when restoring or advancing.
     */
    private var currentPage: Int = 0
    /**
     * Simple class name of the game to reopen on close; it is null or empty when the screen was
     * not opened from a game.
     */
    private var className: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setupLocale()
        // The layout is set before super.onCreate, so it already exists when the base class runs
        // its own setup.
        setContentView(R.layout.activity_pro_on_boarding)

        super.onCreate(savedInstanceState)

        tag = "ProOnBoardingView"

        // Only a bundle written by onSaveInstanceState has "currentPage", so a fresh launch falls
        // through to the first page.
        if (savedInstanceState != null && savedInstanceState.containsKey("currentPage")) {
            restoreActivityState(savedInstanceState)

            // A restored value of 2 or more lands on the third page, so the button also gets its
            // finish label back.
            when (currentPage) {
                0 -> {
                    showOnBoardingPage1()
                }
                1 -> {
                    showOnBoardingPage2()
                }
                else -> {
                    showOnBoardingPage3()
                }
            }
        } else {
            showOnBoardingPage1()
        }
    }

    override fun initVar() {
        super.initVar()

        // The key is checked first, so a missing extra leaves className unchanged, which matters
        // when restoreActivityState has already filled it.
        intent?.extras?.apply {
            if (containsKey("KEY_GAME")) {
                className = getString("KEY_GAME")
            }
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putInt("currentPage", currentPage)
        // className is saved along with the page, so the game to return to survives recreation.
        savedInstanceState.putString("className", className)
    }

    override fun restoreActivityState(bundle: Bundle) {
        super.restoreActivityState(bundle)

        currentPage = bundle.getInt("currentPage")
        className = bundle.getString("className")

        // Bundle.getInt returns 0 for a missing key; this clamp also turns any negative value into
        // the first page.
        if (currentPage < 0) {
            currentPage = 0
        }
    }

    override fun setupLayout() {
        super.setupLayout()

        setTypeface(findViewById<Button>(R.id.btnContinueOnBoarding), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        setTypeface(findViewById<TextView>(R.id.lblOnBoardingTitle), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        setTypeface(findViewById<TextView>(R.id.lblOnBoardingSubtitle), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // The close icon is tinted white so it stays visible on the onboarding background.
        findViewById<ImageView>(R.id.btnCloseOnBoarding)?.run {
            setColorFilter(Color.WHITE)
        }
    }

    override fun setupListeners() {
        super.setupListeners()

        findViewById<ImageView>(R.id.btnCloseOnBoarding)?.run {
            setOnClickListener {
                close()
            }
        }

        // Tapping anywhere on the background does the same as the continue button: page 0 goes to
        // 1, page 1 goes to 2, and the last page closes.
        findViewById<RelativeLayout>(R.id.bgOnBoarding)?.run {
            setOnClickListener {
                when (currentPage) {
                    0 -> {
                        showOnBoardingPage2()
                    }
                    1 -> {
                        showOnBoardingPage3()
                    }
                    else -> {
                        close()
                    }
                }
            }
        }

        findViewById<Button>(R.id.btnContinueOnBoarding)?.run {
            setOnClickListener {
                when (currentPage) {
                    0 -> {
                        showOnBoardingPage2()
                    }
                    1 -> {
                        showOnBoardingPage3()
                    }
                    else -> {
                        close()
                    }
                }
            }
        }
    }

    /**
     * The first page is drawn at once, with no hide and delay, and it leaves currentPage as it is,
     * which is 0 on a fresh start.
     */
    private fun showOnBoardingPage1() {
        findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
            // Every "PRO" in the title becomes the app name followed by " PRO", matched
            // case-sensitively; for an app named "Hanzi", "Get PRO" becomes "Get Hanzi PRO".
            text = getString(R.string.proOnBoardingTitlePage1).replace(
                "PRO",
                "${AppsHelper.getAppNameSimple(this@ProOnBoardingView, packageName)} PRO",
                false
            )
        }
        findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
            text = getString(R.string.proOnBoardingPage1)
        }

        findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
            visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
            visibility = View.VISIBLE
        }

        setupAnimation("animations/PET_THANKS.json")

        findViewById<LottieAnimationView>(R.id.animationOnBoarding)?.run {
            visibility = View.VISIBLE
        }

        Handler(Looper.getMainLooper()).postDelayed({

        }, 350)
    }

    private fun showOnBoardingPage2() {
        // The page index is set before the delayed UI change, so a fast second tap already
        // advances from this page.
        currentPage = 1
        hideOnBoardingPage()

        // The 350 ms pause keeps the old content hidden briefly before the new animation and texts
        // appear.
        Handler(Looper.getMainLooper()).postDelayed({
            setupAnimation("animations/PET_ONBOARDING.json")
            findViewById<LottieAnimationView>(R.id.animationOnBoarding)?.run {
                visibility = View.VISIBLE
            }

            findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
                text = getString(R.string.proOnBoardingTitlePage2)
            }
            findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
                text = getString(R.string.proOnBoardingPage2)
            }

            findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
                visibility = View.VISIBLE
            }
            findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
                visibility = View.VISIBLE
            }
        }, 350)
    }

    private fun showOnBoardingPage3() {
        currentPage = 2
        hideOnBoardingPage()

        Handler(Looper.getMainLooper()).postDelayed({
            setupAnimation("animations/PET_SUBSCRIBE.json")
            findViewById<LottieAnimationView>(R.id.animationOnBoarding)?.run {
                visibility = View.VISIBLE
            }

            findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
                text = getString(R.string.proOnBoardingTitlePage3)
            }
            findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
                text = getString(R.string.proOnBoardingPage3)
            }

            findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
                visibility = View.VISIBLE
            }
            findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
                visibility = View.VISIBLE
            }

            // Only the last page relabels the continue button, since the next tap closes the
            // screen.
            findViewById<Button>(R.id.btnContinueOnBoarding)?.run {
                text = getString(R.string.finishOnBoarding)
            }
        }, 350)
    }

    private fun setupAnimation(animation: String) {
        findViewById<LottieAnimationView>(R.id.animationOnBoarding)?.run {
            setAnimation(animation)
            // Every onboarding animation loops until another one replaces it.
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }

    /**
     * The views are made INVISIBLE, not GONE, so they keep their space and the layout does not
     * shift between pages.
     */
    private fun hideOnBoardingPage() {
        findViewById<LottieAnimationView>(R.id.animationOnBoarding)?.run {
            visibility = View.INVISIBLE
        }

        findViewById<TextView>(R.id.lblOnBoardingTitle)?.run {
            visibility = View.INVISIBLE
        }
        findViewById<TextView>(R.id.lblOnBoardingSubtitle)?.run {
            visibility = View.INVISIBLE
        }
    }

    override fun onBackPressed() {
        close()
    }

    /**
     * The screen is finished first with a slide-right transition; the game is then started with no
     * transition, so it appears to take the screen's place.
     */
    override fun close() {
        finish()
        APETransitionUtil.slidRight(this)

        try {
            // Reopen the game that led to this screen, if any
            if (!className.isNullOrEmpty()) {
                val intent = Intent()

                // Only these seven game names map to an activity; the intent is started whenever
                // className is non-empty, and exceptions are printed, not passed on.
                when (className) {
                    "ToneGameView" -> {
                        intent.setClass(this, ToneGameView::class.java)
                    }
                    "FillTheGapGameView" -> {
                        intent.setClass(this, FillTheGapGameView::class.java)
                    }
                    "OrderSentenceGameView" -> {
                        intent.setClass(this, OrderSentenceGameView::class.java)
                    }
                    "WritePinyinGameView" -> {
                        intent.setClass(this, WritePinyinGameView::class.java)
                    }
                    "StrokeWritingGameView" -> {
                        intent.setClass(this, StrokeWritingGameView::class.java)
                    }
                    "StrokeCountGameView" -> {
                        intent.setClass(this, StrokeCountGameView::class.java)
                    }
                    "SimVsTraGameView" -> {
                        intent.setClass(this, SimVsTraGameView::class.java)
                    }
                }

                startActivity(intent)
                APETransitionUtil.noTransition(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
