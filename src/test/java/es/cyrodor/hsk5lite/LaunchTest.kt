/*
 * Checks app start-up: the launcher must reach HomeView with the content tables filled. Each known
 * extra on the launch intent must make the splash screen start its screen and then finish.
 */
package es.cyrodor.hsk5lite

import android.content.Intent
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherReachesHomeWithTheContentBuilt() {
        val home = AppDriver.launch()
        assertTrue(home is HomeView)
        val db = AppDriver.db()
        // Each content table must hold at least one row after launch.
        for (table in listOf("Caracteres", "Frases", "Lessons", "Stories", "ConfusingWords")) {
            db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); assertTrue(table, it.getInt(0) > 0) }
        }
    }

    @Test
    fun launchExtrasOpenTheirScreens() {
        val routes = mapOf(
            "OPEN_SENTENCES" to VocabularyView::class.java,
            "CARACTERER_TO_OPEN" to DictionaryWordView::class.java,
            "SENTENCE_TO_OPEN" to DictionaryListView::class.java
        )
        val context = RuntimeEnvironment.getApplication()
        for ((key, screen) in routes) {
            // Each case uses the launcher intent plus a single routing extra holding the same
            // Chinese word.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtra(key, "学习")
            val splash = AppDriver.start(intent)
            // The splash must start the screen mapped to the extra and then finish itself.
            assertEquals(key, screen.name, shadowOf(splash).nextStartedActivity.component!!.className)
            assertTrue(splash.isFinishing)
        }
        // A word the content does not hold still opens its page.
        val missing = AppDriver.launch { putExtra("CARACTERER_TO_OPEN", "不存在的词") }
        assertTrue(missing is DictionaryWordView)
        assertFalse(missing.isFinishing)
    }
}
