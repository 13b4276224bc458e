/*
 * Exercises the pro screen and coupons, the about and redeem screens, side-menu links, content
 * error reports and push notification handling. Helpers wait out the one-second tap guard before
 * tapping and follow or collect the activities a tap starts. They also unwrap the e-mail draft
 * from a chooser intent. push() hands a payload to ChineseNotificationExtenderService and returns
 * the notification it posted. Saved state in ChineseDataManager is asserted directly after each
 * action: promo discount and expiry, coupon, admin pass, tutorial and notification flags.
 */
package es.cyrodor.hsk5lite

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.CouponCodesHelper
import com.cyrodor.baselibrary.mvp.notifications.ChineseNotificationExtenderService
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.help.HelpView
import com.cyrodor.baselibrary.mvp.view.holder.SentenceViewHolder
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.info.InfoView
import com.cyrodor.baselibrary.mvp.view.info.LegalView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.util.APEAppUtil
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import es.cyrodor.hsk5lite.AppDriver.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Base64

/** The pro screen and coupons, about and redeem, help links, error reports, push notifications. */
@RunWith(RobolectricTestRunner::class)
class ProAndInfoTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Singleton holding the saved preferences, such as promo, coupon, tutorial and notification
     * flags, that the asserts read back.
     */
    private val data get() = ChineseDataManager.getInstance()

    /** Taps as a user does: the app ignores a second tap within a second (wall clock). */
    private fun tap(activity: Activity, id: Int): Intent? {
        Thread.sleep(1100)
        activity.findViewById<View>(id).performClick()
        AppDriver.settle(2)
        // Returns the next started intent, or null, removing it from the activity's queue.
        return shadowOf(activity).nextStartedActivity
    }

    private fun open(activity: Activity, id: Int): Activity {
        Thread.sleep(1100)
        activity.findViewById<View>(id).performClick()
        // Returns the activity that the tap started.
        return AppDriver.follow(activity, 2)
    }

    private fun type(activity: Activity, field: Int, button: Int, text: String) {
        activity.findViewById<EditText>(field).setText(text)
        // Sets the text directly, then submits with the button, with no tap-guard sleep.
        activity.findViewById<View>(button).performClick()
    }

    /** The screens the activity started, and whether one of them is the given screen. */
    private fun startedScreen(activity: Activity, screen: Class<*>): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList().firstOrNull { it.component?.className == screen.name }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The e-mail draft inside the chooser the app started. */
    private fun draft(started: Intent?): Intent {
        // The app starts a chooser wrapping a mailto: draft addressed to exactly one recipient,
        // the mailChinese string.
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        val mail = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:", mail.dataString)
        assertEquals(app.getString(R.string.mailChinese), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        return mail
    }

    /** Taps the first row of the screen's list, after the tap guard, and follows what it opens. */
    private fun openFirstRow(activity: Activity): Activity {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        Thread.sleep(1100)
        // The list must already be laid out, or the view holder for position 0 is null and the !!
        // throws.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return AppDriver.follow(activity, 2)
    }

    /** Taps a report button: the draft names [short] in its subject and opens its body with [item], then the screen's name
     *  and the error categories for the user to mark. Returns the body. */
    private fun report(activity: Activity, button: View, item: String, short: String, screen: Int, vararg categories: Int): String {
        Thread.sleep(1100)
        button.performClick()
        AppDriver.settle(2)
        val mail = draft(shadowOf(activity).nextStartedActivity)
        // The subject must contain "contentErrorReport: short", followed by a space.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains(app.getString(R.string.contentErrorReport) + ": " + short + " "))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        println("Report: $body")
        // The body opens with a quote and the item.
        assertTrue(body, body.startsWith("\"" + item))
        assertTrue(body, body.contains("\n(" + app.getString(screen) + " - HSK v2.0"))
        // Each expected category appears as an unticked "[ ] " line for the user to mark.
        for (category in categories) assertTrue(body, body.contains("[ ] " + app.getString(category) + "\n"))
        return body
    }

    /** Hands the payload to the handler as OneSignal would; returns what it posted (null if nothing). */
    private fun push(body: String): Notification? {
        val manager = app.getSystemService(NotificationManager::class.java)
        // Clears earlier notifications, so singleOrNull returns null unless this payload posted
        // exactly one.
        manager.cancelAll()
        val event = OSNotificationReceivedEvent(OSNotification(body))
        ChineseNotificationExtenderService().remoteNotificationReceived(app, event)
        // The handler must complete the event without handing back a notification to display.
        // Anything seen was posted by the handler itself.
        assertTrue(event.completed)
        assertNull(event.displayed)
        return shadowOf(manager).allNotifications.singleOrNull()
    }

    /**
     * Reads the intent saved inside the notification's PendingIntent.
     */
    private fun target(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun proScreenShowsThePlansButNoPurchaseCompletes() {
        val home = AppDriver.launch()
        val pro = open(home, R.id.lblProVersion)
        assertTrue(pro is ProVersionView)
        val texts = AppDriver.visibleTexts(pro.window.decorView)
        println("Pro screen: $texts")
        assertTrue(texts.contains(app.getString(R.string.featureNoAds)))
        // No store answers here: a tap on a plan starts no purchase and the user stays unpaid.
        pro.findViewById<View>(R.id.viewSubscriptionPriceTwo).performClick()
        AppDriver.settle(2)
        assertNull(shadowOf(pro).nextStartedActivity)
        assertFalse(BaseApplication.PRO_VERSION)
        assertFalse(data.isProVersionPurchase(app))
    }

    @Test
    fun couponGivesItsDiscountOnTheNextScreen() {
        val home = AppDriver.launch()
        val pro = open(home, R.id.lblProVersion)
        // The spaces and upper case check that the code is matched after trimming and regardless
        // of case.
        type(pro, R.id.txtCouponCode, R.id.btnCouponCodeApply, " " + CouponCodesHelper.CODE_TODOCHINO_25.uppercase() + " ")
        assertEquals(app.getString(R.string.couponCodeAppliedSuccess), ShadowToast.getTextOfLatestToast())
        assertEquals(25, data.getPromoDiscount(app))
        val left = data.getPromoDiscountTimestamp(app) - System.currentTimeMillis()
        // The coupon promo runs for 30 minutes. The 29-minute lower bound allows for time elapsed
        // in the test.
        assertTrue("$left", left in 29 * 60_000L..30 * 60_000L)
        AppDriver.settle()
        assertTrue(pro.isFinishing)
        // The pro screen finishes and starts itself again. startedScreen finds that intent among
        // everything started.
        val offer = AppDriver.start(startedScreen(pro, ProVersionView::class.java)!!)
        assertTrue(text(offer, R.id.lblPromoEndsIn).contains("25%"))
        assertTrue(text(offer, R.id.lblPromoEndsIn).contains(CouponCodesHelper.CODE_TODOCHINO_25))
        // While a promo runs, the coupon field is hidden.
        assertFalse(offer.findViewById<View>(R.id.txtCouponCode).isShown)
        // As the code says (resetCouponCode), the coupon's promo is used up once its screen shows it.
        assertEquals(-1, data.getPromoDiscount(app))
        assertFalse(BaseApplication.PRO_VERSION)
    }

    @Test
    fun wrongOrSmallerCouponIsRefused() {
        val home = AppDriver.launch()
        val pro = open(home, R.id.lblProVersion)
        type(pro, R.id.txtCouponCode, R.id.btnCouponCodeApply, "notacode")
        AppDriver.settle()
        assertEquals(app.getString(R.string.couponCodeNoValid), ShadowToast.getTextOfLatestToast())
        // After a wrong code, the discount stays unset at -1 and the saved coupon stays empty.
        assertEquals(-1, data.getPromoDiscount(app))
        assertEquals("", data.getCouponCode(app))
        assertFalse(pro.isFinishing)
        assertNull(shadowOf(pro).nextStartedActivity)

        // A running 30 % promo (from a push) counts down; a 25 % coupon does not replace it.
        push("""{"type":"promo","discount":30,"countdown":3600000}""")
        val promo = open(home, R.id.lblProVersion)
        assertTrue(text(promo, R.id.lblPromoEndsIn).contains("30%"))
        assertTrue(promo.findViewById<View>(R.id.lblPromoCountdown).isShown)
        // The countdown shows 1:00:00, or 59:ss once a second has passed.
        assertTrue(text(promo, R.id.lblPromoCountdown), text(promo, R.id.lblPromoCountdown).matches(Regex("(1:00:00|59:[0-5][0-9])")))
        type(promo, R.id.txtCouponCode, R.id.btnCouponCodeApply, CouponCodesHelper.CODE_TODOCHINO_25)
        // A 25 % coupon cannot be added to a running 30 % promo, and the discount stays 30.
        assertEquals(app.getString(R.string.couponCodeNotAcumulable), ShadowToast.getTextOfLatestToast())
        assertEquals(30, data.getPromoDiscount(app))
    }

    @Test
    fun aboutShowsTeamAndVersionAndLegalOpensItsPage() {
        val home = AppDriver.launch()
        val info = open(home, R.id.lblAboutUs)
        assertTrue(info is InfoView)
        val texts = AppDriver.visibleTexts(info.window.decorView)
        println("About: $texts")
        // The version line starts with the app name, " - ", then the app version.
        assertTrue(text(info, R.id.version).startsWith(app.getString(R.string.app_name) + " - " + BaseApplication.getAppVersion()))
        // viewTeamMember4 is an included layout; its name label must be non-empty and among the
        // visible texts.
        val developer = info.findViewById<View>(R.id.viewTeamMember4).findViewById<TextView>(R.id.lblTeamMember).text.toString()
        assertTrue(developer.isNotBlank() && texts.contains(developer))
        val legal = open(info, R.id.btnLegal)
        assertTrue(legal is LegalView)
        val web = legal.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The legal screen's content is a WebView loading a page bundled in the app's assets.
        assertEquals("file:///android_asset/legal/legal.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun redeemFieldTakesACouponTheAdminCodeOrOpensTheRedeemPage() {
        val home = AppDriver.launch()
        // Opens the about screen again for each code. The first tap on btnRedeemCode reveals the
        // field if hidden, and the tap in type() submits.
        fun redeem(code: String): Activity {
            val info = open(home, R.id.lblAboutUs)
            info.findViewById<View>(R.id.btnRedeemCode).performClick() // shows the field if hidden
            if (!info.findViewById<View>(R.id.txtRedeemCode).isShown) info.findViewById<View>(R.id.btnRedeemCode).performClick()
            type(info, R.id.txtRedeemCode, R.id.btnRedeemCode, code)
            return info
        }
        // A coupon entered here opens the pro screen with its 10 % discount, closes the about
        // screen and does not make the user paid.
        val coupon = redeem(CouponCodesHelper.CODE_CHINESIMPLE_10)
        assertTrue(startedScreen(coupon, ProVersionView::class.java) != null)
        assertTrue(coupon.isFinishing)
        assertEquals(10, data.getPromoDiscount(app))
        assertFalse(BaseApplication.PRO_VERSION)

        val other = redeem("GIFT 123")
        val page = generateSequence { shadowOf(other).nextStartedActivity }.mapNotNull { it.dataString }.single()
        // A code that is neither a coupon nor the admin code goes to the Google Play redeem page,
        // with the space removed.
        assertEquals("https://play.google.com/redeem?code=GIFT123", page)
        // The earlier discount is untouched by the non-coupon code.
        assertEquals(10, data.getPromoDiscount(app))

        assertFalse(data.isAdminScurityPass(app))
        // This numeric code turns on the admin pass and closes the screen.
        val admin = redeem("5467")
        assertTrue(data.isAdminScurityPass(app))
        assertTrue(admin.isFinishing)
    }

    @Test
    fun sideMenuOpensHelpFeedbackRateSocialAndChangelog() {
        val home = AppDriver.launch()
        assertTrue(open(home, R.id.lblHelp) is HelpView)
        val feedback = draft(tap(home, R.id.lblFeedback))
        assertTrue(feedback.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains(app.getString(R.string.app_name)))
        // Rate opens the store page of this app's package.
        assertEquals("market://details?id=es.cyrodor.hsk5lite", tap(home, R.id.lblRateApp)!!.dataString)
        val facebook = tap(home, R.id.btnFacebook)
        println("Facebook: $facebook")
        assertTrue(facebook!!.dataString!!.contains("facebook") || facebook.dataString!!.startsWith("fb://"))
        assertFalse(home.findViewById<View>(R.id.changeLogContainer).isShown)
        tap(home, R.id.lblChangeLog)
        // The changelog container is hidden until its menu entry is tapped.
        assertTrue(home.findViewById<View>(R.id.changeLogContainer).isShown)
    }

    @Test
    fun showTutorialsClearsTheFlagsAndShowsTheTutorialAgain() {
        // Marks both tutorials as viewed first, so clearing them can be observed.
        for (key in listOf("TUTORIAL_JUEGOS", "TUTORIAL_LECCIONES")) data.saveTutorialViewed(app, key)
        val home = AppDriver.launch()
        home.onBackPressed() // closes the first-run tutorial, which is parked off-screen
        AppDriver.settle(1)
        assertFalse(home.findViewById<View>(R.id.tutorialBg).isShown)
        tap(home, R.id.lblShowTutorials)
        // Both flags are cleared, and the welcome overlay comes back at translationY 0.
        for (key in listOf("TUTORIAL_JUEGOS", "TUTORIAL_LECCIONES")) assertFalse(key, data.checkTutoriaStatus(app, key))
        assertTrue(home.findViewById<View>(R.id.tutorialBg).isShown)
        assertEquals(0f, home.findViewById<View>(R.id.tutorialBg).translationY)
        assertTrue(text(home, R.id.lblTutorialText).contains(app.getString(R.string.welcomeTutorial)))
    }

    @Test
    fun reportButtonDraftsAnEmailWithTheWordAndTheCategories() {
        AppDriver.launch()
        // Takes the first word by _id after launch has built the content.
        val word = first("SELECT caracter FROM Caracteres ORDER BY _id LIMIT 1")
        val screen = AppDriver.launch { putExtra("CARACTERER_TO_OPEN", word) }
        assertTrue(screen is DictionaryWordView)
        val mail = draft(tap(screen, R.id.btnHeader1))
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains(app.getString(R.string.contentErrorReport) + ": " + word))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        println("Report: $body")
        // The body opens with the word, then a slash.
        assertTrue(body.startsWith("\"$word/"))
        assertTrue(body.contains("(" + app.getString(R.string.dictionary) + " - HSK v2.0"))
        for (category in listOf(R.string.errorHanzi, R.string.errorAudio, R.string.errorPinyin, R.string.errorTranslation, R.string.errorStrokeOrder))
            assertTrue(body.contains("[ ] " + app.getString(category)))
    }

    // The lesson and the story screens each set up their own report button (btnHeader1) with their own item.
    @Test
    fun lessonAndStoryReportsNameTheirItem() {
        // Home, then course, then lessons, then the first lesson in the list.
        val lesson = openFirstRow(open(open(AppDriver.launch(), R.id.lblCourse), R.id.lblLessons))
        assertTrue(lesson is LessonDetailView)
        val lessonId = first("SELECT lessonId FROM Lessons WHERE app = 5 ORDER BY lessonOrder LIMIT 1")
        val title = first("SELECT title FROM Lessons WHERE app = 5 ORDER BY lessonOrder LIMIT 1")
        // The body item is "lessonId - title" closed by a quote, and the subject names the title.
        report(lesson, lesson.findViewById(R.id.btnHeader1), "$lessonId - $title\"", title, R.string.lesson,
            R.string.errorTypo, R.string.errorLessonTranslation, R.string.errorLessonExampleHanziPinyin, R.string.errorLessonExampleTranslation)

        val story = openFirstRow(open(AppDriver.launch(), R.id.lblStories))
        assertTrue(story is StoryDetailView)
        // The first story is the one with the lowest storyOrder, and its first part is taken by
        // position.
        val storyId = first("SELECT storyId FROM Stories GROUP BY storyId ORDER BY MIN(storyOrder) LIMIT 1")
        val part = first("SELECT title FROM Stories WHERE storyId = (SELECT storyId FROM Stories GROUP BY storyId ORDER BY MIN(storyOrder) LIMIT 1) ORDER BY position LIMIT 1")
        report(story, story.findViewById(R.id.btnHeader1), "$storyId - $part\"", storyId, R.string.stories,
            R.string.errorHanzi, R.string.errorAudio, R.string.errorPinyin, R.string.errorTranslation)
    }

    // A game reports the word it is asking (ChineseGameView, btnHeader2); a sentence row reports its sentence (VocabularyAdapter).
    @Test
    fun gameAndSentenceReportsNameTheirItem() {
        // Home, then word games, then the multi-option game.
        val game = open(open(AppDriver.launch(), R.id.lblWordGames), R.id.multiopcion)
        assertTrue(game is MultiOptionGameView)
        val hanzi = text(game, R.id.caracter)
        report(game, game.findViewById(R.id.btnHeader2), "$hanzi/", hanzi, R.string.multiopcion,
            R.string.errorHanzi, R.string.errorAudio, R.string.errorPinyin, R.string.errorTranslation, R.string.errorGameBug)

        val vocabulary = open(AppDriver.launch(), R.id.lblVocabulary)
        assertTrue(vocabulary is VocabularyView)
        openFirstRow(vocabulary)
        val pager = vocabulary.findViewById<ViewPager>(R.id.viewPager)
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
        // pages, so this finds the page on screen.
        val page = (vocabulary as FragmentActivity).supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${pager.currentItem}")!!
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Polls for up to 100 rounds of 100 ms until the list binds a row.
        repeat(100) { if (list.childCount == 0) { Thread.sleep(100); AppDriver.settle() } }
        val row = list.getChildViewHolder(list.getChildAt(0)) as SentenceViewHolder
        // The subject names the audio of the first sentence with tematica 1.
        val audio = first("SELECT audio FROM Frases WHERE tematica = 1 ORDER BY _id LIMIT 1")
        val body = report(vocabulary, row.btnReport, "${row.frase.text} [", audio, R.string.sentences,
            R.string.errorHanzi, R.string.errorAudio, R.string.errorPinyin, R.string.errorTranslation)
        // The body closes the sentence item with its meaning, then a quote and a newline.
        assertTrue(body.contains("] ${row.significado.text}\"\n"))
    }

    @Test
    fun pushBuildsTheNotificationAndTheIntentToItsScreen() {
        AppDriver.launch()
        val word = first("SELECT caracter FROM Caracteres ORDER BY _id LIMIT 1")
        val lesson = first("SELECT lessonId FROM Lessons WHERE app = 5 AND lite = 1 LIMIT 1")
        // Each payload maps to the screen its notification opens or, for update_app, the store
        // URI.
        val kinds = listOf(
            """{"type":"dictionary","caracter":"$word"}""" to DictionaryWordView::class.java.name,
            """{"type":"lesson","id":$lesson}""" to LessonDetailView::class.java.name,
            """{"type":"exam_basic"}""" to ExamStartView::class.java.name,
            """{"type":"settings"}""" to SettingsView::class.java.name,
            """{"type":"message","title":"Hi","alert":"News"}""" to HomeView::class.java.name,
            """{"type":"promo","discount":30,"countdown":3600000}""" to ProVersionView::class.java.name,
            """{"type":"update_app"}""" to "market://details?id=es.cyrodor.hsk5lite"
        )
        for ((payload, screen) in kinds) {
            // Each payload is sent both raw and Base64-encoded, and both must give the same
            // notification.
            for (body in listOf(payload, Base64.getEncoder().encodeToString(payload.toByteArray()))) {
                val notification = push(body)
                assertTrue(body, notification != null)
                val title = notification!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
                assertTrue(body, title.isNotBlank())
                val intent = target(notification)
                // Compares the target class name or, when the intent has no component, its data
                // URI.
                assertEquals(body, screen, intent.component?.className ?: intent.dataString)
                // Every notification's intent carries notification = true.
                assertTrue(intent.getBooleanExtra("notification", false))
            }
        }
        assertTrue(push("""{"type":"dictionary","caracter":"$word"}""")!!.extras.getCharSequence(Notification.EXTRA_TEXT)!!.startsWith(word))
        // The promo push saved its 30 % discount and did not make the user paid.
        assertEquals(30, data.getPromoDiscount(app))
        assertFalse(BaseApplication.PRO_VERSION)
        // A message shows its title as the title and its alert as the text.
        val message = push("""{"type":"message","title":"Hi","alert":"News"}""")!!.extras
        assertEquals("Hi", message.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("News", message.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The dictionary app's push opens nothing on arrival; its notification leads to the store page.
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        val market = "market://details?id=es.cyrodor.hskdictionarylite"
        val dictionaryApp = push("""{"type":"app_dictionary_from_other_app","caracter":"$word","url":"$market"}""")
        // The push itself starts nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(market, target(dictionaryApp!!).dataString)
    }

    @Test
    fun pushPostsNothingWhenOffForAMissingLessonOrWhenUpToDate() {
        val home = AppDriver.launch()
        // A lesson id missing from the content posts nothing.
        assertTrue(push("""{"type":"lesson","id":987654}""") == null)
        val version = APEAppUtil.getAppVersionName(app)
        // An update push naming the installed version posts nothing.
        assertTrue(push("""{"type":"update_app","appVersion":"$version"}""") == null)

        // The notification permission is granted before the settings toggle is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val settings = open(home, R.id.lblSettings)
        assertTrue(settings is SettingsView)
        tap(settings, R.id.btnNotifications)
        // After one tap the button reads notificationsOff and the saved flag is false, so a later
        // push posts nothing.
        assertEquals(app.getString(R.string.notificationsOff), text(settings, R.id.btnNotifications))
        assertFalse(data.isNotificationsEnabled(app))
        assertTrue(push("""{"type":"settings"}""") == null)
    }
}
