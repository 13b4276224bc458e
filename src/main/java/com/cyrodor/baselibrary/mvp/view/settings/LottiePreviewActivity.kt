/*
 * Previews the bundled Lottie animations one at a time, each looping, with buttons to step
 * backward or forward through the list and to cycle the background through a set of color
 * resources. Both lists wrap around at their ends. A label shows the 1-based position of the
 * current animation.
 */
package com.cyrodor.baselibrary.mvp.view.settings

import android.os.Bundle
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class LottiePreviewActivity : ChineseBaseView() {

    /**
     * Found in setupLayout; showAnimation uses it with a safe call, so a missing view shows no
     * animation but the label is still updated.
     */
    private var lottieAnimationView: LottieAnimationView? = null

    private var currentPosition = 0
    /**
     * Starts at 0, but no color is applied until the first tap, so the first tap shows the second
     * entry (white) on the layout's own background.
     */
    private var currentColorPosition = 0
    /**
     * Asset paths of the animations the preview steps through; its size is used for wrapping and
     * for the position label.
     */
    private val arrayAnimations = arrayOf(
        "animations/PET_3_IN_A_ROW.json",
        "animations/PET_ACHIEVEMENT.json",
        "animations/PET_ANGRY.json",
        "animations/PET_BAG.json",
        "animations/PET_BLACKBOARD.json",
        "animations/PET_BRUSH.json",
        "animations/PET_BRUSH_WHITE.json",
        "animations/PET_CARDS.json",
        "animations/PET_EARPHONES.json",
        "animations/PET_EXAM.json",
        "animations/PET_FIND.json",
        "animations/PET_HELLO.json",
        "animations/PET_JOYSTICK.json",
        "animations/PET_MAHJONG.json",
        "animations/PET_MEGAPHONE.json",
        "animations/PET_READING.json",
        "animations/PET_SORRY.json",
        "animations/PET_STUDY.json",
        "animations/PET_TEXTING.json",
        "animations/PET_WARNING.json"
    )

    /**
     * Color resource IDs, resolved to actual colors through ContextCompat only when applied.
     */
    private val arrayColors = arrayOf(
        R.color.black,
        R.color.white,
        R.color.hsk1_color,
        R.color.hsk2_color,
        R.color.hsk3_color,
        R.color.hsk4_color,
        R.color.hsk5_color,
        R.color.hsk6_color,
        R.color.hskcl_color,
        R.color.hsknumbers_color,
        R.color.hskdictionary_color
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_lottie_preview)

        super.onCreate(savedInstanceState)

        // Runs after super.onCreate, so lottieAnimationView has been found by setupLayout before
        // the first animation is loaded.
        showAnimation(arrayAnimations[currentPosition])
    }

    override fun setupLayout() {
        super.setupLayout()

        lottieAnimationView = findViewById(R.id.animation)
    }

    override fun setupListeners() {
        super.setupListeners()

        findViewById<Button>(R.id.btnPrevious).setOnClickListener {
            currentPosition--

            if (currentPosition < 0) {
                // Wraps backward: with 20 animations, pressing previous at index 0 moves to index
                // 19.
                currentPosition = arrayAnimations.size - 1
            }

            showAnimation(arrayAnimations[currentPosition])
        }

        findViewById<Button>(R.id.btnNext).setOnClickListener {
            currentPosition++

            if (currentPosition > arrayAnimations.size - 1) {
                // Wraps forward: pressing next at index 19 moves back to index 0.
                currentPosition = 0
            }

            showAnimation(arrayAnimations[currentPosition])
        }

        findViewById<Button>(R.id.btnColor).setOnClickListener {
            currentColorPosition++

            if (currentColorPosition > arrayColors.size - 1) {
                currentColorPosition = 0
            }

            setBackgroundColor()
        }
    }

    private fun showAnimation(animation: String) {
        // The label is 1-based, so index 0 reads "Animation 1 of 20".
        findViewById<TextView>(R.id.lblAnimationPosition).text = "Animation ${(currentPosition + 1)} of ${arrayAnimations.size}"

        lottieAnimationView?.run {
            setAnimation(animation)
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }
    }

    private fun setBackgroundColor() {
        findViewById<RelativeLayout>(R.id.rootView).run {
            setBackgroundColor(ContextCompat.getColor(this@LottiePreviewActivity, arrayColors[currentColorPosition]))
        }
    }

}
