/*
 * Caches the views of a lesson row: its picture, lock image, labels and a Lottie lock animation.
 * It sets the regular typeface on the four text labels and forwards row taps, with the current
 * adapter position, to the adapter. The adapter must implement OnRecyclerViewClick, or the
 * constructor's cast throws ClassCastException.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

class LessonViewHolder(view: View, adapter: APEBaseRecyclerViewAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {

    /**
     * Every view field is nullable, so the layout may omit any of these ids, and callers must
     * null-check before setting content.
     */
    var lessonPicture : ImageView?
    var lessonLocked : ImageView?
    var lessonTitle : TextView?
    var lessonCaption : TextView?
    var lblNew : TextView?
    var lblLessonLockedText : TextView?
    var lockAnimation : LottieAnimationView?

    init {
        // Sets the click receiver used by onClick to the same adapter already passed to the
        // superclass constructor.
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)

        lessonPicture = view.findViewById(R.id.lessonPicture)
        lessonLocked = view.findViewById(R.id.lessonLocked)
        lessonTitle = view.findViewById(R.id.lessonTitle)
        lessonCaption = view.findViewById(R.id.lessonCaption)
        lblNew = view.findViewById(R.id.lblNew)
        lblLessonLockedText = view.findViewById(R.id.lblLessonLockedText)
        lockAnimation = view.findViewById(R.id.lockAnimation)

        APETypeFace.setTypeface(arrayOf(lessonTitle, lessonCaption, lblNew, lblLessonLockedText),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

    }

    override fun onClick(view: View?) {
        onRecyclerViewClick.onClick(view, absoluteAdapterPosition)
    }
}
