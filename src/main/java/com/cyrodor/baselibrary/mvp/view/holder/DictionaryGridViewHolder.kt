/*
 * Holds a grid cell's background, character and pinyin views and forwards taps on the cell to the
 * adapter with the cell's current position. The adapter must implement OnRecyclerViewClick, or the
 * constructor's cast throws.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

class DictionaryGridViewHolder(view: View, adapter: APEBaseRecyclerViewAdapter) :
    APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {

    /**
     * All three are nullable, so a layout without any of these ids still constructs.
     */
    var background : RelativeLayout?
    var caracter : AppCompatTextView?
    var pinyin: TextView?

    init {
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)

        background = view.findViewById(R.id.background)
        caracter = view.findViewById(R.id.caracter)
        pinyin = view.findViewById(R.id.pinyin)

        // Only pinyin gets the regular typeface here, and caracter keeps its existing typeface.
        APETypeFace.setTypeface(arrayOf(pinyin), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    override fun onClick(view: View?) {
        onRecyclerViewClick.onClick(view, absoluteAdapterPosition)
    }
}
