/*
 * Runs a small admin menu that also works as a four-step promo picker. A private mode selects
 * which label array is shown, and getItemCount and setupItem switch on that same mode so the count
 * matches the array read. Tapping the last general row steps the list through the promo, discount
 * and countdown choices. Each step runs 500 ms after the tap on the main looper, and the last step
 * reports the three chosen indices together. Other general rows go straight to the
 * AdminListCallback host.
 */
package com.cyrodor.baselibrary.mvp.adapter.admin

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.helper.AppColorHelper
import com.cyrodor.baselibrary.mvp.view.holder.AdminItemViewHolder

class AdminGeneralListAdapter(context: Context) : ChineseBaseRecyclerAdapter() {
    /**
     * switchMode relies on this order, cycling GENERAL to PROMO to DISCOUNT to COUNTDOWN and then
     * back to GENERAL.
     */
    private enum class Mode {
        GENERAL, PROMO, DISCOUNT, COUNTDOWN
    }

    companion object {
        private val GENERAL = arrayOf(
                "Exam Basic",
                "Exam Intermediate",
                "Exam Advanced",
                "Exam Super Advanced",
                "Exam List",
                "Settings",
                "More levels",
                "Help",
                "Next Level (v2+v3)",
                "New app (v2+v3)",
                "Progress",
                "Achievements",
                "Update app (v2+v3)",
                "Promos (show list)"
        )
        private val PROMOS = arrayOf(
                "PROMO New Year (January) (v2+v3)",
                "PROMO Laba Festival (January) (v2+v3)",
                "PROMO Chinese New Year's Eve (February) (v2+v3)",
                "PROMO Chinese New Year (February) (v2+v3)",
                "PROMO Lantern Festival (February) (v2+v3)",
                "PROMO International Women's Day (March) (v2+v3)",
                "PROMO Longtaitou Festival (March) (v2+v3)",
                "PROMO Spring Center (March) (v2+v3)",
                "PROMO April Fool's Day (April) (v2+v3)",
                "PROMO Qingming Festival (April) (v2+v3)",
                "PROMO App Anniversary (April) (v2+v3)",
                "PROMO International Worker's Day (May) (v2+v3)",
                "PROMO Mother's Day (May) (v2+v3)",
                "PROMO Children's Day (June) (v2+v3)",
                "PROMO Dragon Boat Festival (June) (v2+v3)",
                "PROMO Father's Day (June) (v2+v3)",
                "PROMO Summer is here! (July) (v2+v3)",
                "PROMO Qixi Festival (August) (v2+v3)",
                "PROMO Ghost Festival (August) (v2+v3)",
                "PROMO School is back (September) (v2+v3)",
                "PROMO Mid-Autumn Festival (September) (v2+v3)",
                "PROMO Double Ninth Festival (October) (v2+v3)",
                "PROMO Halloween (October) (v2+v3)",
                "PROMO Singles Day (November) (v2+v3)",
                "PROMO Thanksgiving Day (November) (v2+v3)",
                "PROMO Black Friday (November) (v2+v3)",
                "PROMO Cyber Monday (November) (v2+v3)",
                "PROMO Christmas (December) (v2+v3)",
                "PROMO Special Offer"
        )
        /**
         * The callback receives indices into these arrays, not their text, e.g. "25%" arrives as
         * 2.
         */
        private val PROMO_DISCOUNT = arrayOf(
                "10%",
                "15%",
                "25%",
                "30%",
                "40%",
                "50%"
        )
        private val PROMO_COUNTDOWN = arrayOf(
                "48 hours",
                "24 hours",
                "12 hours",
                "8 hours",
                "6 hours",
                "5 hour",
                "4 hours",
                "3 hours",
                "2 hours",
                "1 hours",
                "30 min"
        )
    }

    private val callback: AdminListCallback
    private var listMode = Mode.GENERAL
    /**
     * These keep the positions chosen in earlier steps until the countdown step reports them. They
     * are overwritten on the next run, not cleared.
     */
    private var selectedPromo = 0
    private var selectedDiscount = 0
    private var selectedCountdown = 0

    init {
        // The cast throws ClassCastException unless the context implements AdminListCallback.
        callback = context as AdminListCallback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_admin_mode_list, parent, false)
        return AdminItemViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setupItem(holder as AdminItemViewHolder)
    }

    override fun getItemCount(): Int {
        return when (listMode) {
            Mode.GENERAL -> GENERAL.size
            Mode.PROMO -> PROMOS.size
            Mode.DISCOUNT -> PROMO_DISCOUNT.size
            Mode.COUNTDOWN -> PROMO_COUNTDOWN.size
        }
    }

    private fun setupItem(holder: AdminItemViewHolder) {
        // Rows other than the highlighted one are reset to transparent so recycled views drop an
        // old highlight.
        if (holder.absoluteAdapterPosition == highlightedPosition) {
            holder.lblItem?.setBackgroundColor(AppColorHelper.getAppColor(holder.lblItem?.context!!))
        } else {
            holder.lblItem?.setBackgroundColor(Color.TRANSPARENT)
        }

        when (listMode) {
            Mode.GENERAL -> {
                // Labels are indexed by the holder's absolute position, so the array chosen here
                // must be the one whose size getItemCount returned.
                holder.lblItem?.text = GENERAL[holder.absoluteAdapterPosition]
            }
            Mode.PROMO -> {
                holder.lblItem?.text = PROMOS[holder.absoluteAdapterPosition]
            }
            Mode.DISCOUNT -> {
                holder.lblItem?.text = PROMO_DISCOUNT[holder.absoluteAdapterPosition]
            }
            Mode.COUNTDOWN -> {
                holder.lblItem?.text = PROMO_COUNTDOWN[holder.absoluteAdapterPosition]
            }
        }
    }

    /**
     * switchMode only changes the mode. A caller outside onClick must also notify the adapter, as
     * the delayed blocks below do, or the list keeps showing the previous rows.
     */
    fun switchMode() {
        listMode = when (listMode) {
            Mode.GENERAL -> Mode.PROMO
            Mode.PROMO -> Mode.DISCOUNT
            Mode.DISCOUNT -> Mode.COUNTDOWN
            else -> Mode.GENERAL
        }
    }

    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)
        highLightOnClickItem(position)

        // Promo setup steps through promo, discount and countdown lists before reporting the choice
        if (listMode == Mode.GENERAL && (position == GENERAL.size - 1)) {
            Handler(Looper.getMainLooper()).postDelayed({
                // Each delayed step checks that the mode is still the one it was queued for. A
                // second quick tap queues a second run, which then finds the mode already advanced
                // and returns, so the list moves only one step.
                if (listMode != Mode.GENERAL) return@postDelayed
                // Clearing the highlight to -1 keeps the tapped index from lighting up the same
                // position in the next list.
                highlightedPosition = -1
                switchMode()
                notifyDataSetChanged()
            }, 500)
        } else if (listMode == Mode.PROMO) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (listMode != Mode.PROMO) return@postDelayed
                highlightedPosition = -1
                // The tapped position is stored before switching, because the next mode's list
                // reuses the same positions for different items.
                selectedPromo = position
                switchMode()
                notifyDataSetChanged()
            }, 500)
        } else if (listMode == Mode.DISCOUNT) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (listMode != Mode.DISCOUNT) return@postDelayed
                highlightedPosition = -1
                selectedDiscount = position
                switchMode()
                notifyDataSetChanged()
            }, 500)
        } else if (listMode == Mode.COUNTDOWN) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (listMode != Mode.COUNTDOWN) return@postDelayed
                highlightedPosition = -1
                selectedCountdown = position
                switchMode()
                notifyDataSetChanged()
                // By now switchMode has returned the list to GENERAL. Example: picking Halloween
                // (22), then 25% (2), then 6 hours (4) calls onPromoConfigured(22, 2, 4).
                callback.onPromoConfigured(selectedPromo, selectedDiscount, selectedCountdown)
            }, 500)
        } else {
            // Reached only in GENERAL mode for rows other than the last, e.g. "Settings" reports
            // 5.
            callback.onItemClick(position)
        }
    }
}
