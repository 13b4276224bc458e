/*
 * Drives the app's exam flow under Robolectric: the course menu, each exam part in turn, the
 * finish screen, gating by paid status, part routing by difficulty, the timer, the pair-card part
 * and the grading table. Each test starts screens through AppDriver, follows the intents they
 * start, and checks visible texts, started activities and the rows saved in Exams_Completed.
 * Answers are picked by reading the games' private fields by reflection. Taps are delivered after
 * a sleep that clears the games' one-second tap guard. BaseApplication.PRO_VERSION is a
 * process-wide static, so the @After hook resets it after every test.
 */
package es.cyrodor.hsk5lite

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.platform.app.InstrumentationRegistry
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.ExamHelper
import com.cyrodor.baselibrary.mvp.model.exam.ExamProgress
import com.cyrodor.baselibrary.mvp.view.exam.ExamFinishView
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame1View
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame9View
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView
import com.cyrodor.baselibrary.mvp.view.games.ChineseGameView
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import es.cyrodor.hsk5lite.AppDriver.db
import es.cyrodor.hsk5lite.AppDriver.field
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExamTest {
    /**
     * A getter, so each access reads the application of the test that is running now.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * One test sets the paid flag to true, and the flag is static. Without this reset, tests that
     * run later would see the paid paths.
     */
    @After
    fun unpaid() { BaseApplication.PRO_VERSION = false }

    @Test
    fun basicExamFromTheMenuToItsResult() {
        val menu = openExamMenu()
        // Unpaid: the basic exam waits for a rewarded ad, which the stand-in never grants.
        menu.findViewById<View>(R.id.lblExamEasy).performClick()
        AppDriver.settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.settle()
        assertEquals(context.getString(R.string.adIsStillLoading), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(menu).nextStartedActivity)
        // The test grants the reward itself; back on the menu the exam opens.
        menu.onRewardedAd()
        // The restart resumes the menu after the reward. AppDriver.follow then returns the screen
        // the menu started.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(menu)
        val start = AppDriver.follow(menu) as ExamStartView
        start.findViewById<View>(R.id.btnStartExam).performClick()
        var screen = AppDriver.follow(start)
        val parts = mutableListOf<String>()
        while (screen is ChineseGameView) {
            val game = screen
            parts += game.javaClass.simpleName
            // Each part is entered with a tap on its examSection view before its questions are
            // answered.
            game.findViewById<View>(R.id.examSection).performClick()
            // Every part answered right, except the writing part (a wrong pinyin each time).
            var answers = 0
            // At most 8 answers per part, because answers++ yields 0 to 7 before the comparison. A
            // part that never finishes cannot loop forever.
            while (!game.isFinishing && answers++ < 8) {
                answer(game)
                AppDriver.settle()
                // By default the next question waits for the player's "next".
                val next = field<View>(game, "btnNext")
                // The sleep clears the one-second guard, so the tap on "next" is not ignored.
                if (next.isShown) { Thread.sleep(1100); next.performClick(); AppDriver.settle() }
            }
            // Follows the intent the finished part started. The loop ends once that screen is no
            // longer a ChineseGameView, which here is the finish screen.
            screen = AppDriver.follow(game)
        }
        // At basic difficulty, five parts run, in this order.
        assertEquals(listOf("ExamGame1View", "ExamGame3View", "ExamGame6View", "ExamGame8View", "ExamGame10View"), parts)
        val finish = screen as ExamFinishView
        val texts = AppDriver.visibleTexts(finish.window.decorView)
        val s = { id: Int -> finish.getString(id) }
        // The score is 8 + 8 + 0 = 16 out of 20, because every writing answer was wrong.
        assertTrue(texts.toString(), texts.contains("${s(R.string.examListening)} 8/8\n${s(R.string.examReading)} 8/8\n${s(R.string.examWriting)} 0/4"))
        assertTrue(texts.toString(), texts.contains("${s(R.string.totalScore)}: 16/20"))
        assertTrue(texts.toString(), texts.contains("${s(R.string.examReportA)}\n\n${s(R.string.getHigherQualification)}"))
        // The row columns are type (difficulty), listening, reading, writing and total. single()
        // also asserts that exactly one exam was saved.
        assertEquals(listOf(1, 8, 8, 0, 16), examRows().single())
        // A (16/20) suggests the stories.
        finish.findViewById<View>(R.id.btnAction).performClick()
        // The action button of an A grade opens the story list.
        assertEquals(StoryListView::class.java.name, shadowOf(finish).nextStartedActivity.component!!.className)
    }

    @Test
    fun difficultyGatesAndRouting() {
        val menu = openExamMenu()
        // Unpaid: intermediate and advanced open the pro screen.
        for (tile in listOf(R.id.lblExamMedium, R.id.lblExamHard)) {
            Thread.sleep(1100) // the menu takes one tap a second
            menu.findViewById<View>(tile).performClick()
            AppDriver.settle()
            // nextStartedActivity removes the intent it returns, so each pass of the loop checks
            // only the intent from its own tap.
            assertEquals(ProVersionView::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }
        // The test grants the purchase itself: advanced opens its start screen.
        BaseApplication.PRO_VERSION = true
        Thread.sleep(1100)
        menu.findViewById<View>(R.id.lblExamHard).performClick()
        val start = AppDriver.follow(menu) as ExamStartView
        val texts = AppDriver.visibleTexts(start.window.decorView)
        assertTrue(texts.toString(), texts.contains(start.getString(R.string.examAdvanced).uppercase()))
        // The advanced start screen shows a passing score of 63.
        assertTrue(texts.toString(), texts.any { it.contains("${start.getString(R.string.passingScore)}: 63\n") })
        start.findViewById<View>(R.id.btnStartExam).performClick()
        val advanced = shadowOf(start).nextStartedActivity
        // The difficulty travels to the first part inside the serialized EXAM_PROGRESS extra.
        assertEquals(3, (advanced.getSerializableExtra("EXAM_PROGRESS") as ExamProgress).examDifficulty)
        // Each part, once its questions are done, hands on by difficulty.
        val expected = mapOf(
            1 to listOf(1, 3, 6, 8, 10),
            2 to listOf(1, 2, 3, 4, 6, 7, 8, 10, 11),
            3 to (1..13).toList())
        // Each part is started directly from an intent, and its question count is set to zero.
        // Calling the private cargarJuego with nulls then makes the part start its successor, and
        // that successor's intent is read next. The parts seen must match the route listed for
        // each difficulty.
        for ((difficulty, parts) in expected) {
            // Difficulty 3 reuses the intent from the real start screen. The other difficulties
            // begin from a hand-built ExamGame1View intent.
            var intent = if (difficulty == 3) advanced else examIntent(ExamGame1View::class.java, difficulty)
            val seen = mutableListOf<Int>()
            while (intent.component!!.className != ExamFinishView::class.java.name) {
                val game = AppDriver.start(intent) as ChineseGameView
                // The part number is parsed from the class name, so ExamGame10View becomes "10"
                // and then 10.
                seen += game.javaClass.simpleName.removePrefix("ExamGame").removeSuffix("View").toInt()
                game.examCurrentQuestionCount = 0
                ChineseGameView::class.java.getDeclaredMethod("cargarJuego", String::class.java, Integer::class.java)
                    .apply { isAccessible = true }.invoke(game, null, null)
                intent = shadowOf(game).nextStartedActivity
            }
            assertEquals("difficulty $difficulty", parts, seen)
        }
    }

    @Test
    fun timeUpEndsTheExamAndLeavingAsksFirst() {
        // The part gets only 3000 ms. Idling the main looper for 5 s then lets the exam timer run
        // out.
        val game = AppDriver.start(examIntent(ExamGame1View::class.java, 1, remainingMs = 3000)) as ChineseGameView
        AppDriver.settle()
        game.findViewById<View>(R.id.examSection).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // When time runs out, the part starts the finish screen, which must show lblTimeIsUp.
        val finish = AppDriver.start(shadowOf(game).nextStartedActivity)
        assertTrue(finish is ExamFinishView)
        assertEquals(View.VISIBLE, finish.findViewById<View>(R.id.lblTimeIsUp).visibility)

        val other = AppDriver.start(examIntent(ExamGame1View::class.java, 1))
        // Back does not leave the part. It shows an exitExam confirmation, and only its positive
        // button finishes the activity.
        other.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(other.getString(R.string.exitExam), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(other.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.settle()
        assertTrue(other.isFinishing)
    }

    @Test
    fun pairCardPartRecordsTheWordsOfAFailedBoardOnly() {
        val game = AppDriver.start(examIntent(ExamGame9View::class.java, 3)) as ExamGame9View
        AppDriver.settle()
        // Six word tiles and six pictures. pictureHanzi holds the word behind each picture, so
        // indexOf maps a tile's word to its matching picture.
        val tiles = listOf(R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6).map { game.findViewById<TextView>(it) }
        val pictures = listOf(R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6).map { game.findViewById<View>(it) }
        val pictureHanzi = listOf(R.id.img1Hanzi, R.id.img2Hanzi, R.id.img3Hanzi, R.id.img4Hanzi, R.id.img5Hanzi, R.id.img6Hanzi)
            .map { game.findViewById<TextView>(it).text.toString() }
        val (right, other) = tiles[0].text.toString() to tiles[1].text.toString()
        tap(tiles[0]); AppDriver.settle()
        // A correct pair adds one reading point and records no failed words.
        tap(pictures[pictureHanzi.indexOf(right)]); AppDriver.settle()
        assertEquals(1, game.examProgress!!.examReadingPoints)
        assertEquals(emptyList<Int>(), game.examProgress!!.examFailedWords)
        tap(tiles[1]); AppDriver.settle()
        // The picture chosen carries neither the second tile's word nor the already matched first
        // word, so this pair is wrong. After it, the test expects 11 failed reading points and the
        // board's words in examFailedWords.
        tap(pictures[pictureHanzi.indexOfFirst { it != other && it != right }]); AppDriver.settle()
        assertEquals(11, game.examProgress!!.examReadingFailedPoints)
        assertTrue(game.examProgress!!.examFailedWords.isNotEmpty())
    }

    @Test
    fun gradeScoreAndNextStep() {
        // (difficulty, listening, reading, writing) -> report text, next step (null: basic closes the screen, advanced opens the store)
        val cases = listOf(
            Triple(listOf(1, 3, 4, 0), R.string.examReportF, LessonListView::class.java),
            Triple(listOf(1, 4, 4, 4), R.string.examReportC, SentencesGameMenuView::class.java),
            Triple(listOf(1, 8, 8, 4), R.string.examReportA_double_plus_not_super_advanced, null),
            Triple(listOf(3, 36, 32, 36), R.string.examReportA_double_plus, null))
        // Each case builds progress by hand with the total as the sum. For example, 3 + 4 + 0 = 7
        // is shown against ExamHelper.getExamPoints(1).
        for ((points, report, next) in cases) {
            val progress = ExamProgress().apply {
                examDifficulty = points[0]; examListeningPoints = points[1]; examReadingPoints = points[2]; examWritingPoints = points[3]
                examPoints = points[1] + points[2] + points[3]
            }
            val finish = AppDriver.start(Intent(context, ExamFinishView::class.java).putExtra("EXAM_PROGRESS", progress))
            val texts = AppDriver.visibleTexts(finish.window.decorView)
            val total = ExamHelper.getExamPoints(points[0])
            assertTrue(texts.toString(), texts.contains("${finish.getString(R.string.totalScore)}: ${progress.examPoints}/$total"))
            assertTrue(texts.toString(), texts.any { it.startsWith(finish.getString(report)) })
            // The "get a higher qualification" line is expected only on the basic exam with a full
            // score, as in 8 + 8 + 4 = 20.
            assertEquals(points[0] == 1 && progress.examPoints == total, texts.any { it.endsWith(finish.getString(R.string.getHigherQualification)) })
            assertEquals(View.GONE, finish.findViewById<View>(R.id.lblTimeIsUp).visibility)
            finish.findViewById<View>(R.id.btnAction).performClick()
            // A null next step means the basic exam finishes the screen, while other difficulties
            // start an ACTION_VIEW intent.
            if (next != null) assertEquals(next.name, shadowOf(finish).nextStartedActivity.component!!.className)
            else if (points[0] == 1) assertTrue(finish.isFinishing)
            else assertTrue(shadowOf(finish).nextStartedActivity.action == Intent.ACTION_VIEW)
        }
        // Each finish screen shown saves one row, so the four cases appear in _id order with
        // totals 7, 12, 20 and 104.
        assertEquals(listOf(listOf(1, 3, 4, 0, 7), listOf(1, 4, 4, 4, 12), listOf(1, 8, 8, 4, 20), listOf(3, 36, 32, 36, 104)), examRows())
    }

    /**
     * Walks home, then course, then exams, following the activity each tap starts.
     */
    private fun openExamMenu(): ExamMenuView {
        val home = AppDriver.launch()
        home.findViewById<View>(R.id.lblCourse).performClick()
        val course = AppDriver.follow(home)
        course.findViewById<View>(R.id.lblExams).performClick()
        return AppDriver.follow(course) as ExamMenuView
    }

    /**
     * By default, the part gets the full time that ExamHelper gives the difficulty.
     */
    private fun examIntent(part: Class<*>, difficulty: Int, remainingMs: Long = ExamHelper.getExamRemainingTime(difficulty)) =
        Intent(context, part).putExtra("EXAM_PROGRESS", ExamProgress().apply { examDifficulty = difficulty; examRemainingTime = remainingMs })

    /**
     * Reads every completed exam in insertion order as five ints per row. generateSequence stops
     * when moveToNext returns false, and the database is closed after the cursor.
     */
    private fun examRows(): List<List<Int>> {
        val db = db()
        return db.rawQuery("SELECT type, listeningScore, readingScore, writingScore, score FROM Exams_Completed ORDER BY _id", null).use { c ->
            generateSequence { if (c.moveToNext()) (0..4).map { c.getInt(it) } else null }.toList()
        }.also { db.close() }
    }

    /** Answers the question on screen as a player who knows the answer: right, except in the writing part. */
    private fun answer(game: ChineseGameView) {
        // Reads the game's private button1, button2 and so on by reflection.
        fun button(i: Int) = field<View>(game, "button$i")
        when (game) {
            is MultiOptionGameView -> tap(button((1..4).first { field<Any?>(game, "idAleatorio$it") == field<Any?>(game, "id") }))
            is FillTheGapGameView -> {
                // The right button is whichever of the two buttons does not show the alternative
                // hanzi.
                val alternative = FillTheGapGameView::class.java.getDeclaredMethod("getAlternativeHanzi").apply { isAccessible = true }.invoke(game)
                tap(button((1..2).first { (button(it) as TextView).text.toString() != alternative }))
            }
            is WritePinyinGameView -> repeat(field<String>(game, "pinyinCaracterActual").length) {
                tap(game.findViewById(R.id.btnQ))
            }
            // Card match and true-or-false: button1 says "it matches".
            else -> tap(button(if (field<Any?>(game, "isTrueResponse") == true) 1 else 2))
        }
    }

    /** A touch on the view, a second after the last one (the games take one tap a second). */
    private fun tap(view: View) {
        // A real down/up touch 50 ms apart at (1,1). Unlike performClick, this also reaches any
        // OnTouchListener on the view.
        Thread.sleep(1100)
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

}
