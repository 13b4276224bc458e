package es.cyrodor.hsk5lite

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the app as Android would under Robolectric: the manifest's LAUNCHER first, then each screen it starts. */
object AppDriver {
    /** Launches the LAUNCHER activity with the given extras and follows the screens it hands on to. */
    fun launch(extras: Intent.() -> Unit = {}): Activity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.apply(extras)
        return follow(start(intent))
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Lets the main looper run, then opens the activity the given one started, as long as there is one. */
    fun follow(activity: Activity, seconds: Long = 3): Activity {
        var current = activity
        while (true) {
            settle(seconds)
            val next = shadowOf(current).nextStartedActivity ?: return current
            current = start(next)
        }
    }

    /** Runs the main looper for the given time, and until the app's worker threads (plain `Thread {}`) have ended. */
    fun settle(seconds: Long = 1) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        val deadline = System.currentTimeMillis() + 300_000
        while (Thread.getAllStackTraces().keys.any { it.isAlive && it.name.startsWith("Thread-") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** The texts of the visible text views, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The app's content database. */
    fun db(): SQLiteDatabase = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("Hanyu5DB").path, null, SQLiteDatabase.OPEN_READWRITE)

    fun count(sql: String, vararg args: String): Int = db().use { d -> d.rawQuery(sql, args).use { it.moveToFirst(); it.getInt(0) } }

    fun first(sql: String, vararg args: String): String = db().use { d -> d.rawQuery(sql, args).use { it.moveToFirst(); it.getString(0) } }

    /** A field of the object or of one of its superclasses, private ones too. */
    @Suppress("UNCHECKED_CAST")
    fun <T> field(o: Any, name: String): T {
        var c: Class<*>? = o.javaClass
        while (c != null) {
            try { return c.getDeclaredField(name).apply { isAccessible = true }.get(o) as T } catch (e: NoSuchFieldException) { c = c.superclass }
        }
        error("no field $name")
    }

    /** The test's own purchase: the flag, and the stored purchase each screen reloads it from. */
    fun grantPro() {
        ChineseDataManager.getInstance().saveProVersionPurchase(RuntimeEnvironment.getApplication())
        BaseApplication.PRO_VERSION = true
    }
}
