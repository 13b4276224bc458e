/*
 * Robolectric tests that drive the settings screen and the admin-only tools by tapping views, then
 * check the results through ChineseDataManager reads, toasts, dialogs, recorded intents and SQLite
 * rows counted with AppDriver's query helpers. Each test launches the app through AppDriver and
 * reaches SettingsView from the home header button. Admin tests first call adminOn, which sets the
 * About-code state and then taps the section title 20 times. The backup and zip tests also grant
 * storage permissions before they open their screens. Work that finishes off the main thread is
 * awaited by polling and idling the main looper, and several steps sleep 1100 ms before the next
 * tap.
 */
package es.cyrodor.hsk5lite

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneralListView
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.backup.BackupFilesView
import com.cyrodor.baselibrary.mvp.view.backup.BackupZipView
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardFullScreenView
import com.cyrodor.baselibrary.mvp.view.settings.LottiePreviewActivity
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import es.cyrodor.hsk5lite.AppDriver.count
import es.cyrodor.hsk5lite.AppDriver.db
import es.cyrodor.hsk5lite.AppDriver.first
import net.lingala.zip4j.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Both are getters, so each use fetches the application and the manager at the moment of the
     * call, not when the test object is built.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val data get() = ChineseDataManager.getInstance()


    /**
     * Clicks the view with this id and returns the activity that AppDriver.follow reaches from the
     * screen; callers cast it to the screen they expect, so a click that starts something else
     * fails with a ClassCastException.
     */
    private fun open(screen: Activity, id: Int): Activity {
        screen.findViewById<View>(id).performClick()
        return AppDriver.follow(screen)
    }

    /**
     * With no argument a new home is launched; tests that already unlocked admin pass their own
     * home so that settings open from it.
     */
    private fun settings(home: Activity = AppDriver.launch()): SettingsView = open(home, R.id.btnSettingsHeader) as SettingsView

    /**
     * Throws if the id is missing from the screen or its view is not a TextView.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** Runs the main looper until the app's AsyncTask has handed back its result. */
    private fun waitFor(done: () -> Boolean) {
        // The deadline is 300_000 ms, five minutes; with a 100 ms sleep per round that allows
        // roughly 3000 polls.
        val deadline = System.currentTimeMillis() + 300_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            // Under Robolectric the main looper only advances when the test idles it, so posted
            // results such as a task's completion callback run here and not during the sleep.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Checked once more after the loop, so a timeout fails here instead of letting the caller
        // assert on half-finished state.
        assertTrue(done())
    }

    /** The About code's own effect (passAdminSecurity), then 20 taps on the Settings title, as the app unlocks admin mode. */
    private fun adminOn(home: Activity): SettingsView {
        // Without this call the 20 taps below do not unlock admin, as
        // adminStaysLockedWithoutTheAboutCodeAndNotificationsNeedThePermission shows.
        data.passAdminSecurity(context)
        val screen = settings(home)
        repeat(20) { screen.findViewById<View>(R.id.tituloSeccion).performClick() }
        // The toast text and the stored flag together confirm the unlock.
        assertEquals("Admin Enabled", ShadowToast.getTextOfLatestToast())
        assertTrue(data.isAdminModeOn(context))
        // The returned screen is finishing, so callers open a fresh settings screen with
        // settings(home); 1100 ms then pass before the caller's next tap.
        screen.finish()
        Thread.sleep(1100)
        return screen
    }

    @Test
    fun eachSettingIsStoredAndShown() {
        val screen = settings()
        // Maps each toggle button to the preference read it should flip; the loop needs only that
        // the stored value and the button label both change, not their exact new values.
        val toggles = mapOf<Int, () -> Boolean>(
            R.id.btnSoundFx to { data.isSoundFxMuted(context) },
            R.id.btnHanziColor to { data.isHanziColorEnabled(context) },
            R.id.btnTraditionalHanziGames to { data.isTraditionalHanziGamesEnabled(context) },
            R.id.btnHanziGrid to { data.isHanziGridEnabled(context) },
            R.id.btnHanziVisibleWritePinyin to { data.isHanziVisibleWritePinyin(context) },
            R.id.btnHelpGames to { data.isGamesHelpEnabled(context) },
            R.id.btnAnimationGames to { data.isGameAnimationsEnabled(context) },
            R.id.btnNumbersInChinese to { data.isNumbersInChineseEnabled(context) },
            R.id.btnSnackBarCustom to { data.isSnackBarCustomEnabled(context) })
        for ((id, stored) in toggles) {
            val before = stored()
            val label = text(screen, id)
            screen.findViewById<View>(id).performClick()
            // The resource entry name is the assertion message, so a failure names the button, for
            // example btnHanziGrid.
            assertNotEquals(context.resources.getResourceEntryName(id), before, stored())
            assertNotEquals(context.resources.getResourceEntryName(id), label, text(screen, id))
        }
        // Pinyin mode goes 1 -> 2 -> 3 -> 1, each shown on the button.
        for ((mode, label) in listOf(2 to R.string.pinyinMode2, 3 to R.string.pinyinMode3, 1 to R.string.pinyinMode1)) {
            screen.findViewById<View>(R.id.btnPinyinMode).performClick()
            assertEquals(mode, data.getPinyinMode(context))
            assertEquals(context.getString(label), text(screen, R.id.btnPinyinMode))
        }
        // Timeout dialog: "no time" flips, OK stores the timeout.
        screen.findViewById<View>(R.id.btnAdvancedHelp).performClick()
        // The timeout dialog is taken as the latest dialog, so nothing else may open a dialog
        // between the click and this read.
        val timeout = ShadowDialog.getLatestDialog()
        val noTime = data.getNoTime(context)
        timeout.findViewById<View>(R.id.btnNoTime).performClick()
        assertEquals(!noTime, data.getNoTime(context))
        // OK both closes the dialog and reports through a toast, which the next two asserts check.
        timeout.findViewById<View>(R.id.btnOk).performClick()
        assertEquals(context.getString(R.string.timeoutChanged), ShadowToast.getTextOfLatestToast())
        assertFalse(timeout.isShowing)
        // Tone 3 colour: the picker opens from its button and reports the chosen colour back.
        screen.findViewById<View>(R.id.btnColorTone3).performClick()
        // Pending work is run so the colour picker can open before the callback below is called.
        AppDriver.settle()
        // The callback is called directly with dialog id 0 instead of a tap inside the picker;
        // Color.RED must be stored as the lowercase hex string #ff0000.
        screen.onColorSelected(0, Color.RED)
        assertEquals("#ff0000", data.getColorTone3(context))
        assertEquals(Color.RED, (screen.findViewById<View>(R.id.btnColorTone3b).background as ColorDrawable).color)
        // For the syllable hao3 the coloured output uses the tone-3 colour just stored, proving
        // the setting reaches the hanzi colouring.
        assertEquals("<font color=\"#ff0000\">好</font>", ChineseCharsHandler.getInstance().addColorToHanzi("好", "hao3"))
    }

    @Test
    fun contentLanguageRebuildsTheContentKeepsProgressAndRestartsHome() {
        // A var because every round after the first needs a new settings screen; each rebuild
        // finishes the current one.
        var screen = settings()
        // A changed meaning and one progress row are planted first; the final asserts show the
        // meaning is rewritten from the content while the Multi_Opcion row survives all three
        // rebuilds.
        db().use {
            it.execSQL("UPDATE Caracteres SET significado = 'changed' WHERE caracter = '爱护'")
            it.execSQL("INSERT INTO Multi_Opcion (id_caracter) VALUES (1)")
        }
        // German, then Spanish, then English: each flag rebuilds the content in its language.
        for ((flag, language, pessimistic) in listOf(Triple(R.id.banderaAlemannia, "de", "pessimistisch"),
                Triple(R.id.banderaEspana, "es", "pesimista"), Triple(R.id.banderaUk, "en", "pessimistic"))) {
            // The German round reuses the first screen; later rounds open a new one because the
            // previous round finished it.
            if (language != "de") screen = settings()
            screen.findViewById<View>(R.id.btnRestartContent).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(flag).performClick()
            // The rebuild completes off the main thread, so the test polls until the restart
            // intent to HomeView has been recorded.
            waitFor { shadowOf(screen).peekNextStartedActivity() != null }
            val next = shadowOf(screen).nextStartedActivity
            assertEquals(HomeView::class.java.name, next.component!!.className)
            // NEW_TASK together with CLEAR_TASK drops the existing back stack, so the restarted
            // home becomes the only screen.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
            assertTrue(screen.isFinishing)
            assertEquals(language, data.getUserLocaleContentLanguage(context))
            // 悲观 acts as a probe word whose stored meaning differs per language, for example
            // pesimista for es.
            assertEquals(pessimistic, first("SELECT significado FROM Caracteres WHERE caracter = '悲观'"))
        }
        // The planted value changed is gone: the meaning equals the app's string resource after
        // the last rebuild, which was English.
        assertEquals(context.getString(R.string.ai4hu4), first("SELECT significado FROM Caracteres WHERE caracter = '爱护'"))
        assertEquals(1, count("SELECT COUNT(*) FROM Multi_Opcion"))
    }

    @Test
    fun resetProgressAsksThenEmptiesTheProgress() {
        val screen = settings()
        // One progress row and a score of 50 give the reset something to clear.
        db().use { it.execSQL("INSERT INTO Multi_Opcion (id_caracter) VALUES (1)") }
        data.registrarPuntuacion(context, 50)
        screen.findViewById<View>(R.id.btnRestartProgress).performClick()
        // Cast to AlertDialog to reach its positive button; any other dialog type would throw
        // here.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        // Until the user confirms, nothing has been deleted.
        assertEquals(1, count("SELECT COUNT(*) FROM Multi_Opcion"))
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The reset finishes off the main thread; its progressRestarted toast is the signal that
        // the tables can be checked.
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.progressRestarted) }
        assertEquals(0, count("SELECT COUNT(*) FROM Multi_Opcion"))
        assertEquals(0, data.obtenerPuntuacion(context))
    }

    @Test
    fun backupToFilesThenRestoreBringsTheDataBack() {
        // FileProvider keeps each authority's roots in a static cache: an earlier test's app (another data folder) may have filled it.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val home = AppDriver.launch()
        adminOn(home)
        // Grants the storage permissions on the application through Robolectric's shadow so the
        // backup screen's permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = settings(home)
        // containerBackup is shown only in admin mode; the locked test checks the opposite case.
        assertTrue(screen.findViewById<View>(R.id.containerBackup).isShown)
        // Score 40 and the row with id_caracter 7 are the values the later restore must bring
        // back.
        data.registrarPuntuacion(context, 40)
        db().use { it.execSQL("INSERT INTO Multi_Opcion (id_caracter) VALUES (7)") }
        val backup = open(screen, R.id.btnBackupFiles) as BackupFilesView
        // Importing while the folder holds no backup leaves the data as it is.
        runCatching { backup.findViewById<View>(R.id.btnImportAllFiles).performClick() }
        // Any exception from the import attempt is absorbed by runCatching; what counts is that
        // row 7 is still present.
        assertEquals(1, count("SELECT COUNT(*) FROM Multi_Opcion WHERE id_caracter = 7"))
        // Without storage the copy is refused with the "no SD" toast; then the card is mounted.
        backup.findViewById<View>(R.id.btnBackupDatabase).performClick()
        // Storage starts out unmounted here, as the noSD toast shows, so the first copy is
        // refused.
        assertEquals(context.getString(R.string.noSD), ShadowToast.getTextOfLatestToast())
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Both exports must toast a message starting with dataExported and open a chooser whose
        // inner send intent carries a content URI, not a file path.
        for (button in listOf(R.id.btnBackupDatabase, R.id.btnBackupPreferences)) {
            backup.findViewById<View>(button).performClick()
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(context.getString(R.string.dataExported)))
            val share = shadowOf(backup).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            assertEquals("content", share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.scheme)
        }
        // Both exported files sit in the backup folder under the app's external files directory.
        val folder = java.io.File(context.getExternalFilesDir(null), "backup")
        assertTrue(java.io.File(folder, "hsk5_data_.chs").length() > 0)
        assertTrue(java.io.File(folder, "hsk5_preferences_.chs").length() > 0)
        // Change both stores, then restore.
        data.registrarPuntuacion(context, 9)
        db().use { it.execSQL("DELETE FROM Multi_Opcion") }
        backup.findViewById<View>(R.id.btnImportAllFiles).performClick()
        assertEquals(context.getString(R.string.dataImported), ShadowToast.getTextOfLatestToast())
        assertEquals(1, count("SELECT COUNT(*) FROM Multi_Opcion WHERE id_caracter = 7"))
        assertEquals(40, data.obtenerPuntuacion(context))
    }

    @Test
    fun hskSwitchOpensAndFillsTheOtherDatabaseAndBack() {
        // Admin is unlocked from one home; a second launch gives a fresh home on which the version
        // bar is shown.
        adminOn(AppDriver.launch())
        val home = AppDriver.launch()
        val bar = home.findViewById<TextView>(R.id.btnSwitchHskVersion)
        assertTrue(bar.isShown)
        bar.performClick()
        AppDriver.settle(2)
        // After one tap both the static flag and the stored version must say 3.
        assertTrue(BaseApplication.HSK_V3)
        assertEquals(3, data.getHskVersion(context))
        assertTrue(bar.text.toString().startsWith(context.getString(R.string.switchToVersion2)))
        // Opens the V3 database file read-only to prove it exists and that Caracteres holds rows.
        SQLiteDatabase.openDatabase(context.getDatabasePath("Hanyu5DB_V3").path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
            d.rawQuery("SELECT COUNT(*) FROM Caracteres", null).use { it.moveToFirst(); assertTrue(it.getInt(0) > 0) }
        }
        // Its dictionary shows the HSK 7-9 words' pinyin with tone marks.
        Thread.sleep(1100)
        home.findViewById<View>(R.id.btnWords).performClick()
        val dictionary = AppDriver.follow(home)
        Thread.sleep(1100)
        // Setting the search text starts the dictionary filter for 不慎.
        dictionary.findViewById<TextView>(R.id.buscador).text = "不慎"
        val deadline = System.currentTimeMillis() + 60_000
        fun listed() = AppDriver.visibleTexts(dictionary.window.decorView)
        // Polls for up to 60 s and stops on either spelling, but the assert after it accepts only
        // the tone-marked form bùshèn, not the numbered bu4shen4.
        while (listed().none { it == "bùshèn" || it == "bu4shen4" } && System.currentTimeMillis() < deadline) AppDriver.settle()
        assertTrue(listed().toString(), "bùshèn" in listed())
        Thread.sleep(1100)
        // The same bar switches back: the flag returns to false and the label offers version 3
        // again.
        bar.performClick()
        AppDriver.settle(2)
        assertFalse(BaseApplication.HSK_V3)
        assertTrue(bar.text.toString().startsWith(context.getString(R.string.switchToVersion3)))
    }

    @Test
    fun adminListBuildsThePushPayload() {
        val home = AppDriver.launch()
        adminOn(home)
        // A long press on the settings header opens the admin list instead of settings.
        home.findViewById<View>(R.id.btnSettingsHeader).performLongClick()
        val admin = AppDriver.follow(home) as AdminGeneralListView
        val list = admin.findViewById<RecyclerView>(R.id.recyclerView)
        // Measured and laid out by hand at 1080 by 4000 so row 5 has a view holder; without a
        // layout pass findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        // The text hi becomes the v3 field of the built payload.
        admin.findViewById<TextView>(R.id.txtNotificationV3).text = "hi"
        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The clipboard holds the payload Base64-encoded; decoded it is a JSON object with type
        // settings and v3 hi.
        assertEquals("{\"type\":\"settings\",\"v3\":\"hi\"}", String(Base64.decode(clip, Base64.DEFAULT)))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(admin).nextStartedActivity.action)
        // Building the payload clears the text field.
        assertEquals("", text(admin, R.id.txtNotificationV3))
    }

    @Test
    fun adminStaysLockedWithoutTheAboutCodeAndNotificationsNeedThePermission() {
        val home = AppDriver.launch()
        val screen = settings(home)
        // The same 20 taps as adminOn but without passAdminSecurity, so admin mode stays off.
        repeat(20) { screen.findViewById<View>(R.id.tituloSeccion).performClick() }
        assertFalse(data.isAdminModeOn(context))
        assertFalse(screen.findViewById<View>(R.id.containerBackup).isShown)
        // A long press on the animations switch opens the Lottie preview only in admin mode.
        screen.findViewById<View>(R.id.btnAnimationGames).performLongClick()
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        // Without POST_NOTIFICATIONS (API 33+) a tap shows the permission page and stores nothing.
        val enabled = data.isNotificationsEnabled(context)
        screen.findViewById<View>(R.id.btnNotifications).performClick()
        AppDriver.settle()
        // The stored flag must be unchanged and the label must stay at notificationsOff.
        assertEquals(enabled, data.isNotificationsEnabled(context))
        assertEquals(context.getString(R.string.notificationsOff), text(screen, R.id.btnNotifications))
        assertTrue(screen.findViewById<View>(R.id.layoutRequestPermissions).isShown)
    }

    @Test
    fun zipBackupThenRestoreBringsTheDatabaseBack() {
        val home = AppDriver.launch()
        adminOn(home)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = settings(home)
        db().use { it.execSQL("INSERT INTO Multi_Opcion (id_caracter) VALUES (7)") }
        // Robolectric only records started activities, so after settling, AppDriver.start launches
        // the zip screen from the recorded intent.
        screen.findViewById<View>(R.id.btnBackupZip).performClick()
        AppDriver.settle()
        val zip = AppDriver.start(shadowOf(screen).nextStartedActivity) as BackupZipView
        // The screen asks the system's document picker where to save "backup"; the picker answers with a file.
        val save = shadowOf(zip).nextStartedActivity
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.action)
        assertEquals("application/zip", save.type)
        val file = java.io.File.createTempFile("backup", ".zip").apply { deleteOnExit() }
        // receiveResult hands the temp file's URI to the screen as the picker's answer, and the
        // screen writes the zip into that file.
        shadowOf(zip).receiveResult(save, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // zip4j lists the entries; the database must be stored under databases/Hanyu5DB.
        val names = ZipFile(file).fileHeaders.map { it.fileName }
        println("Zip backup: $names")
        assertTrue(names.toString(), names.contains("databases/Hanyu5DB"))
        // Change the database, then restore: onLocalRestoreRequested (no button calls it) asks the picker for the zip.
        db().use { it.execSQL("DELETE FROM Multi_Opcion") }
        zip.onLocalRestoreRequested(zip)
        val open = shadowOf(zip).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        shadowOf(zip).receiveResult(open, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Restoring from the same file brings row 7 back.
        assertEquals(1, count("SELECT COUNT(*) FROM Multi_Opcion WHERE id_caracter = 7"))
    }

    @Test
    fun lottiePreviewStepsThroughThePetAnimationsAndColours() {
        val home = AppDriver.launch()
        adminOn(home)
        val screen = settings(home)
        screen.findViewById<View>(R.id.btnAnimationGames).performLongClick()
        val preview = AppDriver.follow(screen) as LottiePreviewActivity
        val animation = preview.findViewById<LottieAnimationView>(R.id.animation)
        // The position label starts at 1 of 20 and is set before the animation has loaded.
        assertEquals("Animation 1 of 20", text(preview, R.id.lblAnimationPosition))
        // The composition loads asynchronously, so firstPet is read only after waitFor sees it.
        waitFor { animation.composition != null }
        val firstPet = animation.composition
        // Previous from the first animation wraps to the 20th; next from there wraps back to 1.
        preview.findViewById<View>(R.id.btnPrevious).performClick()
        assertEquals("Animation 20 of 20", text(preview, R.id.lblAnimationPosition))
        // Waits until a composition other than the first one has replaced it.
        waitFor { animation.composition != null && animation.composition != firstPet }
        preview.findViewById<View>(R.id.btnNext).performClick()
        assertEquals("Animation 1 of 20", text(preview, R.id.lblAnimationPosition))
        preview.findViewById<View>(R.id.btnColor).performClick()
        // One tap on the colour button sets the root background to the white colour resource.
        assertEquals(ContextCompat.getColor(context, R.color.white), (preview.findViewById<View>(R.id.rootView).background as ColorDrawable).color)
    }

    @Test
    fun postGeneratorShowsTheCardsWordAndSharesItAsAnImage() {
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        adminOn(AppDriver.launch())
        // The word with the lowest _id is opened directly through the CARACTERER_TO_OPEN extra.
        val word = first("SELECT caracter FROM Caracteres ORDER BY _id LIMIT 1")
        val entry = AppDriver.launch { putExtra("CARACTERER_TO_OPEN", word) }
        Thread.sleep(1100)
        entry.findViewById<View>(R.id.btnPicturecard).performClick()
        val card = AppDriver.follow(entry) as PictureCardFullScreenView
        Thread.sleep(1100)
        card.findViewById<View>(R.id.imgPictureCard).performLongClick()
        val post = AppDriver.follow(card) as AdminGeneratePostView
        // The post title must start with the word; the title is the assertion message on failure.
        assertTrue(text(post, R.id.lblPostTitle), text(post, R.id.lblPostTitle).startsWith(word))
        post.findViewById<View>(R.id.btnShare).performClick()
        val share = shadowOf(post).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The chooser wraps a send intent of type image/png whose text contains the word.
        assertEquals("image/png", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(word))
    }

    @Test
    fun strokeDataStudioRecordsAHanziAndSavesIt() {
        adminOn(AppDriver.launch())
        val entry = AppDriver.launch { putExtra("CARACTERER_TO_OPEN", first("SELECT caracter FROM Caracteres ORDER BY _id LIMIT 1")) }
        // A long press on the strokes button opens the data studio.
        entry.findViewById<View>(R.id.btnStrokes).performLongClick()
        val studio = AppDriver.follow(entry) as StrokeWritingDataStudioView
        val hanzi = text(studio, R.id.lblHanziGrid)
        // The first hanzi (爱) starts from its shipped stroke file.
        assertTrue(text(studio, R.id.lblHanziInfo), text(studio, R.id.lblHanziInfo).endsWith("DATA OK (10 strokes)"))
        studio.findViewById<View>(R.id.btnStart).performClick()
        AppDriver.settle()
        val pad = studio.findViewById<View>(R.id.drawingView)
        val t = SystemClock.uptimeMillis()
        // One stroke: down at x 10, a move to 50 and up at 90, all at y 40 and with the same event
        // time t.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 50f, MotionEvent.ACTION_UP to 90f))
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 40f, 0))
        studio.findViewById<View>(R.id.btnFinish).performClick()
        // The finish toast must report 1 stroke, matching the single down-to-up gesture.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Writing ended with 1 strokes"))
        studio.findViewById<View>(R.id.btnSave).performClick()
        assertEquals("Data saved OK!", ShadowToast.getTextOfLatestToast())
        assertTrue(text(studio, R.id.lblHanziInfo).endsWith("HANZI DATA OK ON DATABASE"))
        // Saving writes exactly one DataStudioStrokes row for the hanzi shown in the grid label.
        assertEquals(1, count("SELECT COUNT(*) FROM DataStudioStrokes WHERE hanzi = '$hanzi'"))
    }
}
