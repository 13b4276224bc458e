/*
 * Robolectric tests that open each word game from WordsGameMenuView, answer it by reading the
 * game's private fields through AppDriver.field, and check what the answers stored. menu launches
 * a fresh home and opens the game menu, openGame taps a tile and follows it, and touch,
 * answerWrongThenRight, type and draw feed touch events to the game's views. assertStored then
 * checks one row in the game's table, one row in Fallos for the given game index, both answer
 * counters and a minimum score. Pro-only games are reached through grantPro or by setting
 * BaseApplication.PRO_VERSION, and many taps are preceded by sleeps that outlast the games' tap
 * guards.
 */
package es.cyrodor.hsk5lite

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseNumbersHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseCharacterStrokes
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.baselibrary.mvp.model.strokes.StrokePoint
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeCountGameView
import com.cyrodor.baselibrary.mvp.view.games.character.StrokeWritingGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.github.lzyzsd.circleprogress.CircleProgress
import es.cyrodor.hsk5lite.AppDriver.count
import es.cyrodor.hsk5lite.AppDriver.field
import es.cyrodor.hsk5lite.AppDriver.grantPro
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.Normalizer

/** The word games, each started from its tile on WordsGameMenuView. */
@RunWith(RobolectricTestRunner::class)
class WordGamesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val data get() = ChineseDataManager.getInstance()

    /**
     * Each call launches a new home, so a second call shows a menu built from the current
     * progress, as the progress-ring check relies on.
     */
    private fun menu(): Activity {
        val home = AppDriver.launch()
        home.findViewById<View>(R.id.lblWordGames).performClick()
        return AppDriver.follow(home).also { assertTrue(it is WordsGameMenuView) }
    }

    private fun openGame(tile: Int): Activity {
        val menu = menu()
        menu.findViewById<View>(tile).performClick()
        return AppDriver.follow(menu)
    }

    /**
     * Returns the class name of the next recorded started activity, or null when there is none;
     * reading it removes that intent from the shadow's queue.
     */
    private fun started(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Suppress("UNCHECKED_CAST")
    private fun touch(v: View) {
        // Only ACTION_DOWN is sent, at (1, 1); the games answer on this down event alone, so no UP
        // follows.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    }

    private fun word(game: Activity) = field<ChineseCharacter>(game, "chineseCharacter")

    /** Checks the rows and counters that one wrong and one right answer leave for the game. */
    private fun assertStored(rightId: Int, wrongId: Int, table: String, gameIndex: Int, counter: String, points: Int) {
        // Pending work is run first so the answer writes are in place before the counts.
        AppDriver.settle()
        assertEquals(1, count("SELECT COUNT(*) FROM $table WHERE id_caracter = $rightId"))
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE id_caracter = $wrongId AND fallos_game = $gameIndex"))
        // The counter keys take the game's suffix, for example CONTADOR_FALLOS_TONO for the tone
        // game.
        assertEquals(1, data.getGameAnswerAcumulated(app, "CONTADOR_ACIERTOS_$counter"))
        assertEquals(1, data.getGameAnswerAcumulated(app, "CONTADOR_FALLOS_$counter"))
        // Trophies unlocked by the answer add their own points on top.
        assertTrue("score ${data.obtenerPuntuacion(app)}", data.obtenerPuntuacion(app) >= points)
    }

    /**
     * Slots 1 to 4 map to indexes 0 to 3 of this list; the stroke-count tests append button5.
     */
    private val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4)

    /** Taps a wrong and then the right one of four buttons, the right one found by [isRight] on its slot. */
    private fun answerWrongThenRight(game: Activity, isRight: (Int) -> Boolean) {
        // Slot numbers are 1-based: if only slot 3 is right, the wrong tap hits button1 (slot 1
        // minus 1 gives index 0) and the right tap hits button3.
        touch(game.findViewById(buttons[(1..4).first { !isRight(it) } - 1]))
        touch(game.findViewById(buttons[(1..4).first { isRight(it) } - 1]))
    }

    /** The position of [hanzi] in the hanzi list the stroke games build and resume from. */
    private fun hanziIndex(hanzi: String) = ArrayList<ChineseHanzi>()
        .also { data.generateIndividualHanzisArray(app, it, data.isTraditionalHanziGamesEnabled(app)) }.indexOfFirst { it.hanzi == hanzi }

    /** Types [text] on the pinyin keyboard: a tone key before each marked vowel; each key waits out the tap guard. */
    private fun type(game: Activity, text: String) {
        for (c in text) {
            // NFD splits a marked vowel into its base letter plus a combining mark, for example ǎ
            // into a followed by U+030C.
            val nfd = Normalizer.normalize(c.toString(), Normalizer.Form.NFD)
            // The marks are listed in tone order 1 to 4, so the found index plus 1 is the tone: 3
            // for ǎ, and 0 when no tone mark is present.
            val tone = "\u0304\u0301\u030C\u0300".indexOfFirst { it in nfd } + 1
            // For ǎ the keys are btn3 then btnA; a vowel with U+0308 presses btnDieresis instead
            // of a letter key, and an apostrophe presses btnComilla.
            val keys = listOfNotNull(if (tone > 0) "btn$tone" else null,
                if ('\u0308' in nfd) "btnDieresis" else if (c == '\'') "btnComilla" else "btn" + nfd[0].uppercaseChar())
            // Key ids are found by name on R.id through reflection; the 550 ms before each key
            // keeps the keyboard's tap guard from dropping it.
            for (key in keys) { Thread.sleep(550); touch(game.findViewById(R.id::class.java.getField(key).getInt(null))) }
        }
    }

    /** Draws one stroke (grid 0..1000) on the writing canvas, finger down at its first point and up at its last. */
    private fun draw(game: Activity, points: List<StrokePoint>) {
        // Stroke points use a 0..1000 grid; with a screenWidth of 1080 the scale is 1.08, so point
        // (500, 200) lands at (540, 216).
        val scale = field<Int>(game, "screenWidth") / 1000f
        points.forEachIndexed { i, p ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            game.findViewById<View>(R.id.drawingView).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, p.x * scale, p.y * scale, 0))
        }
    }

    @Test
    fun multiOptionStoresAnswersAndTheMenuRingFollows() {
        val game = openGame(R.id.multiopcion)
        assertTrue(game is MultiOptionGameView)
        val id = word(game).id
        // The right slot is the one whose idAleatorioN field holds the current word's id.
        answerWrongThenRight(game) { field<Int>(game, "idAleatorio$it") == id }
        assertStored(id, id, "Multi_Opcion", 1, "MULTI_OPCION", 4)
        // One right word out of the character count gives an integer percentage, for example 100 /
        // 50 = 2, which the menu's ring must show.
        assertEquals(100 / data.getCharacterCount(app), menu().findViewById<CircleProgress>(R.id.progressViewMultiOption).progress)
    }

    @Test
    fun hanziChoiceStoresAnswers() {
        val game = openGame(R.id.multiopcionpinyin)
        assertTrue(game is MultiOptionPinyinGameView)
        val id = word(game).id
        val texts = field<Array<String>>(game, "textoBotones")
        // The right slot is the one whose button text equals the word's simplified form.
        answerWrongThenRight(game) { texts[it - 1] == word(game).simplified }
        assertStored(id, id, "Multi_Opcion_Pinyin", 2, "MULTI_OPCION_PINYIN", 4)
    }

    @Test
    fun boardStoresAWrongAndARightPair() {
        val game = openGame(R.id.tablero)
        assertTrue(game is BoardGameView)
        val first = field<ArrayList<ChineseCharacter>>(game, "arrayCaracteres")[0]
        val cells = field<Array<TextView>>(game, "arrayTablero").toList()
        val readings = listOf(first.pinyin, first.pinyin2, first.pinyin3).map { it?.lowercase() }
        val hanzi = cells.first { it.text.toString() == first.simplified }
        // Every cell except the one showing the hanzi is a candidate answer.
        val others = cells.filter { c -> cells.indexOf(c) != cells.indexOf(hanzi) }
        val right = others.first { it.text.toString().lowercase() in readings }
        // The wrong cell must match none of the readings and show no hanzi from the board's
        // characters, so tapping it can only be a mismatch.
        val wrong = others.first { c -> c.text.toString().lowercase() !in readings && field<ArrayList<ChineseCharacter>>(game, "arrayCaracteres").none { it.simplified == c.text.toString() } }
        // The pair taps are 600 ms apart; the wrong pair goes first, and settle(2) clears it
        // before the right pair.
        for (cell in listOf(hanzi, wrong)) { Thread.sleep(600); touch(cell) }
        AppDriver.settle(2)
        for (cell in listOf(hanzi, right)) { Thread.sleep(600); touch(cell) }
        assertStored(first.id, first.id, "Tablero", 8, "TABLERO", 4)
    }

    @Test
    fun strokeCountOffersFiveNumberedAnswersWithTheFirstHanzisRealCount() {
        val game = openGame(R.id.imgContadorTrazos)
        assertTrue(game is StrokeCountGameView)
        // A new user starts at 爱 (from 爱护), whose stroke file holds its 10 strokes.
        assertEquals("爱", field<ArrayList<ChineseHanzi>>(game, "arrayHanzi")[field<Int>(game, "position")].hanzi)
        // A new user sees the counts as Chinese numerals.
        val numerals = (1..40).map { ChineseNumbersHelper.getChineseNumber(it) }
        // Five answer buttons; every label must be a Chinese numeral for 1 to 40 and one must be
        // the numeral for 10.
        val labels = (buttons + R.id.button5).map { game.findViewById<Button>(it).text.toString() }
        assertTrue("$labels", labels.all { it in numerals } && ChineseNumbersHelper.getChineseNumber(10) in labels)
    }

    @Test
    fun proGamesOpenTheProScreenForAnUnpaidUserAndTheirGameOnceGranted() {
        val games = mapOf(R.id.tonos to ToneGameView::class.java, R.id.escribepinyin to WritePinyinGameView::class.java,
            R.id.trazos to StrokeWritingGameView::class.java, R.id.imgSimplificadoVsTradicional to SimVsTraGameView::class.java)
        for ((tile, screen) in games) {
            val menu = menu()
            menu.findViewById<View>(tile).performClick()
            AppDriver.settle()
            // Before pro is granted, the tile opens ProVersionView instead of the game.
            assertEquals(ProVersionView::class.java.name, started(menu))
            // Set right after the first tap so the second tap is let through to the game.
            BaseApplication.PRO_VERSION = true
            // The menu ignores a second tap within its 500 ms guard (wall-clock time).
            Thread.sleep(1100)
            menu.findViewById<View>(tile).performClick()
            AppDriver.settle()
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // The game is started from the recorded intent; the println only reports what it shows
            // and what it started, without asserting.
            val game = AppDriver.start(intent)
            AppDriver.settle(3)
            println("${screen.simpleName}: pro=${BaseApplication.PRO_VERSION} then started ${started(game)}; shows ${AppDriver.visibleTexts(game.window.decorView)}")
        }
    }

    @Test
    fun gameModesGateOnProAndFailedWordsDrawFromFallos() {
        // Nine failed words, ids 1 to 9, are stored before the game opens.
        data.saveTutorialViewed(app, "TUTORIAL_MULTI_OPCION")
        for (id in 1..9) data.saveWrongGameAnswer(app, 1, id)
        var game = openGame(R.id.multiopcion)
        assertEquals(View.VISIBLE, game.findViewById<View>(R.id.examSection).visibility)
        for (mode in listOf(R.id.btnGameModeFailed, R.id.btnGameModeStarred)) {
            game.findViewById<View>(mode).performClick()
            assertEquals(ProVersionView::class.java.name, started(game))
        }
        // With pro (granted by the test), nine failed words are refused.
        BaseApplication.PRO_VERSION = true
        game.findViewById<View>(R.id.btnGameModeFailed).performClick()
        AppDriver.settle()
        // With only nine failed words the mode is refused and gameMode stays 1.
        assertEquals(1, field<Int>(game, "gameMode"))
        // Ten failed words open the mode, and its words come from Fallos.
        data.saveWrongGameAnswer(app, 2, 10)
        // A fresh game is opened after the tenth failed word, and pro is set again before the mode
        // tap.
        game = openGame(R.id.multiopcion)
        BaseApplication.PRO_VERSION = true
        game.findViewById<View>(R.id.btnGameModeFailed).performClick()
        AppDriver.settle()
        assertEquals(2, field<Int>(game, "gameMode"))
        // The chosen word's id must be one of the ten ids stored as failed.
        assertTrue(word(game).id in 1..10)
    }

    @Test
    fun toneGameStoresAWrongAndARightReading() {
        grantPro()
        val game = openGame(R.id.tonos)
        assertTrue(game is ToneGameView)
        val id = word(game).id
        // The right slot is the one whose toneN field equals the current word's tone.
        answerWrongThenRight(game) { field<String>(game, "tono$it") == field<String>(game, "tonoCaracterActual") }
        assertStored(id, id, "Tono", 5, "TONO", 4)
    }

    @Test
    fun writePinyinStoresAWrongAndARightSpelling() {
        grantPro()
        val game = openGame(R.id.escribepinyin)
        assertTrue(game is WritePinyinGameView)
        val id = word(game).id
        val pinyin = field<String>(game, "pinyinCaracterActual")
        // A string of q's as long as the pinyin is a wrong spelling of the same length.
        type(game, "q".repeat(pinyin.length))
        // The wrong spelling shows Retry; it restarts the same word.
        AppDriver.settle(2)
        Thread.sleep(550)
        game.findViewById<View>(R.id.btnNext).performClick()
        type(game, pinyin)
        assertStored(id, id, "Escribe_Pinyin", 6, "ESCRIBE_PINYIN", 4)
    }

    @Test
    fun simplifiedVsTraditionalStoresAWrongAndARightAnswer() {
        grantPro()
        val game = openGame(R.id.imgSimplificadoVsTradicional)
        assertTrue(game is SimVsTraGameView)
        // button1 says the forms are equal, button2 that they differ; a wrong answer ends the word.
        fun answer(right: Boolean) = touch(game.findViewById(if ((word(game).simplified == word(game).traditional) == right) R.id.button1 else R.id.button2))
        val wrongId = word(game).id
        answer(false)
        AppDriver.settle(2)
        Thread.sleep(550)
        game.findViewById<View>(R.id.btnNext).performClick()
        AppDriver.settle(2)
        val rightId = word(game).id
        answer(true)
        // The right and wrong rows belong to different words here, because the wrong answer ends
        // its word and Next moves on.
        assertStored(rightId, wrongId, "Simplificado_vs_Tradicional", 11, "SIMPLIFICADO_VS_TRADICIONAL", 5)
    }

    @Test
    fun freeQuestionsOfAProGameEndInTheProScreen() {
        // An unpaid user reaches a pro game only through a word link, as a push notification builds it.
        AppDriver.launch()
        // Started directly with the word 岸 in the CARACTERER_TO_OPEN extra, the way a notification
        // link opens it.
        val game = AppDriver.start(Intent(app, ToneGameView::class.java).putExtra("CARACTERER_TO_OPEN", "岸"))
        AppDriver.settle()
        // loads counts the word shown at start; each imgUpdate tap loads one more, and the loop
        // gives up once loads reaches 12.
        var loads = 1
        var next: Intent? = null
        while (next == null && loads < 12) {
            Thread.sleep(550)
            game.findViewById<View>(R.id.imgUpdate).performClick()
            AppDriver.settle()
            loads++
            next = shadowOf(game).nextStartedActivity
        }
        assertEquals(ProVersionView::class.java.name, next!!.component!!.className)
        assertEquals("ToneGameView", next.getStringExtra("KEY_GAME"))
        // The pro screen must follow after 8 to 11 loads.
        assertTrue("free words: $loads", loads in 8..11)
        assertTrue(game.isFinishing)
    }

    @Test
    fun strokeCountStoresAWrongAndARightCount() {
        // The game resumes at its stored hanzi; 册 has a stroke file (5 strokes).
        data.setContadorTrazosPositionV2(app, hanziIndex("册"))
        val game = openGame(R.id.imgContadorTrazos)
        assertEquals("册", word(game).simplified)
        val strokes = field<ChineseCharacterStrokes>(game, "demoStrokeData").strokes.size
        assertEquals(5, strokes)
        val counts = field<IntArray>(game, "arrayNumeroTrazos")
        val slots = buttons + R.id.button5
        // Slot i shows counts[i]; the first number different from 5 is tapped as the wrong answer
        // and the one equal to 5 as the right answer.
        touch(game.findViewById(slots[counts.indexOfFirst { it != strokes }]))
        touch(game.findViewById(slots[counts.indexOf(strokes)]))
        assertStored(word(game).id, word(game).id, "StrokeCount", 9, "STROKE_COUNT", 4)
    }

    @Test
    fun strokeWritingRefusesAWrongStrokeAndStoresTheWrittenHanzi() {
        grantPro()
        data.saveTutorialViewed(app, "TUTORIAL_TRAZOS")
        // Storing 丑's position makes the game resume on 丑.
        data.setTrazosPositionV2(app, hanziIndex("丑"))
        val game = openGame(R.id.trazos)
        assertTrue(game is StrokeWritingGameView)
        game.findViewById<View>(R.id.btnGameModeRegular).performClick()
        // The demo plays first; strokes are taken once it has ended.
        AppDriver.settle(5)
        assertEquals("丑", word(game).simplified)
        // Each stroke becomes its start point, its inner points and its end point, in that order.
        val strokes = field<ChineseCharacterStrokes>(game, "demoStrokeData").strokes.map { listOf(it.startPoint!!) + it.points + it.endPoint!! }
        // Drawn backwards, the first stroke is refused and strokeIndex stays 0.
        draw(game, strokes[0].reversed())
        AppDriver.settle()
        assertEquals(0, field<Int>(game, "strokeIndex"))
        // Every stroke is then drawn in order, with a settle after each.
        for (stroke in strokes) { draw(game, stroke); AppDriver.settle() }
        assertStored(word(game).id, word(game).id, "StrokeWriting", 7, "STROKE_WRITING", 5)
    }
}
