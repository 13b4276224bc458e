/*
 * Runs a step-by-step first-use tutorial overlay inside the given RelativeLayout. Each step swaps
 * a Lottie mascot animation and an HTML caption. Building the helper calls initTutorial at once,
 * which binds the child views, shows the welcome screen and wires the start, skip and container
 * taps. The private page counter is the shared state: each step sets it, and the container's click
 * handler reads it to pick the next step. The host must call tutorialPageTwo and tutorialPageFour
 * to bring the hidden overlay back at pages 4 and 6, and finishedTutorial saves the shown flag and
 * resets the ViewPager.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.DictionaryAppTutorialCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import com.nineoldandroids.animation.ObjectAnimator

/**
 * tutorialContainer must hold views with the ids lblTutorial1, btnSkipTutorial and
 * btnStartTutorial, because initTutorial force-unwraps them for the typeface call. callback and
 * viewpager may be null, and then the start/end notices and the page reset are skipped.
 */
class DictionaryAppTutorialHelper(private val callback: DictionaryAppTutorialCallback?, private val tutorialContainer: RelativeLayout, private val viewpager : ViewPager?) {

    // Dictionary App Tutorial (first use of the app)
    private var lblTutorialTitle: TextView? = null
    private var tutorial1: TextView? = null
    private var btnSkipTutorial: TextView? = null
    private var btnStartTutorial: TextView? = null
    private var lottieAnimationView: LottieAnimationView? = null
    private var background: View? = null
    /**
     * 0 is the welcome screen, where container taps match no branch and do nothing. Steps 1 to 7
     * each map to one branch of the container click handler.
     */
    private var page: Int = 0

    //translations
    private var welcomeString: String? = null
    private var stepThreeString: String? = null
    private var imgHand : ImageView? = null

    init{
        initTutorial()
    }

    private fun initTutorial(){
        // The host hears about the start before any view is bound or shown.
        callback?.onTutorialStart()

        welcomeString = tutorialContainer.context.getString(R.string.welcome_dictionary)
        stepThreeString = tutorialContainer.context.getString(R.string.tutorial_dictionary_3)

        background = tutorialContainer.findViewById(R.id.background)
        tutorial1 = tutorialContainer.findViewById(R.id.lblTutorial1)

        btnSkipTutorial = tutorialContainer.findViewById(R.id.btnSkipTutorial)
        btnStartTutorial = tutorialContainer.findViewById(R.id.btnStartTutorial)
        lblTutorialTitle = tutorialContainer.findViewById(R.id.lblTutorialTitle)

        imgHand = tutorialContainer.findViewById(R.id.imgHand)

        tutorial1?.text = APEHtmlUtil.fromHtml("<b>$welcomeString</b>")

        tutorialContainer.visibility = View.VISIBLE

        tutorial1?.visibility = View.VISIBLE
        btnSkipTutorial?.visibility = View.VISIBLE
        btnStartTutorial?.visibility = View.VISIBLE

        lottieAnimationView = tutorialContainer.findViewById(R.id.animationTutorial)
        lottieAnimationView?.visibility = View.VISIBLE

        lottieAnimationView?.setAnimation("animations/PET_HELLO.json")
        lottieAnimationView?.repeatCount = (LottieDrawable.INFINITE)
        lottieAnimationView?.playAnimation()

        // Animates alpha from 1.0 to 1.0 over 300 ms, so the background starts fully opaque;
        // tutorialPageOne later dims it to 0.85.
        ObjectAnimator.ofFloat(background, "alpha", 1.0f, 1.0f).setDuration(300).start()

        // Each !! throws NullPointerException if its view is missing from the container.
        APETypeFace.setTypeface(arrayOf(tutorial1!!,btnSkipTutorial!!,btnStartTutorial!!), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        lblTutorialTitle?.visibility = View.VISIBLE

        // page becomes 1 only when the 300 ms delay ends, so a container tap during the fade still
        // sees 0 and is ignored.
        btnStartTutorial?.setOnClickListener { tutorialPageOne() }

        btnSkipTutorial?.setOnClickListener {
            finishedTutorial()
            callback?.onTutorialEnd()
        }

        // Trace: start sets page 1; taps go 1→2→3. At 3 the overlay hides and stays hidden until
        // the host calls tutorialPageTwo, which sets 4. A tap then gives 5, which hides the
        // overlay again until tutorialPageFour sets 6. The tap at 6 gives 7, and the next tap ends
        // the tutorial.
        tutorialContainer.setOnClickListener { l ->
            when(page){
                1 -> tutorialPageOne2()
                2 -> tutorialPageOne3()
                3 -> {
                    tutorialContainer.visibility = View.GONE
                    imgHand?.visibility = View.GONE
                }
                4 -> tutorialPageThree()
                5 -> tutorialContainer.visibility = View.GONE
                6 -> tutorialPageFive()
                // Last step: like the skip button, this persists the shown flag and calls
                // onTutorialEnd.
                7 -> {
                    tutorialContainer.visibility = View.GONE
                    finishedTutorial()
                    callback?.onTutorialEnd()
                }
            }
        }

    }

    /**
     * Does not call onTutorialEnd itself, so both callers follow it with that call.
     */
    fun finishedTutorial(){
        tutorialContainer.visibility = View.GONE
        ChineseDataManager.getInstance().saveTutorialShownDictionaryApp(tutorialContainer.context)
        viewpager?.currentItem = 0
    }

    /**
     * Dims the background and clears the welcome views at once. The first tutorial caption appears
     * 300 ms later, on the main thread.
     */
    private fun tutorialPageOne(){

        lottieAnimationView?.visibility = View.INVISIBLE

        ObjectAnimator.ofFloat(background, "alpha", 1.0f, 0.85f).setDuration(300).start()

        lblTutorialTitle?.visibility = View.GONE

        tutorial1?.visibility = View.GONE

        btnStartTutorial?.visibility = View.GONE
        btnSkipTutorial?.visibility = View.GONE

        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView?.setAnimation("animations/PET_FIND.json")
            lottieAnimationView?.playAnimation()
            lottieAnimationView?.visibility = View.VISIBLE

            APEHtmlUtil.setHtmlText(tutorial1!!,R.string.tutorial_dictionary_1)
            tutorial1?.visibility = View.VISIBLE

            page = 1
        },300)

    }

    /**
     * Moves step 1 to step 2 and also shows the hand image.
     */
    private fun tutorialPageOne2(){

        lottieAnimationView?.visibility = View.INVISIBLE

        tutorial1?.visibility = View.GONE

        tutorial1?.postDelayed({

            lottieAnimationView?.setAnimation("animations/PET_MEGAPHONE.json")
            lottieAnimationView?.playAnimation()
            lottieAnimationView?.visibility = View.VISIBLE

            APEHtmlUtil.setHtmlText(tutorial1!!,R.string.tutorial_dictionary_1b)
            tutorial1?.visibility = View.VISIBLE

            imgHand?.visibility = View.VISIBLE

            page = 2
        },300)
    }

    /**
     * The hand image stays shown here; only the page 3 tap hides it, together with the overlay.
     */
    private fun tutorialPageOne3(){

        lottieAnimationView?.visibility = View.INVISIBLE

        tutorial1?.visibility = View.GONE

        tutorial1?.postDelayed({

            lottieAnimationView?.setAnimation("animations/PET_BAG.json")
            lottieAnimationView?.playAnimation()
            lottieAnimationView?.visibility = View.VISIBLE

            APEHtmlUtil.setHtmlText(tutorial1!!,R.string.tutorial_dictionary_2)
            tutorial1?.visibility = View.VISIBLE

            imgHand?.visibility = View.VISIBLE

            page = 3
        },300)
    }

    /**
     * Unlike the tap-driven steps, this sets page at once and has no 300 ms delay. It keeps the
     * current animation visible while switching it and replaces the caption with the bold
     * step-three string before rescaling and showing the overlay.
     */
    fun tutorialPageTwo(){
        page = 4
        lottieAnimationView?.setAnimation("animations/PET_ACHIEVEMENT.json")
        lottieAnimationView?.playAnimation()

        tutorial1?.text = APEHtmlUtil.fromHtml("<b>$stepThreeString</b>")

        AnimationsHelper.getInstance().viewScaleDp(tutorialContainer, BaseApplication.SCREEN_WIDTH, BaseApplication.SCREEN_HEIGHT)

        tutorialContainer.visibility = View.VISIBLE

    }

    /**
     * Reached by a tap at page 4 and leads to page 5, where the next tap only hides the overlay.
     */
    private fun tutorialPageThree(){

        lottieAnimationView?.visibility = View.INVISIBLE

        tutorial1?.visibility = View.GONE

        tutorial1?.postDelayed({

            lottieAnimationView?.setAnimation("animations/PET_READING.json")
            lottieAnimationView?.playAnimation()
            lottieAnimationView?.visibility = View.VISIBLE

            APEHtmlUtil.setHtmlText(tutorial1!!,R.string.tutorial_dictionary_5)

            AnimationsHelper.getInstance().viewScaleDp(tutorialContainer, BaseApplication.SCREEN_WIDTH, BaseApplication.SCREEN_HEIGHT)

            tutorial1?.visibility = View.VISIBLE

            page = 5
        },300)

    }

    /**
     * Clears the caption text before showing the overlay, so the step-three text is not seen again
     * during the 300 ms before the new caption is set.
     */
    fun tutorialPageFour(){

        lottieAnimationView?.visibility = View.INVISIBLE
        tutorial1?.text = ""
        tutorial1?.visibility = View.GONE

        tutorialContainer.visibility = View.VISIBLE

        tutorial1?.postDelayed({

            lottieAnimationView?.setAnimation("animations/PET_STUDY.json")
            lottieAnimationView?.playAnimation()
            lottieAnimationView?.visibility = View.VISIBLE

            APEHtmlUtil.setHtmlText(tutorial1!!,R.string.tutorial_dictionary_4)

            AnimationsHelper.getInstance().viewScaleDp(tutorialContainer, BaseApplication.SCREEN_WIDTH, BaseApplication.SCREEN_HEIGHT)

            tutorial1?.visibility = View.VISIBLE

            page = 6
        },300)

    }

    /**
     * Reached by a tap at page 6. It sets page 7, whose tap hides the overlay, saves the shown
     * flag and notifies the host.
     */
    private fun tutorialPageFive(){

        lottieAnimationView?.visibility = View.INVISIBLE
        tutorial1?.text = ""
        tutorial1?.visibility = View.GONE

        tutorialContainer.visibility = View.VISIBLE

        tutorial1?.postDelayed({

            lottieAnimationView?.setAnimation("animations/PET_SORRY.json")
            lottieAnimationView?.playAnimation()
            lottieAnimationView?.visibility = View.VISIBLE

            APEHtmlUtil.setHtmlText(tutorial1!!,R.string.tutorial_dictionary_8)

            tutorial1?.visibility = View.VISIBLE

            page = 7
        },300)

    }

}
