/*
 * Inflates every generated view binding listed in the databinding source folder, under the app
 * theme. It collects the root cause of each failure, so a single run reports every broken layout
 * or missing id.
 */
package es.cyrodor.hsk5lite

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyBindingInflatesAndBindsEveryId() {
        // The theme wrapper lets views that read theme attributes inflate as they would inside the
        // app.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The relative path resolves against the working directory of the test run. Only files
        // ending in Binding.java are taken as binding class names.
        val names = File("src/main/java/com/cyrodor/baselibrary/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        val failures = names.mapNotNull { name ->
            try {
                // Calls the static inflate(LayoutInflater, ViewGroup, boolean) by reflection. The
                // FrameLayout is a throwaway parent, and false keeps the view from being attached
                // to it.
                Class.forName("com.cyrodor.baselibrary.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, FrameLayout(context), false)
                null
            } catch (e: Throwable) {
                // Reflection wraps errors in InvocationTargetException, so the chain is unwrapped
                // down to the root cause.
                var cause = e
                while (cause.cause != null) cause = cause.cause!!
                "$name: $cause"
            }
        }
        // The message gives the binding count and one line per failure; the assert passes only
        // when no binding failed.
        assertEquals(names.size.toString() + " bindings; failing:\n" + failures.joinToString("\n"), emptyList<String>(), failures)
    }
}
