package es.cyrodor.hsk5lite

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J8: the word games, each started from its tile on WordsGameMenuView. */
@RunWith(RobolectricTestRunner::class)
class WordGamesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val data get() = ChineseDataManager.getInstance()

    private fun count(sql: String): Int =
        SQLiteDatabase.openDatabase(app.getDatabasePath("Hanyu5DB").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { it.moveToFirst(); it.getInt(0) }
        }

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

    private fun started(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(o: Any, name: String): T {
        var c: Class<*>? = o.javaClass
        while (c != null) {
            try { return c.getDeclaredField(name).apply { isAccessible = true }.get(o) as T } catch (e: NoSuchFieldException) { c = c.superclass }
        }
        error(name)
    }

    private fun touch(v: View) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    }

    private fun word(game: Activity) = field<ChineseCharacter>(game, "chineseCharacter")

    /** Checks the rows and counters that one wrong and one right answer leave for the game. */
    private fun assertStored(rightId: Int, wrongId: Int, table: String, gameIndex: Int, counter: String, points: Int) {
        AppDriver.settle()
        assertEquals(1, count("SELECT COUNT(*) FROM $table WHERE id_caracter = $rightId"))
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE id_caracter = $wrongId AND fallos_game = $gameIndex"))
        assertEquals(1, data.getGameAnswerAcumulated(app, "CONTADOR_ACIERTOS_$counter"))
        assertEquals(1, data.getGameAnswerAcumulated(app, "CONTADOR_FALLOS_$counter"))
        // Trophies unlocked by the answer add their own points on top.
        assertTrue("score ${data.obtenerPuntuacion(app)}", data.obtenerPuntuacion(app) >= points)
    }

    private val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4)

    /** Taps a wrong and then the right one of four buttons, the right one found by [isRight] on its slot. */
    private fun answerWrongThenRight(game: Activity, isRight: (Int) -> Boolean) {
        touch(game.findViewById(buttons[(1..4).first { !isRight(it) } - 1]))
        touch(game.findViewById(buttons[(1..4).first { isRight(it) } - 1]))
    }

    @Test
    fun multiOptionStoresAnswersAndTheMenuRingFollows() {
        val game = openGame(R.id.multiopcion)
        assertTrue(game is MultiOptionGameView)
        val id = word(game).id
        answerWrongThenRight(game) { field<Int>(game, "idAleatorio$it") == id }
        assertStored(id, id, "Multi_Opcion", 1, "MULTI_OPCION", 4)
        assertEquals(100 / data.getCharacterCount(app), menu().findViewById<CircleProgress>(R.id.progressViewMultiOption).progress)
    }

    @Test
    fun hanziChoiceStoresAnswers() {
        val game = openGame(R.id.multiopcionpinyin)
        assertTrue(game is MultiOptionPinyinGameView)
        val id = word(game).id
        val texts = field<Array<String>>(game, "textoBotones")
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
        val others = cells.filter { c -> cells.indexOf(c) != cells.indexOf(hanzi) }
        val right = others.first { it.text.toString().lowercase() in readings }
        val wrong = others.first { c -> c.text.toString().lowercase() !in readings && field<ArrayList<ChineseCharacter>>(game, "arrayCaracteres").none { it.simplified == c.text.toString() } }
        for (cell in listOf(hanzi, wrong)) { Thread.sleep(600); touch(cell) }
        AppDriver.settle(2)
        for (cell in listOf(hanzi, right)) { Thread.sleep(600); touch(cell) }
        assertStored(first.id, first.id, "Tablero", 8, "TABLERO", 4)
    }

    @Test
    fun strokeCountOpensButThisLevelHasNoStrokeData() {
        val game = openGame(R.id.imgContadorTrazos)
        assertTrue(game is StrokeCountGameView)
        // The drawn hanzi comes from this level's words; none of them has a strokes/<hanzi>.strokes asset,
        // so the game finds no stroke count and labels no answer buttons.
        val hanzi = field<ArrayList<ChineseHanzi>>(game, "arrayHanzi")[field<Int>(game, "position")].hanzi!!
        assertFalse(hanzi, StrokeWritingHelper.isStrokesBase64FileAvailable(game, hanzi))
        assertTrue(game.findViewById<Button>(R.id.button1).text.isEmpty())
    }

    @Test
    fun proGamesOpenTheProScreenForAnUnpaidUserAndTheirGameOnceGranted() {
        val games = mapOf(R.id.tonos to ToneGameView::class.java, R.id.escribepinyin to WritePinyinGameView::class.java,
            R.id.trazos to StrokeWritingGameView::class.java, R.id.imgSimplificadoVsTradicional to SimVsTraGameView::class.java)
        for ((tile, screen) in games) {
            val menu = menu()
            menu.findViewById<View>(tile).performClick()
            AppDriver.settle()
            assertEquals(ProVersionView::class.java.name, started(menu))
            BaseApplication.PRO_VERSION = true
            // The menu ignores a second tap within its 500 ms guard (wall-clock time).
            Thread.sleep(1100)
            menu.findViewById<View>(tile).performClick()
            AppDriver.settle()
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            val game = AppDriver.start(intent)
            AppDriver.settle(3)
            println("${screen.simpleName}: pro=${BaseApplication.PRO_VERSION} then started ${started(game)}; shows ${AppDriver.visibleTexts(game.window.decorView)}")
        }
    }

    @Test
    fun gameModesGateOnProAndFailedWordsDrawFromFallos() {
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
        assertEquals(1, field<Int>(game, "gameMode"))
        // Ten failed words open the mode, and its words come from Fallos.
        data.saveWrongGameAnswer(app, 2, 10)
        game = openGame(R.id.multiopcion)
        BaseApplication.PRO_VERSION = true
        game.findViewById<View>(R.id.btnGameModeFailed).performClick()
        AppDriver.settle()
        assertEquals(2, field<Int>(game, "gameMode"))
        assertTrue(word(game).id in 1..10)
    }
}
