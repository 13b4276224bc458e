/*
 * Holds one vocabulary menu entry, an icon and a name. The name gets the regular font, and a tap
 * on the entry is passed to the VocabularyMenuAdapter with the entry's position.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.VocabularyMenuAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

class VocabularyMenuViewHolder(view: View, adapter: VocabularyMenuAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick?) {

    var imgIcon: ImageView = view.findViewById(R.id.imgIcon)

    var lblName: TextView = view.findViewById(R.id.lblName)

    init {

        this.onRecyclerViewClick = adapter

        // The listener sits on the whole entry, so taps on the icon and on the name are reported
        // the same way.
        view.setOnClickListener(this)

        APETypeFace.setTypeface(lblName, typefacePath = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    override fun onClick(view: View) {
        // The safe call drops the tap if no listener is set; a position of -1 is forwarded
        // unchanged.
        super.onRecyclerViewClick?.onClick(view, absoluteAdapterPosition)
    }
}
