/*
 * Shows the user's starred word lists and lets them create, open, delete and empty lists, and add
 * or remove a single word. Intent extras set the mode: "word" supplies the character to add or
 * remove, and "STARRED_LIST_SELECTION" makes a tap return the chosen list as the activity result.
 * Every change goes through ChineseDataManager and is followed by initList. initList has the
 * presenter make sure a default list exists, then hands the presenter's lists to setupStarredList.
 * Delete and empty actions first show a confirmation dialog. The dialog carries the list id in
 * dataInt back to onDialogPositiveClick, which uses ids 1037 and 1038 to choose the action.
 */
package com.cyrodor.baselibrary.mvp.view.starred

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.StarredListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.StarredListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.presenter.starred.StarredListPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.util.APEKeyboardUtil
import com.cyrodor.views.APEDialogUtil
import android.os.Bundle

class StarredListView : ChineseBaseView(), StarredListViewInterface, StarredListCallback {

    /**
     * Set only from the "word" extra. addStarredListWord and removeStarredListWord dereference it
     * with !!, so they throw if no word was passed.
     */
    private var chineseCharacter: ChineseCharacter? = null
    /**
     * In selection mode no trailing "new list" row is added, and the flag is also passed to the
     * adapter.
     */
    private var selectionMode = false
    private var adapter: StarredListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        setPresenter(StarredListPresenter(this))
        setupLocale()

        setContentView(R.layout.activity_starred_lists)

        // initData and initList run after the base onCreate. setupLayout sets the default
        // "myWords" title, so initData's titles only show when they are applied after it.
        super.onCreate(savedInstanceState)

        this.setTag("StarredListView")

        initData()
        initList()

        showTutorial(getPresenter().getTutorialKey(), true)

    }

    /**
     * Reloads the lists when the user comes back to this screen, so changes made elsewhere are
     * shown.
     */
    override fun onRestart() {

        super.onRestart()

        initList()

    }

    /**
     * When both extras are present, the selection title is applied second and replaces the
     * selected-word title.
     */
    override fun initData() {

        super.initData()

        if (intent.extras != null) {

            if(intent.extras!!.containsKey("word")) {

                chineseCharacter = intent.extras!!.getSerializable("word") as ChineseCharacter?
                setupTitle(getString(R.string.selectedWord) + " " + getHanzi(chineseCharacter), R.drawable.ico_starred_lists)

            }

            if (intent.extras!!.containsKey("STARRED_LIST_SELECTION")) {
                setupTitle(getString(R.string.selectStarredListToUse), R.drawable.ico_starred_lists)
                selectionMode = true
            }

        }

    }

    override fun setupLayout() {

        super.setupLayout()

        setupTitle(getString(R.string.myWords), R.drawable.ico_starred_lists)
        setupTutorialLayout()
        setupAchievementLayout()

        setRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))

        setTypeface(findViewById<TextView>(R.id.lblEnterName), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        setTypeface(findViewById<TextView>(R.id.btnEnterName), BaseApplication.Fonts.PRODUCT_SANS_BOLD)

    }

    override fun setupListeners() {

        super.setupListeners()

        findViewById<Button>(R.id.btnEnterName).setOnClickListener {

            // Only a zero-length name is rejected. A name of two spaces has length 2 and is
            // accepted, because the text is not trimmed.
            if (findViewById<EditText>(R.id.txtListName).text.toString().length == 0) {

                Toast.makeText(this, getString(R.string.listNameEmptyError), Toast.LENGTH_SHORT).show()

            } else {

                // createStarredList already refreshes the list and hides the keyboard. The entry
                // overlay is then hidden and its text cleared for the next use.
                createStarredList(findViewById<EditText>(R.id.txtListName).text.toString())

                hideEnterListName()
                findViewById<EditText>(R.id.txtListName).setText("")

                Toast.makeText(this, getString(R.string.createdList), Toast.LENGTH_SHORT).show()

            }

        }

        // A tap on the overlay goes through onBackPressed, which hides the name entry because it
        // is visible at that moment.
        findViewById<RelativeLayout>(R.id.containerListName).setOnClickListener { onBackPressed() }

    }

    override fun setupStarredList(array: ArrayList<StarredList?>) {

        // Trailing null entry is the "new list" item
        if (!selectionMode) {
            // The null is added to the list passed in, which from initList is the presenter's
            // starredLists itself.
            array.add(null)
        }

        // Once the adapter exists, later calls only notify it of changes. The setup below runs on
        // the first call only.
        if (adapter != null) {

            adapter?.notifyDataSetChanged()

        }

        if (adapter == null) {
            // The recycler view may be unset, so each configuration step is skipped when
            // getRecyclerView() returns null.
            recyclerManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

            if (getRecyclerView() != null) {
                getRecyclerView()!!.layoutManager = recyclerManager
            }
            if (getRecyclerView() != null) {
                getRecyclerView()!!.addItemDecoration(APERecyclerViewSpacesItemDecoration(0, 1, resources.getDimensionPixelSize(R.dimen.size_8dp), resources.getDimensionPixelSize(R.dimen.size_8dp)))
            }
            if (getRecyclerView() != null) {
                getRecyclerView()!!.itemAnimator = DefaultItemAnimator()
            }
            if (getRecyclerView() != null) {
                getRecyclerView()!!.setHasFixedSize(true)
            }

            // The adapter gets the current word and the selection flag, so its rows can offer add,
            // remove or pick actions for that context.
            adapter = StarredListAdapter(this, array, chineseCharacter, selectionMode)
            if (getRecyclerView() != null) {
                getRecyclerView()!!.adapter = adapter
            }

        }

        hideLoading()

        showList()

    }

    override fun initList() {

        super.initList()

        (getPresenter() as StarredListPresenter).checkDefaultStarredListIsAvailable()
        setupStarredList((getPresenter() as StarredListPresenter).starredLists!!)

    }

    override fun showEnterListName() {

        findViewById<EditText>(R.id.txtListName).setText("")
        findViewById<RelativeLayout>(R.id.containerListName).visibility = View.VISIBLE

    }

    override fun hideEnterListName() {

        findViewById<RelativeLayout>(R.id.containerListName).visibility = View.GONE

    }

    override fun openStarredList(starredList: StarredList) {

        // Both destinations receive the same IS_STARRED and STARRED_LIST extras. Only the target
        // screen depends on DICTIONARY_APP.
        val intent = if (BaseApplication.DICTIONARY_APP) {
            Intent(this@StarredListView, DictionaryAppHomeView::class.java)
        } else {
            Intent(this@StarredListView, DictionaryListNonSingleTaskView::class.java)
        }

        intent.putExtra("IS_STARRED", true)
        intent.putExtra("STARRED_LIST", starredList)
        startActivity(intent)

    }

    override fun createStarredList(name: String) {

        // The list is created with the given name and an empty second string, then the displayed
        // lists are reloaded.
        ChineseDataManager.getInstance().createStarredList(this, name, "")
        initList()

        APEKeyboardUtil.hideKeyboard(findViewById<EditText>(R.id.txtListName))

    }

    override fun deleteStarredList(id: Int) {

        // The list's words are deleted before the list itself. The caller, onDialogPositiveClick,
        // refreshes the screen afterwards.
        ChineseDataManager.getInstance().deleteWordsFromStarredList(this, id)
        ChineseDataManager.getInstance().deleteStarredList(this, id)

    }

    /**
     * Removes every word but keeps the list. The screen is refreshed by the caller.
     */
    override fun emptyStarredList(id: Int) {

        ChineseDataManager.getInstance().deleteWordsFromStarredList(this, id)

    }

    override fun addStarredListWord(id: Int) {

        ChineseDataManager.getInstance().addStarredListWord(this, id, chineseCharacter!!)

    }

    override fun removeStarredListWord(id: Int) {

        ChineseDataManager.getInstance().removeStarredListWord(this, id, chineseCharacter!!.id)

    }

    override fun onStarredListNewListClick() {
        showEnterListName()
    }

    override fun onStarredListClick(position: Int, starredList: StarredList) {

        // Reads the extras directly instead of selectionMode. Both come from the same
        // STARRED_LIST_SELECTION key.
        val extras = intent.extras
        if (extras != null && extras.containsKey("STARRED_LIST_SELECTION")) {

            // A list needs at least 10 words to be selectable
            if (ChineseDataManager.getInstance().getStarredListWordIds(this, starredList.id).size >= 10) {

                // The chosen list goes back on the activity's own launching intent under the same
                // key before the screen closes.
                setResult(Activity.RESULT_OK, intent.putExtra("STARRED_LIST_SELECTION", starredList))
                close()

            } else {

                // For example, a list with 9 word ids shows this alert. It passes -1 as dataInt,
                // so no list id is attached.
                APEDialogUtil.showAlertDialog(this, this, getString(R.string.notEnoughStarredWords), getString(R.string.openDictionaryForStarred), getString(R.string.cancel), getString(R.string.starredListNeedMoreWords), 1040, "", -1)

            }

        } else {
            openStarredList(starredList)
        }

    }

    override fun onStarredListAddWordClick(position: Int, starredList: StarredList) {

        addStarredListWord(starredList.id)

        // The MY_WORD and MY_LIST placeholders are replaced case-sensitively, because ignoreCase
        // is false. The lists are then reloaded so the rows show the new state.
        Toast.makeText(this, getString(R.string.addedToTheList).replace("MY_WORD", getHanzi(chineseCharacter), false).replace("MY_LIST", StarredListHelper.getListName(starredList), false), Toast.LENGTH_SHORT).show()
        initList()


    }

    override fun onStarredListRemoveWordClick(position: Int, starredList: StarredList) {

        removeStarredListWord(starredList.id)

        // Same placeholder substitution as for adding, after the word has been removed from the
        // list with this id.
        Toast.makeText(this, getString(R.string.removedFromTheList).replace("MY_WORD", getHanzi(chineseCharacter), false).replace("MY_LIST", StarredListHelper.getListName(starredList), false), Toast.LENGTH_SHORT).show()
        initList()


    }

    /**
     * The word count in the message is read when the dialog opens. The list id travels as dataInt,
     * so the positive click knows which list to delete.
     */
    override fun onStarredListDeleteClick(position: Int, starredList: StarredList) {

        // 1037: delete list dialog
        APEDialogUtil.showAlertDialog(this, this, getString(R.string.deleteListConfirmation) + "\n\n" + StarredListHelper.getListName(starredList) + " (" + getString(R.string.words) + ": " + ChineseDataManager.getInstance().getStarredListCount(this, starredList.id) + ")", getString(R.string.delete), getString(R.string.cancel), getString(R.string.deleteList), 1037, "", starredList.id)

    }

    /**
     * Same as delete, but under dialog id 1038, which onDialogPositiveClick maps to emptying the
     * list.
     */
    override fun onStarredListEmptyClick(position: Int, starredList: StarredList) {

        // 1038: empty list dialog
        APEDialogUtil.showAlertDialog(this, this, getString(R.string.emptyListConfirmation) + "\n\n" + StarredListHelper.getListName(starredList) + " (" + getString(R.string.words) + ": " + ChineseDataManager.getInstance().getStarredListCount(this, starredList.id) + ")", getString(R.string.empty), getString(R.string.cancel), getString(R.string.emptyList), 1038, "", starredList.id)

    }

    /**
     * Only ids 1037 and 1038 get handling here, each followed by a reload. Every id, handled or
     * not, is then passed to the base class.
     */
    override fun onDialogPositiveClick(idDialog: Int, data: String?, dataInt: Int) {

        if (idDialog == 1037) {
            deleteStarredList(dataInt)
            Toast.makeText(this, getString(R.string.deletedList), Toast.LENGTH_SHORT).show()
            initList()
        } else if (idDialog == 1038) {
            emptyStarredList(dataInt)
            Toast.makeText(this, getString(R.string.emptiedList), Toast.LENGTH_SHORT).show()
            initList()
        }

        super.onDialogPositiveClick(idDialog, data, dataInt)

    }

    /**
     * Back first closes an open name-entry overlay. Only when it is hidden or missing does the
     * normal back action run.
     */
    override fun onBackPressed() {

        val layout = findViewById<RelativeLayout>(R.id.containerListName)
        if (layout != null && layout.visibility == View.VISIBLE) {
            hideEnterListName()
        } else {
            super.onBackPressed()
        }

    }


}
