/*
 * Holds one trophy image per row and reports taps to the GamificationAdapter it is built with,
 * which must also implement OnRecyclerViewClick or the constructor's cast throws
 * ClassCastException.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView

import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.GamificationAdapter

class GamificationViewHolder(view: View, adapter: GamificationAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {
    var imgTrofeo : ImageView?

    init {
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)
        imgTrofeo = view.findViewById(R.id.imgTrofeo)
    }

    /**
     * Passes the position that is current at tap time.
     */
    override fun onClick(view: View?) {
        onRecyclerViewClick.onClick(view, absoluteAdapterPosition)
    }
}
