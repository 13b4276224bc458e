/*
 * Admin screen that lists actions for one character, sentence or story received through Intent
 * extras, and acts on the row the user taps. initData reads the extras and sets onlyGeneratePost.
 * setupAdminList builds AdminContentAdapter and the title from whichever item is present.
 * onItemClick maps the tapped row position through the companion arrays to a type value. Depending
 * on that value, it opens AdminGeneratePostView or a game screen, or it calls
 * AdminJsonHelper.generatePushJsonData with the text of txtNotificationV3 and then clears that
 * field.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.admin.AdminContentAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView

class AdminContentView : ChineseBaseView(), AdminListViewInterface, AdminListCallback {


    /**
     * These are filled by initData from the Intent and stay null when the matching extra is
     * absent. setupAdminList and onItemClick handle each non-null one in turn.
     */
    private var chineseCharacter: ChineseCharacter? = null
    private var chineseSentence: ChineseSentence? = null
    private var chineseStory: ChineseStory? = null

    /**
     * This is true when the character's or sentence's level differs from BaseApplication.APP_ID.
     * It is passed to the adapter, and it makes onItemClick use SENTENCE_ONLY_POST_LIST_INDEX or
     * go straight to the post screen.
     */
    private var onlyGeneratePost: Boolean = false


    companion object {
        // Push type for each row of the admin list, indexed by position
        private val CHARACTER_ALL_LIST_INDEX = intArrayOf(
            1, 2, 4, 3,
            7, 8, 10, 9,
            11, 16, 17, 18, 19,
            20, 25, 29, 28, 41, 12,
            13, 33, 34, 32, 1001, 1001, 1002, 1003)
        /**
         * Sentence rows in the full list. 1001, 1010 and 1012 open AdminGeneratePostView, the last
         * two with game mode 3 and 4; any other value is sent to generatePushJsonData.
         */
        private val SENTENCE_LIST_INDEX = intArrayOf(
            5,
            43,
            6,
            38,
            24,
            39,
            14,
            15,
            35,
            36,
            1001,
            1001,
            1010,
            1012)
        /**
         * Story rows. 1001 opens the post screen, and every other value is sent to
         * generatePushJsonData with the first part's audio.
         */
        private val STORY_LIST_INDEX = intArrayOf(
            52,
            40,
            42,
            44,
            45,
            46,
            47,
            1001,
            1001)
        private val WORD_ONLY_POST_LIST_INDEX = intArrayOf(
            1001
        )
        /**
         * Sentence rows used when onlyGeneratePost is set. 1010 and 1012 choose post game mode 3
         * and 4, and the first row falls through to the generic post screen.
         */
        private val SENTENCE_ONLY_POST_LIST_INDEX = intArrayOf(
            1001,
            1010,
            1012
        )

    }

    /**
     * initData must run before setupAdminList, which reads the fields it sets and needs the layout
     * inflated by setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTag("AdminContentView")
        setupLocale()

        setContentView(R.layout.activity_admin_mode_list)

        super.onCreate(savedInstanceState)

        initData()

        setupAdminList()
        setupAdminHeaderMode()
        setupAdminFooterMode()
    }

    override fun setupLayout() {

        super.setupLayout()

        setupTitle(getString(R.string.selectAdminList), R.drawable.ico_hsk_v2)
        // recyclerView stays null if the layout lacks R.id.recyclerView, and setupAdminList then
        // skips the adapter setup.
        recyclerView = findViewById(R.id.recyclerView)
    }

    override fun initData() {

        super.initData()

        // If both the character and sentence extras are present, onlyGeneratePost is decided by
        // the sentence, because it is read second.
        if (intent.extras != null) {

            if (intent.extras?.containsKey("CARACTERER_TO_OPEN") == true) {
                // The as cast is to a non-null type, so a null or differently typed value under
                // this key throws.
                chineseCharacter =
                    intent.extras?.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter
                // Example: an hskLevel equal to APP_ID gives false and the full row set; any other
                // level gives true.
                onlyGeneratePost = !(chineseCharacter != null && chineseCharacter!!.hskLevel == BaseApplication.APP_ID)
            }

            if (intent.extras?.containsKey("FRASE_TO_OPEN") == true) {
                chineseSentence =
                    intent.extras?.getSerializable("FRASE_TO_OPEN") as ChineseSentence
                onlyGeneratePost = !(chineseSentence != null && chineseSentence!!.nivelHsk == BaseApplication.APP_ID)
            }

            if (intent.extras?.containsKey("STORY_TO_OPEN") == true) {
                // Stories do not change onlyGeneratePost.
                chineseStory = intent.extras?.getSerializable("STORY_TO_OPEN") as ChineseStory
            }

        }
    }

    override fun setupAdminList() {


        recyclerManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        if (recyclerView != null) {
            recyclerView?.layoutManager = recyclerManager
        }
        if (recyclerView != null) {
            recyclerView?.itemAnimator = DefaultItemAnimator()
        }
        if (recyclerView != null) {
            recyclerView?.setHasFixedSize(true)
        }

        // Each present item overwrites the title and adapter set before it, so with several extras
        // the last present one wins, in the order character, sentence, story.
        if (chineseCharacter != null) {
            setupTitle(chineseCharacter!!.simplified.toString(), R.drawable.ico_hsk_v2)
            if (recyclerView != null) {
                recyclerView?.adapter = AdminContentAdapter(this, chineseCharacter, null, null, onlyGeneratePost)
            }
        }

        if (chineseSentence != null) {
            // The title is the four sentence parts joined in order.
            setupTitle(chineseSentence!!.primeraParte + chineseSentence!!.segundaParte + chineseSentence!!.terceraParte + chineseSentence!!.cuartaParte, R.drawable.ico_hsk_v2)
            if (recyclerView != null) {
                recyclerView?.adapter = AdminContentAdapter(this, null, chineseSentence, null, onlyGeneratePost)
            }
        }

        if (chineseStory != null) {
            // The story's title comes from its first part.
            setupTitle(chineseStory!!.parts[0]?.title.toString(), R.drawable.ico_hsk_v2)
            if (recyclerView != null) {
                recyclerView?.adapter = AdminContentAdapter(this, null, null, chineseStory, onlyGeneratePost)
            }
        }
    }


    /**
     * position indexes the companion arrays directly, so the adapter's rows must match the chosen
     * array in order and count. A position beyond the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun onItemClick(position: Int) {
        if (chineseSentence != null) {

            // With the reduced list, row 0 (1001) goes to the generic post screen, and rows 1 and
            // 2 pick post game mode 3 or 4.
            if (onlyGeneratePost) {
                val itemType = SENTENCE_ONLY_POST_LIST_INDEX[position]
                if (itemType == 1010) {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra("KEY_POST_GAME_MODE", 3)
                    intent.putExtra("FRASE_TO_OPEN", chineseSentence)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else if (itemType == 1012) {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra("KEY_POST_GAME_MODE", 4)
                    intent.putExtra("FRASE_TO_OPEN", chineseSentence)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else {
                    // This branch is reached for 1001; the character is forwarded too when both
                    // extras were given.
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    if (chineseCharacter != null) {
                        intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
                    }
                    intent.putExtra("FRASE_TO_OPEN", chineseSentence)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                }
            } else {
                // Example: position 1 maps to 43, which is not 1001, 1010 or 1012, so it is sent
                // to generatePushJsonData with the sentence.
                val itemType = SENTENCE_LIST_INDEX[position]
                if (itemType == 1001) {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    if (chineseCharacter != null) {
                        intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
                    }
                    intent.putExtra("FRASE_TO_OPEN", chineseSentence)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else if (itemType == 1010) {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra("KEY_POST_GAME_MODE", 3)
                    intent.putExtra("FRASE_TO_OPEN", chineseSentence)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else if (itemType == 1012) {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra("KEY_POST_GAME_MODE", 4)
                    intent.putExtra("FRASE_TO_OPEN", chineseSentence)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else {
                    // There is no return after this call, so execution continues to the blocks
                    // below and finally clears txtNotificationV3.
                    AdminJsonHelper.generatePushJsonData(this,
                        SENTENCE_LIST_INDEX[position],
                        null,
                        chineseSentence,
                        null,
                        null,
                        findViewById<EditText>(R.id.txtNotificationV3)?.text.toString(),
                        null,
                        null,
                        !BaseApplication.HSK_V3)
                }
            }

        }
        if (chineseCharacter != null) {
            // In reduced mode every row opens the post screen, whatever its position.
            if (onlyGeneratePost) {
                val intent = Intent(this, AdminGeneratePostView::class.java)
                intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
                this.startActivity(intent)
                APETransitionUtil.slidUp(this)
                return
            } else {

                // Example: positions 23 and 24 both map to 1001 and open the post screen, while 25
                // (1002) and 26 (1003) open MultiOptionGameView and MultiOptionPinyinGameView.
                val itemType = CHARACTER_ALL_LIST_INDEX[position]
                if (itemType == 1001) {
                    val intent = Intent(this, AdminGeneratePostView::class.java)
                    intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else if (itemType == 1002) {
                    val intent = Intent(this, MultiOptionGameView::class.java)
                    intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
                    intent.putExtra("id", chineseCharacter!!.id)
                    // Both game screens receive the character, its id, and traditional set to
                    // false.
                    intent.putExtra("traditional", false)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else if (itemType == 1003) {
                    val intent = Intent(this, MultiOptionPinyinGameView::class.java)
                    intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter)
                    intent.putExtra("id", chineseCharacter!!.id)
                    intent.putExtra("traditional", false)
                    this.startActivity(intent)
                    APETransitionUtil.slidUp(this)
                    return
                } else {
                    AdminJsonHelper.generatePushJsonData(this,
                        CHARACTER_ALL_LIST_INDEX[position],
                        chineseCharacter,
                        null,
                        null,
                        null,
                        findViewById<EditText>(R.id.txtNotificationV3)?.text.toString(),
                        null,
                        null,
                        !BaseApplication.HSK_V3)
                }
            }
        }
        if (chineseStory != null) {
            // onlyGeneratePost is set only from a character or sentence, so for a story alone the
            // 1001 check decides. For example, positions 7 and 8 open the post screen.
            if (onlyGeneratePost || STORY_LIST_INDEX[position] == 1001) {
                val intent = Intent(this, AdminGeneratePostView::class.java)
                intent.putExtra("STORY_TO_OPEN", chineseStory)
                this.startActivity(intent)
                APETransitionUtil.slidUp(this)
                return
            } else {
                AdminJsonHelper.generatePushJsonData(this,
                    STORY_LIST_INDEX[position],
                    null,
                    null,
                    chineseStory?.parts?.get(0)?.audio,
                    null,
                    findViewById<EditText>(R.id.txtNotificationV3)?.text.toString(),
                    null,
                    null,
                    !BaseApplication.HSK_V3)
            }
        }

        // This is reached only when no branch returned, that is, after a generatePushJsonData call
        // or when no item is set, so the note is cleared once it has been sent.
        findViewById<EditText>(R.id.txtNotificationV3)?.setText("")
    }

    /**
     * Left empty: this screen does nothing when promo positions are configured.
     */
    override fun onPromoConfigured(promoPosition: Int, discountPosition: Int, countdownPosition: Int) {}


}
