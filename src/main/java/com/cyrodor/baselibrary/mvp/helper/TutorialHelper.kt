/*
 * Shows full-screen, tap-through tutorial overlays inside a RelativeLayout supplied by the caller,
 * and records which ones have been seen. The public showTutorial maps a case-insensitive key to
 * one of two custom flows or to the generic two-step flow, which puts a Lottie animation and a
 * first text on screen and advances on taps. The tapped flows share the object's page counter:
 * each resets it to pageOne when it starts and increments it after every tap, so the branch that
 * runs depends on how many taps came before. Every flow ends in finishTutorialScreen, which closes
 * the layout, saves the key as viewed and then notifies the TutorialCallback. Setup errors are
 * caught and reported as ERROR_TUTORIAL instead of being thrown to the caller.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Companion.APP_ID
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Companion.DICTIONARY_APP
import com.cyrodor.baselibrary.mvp.application.BaseApplication.Fonts
import com.cyrodor.baselibrary.mvp.callback.TutorialCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.views.APETypeFace
import com.nineoldandroids.animation.ObjectAnimator

/**
 * As a Kotlin object the helper has a single instance, so the page counter is shared by every
 * layout it has attached a click listener to, and starting a new tapped tutorial resets it for all
 * of them.
 */
object TutorialHelper {

    /*
    static variables
    ****************/
    private var page = 0
    /**
     * Page numbers compared against page in the click listeners: the generic flow uses only the
     * first two and the main-activity flow uses all four. Because page is incremented after the
     * when, once it passes the last branch of a flow, further taps match nothing and do nothing.
     */
    private const val pageOne = 1
    private const val pageTwo = 2
    private const val pageThree = 3
    private const val pageFour = 4

    /*
    public methods
    **************/
    fun showTutorial(context: Context, layout: RelativeLayout?, tutorialKey: String?, callback: TutorialCallback? = null) {
        // Picks the tutorial by comparing tutorialKey case-insensitively with each known key in
        // turn. A null key compares unequal to every key, and so does an unknown one; in both
        // cases nothing is shown and no callback fires. Each branch passes on its own upper-case
        // key, so the key saved as viewed is the canonical one whatever casing the caller used.
        // Titles and details are read from string resources through the context at call time.
        if (tutorialKey.equals("TUTORIAL_HSK_V3_ONBOARDING", ignoreCase = true)) {
            // HSK v3 on boarding
            showHskV3OnBoarding(context, layout, callback)
        }
        else if (tutorialKey.equals("TUTORIAL_MAIN_ACTIVITY", ignoreCase = true)) {
            // Main activity
            showMainActivityTutorial(context, layout, callback)
        }
        else if (tutorialKey.equals("TUTORIAL_JUEGOS", ignoreCase = true)) {
            // Juegos
            val title = context.getString(R.string.tutorialJuegos1)
            // Details are built as the intro text, a newline, and then eight game names joined
            // with ", ". For example, "intro" plus names A, B and C gives "intro\nA, B, C" with no
            // trailing separator.
            val details = context.getString(R.string.tutorialJuegos2) +
                    "\n" + context.getString(R.string.multiopcion) + ", " +
                    context.getString(R.string.multiopcionpinyin) + ", " +
                    context.getString(R.string.juegoTablero) + ", " +
                    context.getString(R.string.contadorTrazos) + ", " +
                    context.getString(R.string.escribepinyin) + ", " +
                    context.getString(R.string.tono) + ", " +
                    context.getString(R.string.strokeWriting) + ", " +
                    context.getString(R.string.simplificadoVsTradicional)
            // In the generic flow the title is shown first and the details replace it after the
            // first tap; the path names a Lottie JSON file that LottieAnimationView.setAnimation
            // loads from assets.
            showTutorial(context, layout, "animations/PET_JOYSTICK.json", title, details, "TUTORIAL_JUEGOS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_JUEGOS_PICTURECARDS", ignoreCase = true)) {
            // JUEGOS PICTURECARDS
            val title = context.getString(R.string.picturecard_games_tutorial1)
            val details = context.getString(R.string.picturecard_games_tutorial2)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_JUEGOS_PICTURECARDS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_LECCIONES", ignoreCase = true)) {
            // Lecciones
            val title = "\n" + context.getString(R.string.tutorialLecciones1)
            // Both the title and the details start with "\n", so each text is shown with an empty
            // first line.
            val details = "\n" + context.getString(R.string.tutorialLecciones2)
            showTutorial(context, layout, "animations/PET_BLACKBOARD.json", title, details, "TUTORIAL_LECCIONES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_CARACTERES", ignoreCase = true)) {
            // Caracteres
            var title = context.getString(R.string.tutorialCaracteres1)
            // When APP_ID is 21, 22, 23 or 24, every occurrence of the hsk string in the title is
            // replaced with the yct string. Any other value leaves the title as read.
            if (APP_ID == 21 || APP_ID == 22 || APP_ID == 23 || APP_ID == 24) {
                title = title.replace(context.getString(R.string.hsk), context.getString(R.string.yct))
            }
            // The two detail strings are joined with ". " between them.
            val details = context.getString(R.string.tutorialCaracteres2) +
                    ". " + context.getString(R.string.dictionaryTutorial3)
            showTutorial(context, layout, "animations/PET_FIND.json", title, details, "TUTORIAL_CARACTERES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_EXPRESATE", ignoreCase = true)) {
            // Exprésate
            val title = context.getString(R.string.tutorialExpresate1)
            val details = context.getString(R.string.tutorialExpresate2)
            showTutorial(context, layout, "animations/PET_TEXTING.json", title, details, "TUTORIAL_EXPRESATE", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_PROGRESO", ignoreCase = true)) {
            // Progreso
            val title = context.getString(R.string.tutorialProgresos1)
            val details = context.getString(R.string.tutorialProgresos2)
            showTutorial(context, layout, "animations/PET_EXAM.json", title, details, "TUTORIAL_PROGRESO", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_LOGROS", ignoreCase = true)) {
            // Logros
            val title = context.getString(R.string.tutorialLogros1)
            val details = context.getString(R.string.tutorialLogros2)
            showTutorial(context, layout, "animations/PET_ACHIEVEMENT.json", title, details, "TUTORIAL_LOGROS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_MULTI_OPCION", ignoreCase = true)) {
            // Multi opcion
            if (DICTIONARY_APP) {
                // Both branches show the same title and details; DICTIONARY_APP only chooses
                // between the joystick animation and the mahjong animation.
                val title = context.getString(R.string.tutorialMultiOpcion1)
                val details = context.getString(R.string.tutorialMultiOpcion2)
                showTutorial(context, layout, "animations/PET_JOYSTICK.json", title, details, "TUTORIAL_MULTI_OPCION", callback)
            } else {
                val title = context.getString(R.string.tutorialMultiOpcion1)
                val details = context.getString(R.string.tutorialMultiOpcion2)
                showTutorial(context, layout, "animations/PET_MAHJONG.json", title, details, "TUTORIAL_MULTI_OPCION", callback)
            }
        }
        else if (tutorialKey.equals("TUTORIAL_MULTI_OPCION_PINYIN", ignoreCase = true)) {
            // Multi opcion pinyin
            val title = context.getString(R.string.tutorialMultiOpcionPinyin1)
            val details = context.getString(R.string.tutorialMultiOpcionPinyin2)
            showTutorial(context, layout, "animations/PET_JOYSTICK.json", title, details, "TUTORIAL_MULTI_OPCION_PINYIN", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_RELLENA_HUECO", ignoreCase = true)) {
            // Rellena hueco
            val title = context.getString(R.string.tutorialRellenaHueco1)
            val details = context.getString(R.string.tutorialRellenaHueco2)
            showTutorial(context, layout, "animations/PET_MAHJONG.json", title, details, "TUTORIAL_RELLENA_HUECO", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_ORDENA_FRASE", ignoreCase = true)) {
            // Ordena frase
            val title = context.getString(R.string.tutorialOrdenaFrase1)
            val details = context.getString(R.string.tutorialOrdenaFrase2)
            showTutorial(context, layout, "animations/PET_TEXTING.json", title, details, "TUTORIAL_ORDENA_FRASE", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_TRAZOS", ignoreCase = true)) {
            // Trazos
            val title = context.getString(R.string.tutorialTrazos1)
            val details = context.getString(R.string.tutorialTrazos2)
            showTutorial(context, layout, "animations/PET_BRUSH_WHITE.json", title, details, "TUTORIAL_TRAZOS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_CONTADOR_TRAZOS", ignoreCase = true)) {
            // Contador trazos
            val title = context.getString(R.string.tutorialContadorTrazos1)
            val details = context.getString(R.string.tutorialContadorTrazos2)
            showTutorial(context, layout, "animations/PET_BRUSH_WHITE.json", title, details, "TUTORIAL_CONTADOR_TRAZOS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL", ignoreCase = true)) {
            // SimplificadoVsTradicional
            val title = context.getString(R.string.tutorialSimplificadoVsTradicional1)
            val details = context.getString(R.string.tutorialSimplificadoVsTradicional2)
            showTutorial(context, layout, "animations/PET_MAHJONG.json", title, details, "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_TONOS", ignoreCase = true)) {
            // Tonos
            val title = context.getString(R.string.tutorialTonos1)
            val details = context.getString(R.string.tutorialTonos2)
            showTutorial(context, layout, "animations/PET_EARPHONES.json", title, details, "TUTORIAL_TONOS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_ESCRIBE_PINYIN", ignoreCase = true)) {
            // Escribe pinyin
            val title = context.getString(R.string.tutorialEscribePinyin1)
            val details = context.getString(R.string.tutorialEscribePinyin2)
            showTutorial(context, layout, "animations/PET_TEXTING.json", title, details, "TUTORIAL_ESCRIBE_PINYIN", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_TABLERO", ignoreCase = true)) {
            // Tablero
            val title = context.getString(R.string.tutorialTablero1)
            val details = context.getString(R.string.tutorialTablero2)
            showTutorial(context, layout, "animations/PET_3_IN_A_ROW.json", title, details, "TUTORIAL_TABLERO", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_HISTORIAL_TRAZOS", ignoreCase = true)) {
            // Historial Trazos
            val title = context.getString(R.string.tutorialHistorialTrazos1)
            val details = context.getString(R.string.tutorialHistorialTrazos2)
            showTutorial(context, layout, "animations/PET_BRUSH_WHITE.json", title, details, "TUTORIAL_HISTORIAL_TRAZOS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_PICTURE_CARDS", ignoreCase = true)) {
            // Match de imagenes
            val title = context.getString(R.string.tutorialPictureCards1)
            val details = context.getString(R.string.tutorialPictureCards2)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_PICTURE_CARDS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_MULTICARD", ignoreCase = true)) {
            // Multicard
            val title = context.getString(R.string.tutorialMulticard1)
            val details = context.getString(R.string.tutorialMulticard2)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_MULTICARD", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_PAIR_CARD", ignoreCase = true)) {
            // PairCard
            val title = context.getString(R.string.tutorialPairCard1)
            val details = context.getString(R.string.tutorialPairCard2)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_PAIR_CARD", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_PINYIN_CARD", ignoreCase = true)) {
            // PinyinCard
            val title = context.getString(R.string.tutorialPinyinCard1)
            val details = context.getString(R.string.tutorialPinyinCard2)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_PINYIN_CARD", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_HANZI_CARD", ignoreCase = true)) {
            // HanziCard
            val title = context.getString(R.string.tutorialHanziCard1)
            val details = context.getString(R.string.tutorialHanziCard2)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_HANZI_CARD", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_SPEAKING", ignoreCase = true)) {
            // Speaking
            val title = context.getString(R.string.tutorial1Speaking)
            val details = context.getString(R.string.tutoial2Speaking)
            showTutorial(context, layout, "animations/PET_MEGAPHONE.json", title, details, "TUTORIAL_SPEAKING", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_GAMES_SENTENCES", ignoreCase = true)) {
            // Sentence games
            val title = context.getString(R.string.tutorialSentenceGames1)
            // Built the same way as the games tutorial: the intro, a newline, then four game names
            // separated by ", ".
            val details = context.getString(R.string.tutorialSentenceGames2) +
                    "\n" + context.getString(R.string.rellenahueco) + ", " +
                    context.getString(R.string.doesItMatch) + ", " +
                    context.getString(R.string.ordenafrase) + ", " +
                    context.getString(R.string.pronunciation)

            showTutorial(context, layout, "animations/PET_MAHJONG.json", title, details, "TUTORIAL_GAMES_SENTENCES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_TRUE_OR_FALSE", ignoreCase = true)) {
            // Is true of false
            val title = context.getString(R.string.trueOrFalseTutorial1)
            val details = context.getString(R.string.trueOrFalseTutorial2)
            showTutorial(context, layout, "animations/PET_EARPHONES.json", title, details, "TUTORIAL_TRUE_OR_FALSE", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_STORIES", ignoreCase = true)) {
            // Stories
            val title = context.getString(R.string.storiesTutorial1)
            val details = context.getString(R.string.storiesTutorial2)
            showTutorial(context, layout, "animations/PET_READING.json", title, details, "TUTORIAL_STORIES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_STORY_GAMES", ignoreCase = true)) {
            // Stories games
            val title = context.getString(R.string.storyGamesTutorial1)
            val details = context.getString(R.string.storyGamesTutorial2)
            showTutorial(context, layout, "animations/PET_MEGAPHONE.json", title, details, "TUTORIAL_STORY_GAMES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_LISTENING_STORIES", ignoreCase = true)) {
            // Listening Stories
            val title = context.getString(R.string.listeningStoriesTutorial1)
            val details = context.getString(R.string.listeningStoriesTutorial2)
            showTutorial(context, layout, "animations/PET_EARPHONES.json", title, details, "TUTORIAL_LISTENING_STORIES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_ORDER_THE_STORY", ignoreCase = true)) {
            // Order the story
            val title = context.getString(R.string.orderTheStoryTutorial1)
            // The second detail string goes on its own line below the first.
            val details = context.getString(R.string.orderTheStoryTutorial2) +
                    "\n" + context.getString(R.string.orderTheStoryTutorial3)
            showTutorial(context, layout, "animations/PET_3_IN_A_ROW.json", title, details, "TUTORIAL_ORDER_THE_STORY", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_WRITE_THE_STORY", ignoreCase = true)) {
            // Write the story
            val title = context.getString(R.string.writeTheStoryTutorial1)
            val details = context.getString(R.string.writeTheStoryTutorial2)
            showTutorial(context, layout, "animations/PET_TEXTING.json", title, details, "TUTORIAL_WRITE_THE_STORY", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_READ_THE_STORY", ignoreCase = true)) {
            // Read the story
            val title = context.getString(R.string.tutoriaReadTheStory1)
            val details = context.getString(R.string.tutoriaReadTheStory2)
            showTutorial(context, layout, "animations/PET_MEGAPHONE.json", title, details, "TUTORIAL_READ_THE_STORY", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_COURSE_MENU", ignoreCase = true)) {
            // Course menu
            val title = "\n" + context.getString(R.string.tutorialCourseMenu1)
            // Same leading "\n" on both texts as in the lessons branch.
            val details = "\n" + context.getString(R.string.tutorialCourseMenu2)
            showTutorial(context, layout, "animations/PET_STUDY.json", title, details, "TUTORIAL_COURSE_MENU", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_STORY_DETAIL", ignoreCase = true)) {
            // Story Detail
            val title = context.getString(R.string.storyDetailTutorial1) + "\n" + context.getString(R.string.storyDetailTutorial2)
            val details = context.getString(R.string.storyDetailTutorial3)
            showTutorial(context, layout, "animations/PET_MEGAPHONE.json", title, details, "TUTORIAL_STORY_DETAIL", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_COMMON_MISTAKES", ignoreCase = true)) {
            // Common mistakes
            val title = context.getString(R.string.commonMistakesTutorial1)
            val details = context.getString(R.string.commonMistakesTutorial2)
            showTutorial(context, layout, "animations/PET_WARNING.json", title, details, "TUTORIAL_COMMON_MISTAKES", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_HSK_PROGRESS", ignoreCase = true)) {
            // Hsk progress
            val title = context.getString(R.string.hskProgressTutorial1)
            val details = context.getString(R.string.hskProgressTutorial2)
            showTutorial(context, layout, "animations/PET_BAG.json", title, details, "TUTORIAL_HSK_PROGRESS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_EXAMS", ignoreCase = true)) {
            // Exams
            val title = context.getString(R.string.examsTutorial1)
            val details = context.getString(R.string.examsTutorial3)
            showTutorial(context, layout, "animations/PET_EXAM.json", title, details, "TUTORIAL_EXAMS", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_DO_THE_CARD_MATCH", ignoreCase = true)) {
            // Do the card match pictures
            val title = context.getString(R.string.tutorial1doTheCardMatch)
            val details = context.getString(R.string.tutorial2doTheCardMatch)
            showTutorial(context, layout, "animations/PET_CARDS.json", title, details, "TUTORIAL_DO_THE_CARD_MATCH", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_STARRED_LIST", ignoreCase = true)) {
            // Starredlist
            val title = context.getString(R.string.myWordsTutorial1)
            val details = context.getString(R.string.myWordsTutorial2)
            showTutorial(context, layout, "animations/PET_FIND.json", title, details, "TUTORIAL_STARRED_LIST", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_DICTIONARY_WORD", ignoreCase = true)) {
            // Dictionary word
            val title = context.getString(R.string.dictionaryWordTutorial1)
            val details = context.getString(R.string.dictionaryWordTutorial2)
            showTutorial(context, layout, "animations/PET_READING.json", title, details, "TUTORIAL_DICTIONARY_WORD", callback)
        }
        else if (tutorialKey.equals("TUTORIAL_EXPRESATE_WORD_VOCABULARY", ignoreCase = true)) {
            // Expresate word vocabulary
            val title = context.getString(R.string.wordVocabularyListTutorial1)
            val details = context.getString(R.string.wordVocabularyListTutorial2)
            // A key that matches none of the branches falls past this last one, and the call
            // returns without touching the layout.
            showTutorial(context, layout, "animations/PET_TEXTING.json", title, details, "TUTORIAL_EXPRESATE_WORD_VOCABULARY", callback)
        }
    }

    /*
    private methods
    ***************/
    private fun animateAndChangeText(textView: TextView, text: String) {
        // Hides the view at once and, 300 ms later, sets the new text and shows the view again;
        // the delay matches the 300 ms background fade that the tapped flows start on the same
        // tap. If this is called twice within 300 ms, both posted runnables run in order and the
        // later text is the one left showing.
        textView.visibility = View.GONE
        textView.postDelayed({
            textView.text = text
            textView.visibility = View.VISIBLE
        }, 300)
    }

    /**
     * Four-tap welcome flow for the main screen, which opens with a bold welcome line and the app
     * name. It returns at once when layout is null. If the tutorial text view is missing, only the
     * clouds, logo and animation are set up: the layout's visibility is not changed and no click
     * listener is attached.
     */
    private fun showMainActivityTutorial(context: Context, layout: RelativeLayout?, delegate: TutorialCallback?) {
        if (layout != null) {
            // All of the setup below runs inside this try, so an exception from a view lookup or a
            // resource call is reported as ERROR_TUTORIAL and leaves the overlay partly set up.
            // The click listener body runs later, outside this try.
            try {
                val logoImage = layout.findViewById<ImageView>(R.id.imgLogo)
                val tutorialText = layout.findViewById<TextView>(R.id.lblTutorialText)
                val animation = layout.findViewById<LottieAnimationView>(R.id.animationTutorial)
                APETypeFace.setTypeface(tutorialText, Fonts.PRODUCT_SANS_REGULAR)

                val clouds = layout.findViewById<ImageView>(R.id.imgClouds)
                clouds.setImageResource(IconHelper.getAppClouds())

                logoImage.setImageResource(R.drawable.img_chiesimple_logo)
                logoImage.visibility = View.VISIBLE

                // The animation loops with an infinite repeat count; if the animation view is
                // missing, this block is skipped.
                animation?.let {
                    it.visibility = View.VISIBLE
                    it.setAnimation("animations/PET_HELLO.json")
                    it.repeatCount = LottieDrawable.INFINITE
                    it.playAnimation()
                }

                // When APP_ID is 21 to 24, the hsk string in the app name is swapped for the yct
                // string before the name is inserted. In both cases the welcome line and the app
                // name sit in one <b> element with <br> between them.
                tutorialText?.let { text ->
                    val welcomeText = if (APP_ID == 21 || APP_ID == 22 || APP_ID == 23 || APP_ID == 24) {
                        "<b>" + context.getString(R.string.welcomeTutorial) + "<br>" +
                                context.getString(R.string.app_name).replace(
                                    context.getString(R.string.hsk),
                                    context.getString(R.string.yct)
                                ) + "</b>"
                    } else {
                        "<b>" + context.getString(R.string.welcomeTutorial) + "<br>" +
                                context.getString(R.string.app_name) + "</b>"
                    }

                    // The HTML string is converted by APEHtmlUtil.fromHtml before it is set on the
                    // view, and the layout is made visible together with the text.
                    text.text = APEHtmlUtil.fromHtml(welcomeText)
                    layout.visibility = View.VISIBLE
                    text.visibility = View.VISIBLE
                    // Reset here because page is shared with the generic flow and may still hold a
                    // value left from an earlier tutorial.
                    page = pageOne

                    val subText = layout.findViewById<TextView>(R.id.lblTutorialTextSub)
                    subText.text = context.getString(R.string.pushOnScreen)
                    // The push-on-screen hint appears half a second after the welcome text.
                    subText.postDelayed({
                        subText.visibility = View.VISIBLE
                    }, 500)

                    // Tap trace with page starting at 1: tap 1 hides the hint and the logo and
                    // swaps in the bingo text (page becomes 2); tap 2 fades the background and
                    // shows the first main-activity text (3); tap 3 shows the second one (4); tap
                    // 4 closes the tutorial and saves it (5). Taps after that match no branch.
                    layout.setOnClickListener {
                        when (page) {
                            pageOne -> {
                                subText.visibility = View.INVISIBLE
                                logoImage.visibility = View.INVISIBLE
                                animateAndChangeText(text, context.getString(R.string.welcomeTutorialBingoPresentation))
                            }
                            pageTwo -> {
                                // Fades the view with id background from full to 0.8 alpha over
                                // 300 ms using the nineoldandroids ObjectAnimator; the text swap
                                // below uses the same 300 ms.
                                ObjectAnimator.ofFloat(layout.findViewById<View>(R.id.background), "alpha", 1f, 0.8f).setDuration(300).start()
                                animateAndChangeText(text, context.getString(R.string.tutorialMainActivity1))
                            }
                            pageThree -> {
                                animateAndChangeText(text, context.getString(R.string.tutorialMainActivity2))
                            }
                            pageFour -> {
                                // The fourth tap passes the main-activity key, so this flow is
                                // stored as viewed in the same way as the generic ones.
                                finishTutorialScreen(context, "TUTORIAL_MAIN_ACTIVITY", layout, delegate)
                            }
                        }

                        // Incremented after the when, so the branch that runs is the one for the
                        // value before the tap.
                        page++
                    }
                }
            }
            catch (e: Exception) {
                // Only the error key is tracked; the exception itself is neither logged here nor
                // rethrown.
                TrackEventsHelper.getInstance().trackError(context, "ERROR_TUTORIAL")
            }
        }
    }

    /**
     * Onboarding that uses two buttons instead of tap-through pages; it neither reads nor resets
     * page. It returns at once when layout is null.
     */
    private fun showHskV3OnBoarding(context: Context, layout: RelativeLayout?, callback: TutorialCallback?) {
        if (layout != null) {
            try {
                val title = layout.findViewById<TextView>(R.id.lblTutorialTitle)
                val tutorialText = layout.findViewById<TextView>(R.id.lblTutorialText)
                val animation = layout.findViewById<LottieAnimationView>(R.id.animationTutorial)
                APETypeFace.setTypeface(tutorialText, Fonts.PRODUCT_SANS_REGULAR)
                APETypeFace.setTypeface(title, Fonts.PRODUCT_SANS_BOLD)

                val clouds = layout.findViewById<ImageView>(R.id.imgClouds)
                clouds.setImageResource(IconHelper.getAppClouds())

                // getDimension already returns a pixel value for the device's density, so the size
                // is set with COMPLEX_UNIT_PX to avoid scaling it a second time.
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.text_28sp))
                title.text = context.getString(R.string.theNewHsk)
                tutorialText.text = context.getString(R.string.currentAppHskVersions)
                title.visibility = View.VISIBLE
                tutorialText.visibility = View.VISIBLE

                // Only when APP_ID is 4 does the tell-me-more button get the color that
                // AppColorHelper returns for argument 2; a missing button is skipped by the safe
                // call.
                if (APP_ID == 4) { // Add button color
                    val button = layout.findViewById<Button>(R.id.btnTellMeMore)
                    button?.setBackgroundColor(AppColorHelper.getAppColor(context, 2))
                }

                animation?.let {
                    it.visibility = View.VISIBLE
                    it.setAnimation("animations/PET_LOADING.json")
                    it.repeatCount = LottieDrawable.INFINITE
                    it.playAnimation()
                }
                // containerButtons has no null check. If that view is missing, the exception is
                // caught below and the next line never makes the layout visible.
                layout.findViewById<View>(R.id.containerButtons).visibility = View.VISIBLE
                layout.visibility = View.VISIBLE

                // The callback is asked to open the information page first, and the overlay is
                // closed 500 ms later on the main looper. Every tap schedules its own close, so
                // tapping twice within that time saves the key and calls onTutorialClose twice.
                layout.findViewById<Button>(R.id.btnTellMeMore)?.setOnClickListener {
                    callback?.onOpenHskv3InformationPage()
                    Handler(Looper.getMainLooper()).postDelayed({
                        finishTutorialScreen(context, "TUTORIAL_HSK_V3_ONBOARDING", layout, callback)
                    }, 500)
                }

                // Closing without the information page finishes immediately, using the same key.
                layout.findViewById<Button>(R.id.btnClose)?.setOnClickListener {
                    finishTutorialScreen(context, "TUTORIAL_HSK_V3_ONBOARDING", layout, callback)
                }
            }
            catch (e: Exception) {
                TrackEventsHelper.getInstance().trackError(context, "ERROR_TUTORIAL")
            }
        }
    }

    /**
     * Generic two-step flow. The first text shows with the looping animation, the first tap fades
     * the background and swaps in the second text, and the second tap calls finishTutorialScreen.
     * A null layout does nothing; a null animationResource leaves the animation view as it was.
     */
    private fun showTutorial(context: Context, layout: RelativeLayout?, animationResource: String?, tutorialTextStep1: String, tutorialTextStep2: String, tutorialKey: String, callback: TutorialCallback?) {
        if (layout != null) {
            try {
                val tutorialText = layout.findViewById<TextView>(R.id.lblTutorialText)
                val animation = layout.findViewById<LottieAnimationView>(R.id.animationTutorial)
                APETypeFace.setTypeface(tutorialText, Fonts.PRODUCT_SANS_REGULAR)

                val clouds = layout.findViewById<ImageView>(R.id.imgClouds)
                clouds.setImageResource(IconHelper.getAppClouds())

                // The first step is set directly; only the later step goes through
                // animateAndChangeText.
                tutorialText.text = tutorialTextStep1
                animationResource?.let {
                    animation.visibility = View.VISIBLE
                    animation.setAnimation(it)
                    animation.repeatCount = LottieDrawable.INFINITE
                    animation.playAnimation()
                }
                layout.visibility = View.VISIBLE
                tutorialText.visibility = View.VISIBLE
                // Reset so that the first tap hits pageOne; a tutorial shown earlier may have left
                // page at 3 or higher.
                page = pageOne

                // setOnClickListener replaces any listener an earlier tutorial set on the same
                // layout, so only the current texts and key are used. After the second tap page is
                // 3, and later taps do nothing.
                layout.setOnClickListener {
                    when (page) {
                        pageOne -> {
                            // Same 0.8 fade as in the main-activity flow; nothing here restores
                            // the alpha, so the second text is shown over the faded background.
                            ObjectAnimator.ofFloat(layout.findViewById<View>(R.id.background), "alpha", 1f, 0.8f).setDuration(300).start()
                            animateAndChangeText(tutorialText, tutorialTextStep2)
                        }
                        pageTwo -> {
                            finishTutorialScreen(context, tutorialKey, layout, callback)
                        }
                    }

                    page++
                }
            }
            catch (e: Exception) {
                TrackEventsHelper.getInstance().trackError(context, "ERROR_TUTORIAL")
            }
        }
    }

    /**
     * Runs the three closing steps in order: AnimationsHelper closes the layout,
     * ChineseDataManager stores the key as viewed, and then the callback receives onTutorialClose.
     * All three share one try, so an exception in an earlier step skips the later ones. For
     * example, if closing fails, the key is not saved, the callback is not called, and only
     * ERROR_TUTORIAL is tracked.
     */
    private fun finishTutorialScreen(context: Context, tutorialKey: String?, layout: RelativeLayout?, callback: TutorialCallback?) {
        try {
            AnimationsHelper.getInstance().closeTutorialTrophyLayout(layout)
            ChineseDataManager.getInstance().saveTutorialViewed(context, tutorialKey)
            callback?.onTutorialClose()
        } catch (e: Exception) {
            TrackEventsHelper.getInstance().trackError(context, "ERROR_TUTORIAL")
        }
    }
}
