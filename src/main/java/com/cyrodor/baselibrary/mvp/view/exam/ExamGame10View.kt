/*
 * Runs the first writing section of the exam as a pinyin-writing game of four one-point questions,
 * scored into the shared examProgress. setupLayout seeds the question counter before the parent
 * layout runs. cargarJuego spends one unit of that counter per question load and, once it is
 * exhausted, either finishes the exam at difficulty 1 or opens ExamGame11View. A correct answer
 * adds points, while a fail records the word and jumps straight to the next question.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import android.widget.ImageView

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView

import java.util.Locale

class ExamGame10View : WritePinyinGameView() {

    override fun setupLayout() {
        // Set before super.setupLayout() so the budget of four questions is in place before any
        // question load reads it.
        examCurrentQuestionCount = 4
        super.setupLayout()

        // Difficulty 1 gets the bare section title and other difficulties get a " 1" suffix, since
        // only they continue into further writing parts. The !! throws if examProgress or its
        // difficulty is null.
        examTitle = if (examProgress?.examDifficulty!! == 1) getString(R.string.examWritingPart) else getString(R.string.examWritingPart) + " 1"
        setExamPoints("(4 " + getString(R.string.puntos) + ")")

        setExamSubtitle(getString(R.string.tutorialEscribePinyin1ForExam)+ ". " + getString(R.string.tutorialEscribePinyin2))
        setExamAnimationResource("animations/PET_TEXTING.json")

        setupExamTitle(examTitle)
        val btnErase = findViewById<ImageView>(R.id.btnErase)
        btnErase?.setColorFilter(colorGreyIcons)
        btnErase?.visibility = View.VISIBLE

        setupExamGame()
        setupExamProgress()
    }

    override fun initGame() {
        super.initGame()
        // These exam settings overwrite whatever the parent initGame assigned, so they must come
        // after the super call.
        maxAllowedFails = 1
        infiniteGameCoins = true
        isProGame = false
    }

    override fun correctAnswer(view: View?, chineseCharacter: ChineseCharacter?) {
        super.correctAnswer(view, chineseCharacter)

        // One point goes to both the overall and the writing total, so four correct answers give
        // the 4 points shown in the header.
        examProgress!!.examPoints++
        examProgress!!.examWritingPoints++

        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        // A fail records one lost writing point and the question id, then nextQuestion moves on at
        // once; the empty retryQuestion below means there is no retry path.
        examProgress!!.examWritingFailedPoints++
        examProgress!!.examFailedWords.add(id)

        showExamPoinsAnimationFail()

        nextQuestion()
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        // Trace with the counter at 4: the first four loads decrement it to 3, 2, 1 and 0 and each
        // load a question. The fifth call sees 0 and leaves this game instead.
        if(examCurrentQuestionCount < 1) {
            if(examProgress?.examDifficulty!! == 1) {
                openFinishExam()
            } else {
                openExamGame(ExamGame11View::class.java)
            }
        } else {
            examCurrentQuestionCount--

            super.cargarJuego(data, dataId)
            cargarJuegoExam()
        }
    }

    /**
     * Dictionary, audio, snackbar, tutorial and retry hooks do nothing here, which keeps the
     * player on the exam question.
     */
    override fun openDictionaryWordView(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?) {}
    override fun openSentenceOnDictionary(chineseSentence: ChineseSentence?) {}
    override fun openSentenceOnDictionary(sentence: String) {}
    override fun playGameAudio(forcePlay: Boolean) {}
    override fun showSnackBarCustom(id: Int, screenName: String, imageResource: Int, itemLeft: String?, itemRight: String?, duration: Int, delay: Int, isBoardGame: Boolean) {}
    override fun showSnackBarCustom(duration: Int) {}
    override fun showTutorial(tutorialKey: String?, showInDictionaryApp: Boolean) {}
    override fun openWordInDictionary(simplified: String?) {}
    override fun retryQuestion() {}

    override fun nextQuestion() {
        super.nextQuestion()

        // After the last question at difficulty 1, where cargarJuego will finish the exam, Next is
        // relabelled to view results and the timer stops. Other difficulties keep the timer
        // running into ExamGame11View.
        if(examCurrentQuestionCount < 1) {
            if(examProgress!!.examDifficulty == 1) {
                if(btnNext != null) btnNext!!.text = getString(R.string.examViewResults).toUpperCase(Locale.getDefault())
                stopExamTimer()
            }

        }
    }

    /**
     * Always false, whatever frequency is passed.
     */
    override fun showInterstitialAdmob(adFrequency: Int) = false
}
