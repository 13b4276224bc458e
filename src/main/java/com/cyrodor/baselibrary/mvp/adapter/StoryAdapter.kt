/*
 * Shows a Chinese story as a grid of word cells, one per word, followed by one trailing offset
 * cell. The constructor flattens every story part into five parallel lists indexed by word
 * position, and binding reads them at the holder's absolute adapter position. Display flags are
 * read from ChineseDataManager at construction and again in updateStoryStyle. Highlighting,
 * hanzi-mode changes and write-the-story progress each update shared state and then ask the
 * RecyclerView to rebind. Word taps go back to the hosting context through StoryCallback.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.StoryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.holder.StoryWordOffsetViewHolder
import com.cyrodor.baselibrary.mvp.view.holder.StoryWordViewHolder
import com.cyrodor.util.APEHtmlUtil

class StoryAdapter : ChineseBaseRecyclerAdapter {

    /**
     * These are parallel per-word lists: index i in each list describes the same word, so all five
     * must be appended together, part by part, in the same order.
     */
    private val arraySimplified = ArrayList<String>()
    private val arrayTraditional = ArrayList<String>()
    private val arrayPinyin = ArrayList<String>()
    /**
     * Entries may be null. Binding treats null like 0 and shows no badge, while onClick sends only
     * an exact 0 to the non-HSK callback.
     */
    private val arrayHskLevel = ArrayList<Int?>()
    private val arrayWordStoryId = ArrayList<String>()

    private var showHskLevel = true
    private var showPinyin = true
    private var showTranslation = true

    private val storyCallback: StoryCallback?

    //Write the story
    private val isWriteTheStoryGame: Boolean
    /**
     * Number of words revealed so far in the write-the-story game; positions below it are shown
     * and the rest are hidden.
     */
    private var writeTheStoryCount = 0
    private var isHelpEnabled = false

    constructor(context: Context, chineseStory: ChineseStory?, isWriteTheStoryGame: Boolean = false) : super() {
        setupLocale(context)
        chineseStory?.parts?.let { parts ->
            for (part in parts) {
                // Each part must provide all five arrays, and a null part or array throws here.
                // Appending part after part keeps word indexes aligned across the lists.
                arraySimplified.addAll(part?.arraySimplified!!)
                arrayTraditional.addAll(part?.arrayTraditional!!)
                arrayPinyin.addAll(part?.arrayPinyin!!)
                arrayHskLevel.addAll(part?.arrayHskLevel!!)
                arrayWordStoryId.addAll(part?.arrayWordStoryId!!)
            }
        }

        initVars(context)
        initColors(context)

        val instance = ChineseDataManager.instance
        showHskLevel = instance.isStoriesShowHskLevelEnabled(context)
        showPinyin = instance.isStoriesShowPinyinEnabled(context)
        showTranslation = instance.isStoriesShowTranslationEnabled(context)

        this.isWriteTheStoryGame = isWriteTheStoryGame
        // The write-the-story game always shows pinyin, whatever the stored preference.
        if (isWriteTheStoryGame) {
            showPinyin = true
        }

        // The hosting context must implement StoryCallback; any other context fails this cast.
        storyCallback = context as StoryCallback?
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        var viewHolder: APEBaseRecyclerViewHolder? = null
        if (viewType == 1) {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_story_word, parent, false)
            viewHolder = StoryWordViewHolder(view, this)
        } else {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_story_word_offset, parent, false)
            viewHolder = StoryWordOffsetViewHolder(view, this)
        }
        return viewHolder!!
    }

    override fun getItemViewType(position: Int): Int {
        // Every index below the word count is a word cell (type 1), and the single extra index is
        // the offset cell. With 3 words, positions 0–2 return 1 and position 3 returns 2.
        return if (position < arraySimplified.size) {
            1
        } else {
            2
        }
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        // The base bind receives the holder's absolute position instead of the passed one, which
        // matches the index setupWord reads from.
        super.onBindViewHolder(holder, holder.absoluteAdapterPosition)
        if (position < arraySimplified.size) {
            setupWord(holder as StoryWordViewHolder)
        }
    }

    private fun setupWord(holderWord: StoryWordViewHolder) {
        //Get array data
        val pinyin = arrayPinyin[holderWord.absoluteAdapterPosition]
        val hanzi: String
        if (isTraditionalHanziEnabled()) {
            hanzi = arrayTraditional[holderWord.absoluteAdapterPosition]
        } else {
            hanzi = arraySimplified[holderWord.absoluteAdapterPosition]
        }

        // Coloring needs pinyin. The pinyin is converted to tone numbers and spaced per syllable,
        // then used to color the hanzi as HTML, which is parsed into styled text.
        if (isHanziColorEnabled && pinyin.isNotEmpty()) {
            var hanziColorized = ChineseCharsHandler.instance.addColorToHanzi(hanzi, ChineseCharsHandler.instance.addSpacesToPinyin(ChineseCharsHandler.instance.pinyinTonesToNb(pinyin))).toString()
            holderWord.caracter?.text = APEHtmlUtil.fromHtml(hanziColorized)
        } else {
            holderWord.caracter?.text = hanzi
        }

        if (showPinyin) {
            holderWord.pinyin?.text = getPinyin(arrayPinyin[holderWord.absoluteAdapterPosition])
            holderWord.pinyin?.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the pinyin's space in the layout, so every cell
            // keeps the same height.
            holderWord.pinyin?.visibility = View.INVISIBLE
        }

        if (!isWriteTheStoryGame) {
            if (showHskLevel) {
                // The badge appears only for words that have pinyin and a non-null, non-zero
                // level. The level also picks the badge color through AppColorHelper.
                if (pinyin.isNotEmpty() && (arrayHskLevel[holderWord.absoluteAdapterPosition] ?: 0) != 0) {
                    holderWord.hskLevel?.setBackgroundColor(AppColorHelper.getAppColor(holderWord.hskLevel?.context!!, arrayHskLevel[holderWord.absoluteAdapterPosition]!!))
                    holderWord.hskLevel?.visibility = View.VISIBLE
                } else {
                    holderWord.hskLevel?.visibility = View.INVISIBLE
                }
            } else {
                holderWord.hskLevel?.visibility = View.INVISIBLE
            }

            // While a part is highlighted, words whose part id matches stay opaque and all others
            // drop to 20% alpha. With no highlight, every word is fully opaque. This block is
            // skipped in the game, so alpha is left untouched there.
            highLightedPartId?.let {
                if (it == arrayWordStoryId[holderWord.absoluteAdapterPosition]) {
                    holderWord.rootView?.alpha = 1f
                } else {
                    holderWord.rootView?.alpha = 0.2f
                }
            } ?: run {
                holderWord.rootView?.alpha = 1f
            }
        }

        //Write the story game
        if (isWriteTheStoryGame) {
            // With writeTheStoryCount 3, positions 0, 1 and 2 show their hanzi and grey pinyin,
            // and later positions are hidden. The HSK badge is hidden in both cases.
            if (holderWord.absoluteAdapterPosition < writeTheStoryCount) {
                holderWord.caracter?.visibility = View.VISIBLE
                holderWord.pinyin?.visibility = View.VISIBLE
                holderWord.hskLevel?.visibility = View.INVISIBLE
                holderWord.pinyin?.setTextColor(colorGrisBackground)
            } else {
                holderWord.caracter?.visibility = View.INVISIBLE
                holderWord.pinyin?.visibility = View.INVISIBLE
                holderWord.hskLevel?.visibility = View.INVISIBLE
            }

            //Help enabled
            if (isHelpEnabled) {
                holderWord.pinyin?.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        return arraySimplified.size + 1 // +1 offset item at the end of the list
    }

    override fun onClick(view: View, position: Int) {
        // Checking both hanzi lists means a tap outside the word range, such as on the offset
        // cell, does nothing.
        if (position >= 0 && arraySimplified.size > position && arrayTraditional.size > position) {
            // Only a level of exactly 0 counts as non-HSK, so a null level goes to onWordClick.
            // The word text sent follows the current hanzi mode.
            if (arrayHskLevel[position] == 0) {
                if (isTraditionalHanziEnabled()) {
                    storyCallback?.onNonHskWordClick(position, arrayTraditional[position])
                } else {
                    storyCallback?.onNonHskWordClick(position, arraySimplified[position])
                }
            } else {
                if (isTraditionalHanziEnabled()) {
                    storyCallback?.onWordClick(position, arrayTraditional[position])
                } else {
                    storyCallback?.onWordClick(position, arraySimplified[position])
                }
            }
        }
    }

    /**
     * Re-reads every display preference, including hanzi color and hanzi mode, then rebinds all
     * cells.
     */
    fun updateStoryStyle(context: Context) {
        val instance = ChineseDataManager.instance
        isHanziColorEnabled = instance.isHanziColorEnabled(context)
        isTraditionalHanziEnabled = instance.isTraditionalHanziGamesEnabled(context)
        showHskLevel = instance.isStoriesShowHskLevelEnabled(context)
        showPinyin = instance.isStoriesShowPinyinEnabled(context)
        showTranslation = instance.isStoriesShowTranslationEnabled(context)

        if (isWriteTheStoryGame) {
            showPinyin = true
        }

        notifyDataSetChanged()
    }

    /**
     * Id of the highlighted part, compared with arrayWordStoryId entries in setupWord; null means
     * nothing is highlighted.
     */
    private var highLightedPartId: String? = null

    fun highLightPart(partId: String) {
        highLightedPartId = partId
        notifyDataSetChanged()
    }

    fun removeHighlighted() {
        highLightedPartId = null
        notifyDataSetChanged()
    }

    fun updateWriteTheStoryCount(count: Int) {
        writeTheStoryCount = count
        // Only the cell at count - 1, the word just revealed, is refreshed; other cells keep their
        // last binding, so this fits counts that grow by one. For example, count 4 rebinds
        // position 3.
        notifyItemChanged(count - 1)
    }

    fun enableWriteTheStoryHelp() {
        isHelpEnabled = true
        notifyDataSetChanged()
    }

    override fun updateLayoutAfterChangeHanziMode() {
        // Flips the hanzi mode locally instead of re-reading the preference, then rebinds every
        // cell.
        isTraditionalHanziEnabled = !isTraditionalHanziEnabled()
        notifyDataSetChanged()
    }
}
