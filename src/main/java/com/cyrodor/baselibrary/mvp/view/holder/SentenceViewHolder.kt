/*
 * Holds the views of one sentence row in a RecyclerView list. Each view is looked up once when the
 * holder is built, and the text labels get a regular or bold font. Taps on the row go back to the
 * adapter with the row's current position.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.VocabularyAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.views.APETypeFace

/**
 * The adapter is cast to OnRecyclerViewClick? before it reaches the base class, so a
 * VocabularyAdapter that does not implement that interface throws ClassCastException here.
 */
class SentenceViewHolder(view: View, adapter: VocabularyAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick?) {

    /**
     * Each property is declared non-null, so the inflated layout must contain every one of these
     * IDs or the holder fails while it is being built.
     */
    val fraseContainer: LinearLayout = view.findViewById(R.id.fraseContainer)
    val frase: TextView = view.findViewById(R.id.frase)
    val fraseSecundaria: TextView = view.findViewById(R.id.fraseSecundaria)

    val pinyin: TextView = view.findViewById(R.id.pinyin)
    val significado: TextView = view.findViewById(R.id.significado)

    val imgPlayAudio: ImageView = view.findViewById(R.id.imgPlayAudio)

    val imgSpeaking: ImageView = view.findViewById(R.id.imgSpeaking)
    val imgShare: ImageView = view.findViewById(R.id.imgShare)
    val imgSplit: ImageView = view.findViewById(R.id.imgSplit)
    val btnReport: ImageView = view.findViewById(R.id.btnReport)
    val lblPuntos: TextView = view.findViewById(R.id.lblPuntos)
    val lblFallos: TextView = view.findViewById(R.id.lblFallos)

    val lblHskLevel: TextView = view.findViewById(R.id.lblHskLevel)

    val footerButtons: TableRow = view.findViewById(R.id.footerButtons)

    val lblTitleSimplified: TextView = view.findViewById(R.id.lblTitleSimplified)
    val lblTitleTraditional: TextView = view.findViewById(R.id.lblTitleTraditional)

    init {

        this.onRecyclerViewClick = adapter
        // Only the row's root view is registered here, so this holder does not forward taps on
        // imgPlayAudio, imgShare, btnReport or the other image views.
        view.setOnClickListener(this)

        APETypeFace.setTypeface(frase, fraseSecundaria, pinyin, significado, lblPuntos, lblFallos,
                typefacePath = BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        APETypeFace.setTypeface(
                lblTitleSimplified, lblTitleTraditional,
                lblHskLevel,
                view.findViewById<TextView>(R.id.lblTitlePinyin),
                view.findViewById<TextView>(R.id.lblTitleMeaning),
                typefacePath = BaseApplication.Fonts.PRODUCT_SANS_BOLD)

    }

    override fun onClick(view: View) {
        // If the item was removed or is not yet laid out, absoluteAdapterPosition can be
        // RecyclerView.NO_POSITION (-1), and that value is passed on unchanged; with no listener
        // set, the tap is dropped.
        super.onRecyclerViewClick?.onClick(view, absoluteAdapterPosition)
    }
}
