/*
 * Shows a list of trophies, drawing each row's unlocked image plainly or its locked image tinted
 * with the inherited colorApp, and passes row clicks to the hosting context. Each holder is
 * created with this adapter, so its clicks come back through onClick. A null list behaves as an
 * empty one.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.GamificationCallback
import com.cyrodor.baselibrary.mvp.model.gamification.Trophy
import com.cyrodor.baselibrary.mvp.view.holder.GamificationViewHolder

class GamificationAdapter(context: Context, private val array: ArrayList<Trophy>?) : ChineseBaseRecyclerAdapter() {

    /**
     * The context must implement GamificationCallback, or this cast throws while the adapter is
     * being built.
     */
    private val callback = context as GamificationCallback

    init {
        setupLocale(context)
        initColors(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_trophy, parent, false)
        return GamificationViewHolder(v, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setupTrophy((holder as GamificationViewHolder), array?.get(position))
    }

    override fun getItemCount(): Int {
        return array?.size ?: 0
    }

    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)
        // Negative or past-the-end positions are ignored, so the callback only ever gets a trophy
        // that exists in the list.
        if (array != null && position >= 0 && array.size > position) {
            callback.onTrophyClick(position, array[position])
        }
    }

    private fun setupTrophy(holder: GamificationViewHolder, trophy: Trophy?) {
        if (trophy != null) {
            // Because of the !! operators, an unlocked trophy must have imgUnlocked set and a
            // locked one must have imgLocked set, or binding throws.
            if (trophy.unlocked) {
                holder.imgTrofeo?.setImageResource(trophy.imgUnlocked!!)
                // The filter is cleared because a recycled holder may still carry the tint from a
                // locked trophy it showed before.
                holder.imgTrofeo?.clearColorFilter()
            } else {
                holder.imgTrofeo?.setImageResource(trophy.imgLocked!!)
                holder.imgTrofeo?.setColorFilter(colorApp)
            }
        }
    }

}
