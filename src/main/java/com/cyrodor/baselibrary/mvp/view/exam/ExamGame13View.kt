/*
 * Runs the final writing section as a single story-writing task worth 20 points. With the counter
 * seeded to one, the first cargarJuego loads the story and the next call finishes the exam. A
 * correct story adds 20 points to examProgress. Wrong attempts are tolerated until failCount
 * reaches 20; then the story is recorded as failed, input is locked and Next becomes the results
 * button. The story progress panel shows fails as a count out of 20.
 */
package com.cyrodor.baselibrary.mvp.view.exam

import android.view.View
import android.widget.TextView

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView

import java.util.Locale

class ExamGame13View : WriteTheStoryGameView() {

    override fun setupLayout() {
        // Trace: the first load takes the counter from 1 to 0 and shows the story, and the next
        // call sees 0 and opens the results.
        examCurrentQuestionCount = 1
        super.setupLayout()

        examTitle = getString(R.string.examWritingPart) + " 4"
        setExamPoints( "(20 " + getString(R.string.puntos) + ")")

        setExamSubtitle(getString(R.string.writeTheStoryTutorial1ForExam) + ". " + getString(R.string.writeTheStoryTutorial2))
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

        // The whole 20 points are awarded at once for a completed story.
        examProgress!!.examPoints += 20
        examProgress!!.examWritingPoints += 20

        showExamPoinsAnimationSuccess()
        setupExamProgress()
    }

    override fun failAnswer(view: View?) {
        super.failAnswer(view)

        // The story counts as failed only after 20 wrong attempts
        if(failCount >= 20) {
            // With 19 wrong attempts nothing is recorded; the twentieth brings failCount to 20 and
            // the section is charged its full 20 points.
            examProgress!!.examWritingFailedPoints += 20
            examProgress!!.examFailedStories.add(id)

            showExamPoinsAnimationFail()
            showAnimationWrong()

            // After showing the keyboardLock view, the code advances. Because this is always the
            // last section, it relabels Next to view results and stops the timer.
            findViewById<View>(R.id.keyboardLock).visibility = View.VISIBLE

            nextQuestion()
            if(btnNext != null) btnNext!!.text = getString(R.string.examViewResults).toUpperCase(Locale.getDefault())
            stopExamTimer()
        }
    }

    override fun setupStoryProgressData() {
        super.setupStoryProgressData()

        val lblFailed = findViewById<TextView?>(R.id.lblFailed)
        // For example, 7 fails shows the failed label, a newline and "7/20", matching the
        // threshold in failAnswer.
        lblFailed?.text = getString(R.string.failed) + "\n" + failCount + "/20"
    }

    override fun cargarJuego(data: String?, dataId: Int?) {
        if(examCurrentQuestionCount < 1) {
            // No further section exists, so an exhausted counter always ends the exam.
            openFinishExam()
        } else {
            examCurrentQuestionCount--

            super.cargarJuego(data, dataId)
            cargarJuegoExam()
        }
    }

    /**
     * Side-view, snackbar, tutorial and retry hooks are no-ops here.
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
