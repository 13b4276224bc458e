/*
 * Robolectric tests that launch the app, write game results, mistakes, trophies, course progress
 * and exams, then open screens from Course and check that those screens show the stored data. Each
 * test passes a lambda that runs after launch and before Course is tapped. The lambda writes
 * through ChineseDataManager, the helper objects or raw SQL on the content database. Taps either
 * follow the screen they open, or read the intent they started so the test can check where a tap
 * leads without opening it. Grid rows are read through RecyclerView.item, which waits until the
 * asynchronously filled adapter holds the wanted position.
 */
package es.cyrodor.hsk5lite

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.ProgressHelper
import com.cyrodor.baselibrary.mvp.model.exam.Exam
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridFragmentView
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateShareView
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PairCardGameView
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView
import com.cyrodor.baselibrary.mvp.view.progress.MasteryOfWordsView
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressFragmentView
import es.cyrodor.hsk5lite.AppDriver.db
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    /**
     * These are getters, so they are evaluated on every access. Each use gets the application of
     * the running test and whatever ChineseDataManager.getInstance returns at that moment.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val data get() = ChineseDataManager.getInstance()

    /** The first words of the content: id and simplified hanzi. */
    private fun words(n: Int): List<Pair<Int, String>> = db().use { d ->
        d.rawQuery("SELECT _id, caracter FROM Caracteres ORDER BY _id LIMIT $n", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) to c.getString(1) else null }.toList()
        }
    }

    /** Stores a round of MultiOptionGameView as its answer handlers do: right answers, points, one wrong answer, time played. */
    private fun playMultiOption(right: List<Int>, wrong: Int) {
        // Each right id adds one to the accumulated right-answer counter, stores the id as
        // answered in Multi_Opcion, and awards 5 points without a message. Three ids give the 15
        // XP that progressPagesShowWhatGamesStored expects.
        for (id in right) {
            data.updateGameAnswerAcumulated(context, "CONTADOR_ACIERTOS_MULTI_OPCION")
            data.addGameCorrectAnswer(context, "Multi_Opcion", id)
            GamificationHelper.getInstance().mostrarPuntosConseguidosSinMensaje(context, null, 5, true)
        }
        // The wrong answer is stored once after the loop, so a round always has exactly one fail,
        // however many right ids are passed.
        data.updateGameAnswerAcumulated(context, "CONTADOR_FALLOS_MULTI_OPCION")
        data.saveWrongGameAnswer(context, 1, wrong)
        // The start time is set 90 000 ms before now, so the stored play time is 90 s, which the
        // progress page shows as 1 min 30 s.
        data.saveGameAcumulatedTime(context, "TIME_PLAYED_MULTIOPCION", System.currentTimeMillis() - 90_000)
    }

    /** Launches the app, lets [play] store what the user played, then opens Course. */
    private fun course(play: () -> Unit = {}): Activity {
        // The play lambda runs after the app is launched and before Course is tapped, so the
        // stored data is already in place when Course and the screens below it read it.
        val home = AppDriver.launch()
        play()
        return tap(home, R.id.lblCourse)
    }

    private fun openFromCourse(tile: Int, play: () -> Unit = {}): Activity = tap(course(play), tile)

    private fun tap(screen: Activity, id: Int): Activity {
        // Pending main-looper work is settled before the click so the view is in place. follow
        // then returns the screen the click opened.
        AppDriver.settle()
        screen.findViewById<View>(id).performClick()
        return AppDriver.follow(screen)
    }

    /** Taps a view and returns the screen the tap started (not opened), or null. The screens ignore taps within 1 s (wall clock) of the last one. */
    private fun started(screen: Activity, view: View): Intent? {
        // Sleeping 1100 ms clears the 1 s tap throttle, so an earlier tap in the same test does
        // not swallow this one.
        Thread.sleep(1100)
        AppDriver.settle()
        view.performClick()
        AppDriver.settle()
        // nextStartedActivity takes the intent the tap recorded instead of building its screen. It
        // is null when nothing started, which the refusal checks rely on.
        return shadowOf(screen).nextStartedActivity
    }

    /**
     * This reads the texts of the most recently created dialog. The !! fails the test if that
     * dialog has no window.
     */
    private fun dialogTexts(): List<String> = AppDriver.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * This returns the view of the first grid fragment on the screen. first() throws if the screen
     * hosts no ChineseBaseGridFragmentView.
     */
    private fun gridOf(screen: Activity): View = (screen as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<ChineseBaseGridFragmentView>().first().requireView()

    /** The grid item at [position], once the list (loaded by an AsyncTask for the mastery grid) has arrived. */
    private fun RecyclerView.item(position: Int): View {
        // The list is polled every 100 ms for up to 60 s of nanoTime. If the deadline passes
        // first, the loop ends and the !! on the missing holder fails the test.
        val deadline = System.nanoTime() + 60_000_000_000L
        while ((adapter?.itemCount ?: 0) <= position && System.nanoTime() < deadline) { Thread.sleep(100); AppDriver.settle(0) }
        // The row is scrolled into view first because findViewHolderForAdapterPosition only
        // returns holders that are bound.
        scrollToPosition(position)
        AppDriver.settle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun progressPagesShowWhatGamesStored() {
        // Four words are taken: the first three are stored as right answers and the fourth as the
        // single wrong answer.
        val screen = openFromCourse(R.id.lblProgress) { val played = words(4); playMultiOption(played.take(3).map { it.first }, played[3].first) }
        assertTrue(screen is ProgressView)
        fun page(p: Int) = (screen as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<ProgressFragmentView>().first { it.viewPagerPosition == p }.requireView()

        val general = AppDriver.visibleTexts(page(0))
        println("Progress page 0: $general")
        assertTrue(general.contains("Your score: 15 XP"))
        // The completion percentage is 3 completed items out of ProgressHelper's total, times 100,
        // with two decimals. For example, with a total of 2500 the expected text ends in "0.12%".
        val percent = "%.2f".format(3f / ProgressHelper.getTotalCount(context) * 100)
        assertTrue(general.any { it.endsWith("$percent%") })
        val time = page(0).findViewById<TextView>(R.id.lblFooterPlayedTime).text.toString()
        assertTrue(time, time.contains(" 1 ") && time.contains(" 30 "))

        val games = page(1).findViewById<RoundCornerProgressBar>(R.id.progressBarMultiOption)
        // On page 1 the multi-option bar counts right answers, 3 here, out of the total character
        // count.
        assertEquals(3f, games.progress)
        assertEquals(data.getCharacterCount(context).toFloat(), games.max)
        println("Progress page 1: ${AppDriver.visibleTexts(page(1))}")
        val game = started(screen, games)!!
        assertEquals(MultiOptionGameView::class.java.name, game.component!!.className)

        // Page 2 is selected and settled so that its fragment has laid out its views before they
        // are read.
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        AppDriver.settle()
        val ratios = page(2).findViewById<RoundCornerProgressBar>(R.id.progressBarMultiOption)
        // Page 2 shows the ratio of right answers to answers given: 3 right out of 3 + 1 = 4.
        assertEquals(3f, ratios.progress)
        assertEquals(4f, ratios.max)
        assertEquals("Answers completed: 3", page(2).findViewById<TextView>(R.id.lblFooterPlayedTime).text.toString())
    }

    // On Robolectric's default 320x470 screen the placeholder layout above the mastery grid leaves it no height; a phone-sized screen shows it.
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun masteryPanelShowsTheWordsGamesAndMistakesListTheFails() {
        // The variable is lateinit because it is assigned inside the lambda, which runs during
        // course().
        lateinit var played: List<Pair<Int, String>>
        val course = course {
            played = words(2)
            // played[0] gets one wrong answer and played[1] gets two. That gives the mistakes grid
            // 2 rows, with played[1] first as the most failed word.
            playMultiOption(emptyList(), played[0].first)
            data.saveWrongGameAnswer(context, 1, played[1].first)
            data.saveWrongGameAnswer(context, 1, played[1].first)
        }
        val mistakes = tap(course, R.id.lblFails)
        assertTrue(mistakes is MistakesView)
        val failGrid = gridOf(mistakes).findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, failGrid.adapter!!.itemCount)
        val mostFailed = failGrid.item(0)
        assertEquals(played[1].second, mostFailed.findViewById<TextView>(R.id.caracter).text.toString())
        val word = started(mistakes, mostFailed)!!
        assertEquals(DictionaryWordView::class.java.name, word.component!!.className)

        mistakes.finish()
        val mastery = tap(course, R.id.lblHskProgress)
        assertTrue(mastery is MasteryOfWordsView)
        val panel = gridOf(mastery)
        val grid = panel.findViewById<RecyclerView>(R.id.recyclerView)
        val first = grid.item(0)
        val hanzi = first.findViewById<TextView>(R.id.caracter).text.toString()
        // This looks up the id of the first mastery word by its hanzi. The moveToFirst result is
        // ignored, so a missing row fails at getInt.
        val id = db().use { d -> d.rawQuery("SELECT _id FROM Caracteres WHERE caracter = ?", arrayOf(hanzi)).use { it.moveToFirst(); it.getInt(0) } }
        // Two games store the word after the grid has loaded. The panel reads them when the item
        // is clicked, so its word bar is expected to show 2.
        data.addGameCorrectAnswer(context, "Multi_Opcion", id)
        data.addGameCorrectAnswer(context, "Tablero", id)

        AppDriver.settle()
        first.performClick()
        AppDriver.settle()
        println("Mastery panel: ${AppDriver.visibleTexts(panel.findViewById(R.id.wordMasterLayout))}")
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.wordMasterLayout).visibility)
        assertEquals(hanzi, panel.findViewById<TextView>(R.id.lblWord).text.toString())
        assertEquals(2f, panel.findViewById<RoundCornerProgressBar>(R.id.progressBarWord).progress)
        assertTrue(panel.findViewById<View>(R.id.bgGameMultiOption).background != null)

        // On this install the tone tile starts ProVersionView. The multi-option tile starts the
        // game and passes the word's id as the "id" extra.
        val pro = started(mastery, panel.findViewById(R.id.bgGameTone))!!
        assertEquals(ProVersionView::class.java.name, pro.component!!.className)
        val game = started(mastery, panel.findViewById(R.id.bgGameMultiOption))!!
        assertEquals(MultiOptionGameView::class.java.name, game.component!!.className)
        assertEquals(id, game.getIntExtra("id", -1))

        // Closed, then opened on another word, the panel starts from reset tiles: nothing of the first word stays green.
        assertEquals(null, started(mastery, panel.findViewById(R.id.btnCloseMasterization)))
        assertEquals(View.GONE, panel.findViewById<View>(R.id.wordMasterLayout).visibility)
        grid.item(1).performClick()
        AppDriver.settle()
        assertEquals(0f, panel.findViewById<RoundCornerProgressBar>(R.id.progressBarWord).progress)
        // A ColorDrawable color of 0 is fully transparent, which means the tile has no game colour
        // left from the first word.
        assertEquals(0, (panel.findViewById<View>(R.id.bgGameMultiOption).background as android.graphics.drawable.ColorDrawable).color)

        // With exactly 35% of the picture cards unlocked (both lock games played), the pair-cards game opens.
        val cards = PictureCardHelper.getInstance()
        // For each card index i below the truncated 35% of the total, one row with ids[i] is
        // inserted into the tables of both of that card's lock games. For example, 100 cards give
        // 35 rows in each lock game's table.
        db().use { d ->
            val ids = d.rawQuery("SELECT _id FROM Caracteres ORDER BY _id", null).use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }
            for (i in 0 until (cards.getTotalCards() * 0.35f).toInt())
                for (game in intArrayOf(cards.completeArrayLock1[i], cards.completeArrayLock2[i])) d.execSQL("INSERT INTO ${cards.getGameTableName(game)} (id_caracter) VALUES (?)", arrayOf(ids[i]))
        }
        // Safe calls are used so that an absent intent fails as an assertEquals mismatch rather
        // than as a NullPointerException.
        assertEquals(PairCardGameView::class.java.name, started(mastery, panel.findViewById(R.id.bgGamePairCards))?.component?.className)
    }

    @Test
    fun achievementsShowTrophiesWonAndNotWon() {
        val screen = openFromCourse(R.id.lblAchievements) {
            // A lesson flag is stored and the novice-lessons trophy check is run. The test then
            // expects trophy 21 of the 31 to show as unlocked and trophy 0 as locked.
            data.saveLessonFlag(context)
            GamificationHelper.getInstance().checkTrofeoLessonsNovice(context, null)
        }
        assertTrue(screen is GamificationView)
        val grid = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(31, grid.adapter!!.itemCount)

        grid.item(21).performClick()
        AppDriver.settle()
        val won = AppDriver.visibleTexts(screen.window.decorView)
        println("Trophy 21: $won")
        assertTrue(won.contains("Achievement unlocked!"))

        screen.findViewById<View>(R.id.trofeoBg).performClick()
        AppDriver.settle()
        grid.item(0).performClick()
        AppDriver.settle()
        assertTrue(AppDriver.visibleTexts(screen.window.decorView).contains("Achievement locked"))
    }

    /** Stores the play of 60 % of the course (as the games' addGameCorrectAnswer rows) and a passed exam as the exam screen saves it. */
    private fun completeCourse(exam: Boolean) {
        // Whole tables are filled one at a time, copying every id of the content they are based
        // on. Before each insert the loop stops once completed × 10 ≥ total × 6, that is, at 60%
        // or more. Progress can therefore pass 60% by up to one table; with a total of 1000 the
        // loop stops as soon as 600 are completed.
        db().use { d ->
            val tables = listOf("Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "StrokeWriting", "StrokeCount", "Simplificado_vs_Tradicional").map { it to "Caracteres" } +
                listOf("Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking").map { it to "Frases" } +
                listOf("Listening_Stories", "Order_The_Story", "Write_The_Story").map { it to "Stories" }
            for ((table, content) in tables) {
                if (ProgressHelper.getCompletedCount(context) * 10 >= ProgressHelper.getTotalCount(context) * 6) break
                d.execSQL("INSERT INTO $table (id_caracter) SELECT _id FROM $content")
            }
            println("Course progress: ${ProgressHelper.getCompletedCount(context)} / ${ProgressHelper.getTotalCount(context)}")
        }
        // 40 of the intermediate exam's 54 points is about 74%, which is above the 60% mark of
        // 32.4.
        if (exam) data.saveExam(context, Exam().apply { type = 2; score = 40; listeningScore = 20; readingScore = 20 })
    }

    @Test
    fun certificateIsSharedWithTheNameGiven() {
        val screen = openFromCourse(R.id.lblMyCertificate) { completeCourse(exam = true) }
        assertTrue(screen is MyCertificateView)
        // Clicking the checkbox ticks it, giving the consent the generate button requires.
        screen.findViewById<CheckBox>(R.id.cbMyCertificateName).performClick()
        screen.findViewById<EditText>(R.id.txtMyCertificateName).setText("Ana Li")
        val share = tap(screen, R.id.btnGenerateMyCertificate)
        assertTrue(share is MyCertificateShareView)
        val texts = AppDriver.visibleTexts(share.window.decorView)
        println("Certificate: $texts")
        assertTrue(texts.contains("Ana Li"))

        AppDriver.settle()
        share.findViewById<View>(R.id.btnCertificateShare).performClick()
        AppDriver.settle()
        // Sharing starts a chooser intent rather than a specific app.
        val chooser = shadowOf(share).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }

    /** Taps "generate": no screen opens, and a new dialog shows; returns its texts. */
    private fun generateRefused(screen: Activity): List<String> {
        // The previous dialog is kept so the identity check below proves that a new dialog
        // appeared.
        val before = ShadowDialog.getLatestDialog()
        assertEquals(null, started(screen, screen.findViewById(R.id.btnGenerateMyCertificate)))
        assertTrue(ShadowDialog.getLatestDialog() !== before && ShadowDialog.getLatestDialog().isShowing)
        return dialogTexts()
    }

    private val refusal = "You need more course progress to get your certificate. Keep playing and passing exams."

    @Test
    fun certificateRefusesWithoutCourseProgressOrConsent() {
        // 33 of 54 points clears the 60% mark of 32.4, so the first refusal comes only from the
        // missing course progress.
        val screen = openFromCourse(R.id.lblMyCertificate) { data.saveExam(context, Exam().apply { type = 2; score = 33 }) }
        screen.findViewById<CheckBox>(R.id.cbMyCertificateName).performClick()
        assertTrue(generateRefused(screen).contains(refusal))

        completeCourse(exam = false)
        // A second click unticks the checkbox. With progress now complete, the refusal asks for
        // the confirmation instead.
        screen.findViewById<CheckBox>(R.id.cbMyCertificateName).performClick()
        assertTrue(generateRefused(screen).contains("I confirm that this certificate shows my own progress."))
    }

    @Test
    fun certificateRefusesWithoutAPassedExam() {
        val screen = openFromCourse(R.id.lblMyCertificate) { completeCourse(exam = false) }
        screen.findViewById<CheckBox>(R.id.cbMyCertificateName).performClick()
        assertTrue(generateRefused(screen).contains(refusal))

        // 32 of the intermediate exam's 54 points is just under the 60 % pass mark.
        data.saveExam(context, Exam().apply { type = 2; score = 32 })
        assertTrue(generateRefused(screen).contains(refusal))
    }
}
