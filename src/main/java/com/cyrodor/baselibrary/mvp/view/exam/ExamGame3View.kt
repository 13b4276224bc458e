/*
 * Runs the true-or-false sentence part of the listening exam on TrueOrFalseGameView. Its part
 * number depends on examDifficulty: at difficulty 1, ExamGame1View skips the tone part, so this
 * becomes part 2; otherwise it is part 3. After four questions, cargarJuego opens ExamGame6View at
 * difficulty 1 and ExamGame4View otherwise. Failures go to examFailedSentences rather than to the
 * word list used by the character parts.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView

class ExamGame3View: TrueOrFalseGameView() {
    override fun setupLayout() {
        examCurrentQuestionCount = 4
        super.setupLayout()
        examTitle = "${getString(R.string.examListeningPart)} 2"
        // Difficulty 1 keeps the "part 2" title, while difficulty 2 or 3 replaces it with "part
        // 3"; the !! throws if examProgress or examDifficulty is null.
        if(examProgress?.examDifficulty!! != 1) {
            examTitle = "${getString(R.string.examListeningPart)} 3"
        }
        examPoints = "(4 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.trueOrFalseTutorial2)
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
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        examProgress!!.examListeningFailedPoints++
        examProgress!!.examFailedSentences.add(id)
        showExamPoinsAnimationFail()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        if(examCurrentQuestionCount < 1) {
            if(examProgress?.examDifficulty!! == 1) {
                // Difficulty 1 skips both story parts and goes straight on.
                openExamGame(ExamGame6View::class.java)
            } else {
                openExamGame(ExamGame4View::class.java)
            }
        } else {
            // The decrement comes before the load, so with a budget of 4 the fifth call is the one
            // that leaves.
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
