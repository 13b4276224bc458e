/*
 * Shows a fixed menu of five admin text rows, keeps one row highlighted after it is clicked, and
 * passes the clicked index on to the hosting context. The context given to the constructor must
 * implement AdminListCallback. A click first records the position through the base class, which
 * then rebinds every row, and only after that notifies the callback. Each bind colours its row by
 * comparing the row's position with that recorded one.
 */
package com.cyrodor.baselibrary.mvp.adapter.admin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.view.holder.AdminItemViewHolder

class AdminLessonAdapter(context: Context) : ChineseBaseRecyclerAdapter() {

    /**
     * The cast runs at construction, so a context that does not implement AdminListCallback throws
     * ClassCastException before any row is shown.
     */
    private val callback: AdminListCallback = context as AdminListCallback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_admin_mode_list, parent, false)
        return AdminItemViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val holderAdmin = holder as AdminItemViewHolder

        setupItem(holderAdmin)
    }

    override fun getItemCount(): Int {
        return LESSONS.size
    }

    private fun setupItem(holder: AdminItemViewHolder) {
        // Every row is painted on each bind, either highlighted or transparent, so a recycled view
        // never keeps a highlight from an earlier row.
        if (holder.absoluteAdapterPosition == highlightedPosition)
            holder.lblItem?.setBackgroundColor(AppColorHelper.getAppColor(holder.lblItem?.context!!))
        else
            holder.lblItem?.setBackgroundColor(Color.TRANSPARENT)

        holder.lblItem?.text = LESSONS[holder.absoluteAdapterPosition]
    }

    /**
     * The highlight runs before the callback, so the tapped row is already marked when the host
     * reacts to the index.
     */
    override fun onClick(view: View?, position: Int) {
        super.onClick(view, position)

        highLightOnClickItem(position)

        callback.onItemClick(position)
    }

    companion object {
        /**
         * The array length is the item count, and a click reports the array index, so tapping
         * "Lesson list" sends 1 and the dashed row at index 3 sends 3.
         */
        private val LESSONS = arrayOf("Lesson of the week", "Lesson list", "-- Mark all lessons as new --", "---------------------", "Generate lesson post")
    }
}
