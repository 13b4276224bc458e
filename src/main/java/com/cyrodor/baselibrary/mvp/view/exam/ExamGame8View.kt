/*
 * Runs a fill-the-gap reading section of the exam over four sentences, scoring one point for each
 * correct answer. A wrong answer adds one failed reading point and records the sentence id among
 * the failed sentences. The title and the next section both depend on examProgress.examDifficulty,
 * so examProgress must be set before setupLayout or cargarJuego runs, or the !! throws.
 * cargarJuego counts the questions down and then opens ExamGame9View or ExamGame10View.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView

class ExamGame8View : FillTheGapGameView(){

    override fun setupLayout() {
        // Four sentences: the fifth cargarJuego call leaves for the next section instead of
        // loading one.
        examCurrentQuestionCount = 4
        super.setupLayout()

        // The part number follows the route: difficulty 1 skips ExamGame7View, so this is part 2
        // there and part 3 otherwise.
        examTitle = getString(R.string.examReadingPart) + " 2" //Set title if the user is in exam mode
        if (examProgress?.examDifficulty!! != 1)
            examTitle = getString(R.string.examReadingPart) + " 3"
        examPoints = "(4 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.tutorialRellenaHueco2) //Set subtitle if the user is in exam mode
        examAnimationResource = "animations/PET_EARPHONES.json"
        setupExamTitle(examTitle)
        setupExamGame()
        setupExamProgress()
    }

    override fun initGame() {
        super.initGame()
        // Set after super.initGame so these exam values replace the base ones.
        maxAllowedFails = 1
        infiniteGameCoins = true
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)
        examProgress!!.examPoints++
        examProgress!!.examReadingPoints++
        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        examProgress!!.examReadingFailedPoints++
        examProgress!!.examFailedSentences.add(id)
        showExamPoinsAnimationFail()
    }

    // Once this section's questions are used up, move on to the next exam section
    override fun cargarJuego(data: String?, dataId: Int?) {
        if (examCurrentQuestionCount < 1) {
            // Only difficulty 3 adds the pair-card section ExamGame9View; other difficulties go
            // directly to ExamGame10View.
            if (examProgress?.examDifficulty!! == 3)
                openExamGame(ExamGame9View::class.java)
            else
                openExamGame(ExamGame10View::class.java)
            return
        }
        examCurrentQuestionCount --
        super.cargarJuego(data, dataId)
        cargarJuegoExam()
    }

    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {}

    override fun openWordInDictionary(simplified: String?) {}

    override fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?) {}

    override fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {}

    override fun openSentenceOnDictionary(sentence: String) {}

    override fun retryQuestion() {}

    /**
     * False reports that no interstitial was shown.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

    override fun showSnackBarCustom(duration: Int) {

    }

    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {

    }
}
