/*
 * Looks up the views of a character row once, gives its text labels regular or bold typefaces, and
 * reports each tap on the row to the adapter along with the row's current position. The adapter
 * passed in must implement OnRecyclerViewClick, or the cast in the constructor throws
 * ClassCastException.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication

class CaracterViewHolder(view: View, adapter: APEBaseRecyclerViewAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick) {

    /**
     * The non-null fields (container, pinyin, lblFallos, lblHskLevel) must exist in the inflated
     * layout, because Kotlin checks the platform-typed findViewById result on assignment and
     * throws if it is null. The nullable fields may be absent.
     */
    val container : LinearLayout
    val caracter : TextView?
    val pinyin : TextView
    val significado : TextView?
    val imgPlayAudio : ImageView?
    val btnStarred : ImageView?
    val lblFallos : TextView
    val containerCaracter : RelativeLayout?
    val lblSentncesCount : TextView?
    val lblLessonsCount : TextView?
    val lblHskLevel : TextView

    init {
        this.onRecyclerViewClick = adapter as OnRecyclerViewClick
        view.setOnClickListener(this)
        container = view.findViewById(R.id.container)
        caracter = view.findViewById(R.id.caracter)
        pinyin = view.findViewById(R.id.pinyin)
        significado = view.findViewById(R.id.significado)
        imgPlayAudio = view.findViewById(R.id.imgPlayAudio)
        btnStarred = view.findViewById(R.id.btnStarred)
        lblFallos = view.findViewById(R.id.lblFallos)
        containerCaracter = view.findViewById(R.id.containerCaracter)
        lblSentncesCount = view.findViewById(R.id.lblSentncesCount)
        lblLessonsCount = view.findViewById(R.id.lblLessonsCount)
        lblHskLevel = view.findViewById(R.id.lblHskLevel)

        setTypeface(arrayOf(caracter, pinyin, significado, lblFallos),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        setTypeface(arrayOf(lblHskLevel, lblSentncesCount, lblLessonsCount),
            BaseApplication.Fonts.PRODUCT_SANS_BOLD)
    }

    /**
     * The position is read at click time, not at bind time, so it reflects moves made after
     * binding.
     */
    override fun onClick(v: View) {
        onRecyclerViewClick.onClick(v, absoluteAdapterPosition)
    }
}
