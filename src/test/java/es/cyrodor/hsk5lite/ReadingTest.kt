/*
 * Robolectric tests that walk from the launcher into topic sentences, word details, graded stories
 * and course lessons, and compare what the screens show with rows queried directly from the
 * content database. tap and tapRow click a view and follow the screen that opens. When nothing
 * opens the same activity comes back, which the locked-content tests check by identity. Lists are
 * read by scrolling a row into view and polling until asynchronously filled adapters have
 * children. Story playback is checked by giving ShadowMediaPlayer each clip's length from its WAV
 * header and then advancing the main looper by that length. Rewarded content is checked through
 * the consent dialog and the toast shown when no ad is available.
 */
package es.cyrodor.hsk5lite

import android.app.Activity
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager.widget.ViewPager
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.holder.SentenceViewHolder
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import es.cyrodor.hsk5lite.AppDriver.db
import es.cyrodor.hsk5lite.AppDriver.field
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** Example sentences, graded stories and course lessons, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class ReadingTest {
    /**
     * This is a getter, so each access returns the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * This returns the first column of every row as a string. Each step of the mapped range moves
     * the cursor forward once.
     */
    private fun query(sql: String): List<String> = db().use { db ->
        db.rawQuery(sql, null).use { c -> (0 until c.count).map { c.moveToNext(); c.getString(0) } }
    }

    /** Taps the view with the given id and follows the screen it opens. */
    private fun tap(activity: Activity, id: Int): Activity {
        activity.findViewById<View>(id).performClick()
        return AppDriver.follow(activity)
    }

    /** Scrolls the list to the row, taps it (after the app's 1 s tap throttle) and follows the screen it opens. */
    private fun tapRow(activity: Activity, list: RecyclerView, position: Int): Activity {
        // Sleeping 1100 ms clears the 1 s tap throttle before the row is clicked.
        Thread.sleep(1100)
        row(list, position).itemView.performClick()
        return AppDriver.follow(activity)
    }

    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // The row is scrolled into view and settled so its holder is bound. The !! fails the test
        // if the position is still not bound.
        list.scrollToPosition(position)
        AppDriver.settle()
        return list.findViewHolderForAdapterPosition(position)!!
    }

    private fun waitUntil(done: () -> Boolean) {
        // This polls at most 100 times with 100 ms sleeps, about 10 s, settling the looper each
        // time. The final check reports "timed out" if the condition never holds.
        repeat(100) { if (done()) return; Thread.sleep(100); AppDriver.settle() }
        assertTrue("timed out", done())
    }

    /** The sentence rows of the pager page that is showing (VocabularyFragment's list, filled by VocabularyAsyncTask). */
    private fun sentenceRows(vocabulary: Activity): List<SentenceViewHolder> {
        val pager = vocabulary.findViewById<ViewPager>(R.id.viewPager)
        // The page is looked up by the tag that FragmentPagerAdapter gives its fragments,
        // android:switcher:<pager id>:<position>. The !! fails if that page has not been created.
        val page = (vocabulary as FragmentActivity).supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${pager.currentItem}")!!
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The wait needs both adapter items and attached children, because only attached children
        // can be read below.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        // Only the attached rows are returned, which are the ones laid out on screen, not the
        // whole list. The cast fails if a row uses another holder type.
        return (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as SentenceViewHolder }
    }

    private fun texts(activity: Activity) = AppDriver.visibleTexts(activity.window.decorView)

    /** The app's last alert (the app's own dialogs are AppCompat ones). */
    private fun appDialog() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last()

    /** After a tap on rewarded content: answers "continue" in the ad consent dialog when it shows (it shows once, its answer is
     *  stored), and checks that the ad stand-in has no ad to give. */
    private fun askForRewardedAd(activity: Activity) {
        // The consent dialog is matched by its message. lastOrNull allows for calls where it does
        // not show because an earlier answer was stored.
        val consent = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull {
            it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text.toString() == activity.getString(R.string.adRewardedWillBeShown)
        }
        if (consent != null) {
            consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppDriver.settle()
        }
        // Whether or not the dialog showed in this call, the stored warning flag must now be set.
        // The latest toast must be the still-loading text, which means no ad was given.
        assertTrue(ChineseDataManager.getInstance().isRewardedAdWarningShown(activity))
        assertEquals(activity.getString(R.string.adIsStillLoading), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sentencesByTopicShowPinyinAndTranslation() {
        val vocabulary = tap(AppDriver.launch(), R.id.lblVocabulary)
        assertTrue(vocabulary is VocabularyView)
        val menu = vocabulary.findViewById<RecyclerView>(R.id.recyclerView)
        // More than one topic row is required, so the menu holds real topics.
        assertTrue(menu.adapter!!.itemCount > 1)
        val topic = row(menu, 0).itemView.findViewById<TextView>(R.id.lblName).text.toString()

        // This sleep clears the tap throttle after the earlier tap on Vocabulary.
        Thread.sleep(1100)
        row(menu, 0).itemView.performClick()
        AppDriver.settle()
        val pager = vocabulary.findViewById<ViewPager>(R.id.viewPager)
        // Tapping topic 0 moves the pager to page 1 and gives that page the topic's name as its
        // title.
        assertEquals(1, pager.currentItem)
        assertEquals(topic, pager.adapter!!.getPageTitle(1).toString())

        // Page 1 lists topic 1's sentences in table order, each with its pinyin and translation.
        val (hanzi, translation) = db().use { db ->
            db.rawQuery("SELECT primera_parte || segunda_parte || tercera_parte || cuarta_parte, significado FROM Frases WHERE tematica = ? ORDER BY _id LIMIT 1", arrayOf("1")).use { it.moveToFirst(); it.getString(0) to it.getString(1) }
        }
        val rows = sentenceRows(vocabulary)
        assertEquals(hanzi, rows[0].frase.text.toString())
        assertEquals(translation, rows[0].significado.text.toString())
        assertTrue(rows[0].pinyin.isShown && rows[0].pinyin.text.isNotBlank())
        println("topic '$topic': ${rows.size} rows, first ${rows[0].frase.text} | ${rows[0].pinyin.text} | ${rows[0].significado.text}")
    }

    @Test
    fun wordDetailOpensTheSentencesOfThatWord() {
        AppDriver.launch()
        // The app is launched before the query. The query picks the first word, by id, longer than
        // one character that occurs inside some sentence, so its sentence list is not empty.
        val word = query("SELECT c.caracter FROM Caracteres c WHERE length(c.caracter) > 1 AND EXISTS (SELECT 1 FROM Frases f WHERE f.primera_parte || f.segunda_parte || f.tercera_parte || f.cuarta_parte LIKE '%' || c.caracter || '%') ORDER BY c._id LIMIT 1").first()
        val detail = AppDriver.launch { putExtra("CARACTERER_TO_OPEN", word) }
        assertTrue(detail is DictionaryWordView)

        detail.findViewById<View>(R.id.lblSentences).performClick()
        AppDriver.settle()
        // The intent started by the sentences link is built into a real VocabularyView through a
        // controller, which allows the recreate() call at the end.
        val screen = Robolectric.buildActivity(VocabularyView::class.java, shadowOf(detail).nextStartedActivity).setup()
        val vocabulary = screen.get()
        // Page 0 is titled with the word whose sentences it lists.
        assertEquals(word, vocabulary.findViewById<ViewPager>(R.id.viewPager).adapter!!.getPageTitle(0).toString())
        val rows = sentenceRows(vocabulary)
        assertTrue(rows.all { it.frase.text.contains(word) && it.pinyin.text.isNotBlank() && it.significado.text.isNotBlank() })
        println("word $word: ${rows.size} rows, first ${rows[0].frase.text} | ${rows[0].pinyin.text} | ${rows[0].significado.text}")
        // Recreated, as after a rotation, the page still lists that word's sentences.
        assertTrue(sentenceRows(screen.recreate().get()).all { it.frase.text.contains(word) })
    }

    @Test
    fun pronunciationPracticeOpensTheProScreenForAnUnpaidUser() {
        val vocabulary = tap(AppDriver.launch(), R.id.lblVocabulary)
        Thread.sleep(1100)
        row(vocabulary.findViewById(R.id.recyclerView), 0).itemView.performClick()
        AppDriver.settle()
        // This is the speaking icon of the first sentence on the selected topic's page.
        val speaking = sentenceRows(vocabulary).first().imgSpeaking
        assertEquals(View.VISIBLE, speaking.visibility)

        speaking.performClick()
        val pro = AppDriver.follow(vocabulary)
        assertTrue(pro is ProVersionView)
        // The pro screen is opened with the "modo" extra set to 1025.
        assertEquals(1025, pro.intent.getIntExtra("modo", 0))
    }

    @Test
    fun pronunciationPracticeTappedAsThePageGoesAwayOpensNothing() {
        val vocabulary = tap(AppDriver.launch(), R.id.lblVocabulary) as FragmentActivity
        AppDriver.grantPro()
        Thread.sleep(1100)
        row(vocabulary.findViewById(R.id.recyclerView), 0).itemView.performClick()
        AppDriver.settle()
        // With pro granted, the speaking icon is clicked and the page fragment is removed with
        // commitNow before the looper settles. Any work queued by the click therefore runs after
        // the page is gone.
        sentenceRows(vocabulary).first().imgSpeaking.performClick()
        val page = vocabulary.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${vocabulary.findViewById<ViewPager>(R.id.viewPager).currentItem}")!!
        vocabulary.supportFragmentManager.beginTransaction().remove(page).commitNow()
        AppDriver.settle()
        assertNull(shadowOf(vocabulary).nextStartedActivity)
    }

    @Test
    fun firstStoryOpensWithItsTextAndToggles() {
        val stories = tap(AppDriver.launch(), R.id.lblStories)
        assertTrue(stories is StoryListView)
        val list = stories.findViewById<RecyclerView>(R.id.recyclerView)
        // Story ids are ordered by the lowest storyOrder of their parts, and the list must hold
        // one row per story.
        val ids = query("SELECT storyId FROM Stories GROUP BY storyId ORDER BY MIN(storyOrder)")
        assertEquals(ids.size, list.adapter!!.itemCount)
        // Row 0 is labelled as free content and row 1 as content supported by an ad.
        assertTrue(AppDriver.visibleTexts(row(list, 0).itemView).contains(stories.getString(R.string.freeContent)))
        assertTrue(AppDriver.visibleTexts(row(list, 1).itemView).contains(stories.getString(R.string.contentSupportedWithAd)))
        assertFalse(ChineseDataManager.getInstance().isStoryReaded(context, ids[0]))

        val detail = tapRow(stories, list, 0)
        assertTrue(detail is StoryDetailView)
        // The title is taken from the story's first part by position, and opening the story must
        // mark it as read.
        val title = query("SELECT title FROM Stories WHERE storyId = '${ids[0]}' ORDER BY position LIMIT 1").first()
        val shown = texts(detail)
        assertTrue(shown.contains(title))
        assertTrue(ChineseDataManager.getInstance().isStoryReaded(context, ids[0]))
        println("story ${ids[0]} '$title': ${shown.take(12)}")

        // The pinyin toggle hides the pinyin under each word; the translation toggle hides the translation line.
        val story = detail.findViewById<RecyclerView>(R.id.recyclerView)
        // This counts the attached rows whose pinyin view is shown. Rows without a pinyin view
        // count as not shown.
        val pinyinShown = { (0 until story.childCount).count { story.getChildAt(it).findViewById<View>(R.id.pinyin)?.isShown == true } }
        assertTrue(pinyinShown() > 0)
        // The toggle both hides the pinyin and stores the setting as disabled.
        detail.findViewById<View>(R.id.imgPinyin).performClick()
        AppDriver.settle()
        assertFalse(ChineseDataManager.getInstance().isStoriesShowPinyinEnabled(context))
        assertEquals(0, pinyinShown())

        val translation = detail.findViewById<TextView>(R.id.lblTranslation)
        val before = translation.visibility
        // This sleep clears the tap throttle after the earlier tap on the story row.
        Thread.sleep(1100)
        detail.findViewById<View>(R.id.btnMeaning).performClick()
        AppDriver.settle()
        assertTrue(before != translation.visibility)
        // The translation line's visibility must match the stored translation setting after the
        // toggle.
        assertEquals(translation.isShown, ChineseDataManager.getInstance().isStoriesShowTranslationEnabled(context))
    }

    @Test
    fun storyPlaysFromItsFirstPartThroughToTheEnd() {
        val stories = tap(AppDriver.launch(), R.id.lblStories)
        val detail = tapRow(stories, stories.findViewById(R.id.recyclerView), 0)
        assertTrue(detail is StoryDetailView)
        // This is the id of the first story in list order, the one tapped above. Its parts are
        // read in position order with their audio name and meaning.
        val id = query("SELECT storyId FROM Stories GROUP BY storyId ORDER BY MIN(storyOrder)").first()
        val parts = db().use { db ->
            db.rawQuery("SELECT audio, meaning FROM Stories WHERE storyId = ? ORDER BY position", arrayOf(id)).use { c -> (0 until c.count).map { c.moveToNext(); c.getString(0) to c.getString(1) } }
        }
        // Robolectric's MediaPlayer.create(context, resId) plays "android.resource://<package>/<resId>"; it is told each clip's
        // length, read from the WAV header of the raw resource (data size / byte rate) as a device would.
        val lengths = parts.map { (audio, _) ->
            val res = detail.resources.getIdentifier(audio, "raw", detail.packageName)
            assertTrue(audio, res != 0)
            // In a standard 44-byte WAV header, offset 28 holds the byte rate and offset 40 the
            // data size, both little-endian.
            val wav = ByteBuffer.wrap(detail.resources.openRawResource(res).use { it.readBytes() }).order(ByteOrder.LITTLE_ENDIAN)
            // The clip length in ms is data size × 1000 / byte rate, computed in Long so the
            // product cannot overflow an Int. For example, 88 200 bytes at 44 100 bytes/s gives
            // 2000 ms.
            val ms = (wav.getInt(40) * 1000L / wav.getInt(28)).toInt()
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${detail.packageName}/$res"), ShadowMediaPlayer.MediaInfo(ms, 0))
            ms
        }

        val translation = detail.findViewById<TextView>(R.id.lblTranslation)
        // This sleep clears the tap throttle after the earlier tap on the story row.
        Thread.sleep(1100)
        detail.findViewById<View>(R.id.imgPlayAudio).performClick()
        // Each part shows its translation and is highlighted while its clip plays; its end starts the next part.
        for ((i, part) in parts.withIndex()) {
            // While a part plays, the label shows its meaning with "." appended.
            assertEquals(part.second + ".", translation.text.toString())
            // The highlighted part id is read by reflection from the screen's "adapter" field.
            assertEquals(part.first, field<String?>(field<Any>(detail, "adapter"), "highLightedPartId"))
            // Advancing the main looper by the clip's length lets its completion fire, which
            // starts the next part.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(lengths[i].toLong()))
        }
        // After the last part the player stops and the label is back to its hint.
        assertEquals(detail.getString(R.string.translationHere), translation.text.toString())
        assertNull(field<String?>(field<Any>(detail, "adapter"), "highLightedPartId"))
        println("story $id played ${parts.size} parts: ${parts.map { it.first }}")
    }

    @Test
    fun otherStoriesStayLockedWithoutAReward() {
        val stories = tap(AppDriver.launch(), R.id.lblStories)
        val list = stories.findViewById<RecyclerView>(R.id.recyclerView)
        // This is the second story in list order, the locked one that row 1 shows.
        val second = query("SELECT storyId FROM Stories GROUP BY storyId ORDER BY MIN(storyOrder)")[1]

        // Tapping the locked row opens no screen, so the same activity comes back.
        assertTrue(tapRow(stories, list, 1) === stories)
        askForRewardedAd(stories)
        // Back from the (absent) ad: nothing was earned, so nothing opens.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(stories)
        assertNull(shadowOf(stories).nextStartedActivity)
        assertFalse(ChineseDataManager.getInstance().isStoryReaded(context, second))

        // Offline there is no ad to wait for: the dialog offers the pro screen instead.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertTrue(tapRow(stories, list, 1) === stories)
        val dialog = appDialog()
        // The offline message is the connection text and the pro text joined by a blank line.
        assertEquals(stories.getString(R.string.internetConnectionForAds) + "\n\n" + stories.getString(R.string.proUsersDontWait), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppDriver.follow(stories) is ProVersionView)
    }

    @Test
    fun freeLessonOpensItsPageAndIsMarkedRead() {
        val lessons = tap(tap(AppDriver.launch(), R.id.lblCourse), R.id.lblLessons)
        assertTrue(lessons is LessonListView)
        val list = lessons.findViewById<RecyclerView>(R.id.recyclerView)
        // These are the ids of the Lessons rows whose app column is 5, in lessonOrder. The list
        // must show exactly these.
        val ids = query("SELECT lessonId FROM Lessons WHERE app = 5 ORDER BY lessonOrder")
        assertEquals(ids.size, list.adapter!!.itemCount)
        val (title, file) = db().use { db ->
            db.rawQuery("SELECT title, file FROM Lessons WHERE lessonId = ?", arrayOf(ids[0])).use { it.moveToFirst(); it.getString(0) to it.getString(1) }
        }
        assertFalse(ChineseDataManager.getInstance().isLessonReaded(context, ids[0].toInt()))

        val detail = tapRow(lessons, list, 0)
        assertTrue(detail is LessonDetailView)
        assertTrue(texts(detail).contains(title))
        // The WebView must load the lesson's file URL exactly as stored.
        assertEquals(file, shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        context.assets.open(file.removePrefix("file:///android_asset/")).close()
        assertTrue(ChineseDataManager.getInstance().isLessonReaded(context, ids[0].toInt()))
        println("lesson ${ids[0]} '$title' -> $file")
    }

    @Test
    fun lockedLessonsNeedProOrARewardedAd() {
        val lessons = tap(tap(AppDriver.launch(), R.id.lblCourse), R.id.lblLessons)
        val list = lessons.findViewById<RecyclerView>(R.id.recyclerView)
        // Each lesson is encoded as "lite:lessonId", in list order, so one list gives both the
        // lite value and the id.
        val lite = query("SELECT lite || ':' || lessonId FROM Lessons WHERE app = 5 ORDER BY lessonOrder")
        // indexOfFirst returns -1 when no lesson has that lite value, and the row lookup then
        // fails.
        val proOnly = lite.indexOfFirst { it.startsWith("0:") }
        val withAd = lite.indexOfFirst { it.startsWith("2:") }

        // lite 0: the pro screen.
        val pro = tapRow(lessons, list, proOnly)
        assertTrue(pro is ProVersionView)

        // lite 2: the rewarded ad, which the stand-in never grants, so the lesson stays closed and unread.
        assertTrue(tapRow(lessons, list, withAd) === lessons)
        askForRewardedAd(lessons)
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(lessons)
        assertNull(shadowOf(lessons).nextStartedActivity)
        // The lesson id is the part after the colon of the encoded entry.
        assertFalse(ChineseDataManager.getInstance().isLessonReaded(context, lite[withAd].substringAfter(':').toInt()))
    }
}
