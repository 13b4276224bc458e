/*
 * Lists fixed admin menu labels for one character, sentence or story and passes item clicks to the
 * hosting Context. getItemCount and setupItem choose the label array by the same order of checks:
 * character first, then sentence, then story. A character whose simplified text is longer than one
 * char gets a list without the three stroke entries. A click reports only the raw position, so the
 * receiver must map it back against the same array.
 */
package com.cyrodor.baselibrary.mvp.adapter.admin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.holder.AdminItemViewHolder

class AdminListAdapter(context: Context, private val chineseCharacter: ChineseCharacter?,
                       private val chineseSentence: ChineseSentence?,
                       private val chineseStory: ChineseStory?) : ChineseBaseRecyclerAdapter() {
    private val callback:AdminListCallback

    init {
        // A Context that does not implement AdminListCallback makes this cast throw
        // ClassCastException while the adapter is being built.
        callback = context as AdminListCallback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_admin_mode_list, parent, false)
        // The holder receives the adapter so that its clicks come back to onClick below.
        return AdminItemViewHolder(view,this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder,position)
        // The base binding runs first; the label is then taken from holder.adapterPosition rather
        // than from the position argument.
        setupItem(holder as AdminItemViewHolder)
    }

    override fun getItemCount(): Int {
        if (chineseCharacter != null){
            // The simplified text must be non-null or the assertion throws; for example a length
            // of 1 selects the 23-entry list and a length of 2 selects the 20-entry list.
            val length = chineseCharacter.simplified!!.length
            return if ( length > 1){
                CHARACTER_ALL_LIST.size
            }else{
                CHARACTER_ONE_HANZI_LIST.size
            }
        }

        if (chineseSentence != null){
            return SENTENCE_LIST.size
        }

        if (chineseStory != null)
            return STORY_LIST.size


        // With no character, sentence or story the list is empty.
        return 0
    }

    private fun setupItem(holder: AdminItemViewHolder){
        if (chineseCharacter != null){
            val length = chineseCharacter.simplified!!.length
            if ( length > 1){
                holder.lblItem?.text = CHARACTER_ALL_LIST[holder.adapterPosition]
            }else{
                holder.lblItem?.text = CHARACTER_ONE_HANZI_LIST[holder.adapterPosition]
            }
        }


        // These checks are not else branches, so if more than one source is set, the later check
        // overwrites the label.
        if (chineseSentence != null){
            holder.lblItem?.text = SENTENCE_LIST[holder.adapterPosition]
        }

        if (chineseStory != null)
            holder.lblItem?.text = STORY_LIST[holder.adapterPosition]

    }

    override fun onClick(view: View?, position: Int) {
        super.onClick(view,position)
        // One position can mean different actions: position 10 is "Strokes" for a one-char
        // character but "Simplified vs Traditional" for a longer one.
        callback.onItemClick(position)
    }

    companion object {
        private val CHARACTER_ONE_HANZI_LIST = arrayOf("Word of the Day", "Rare Word of the Day", "Word of the Week", "Rare Word of the Week",
                "Vocabulary Word list", "MultiOption", "MultiOption Pinyin","Tones","Board","Write Pinyin", "Strokes",
                "Strokes VS", "Stroke Count", "Simplified vs Traditional", "PictureCard of the Day", "PictureCard Multi Card",
                "PictureCard Pair Card", "PictureCard Pinyin Card", "PictureCard Hanzi Card",
                "Dictionary List", "Game Word List","Game Picturecard List","Picturecard List")

        /**
         * It holds the same labels as the one-char list minus "Strokes", "Strokes VS" and "Stroke
         * Count", so every entry from "Simplified vs Traditional" onward sits three positions
         * earlier.
         */
        private val CHARACTER_ALL_LIST = arrayOf("Word of the Day", "Rare Word of the Day", "Word of the Week", "Rare Word of the Week",
                "Vocabulary Word list", "MultiOption", "MultiOption Pinyin","Tones","Board","Write Pinyin",
                "Simplified vs Traditional", "PictureCard of the Day", "PictureCard Multi Card",
                "PictureCard Pair Card", "PictureCard Pinyin Card", "PictureCard Hanzi Card",
                "Dictionary List", "Game Word List","Game Picturecard List","Picturecard List")


        /**
         * Ten entries, used whenever no character is given but a sentence is.
         */
        private val SENTENCE_LIST = arrayOf("Sentence of the Day", "Common Sentence of the Day", "Sentence of the Week", "Common Sentence of the Week",
                "Fill the Gap", "True or False", "Sencente Order","Pronunciation","Vocabulary List","Game Vocabulary List")

        private val STORY_LIST = arrayOf("Story of the Day", "Story list","Story games","Listening Stories","Order the Story","Write the Story","Read the Story")
    }
}
