/*
 * Robolectric tests that drive the app from its launcher screen to the picture cards and to each
 * game. They answer right and wrong as a user would, then check what the app stores: rows in the
 * game tables and in Fallos, the answer counters and the score. Taps go through tap or press,
 * which first wait out the screens' one-second double-tap guard, and waitFor settles the main
 * looper until a condition holds. unlockCards and grantPro write stored state directly, so locked
 * or pro-only games open, and the After method clears the pro flag between tests. Some tests read
 * private fields of the game activities to learn answers the screen does not show.
 */
package es.cyrodor.hsk5lite

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.speech.RecognizerIntent
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.view.games.PicturecardsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.HanziCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.MultiCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PairCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PinyinCardGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardFullScreenView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardsView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import es.cyrodor.hsk5lite.AppDriver.count
import es.cyrodor.hsk5lite.AppDriver.db
import es.cyrodor.hsk5lite.AppDriver.field
import es.cyrodor.hsk5lite.AppDriver.grantPro
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    /**
     * A getter, so each use reads the application of the test now running rather than one captured
     * earlier.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** Taps a tile (waiting out the screen's one-second double-tap guard) and follows what it opens. */
    private fun tap(activity: Activity, id: Int): Activity {
        // Slightly over one second, so the guard that drops a second tap within a second lets this
        // one through.
        Thread.sleep(1100)
        activity.findViewById<View>(id).performClick()
        // The tile may start another screen; follow settles and returns the last activity started,
        // or this one if nothing was started.
        return AppDriver.follow(activity)
    }

    /** Presses a view as a finger would: the games answer on ACTION_DOWN. */
    private fun press(view: View) {
        Thread.sleep(1100)
        // Down and up share one timestamp and a point inside the view; the games react to the down
        // event, and the up closes the gesture.
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Settling lets the game's handlers and worker threads store the answer before the caller
        // queries the database.
        AppDriver.settle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Each round settles the looper, so a condition that depends on posted work or worker
        // threads gets to run; after 30 seconds of wall time the assertion fails and names what
        // was awaited.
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
        // Card ids are read in ascending _id order, so list position i maps to the i-th id, which
        // is the id_caracter inserted for that position.
        db().use { d ->
            val ids = d.rawQuery("SELECT _id FROM Caracteres ORDER BY _id", null).use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }
            d.beginTransaction()
            for (i in positions) {
                // Each card has two lock games, read from the helper's two lock arrays at the
                // card's position; one row in each game's table stands for having played it.
                for (game in intArrayOf(helper.completeArrayLock1[i], helper.completeArrayLock2[i])) {
                    d.execSQL("INSERT INTO ${helper.getGameTableName(game)} (id_caracter) VALUES (?)", arrayOf(ids[i]))
                }
            }
            // All inserts share one transaction; without setTransactionSuccessful, endTransaction
            // would roll them back.
            d.setTransactionSuccessful()
            d.endTransaction()
        }
    }

    /**
     * Reads a stored answer counter by key, such as CONTADOR_ACIERTOS_ followed by the game's
     * suffix.
     */
    private fun counter(key: String) = ChineseDataManager.getInstance().getGameAnswerAcumulated(context, key)

    private fun points() = ChineseDataManager.getInstance().obtenerPuntuacion(context)

    /** Taps the game's Next / Retry button once it shows. */
    private fun tapNext(game: Activity) {
        // The button shows only once the answer is judged, so this wait also places the tap after
        // the judging.
        waitFor("the next / retry button") { game.findViewById<View>(R.id.btnNext).isShown }
        Thread.sleep(1100)
        game.findViewById<View>(R.id.btnNext).performClick()
        AppDriver.settle()
    }

    /**
     * Runs after every test, so a flag set by grantPro or by hand does not reach the next test's
     * screens.
     */
    @Suppress("UNCHECKED_CAST")
    @After
    fun unpaid() { BaseApplication.PRO_VERSION = false }

    // ---------------------------------------------------------------- picture cards

    @Test
    fun pictureCardsShowProgressAndOpenFullScreenCards() {
        val home = AppDriver.launch()
        // Unlocking position 0 after launch but before the wall opens makes the footer count
        // exactly one unlocked card.
        unlockCards(0..0)
        val cards = tap(home, R.id.lblFlashcards)
        assertTrue(cards is PictureCardsView)
        val list = cards.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the card wall") { (list.adapter?.itemCount ?: 0) > 0 }
        val total = count("SELECT COUNT(*) FROM Caracteres")
        assertEquals(total, list.adapter!!.itemCount)
        // With 100 cards, for example, the footer must read "1 / 100 " followed by the
        // picture_cards string.
        assertEquals(String.format("%d / %d %s", 1, total, context.getString(R.string.picture_cards)),
            cards.findViewById<TextView>(R.id.lblFooterUnlockedPicturecards).text.toString())

        // Robolectric does not lay the list out on its own; a fixed 1080 by 1920 layout binds the
        // first holders, so position 0 can be found.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        first.findViewById<View>(R.id.imgDetailPictureCard).performClick()
        val full = AppDriver.follow(cards)
        assertTrue(full is PictureCardFullScreenView)
        val hanzi = full.findViewById<TextView>(R.id.lblPictureCardHanzi)
        val firstHanzi = hanzi.text.toString()
        assertTrue(firstHanzi.isNotBlank())

        // Next and Previous stay on the same activity, so the hanzi view read before still shows
        // the current card.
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
        // No card is unlocked in this test, so card 0 shows its lock, and tapping it fills the two
        // game labels.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.locked).performClick()
        AppDriver.settle()
        val helper = PictureCardHelper.getInstance()
        // The labels must show the names the helper returns for these arguments, in the same
        // order.
        val games = listOf(helper.getGameName(context, 1, 0), helper.getGameName(context, 1, 1))
        assertEquals(games, listOf(cards.findViewById<TextView>(R.id.lblGame1).text.toString(), cards.findViewById<TextView>(R.id.lblGame2).text.toString()))
        assertEquals(context.getString(R.string.playGameToUnlock), cards.findViewById<TextView>(R.id.lblDetailGame1).text.toString())

        cards.findViewById<View>(R.id.containerLockeGame1).performClick()
        // The test checks only that a game was started; it does not follow it to the new screen.
        val game = shadowOf(cards).nextStartedActivity
        println("locked card 1 games: $games -> opened ${game?.component?.className}")
        assertTrue(game != null)
    }

    // ---------------------------------------------------------------- sentence games

    /** Answers the sentence on screen right, then the next one wrong, checking the rows and counters each stores. */
    private fun rightThenWrong(game: Activity, table: String, failGame: Int, counterSuffix: String, answer: (row: Map<String, String>, right: Boolean) -> Unit) {
        // The meaning on screen identifies the sentence; row returns every column of the first
        // Frases row with that meaning, with nulls as empty text.
        fun meaning() = game.findViewById<TextView>(R.id.significado).text.toString()
        fun row(): Map<String, String> = db().use { d ->
            d.rawQuery("SELECT * FROM Frases WHERE significado = ?", arrayOf(meaning())).use { c -> c.moveToFirst(); c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) ?: "" } }
        }
        waitFor("a sentence") { meaning().isNotBlank() }
        val first = row()
        val points = points()
        answer(first, true)
        // A right answer must raise the score, add one row for the sentence to the game's table,
        // raise the right-answer counter to 1 and leave Fallos empty.
        assertTrue(points() > points)
        assertEquals(1, count("SELECT COUNT(*) FROM $table WHERE id_caracter = ?", first["_id"]!!))
        assertEquals(1, counter("CONTADOR_ACIERTOS_$counterSuffix"))
        assertEquals(0, count("SELECT COUNT(*) FROM Fallos"))

        // Keeps tapping Next, each time after the double-tap guard, until another sentence's
        // meaning shows.
        waitFor("the next sentence") {
            Thread.sleep(1100)
            game.findViewById<View>(R.id.btnNext)?.takeIf { it.isShown }?.performClick()
            meaning() != first["significado"]
        }
        val second = row()
        answer(second, false)
        // The wrong answer must add one Fallos row for that sentence with the game's fallos_game
        // value and raise the failure counter to 1.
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
            // The test treats the alternativa column as the wrong choice. b1 is pressed when its
            // being the alternative differs from the wanted outcome; for a right answer with b1
            // showing the alternative, true != true is false, so b2 is pressed.
            val b1IsAlternative = b1.text.toString() == row["alternativa"]
            press(if (b1IsAlternative != right) b1 else b2)
        }
    }

    @Test
    fun trueOrFalseStoresRightAndWrongAnswers() {
        val game = tap(tap(AppDriver.launch(), R.id.lblVocabularyGames), R.id.lblTrueOrFalseGame)
        assertTrue(game is TrueOrFalseGameView)
        rightThenWrong(game, "True_Or_False", 17, "TRUE_OR_FALSE") { row, right ->
            val real = row["primera_parte"] + row["segunda_parte"] + row["tercera_parte"] + row["cuarta_parte"]
            // The real sentence is the four parts joined. Button1 is pressed when the shown
            // sentence's truth equals the wanted outcome: a real sentence answered right, or an
            // altered one answered wrong.
            val isTrue = game.findViewById<TextView>(R.id.caracter).text.toString() == real
            press(game.findViewById(if (isTrue == right) R.id.button1 else R.id.button2))
        }
    }

    @Test
    fun orderSentenceAndSpeakingShowTheProScreenToUnpaidUsers() {
        val menu = tap(AppDriver.launch(), R.id.lblVocabularyGames)
        // Without a purchase, both pro games open the pro screen instead, and tap follows to it.
        assertTrue(tap(menu, R.id.lblOrderSentenceGame) is ProVersionView)
        assertTrue(tap(menu, R.id.lblSpeakingGame) is ProVersionView)
    }

    @Test
    fun orderSentenceOncePaidStoresRightAndWrongOrders() {
        val menu = tap(AppDriver.launch(), R.id.lblVocabularyGames)
        // Granted after launch but before the tap, so the game finds both the flag and the stored
        // purchase.
        grantPro()
        val game = tap(menu, R.id.lblOrderSentenceGame)
        assertTrue(game is OrderSentenceGameView)
        rightThenWrong(game, "Ordena_Frase", 4, "ORDENA_FRASE") { row, right ->
            val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4).map { game.findViewById<Button>(it) }
            val parts = listOf("primera_parte", "segunda_parte", "tercera_parte", "cuarta_parte").map { row[it] }
            for (part in if (right) parts else parts.reversed()) press(buttons.first { it.text.toString() == part })
        }
    }

    @Test
    fun orderSentenceWithTheFlagButNoStoredPurchasePlaysAsUnpaidFromTheFirstSentences() {
        val menu = tap(AppDriver.launch(), R.id.lblVocabularyGames)
        BaseApplication.PRO_VERSION = true // the flag alone: the game reloads it from the stored purchase
        val game = tap(menu, R.id.lblOrderSentenceGame)
        assertTrue(game is OrderSentenceGameView)
        // The game cleared the flag, because no stored purchase backs it.
        assertFalse(BaseApplication.PRO_VERSION)
        // An unpaid user's pro game draws from the first 15% of the sentences (at least the first one).
        val meaning = game.findViewById<TextView>(R.id.significado)
        waitFor("a sentence") { meaning.text.isNotBlank() }
        // count returns the first column as an int, here the sentence's _id.
        val id = count("SELECT _id FROM Frases WHERE significado = ?", meaning.text.toString())
        // With 200 sentences, for example, ids up to 200 * 15 / 100 = 30 pass; with 5 sentences
        // the integer result is 0, and maxOf keeps the bound at 1.
        assertTrue(id <= maxOf(1, count("SELECT COUNT(*) FROM Frases") * 15 / 100))
    }

    @Test
    fun speakingOncePaidStoresRightAndWrongAnswers() {
        val menu = tap(AppDriver.launch(), R.id.lblVocabularyGames)
        grantPro()
        val game = tap(menu, R.id.lblSpeakingGame)
        assertTrue(game is SpeakingGameView)
        // The speech recogniser is outside the app: the test answers its request with what was "said".
        rightThenWrong(game, "Speaking", 16, "SPEAKING") { _, right ->
            val said = if (right) game.findViewById<TextView>(R.id.lblSentence).text.toString() else "你好"
            Thread.sleep(1100)
            game.findViewById<View>(R.id.button1).performClick()
            // The tap must have started the recogniser for a result; the test answers that request
            // with RESULT_OK and the said phrase as the only result.
            val request = shadowOf(game).nextStartedActivityForResult
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
            shadowOf(game).receiveResult(request.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(said)))
            AppDriver.settle()
        }
    }

    // ---------------------------------------------------------------- picture-card games

    @Test
    fun pictureCardGamesUnlockAtTheirShareOfUnlockedCards() {
        val home = AppDriver.launch()
        val total = PictureCardHelper.getInstance().getTotalCards()
        // With, say, 100 cards, pair is 35; unlocking positions 0 to 33 leaves one card short, so
        // the pair game's label shows the string with 99 replaced by 1.
        val pair = (total * 0.35f).toInt()
        unlockCards(0 until pair - 1)

        var menu = tap(home, R.id.lblFlashcardsGames)
        assertTrue(menu is PicturecardsGameMenuView)
        assertEquals(View.VISIBLE, menu.findViewById<View>(R.id.lblPairCardGameLocked).visibility)
        assertEquals(context.getString(R.string.unlock_card_game).replace("99", "1"), menu.findViewById<TextView>(R.id.lblPairCardGameLocked).text.toString())
        // The multi card game opens here without any unlocked share.
        assertTrue(tap(menu, R.id.lblMultiCardGame) is MultiCardGameView)

        // The 35th card reaches the share. The pinyin label then counts what is left up to 75% of
        // the cards, for example 75 - 35 = 40, and the hanzi game stays locked.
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
        // Repeats questions until at least one wrong and one right tap are stored, giving up after
        // nine questions.
        while (fails == 0 || rights == 0) {
            question++
            assertTrue(question < 10)
            AppDriver.settle(3)
            Thread.sleep(1100)
            // Moves past the previous question when its Next button shows; when none shows, the
            // current question stays.
            game.findViewById<View>(R.id.btnNext)?.takeIf { it.isShown }?.performClick()
            AppDriver.settle(1)
            val before = count("SELECT COUNT(*) FROM Multi_Card")
            var misses = 0
            for (slot in slots) {
                press(game.findViewById(slot))
                // A new Multi_Card row means this slot held the right card, and the question ends.
                if (count("SELECT COUNT(*) FROM Multi_Card") > before) { rights++; break }
                // fails still equals the stored failure count, so this press changed nothing and
                // counts neither way.
                if (counter("CONTADOR_FALLOS_MULTICARD") == fails) continue // tap not taken
                fails++; misses++
                assertTrue(count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = 12") > 0)
                if (misses == 3) break // a third miss ends the question
            }
            // After each question, the right-answer counter and the table must both match the
            // rights counted so far.
            assertEquals(rights, counter("CONTADOR_ACIERTOS_MULTICARD"))
            assertEquals(rights, count("SELECT COUNT(*) FROM Multi_Card"))
        }
        println("multi card: $question questions, $rights right, $fails wrong taps")
    }

    /** Unlocks [share] of the cards as playing their lock games would, checks the menu no longer locks the game, and opens it. */
    private fun openCardGame(share: Float, tile: Int, lockLabel: Int): Activity {
        val home = AppDriver.launch()
        // With share 0.35 of 100 cards, for example, positions 0 to 34 are unlocked, exactly the
        // 35 cards the pair game needs.
        unlockCards(0 until (PictureCardHelper.getInstance().getTotalCards() * share).toInt())
        val menu = tap(home, R.id.lblFlashcardsGames)
        assertEquals(View.GONE, menu.findViewById<View>(lockLabel).visibility)
        return tap(menu, tile)
    }

    /**
     * Fallos rows for one card in one game; callers pass the game's fallos_game value.
     */
    private fun fails(game: Int, id: Int) = count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = $game AND id_caracter = $id")

    @Test
    fun pairCardStoresAWrongThenARightPair() {
        val game = openCardGame(0.35f, R.id.lblPairCardGame, R.id.lblPairCardGameLocked)
        assertTrue(game is PairCardGameView)
        val tiles = listOf(R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6).map { game.findViewById<TextView>(it) }
        val pictures = listOf(R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6).map { game.findViewById<View>(it) }
        waitFor("the board") { tiles.all { it.text.isNotBlank() } }
        val pictureHanzi = listOf(R.id.img1Hanzi, R.id.img2Hanzi, R.id.img3Hanzi, R.id.img4Hanzi, R.id.img5Hanzi, R.id.img6Hanzi).map { game.findViewById<TextView>(it).text.toString() }
        val hanzi = tiles[0].text.toString()
        // The tile's hanzi gives the card id, which count reads as an int.
        val id = count("SELECT _id FROM Caracteres WHERE caracter = ?", hanzi)
        val points = points()
        // Pairing the tile with a picture of another hanzi is a wrong pair; pairing it later with
        // the picture of its own hanzi is the right one.
        press(tiles[0]); press(pictures[pictureHanzi.indexOfFirst { it != hanzi }])
        assertEquals(1, fails(13, id))
        assertEquals(1, counter("CONTADOR_FALLOS_PAIR_CARD"))
        press(tiles[0]); press(pictures[pictureHanzi.indexOf(hanzi)])
        assertEquals(1, count("SELECT COUNT(*) FROM Pair_Card WHERE id_caracter = $id"))
        assertEquals(1, counter("CONTADOR_ACIERTOS_PAIR_CARD"))
        // The assertion expects a net change of 5 minus 1 after one wrong and one right pair.
        assertEquals(points + 5 - 1, points())
    }

    @Test
    fun pinyinCardStoresAWrongThenARightAnswer() {
        val game = openCardGame(0.75f, R.id.lblPinyinCardGame, R.id.lblPinyinCardGameLocked)
        assertTrue(game is PinyinCardGameView)
        val hanzi = game.findViewById<TextView>(R.id.caracter)
        waitFor("a picture card") { hanzi.text.isNotBlank() }
        val word = ChineseDataManager.getInstance().getCharacter(context, hanzi.text.toString())!!
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4).map { game.findViewById<Button>(it) }
        // The stored pinyin with every 5 removed must match exactly one button, or single throws.
        val right = buttons.single { it.text.toString() == word.pinyin!!.replace("5", "") } // the default pinyin mode
        val points = points()
        press(buttons.first { it !== right })
        assertEquals(1, fails(14, word.id))
        assertEquals(1, counter("CONTADOR_FALLOS_PINYIN_CARD"))
        press(right)
        assertEquals(1, count("SELECT COUNT(*) FROM Pinyin_Card WHERE id_caracter = ${word.id}"))
        assertEquals(1, counter("CONTADOR_ACIERTOS_PINYIN_CARD"))
        assertEquals(points + 5 - 1, points())
    }

    @Test
    fun hanziCardStoresAWrongThenARightWord() {
        val game = openCardGame(0.95f, R.id.lblHanziCardGame, R.id.lblHanziCardGameLocked)
        assertTrue(game is HanziCardGameView)
        val pinyin = game.findViewById<TextView>(R.id.pinyin)
        val meaning = game.findViewById<TextView>(R.id.significado)
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8).map { game.findViewById<Button>(it) }
        waitFor("a picture card") { meaning.text.isNotBlank() && buttons.all { it.text.isNotBlank() } }
        // The hanzi stay hidden: the card's pinyin and meaning name the word to spell.
        val word = ChineseDataManager.getInstance().getCharacters(context)!!.single { it.translation == meaning.text.toString() && it.pinyin!!.replace("5", "") == pinyin.text.toString() }
        // word is the one stored word matching both the meaning and the pinyin with 5 removed; the
        // buttons spell its simplified form.
        val hanzi = word.simplified!!
        val points = points()
        // A wrong first character, then button 0 for each remaining character, fills the word to
        // its length, so it is judged once, as wrong.
        press(buttons.first { it.text.toString() != hanzi.take(1) })
        repeat(hanzi.length - 1) { press(buttons[0]) }
        assertEquals(1, fails(15, word.id))
        assertEquals(1, counter("CONTADOR_FALLOS_HANZI_CARD"))
        // Retry, then the characters in order, each from the first button that shows it.
        tapNext(game)
        for (ch in hanzi) press(buttons.first { it.text.toString() == ch.toString() })
        assertEquals(1, count("SELECT COUNT(*) FROM Hanzi_Card WHERE id_caracter = ${word.id}"))
        assertEquals(1, counter("CONTADOR_ACIERTOS_HANZI_CARD"))
        assertEquals(points + 5 - 1, points())
    }

    // ---------------------------------------------------------------- story games

    @Test
    fun storyMenuOpensFreeGamesGatesWritingAndToastsReading() {
        val menu = tap(AppDriver.launch(), R.id.lblStoryGames)
        assertTrue(menu is StoriesGameMenuView)
        tap(menu, R.id.lblReadTheStoryGame)
        // The reading game only shows a toast: its tile text, a space and the coming-soon string.
        assertEquals(menu.findViewById<TextView>(R.id.lblReadTheStoryGame).text.toString() + " " + context.getString(R.string.availableComingSoon), ShadowToast.getTextOfLatestToast())
        assertTrue(tap(menu, R.id.lblWriteTheStoryGame) is ProVersionView)
        assertTrue(tap(menu, R.id.lblListeningStoryGame) is ListeningStoriesGameView)
        assertTrue(tap(menu, R.id.lblOrderTheStoryGame) is OrderTheStoryGameView)
    }

    /** Fallos rows of [failGame] whose part also has a row in the game's progress [table]. */
    private fun failedThenDone(table: String, failGame: Int) = count("SELECT COUNT(*) FROM $table t JOIN Fallos f ON t.id_caracter = f.id_caracter AND f.fallos_game = $failGame")

    @Test
    fun listeningStoriesStoresAWrongThenARightOrder() {
        val game = tap(tap(AppDriver.launch(), R.id.lblStoryGames), R.id.lblListeningStoryGame)
        assertTrue(game is ListeningStoriesGameView)
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4).map { game.findViewById<Button>(it) }
        waitFor("the parts") { buttons.all { it.text.isNotBlank() } }
        // The test cannot hear the parts (the app ships no story audio): it reads which part each button shows.
        val shows = field<List<Int>>(game, "arrayAleatorios")
        // arrayAleatorios tells, per button, which part it shows, so indexOf(k) is the button
        // showing part k; [2, 0, 3, 1] puts part 0 on the second button and part 1 on the fourth.
        val inPlayingOrder = (0..3).map { buttons[shows.indexOf(it)] }
        val points = points()
        // Playing the parts last to first gives the wrong order.
        for (b in inPlayingOrder.reversed()) { Thread.sleep(300); b.performClick(); AppDriver.settle() }
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = 18"))
        assertEquals(1, counter("CONTADOR_FALLOS_LISTENING_STORIES"))
        tapNext(game)
        for (b in inPlayingOrder) { Thread.sleep(300); b.performClick(); AppDriver.settle() }
        // failedThenDone counts progress rows whose part also has a Fallos row of this game, so a
        // part that failed first and was then done gives 1.
        assertEquals(1, failedThenDone("Listening_Stories", 18))
        assertEquals(1, counter("CONTADOR_ACIERTOS_LISTENING_STORIES"))
        // The assertion expects a net change of 50 minus 15 after one wrong and one right order.
        assertEquals(points + 50 - 15, points())
    }

    @Test
    fun orderTheStoryStoresAWrongThenARightOrder() {
        val game = tap(tap(AppDriver.launch(), R.id.lblStoryGames), R.id.lblOrderTheStoryGame)
        assertTrue(game is OrderTheStoryGameView)
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6).map { game.findViewById<Button>(it) }
        // Waits for the first part to show. The shown buttons are then sorted by the Stories
        // position that count reads for each button's text.
        waitFor("the story parts") { buttons[0].isShown && buttons[0].text.isNotBlank() }
        // A reader orders the parts by the story: each part's place comes from its text in Stories.
        val inOrder = buttons.filter { it.isShown }.sortedBy { count("SELECT position FROM Stories WHERE simplified = ?", it.text.toString()) }
        val points = points()
        for (b in inOrder.reversed()) { b.performClick(); AppDriver.settle() }
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = 19"))
        assertEquals(1, counter("CONTADOR_FALLOS_ORDER_THE_STORY"))
        // Leaving the screen and coming back keeps the judged parts locked until the retry.
        InstrumentationRegistry.getInstrumentation().apply { callActivityOnPause(game); callActivityOnResume(game) }
        assertTrue(buttons.filter { it.isShown }.none { it.isClickable })
        tapNext(game)
        for (b in inOrder) { b.performClick(); AppDriver.settle() }
        assertEquals(1, failedThenDone("Order_The_Story", 19))
        assertEquals(1, counter("CONTADOR_ACIERTOS_ORDER_THE_STORY"))
        assertEquals(points + 50 - 15, points())
    }

    @Test
    fun writeTheStoryOncePaidStoresAWrongKeyAndTheWrittenStory() {
        val menu = tap(AppDriver.launch(), R.id.lblStoryGames)
        grantPro()
        val game = tap(menu, R.id.lblWriteTheStoryGame)
        assertTrue(game is WriteTheStoryGameView)
        val keyboard = game.findViewById<RecyclerView>(R.id.recyclerViewHanzi)
        waitFor("the keyboard") { (keyboard.adapter?.itemCount ?: 0) > 0 }
        // The test cannot hear the story (the app ships no story audio): it reads the next word and the keys from the game.
        val keys = field<List<String>>(game, "arraySimplifiedShuffle")
        // The keys come from the shuffled list; next reads the expected word at the game's current
        // position on each call, so it follows the progress.
        fun next() = field<List<String>>(game, "arraySimplified")[field<Int>(game, "currentWriteTheStoryPosition")]
        fun tapKey(position: Int) {
            // Lays the keyboard out large enough to show every key, then taps the one at [position].
            keyboard.requestLayout()
            // An exact 4000 by 40000 pixel layout gives room for every key, so the holder at any
            // adapter position exists.
            keyboard.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
            keyboard.layout(0, 0, 4000, 40000)
            val key = keyboard.findViewHolderForAdapterPosition(position)
            assertTrue("key $position of ${keyboard.adapter!!.itemCount} (${keyboard.childCount} laid out)", key != null)
            key!!.itemView.performClick()
            AppDriver.settle()
        }
        val points = points()
        // The first key that is not the expected word gives one wrong key.
        tapKey(keys.indexOfFirst { it != next() })
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE fallos_game = 20"))
        assertEquals(1, counter("CONTADOR_FALLOS_WRITE_THE_STORY"))
        var written = 0
        // Writes the expected word until the finished story adds its Write_The_Story row; the
        // guard stops when a word has no key or after 500 words.
        while (count("SELECT COUNT(*) FROM Write_The_Story") == 0) {
            assertTrue("no key for the word '${next()}'", keys.contains(next()) && written++ < 500)
            tapKey(keys.indexOf(next()))
        }
        assertEquals(1, failedThenDone("Write_The_Story", 20))
        assertEquals(1, counter("CONTADOR_ACIERTOS_WRITE_THE_STORY"))
        // Twenty words written, for example, give 3 * 20 - 1 + 50 = 109 points more than before.
        assertEquals(points + 3 * written - 1 + 50, points())
        println("write the story: $written words written; the screen shows ${AppDriver.visibleTexts(game.window.decorView)}")
    }
}
