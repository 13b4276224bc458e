/*
 * Holds the views of one starred-list row. Each view is looked up once at construction, the count
 * and "create new" labels get bold fonts, and the name and type labels get regular fonts. A tap
 * anywhere on the row goes to the adapter with its position.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

/**
 * Any APEBaseRecyclerViewAdapter is accepted, but the cast means it must also implement
 * OnRecyclerViewClick, or construction throws ClassCastException.
 */
class StarredListViewHolder(view: View, adapter: APEBaseRecyclerViewAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick?) {

    var content: RelativeLayout = view.findViewById(R.id.content)
    var bgStarredList: View = view.findViewById(R.id.bgStarredList)
    var lblCreateNewList: TextView = view.findViewById(R.id.lblCreateNewList)
    var lblWordCount: TextView = view.findViewById(R.id.lblWordCount)
    var lblWords: TextView = view.findViewById(R.id.lblWords)
    var lblListType: TextView = view.findViewById(R.id.lblListType)
    var lblListName: TextView = view.findViewById(R.id.lblListName)
    var lblListLockedText: TextView = view.findViewById(R.id.lblListLockedText)
    /**
     * No listener is attached to btnDelete here, so a tap on it is not forwarded by this holder.
     */
    var btnDelete: ImageView = view.findViewById(R.id.btnDelete)

    init {

        this.onRecyclerViewClick = adapter
        view.setOnClickListener(this)

        APETypeFace.setTypeface(lblWordCount, lblWords, lblCreateNewList, typefacePath = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
        // Labels in the two groups are each listed once, so no label gets both fonts.
        APETypeFace.setTypeface(lblListType, lblListName, lblListLockedText, typefacePath = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    override fun onClick(view: View) {
        // The position is read when the tap happens, not at bind time, so it reflects any moves
        // since the row was bound; it may be -1 (NO_POSITION) for a removed item.
        super.onRecyclerViewClick?.onClick(view, absoluteAdapterPosition)
    }
}
