/*
 * Runs part five of the listening exam as one story-ordering question on OrderTheStoryGameView,
 * worth fourteen points. ExamGame4View opens it when examDifficulty is 3. setupLayout sets the
 * header and a one-question budget. The first cargarJuego call loads the story, and the second
 * opens ExamGame6View. Answers change the shared examProgress by fourteen points, and failed
 * stories go to examFailedStories as in part four.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView

class ExamGame5View: OrderTheStoryGameView() {
    override fun setupLayout() {
        examCurrentQuestionCount = 1
        super.setupLayout()
        examTitle = "${getString(R.string.examListeningPart)} 5"
        // Keep this 14 equal to the amounts added in correctAnswer and failAnswer.
        examPoints = "(14 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.orderTheStoryTutorial2)
        examAnimationResource = "animations/PET_EARPHONES.json"
        setupExamTitle(examTitle)
        setupExamGame()
        setupExamProgress()
    }

    override fun initGame() {
        super.initGame()
        setMaxAllowedFails(1)
        setInfiniteGameCoins(true)
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)
        examProgress!!.examPoints += 14
        examProgress!!.examListeningPoints += 14
        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        // A fail counts the full 14 against the listening total, because the single question is
        // the whole part.
        examProgress!!.examListeningFailedPoints += 14
        examProgress!!.examFailedStories.add(id)
        showExamPoinsAnimationFail()
        // If this leads to another cargarJuego call, the budget is already 0, so ExamGame6View
        // opens.
        nextQuestion()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        if(examCurrentQuestionCount < 1) {
            openExamGame(ExamGame6View::class.java)
        } else {
            examCurrentQuestionCount--
            super.cargarJuego(data, dataId)
            cargarJuegoExam()
        }
    }

    override fun retryQuestion() {

    }

    override fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {

    }

    override fun openSentenceOnDictionary(sentence: String) {

    }

    override fun openWordInDictionary(simplified: String?) {

    }

    override fun openDictionaryWordView(
        chineseCharacter: ChineseCharacter?,
        search: String?,
        currentPosition: Int?
    ) {

    }

    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        // Always returns false and does nothing else; the other empty overrides likewise turn the
        // inherited dictionary, snackbar, tutorial and retry actions into no-ops.
        return false
    }

    override fun showSnackBarCustom(duration: Int) {

    }

    override fun showSnackBarCustom(
        id: Int,
        screenName: String,
        imageResource: Int,
        itemLeft: String?,
        itemRight: String?,
        duration: Int,
        delay: Int,
        isBoardGame: Boolean
    ) {

    }

    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {

    }

}
