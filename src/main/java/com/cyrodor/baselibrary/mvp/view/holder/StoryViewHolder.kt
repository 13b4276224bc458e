/*
 * Holds the views of one story card, including a Lottie lock animation and lock labels. The views
 * are found once at construction and the text labels are given fonts. Row taps are forwarded to
 * the adapter with the row position.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.StoryListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

/**
 * The StoryListAdapter passed in must implement OnRecyclerViewClick, or the cast throws
 * ClassCastException when the holder is built.
 */
class StoryViewHolder(view: View, adapter: StoryListAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick?) {

    var image: ImageView = view.findViewById(R.id.image)
    var lblTitle: TextView = view.findViewById(R.id.lblTitle)
    var lblSubtitle: TextView = view.findViewById(R.id.lblSubtitle)
    var lblHanzi: TextView = view.findViewById(R.id.lblHanzi)
    var lblStoryLocked: TextView = view.findViewById(R.id.lblStoryLocked)
    var lblStoryLockedText: TextView = view.findViewById(R.id.lblStoryLockedText)
    var lblNew: TextView = view.findViewById(R.id.lblNew)
    /**
     * Nothing here starts or stops the animation; its state is left to whoever binds the row.
     */
    var lockAnimation: LottieAnimationView = view.findViewById(R.id.lockAnimation)

    init {

        this.onRecyclerViewClick = adapter
        view.setOnClickListener(this)

        APETypeFace.setTypeface(lblNew, lblTitle, lblSubtitle, typefacePath = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        // lblHanzi and lblStoryLocked get no font from this holder and keep whatever the layout
        // sets.
        APETypeFace.setTypeface(lblStoryLockedText, typefacePath = BaseApplication.Fonts.PRODUCT_SANS_BOLD)
    }

    override fun onClick(view: View) {
        // A null listener makes the tap a no-op, and a position of -1 is passed on as is.
        super.onRecyclerViewClick?.onClick(view, absoluteAdapterPosition)
    }
}
