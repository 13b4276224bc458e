/*
 * Holds one text cell of a grid and forwards each tap to the adapter with the cell's current
 * adapter position. The adapter must implement OnRecyclerViewClick.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R

class GridKeyboardViewHolder(view : View, adapter : APEBaseRecyclerViewAdapter)  : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {
    /**
     * Nullable, so it stays null if the inflated layout has no lblHanzi view.
     */
    var lblHanzi : AppCompatTextView?

    init {
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)
        lblHanzi = view.findViewById(R.id.lblHanzi)
    }

    override fun onClick(view: View?) {
        onRecyclerViewClick.onClick(view, absoluteAdapterPosition);
    }
}
