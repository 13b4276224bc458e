/*
 * Runs part two of the listening exam on top of ToneGameView; ExamGame1View opens it when
 * examDifficulty is not 1. It follows the same pattern as the other parts: setupLayout sets the
 * header fields and a four-question budget, and cargarJuego spends one question per call. Answers
 * add to or count against the shared examProgress listening totals. When the budget runs out, it
 * continues to ExamGame3View whatever the difficulty.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView

class ExamGame2View: ToneGameView() {
    override fun setupLayout() {
        // Four tone questions: cargarJuego decrements this on each load and hands over to
        // ExamGame3View once it is below 1.
        examCurrentQuestionCount = 4
        super.setupLayout()
        examTitle = "${getString(R.string.examListeningPart)} 2"
        examPoints = "(4 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.tutorialTonos2)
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
        examProgress!!.examPoints++
        examProgress!!.examListeningPoints++
        showExamPoinsAnimationSuccess()
        // Called after the counters change, so it sees the updated totals.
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
            openExamGame(ExamGame3View::class.java)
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

    /**
     * Always returns false and does nothing else.
     */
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
