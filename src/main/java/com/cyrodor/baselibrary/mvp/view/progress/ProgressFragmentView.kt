/*
 * Builds one page of a three-page progress screen. The page index that newInstance stores decides
 * two things: in onCreateView it picks which layout is inflated and which labels get which font,
 * and in loadData it picks one of three setup methods. Page 0 shows the XP level, overall progress
 * and skill bars built from database table counts, plus a picture-card count loaded on a
 * background thread. Page 1 shows one bar per game, measured against character, sentence or
 * story-part totals. Page 2 shows each game's successes against its failures, and pages 1 and 2
 * both make their bars open the matching game. Each of the three page setup methods catches any
 * exception, logs it and tracks it, so a failure leaves that page partly filled in.
 */
package com.cyrodor.baselibrary.mvp.view.progress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppsHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ProgressHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.view.games.PicturecardsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardsView
import com.cyrodor.views.APETypeFace

import java.io.File

/**
 * Declares one field of its own, progressLoaded. It relies on viewPagerPosition and
 * layoutTrofeoResource being assigned by newInstance before the fragment creates its view. Both
 * onCreateView and loadData branch on viewPagerPosition, so the layout that is inflated and the
 * setup that fills it always come from the same value.
 */
class ProgressFragmentView : ProgressBaseFragmentView() {

    /**
     * Becomes true only after loadData has run the page 0 setup. Pages 1 and 2 leave it false, and
     * nothing in this class sets it back.
     */
    private var progressLoaded: Boolean = false

    /**
     * Override onCreateView
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setupLayout receives the saved state before any layout is inflated, and
        // setupSharedViewData runs only after rootView has been assigned. Any new branch must keep
        // that order: setupLayout, then inflation, then shared setup, then loadData.
        setupLayout(savedInstanceState)
        // Positions 0, 1 and 2 each inflate a layout into rootView. Any other position leaves
        // rootView unchanged, and the method still calls setupSharedViewData and loadData and
        // returns whatever rootView already holds.
        when (viewPagerPosition) {
            0 -> {
                // Inflating with a null parent gives the root element of the layout no parent to
                // resolve its layout_ attributes against. The result becomes the fragment's view
                // once it is returned at the end of this method.
                rootView = inflater.inflate(R.layout.fragment_progress_general, null)
                // The footer label is looked up locally only so its font can be set here. Its text
                // is filled later by the setup method for this page.
                var lblTotalPlayedTime:TextView? = rootView?.findViewById<TextView>(R.id.lblFooterPlayedTime)

                // The spread operator passes the array as the vararg list. A failed lookup
                // contributes a null entry rather than shortening the list.
                APETypeFace.setTypeface(
                    *arrayOf(lblTotalPlayedTime),
                    BaseApplication.Fonts.PRODUCT_SANS_REGULAR
                )
                // The section headers of page 0 and the four level, XP and picture-card labels get
                // the bold face. A new label in fragment_progress_general that should be bold
                // needs its id added to this array.
                APETypeFace.setTypeface(
                        *arrayOf(
                            rootView?.findViewById<TextView>(R.id.lblProgressWords),
                            rootView?.findViewById<TextView>(R.id.lblProgressPinyin),
                            rootView?.findViewById<TextView>(R.id.lblProgressTones),
                            rootView?.findViewById<TextView>(R.id.lblProgressStrokes),
                            rootView?.findViewById<TextView>(R.id.lblProgressTraditional),
                            rootView?.findViewById<TextView>(R.id.lblProgressVocabulary),
                            rootView?.findViewById<TextView>(R.id.lblProgressListening),
                            rootView?.findViewById<TextView>(R.id.lblProgressSpeaking),
                            rootView?.findViewById<TextView>(R.id.lblProgressProgress),

                            rootView?.findViewById<TextView>(R.id.lblCurrentLevelProgress),
                            rootView?.findViewById<TextView>(R.id.lblNextLevelXp),
                            rootView?.findViewById<TextView>(R.id.lblPuntosXp),
                            rootView?.findViewById<TextView>(R.id.lblUnlockedPicturecards)
                        ),
                    BaseApplication.Fonts.PRODUCT_SANS_BOLD
                )
            }
            // Position 1 inflates the same fragment_progress_fails layout as position 2, so both
            // pages share every view id. They differ only in the setup method loadData picks; for
            // this position that is setupProgressGameFragment.
            1 -> {
                rootView = inflater.inflate(R.layout.fragment_progress_fails, null)
                var lblTotalPlayedTime:TextView? = rootView?.findViewById<TextView>(R.id.lblFooterPlayedTime)

                APETypeFace.setTypeface(*arrayOf(lblTotalPlayedTime), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                // These 19 headers line up with the 19 bars that setupProgressGameFragment and
                // setupProgressFailsFragment fill, one per game.
                APETypeFace.setTypeface(
                        *arrayOf(//HEADERS
                            rootView?.findViewById<TextView>(R.id.lblProgressMultiOption),
                            rootView?.findViewById<TextView>(R.id.lblProgressMultiOptionPinyin),
                            rootView?.findViewById<TextView>(R.id.lblProgressBoardGame),
                            rootView?.findViewById<TextView>(R.id.lblProgressTones),
                            rootView?.findViewById<TextView>(R.id.lblProgressFillTheGap),
                            rootView?.findViewById<TextView>(R.id.lblProgressSentenceStructure),
                            rootView?.findViewById<TextView>(R.id.lblProgressPronunciation),
                            rootView?.findViewById<TextView>(R.id.lblProgressWritePinyin),
                            rootView?.findViewById<TextView>(R.id.lblProgressStrokes),
                            rootView?.findViewById<TextView>(R.id.lblProgressStrokeCount),
                            rootView?.findViewById<TextView>(R.id.lblProgressMultiCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressPairCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressPinyinCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressHanziCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressTrueOrFalse),
                            rootView?.findViewById<TextView>(R.id.lblProgressListeningStories),
                            rootView?.findViewById<TextView>(R.id.lblProgressOrderTheStory),
                            rootView?.findViewById<TextView>(R.id.lblProgressWriteTheStory),
                            rootView?.findViewById<TextView>(R.id.lblProgressSimplifiedVsTraditional)
                        ),
                    BaseApplication.Fonts.PRODUCT_SANS_BOLD
                )
            }
            // Same layout and fonts as the position 1 branch. loadData sends this position to
            // setupProgressFailsFragment instead.
            2 -> {
                rootView = inflater.inflate(R.layout.fragment_progress_fails, null)
                var lblTotalPlayedTime:TextView? = rootView?.findViewById<TextView>(R.id.lblFooterPlayedTime)

                APETypeFace.setTypeface(*arrayOf(lblTotalPlayedTime), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
                APETypeFace.setTypeface(
                        *arrayOf(//HEADERS
                            rootView?.findViewById<TextView>(R.id.lblProgressMultiOption),
                            rootView?.findViewById<TextView>(R.id.lblProgressMultiOptionPinyin),
                            rootView?.findViewById<TextView>(R.id.lblProgressBoardGame),
                            rootView?.findViewById<TextView>(R.id.lblProgressTones),
                            rootView?.findViewById<TextView>(R.id.lblProgressFillTheGap),
                            rootView?.findViewById<TextView>(R.id.lblProgressSentenceStructure),
                            rootView?.findViewById<TextView>(R.id.lblProgressPronunciation),
                            rootView?.findViewById<TextView>(R.id.lblProgressWritePinyin),
                            rootView?.findViewById<TextView>(R.id.lblProgressStrokes),
                            rootView?.findViewById<TextView>(R.id.lblProgressStrokeCount),
                            rootView?.findViewById<TextView>(R.id.lblProgressMultiCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressPairCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressPinyinCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressHanziCard),
                            rootView?.findViewById<TextView>(R.id.lblProgressTrueOrFalse),
                            rootView?.findViewById<TextView>(R.id.lblProgressListeningStories),
                            rootView?.findViewById<TextView>(R.id.lblProgressOrderTheStory),
                            rootView?.findViewById<TextView>(R.id.lblProgressWriteTheStory),
                            rootView?.findViewById<TextView>(R.id.lblProgressSimplifiedVsTraditional)
                        ),
                    BaseApplication.Fonts.PRODUCT_SANS_BOLD
                )
            }
            else -> {
            }
        }
        // Runs after rootView is assigned, so the shared setup can work on the freshly inflated
        // layout.
        setupSharedViewData()
        // Fills the page with data right away. The same rootView is then returned as the
        // fragment's view.
        loadData(rootView)
        return rootView
    }

    // Region SETUP****************************************************************************************************************************************

    /**
     * LayoutSetup
     */
    override fun loadData(returnedView: View?) {
        // Called from onCreateView and again from setupAdminMode. Each call reruns the whole setup
        // for the page: it re-queries every count and sets every click listener again. A view
        // keeps only one click listener, so the new listeners replace the old ones instead of
        // stacking.
        when (viewPagerPosition) {
            0 -> {
                setupProgressGeneralFragment(returnedView)
                // Set after the setup returns, and the setup catches its own exceptions. So the
                // flag becomes true even when the page 0 setup failed partway.
                progressLoaded = true
            }
            // Page 1 compares each game's completed count with the content total that game draws
            // from.
            1 -> setupProgressGameFragment(
                returnedView
            )
            // Page 2 compares each game's accumulated successes with its failures.
            2 -> setupProgressFailsFragment(
                returnedView
            )
        }
    }
// Region LISTENERS****************************************************************************************************************************************

    /**
     * Enables demo mode and reloads the data
     */
    override fun setupAdminMode() {
        // isDemoMode is set before the reload so that setupProgressGeneralFragment takes its demo
        // branch. On pages 1 and 2 the reload runs the same code as before, since neither of their
        // setup methods reads isDemoMode.
        isDemoMode = true
        loadData(rootView)
        // requireActivity throws if the fragment is no longer attached. The flag and the reload
        // above have already run by then.
        Toast.makeText(requireActivity(), getString(R.string.demoModeEnabled), Toast.LENGTH_SHORT).show()
    }

    /**
     * Load Progress General
     */
    private fun setupProgressGeneralFragment(view: View?) {
        // One try covers the whole page. An exception stops the page partway, and whatever labels
        // and bars were already set keep their new values.
        try {
            // activity?.let skips all work when the fragment has no host activity. Inside the
            // block, it is that activity, and the database counts use its applicationContext.
            activity?.let {
                // The locale change runs before any of the getString calls below that build the
                // label texts.
                ChineseDataManager.getInstance().changeLocaleLanguage(
                    it,
                    ChineseDataManager.getInstance().getUserLocale(it)
                )
                // These three totals are the denominators for the skill bars further down.
                // Characters, sentences and story parts are weighted differently for each skill.
                val characterCount =
                    ChineseDataManager.getInstance().getCharacterCount(it.applicationContext)
                val sentenceCount =
                    ChineseDataManager.getInstance().getSentencesCount(it.applicationContext)
                val picturecardCount =
                    ChineseDataManager.getInstance().getStoryPartCount(it.applicationContext)
                val lblXp = view?.findViewById<TextView>(R.id.lblPuntosXp)
                val lblNextLevelXp = view?.findViewById<TextView>(R.id.lblNextLevelXp)
                val lblCurrentLevelProgress =
                    view?.findViewById<TextView>(R.id.lblCurrentLevelProgress)
                // A var because the demo branch later replaces the real score with a fixed value
                // inside the level band between LEVEL3 and LEVEL4.
                var userXp: Int =
                    ChineseDataManager.getInstance().obtenerPuntuacion(it.applicationContext)
                if (lblXp != null) {
                    // The %s placeholder takes the score. A score of 1500 gives the text for
                    // yourScore followed by ": 1500 XP".
                    lblXp.text = "${getString(R.string.yourScore)}: %s XP".format(userXp)
                }

                // General progress
                val progressTotal: Float = ProgressHelper.getTotalCount(requireContext()).toFloat()
                // Both totals are converted to Float so the percentage below uses floating-point
                // division rather than integer division.
                val progressCompleted: Float =
                    ProgressHelper.getCompletedCount(requireContext()).toFloat()
                val progressBarGeneral =
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarProgress)
                // The bar takes the same two counts, converted back to Int, as completed over
                // total.
                configureProgressBar(
                    progressBarGeneral,
                    progressCompleted.toInt(),
                    progressTotal.toInt()
                )

                val lblProgress = rootView?.findViewById<TextView>(R.id.lblProgressProgress)

                if (lblProgress != null) {
                    // The level name comes from a string resource chosen by the application id. It
                    // is the first word of the progress label.
                    val level = getString(AppsHelper.getAppLevelNameResource(BaseApplication.APP_ID))
                    val progress = getString(R.string.progreso)
                    // For example, 39 completed out of 120 gives 32.5, printed as "32.50%". If the
                    // total is 0, the Float division does not throw; it gives NaN or Infinity, and
                    // "%.2f" prints that as text.
                    val percent = (progressCompleted / progressTotal * 100)
                    lblProgress.text = "$level $progress: ${"%.2f".format(percent)}%"
                }

                // Picturecards
                var lblUnlockedPicturecards =
                    rootView?.findViewById<TextView>(R.id.lblUnlockedPicturecards)

                if (lblUnlockedPicturecards != null) {
                    // The count is shown as "-" at first because the real count arrives later from
                    // updatePicturecardProgress on a background thread. In demo mode the demo
                    // branch overwrites it instead.
                    lblUnlockedPicturecards.text =
                        getString(R.string.unlockedPicturecards) + "\n" + "- / ${PictureCardHelper.getInstance().totalCards}"
                }

                // The footer shows the accumulated play time. The long-click listener set next
                // returns true, which consumes the press so no click follows it.
                lblFooterPlayedTime?.text =
                    ChineseDataManager.getInstance().getGameAcumulatedTimeFormated(it , null)
                // A long press is the only trigger in this class for setupAdminMode. That call
                // turns on demo mode and reloads this page.
                lblFooterPlayedTime?.setOnLongClickListener {
                    setupAdminMode()
                    return@setOnLongClickListener true
                }

                // The lambda parameter shadows the rootView property with a non-null value, so the
                // image lookup needs no safe call.
                rootView?.let { rootView ->
                    val imgPicturecards = rootView.findViewById<ImageView>(R.id.imgPicturecards)

                    if (imgPicturecards != null) {
                        imgPicturecards.setOnClickListener {
                            // A new intent is built on each tap. The admin check below is
                            // therefore made at tap time, not when the page was set up.
                            var picturecardIntent = Intent(requireActivity(), PictureCardsView::class.java)

                            var context:Activity = requireActivity()

                            // Only when admin mode is on does the intent carry
                            // KEY_UNLOCK_ALL_CARDS set to true. Otherwise the extra is left out
                            // entirely.
                            if(ChineseDataManager.getInstance().isAdminModeOn(context)){
                                picturecardIntent.putExtra("KEY_UNLOCK_ALL_CARDS", true)
                            }

                            startActivity(picturecardIntent);
                            // slidLeft is called right after startActivity, the same order every
                            // activity launch in this class uses.
                            APETransitionUtil.slidLeft(requireActivity())
                        }
                    }
                }
                // The chain tests thresholds from LEVEL6 down, and the first one the score
                // strictly exceeds picks the branch. A score exactly equal to a threshold
                // therefore falls into the branch below it. Each branch names the next level, sets
                // the level bar and sets the remaining-XP text.
                if (userXp > BaseApplication.UMBRAL_TROFEO_LEVEL6) {
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level6)

                    // Above the top threshold there is no next band, so the level bar is drawn
                    // full as 1 of 1. The remaining-XP label shows the logroLevel5 string instead
                    // of a number.
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        1,
                        1
                    )
                    lblNextLevelXp?.text =
                        getString(R.string.logroLevel5)

                } else if (userXp > BaseApplication.UMBRAL_TROFEO_LEVEL5) {
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level6)

                    // The bar shows progress inside the current band, not the total score. With
                    // LEVEL5 at 3000, LEVEL6 at 5000 and a score of 3500, the bar is 500 of 2000.
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp - BaseApplication.UMBRAL_TROFEO_LEVEL5,
                        BaseApplication.UMBRAL_TROFEO_LEVEL6 - BaseApplication.UMBRAL_TROFEO_LEVEL5
                    )
                    // nextLevelIn is used as a format string, with the XP still missing as its
                    // argument. With the numbers above, that is 5000 - 3500 = 1500.
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL6 - userXp
                        )

                } else if (userXp > BaseApplication.UMBRAL_TROFEO_LEVEL4) {
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level5)

                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp - BaseApplication.UMBRAL_TROFEO_LEVEL4,
                        BaseApplication.UMBRAL_TROFEO_LEVEL5 - BaseApplication.UMBRAL_TROFEO_LEVEL4
                    )
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL5 - userXp
                        )

                } else if (userXp > BaseApplication.UMBRAL_TROFEO_LEVEL3) {
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level4)

                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp - BaseApplication.UMBRAL_TROFEO_LEVEL3,
                        BaseApplication.UMBRAL_TROFEO_LEVEL4 - BaseApplication.UMBRAL_TROFEO_LEVEL3
                    )
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL4 - userXp
                        )

                } else if (userXp > BaseApplication.UMBRAL_TROFEO_LEVEL2) {
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level3)

                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp - BaseApplication.UMBRAL_TROFEO_LEVEL2,
                        BaseApplication.UMBRAL_TROFEO_LEVEL3 - BaseApplication.UMBRAL_TROFEO_LEVEL2
                    )
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL3 - userXp
                        )

                } else if (userXp > BaseApplication.UMBRAL_TROFEO_LEVEL1) {
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level2)

                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp - BaseApplication.UMBRAL_TROFEO_LEVEL1,
                        BaseApplication.UMBRAL_TROFEO_LEVEL2 - BaseApplication.UMBRAL_TROFEO_LEVEL1
                    )
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL2 - userXp
                        )

                } else {
                    // Covers every score up to and including LEVEL1, negative scores too. Here the
                    // bar runs from 0 to LEVEL1 and uses the raw score as its progress.
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level1)

                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp,
                        BaseApplication.UMBRAL_TROFEO_LEVEL1
                    )
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL1 - userXp
                        )

                }

                // getTableCount is called once per named table, and the results become the
                // numerators of the skill bars below. Each table name must match the one used when
                // game results are stored.
                var tableMultiOpcionCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Multi_Opcion"
                    )
                var tableMultiOpcionPinyinCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Multi_Opcion_Pinyin"
                    )
                val tableTableroCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Tablero"
                    )
                var tableRellenaHuecoCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Rellena_Hueco"
                    )
                var tableEscribePinyinCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Escribe_Pinyin"
                    )
                var tableMultiCardCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Multi_Card"
                    )
                var tablePairCardCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Pair_Card"
                    )
                var tableHanziCardCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Hanzi_Card"
                    )
                var tablePinyinCardCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Pinyin_Card"
                    )
                var tableSpeakingCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Speaking"
                    )
                var tableTrueOrFalseCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "True_Or_False"
                    )
                var tableListeningStoriesCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Listening_Stories"
                    )
                var tableOrderTheStoryCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Order_The_Story"
                    )
                var tableWriteTheStoryCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Write_The_Story"
                    )
                // Escribe_Pinyin is fetched a second time here, through a separate call, for the
                // tones bar.
                var tableEscribePinyinCountt =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Escribe_Pinyin"
                    )
                var tableToneCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Tono"
                    )
                var tableStrokeWriting =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "StrokeWriting"
                    )
                var tableStrokeCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "StrokeCount"
                    )
                var tableSimpleTraditionalCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Simplificado_vs_Tradicional"
                    )
                // Rellena_Hueco, True_Or_False, Ordena_Frase, Speaking and Write_The_Story are
                // fetched again under new names. They feed the vocabulary and speaking bars.
                var tableRellenaHuecoWriteCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Rellena_Hueco"
                    )
                var tableTrueOrFalseWriteCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "True_Or_False"
                    )
                var tableOrdenaFraseWriteCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Ordena_Frase"
                    )
                var tableSpeakingWriteCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Speaking"
                    )
                var tableWriteTheStoryWriteCount =
                    ChineseDataManager.getInstance().getTableCount(
                        it.applicationContext,
                        "Write_The_Story"
                    )

                // The Hanzi bar adds eight table counts. Its max weighs each character 7 times and
                // each sentence once, so 100 characters and 50 sentences give a max of 750.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarHanzi),
                    tableHanziCardCount + tableMultiOpcionCount + tableMultiOpcionPinyinCount + tableRellenaHuecoCount + tableTableroCount + tableEscribePinyinCount + tableMultiCardCount + tablePairCardCount,
                    characterCount * 7 + sentenceCount * 1
                )
                // The Pinyin bar adds four tables over four times the character count. For
                // example, 100 characters give a max of 400.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPinyin),
                    tablePinyinCardCount + tableMultiOpcionPinyinCount + tableTableroCount + tableEscribePinyinCount,
                    characterCount * 4
                )
                // The tones bar counts the second Escribe_Pinyin fetch plus Tono. Its max is two
                // per character plus one per sentence.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTones),
                    tableEscribePinyinCountt + tableToneCount,
                    characterCount * 2 + sentenceCount * 1
                )
                // Stroke writing and stroke counting together are measured against two per
                // character.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarStrokes),
                    tableStrokeWriting + tableStrokeCount,
                    characterCount * 2
                )
                // Only the simplified-versus-traditional table counts here, at one per character.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTraditional),
                    tableSimpleTraditionalCount,
                    characterCount * 1
                )
                // Vocabulary adds five sentence-based tables. Its max is four per sentence plus
                // one per story part.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarVocabulary),
                    tableRellenaHuecoWriteCount + tableTrueOrFalseWriteCount + tableOrdenaFraseWriteCount + tableSpeakingCount + tableWriteTheStoryWriteCount,
                    sentenceCount * 4 + picturecardCount * 1
                )
                // Listening adds one sentence-based table and three story tables. Its max is three
                // per story part plus one per sentence.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarListening),
                    tableTrueOrFalseCount + tableListeningStoriesCount + tableOrderTheStoryCount + tableWriteTheStoryCount,
                    picturecardCount * 3 + sentenceCount * 1
                )
                // Speaking uses a single table against one per sentence.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarSpeaking),
                    tableSpeakingWriteCount,
                    sentenceCount * 1
                )

                // The demo branch runs after every real value has been set, so it overwrites only
                // the bars and labels it names. The percentage text in lblProgressProgress is not
                // touched and keeps the real figure.
                if (isDemoMode) {

                    // Level
                    userXp =
                        BaseApplication.UMBRAL_TROFEO_LEVEL3 + ((BaseApplication.UMBRAL_TROFEO_LEVEL4 - BaseApplication.UMBRAL_TROFEO_LEVEL3) / 2)
                    lblCurrentLevelProgress?.text =
                        getString(R.string.siguienteNivel) + ": " + getString(R.string.level4)
                    // Unlike the normal branches, this bar is measured from 0 to LEVEL4, not
                    // inside the band. With the numbers above it is 1500 of 2000, and the label
                    // shows 500.
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarCurrentLevel),
                        userXp,
                        BaseApplication.UMBRAL_TROFEO_LEVEL4
                    )
                    lblNextLevelXp?.text =
                        "${getString(R.string.nextLevelIn)}".format(
                            BaseApplication.UMBRAL_TROFEO_LEVEL4 - userXp
                        )
                    if (lblXp != null) {
                        lblXp.text = "${getString(R.string.yourScore)}: %s XP".format(userXp)
                    }

                    // General Progress
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarProgress),
                        39,
                        100
                    )
                    // The same time call as above, but with true as a third argument.
                    lblFooterPlayedTime?.text =
                        ChineseDataManager.getInstance().getGameAcumulatedTimeFormated(it , null, true)

                    // Skills
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarHanzi),
                        60,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPinyin),
                        27,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTones),
                        72,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarStrokes),
                        37,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTraditional),
                        15,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarVocabulary),
                        68,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarListening),
                        55,
                        100
                    )
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarSpeaking),
                        34,
                        100
                    )

                    // Picturecards
                    lblUnlockedPicturecards =
                        rootView?.findViewById<TextView>(R.id.lblUnlockedPicturecards)

                    if (lblUnlockedPicturecards != null) {
                        // Shows 33% of the real total, truncated. A total of 50 cards gives 16.5,
                        // shown as "16 / 50", and the bar below gets the same pair.
                        lblUnlockedPicturecards.text =
                            getString(R.string.unlockedPicturecards) + "\n" + "%d / %d".format(
                                (PictureCardHelper.getInstance().totalCards
                                    .toDouble() * 0.33).toInt(),
                                PictureCardHelper.getInstance().totalCards
                            )
                    }
                    configureProgressBar(
                        view?.findViewById<RoundCornerProgressBar>(R.id.progressBarUnlockedPicturecards),
                        (PictureCardHelper.getInstance().totalCards
                            .toDouble() * 0.33).toInt(),
                        PictureCardHelper.getInstance().totalCards
                    )
                } else {
                    //PICTURECARD ASYNC
                    updatePicturecardProgress()
                }
            }
        } catch (e: Exception) {
            // tag and the error key are used as they stand. The same key, ERROR_PROGRESO_FRAGMENT,
            // is tracked by all three page setups.
            log(tag!!, "Error in loadProgresGeneral")
            e.printStackTrace()
            TrackEventsHelper.getInstance()
                .trackError(activity, "ERROR_PROGRESO_FRAGMENT")
        }
    }

    /**
     * Update Picturecard Progress
     */
    private fun updatePicturecardProgress() {
        // The activity is captured on the calling thread while the fragment is attached. The
        // background thread never calls requireActivity itself, which would throw once the
        // fragment is detached.
        val hostActivity = requireActivity()
        // Each call starts a new plain thread. A page 0 reload outside demo mode starts another
        // one, even if an earlier one has not finished yet.
        Thread {
            var unlockedPicturecardCount =
                ChineseDataManager.getInstance().getUnlockedPicturecardsCount(hostActivity)
            // The count is passed to the main thread because the bar and label may only be changed
            // there.
            hostActivity.runOnUiThread {
                // The fragment may have been detached while the count was loading. In that case
                // getString and the view lookups are skipped, and the count is discarded.
                if (!isAdded) return@runOnUiThread
                // view here is the fragment's current view. The label below is looked up in
                // rootView instead.
                var progressBarUnlockedPicturecards =
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarUnlockedPicturecards)
                configureProgressBar(
                    progressBarUnlockedPicturecards,
                    unlockedPicturecardCount,
                    PictureCardHelper.getInstance().totalCards
                )
                var lblUnlockedPicturecards = rootView?.findViewById<TextView>(R.id.lblUnlockedPicturecards)
                if (lblUnlockedPicturecards != null) {
                    // Same "%d / %d" text as the demo branch, but with the real unlocked count.
                    // For example, 12 of 50 reads "12 / 50".
                    lblUnlockedPicturecards.text =
                        getString(R.string.unlockedPicturecards) + "\n" + "%d / %d".format(
                            unlockedPicturecardCount,
                            PictureCardHelper.getInstance().totalCards
                        )
                }
            }
        }.start()
    }

    /**
     * Load Progress Game
     */
    private fun setupProgressGameFragment(view: View?) {
        // Any exception stops the rest of page 1. Labels and bars already set keep their values.
        try {
            activity?.let {
                ChineseDataManager.getInstance().changeLocaleLanguage(
                    it,
                    ChineseDataManager.getInstance().getUserLocale(it)
                )
                // Three content totals. Each per-game bar below uses one of them as its max,
                // depending on whether the game works on characters, sentences or story parts.
                val numeroCaracteres = ChineseDataManager.getInstance().getCharacterCount(
                    it.applicationContext
                )
                val numeroFrases = ChineseDataManager.getInstance().getSentencesCount(
                    it.applicationContext
                )
                val numeroPicturecard = ChineseDataManager.getInstance().getStoryPartCount(
                    it.applicationContext
                )
                // Nineteen table counts, one per game. They are used both for the bars and for the
                // footer percentage.
                val contadorMultiOpcion = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Multi_Opcion"
                )
                val contadorMultiOpcionPinyin = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Multi_Opcion_Pinyin"
                )
                val contadorRellenaHueco = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Rellena_Hueco"
                )
                val contadorOrdenaFrase = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Ordena_Frase"
                )
                val contadorTablero = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Tablero"
                )
                val contadorTone = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Tono"
                )
                val contadorEscribePinyin = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Escribe_Pinyin"
                )
                val contadorStrokeWriting = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "StrokeWriting"
                )
                val contadorStrokeCount = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "StrokeCount"
                )
                val contadorSimplificadoTradicional = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Simplificado_vs_Tradicional"
                )
                val contadorMultiCard = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Multi_Card"
                )
                val contadorPairCard = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Pair_Card"
                )
                val contadorPinyinCard = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Pinyin_Card"
                )
                val contadorHanziCard = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Hanzi_Card"
                )
                val contadorSpeaking = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Speaking"
                )
                val contadorTrueOrFalse = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "True_Or_False"
                )
                val contadorListeningStories = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Listening_Stories"
                )
                val contadorOrderTheStory = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Order_The_Story"
                )
                val contadorWriteTheStory = ChineseDataManager.getInstance().getTableCount(
                    it.applicationContext,
                    "Write_The_Story"
                )
                // The listeners are attached before any bar is configured. A failure while filling
                // the bars still leaves them clickable.
                setupGameProgressBarListeners(it, view)
                // The twelve character games are measured against the character count. For
                // example, 40 entries over 200 characters fills the bar to 20%.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarMultiOption),
                    contadorMultiOpcion,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarMultiOptionPinyin),
                    contadorMultiOpcionPinyin,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarBoardGame),
                    contadorTablero,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTones),
                    contadorTone,
                    numeroCaracteres
                )
                // Fill-the-gap, sentence order, pronunciation and true-or-false are measured
                // against the sentence count.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarFillTheGap),
                    contadorRellenaHueco,
                    numeroFrases
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarSentenceStructure),
                    contadorOrdenaFrase,
                    numeroFrases
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarWritePinyin),
                    contadorEscribePinyin,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarStrokes),
                    contadorStrokeWriting,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarStrokeCount),
                    contadorStrokeCount,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarSimplifiedVsTraditional),
                    contadorSimplificadoTradicional,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarMultiCard),
                    contadorMultiCard,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPairCard),
                    contadorPairCard,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPinyinCard),
                    contadorPinyinCard,
                    numeroCaracteres
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarHanziCard),
                    contadorHanziCard,
                    numeroCaracteres
                )
                // The pronunciation bar reads the Speaking table.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPronunciation),
                    contadorSpeaking,
                    numeroFrases
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTrueOrFalse),
                    contadorTrueOrFalse,
                    numeroFrases
                )
                // The three story games are measured against the story-part count. For example, 6
                // entries over 12 parts shows half a bar.
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarListeningStories),
                    contadorListeningStories,
                    numeroPicturecard
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarOrderTheStory),
                    contadorOrderTheStory,
                    numeroPicturecard
                )
                configureProgressBar(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarWriteTheStory),
                    contadorWriteTheStory,
                    numeroPicturecard
                )

                // Average progress
                val contadorTotalJugado: Int = (contadorMultiOpcion + contadorMultiOpcionPinyin + contadorTablero + contadorTone
                    + contadorRellenaHueco + contadorOrdenaFrase + contadorEscribePinyin + contadorStrokeWriting
                    + contadorStrokeCount + contadorSimplificadoTradicional + contadorMultiCard + contadorPairCard
                    + contadorPinyinCard + contadorHanziCard + contadorSpeaking + contadorTrueOrFalse
                    + contadorListeningStories + contadorOrderTheStory + contadorWriteTheStory)
                // Characters weigh 12, sentences 4 and story parts 3. These are the same three
                // totals that the per-game bars above use as their max.
                val totalGames: Int = (numeroCaracteres * 12 + (numeroFrases * 4) + numeroPicturecard * 3)
                // Nothing played at all shows "-" in the footer instead of a percentage.
                if (contadorTotalJugado > 0) {
                    // Multiplying by 100 before the integer division stops small ratios from
                    // truncating to 0. With 10 characters, 5 sentences and 2 story parts,
                    // totalGames is 120 + 20 + 6 = 146, and 50 played rows give 5000 / 146 = 34%.
                    lblFooterPlayedTime?.text = "${getString(R.string.game_progress)} " + contadorTotalJugado * 100 / totalGames + "%"
                } else {
                    // This branch also keeps the footer free of a "0%" reading when no game rows
                    // exist.
                    lblFooterPlayedTime?.text = "-"
                }
            }
        } catch (e: Exception) {
            // tag and the tracked key are used as they stand. Work done before the exception is
            // kept.
            log(tag!!, "Error in loadGameProgress")
            e.printStackTrace()
            TrackEventsHelper.getInstance()
                .trackError(activity, "ERROR_PROGRESO_FRAGMENT")
        }
    }

    /**
     * setupGameProgressBarListeners
     */
    private fun setupGameProgressBarListeners(
        activity: Activity,
        view: View?
    ) {
        // One nullable intent variable is shared by every listener here. Each tap assigns it a new
        // intent and launches it immediately, so no tap reuses another tap's intent.
        var gameIntent: Intent? = null

        // Opens multiple choice with no PRO_VERSION check. Twelve of the nineteen bars are ungated
        // like this one.
        view?.findViewById<View>(R.id.progressBarMultiOption)
            ?.setOnClickListener {
                gameIntent = Intent(activity, MultiOptionGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarMultiOptionPinyin)
            ?.setOnClickListener {
                gameIntent = Intent(activity, MultiOptionPinyinGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarBoardGame)
            ?.setOnClickListener {
                gameIntent = Intent(activity, BoardGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarTones)
            ?.setOnClickListener {
                // PRO_VERSION is read at tap time. Without it, openProScreen runs instead of the
                // game; seven bars follow this pattern.
                if (BaseApplication.PRO_VERSION) {
                    gameIntent = Intent(activity, ToneGameView::class.java)
                    activity.startActivity(gameIntent)
                    APETransitionUtil.slidLeft(activity)
                } else {
                    openProScreen()
                }
            }
        view?.findViewById<View>(R.id.progressBarFillTheGap)
            ?.setOnClickListener {
                gameIntent = Intent(activity, FillTheGapGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarSentenceStructure)
            ?.setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    gameIntent = Intent(activity, OrderSentenceGameView::class.java)
                    activity.startActivity(gameIntent)
                    APETransitionUtil.slidLeft(activity)
                } else {
                    openProScreen()
                }
            }
        view?.findViewById<View>(R.id.progressBarWritePinyin)
            ?.setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    gameIntent = Intent(activity, WritePinyinGameView::class.java)
                    activity.startActivity(gameIntent)
                    APETransitionUtil.slidLeft(activity)
                } else {
                    openProScreen()
                }
            }
        view?.findViewById<View>(R.id.progressBarStrokes)
            ?.setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    // Strokes launches through StrokeWritingHelper instead of an intent, still
                    // behind the PRO_VERSION check.
                    StrokeWritingHelper.openStrokes(activity)
                } else {
                    openProScreen()
                }
            }
        view?.findViewById<View>(R.id.progressBarStrokeCount)
            ?.setOnClickListener {
                // The stroke-count bar has no PRO_VERSION check. It may change the
                // traditional-characters setting before opening the game.
                if (ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(activity)) {
                    // Change to simplified
                    ChineseDataManager.getInstance().changeHanziTraditionalGames(activity)
                }
                StrokeWritingHelper.openStrokeCount(activity)
            }
        view?.findViewById<View>(R.id.progressBarSimplifiedVsTraditional)
            ?.setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    gameIntent = Intent(activity, SimVsTraGameView::class.java)
                    activity.startActivity(gameIntent)
                    APETransitionUtil.slidLeft(activity)
                } else {
                    openProScreen()
                }
            }
        view?.findViewById<View>(R.id.progressBarMultiCard)
            ?.setOnClickListener {
                // All four picture-card bars open the same game menu, not a game of their own.
                gameIntent = Intent(activity, PicturecardsGameMenuView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarPairCard)
            ?.setOnClickListener {
                gameIntent = Intent(activity, PicturecardsGameMenuView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarPinyinCard)
            ?.setOnClickListener {
                gameIntent = Intent(activity, PicturecardsGameMenuView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarHanziCard)
            ?.setOnClickListener {
                gameIntent = Intent(activity, PicturecardsGameMenuView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarPronunciation)
            ?.setOnClickListener {
                if (BaseApplication.PRO_VERSION) {
                    gameIntent = Intent(activity, SpeakingGameView::class.java)
                    activity.startActivity(gameIntent)
                    APETransitionUtil.slidLeft(activity)
                } else {
                    openProScreen()
                }
            }
        // True-or-false, listening stories and order the story are ungated, like the other free
        // games.
        view?.findViewById<View>(R.id.progressBarTrueOrFalse)
            ?.setOnClickListener {
                gameIntent = Intent(activity, TrueOrFalseGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarListeningStories)
            ?.setOnClickListener {
                gameIntent = Intent(activity, ListeningStoriesGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarOrderTheStory)
            ?.setOnClickListener {
                gameIntent = Intent(activity, OrderTheStoryGameView::class.java)
                activity.startActivity(gameIntent)
                APETransitionUtil.slidLeft(activity)
            }
        view?.findViewById<View>(R.id.progressBarWriteTheStory)
            ?.setOnClickListener {
                // Write the story is the last of the seven gated games.
                if (BaseApplication.PRO_VERSION) {
                    gameIntent = Intent(activity, WriteTheStoryGameView::class.java)
                    activity.startActivity(gameIntent)
                    APETransitionUtil.slidLeft(activity)
                } else {
                    openProScreen()
                }
            }
    }

    /**
     * Configure ProgressBar
     */
    private fun configureProgressBar(
        progressBar: RoundCornerProgressBar?,
        progress: Int,
        max: Int
    ) {
        // A null bar is ignored because both assignments use safe calls. max is set before
        // progress, and both Int values become the Float the bar properties take.
        progressBar?.max = max.toFloat()
        progressBar?.progress = progress.toFloat()
    }

    /**
     * Calculate Success failure ratio
     */
    private fun calculateSuccessFailureRatio(
        progressBar: RoundCornerProgressBar?,
        colorSuccess: Int,
        colorFail: Int,
        successKey: String,
        failKey: String
    ): Int {
        // Without a host activity nothing is read, the bar is left as it was, and 0 is returned.
        activity?.let {
            // successKey and failKey name two separately stored tallies. Each pair of keys passed
            // in must belong to the same game.
            var successCount = ChineseDataManager.getInstance().getGameAnswerAcumulated(
                it, successKey
            ).toDouble()
            var failCount = ChineseDataManager.getInstance().getGameAnswerAcumulated(
                it, failKey
            ).toDouble()

            // The bar's max is the total number of answers. With 30 successes and 10 failures, max
            // is 40.
            progressBar?.max = (successCount + failCount).toInt().toFloat()
            // The primary progress, drawn in colorSuccess, covers the successes: 30 of 40 in the
            // example above.
            progressBar?.progress = successCount.toFloat()
            // Secondary progress spans the whole total, so colorFail shows on the part the primary
            // does not cover: the remaining 10 of 40. With no answers, max, progress and secondary
            // are all 0.
            progressBar?.secondaryProgress = (successCount + failCount).toInt().toFloat()
            progressBar?.progressColor = colorSuccess
            progressBar?.secondaryProgressColor = colorFail
            // Returns only the success count, not the total number of answers. The page 2 footer
            // adds these returns together.
            return successCount.toInt()
        }
        return 0
    }

    /**
     * Load progress errors
     */
    private fun setupProgressFailsFragment(view: View?) {
        try {
            // Collects the success count returned for each of the 19 games. For example, 30, 12
            // and 0 correct answers across three games gives 42.
            var playedTimes: Int = 0
            activity?.let {
                // Both colours are resolved once and reused by every bar on this page.
                var greenColor: Int = ContextCompat.getColor(it, R.color.verde_ok)
                var failColor: Int = ContextCompat.getColor(it, R.color.rojo_wrong)

                // Every call below follows the pattern CONTADOR_ACIERTOS_ for successes and
                // CONTADOR_FALLOS_ for failures. The suffixes must match those the games use when
                // storing answers.
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarMultiOption),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_MULTI_OPCION",
                    "CONTADOR_FALLOS_MULTI_OPCION"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarMultiOptionPinyin),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN",
                    "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarBoardGame),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_TABLERO",
                    "CONTADOR_FALLOS_TABLERO"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTones),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_TONO",
                    "CONTADOR_FALLOS_TONO"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarWritePinyin),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_ESCRIBE_PINYIN",
                    "CONTADOR_FALLOS_ESCRIBE_PINYIN"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarStrokeCount),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_STROKE_COUNT",
                    "CONTADOR_FALLOS_STROKE_COUNT"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarSimplifiedVsTraditional),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL",
                    "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarStrokes),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_STROKE_WRITING",
                    "CONTADOR_FALLOS_STROKE_WRITING"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarFillTheGap),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_RELLENA_HUECO",
                    "CONTADOR_FALLOS_RELLENA_HUECO"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarTrueOrFalse),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_TRUE_OR_FALSE",
                    "CONTADOR_FALLOS_TRUE_OR_FALSE"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarSentenceStructure),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_ORDENA_FRASE",
                    "CONTADOR_FALLOS_ORDENA_FRASE"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPronunciation),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_SPEAKING",
                    "CONTADOR_FALLOS_SPEAKING"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarMultiCard),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_MULTICARD",
                    "CONTADOR_FALLOS_MULTICARD"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPairCard),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_PAIR_CARD",
                    "CONTADOR_FALLOS_PAIR_CARD"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarPinyinCard),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_PINYIN_CARD",
                    "CONTADOR_FALLOS_PINYIN_CARD"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarHanziCard),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_HANZI_CARD",
                    "CONTADOR_FALLOS_HANZI_CARD"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarListeningStories),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_LISTENING_STORIES",
                    "CONTADOR_FALLOS_LISTENING_STORIES"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarOrderTheStory),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_ORDER_THE_STORY",
                    "CONTADOR_FALLOS_ORDER_THE_STORY"
                )
                playedTimes += calculateSuccessFailureRatio(
                    view?.findViewById<RoundCornerProgressBar>(R.id.progressBarWriteTheStory),
                    greenColor,
                    failColor,
                    "CONTADOR_ACIERTOS_WRITE_THE_STORY",
                    "CONTADOR_FALLOS_WRITE_THE_STORY"
                )
                // The footer shows the summed success counts after the gameAnswersCompleted label.
                lblFooterPlayedTime?.text = "${getString(R.string.gameAnswersCompleted)}: ".plus(
                    playedTimes
                )
                // Unlike page 1, the listeners here are attached after every bar is filled. An
                // exception above leaves the bars on this page without listeners.
                setupGameProgressBarListeners(it, view)
            }
        } catch (e: Exception) {
            // An error on this page is logged, printed and tracked under the same key as pages 0
            // and 1.
            log(tag!!, "Error in loadProgressErrors")
            e.printStackTrace()
            TrackEventsHelper.getInstance().trackError(activity, "ERROR_PROGRESO_FRAGMENT")
        }
    }

    /**
     * onReportError
     */
    override fun onReportError(
        screenName: String,
        errorSelection: String,
        content: String,
        contentShort: String,
        file: File?
    ) {
        // Nothing to do
    }

    /**
     * Provides the only way shown here to build this fragment with its page index and its
     * layoutTrofeoResource.
     */
    companion object {

        /**
         * Returns the fragment as its base type. Callers get only what ProgressBaseFragmentView
         * declares.
         */
        fun newInstance(viewPagerPosition: Int, layoutTrofeoResource: Int): ProgressBaseFragmentView {
            var helpFragmentView: ProgressBaseFragmentView = ProgressFragmentView()
            // Both values are assigned as properties on the new instance, not passed through
            // arguments. They must be set before the fragment creates its view, because
            // onCreateView reads viewPagerPosition.
            helpFragmentView.viewPagerPosition  = viewPagerPosition
            helpFragmentView.layoutTrofeoResource = layoutTrofeoResource
            return helpFragmentView
        }
    }
}
