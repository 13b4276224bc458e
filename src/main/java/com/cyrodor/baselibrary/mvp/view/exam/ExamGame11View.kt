/*
 * Runs the second writing section as a sentence-ordering game of four questions worth two points
 * each. It uses the same counter cycle as the first section: setupLayout seeds four questions and
 * cargarJuego decrements the counter per load. When the counter is exhausted, it opens
 * ExamGame12View at difficulty 3 and finishes the exam otherwise. Scores and failed sentence ids
 * accumulate in the shared examProgress.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView

import java.util.Locale

class ExamGame11View : OrderSentenceGameView() {

    override fun setupLayout() {
        // Seeded before the parent layout so the first question load already sees a budget of
        // four.
        examCurrentQuestionCount = 4
        super.setupLayout()

        // The title is pushed to the header directly and also kept in examTitle for later use.
        setupExamTitle(getString(R.string.examWritingPart) + " 2")

        examTitle = getString(R.string.examWritingPart) + " 2"
        setExamPoints("(8 " + getString(R.string.puntos) + ")")

        setExamSubtitle(getString(R.string.tutorialOrdenaFrase2))
        setExamAnimationResource("animations/PET_TEXTING.json")

        setupExamGame()
        setupExamProgress()
    }

    override fun initGame() {
        super.initGame()
        maxAllowedFails = 1
        infiniteGameCoins = true
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)

        // Two points per sentence, so 4 × 2 = 8, the figure set in the header.
        examProgress!!.examPoints += 2
        examProgress!!.examWritingPoints += 2

        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        // A fail costs two writing points and is logged in the failed-sentences list rather than
        // the words list, then the game advances without a retry.
        examProgress!!.examWritingFailedPoints += 2
        examProgress!!.examFailedSentences.add(id)

        showExamPoinsAnimationFail()

        nextQuestion()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        // Once four loads have brought the counter to 0, difficulty 3 continues to ExamGame12View
        // and any other difficulty ends the exam here.
        if(examCurrentQuestionCount < 1) {
            if(examProgress?.examDifficulty!! == 3) {
                openExamGame(ExamGame12View::class.java)
            } else {
                openFinishExam()
            }
        } else {
            examCurrentQuestionCount--

            super.cargarJuego(data, dataId)
            cargarJuegoExam()
        }
    }

    /**
     * Side-view, snackbar, tutorial and retry hooks are no-ops in exam mode.
     */
    override fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?) {}
    override fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {}
    override fun openSentenceOnDictionary(sentence: String) {}
    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {}
    override fun showSnackBarCustom(duration: Int) {}
    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {}
    override fun openWordInDictionary(simplified: String?) {}
    override fun retryQuestion() {}

    override fun nextQuestion() {
        super.nextQuestion()

        if(examCurrentQuestionCount < 1) {
            // At difficulty 2 this is the final section, so Next is relabelled and the timer
            // stops. At difficulty 3 the timer keeps running into the next part.
            if(examProgress!!.examDifficulty == 2) {
                if(btnNext != null) btnNext!!.text = getString(R.string.examViewResults).toUpperCase(Locale.getDefault())
                stopExamTimer()
            }

        }
    }

    /**
     * Always false, whatever frequency is passed.
     */
    override fun showInterstitialAdmob(adFrequency: Int) = false
}
