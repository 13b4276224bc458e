/*
 * Runs the first reading section of an exam as a multiple-choice game, then hands control to the
 * next section. Each correct answer adds one point to the shared examProgress totals, and each
 * wrong one adds one failed reading point and records the question id. setupLayout sets the
 * question counter that cargarJuego later counts down, and cargarJuego opens the next section once
 * the counter runs out. The dictionary, tutorial, audio, advert, snackbar and retry hooks are
 * overridden with empty bodies, so those base behaviours do not run here.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView

class ExamGame6View : MultiOptionGameView(){

    override fun setupLayout() {
        // Set before super.setupLayout so the value is already there while the base setup runs;
        // with 4, cargarJuego loads four questions and the fifth call moves on.
        examCurrentQuestionCount = 4
        super.setupLayout()

        examTitle = getString(R.string.examReadingPart) + " 1" //Set title if the user is in exam mode
        examPoints = "(4 ${getString(R.string.puntos)})"
        examSubtitle = getString(R.string.tutorialMultiOpcion2) //Set subtitle if the user is in exam mode
        examAnimationResource = "animations/PET_READING.json"
        setupExamTitle(examTitle)
        setupExamGame()
        setupExamProgress()
    }

    override fun initGame() {
        super.initGame()
        // Assigned after super.initGame so the base class's value does not overwrite these exam
        // settings.
        maxAllowedFails = 1
        infiniteGameCoins = true
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)
        // examProgress must be non-null here, because the !! throws otherwise; the point goes to
        // both the overall exam total and the reading subtotal.
        examProgress!!.examPoints++
        examProgress!!.examReadingPoints++
        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)
        examProgress!!.examReadingFailedPoints++
        examProgress!!.examFailedWords.add(id)
        showExamPoinsAnimationFail()
    }

    // Once this section's questions are used up, move on to the next exam section
    override fun cargarJuego(data: String?, dataId: Int?) {
        // Difficulty 1 skips the board section and goes straight to ExamGame8View, and any other
        // difficulty goes to ExamGame7View; the return stops the finished section from loading
        // another question.
        if (examCurrentQuestionCount < 1) {
            if (examProgress?.examDifficulty!! == 1)
                openExamGame(ExamGame8View::class.java)
            else
                openExamGame(ExamGame7View::class.java)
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

    override fun playGameAudio(forcePlay: Boolean) {}

    /**
     * Returning false reports that no interstitial was shown.
     */
    override fun showInterstitialAdmob(adFrequency: Int): Boolean {
        return false
    }

    override fun showSnackBarCustom(duration: Int) {
    }

    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {
    }

    override fun retryQuestion() {}

}
