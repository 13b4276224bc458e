/*
 * Runs part four of the listening exam, a single listening-story question on
 * ListeningStoriesGameView worth ten points. With a one-question budget, the first cargarJuego
 * call loads the story and the next one routes on. Difficulty 3 goes to ExamGame5View, and any
 * other difficulty goes to ExamGame6View. Correct and failed answers move ten points at a time in
 * the shared examProgress, and a failed story is added to examFailedStories.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView

class ExamGame4View: ListeningStoriesGameView() {
    override fun setupLayout() {
        // With a budget of 1, the first cargarJuego loads the story and sets this to 0, and the
        // second call opens the next part.
        examCurrentQuestionCount = 1
        super.setupLayout()
        examTitle = "${getString(R.string.examListeningPart)} 4"
        examPoints = "(10 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.listeningStoriesTutorial2)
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
        // Ten points match the "(10 ...)" label set in setupLayout; change both together so the
        // header and the score agree.
        examProgress!!.examPoints += 10
        examProgress!!.examListeningPoints += 10
        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        examProgress!!.examListeningFailedPoints += 10
        examProgress!!.examFailedStories.add(id)
        showExamPoinsAnimationFail()
        // Called after the failure is recorded; the four-question parts do not call nextQuestion
        // from failAnswer.
        nextQuestion()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        if(examCurrentQuestionCount < 1) {
            // Only difficulty 3 visits the story-ordering part; for example, difficulty 2 goes
            // straight to ExamGame6View.
            if(examProgress?.examDifficulty!! == 3) {
                openExamGame(ExamGame5View::class.java)
            } else {
                openExamGame(ExamGame6View::class.java)
            }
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
