/*
 * Holds a single text label for a list row and forwards each tap on the row to the adapter, which
 * must implement OnRecyclerViewClick or the constructor's cast throws ClassCastException.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.TextView

import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication

class AdminItemViewHolder(view : View, adapter : ChineseBaseRecyclerAdapter) :
    APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {

    /**
     * Nullable because findViewById yields null when the layout has no lblItem; the typeface call
     * below is then skipped.
     */
    var lblItem: TextView?

    init {
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)

        lblItem = view.findViewById(R.id.lblItem)
        lblItem?.setTypeface(BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    override fun onClick(view: View?) {
        onRecyclerViewClick.onClick(view, absoluteAdapterPosition)
    }
}
