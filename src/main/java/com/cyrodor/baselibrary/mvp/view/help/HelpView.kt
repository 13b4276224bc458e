/*
 * Builds a static help screen: it tints the icons, starts looping Lottie animations, fills two
 * texts from string resources, gives many labels one typeface and sets the title. All of this
 * happens in setupLayout; onCreate only installs a HelpPresenter, tag, locale and layout before
 * handing over to the base class. Nothing here reacts to user input or changes after setup.
 */
package com.cyrodor.baselibrary.mvp.view.help

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.LottieAnimationsHelper
import com.cyrodor.baselibrary.mvp.presenter.help.HelpPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.views.APETypeFace

import java.util.Locale

class HelpView : ChineseBaseView() {

    /**
     * Locale is set before setContentView so the inflated layout and the getString calls below use
     * the chosen language.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = HelpPresenter(this)
        tag = "HelpView"
        setupLocale()
        setContentView(R.layout.activity_help)
        super.onCreate(savedInstanceState)
    }

    override fun setupLayout() {
        super.setupLayout()

        // The save icon alone gets the app colour; the feature icons below share the grey icon
        // colour.
        findViewById<ImageView>(R.id.imgSave).setColorFilter(colorApp)

        // Icons
        findViewById<ImageView>(R.id.imgNumbers).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgTraditional).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgFavorite).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgCopyToClip).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgVisibility).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgVoiceLanguage).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgPictureCardGrid).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgStarredList).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgDictionary).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgFilter).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgStudyMode).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgOpenOutside).setColorFilter(colorGreyIcons)
        findViewById<ImageView>(R.id.imgSentencePronunciation).setColorFilter(colorGreyIcons)

        // Lottie
        findViewById<LottieAnimationView>(R.id.swipeAnimation).setAnimation("animations/swipe.json")
        // 1.toFloat() is 1.0f, the animation's normal playback speed.
        findViewById<LottieAnimationView>(R.id.swipeAnimation).setSpeed(1.toFloat())
        // A repeat count of -1 is Lottie's infinite value, so the animation loops for as long as
        // the view plays it.
        findViewById<LottieAnimationView>(R.id.swipeAnimation).setRepeatCount(-1)

        // Recolours the layer with the name "line/swipe-left Outlines" to colorApp, and this
        // happens before playAnimation, so the swipe hint matches the app colour from its first
        // frame.
        LottieAnimationsHelper.setAnimationColorLottie(findViewById<LottieAnimationView>(R.id.swipeAnimation), "line/swipe-left Outlines", colorApp)

        findViewById<LottieAnimationView>(R.id.swipeAnimation).playAnimation()

        // The brush, headphones, search and trophy animations get the same speed and looping but
        // no recolouring, so they keep the colours stored in their own files.
        findViewById<LottieAnimationView>(R.id.colorsAnimation).setAnimation("animations/PET_BRUSH.json")
        findViewById<LottieAnimationView>(R.id.colorsAnimation).setSpeed(1.toFloat())
        findViewById<LottieAnimationView>(R.id.colorsAnimation).setRepeatCount(-1)
        findViewById<LottieAnimationView>(R.id.colorsAnimation).playAnimation()

        findViewById<LottieAnimationView>(R.id.headphonesAnimation).setAnimation("animations/PET_EARPHONES.json")
        findViewById<LottieAnimationView>(R.id.headphonesAnimation).setSpeed(1.toFloat())
        findViewById<LottieAnimationView>(R.id.headphonesAnimation).setRepeatCount(-1)
        findViewById<LottieAnimationView>(R.id.headphonesAnimation).playAnimation()

        findViewById<LottieAnimationView>(R.id.searchAnimation).setAnimation("animations/PET_FIND.json")
        findViewById<LottieAnimationView>(R.id.searchAnimation).setSpeed(1.toFloat())
        findViewById<LottieAnimationView>(R.id.searchAnimation).setRepeatCount(-1)
        findViewById<LottieAnimationView>(R.id.searchAnimation).playAnimation()

        findViewById<LottieAnimationView>(R.id.trophyAnimation).setAnimation("animations/PET_ACHIEVEMENT.json")
        findViewById<LottieAnimationView>(R.id.trophyAnimation).setSpeed(1.toFloat())
        findViewById<LottieAnimationView>(R.id.trophyAnimation).setRepeatCount(-1)
        findViewById<LottieAnimationView>(R.id.trophyAnimation).playAnimation()

        // Joins the two voice names with a slash; for example, if voiceChinese is "A" and
        // voiceEnglish is "B", the text becomes "A/B".
        findViewById<TextView>(R.id.text22a).text =
            java.lang.String.format("%s/%s", getString(R.string.voiceChinese), getString(R.string.voiceEnglish))
        // Lower-cases with the default locale, so the result depends on the device language.
        findViewById<TextView>(R.id.textDictionary).text =
            getString(R.string.openDictionaryForStarred).lowercase(Locale.getDefault())

        // Applies the regular font to every view in this array at once; a view missing from it
        // keeps the font set in the layout.
        APETypeFace.setTypeface(
            arrayOf(
                findViewById(R.id.tituloSeccion), findViewById(R.id.tituloSwipe), findViewById(R.id.lblSwipe),
                findViewById(R.id.tituloBuscador), findViewById(R.id.lblBuscador), findViewById(R.id.tituloColores),
                findViewById(R.id.lblColores), findViewById(R.id.tituloHeadphone), findViewById(R.id.lblHeadphone),
                findViewById(R.id.tituloToneKeyboard), findViewById(R.id.lblToneKeyboard), findViewById(R.id.tituloPoints),
                findViewById(R.id.lblPoints), findViewById(R.id.tituloRestart), findViewById(R.id.lblRestart),
                findViewById(R.id.tituloChangeLanguage), findViewById(R.id.lblChangeLanguage),
                findViewById(R.id.btn1), findViewById(R.id.btn2), findViewById(R.id.btn3), findViewById(R.id.btn4),
                findViewById(R.id.text2), findViewById(R.id.text17), findViewById(R.id.text19), findViewById(R.id.text20),
                findViewById(R.id.text21), findViewById(R.id.text22), findViewById(R.id.text22a), findViewById(R.id.text22b),
                findViewById(R.id.text22c), findViewById(R.id.text23), findViewById(R.id.text24),
                findViewById(R.id.text25), findViewById(R.id.text26), findViewById(R.id.text27), findViewById(R.id.text28),
                findViewById(R.id.text31), findViewById(R.id.text32), findViewById(R.id.text33),
                findViewById(R.id.text34), findViewById(R.id.text35), findViewById(R.id.text41),
                findViewById(R.id.text42), findViewById(R.id.text42b), findViewById(R.id.text44), findViewById(R.id.text44b),
                findViewById(R.id.text45), findViewById(R.id.text46), findViewById(R.id.text47), findViewById(R.id.text48),
                findViewById(R.id.text49), findViewById(R.id.textStarredList), findViewById(R.id.textDictionary),
                findViewById(R.id.textFilter), findViewById(R.id.textStudyMode), findViewById(R.id.text50),
                findViewById(R.id.text51), findViewById(R.id.text52), findViewById(R.id.text53),
                findViewById(R.id.text54), findViewById(R.id.text55)
            ), BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )

        // The help title and its white help icon are set last, after the content is ready.
        setupTitle(getString(R.string.ayudageneraltitulo), R.drawable.ico_help_white)
    }
}
