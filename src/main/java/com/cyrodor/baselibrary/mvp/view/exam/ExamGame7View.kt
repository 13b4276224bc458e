/*
 * Runs a reading section of the exam as a board game over two boards, scoring one point for each
 * matched pair. completedPairs links the two scoring paths: correctAnswer raises it, and on a
 * single fail failAnswer charges every pair still unmatched out of 12. The same fail stores all
 * the board's character ids as failed words and moves on to the next question. cargarJuego counts
 * down the boards and opens ExamGame8View when none are left.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView

class ExamGame7View : BoardGameView() {

    /**
     * Count of matched pairs, which failAnswer subtracts from 12 to find the unmatched ones.
     */
    var completedPairs = 0

    override fun setupLayout() {
        // Two boards: the first two cargarJuego calls load a board each, and the third opens
        // ExamGame8View.
        examCurrentQuestionCount = 2
        super.setupLayout()

        examTitle = getString(R.string.examReadingPart) + " 2" //Set title if the user is in exam mode
        examPoints = "(12 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.tutorialTablero1ForExam) + ". " +  //Set subtitle if the user is in exam mode
                        getString(R.string.tutorialTablero2)
        examAnimationResource = "animations/PET_READING.json"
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
        // Example: a fail after 5 matches adds 12 - 5 = 7 failed points, so correct and failed
        // points together reach 12.
        examProgress!!.examReadingFailedPoints += 12 - completedPairs
        // If arrayCaracteresIds is null, no words are recorded.
        arrayCaracteresIds?.let {
            for (word in it)
                examProgress!!.examFailedWords.add(word)
        }

        // With only one fail allowed, the board cannot go on, so this locks it, shows the wrong
        // feedback and advances on its own.
        lockButtonsAfterFail(null)
        showAnimationWrong()
        showExamPoinsAnimationFail()
        nextQuestion()
    }

    // Once this section's questions are used up, move on to the next exam section
    override fun cargarJuego(data: String?, dataId: Int?) {
        if (examCurrentQuestionCount < 1) {
            // This section always leads to ExamGame8View, whatever the difficulty.
            openExamGame(ExamGame8View::class.java)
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

    override fun retryQuestion() {}

    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

    override fun showSnackBarCustom(duration: Int) {
    }

    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {
    }
}
