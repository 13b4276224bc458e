package es.cyrodor.hsk5lite

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** README's start command: starts the program from its launcher and prints the screen it reaches. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = AppDriver.launch()
        println("Showing: ${activity.javaClass.name}")
        AppDriver.visibleTexts(activity.window.decorView).forEach { println("  $it") }
    }
}
