/*
 * Shows an admin list for one Chinese character, sentence or story, and shares JSON data for the
 * row the user taps. onCreate reads that item from the launching intent's extras in initData.
 * setupAdminList then builds an AdminListAdapter for whichever item was filled in. When a row is
 * tapped, onItemClick maps its position to a data index from the companion tables and passes it,
 * with the item, to AdminJsonHelper.shareStringJsonData.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.admin.AdminListAdapter
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class AdminListView : ChineseBaseView(), AdminListViewInterface, AdminListCallback {

    /**
     * At most one of these three fields is set by initData, and which one is set decides both the
     * adapter and the index table used.
     */
    private var chineseCharacter: ChineseCharacter? = null
    private var chineseSentence: ChineseSentence? = null
    private var chineseStory: ChineseStory? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        tag = AdminListView::class.java.simpleName

        setupLocale()

        setContentView(R.layout.activity_admin_mode_list)

        super.onCreate(savedInstanceState)

        // initData runs before setupAdminList because the adapter is chosen by which model field
        // initData has filled.
        initData()

        setupAdminList()
    }

    override fun setupLayout() {
        super.setupLayout()

        setupTitle(getString(R.string.selectAdminList))

        setRecyclerView(findViewById(R.id.recyclerView))
    }

    override fun initData() {
        super.initData()
        val extras = intent.extras
        if (extras != null) {
            // Keys are checked in this order: character first, then sentence. If neither key is
            // present, the extras are read as a story under "STORY_TO_OPEN".
            if (extras.containsKey("CARACTERER_TO_OPEN")) {
                chineseCharacter = extras.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
            } else if (extras.containsKey("FRASE_TO_OPEN")) {
                chineseSentence = extras.getSerializable("FRASE_TO_OPEN") as ChineseSentence
            } else {
                chineseStory = extras.getSerializable("STORY_TO_OPEN") as ChineseStory
            }
        }
    }

    override fun setupAdminList() {
        recyclerManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recyclerView?.layoutManager = recyclerManager
        recyclerView?.itemAnimator = DefaultItemAnimator()
        recyclerView?.setHasFixedSize(true)

        // Each branch replaces the adapter. If more than one field were set, the story would win
        // over the sentence, and the sentence over the character.
        if (chineseCharacter != null) {
            recyclerView?.adapter = AdminListAdapter(this, chineseCharacter, null, null)
        }
        if (chineseSentence != null) {
            recyclerView?.adapter = AdminListAdapter(this, null, chineseSentence, null)
        }
        if (chineseStory != null) {
            recyclerView?.adapter = AdminListAdapter(this, null, null, chineseStory)
        }
    }

    /**
     * The position indexes straight into the matching companion array, so the number of rows the
     * adapter shows must match that array's length.
     */
    override fun onItemClick(position: Int) {
        if (chineseCharacter != null) {
            // A simplified form longer than one character uses the 20-entry
            // CHARACTER_ALL_LIST_INDEX table. A single hanzi uses the 23-entry
            // CHARACTER_ONE_HANZI_LIST_INDEX table, which has three more rows.
            if (chineseCharacter!!.getSimplified()!!.length > 1) {
                AdminJsonHelper.shareStringJsonData(
                    this,
                    CHARACTER_ALL_LIST_INDEX[position],
                    chineseCharacter,
                    null
                )
            } else {
                AdminJsonHelper.shareStringJsonData(
                    this,
                    CHARACTER_ONE_HANZI_LIST_INDEX[position],
                    chineseCharacter,
                    null
                )
            }
        }
        if (chineseSentence != null) {
            AdminJsonHelper.shareStringJsonData(
                this,
                SENTENCE_LIST_INDEX[position],
                null,
                chineseSentence
            )
        }
        if (chineseStory != null) {
            // Stories also pass the audio of the first part, or null when there are no parts.
            AdminJsonHelper.shareStringJsonData(
                this,
                STORY_LIST_INDEX[position],
                null,
                null,
                chineseStory!!.parts?.firstOrNull()?.audio
            )
        }
    }

    // This list has no promo rows, so there is nothing to configure.
    override fun onPromoConfigured(promoPosition: Int, discountPosition: Int, countdownPosition: Int) {}

    /**
     * Each array's order matches the order of rows for its kind of item, so entry i is the data
     * index for row i.
     */
    companion object {
        // Data indexes handed to AdminJsonHelper for each list row
        private val CHARACTER_ONE_HANZI_LIST_INDEX = intArrayOf(12, 13, 33, 34,32,1, 2, 4, 3, 7, 8, 10, 9, 11, 16, 17, 18, 19, 20, 25, 29, 28, 41)
        private val CHARACTER_ALL_LIST_INDEX = intArrayOf(12, 13, 33, 34,32, 1, 2, 4, 3, 7, 11, 16, 17, 18, 19, 20, 25, 29, 28, 41)
        private val SENTENCE_LIST_INDEX = intArrayOf(14, 15, 35, 36, 5, 43, 6, 38, 24, 39)
        private val STORY_LIST_INDEX = intArrayOf(53, 40, 42, 44, 45, 46, 47)
    }
}
