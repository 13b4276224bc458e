/*
 * Runs the pair-card reading section of the exam over two rounds, scoring one point for each
 * matched pair. A single fail ends the round: failAnswer charges the pairs left unmatched out of
 * 12, stores all the round's character ids as failed words, and advances. completedPairs is shared
 * between correctAnswer and failAnswer for that calculation. cargarJuego counts the rounds down
 * and then opens ExamGame10View.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PairCardGameView

class ExamGame9View : PairCardGameView() {

    /**
     * Matched pairs so far; failAnswer computes 12 minus this value.
     */
    var completedPairs = 0

    override fun setupLayout() {
        // Two rounds: the third cargarJuego call opens ExamGame10View.
        examCurrentQuestionCount = 2
        super.setupLayout()

        examTitle = getString(R.string.examReadingPart) + " 4" //Set title if the user is in exam mode
        examPoints = "(12 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.tutorialPairCard1) + ". " +  //Set subtitle if the user is in exam mode
                        getString(R.string.tutorialPairCard2)
        examAnimationResource = "animations/PET_EARPHONES.json"
        setupExamTitle(examTitle)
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
        examProgress!!.examPoints++
        examProgress!!.examReadingPoints++
        completedPairs++
        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        // Example: failing after 9 matches adds 12 - 9 = 3 failed points.
        examProgress!!.examReadingFailedPoints += 12-completedPairs
        // A null arrayCaracteresIds adds no failed words.
        arrayCaracteresIds?.let {
            for (word in it)
                examProgress!!.examFailedWords.add(word)
        }
        // Only one fail is allowed, so the round is locked, marked wrong and advanced right here.
        lockButtonsAfterFail(null)
        showAnimationWrong()
        showExamPoinsAnimationFail()
        nextQuestion()
    }

    // Once this section's questions are used up, move on to the next exam section
    override fun cargarJuego(data: String?, dataId: Int?) {
        if (examCurrentQuestionCount < 1) {
            // This is the last section before ExamGame10View on every path that reaches it.
            openExamGame(ExamGame10View::class.java)
            return
        }
        examCurrentQuestionCount --
        super.cargarJuego(data, dataId)
        cargarJuegoExam()
    }

    override fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?) {}

    override fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {}

    override fun openSentenceOnDictionary(sentence: String) {}

    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {}

    override fun openWordInDictionary(simplified: String?) {}

    /**
     * The empty body without a super call means the base reset of pair views never runs during the
     * exam.
     */
    override fun resetPairViews() {}

    override fun retryQuestion() {}

    /**
     * False signals that no interstitial was shown.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

    override fun showSnackBarCustom(duration: Int) {
    }

    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {
    }
}
