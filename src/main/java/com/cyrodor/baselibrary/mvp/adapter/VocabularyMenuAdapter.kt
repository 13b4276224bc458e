/*
 * Shows VocabularyMenu entries as icon-and-name rows and passes taps back to the hosting context,
 * which must implement VocabularyMenuCallback. Building the adapter casts the context, applies the
 * user's stored locale and calls the inherited initColors before any row is bound. Binding then
 * tints each icon with the inherited colorApp. onClick hands the tapped index and its item to the
 * callback.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.VocabularyMenuCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.vocabulary.VocabularyMenu
import com.cyrodor.baselibrary.mvp.view.holder.VocabularyMenuViewHolder

class VocabularyMenuAdapter(context: Context, private val array: ArrayList<VocabularyMenu>?) : ChineseBaseRecyclerAdapter() {
    private val callback: VocabularyMenuCallback

    init {
        // The cast throws ClassCastException if the context does not implement
        // VocabularyMenuCallback, so only such a host can build this adapter.
        callback = context as VocabularyMenuCallback
        val manager = ChineseDataManager.getInstance()
        manager.changeLocaleLanguage(context, manager.getUserLocale(context))
        initColors(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_vocabulary_menu, parent, false)
        return VocabularyMenuViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        setupVocabularyMenu(holder as VocabularyMenuViewHolder, array?.get(position))
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is never asked to index into it.
        return array?.size ?: 0
    }

    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)

        // Rejects negative or stale positions, e.g. position 5 after the list shrank to 3 items,
        // so the callback only ever gets an existing item.
        if (array != null && position >= 0 && array.size > position) {
            callback.onVocabularyMenuClick(position, array[position])
        }
    }

    private fun setupVocabularyMenu(holder: VocabularyMenuViewHolder, vocabularyMenu: VocabularyMenu?) {
        // A null item leaves the recycled holder untouched, so the row keeps whatever it last
        // showed.
        vocabularyMenu?.let {
            holder.imgIcon?.setImageResource(vocabularyMenu.imageResource)
            holder.imgIcon?.setColorFilter(colorApp)
            holder.lblName?.text = vocabularyMenu.name
        }
    }
}
