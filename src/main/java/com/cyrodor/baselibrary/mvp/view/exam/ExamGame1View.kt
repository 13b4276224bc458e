/*
 * Runs part one of the listening exam as a card-matching game by extending DoTheCardMatchGameView
 * with exam scoring and routing. setupLayout fills the exam header fields and sets a four-question
 * budget. Each cargarJuego call spends one question. Once none remain, it opens ExamGame3View when
 * examDifficulty is 1 and ExamGame2View otherwise. Answers update the shared examProgress
 * counters. The inherited dictionary, snackbar, tutorial, retry and ad hooks are overridden with
 * empty bodies.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.picturecard.DoTheCardMatchGameView

class ExamGame1View: DoTheCardMatchGameView() {
    override fun setupLayout() {
        // Question budget for cargarJuego: starting at 4, loads happen at 4, 3, 2 and 1, and the
        // fifth call sees 0 and leaves for the next part.
        examCurrentQuestionCount = 4
        super.setupLayout()
        examTitle = "${getString(R.string.examListeningPart)} 1"
        examPoints = "(4 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.tutorial2doTheCardMatch)
        examAnimationResource = "animations/PET_EARPHONES.json"
        setupExamTitle(examTitle)
        setupExamGame()
        setupExamProgress()
    }

    override fun initGame() {
        super.initGame()
        // These run after super.initGame(), so these values are the last ones set.
        setMaxAllowedFails(1)
        setInfiniteGameCoins(true)
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)
        // Each correct match adds one point to both the overall and the listening totals;
        // examProgress must be non-null or the !! throws.
        examProgress!!.examPoints++
        examProgress!!.examListeningPoints++
        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        examProgress!!.examListeningFailedPoints++
        examProgress!!.examFailedWords.add(id)
        showExamPoinsAnimationFail()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        if(examCurrentQuestionCount < 1) {
            // Throws if examProgress or its examDifficulty is null; difficulty 1 skips the tone
            // part.
            if(examProgress?.examDifficulty!! == 1) {
                openExamGame(ExamGame3View::class.java)
            } else {
                openExamGame(ExamGame2View::class.java)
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
    ) {}

    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {

    }

}
