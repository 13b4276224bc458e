package es.cyrodor.hsk5lite

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.view.games.PicturecardsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.MultiCardGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardFullScreenView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardsView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardsAndGamesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun db() = SQLiteDatabase.openDatabase(context.getDatabasePath("Hanyu5DB").path, null, SQLiteDatabase.OPEN_READWRITE)

    private fun count(sql: String, vararg args: String): Int =
        db().use { d -> d.rawQuery(sql, args).use { it.moveToFirst(); it.getInt(0) } }

    /** Taps a tile (waiting out the screen's one-second double-tap guard) and follows what it opens. */
    private fun tap(activity: Activity, id: Int): Activity {
        Thread.sleep(1100)
        activity.findViewById<View>(id).performClick()
        return AppDriver.follow(activity)
    }

    /** Presses a view as a finger would: the games answer on ACTION_DOWN. */
    private fun press(view: View) {
        Thread.sleep(1100)
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        AppDriver.settle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            Thread.sleep(100)
            AppDriver.settle()
        }
    }

    /** Gives the card at list position [i] rows in both of its lock games, as playing them would. */
    private fun unlockCards(positions: IntRange) {
        val helper = PictureCardHelper.getInstance()
        db().use { d ->
            val ids = d.rawQuery("SELECT _id FROM Caracteres ORDER BY _id", null).use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }
            d.beginTransaction()
            for (i in positions) {
                for (game in intArrayOf(helper.completeArrayLock1[i], helper.completeArrayLock2[i])) {
                    d.execSQL("INSERT INTO ${helper.getGameTableName(game)} (id_caracter) VALUES (?)", arrayOf(ids[i]))
                }
            }
            d.setTransactionSuccessful()
            d.endTransaction()
        }
    }

    private fun counter(key: String) = ChineseDataManager.getInstance().getGameAnswerAcumulated(context, key)

    // ---------------------------------------------------------------- picture cards

    @Test
    fun pictureCardsShowProgressAndOpenFullScreenCards() {
        val home = AppDriver.launch()
        unlockCards(0..0)
        val cards = tap(home, R.id.lblFlashcards)
        assertTrue(cards is PictureCardsView)
        val list = cards.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the card wall") { (list.adapter?.itemCount ?: 0) > 0 }
        val total = count("SELECT COUNT(*) FROM Caracteres")
        assertEquals(total, list.adapter!!.itemCount)
        assertEquals(String.format("%d / %d %s", 1, total, context.getString(R.string.picture_cards)),
            cards.findViewById<TextView>(R.id.lblFooterUnlockedPicturecards).text.toString())

        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        first.findViewById<View>(R.id.imgDetailPictureCard).performClick()
        val full = AppDriver.follow(cards)
        assertTrue(full is PictureCardFullScreenView)
        val hanzi = full.findViewById<TextView>(R.id.lblPictureCardHanzi)
        val firstHanzi = hanzi.text.toString()
        assertTrue(firstHanzi.isNotBlank())

        tap(full, R.id.btnNextPicturecard)
        assertNotEquals(firstHanzi, hanzi.text.toString())
        tap(full, R.id.btnPreviousPicturecard)
        assertEquals(firstHanzi, hanzi.text.toString())
    }

    @Test
    fun lockedCardNamesItsTwoGamesAndOpensThem() {
        val home = AppDriver.launch()
        val cards = tap(home, R.id.lblFlashcards)
        val list = cards.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the card wall") { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.locked).performClick()
        AppDriver.settle()
        val helper = PictureCardHelper.getInstance()
        val games = listOf(helper.getGameName(context, 1, 0), helper.getGameName(context, 1, 1))
        assertEquals(games, listOf(cards.findViewById<TextView>(R.id.lblGame1).text.toString(), cards.findViewById<TextView>(R.id.lblGame2).text.toString()))
        assertEquals(context.getString(R.string.playGameToUnlock), cards.findViewById<TextView>(R.id.lblDetailGame1).text.toString())

        cards.findViewById<View>(R.id.containerLockeGame1).performClick()
        val game = shadowOf(cards).nextStartedActivity
        println("locked card 1 games: $games -> opened ${game?.component?.className}")
        assertTrue(game != null)
    }

    // ---------------------------------------------------------------- sentence games

    /** Answers the sentence on screen right, then the next one wrong, checking the rows and counters each stores. */
    private fun rightThenWrong(game: Activity, table: String, failGame: Int, counterSuffix: String, pick: (row: Map<String, String>, right: Boolean) -> View) {
        fun meaning() = game.findViewById<TextView>(R.id.significado).text.toString()
        fun row(): Map<String, String> = db().use { d ->
            d.rawQuery("SELECT * FROM Frases WHERE significado = ?", arrayOf(meaning())).use { c -> c.moveToFirst(); c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) ?: "" } }
        }
        waitFor("a sentence") { meaning().isNotBlank() }
        val first = row()
        press(pick(first, true))
        assertEquals(1, count("SELECT COUNT(*) FROM $table WHERE id_caracter = ?", first["_id"]!!))
        assertEquals(1, counter("CONTADOR_ACIERTOS_$counterSuffix"))
        assertEquals(0, count("SELECT COUNT(*) FROM Fallos"))

        waitFor("the next sentence") {
            Thread.sleep(1100)
            game.findViewById<View>(R.id.btnNext)?.takeIf { it.isShown }?.performClick()
            meaning() != first["significado"]
        }
        val second = row()
        press(pick(second, false))
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = $failGame AND id_caracter = ?", second["_id"]!!))
        assertEquals(1, counter("CONTADOR_FALLOS_$counterSuffix"))
        println("$table: right on sentence ${first["_id"]}, wrong on ${second["_id"]}; points now ${ChineseDataManager.getInstance().obtenerPuntuacion(context)}")
    }

    @Test
    fun fillTheGapStoresRightAndWrongAnswers() {
        val menu = tap(AppDriver.launch(), R.id.lblVocabularyGames)
        assertTrue(menu is SentencesGameMenuView)
        val game = tap(menu, R.id.lblFillTheGapGame)
        assertTrue(game is FillTheGapGameView)
        rightThenWrong(game, "Rellena_Hueco", 3, "RELLENA_HUECO") { row, right ->
            val b1 = game.findViewById<Button>(R.id.button1); val b2 = game.findViewById<Button>(R.id.button2)
            val b1IsAlternative = b1.text.toString() == row["alternativa"]
            if (b1IsAlternative != right) b1 else b2
        }
    }

    @Test
    fun trueOrFalseStoresRightAndWrongAnswers() {
        val game = tap(tap(AppDriver.launch(), R.id.lblVocabularyGames), R.id.lblTrueOrFalseGame)
        assertTrue(game is TrueOrFalseGameView)
        rightThenWrong(game, "True_Or_False", 17, "TRUE_OR_FALSE") { row, right ->
            val real = row["primera_parte"] + row["segunda_parte"] + row["tercera_parte"] + row["cuarta_parte"]
            val isTrue = game.findViewById<TextView>(R.id.caracter).text.toString() == real
            game.findViewById(if (isTrue == right) R.id.button1 else R.id.button2)
        }
    }

    @Test
    fun orderSentenceAndSpeakingShowTheProScreenToUnpaidUsers() {
        val menu = tap(AppDriver.launch(), R.id.lblVocabularyGames)
        assertTrue(tap(menu, R.id.lblOrderSentenceGame) is ProVersionView)
        assertTrue(tap(menu, R.id.lblSpeakingGame) is ProVersionView)
    }

    // ---------------------------------------------------------------- picture-card games

    @Test
    fun pictureCardGamesUnlockAtTheirShareOfUnlockedCards() {
        val home = AppDriver.launch()
        val total = PictureCardHelper.getInstance().getTotalCards()
        val pair = (total * 0.35f).toInt()
        unlockCards(0 until pair - 1)

        var menu = tap(home, R.id.lblFlashcardsGames)
        assertTrue(menu is PicturecardsGameMenuView)
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.lblPairCardGameLocked).visibility)
        assertEquals(context.getString(R.string.unlock_card_game).replace("99", "1"), menu.findViewById<TextView>(R.id.lblPairCardGameLocked).text.toString())
        assertTrue(tap(menu, R.id.lblMultiCardGame) is MultiCardGameView)

        unlockCards(pair - 1 until pair)
        menu = tap(home, R.id.lblFlashcardsGames)
        assertEquals(View.GONE, menu.findViewById<View>(R.id.lblPairCardGameLocked).visibility)
        assertEquals(context.getString(R.string.pair_card_game), menu.findViewById<TextView>(R.id.lblPairCardGame).text.toString())
        val pinyinLeft = (total * 0.75f).toInt() - pair
        assertEquals(context.getString(R.string.unlock_card_game).replace("99", pinyinLeft.toString()), menu.findViewById<TextView>(R.id.lblPinyinCardGameLocked).text.toString())
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.lblHanziCardGameLocked).visibility)
    }

    @Test
    fun multiCardStoresRightAndWrongAnswers() {
        val game = tap(tap(AppDriver.launch(), R.id.lblFlashcardsGames), R.id.lblMultiCardGame)
        assertTrue(game is MultiCardGameView)
        val slots = listOf(R.id.multicard1, R.id.multicard2, R.id.multicard3, R.id.multicard4)
        // The pictures do not say which card is right: tap the cards in turn until the word's card is found.
        var fails = 0
        var rights = 0
        var question = 0
        while (fails == 0 || rights == 0) {
            question++
            assertTrue(question < 10)
            AppDriver.settle(3)
            Thread.sleep(1100)
            game.findViewById<View>(R.id.btnNext)?.takeIf { it.isShown }?.performClick()
            AppDriver.settle(1)
            val before = count("SELECT COUNT(*) FROM Multi_Card")
            var misses = 0
            for (slot in slots) {
                press(game.findViewById(slot))
                if (count("SELECT COUNT(*) FROM Multi_Card") > before) { rights++; break }
                if (counter("CONTADOR_FALLOS_MULTICARD") == fails) continue // tap not taken
                fails++; misses++
                assertTrue(count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = 12") > 0)
                if (misses == 3) break // a third miss ends the question
            }
            assertEquals(rights, counter("CONTADOR_ACIERTOS_MULTICARD"))
            assertEquals(rights, count("SELECT COUNT(*) FROM Multi_Card"))
        }
        println("multi card: $question questions, $rights right, $fails wrong taps")
    }

    // ---------------------------------------------------------------- story games

    @Test
    fun storyMenuOpensFreeGamesGatesWritingAndToastsReading() {
        val menu = tap(AppDriver.launch(), R.id.lblStoryGames)
        assertTrue(menu is StoriesGameMenuView)
        tap(menu, R.id.lblReadTheStoryGame)
        assertEquals(menu.findViewById<TextView>(R.id.lblReadTheStoryGame).text.toString() + " " + context.getString(R.string.availableComingSoon), ShadowToast.getTextOfLatestToast())
        assertTrue(tap(menu, R.id.lblWriteTheStoryGame) is ProVersionView)
        assertTrue(tap(menu, R.id.lblListeningStoryGame) is ListeningStoriesGameView)
        assertTrue(tap(menu, R.id.lblOrderTheStoryGame) is OrderTheStoryGameView)
    }
}
