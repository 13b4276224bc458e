/*
 * Runs the third writing section, opened from ExamGame11View at difficulty 3, as a hanzi
 * picture-card game of four one-point questions. setupLayout seeds the counter and cargarJuego
 * spends one unit per load, then opens ExamGame13View without any difficulty check. Answers add to
 * or record failures in the shared examProgress. It does not relabel Next or stop the timer, since
 * another section always follows.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.picturecard.HanziCardGameView

class ExamGame12View : HanziCardGameView() {

    override fun setupLayout() {
        // Four questions, seeded before super.setupLayout() so the first load can consume one.
        examCurrentQuestionCount = 4
        super.setupLayout()

        examTitle = getString(R.string.examWritingPart) + " 3"
        setExamPoints("(4 " + getString(R.string.puntos) + ")")

        setExamSubtitle(getString(R.string.tutorialHanziCard1))
        setExamAnimationResource("animations/PET_TEXTING.json")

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

        // One point each, so four correct answers match the 4 points in the header.
        examProgress!!.examPoints++
        examProgress!!.examWritingPoints++

        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        // Failed cards go into the same failed-words list that the pinyin section uses, and then
        // the game advances at once.
        examProgress!!.examWritingFailedPoints++
        examProgress!!.examFailedWords.add(id)

        showExamPoinsAnimationFail()

        nextQuestion()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        // After the fourth question the counter is 0 and the next load always moves on to the
        // story section.
        if(examCurrentQuestionCount < 1) {
            openExamGame(ExamGame13View::class.java)
        } else {
            examCurrentQuestionCount--

            super.cargarJuego(data, dataId)
            cargarJuegoExam()
        }
    }

    /**
     * Side-view, snackbar, tutorial and retry hooks do nothing here.
     */
    override fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?) {}
    override fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {}
    override fun openSentenceOnDictionary(sentence: String) {}
    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {}
    override fun showSnackBarCustom(duration: Int) {}
    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {}
    override fun openWordInDictionary(simplified: String?) {}
    override fun retryQuestion() {}

    /**
     * Always false, whatever frequency is passed.
     */
    override fun showInterstitialAdmob(adFrequency: Int) = false
}
