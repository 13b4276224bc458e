/*
 * Runs a multiple-choice quiz in which one Chinese character is shown with four answer buttons,
 * one of which carries its translation, while a running score drives a donut progress bar.
 * onCreateView sets up views and listeners in a fixed order and then calls cargarMultiOpcion. That
 * method draws the next id through the randomId getter, loads and draws the character, and has
 * asignarBotones fill the buttons. A touched button is graded by comparing its text with the
 * formatted translation, and lastColors carries each button's final color into the next round's
 * fade back to gray.
 */
package com.cyrodor.baselibrary.mvp.view.dictionaryapp

import android.animation.Animator
import android.media.AudioManager
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.DictionaryAppGameCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AnimationsHelper
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.ClipboardHelper
import com.cyrodor.baselibrary.mvp.helper.ConstantHelper
import com.cyrodor.baselibrary.mvp.helper.GoogleTextToSpeech
import com.cyrodor.baselibrary.mvp.helper.ShareHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.StarredHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseFragmentView
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress

import java.util.Random

/**
 * The host activity must implement DictionaryAppGameCallback, because initVar casts it without a
 * check and the cast throws if it does not.
 */
class DictionaryAppGameFragment : ChineseBaseFragmentView() {

    private var callback: DictionaryAppGameCallback? = null

    private var chineseCharsHandler: ChineseCharsHandler? = null

    /**
     * Holds the running count of correct answers. initVar loads it from ChineseDataManager and
     * correctAnswer increments it. The progress bar, the non-PRO limit and the sequential phase of
     * randomId all read it.
     */
    private var caracteresAcertados: Int = 0

    private var caracter: TextView? = null
    private var pinyin: TextView? = null
    private var btnHanzi: ImageView? = null
    private var imgStarred: ImageView? = null
    private var button1: Button? = null
    private var button2: Button? = null
    private var button3: Button? = null
    private var button4: Button? = null


    /**
     * Holds the last background color of each answer button, with indices 0..3 matching
     * button1..button4. asignarBotones fades each button from this color back to gris_panel, and
     * initLastColors then resets all four entries to gris_panel.
     */
    private var lastColors: ArrayList<Int>? = null
    private var isHanziColorEnabled: Boolean = false
    private var isTraditionalHanziEnabled: Boolean = false
    private var progressCompletado: DonutProgress? = null
    /**
     * Holds the target color of the most recent colorTransition call.
     */
    private var lastColor: Int = 0

    /**
     * Holds the id of the character in play, as drawn by randomId. asignarBotones keeps it out of
     * the distractors and correctAnswer passes it to ChineseDataManager as answered.
     */
    private var id_2: Int? = 1
    /**
     * Stays true until the first cargarMultiOpcion finishes, so the first question skips both the
     * fade-out and the spoken pronunciation.
     */
    private var primerInicio: Boolean = true
    /**
     * These are pixel sizes read with getDimension in initVar, and setHanziPinyinSize scales them
     * down for long words.
     */
    private var text44sp: Float? = null
    private var text22sp: Float? = null

    private var btnNext: TextView? = null

    /**
     * Selects the pinyin display mode from settings: 1 gives tone marks, 2 gives tone numbers and
     * any other value gives pinyin3 (see setPinyin).
     */
    private var pinyinMode: Int = 1

    private var colorGrisOscuro: Int = 0
    private var colorBackground: Int = 0
    private var colorBlanco: Int = 0
    private var colorApp: Int = 0
    private var colorGrisIconos: Int = 0
    private var colorRed: Int = 0
    private var colorGreen: Int = 0
    private var colorGrisPanel: Int = 0

    /**
     * Holds the character on screen, which each cargarMultiOpcion replaces. Several touch handlers
     * read it with !!, so they rely on a question having been loaded.
     */
    internal var chineseCharacter: ChineseCharacter? = null

    /**
     * This overlay holds the Lottie success animation; showAnimationSuccess shows it and it is
     * hidden again when the animation ends.
     */
    internal var layoutAnimation: RelativeLayout? = null
    internal var lottieAnimationView: LottieAnimationView? = null

    companion object {

        fun newInstance(): DictionaryAppGameFragment {
            return DictionaryAppGameFragment()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passes 300 to the inherited setButtonDisabledTime, and every touch handler below gates
        // its work on the inherited isButtonEnabledByTimestamp.
        setButtonDisabledTime(300)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated without a parent. The calls after it depend on order: initVar
        // allocates lastColors and reads the colors that setupLayout and initLastColors use, and
        // cargarMultiOpcion needs all of them in place.
        rootView = inflater.inflate(R.layout.fragment_dictionaryapp_game, null)

        initVar()
        initLastColors()
        setupLayout()
        setupListeners()
        initLayoutAnimation()

        cargarMultiOpcion()

        return getRootView()
    }

    override fun onResume() {
        super.onResume()

        // Re-reads the display settings each time the fragment resumes and redraws the current
        // character without drawing a new question.
        updateContent()
    }

    override fun onPause() {
        super.onPause()

        // Stops any AudioPlayerHelper playback while the fragment is in the background, and
        // onDestroy also releases the player.
        AudioPlayerHelper.getInstance().stopPlayer()
    }

    override fun onDestroy() {
        super.onDestroy()

        AudioPlayerHelper.getInstance().stopPlayer()
        AudioPlayerHelper.getInstance().destroyPlayer()
    }

    private fun initVar() {
        // Routes the hardware volume keys to the music stream while this activity is shown.
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC

        callback = activity as DictionaryAppGameCallback


        // Stores the auto-advance delay globally in ConstantHelper.TIME_MULTIOPCION. When no-time
        // mode is off, correctAnswer waits this many milliseconds before loading the next
        // question.
        ConstantHelper.TIME_MULTIOPCION = ChineseDataManager.getInstance().initTimeOutGame(activity!!.applicationContext)

        lastColors = ArrayList()

        chineseCharsHandler = ChineseCharsHandler.getInstance()
        chineseCharacter = ChineseCharacter()

        // Reads the initial display settings; updateContent reloads the same three on every
        // resume.
        isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(activity!!)
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(activity!!)
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(activity!!)

        colorGrisOscuro = ContextCompat.getColor(activity!!, R.color.gris_oscuro)
        colorBlanco = ContextCompat.getColor(activity!!, R.color.blanco)
        colorBackground = ContextCompat.getColor(activity!!, R.color.grey_background)
        colorApp = ContextCompat.getColor(activity!!, R.color.color_app)
        colorGrisIconos = ContextCompat.getColor(activity!!, R.color.gris_iconos)
        colorRed = ContextCompat.getColor(activity!!, R.color.rojo_wrong)
        colorGreen = ContextCompat.getColor(activity!!, R.color.verde_ok)
        colorGrisPanel = ContextCompat.getColor(activity!!, R.color.gris_panel)

        // The score starts from the count that ChineseDataManager returns, rather than from zero.
        caracteresAcertados = ChineseDataManager.getInstance().getGameCompletedCoutDictionaryApp(activity!!.applicationContext)

        text44sp = activity!!.getResources().getDimension(R.dimen.text_44sp)
        text22sp = activity!!.getResources().getDimension(R.dimen.text_22sp)
    }

    /**
     * Resets lastColors to four gris_panel entries, one per answer button. It requires initVar to
     * have allocated the list and the fragment to be attached, since both are dereferenced with
     * !!.
     */
    private fun initLastColors() {
        if (lastColors!!.size > 0) {
            lastColors?.clear()
        }
        for (i in 0..3) {
            lastColors?.add(ContextCompat.getColor(activity!!, R.color.gris_panel))
        }

        if (activity != null) {
            if (lastColors!!.size > 0) {
                lastColors?.clear()
            }
            for (i in 0..3) {
                lastColors?.add(ContextCompat.getColor(activity!!, R.color.gris_panel))
            }
        }
    }

    override fun setupLayout() {
        caracter = getRootView()?.findViewById(R.id.caracter)
        pinyin = getRootView()?.findViewById(R.id.pinyin)
        btnHanzi = getRootView()?.findViewById(R.id.btnHanzi)
        button1 = getRootView()?.findViewById(R.id.button1)
        button2 = getRootView()?.findViewById(R.id.button2)
        button3 = getRootView()?.findViewById(R.id.button3)
        button4 = getRootView()?.findViewById(R.id.button4)
        progressCompletado = getRootView()?.findViewById(R.id.progressCompletado)
        btnNext = getRootView()?.findViewById(R.id.btnNext)
        imgStarred = getRootView()?.findViewById(R.id.imgStarred)


        // Every view passed here is dereferenced with !!, so the layout must contain all seven
        // ids.
        APETypeFace.setTypeface(arrayOf(caracter!!, pinyin!!, button1!!, button2!!, button3!!, button4!!, btnNext!!), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // Tints the icon buttons gray; the touch handlers pass colorApp and this same gray to
        // animateButtonColor.
        btnHanzi?.setColorFilter(colorGrisIconos)
        imgStarred?.setColorFilter(colorGrisIconos)
        (getRootView()!!.findViewById<View>(R.id.imgCopyToClip) as ImageView).setColorFilter(colorGrisIconos)
        (getRootView()!!.findViewById<View>(R.id.imgPlayAudio) as ImageView).setColorFilter(colorGrisIconos)
        (getRootView()!!.findViewById<View>(R.id.imgShare) as ImageView).setColorFilter(colorGrisIconos)
        (getRootView()!!.findViewById<View>(R.id.imgUpdate) as ImageView).setColorFilter(colorGrisIconos)
    }

    override fun setupListeners() {
        // Each listener in this method acts only on ACTION_DOWN and only when
        // isButtonEnabledByTimestamp allows it. It returns false, so the touch is not consumed and
        // the view's own handling still runs.
        imgStarred?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {
                        AnimationsHelper.getInstance().animateImageView(view)

                        // Toggles the star state of the shown character through StarredHelper,
                        // which also receives imgStarred so it can update the tint.
                        StarredHelper.addRemoveStarredChar(view.context, chineseCharacter!!, imgStarred!!, colorGrisIconos, isHanziColorEnabled, true, true)
                    }
                }
                return false
            }
        })

        btnHanzi?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {

                        AnimationsHelper.getInstance().animateButton(view.context, view)
                        AnimationsHelper.getInstance().animateButtonColor(btnHanzi, colorApp, colorGrisIconos)

                        // Flips the local flag and then calls changeHanziTraditionalGames, which
                        // takes only a context. The two must stay in step, because updateContent
                        // later reloads the flag from ChineseDataManager.
                        if (isTraditionalHanziEnabled) {
                            isTraditionalHanziEnabled = false
                            btnHanzi?.setImageResource(R.drawable.ico_simplified)

                            Toast.makeText(view.context, getString(R.string.simplified), Toast.LENGTH_SHORT).show()
                        } else {
                            isTraditionalHanziEnabled = true
                            btnHanzi?.setImageResource(R.drawable.ico_traditional)
                            Toast.makeText(view.context, getString(R.string.tradicional), Toast.LENGTH_SHORT).show()
                        }
                        ChineseDataManager.getInstance().changeHanziTraditionalGames(view.context)
                        // Redraws the character in the new script at once, leaving the question,
                        // the buttons and the score unchanged.
                        setHanzi()

                        // Copies the new flag onto the current character object, which the star,
                        // copy and share handlers pass on.
                        chineseCharacter?.showTraditional = isTraditionalHanziEnabled
                    }

                }
                return false
            }
        })

        caracter?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {
                        // Hands the shown character to the host activity through onWordClick.
                        callback?.onWordClick(chineseCharacter)
                    }
                }
                return false
            }
        })

        getRootView()?.findViewById<View>(R.id.imgCopyToClip)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {

                        AnimationsHelper.getInstance().animateButton(view.context, view)
                        AnimationsHelper.getInstance().animateButtonColor(view as ImageView, colorApp, colorGrisIconos)

                        // The copy runs 350 ms after the touch and reads chineseCharacter at that
                        // moment, so it copies whatever character is shown by then.
                        view.postDelayed({
                            ClipboardHelper.instance.copyCaracterToClipBoard(view.context, chineseCharacter!!, true, false)
                        }, 350)

                    }
                }
                return false
            }
        })

        getRootView()?.findViewById<View>(R.id.imgShare)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {

                        AnimationsHelper.getInstance().animateButton(view.context, view)
                        AnimationsHelper.getInstance().animateButtonColor(view as ImageView, colorApp, colorGrisIconos)

                        view.postDelayed({
                            // Shares the containerShare view together with the current character,
                            // also after a 350 ms delay.
                            ShareHelper.getInstance().shareCaracter(view.context, getRootView()?.findViewById<View>(R.id.containerShare), chineseCharacter!!)
                        }, 350)

                    }
                }
                return false
            }
        })

        getRootView()?.findViewById<View>(R.id.imgPlayAudio)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {

                        AnimationsHelper.getInstance().animateImageView(view)
                        AnimationsHelper.getInstance().animateButtonColor(view as ImageView?, colorApp, colorGrisIconos)

                        // Speaks the simplified form, and throws if the character has no
                        // simplified text.
                        GoogleTextToSpeech.speak(activity, chineseCharacter?.simplified!!)
                    }
                }
                return false
            }
        })

        getRootView()?.findViewById<View>(R.id.imgUpdate)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {

                        AnimationsHelper.getInstance().animateImageView(view)
                        AnimationsHelper.getInstance().animateButtonColor(view as ImageView?, colorApp, colorGrisIconos)

                        // Skips to a new question 350 ms after the touch without grading anything,
                        // so the score stays as it is.
                        view.postDelayed({ cargarMultiOpcion() }, 350)
                    }
                }
                return false
            }
        })

        btnNext?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    if (isButtonEnabledByTimestamp) {
                        // Loads the next question at once. btnNext becomes visible only in no-time
                        // mode after a correct answer, and cargarMultiOpcion hides it again.
                        cargarMultiOpcion()
                    }
                }
                return false
            }
        })

        // All four answer buttons get the same listener, and index i ties each button to its slot
        // in lastColors.
        val buttons = listOf(button1, button2, button3, button4)
        for (i in buttons.indices) {
            if (buttons[i] != null) {
                buttons[i]!!.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                        if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                            val id = view.id
                            // isButtonClicked blocks a second grading of the same button. After a
                            // right answer, correctAnswer marks all four buttons, which closes the
                            // round until cargarMultiOpcion clears the set.
                            if (!isButtonClicked(id)) {
                                if (!BaseApplication.PRO_VERSION) {
                                    checkGameLiteMode()
                                }

                                // Non-PRO builds stop grading once the score reaches 100 and open
                                // the pro screen instead.
                                if (!BaseApplication.PRO_VERSION && caracteresAcertados >= 100) {
                                    openProScreen()
                                } else {
                                    // Only the touched button is disabled here. A right answer
                                    // then disables the others in correctAnswer, while a wrong one
                                    // leaves them open for more tries.
                                    buttons[i]?.setClickable(false)
                                    // Button texts show the translation with "|" replaced by " • "
                                    if (buttons[i]?.text == chineseCharacter?.translation?.replace("|", " • ")) {
                                        correctAnswer(buttons[i])
                                        // The stored color makes the next asignarBotones fade this
                                        // button from green or red back to gray.
                                        lastColors?.set(i, colorGreen)
                                    } else {
                                        failAnswer(buttons[i])
                                        addClickedButton(id)
                                        lastColors?.set(i, colorRed)
                                    }
                                }
                            }
                        }
                        return false
                    }
                })
            }
        }
    }

    /**
     * Animates the view's color over 250 ms. Judging by the callers, the second argument is the
     * target color and the third the starting one; for example, colorTransition(button,
     * colorGreen, colorGrisPanel) fades from gray to green.
     */
    private fun colorTransition(view: View?, lastColor: Int, lastColorParam: Int) {
        APEAnimationsUtil.colorTransition(view, lastColorParam, lastColor, 250, 0)

        this.lastColor = lastColor
    }


    private fun initLayoutAnimation() {
        layoutAnimation = getRootView()?.findViewById(R.id.animationBg)
        lottieAnimationView = getRootView()?.findViewById(R.id.animation)
        // Loads the success animation from assets once, and showAnimationSuccess replays it on
        // each correct answer.
        lottieAnimationView?.setAnimation("animations/success.json")
    }

    private fun showAnimationSuccess() {
        // Does nothing when game animations are off in settings or the overlay layout is missing.
        if (ChineseDataManager.getInstance().isGameAnimationsEnabled(activity!!.applicationContext)) {
            if (layoutAnimation != null) {

                layoutAnimation?.visibility = View.VISIBLE
                // Rewinds the animation to its start and sets it to play at double speed after a
                // 250 ms delay.
                lottieAnimationView?.progress = 0f
                lottieAnimationView?.speed = 2.0f


                layoutAnimation?.postDelayed({
                    // Listeners from earlier plays are removed first, so each play carries exactly
                    // one hide-on-end listener instead of piling them up across rounds.
                    lottieAnimationView?.removeAllAnimatorListeners()
                    lottieAnimationView?.playAnimation()

                    lottieAnimationView?.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animator: Animator) {

                        }

                        override fun onAnimationEnd(animator: Animator) {
                            // Hides the overlay again once the animation ends.
                            layoutAnimation?.visibility = View.GONE
                        }

                        override fun onAnimationCancel(animator: Animator) {

                        }

                        override fun onAnimationRepeat(animator: Animator) {

                        }
                    })
                }, 250)


            }
        }
    }

    /**
     * This runs before grading in non-PRO builds. Above 100 correct answers it sets id_2 to a
     * fixed value and opens the pro screen. Otherwise it reads randomId, whose getter assigns a
     * new id_2 as a side effect.
     */
    private fun checkGameLiteMode() {
        if (caracteresAcertados > 100) {
            id_2 = 5789
            openProScreen()
        } else {
            randomId
        }
    }

    /**
     * Closes the round. It turns the chosen button green, disables and marks all four buttons so
     * nothing more is graded, plays sound 0 and reveals the pinyin.
     */
    private fun correctAnswer(button: Button?) {
        showAnimationSuccess()

        colorTransition(button, colorGreen, colorGrisPanel)
        button?.setTextColor(colorBlanco)
        button1?.setClickable(false)
        button2?.setClickable(false)
        button3?.setClickable(false)
        button4?.setClickable(false)
        addClickedButton(button1!!.id)
        addClickedButton(button2!!.id)
        addClickedButton(button3!!.id)
        addClickedButton(button4!!.id)
        SoundPoolHelper.getInstance().playFxSound(activity, 0)

        pinyin?.setVisibility(View.VISIBLE)

        // The id is passed to addGameCorrectAnswerDictionaryApp only while the score is below
        // LEVEL_CARACTERES_COUNT, but the score itself keeps counting past that point.
        if (caracteresAcertados < BaseApplication.LEVEL_CARACTERES_COUNT) {
            ChineseDataManager.getInstance().addGameCorrectAnswerDictionaryApp(activity!!.applicationContext, id_2!!)
        }
        caracteresAcertados++

        //No time
        if (ChineseDataManager.getInstance().getNoTime(activity!!)) {
            // In no-time mode, btnNext appears after 1 s and waits for the player. Otherwise the
            // next question loads after TIME_MULTIOPCION ms, and the isAdded check keeps that
            // delayed load from running once the fragment is detached.
            btnNext?.postDelayed({ btnNext?.visibility = View.VISIBLE }, 1000)
        } else {
            button4?.postDelayed({ if (isAdded) cargarMultiOpcion() }, ConstantHelper.TIME_MULTIOPCION.toLong())
        }
    }

    /**
     * A wrong answer turns the button red and plays sound 1. The listener also marks the button as
     * clicked and stores red in lastColors, while the other buttons stay active.
     */
    private fun failAnswer(button: Button?) {
        button?.isClickable = false
        colorTransition(button, colorRed, colorGrisPanel)
        button?.setTextColor(colorBlanco)
        SoundPoolHelper.getInstance().playFxSound(activity, 1)
    }

    /**
     * Starts a new round in a fixed order. It draws an id, loads and draws the character, sets the
     * star tint, re-enables and fills the buttons, and finally clears the clicked set so all four
     * new answers can be graded.
     */
    internal fun cargarMultiOpcion() {
        showInterstitialAdmob()
        btnNext?.visibility = View.INVISIBLE

        if (!primerInicio) {
            // The fade-out is skipped for the first question of the session.
            AnimationsHelper.getInstance().animateFadeOut(arrayOf(caracter!!, button1!!, button2!!, button3!!, button4!!))
        }

        // Reading the randomId getter assigns the next id to id_2, and the Unit value it returns
        // is discarded.
        randomId


        // Loads the character for id_2 in the script currently chosen.
        chineseCharacter = ChineseDataManager.getInstance().getCharacterDictionaryApp(activity!!.applicationContext, id_2!!, isTraditionalHanziEnabled)

        loadHanziPinyinColor()
        // The text size is chosen from the simplified text's length, even when the traditional
        // form is shown.
        setHanziPinyinSize(chineseCharacter?.simplified, caracter)

        // Tints the star with hsk1_dark_color when the character is starred, and gray otherwise.
        if (ChineseDataManager.getInstance().isStarred(activity!!.applicationContext, chineseCharacter?.id)) {
            imgStarred?.setColorFilter(ContextCompat.getColor(activity!!.applicationContext, R.color.hsk1_dark_color))
        } else {
            imgStarred?.setColorFilter(ContextCompat.getColor(activity!!.applicationContext, R.color.gris_iconos))
        }

        button1?.setClickable(true)
        button2?.setClickable(true)
        button3?.setClickable(true)
        button4?.setClickable(true)

        val translation = chineseCharacter?.translation
        val s = translation?.replace("|", " • ")
        // The correct text is the translation with every "|" turned into " • ", so "to eat|to
        // consume" becomes "to eat • to consume". The button listener compares against this same
        // form, and the call throws if the character has no translation.
        asignarBotones(s!!)

        AnimationsHelper.getInstance().animateFadeIn(arrayOf(caracter!!, button1!!, button2!!, button3!!, button4!!))

        clearClickedButtons()

        if (!primerInicio) {
            // Speaks every new character except the first one shown.
            GoogleTextToSpeech.speak(activity, chineseCharacter?.simplified!!)
        }

        primerInicio = false
    }

    /**
     * Shows the simplified or traditional form as plain text. With hanzi colors on, it shows HTML
     * that addColorToHanzi builds from the hanzi and the space-separated pinyin2.
     */
    private fun setHanzi() {
        if (isHanziColorEnabled) {
            if (isTraditionalHanziEnabled) {
                caracter?.text = APEHtmlUtil.fromHtml(ChineseCharsHandler.getInstance().addColorToHanzi(chineseCharacter?.traditional, ChineseCharsHandler.getInstance().addSpacesToPinyin(chineseCharacter?.pinyin2))!!)
            } else {
                caracter?.text = APEHtmlUtil.fromHtml(ChineseCharsHandler.getInstance().addColorToHanzi(chineseCharacter?.simplified, ChineseCharsHandler.getInstance().addSpacesToPinyin(chineseCharacter?.pinyin2))!!)
            }
        } else {
            if (isTraditionalHanziEnabled) {
                caracter?.text = chineseCharacter?.traditional
            } else {
                caracter?.text = chineseCharacter?.simplified
            }
        }
    }

    /**
     * Mode 1 converts numbered pinyin2 to tone marks after replacing "u:" with "v", giving null if
     * there is no handler. Mode 2 shows pinyin2 with numbers as stored, and any other mode shows
     * pinyin3. The pinyin view is always left visible.
     */
    private fun setPinyin() {
        var pinyinToSet: String?
        when (pinyinMode) {
            1 -> {
                //pinyin2 + tono
                pinyinToSet = if (chineseCharsHandler != null) chineseCharsHandler!!.pinyinNbToTones(chineseCharacter?.pinyin2?.replace("u:", "v")) else null
            }
            2 -> {
                //pinyin2 + number
                pinyinToSet = chineseCharacter?.pinyin2
            }
            else -> {
                //pinyin3 + tono
                pinyinToSet = chineseCharacter?.pinyin3

            }
        }
        pinyin?.text = pinyinToSet
        pinyin?.visibility = View.VISIBLE
    }

    /**
     * Reloads the three display settings, redraws the current character and progress, and sets the
     * script icon, without drawing a new question.
     */
    fun updateContent() {
        isTraditionalHanziEnabled = ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(activity!!)
        isHanziColorEnabled = ChineseDataManager.getInstance().isHanziColorEnabled(activity!!)
        pinyinMode = ChineseDataManager.getInstance().getPinyinMode(activity!!)

        loadHanziPinyinColor()


        if (isTraditionalHanziEnabled) {
            btnHanzi?.setImageResource(R.drawable.ico_traditional)
        } else {
            btnHanzi?.setImageResource(R.drawable.ico_simplified)
        }

    }

    private fun loadHanziPinyinColor() {
        setHanzi()
        setPinyin()

        // Computes an integer percentage. For example, 37 correct out of a level count of 150
        // gives 3700 / 150 = 24. A score above the level count gives a value above 100.
        progressCompletado?.progress = caracteresAcertados * 100 / BaseApplication.LEVEL_CARACTERES_COUNT
    }

    /**
     * This getter is read only for its side effect of assigning a new id_2. With more than 65% but
     * fewer than 100% of LEVEL_CARACTERES_COUNT answered correctly, ids are taken in order;
     * otherwise they are random.
     */
    private val randomId: Unit
        get() {
            val random = Random()

            if (caracteresAcertados > BaseApplication.LEVEL_CARACTERES_COUNT * 0.65 && caracteresAcertados < BaseApplication.LEVEL_CARACTERES_COUNT) {
                // This is the sequential phase; with a level count of 200 it covers scores 131 to
                // 199. It starts at the first unanswered id and steps forward past every id
                // already marked completed.
                id_2 = ChineseDataManager.getInstance().getFirstIdNotAnsweredDictionaryApp(activity!!.applicationContext)
                while (ChineseDataManager.getInstance().isCompletedDictionaryApp(activity!!.applicationContext, id_2!!)) {
                    id_2 = id_2!! + 1
                }
            } else {
                // In the random phase, it draws one to four ids in 1..LEVEL_CARACTERES_COUNT and
                // keeps the last. It then redraws until the id differs from the previous one, so
                // the same character is never asked twice in a row.
                val oldId = id_2
                val j = random.nextInt(4) + 1
                var i = 0
                while (i < j) {
                    id_2 = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
                    i++
                }
                while (id_2 == oldId) {
                    id_2 = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
                }
            }
        }

    /**
     * Words of up to 4 characters keep the full sizes. Longer words shrink both sizes, to 75% for
     * 5–6 characters, 65% for 7–8 and 40% above 8, truncated to whole pixels. For example, 7
     * characters with text44sp at 132 px give 132 × 0.65 = 85.8, which is set as 85 px.
     */
    private fun setHanziPinyinSize(hanzi: String?, textView: TextView?) {
        try {
            if (hanzi!!.length <= 4) {

                if (textView != null) textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this!!.text44sp!!)
                if (pinyin != null) pinyin!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this!!.text22sp!!)

            } else {

                var textSizePercentage = 0.75

                if (hanzi.length > 8) {
                    textSizePercentage = 0.4
                } else if (hanzi.length > 6) {
                    textSizePercentage = 0.65
                }

                if (textView != null) textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (this.text44sp!! * textSizePercentage).toInt().toFloat())

                if (pinyin != null) pinyin!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, (this.text22sp!! * textSizePercentage).toInt().toFloat())
            }

        } catch (e: Exception) {
            // Any failure, such as a null hanzi, is printed and reported as ERROR_ANIMATIONS, and
            // the text sizes then stay as they were.
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(activity, "ERROR_ANIMATIONS")
        }

    }

    /********************************************************************************************************************************************************************************************/
    /********************************************************************************************************************************************************************************************/
    /************************************                                                                                                                   *****************************************************************/
    /************************************                                                                                                                   *****************************************************************/
    /************************************                                      MULTI OPCIÓN                                                                 *****************************************************************/
    /************************************                                                                                                                   *****************************************************************/
    /************************************                                                                                                                   *****************************************************************/
    /********************************************************************************************************************************************************************************************/
    /********************************************************************************************************************************************************************************************/
    private fun translationOf(id: Int): String? {
        // Returns an id's translation in the same " • " form used on the buttons, or null when the
        // character or its translation is missing.
        return ChineseDataManager.getInstance().getCharacterDictionaryApp(activity!!.applicationContext, id)?.translation?.replace("|", " • ")
    }

    /**
     * Puts the correct text on one random button (1..4) and a distractor on each other button.
     * Distractors avoid id_2, the ids already picked and any id whose translation equals the
     * correct text, so text grading never matches two buttons. The loops end only if the level
     * offers at least three such ids.
     */
    private fun asignarBotones(respuestaCorrecta: String) {

        val whichAnswerIsCorrect: Int
        var random_id1 = 0
        var random_id2 = 0
        var random_id3 = 0
        var random_id4 = 0
        val random = Random()
        //Rellenar botones
        whichAnswerIsCorrect = random.nextInt(4) + 1

        //Color de fondo viejo
        colorTransition(button1, this!!.colorGrisPanel, lastColors!![0])
        colorTransition(button2, this!!.colorGrisPanel, lastColors!![1])
        colorTransition(button3, this!!.colorGrisPanel, lastColors!![2])
        colorTransition(button4, this!!.colorGrisPanel, lastColors!![3])
        // The remembered colors are reset only after the four fades above have read them.
        initLastColors()

        // Button texts go back to dark gray, since correctAnswer and failAnswer had turned them
        // white.
        button1?.setTextColor(this!!.colorGrisOscuro)
        button2?.setTextColor(this!!.colorGrisOscuro)
        button3?.setTextColor(this!!.colorGrisOscuro)
        button4?.setTextColor(this!!.colorGrisOscuro)

        if (whichAnswerIsCorrect == 1) {
            button1?.text = respuestaCorrecta
        } else {

            // Redraws until the id is neither the asked character nor one with the same
            // translation text, and each attempt does one translationOf lookup.
            do {
                random_id1 = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
            } while (id_2 != null && random_id1 == id_2!! || translationOf(random_id1) == respuestaCorrecta)

            if (button1 != null) {
                // Ids whose translation matches the correct text are skipped above, since the
                // touch listener grades by comparing text.
                val ch = ChineseDataManager.getInstance().getCharacterDictionaryApp(activity!!.applicationContext, random_id1)
                val s = ch?.translation?.replace("|", " • ")
                button1!!.text = s
            }
        }

        if (whichAnswerIsCorrect == 2) {
            button2?.text = respuestaCorrecta
        } else {

            do {
                random_id2 = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
            } while (id_2 != null && random_id2 == id_2!! || random_id2 == random_id1 || translationOf(random_id2) == respuestaCorrecta)

            if (button2 != null) {
                val ch = ChineseDataManager.getInstance().getCharacterDictionaryApp(activity!!.applicationContext, random_id2)
                val s = ch?.translation?.replace("|", " • ")
                button2!!.text = s
            }
        }

        if (whichAnswerIsCorrect == 3) {
            button3?.text = respuestaCorrecta
        } else {

            // Slot 3 must also differ from the ids that slots 1 and 2 used.
            do {
                random_id3 = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
            } while (id_2 != null && random_id3 == id_2!! || random_id3 == random_id1 || random_id3 == random_id2 || translationOf(random_id3) == respuestaCorrecta)

            if (button3 != null) {
                val ch = ChineseDataManager.getInstance().getCharacterDictionaryApp(activity!!.applicationContext, random_id3)
                val s = ch?.translation?.replace("|", " • ")
                button3!!.text = s
            }
        }

        if (whichAnswerIsCorrect == 4) {
            button4?.text = respuestaCorrecta
        } else {

            // An id for a slot that holds the correct answer stays 0, and no draw in
            // 1..LEVEL_CARACTERES_COUNT can equal 0. For example, when slot 3 is correct,
            // random_id3 is 0, so this check effectively tests only random_id1 and random_id2.
            do {
                random_id4 = random.nextInt(BaseApplication.LEVEL_CARACTERES_COUNT) + 1
            } while (id_2 != null && random_id4 == id_2!! || random_id4 == random_id1 || random_id4 == random_id2 || random_id4 == random_id3 || translationOf(random_id4) == respuestaCorrecta)

            if (button4 != null) {
                val ch = ChineseDataManager.getInstance().getCharacterDictionaryApp(activity!!.applicationContext, random_id4)
                val s = ch?.translation?.replace("|", " • ")
                button4!!.text = s
            }
        }


    }

}
