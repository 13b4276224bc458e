/*
 * Builds the admin menu for one piece of content, chosen by which constructor argument is
 * non-null. Outside generate-only mode a character wins over a sentence, and a sentence over a
 * story; in generate-only mode a sentence wins over a character. getItemCount and setupItem choose
 * the label array by the same rules, so the row count matches the array being indexed. Each tap
 * highlights the row through inherited state and passes only the row index to the
 * AdminListCallback host, which has to read it against the same list.
 */
package com.cyrodor.baselibrary.mvp.adapter.admin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.holder.AdminItemViewHolder

class AdminContentAdapter(
        context: Context,
        private val chineseCharacter: ChineseCharacter?,
        private val chineseSentence: ChineseSentence?,
        private val chineseStory: ChineseStory?,
        private val onlyGeneratePost: Boolean
) : ChineseBaseRecyclerAdapter() {
    /**
     * Dashed entries are plain labels, and a tap on one still reaches the callback with its index,
     * e.g. 23 in CHARACTER_ALL_LIST or 10 in SENTENCE_LIST.
     */
    companion object {
        private val GENERATE_WORD_POST_LIST = arrayOf("Generate word post")
        private val GENERATE_SENTENCE_POST_LIST = arrayOf("Generate sentence post", "Generate Fill the Gap post", "Generate Sentence Structure")

        private val CHARACTER_ALL_LIST = arrayOf(
                "Multi option",
                "Hanzi choice",
                "Tone choice",
                "Board game",
                "Write pinyin",
                "Hanzi writing",
                "Hanzi writing VS",
                "Stroke count",
                "Simplified vs Traditional",
                "Flashcard of the Day",
                "Flashcard Multi Cards",
                "Flashcard Pair Cards",
                "Flashcard Pinyin Cards",
                "Flashcard Hanzi Cards",
                "Dictionary List",
                "Game Word List",
                "Game Flashcard List",
                "Flashcard List",
                "Word of the Day",
                "Rare Word of the Day",
                "Word of the Week",
                "Rare Word of the Week",
                "Vocabulary Word list",
                "---------------------",
                "Generate word post",
                "Generate Multi Option post (open the game)",
                "Generate Hanzi Choice post (open the game)"
        )
        private val SENTENCE_LIST = arrayOf(
                "Fill the Gap",
                "Do they match?",
                "Sentence structure",
                "Pronunciation",
                "Sentence List",
                "Game Sentence List",
                "Sentence of the Day",
                "Common Sentence of the Day",
                "Sentence of the Week",
                "Common Sentence of the Week",
                "---------------------",
                "Generate sentence post",
                "Generate Fill the Gap post",
                "Generate Sentence Structure"
        )
        private val STORY_LIST = arrayOf(
                "Story of the Day",
                "Story list",
                "Story games list",
                "Listening stories",
                "Order the story",
                "Write the story",
                "Read the story (NOT READY)",
                "---------------------",
                "Generate story post"
        )
    }

    /**
     * The cast throws ClassCastException unless the context implements AdminListCallback.
     */
    private val callback: AdminListCallback = context as AdminListCallback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_admin_mode_list, parent, false)
        return AdminItemViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setupItem(holder as AdminItemViewHolder)
    }

    override fun getItemCount(): Int {
        // Example: onlyGeneratePost with only a sentence gives 3 rows. With only a story this
        // block returns nothing, so the story falls through to its full 9-row STORY_LIST.
        if (onlyGeneratePost) {
            if (chineseSentence != null) {
                return GENERATE_SENTENCE_POST_LIST.size
            } else if (chineseCharacter != null) {
                return GENERATE_WORD_POST_LIST.size
            }
        }

        if (chineseCharacter != null) {
            return CHARACTER_ALL_LIST.size
        } else if (chineseSentence != null) {
            return SENTENCE_LIST.size
        } else if (chineseStory != null) {
            return STORY_LIST.size
        }

        // With all three content arguments null the list is empty, so setupItem is never reached.
        return 0
    }

    private fun setupItem(holder: AdminItemViewHolder) {
        // Only the row matching the inherited highlightedPosition gets the app colour. Every other
        // row is reset to transparent, or a recycled view would keep an old highlight.
        if (holder.absoluteAdapterPosition == highlightedPosition) {
            holder.lblItem?.setBackgroundColor(AppColorHelper.getAppColor(holder.lblItem?.context!!))
        } else {
            holder.lblItem?.setBackgroundColor(Color.TRANSPARENT)
        }

        // The extra null check sends a story-only adapter with onlyGeneratePost to the else
        // branch, which matches the count getItemCount gives for that case.
        if (onlyGeneratePost && (chineseSentence != null || chineseCharacter != null)) {
            if (chineseSentence != null) {
                holder.lblItem?.text = GENERATE_SENTENCE_POST_LIST[holder.absoluteAdapterPosition]
            } else if (chineseCharacter != null) {
                holder.lblItem?.text = GENERATE_WORD_POST_LIST[holder.absoluteAdapterPosition]
            }
        } else {
            if (chineseCharacter != null) {
                holder.lblItem?.text = CHARACTER_ALL_LIST[holder.absoluteAdapterPosition]

                // Row 6 ("Hanzi writing VS") is relabelled with dashes when the simplified and
                // traditional forms are equal. Only the text changes, so a tap there still reports
                // 6.
                if (holder.absoluteAdapterPosition == 6 && chineseCharacter.simplified == chineseCharacter.traditional) {
                    holder.lblItem?.text = "-------------------"
                }

                // Row 22 ("Vocabulary Word list") is dashed out when the data manager counts zero
                // sentences for this character with the YCT_APP argument. That count is looked up
                // again on every bind of this row.
                if (holder.absoluteAdapterPosition == 22) {
                    if (ChineseDataManager.getInstance().getSentencesCount(holder.lblItem?.context!!, chineseCharacter, true, BaseApplication.YCT_APP) == 0) {
                        holder.lblItem?.text = "-------------------"
                    }
                }
            } else if (chineseSentence != null) {
                holder.lblItem?.text = SENTENCE_LIST[holder.absoluteAdapterPosition]
            } else if (chineseStory != null) {
                holder.lblItem?.text = STORY_LIST[holder.absoluteAdapterPosition]
            }
        }
    }

    override fun onClick(view: View, position: Int) {
        // The raw row index goes to the callback, so its meaning depends on which label array this
        // adapter is showing.
        super.onClick(view, position)
        highLightOnClickItem(position)
        callback.onItemClick(position)
    }
}
