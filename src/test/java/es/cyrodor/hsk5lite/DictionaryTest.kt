package es.cyrodor.hsk5lite

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseGridFragmentView
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListFragment
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import es.cyrodor.hsk5lite.AppDriver.count
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {

    /** Lets the app work until the condition holds (searches run in AsyncTasks and are debounced). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(60) { if (condition()) return; Thread.sleep(250); AppDriver.settle(1) }
        assertTrue(what, condition())
    }

    private fun texts(view: View): List<String> = AppDriver.visibleTexts(view)

    private fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** Taps as a user would: the app's buttons take one tap a second. */
    private fun tap(view: View) {
        Thread.sleep(1100)
        view.performClick()
    }

    private fun open(from: Activity, id: Int): Activity {
        tap(from.findViewById(id))
        return AppDriver.follow(from)
    }

    private fun fragmentList(screen: Activity, type: Class<*>): RecyclerView =
        (screen as FragmentActivity).supportFragmentManager.fragments.first { type.isInstance(it) }
            .requireView().findViewById(R.id.recyclerView)

    private fun dictionaryList(screen: Activity) = fragmentList(screen, DictionaryListFragment::class.java)

    /** The shown row whose texts include the given one. */
    private fun row(list: RecyclerView, text: String): View {
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            AppDriver.settle(0)
            list.findViewHolderForAdapterPosition(i)?.itemView?.takeIf { texts(it).contains(text) }?.let { return it }
        }
        throw AssertionError("no row shows $text: " + texts(list))
    }

    /** Types into the search field, then waits for the list to show the expected word. */
    private fun search(screen: Activity, text: String, expected: String): List<String> {
        Thread.sleep(1100) // the fragment starts a new search only when the last one is over a second old
        screen.findViewById<EditText>(R.id.buscador).setText(text)
        waitFor("'$text' lists $expected") { texts(dictionaryList(screen)).contains(expected) }
        return texts(dictionaryList(screen))
    }

    private fun shown(screen: Activity, id: Int): String = screen.findViewById<TextView>(id).text.toString()

    @Test
    fun lookUpWordsAndOpenTheirDetail() {
        val dictionary = open(AppDriver.launch(), R.id.btnWords)
        assertTrue(dictionary is DictionaryListNonSingleTaskView)

        // hanzi, toneless pinyin and an English meaning each list the matching word
        assertTrue(search(dictionary, "爱护", "爱护").contains(string(R.string.ai4hu4)))
        assertEquals(1, search(dictionary, "baocun", "保存").count { it == "bǎocún" }) // once, not again from the all-levels database
        assertTrue(search(dictionary, "to express", "表达").contains("biǎodá"))

        // the HSK grid page lists this level's words
        val grid = fragmentList(dictionary, ChineseBaseGridFragmentView::class.java)
        waitFor("grid filled") { (grid.adapter?.itemCount ?: 0) > 0 }
        assertEquals(count("SELECT COUNT(*) FROM Caracteres"), grid.adapter!!.itemCount)

        // 摆 (this level) also matches 摆脱 (HSK 6) in the all-levels database
        search(dictionary, "摆", "摆")
        tap(row(dictionaryList(dictionary), "摆"))
        val word = AppDriver.follow(dictionary)
        assertTrue(word is DictionaryWordView)
        println("Detail 摆: " + texts(word.window.decorView))
        assertEquals("摆", shown(word, R.id.lblSimplified))
        assertEquals("bǎi", shown(word, R.id.lblPinyin))
        assertEquals(string(R.string.bai3b), shown(word, R.id.lblMeaning))
        assertTrue(shown(word, R.id.lblRelatedWords).contains("摆脱"))
        assertEquals(string(R.string.relatedWords) + " [2]", shown(word, R.id.lblTitleRelatedWords))
        assertEquals(string(R.string.sentenceMinus), shown(word, R.id.lblTitleSentences)) // one sentence holds 摆

        tap(word.findViewById(R.id.btnNext))
        AppDriver.settle(1)
        val next = shown(word, R.id.lblSimplified)
        tap(word.findViewById(R.id.btnPrevious))
        AppDriver.settle(1)
        println("Next of 摆: $next, back: " + shown(word, R.id.lblSimplified))
        assertTrue(next != "摆")
        assertEquals("摆", shown(word, R.id.lblSimplified))

        // 牛奶 (HSK 2): its individual hanzi and radical come from the radicals databases
        search(dictionary, "牛奶", "牛奶")
        tap(row(dictionaryList(dictionary), "牛奶"))
        val milk = AppDriver.follow(dictionary)
        println("Detail 牛奶: " + texts(milk.window.decorView))
        assertTrue(texts(milk.findViewById(R.id.hanzi1)).contains("牛"))
        assertTrue(texts(milk.findViewById(R.id.radical1)).any { it.startsWith("牛") })
    }

    @Test
    fun wordDetailListsItsHanziAndTheirRadicals() {
        val dictionary = open(AppDriver.launch(), R.id.btnWords)
        search(dictionary, "按时", "按时")
        // the games' tip counts the sentences that the word's row shows; 安慰 is in none
        val tips = listOf("按时", "安慰").map { ChineseDataManager.getInstance().getHanziAppearsInSentencesCount(dictionary, count("SELECT _id FROM Caracteres WHERE caracter = ?", it)) }
        assertTrue(texts(row(dictionaryList(dictionary), "按时")).contains("${tips[0]} " + string(R.string.sentencesMinus)))
        assertEquals(listOf(4, 0), tips)
        tap(row(dictionaryList(dictionary), "按时"))
        val word = AppDriver.follow(dictionary)
        println("Detail 按时: " + texts(word.window.decorView))
        assertTrue(word.findViewById<View>(R.id.lblTitleHanzis).isShown)
        assertEquals(listOf("按", "(àn) to press • to push • according to"), texts(word.findViewById(R.id.hanzi1)))
        assertEquals(listOf("时", "(shí) time • hour • season"), texts(word.findViewById(R.id.hanzi2)))
        assertEquals(string(R.string.primaryRadicals), shown(word, R.id.lblTitleRadical))
        assertEquals("按: 手", texts(word.findViewById(R.id.radical1)).first())
        assertEquals("时: 日", texts(word.findViewById(R.id.radical2)).first())
    }

    @Test
    fun keepPersonalWordLists() {
        val home = AppDriver.launch()
        val course = open(home, R.id.lblCourse)
        assertTrue(course is CourseMenuView)
        val lists = open(course, R.id.lblMyLists)
        assertTrue(lists is StarredListView)
        val listView = lists.findViewById<RecyclerView>(R.id.recyclerView)
        println("Lists: " + texts(listView))
        assertTrue(texts(row(listView, string(R.string.starred))).contains(string(R.string.thisListIsEmpty)))

        // a new list takes a name
        tap(row(listView, string(R.string.tapToCreateNewList)).findViewById(R.id.lblCreateNewList))
        lists.findViewById<EditText>(R.id.txtListName).setText("Verbs")
        tap(lists.findViewById(R.id.btnEnterName))
        AppDriver.settle()
        assertEquals(2, count("SELECT COUNT(*) FROM StarredLists"))
        row(listView, "Verbs")

        // the star on a dictionary row, then the star on a word's detail, add words to the list
        val dictionary = open(home, R.id.btnWords)
        search(dictionary, "爱护", "爱护")
        tap(row(dictionaryList(dictionary), "爱护").findViewById(R.id.btnStarred))
        val pick1 = AppDriver.follow(dictionary)
        assertTrue(pick1 is StarredListView)
        tap(row(pick1.findViewById(R.id.recyclerView), "Verbs"))
        AppDriver.settle()
        assertTrue(texts(row(pick1.findViewById(R.id.recyclerView), "Verbs")).contains("1"))

        search(dictionary, "保存", "保存")
        tap(row(dictionaryList(dictionary), "保存"))
        val word = AppDriver.follow(dictionary)
        tap(word.findViewById(R.id.btnStarred))
        val pick2 = AppDriver.follow(word)
        tap(row(pick2.findViewById(R.id.recyclerView), "Verbs"))
        AppDriver.settle()
        assertTrue(texts(row(pick2.findViewById(R.id.recyclerView), "Verbs")).contains("2"))
        assertEquals(2, count("SELECT COUNT(*) FROM StarredWords w JOIN StarredLists l ON w.listId = l._id WHERE l.name = ?", "Verbs"))

        // opening the list filters the dictionary to its words
        val mine = open(course, R.id.lblMyLists)
        tap(row(mine.findViewById(R.id.recyclerView), "Verbs"))
        val filtered = AppDriver.follow(mine)
        assertTrue(filtered is DictionaryListNonSingleTaskView)
        val words = dictionaryList(filtered)
        waitFor("list words shown") { words.adapter?.itemCount == 2 }
        row(words, "爱护")
        row(words, "保存")

        // deleting asks first, then removes the list and its words
        tap(row(mine.findViewById(R.id.recyclerView), "Verbs").findViewById(R.id.btnDelete))
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        println("Delete asks: " + texts(ask.window!!.decorView))
        assertTrue(texts(ask.window!!.decorView).any { it.contains("Verbs") })
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.settle()
        assertEquals(1, count("SELECT COUNT(*) FROM StarredLists"))
        assertEquals(0, count("SELECT COUNT(*) FROM StarredWords"))
        val left = mine.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, left.adapter!!.itemCount) // the default list and the "new list" row
        row(left, string(R.string.starred))
        // the "new list" row now in the deleted list's place shows nothing of it
        assertTrue(texts(row(left, string(R.string.tapToCreateNewList))).none { it.contains("Verbs") })
    }

    @Test
    fun mistakesTheCodeChecks() {
        // a search with no match shows the empty state with the text searched
        val home = AppDriver.launch()
        val dictionary = open(home, R.id.btnWords)
        Thread.sleep(1100)
        dictionary.findViewById<EditText>(R.id.buscador).setText("qqqzzz")
        waitFor("no result shown") { dictionary.findViewById<View>(R.id.noContentLayout).isShown }
        println("Empty: " + texts(dictionary.window.decorView))
        assertTrue(shown(dictionary, R.id.lblNoContent).contains("qqqzzz"))

        // a word of another level (牛奶, HSK 2) cannot be put on a list: no star on its row, none taken on its page
        search(dictionary, "牛奶", "牛奶")
        val milkRow = row(dictionaryList(dictionary), "牛奶")
        assertTrue(!milkRow.findViewById<View>(R.id.btnStarred).isShown)
        tap(milkRow)
        val milk = AppDriver.follow(dictionary)
        tap(milk.findViewById(R.id.btnStarred))
        AppDriver.settle()
        assertEquals(null, shadowOf(milk).nextStartedActivity)

        // an empty list name is refused
        val lists = open(open(home, R.id.lblCourse), R.id.lblMyLists)
        tap(row(lists.findViewById(R.id.recyclerView), string(R.string.tapToCreateNewList)).findViewById(R.id.lblCreateNewList))
        tap(lists.findViewById(R.id.btnEnterName))
        assertEquals(string(R.string.listNameEmptyError), ShadowToast.getTextOfLatestToast())
        assertEquals(1, count("SELECT COUNT(*) FROM StarredLists"))
        assertTrue(lists.findViewById<View>(R.id.containerListName).isShown)
    }
}
