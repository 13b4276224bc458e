/*
 * Holds one word cell of a story: the character, its pinyin and an HSK level marker. The text gets
 * the regular font, and taps on the cell go to the StoryAdapter with the cell's position.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.StoryAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

class StoryWordViewHolder(view: View, adapter: StoryAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick?) {

    var rootView : RelativeLayout = view.findViewById(R.id.rootView)
    var caracter : TextView = view.findViewById(R.id.caracter)
    var pinyin: TextView = view.findViewById(R.id.pinyin)
    /**
     * Typed as a plain View, so only generic View properties such as background or visibility can
     * be set through this field.
     */
    var hskLevel: View = view.findViewById(R.id.hskLevel)

    init {

        this.onRecyclerViewClick = adapter
        view.setOnClickListener(this)

        APETypeFace.setTypeface(caracter, pinyin, typefacePath = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
    }

    override fun onClick(view: View) {
        // The position may be -1 (NO_POSITION) if the cell is tapped after its item was removed.
        super.onRecyclerViewClick?.onClick(view, absoluteAdapterPosition)
    }
}
