/*
 * Shows Chinese words as grid cells, sizing the text by word length and colouring each cell in one
 * of four modes fixed at construction. Mistakes mode colours the background by fail count,
 * progress mode by mastery level, and dictionary mode by HSK level, each with white text.
 * Otherwise the inherited setupHanzi styles the text itself. Sizes and colours are read once from
 * resources when the adapter is built, clicks reach the context's DictionaryGridCallback through
 * onClick, and a null list acts as empty.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.DictionaryGridCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.view.holder.DictionaryGridViewHolder

class GridAdapter(context: Context, private val array: ArrayList<ChineseCharacter>?, private val isDictionaryApp: Boolean, private val showProgress: Boolean, private val showMistakes: Boolean) : ChineseBaseRecyclerAdapter() {

    /**
     * The context must implement DictionaryGridCallback, or construction fails on this cast.
     */
    private val callback = context as DictionaryGridCallback

    /**
     * Pixel text sizes for words of one, two, three, and four or more characters, picked in
     * setupWord.
     */
    private val sizeOne = context.resources.getDimensionPixelSize(R.dimen.text_36sp)
    private val sizeTwo = context.resources.getDimensionPixelSize(R.dimen.text_26sp)
    private val sizeThree = context.resources.getDimensionPixelSize(R.dimen.text_20sp)
    private val sizeFour = context.resources.getDimensionPixelSize(R.dimen.text_16sp)

    private val colorMasterNone = ContextCompat.getColor(context, R.color.masterNone)
    private val colorMasterLow = ContextCompat.getColor(context, R.color.masterLow)
    private val colorMasterMedium = ContextCompat.getColor(context, R.color.masterMedium)
    private val colorMasterHigh = ContextCompat.getColor(context, R.color.masterHigh)
    private val colorMasterCompleted = ContextCompat.getColor(context, R.color.masterComplete)

    /**
     * The mistake colours reuse the mastery colour resources: the most fails map to masterNone,
     * two or three to masterLow, and the fewest to masterMedium.
     */
    private val colorMistakesHigh = ContextCompat.getColor(context, R.color.masterNone)
    private val colorMistakesMedium = ContextCompat.getColor(context, R.color.masterLow)
    private val colorMistakesLow = ContextCompat.getColor(context, R.color.masterMedium)

    init {
        setupLocale(context)
        setButtonDisabledTime(350)
        initVars(context)
        initColors(context)

        // In progress or mistakes mode the background carries the meaning, so the inherited
        // per-character colouring flag is switched off. This is set after initVars and initColors
        // have run.
        if (showProgress || showMistakes) {
            isHanziColorEnabled = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_word_grid, parent, false)
        return DictionaryGridViewHolder(v, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setupWord((holder as DictionaryGridViewHolder), array?.get(position))
    }

    override fun getItemCount(): Int {
        return array?.size ?: 0
    }

    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)
        // Out-of-range or negative positions are dropped before the callback is called.
        if (array != null && position >= 0 && array.size > position) {
            callback.onGridWordClick(position, array[position])
        }
    }

    private fun setupWord(holder: DictionaryGridViewHolder, character: ChineseCharacter?) {
        if (character != null) {
            // The displayed script follows the inherited traditional flag, but the size chosen
            // below always measures the simplified form.
            if (isTraditionalHanziEnabled) {
                holder.caracter?.text = character.traditional
            } else {
                holder.caracter?.text = character.simplified
            }

            // For example, a two-character word gets sizeTwo. A null simplified string matches no
            // branch and falls to sizeFour, as does any length of four or more.
            when (character.simplified?.length) {
                1 -> {
                    holder.caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeOne.toFloat())
                }
                2 -> {
                    holder.caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeTwo.toFloat())
                }
                3 -> {
                    holder.caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeThree.toFloat())
                }
                else -> {
                    holder.caracter?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeFour.toFloat())
                }
            }

            // The modes are checked in a fixed priority: mistakes wins over progress, and progress
            // wins over dictionary. Only when none applies is the text coloured instead of the
            // background.
            if (showMistakes) {
                holder.caracter?.setTextColor(Color.WHITE)
                setupWordMistakes(holder, character)
            } else if (showProgress) {
                holder.caracter?.setTextColor(Color.WHITE)
                setupWordProgress(holder, character)
            } else if (isDictionaryApp) {
                holder.caracter?.setTextColor(Color.WHITE)
                showWordHskLevel(holder, character)
            } else {
                setupHanzi(holder.caracter, character)
            }
        }
    }

    private fun setupWordProgress(holder: DictionaryGridViewHolder, character: ChineseCharacter?) {
        if (character != null) {
            // A negative level means it has not been computed yet. It is looked up once through
            // ChineseDataManager and stored on the character, so later binds of the same object
            // skip the lookup. The lookup needs holder.background to be non-null for its context.
            if (character.masterizationLevel < 0) {
                character.setChineseMasterizationLevel(ChineseDataManager.getInstance().getCharacterMasterizationLevel(holder.background?.context!!, character.id, character))
            }

            // Only 0, 2, 4 and 11 have their own colour. Any other value falls to the completed
            // colour, for example 1, 7, or a level still negative after the lookup.
            when (character.masterizationLevel) {
                0 -> {
                    holder.background?.setBackgroundColor(colorMasterNone)
                }
                2 -> {
                    holder.background?.setBackgroundColor(colorMasterLow)
                }
                4 -> {
                    holder.background?.setBackgroundColor(colorMasterMedium)
                }
                11 -> {
                    holder.background?.setBackgroundColor(colorMasterHigh)
                }
                else -> {
                    holder.background?.setBackgroundColor(colorMasterCompleted)
                }
            }
        }
    }

    private fun setupWordMistakes(holder: DictionaryGridViewHolder, character: ChineseCharacter?) {
        if (character != null) {
            // For example, 5 fails gives the high colour, 3 gives medium, and 0 or 1 gives low.
            if (character.fails >= 4) {
                holder.background?.setBackgroundColor(colorMistakesHigh)
            } else if (character.fails in 2..3) {
                holder.background?.setBackgroundColor(colorMistakesMedium)
            } else {
                holder.background?.setBackgroundColor(colorMistakesLow)
            }
        }
    }

    private fun showWordHskLevel(holder: DictionaryGridViewHolder, character: ChineseCharacter?) {
        if (character != null) {
            // HSK levels 1 to 6 each have an inherited colour; any other value, such as 0, reuses
            // the level 1 colour.
            when (character.hskLevel) {
                1 -> {
                    holder.background?.setBackgroundColor(colorHsk1)
                }
                2 -> {
                    holder.background?.setBackgroundColor(colorHsk2)
                }
                3 -> {
                    holder.background?.setBackgroundColor(colorHsk3)
                }
                4 -> {
                    holder.background?.setBackgroundColor(colorHsk4)
                }
                5 -> {
                    holder.background?.setBackgroundColor(colorHsk5)
                }
                6 -> {
                    holder.background?.setBackgroundColor(colorHsk6)
                }
                else -> {
                    holder.background?.setBackgroundColor(colorHsk1)
                }
            }
        }
    }

}
