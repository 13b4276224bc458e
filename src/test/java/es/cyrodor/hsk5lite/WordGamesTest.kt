package es.cyrodor.hsk5lite

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.view.MotionEvent
import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.github.lzyzsd.circleprogress.CircleProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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

    /** Checks the rows and counters that one wrong and then one right answer leave for the game. */
    private fun assertStored(wordId: Int, table: String, gameIndex: Int, counter: String, points: Int) {
        AppDriver.settle()
        assertEquals(1, count("SELECT COUNT(*) FROM $table WHERE id_caracter = $wordId"))
        assertEquals(1, count("SELECT COUNT(*) FROM Fallos WHERE id_caracter = $wordId AND fallos_game = $gameIndex"))
        assertEquals(1, data.getGameAnswerAcumulated(app, "CONTADOR_ACIERTOS_$counter"))
        assertEquals(1, data.getGameAnswerAcumulated(app, "CONTADOR_FALLOS_$counter"))
        assertEquals(points, data.obtenerPuntuacion(app))
    }

    @Test
    fun multiOptionStoresAWrongAndARightAnswerAndTheRingFollows() {
        val game = openGame(R.id.multiopcion)
        assertTrue(game is MultiOptionGameView)
        val id = word(game).id
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4)
        val slots = (1..4).map { field<Int>(game, "idAleatorio$it") }
        touch(game.findViewById(buttons[slots.indexOfFirst { it != id }]))
        touch(game.findViewById(buttons[slots.indexOf(id)]))
        assertStored(id, "Multi_Opcion", 1, "MULTI_OPCION", 4)
        val total = data.getCharacterCount(app)
        assertEquals(100 / total, menu().findViewById<CircleProgress>(R.id.progressViewMultiOption).progress)
    }
}
