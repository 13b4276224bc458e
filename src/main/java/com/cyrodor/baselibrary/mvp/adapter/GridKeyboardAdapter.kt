/*
 * Shows a grid of keys built from two parallel string lists, one simplified and one traditional,
 * and reports a tapped key's text in whichever script is active. Callers mark a key right or wrong
 * through correctHanzi or wrongHanzi. The stored position makes that key's next bind play one
 * colour flash, after which the marker is cleared. Toggling the script flips the inherited flag
 * and rebinds every key. Removals are only signalled here, and the lists stay owned by the caller.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.GridKeyboardCallback
import com.cyrodor.baselibrary.mvp.view.holder.GridKeyboardViewHolder

/**
 * The item count comes from arraySimplified, but binding and clicks also index arrayTraditional,
 * so that list must be at least as long.
 */
class GridKeyboardAdapter(context: Context, private val arraySimplified: ArrayList<String>, private val arrayTraditional: ArrayList<String>) : ChineseBaseRecyclerAdapter() {

    /**
     * The context must implement GridKeyboardCallback, or this cast throws at construction.
     */
    private val callback = context as GridKeyboardCallback

    private val sizeOne = context.resources.getDimensionPixelSize(R.dimen.text_36sp)
    private val sizeTwo = context.resources.getDimensionPixelSize(R.dimen.text_26sp)
    private val sizeThree = context.resources.getDimensionPixelSize(R.dimen.text_20sp)
    private val sizeFour = context.resources.getDimensionPixelSize(R.dimen.text_16sp)

    /**
     * Positions waiting for a green or red flash; -1 means none is pending.
     */
    private var correctHanziPosition: Int = -1
    private var wrongHanziPosition: Int = -1

    init {
        setButtonDisabledTime(350)
        initVars(context)
        initColors(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_word_grid_keyboard, parent, false)
        return GridKeyboardViewHolder(v, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // setupKey runs after the text is set, so the flash animates the label that has just been
        // filled.
        setupWord(holder as GridKeyboardViewHolder, arraySimplified[position], arrayTraditional[position])
        setupKey(holder as GridKeyboardViewHolder)
    }

    override fun getItemCount(): Int {
        return arraySimplified.size
    }

    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)
        // The bounds check uses only arraySimplified, as getItemCount does.
        if (arraySimplified.size > position && position >= 0) {
            if (isTraditionalHanziEnabled) callback.onGridKeyboardClick(position, arrayTraditional[position])
            else callback.onGridKeyboardClick(position, arraySimplified[position])
        }
    }

    private fun setupWord(holder: GridKeyboardViewHolder, simplified: String, traditional: String) {
        if (isTraditionalHanziEnabled) {
            holder.lblHanzi?.text = traditional
        } else {
            holder.lblHanzi?.text = simplified
        }

        // The size depends on the simplified length even when the traditional form is shown, so
        // both scripts of one key get the same size.
        when (simplified.length) {
            1 -> {
                holder.lblHanzi?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeOne.toFloat())
            }
            2 -> {
                holder.lblHanzi?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeTwo.toFloat())
            }
            3 -> {
                holder.lblHanzi?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeThree.toFloat())
            }
            else -> {
                holder.lblHanzi?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeFour.toFloat())
            }
        }
    }

    private fun setupKey(holder: GridKeyboardViewHolder) {
        // The label animates from green or red to colorNoHsk, with 250 and 0 passed as the last
        // arguments. The matching marker is then reset, so rebinding that key later, for example
        // when scrolling back, does not replay the flash.
        if (holder.absoluteAdapterPosition == correctHanziPosition) {
            APEAnimationsUtil.colorTransition(holder.lblHanzi, colorGreen, colorNoHsk, 250, 0)
        } else if (holder.absoluteAdapterPosition == wrongHanziPosition) {
            APEAnimationsUtil.colorTransition(holder.lblHanzi, colorRed, colorNoHsk, 250, 0)
        }

        if (holder.absoluteAdapterPosition == correctHanziPosition) correctHanziPosition = -1
        if (holder.absoluteAdapterPosition == wrongHanziPosition) wrongHanziPosition = -1
    }

    fun updateWriteTheStoryCount(position: Int) {
        // The lists are not changed here. The caller must first remove the entry from both lists
        // so that getItemCount agrees with the removal.
        notifyItemRemoved(position)
    }

    fun correctHanzi(position: Int) {
        // Setting the marker before notifyItemChanged matters, because the rebind that call
        // triggers is what reads it in setupKey.
        correctHanziPosition = position
        notifyItemChanged(position)
    }

    fun wrongHanzi(position: Int) {
        wrongHanziPosition = position
        notifyItemChanged(position)
    }

    override fun updateLayoutAfterChangeHanziMode() {
        // Rebinding everything updates the labels and also changes which list's string onClick
        // sends to the callback.
        isTraditionalHanziEnabled = !isTraditionalHanziEnabled
        notifyDataSetChanged()
    }
}
