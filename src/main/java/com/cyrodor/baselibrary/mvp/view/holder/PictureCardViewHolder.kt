/*
 * Caches the views of a picture card, sets up uniform auto-sizing on its hanzi and locked labels,
 * applies regular and bold typefaces, and reports card taps with the current adapter position to
 * the adapter, which must implement OnRecyclerViewClick. All fields are non-null, so the inflated
 * layout must contain every id looked up here or construction throws.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.widget.TextViewCompat

import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication

class PictureCardViewHolder(view : View, adapter : APEBaseRecyclerViewAdapter): APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {

    val pictureCard : CardView
    val pictureCardContainer : RelativeLayout
    val lblPictureCardTranslation : TextView
    val lblPictureCardHanzi : TextView
    val lblPictureCardPinyin : TextView
    val lblPictureLocked : TextView
    val imgPictureCard : ImageView
    val imgDetailPictureCard : ImageView
    val locked : View

    init {
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)

        pictureCard = view.findViewById(R.id.pictureCard)
        pictureCardContainer = view.findViewById(R.id.pictureCardContainer)
        lblPictureCardTranslation = view.findViewById(R.id.lblPictureCardTranslation)
        lblPictureCardHanzi = view.findViewById(R.id.lblPictureCardHanzi)
        lblPictureCardPinyin = view.findViewById(R.id.lblPictureCardPinyin)
        lblPictureLocked = view.findViewById(R.id.lblPictureLocked)
        imgPictureCard = view.findViewById(R.id.imgPictureCard)
        imgDetailPictureCard = view.findViewById(R.id.imgDetailPictureCard)
        locked = view.findViewById(R.id.locked)

        // Sizes come from dimension resources converted to whole pixels, so the final 0 argument
        // is TypedValue.COMPLEX_UNIT_PX. Candidate sizes are the minimum plus whole steps up to
        // the maximum. At one pixel per sp that gives 12, 18, ... 78, so 80 itself is never used.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            lblPictureCardHanzi, pictureCard.resources.getDimensionPixelSize(R.dimen.text_12sp),
            pictureCard.resources.getDimensionPixelSize(R.dimen.text_80sp),
            pictureCard.resources.getDimensionPixelSize(R.dimen.text_6sp), 0)
        // This uses the same minimum and step with a larger ceiling: (120 - 12) / 6 = 18 steps. At
        // one pixel per sp that gives 19 sizes, and 120 is the largest.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            lblPictureLocked, pictureCard.resources.getDimensionPixelSize(R.dimen.text_12sp),
            pictureCard.resources.getDimensionPixelSize(R.dimen.text_120sp),
            pictureCard.resources.getDimensionPixelSize(R.dimen.text_6sp), 0)

        setTypeface(arrayOf(lblPictureCardTranslation, lblPictureCardPinyin),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        setTypeface(arrayOf(lblPictureLocked), BaseApplication.Fonts.PRODUCT_SANS_BOLD)
    }

    override fun onClick(v: View) {
        onRecyclerViewClick.onClick(v, absoluteAdapterPosition)
    }
}
