/*
 * Maps an integer list-order code to a toast message, an SQL ordering fragment and the next code
 * for when the user cycles the order. There are two separate cycles, general lists using codes 0–2
 * and HSK lists using codes 3–4, and each cycle's toast and SQL functions read the same codes.
 * Both toast functions first reapply the user's locale.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.widget.Toast
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

object ListOrderHelper {
    // List orders: 0 = pinyin, 1 = date (desc toast), 2 = date (asc toast)
    fun showCurrentListOrderToast(context: Context, currentListOrder: Int) {
        // The locale is reapplied first so the toast string below resolves in the user's chosen
        // language.
        ChineseDataManager.getInstance().changeLocaleLanguage(
            context, ChineseDataManager.getInstance().getUserLocale(context)
        )
        when (currentListOrder) {
            0 -> Toast.makeText(context, R.string.order_by_pinyin, Toast.LENGTH_SHORT).show()
            1 -> Toast.makeText(context, R.string.order_by_date_desc, Toast.LENGTH_SHORT).show()
            2 -> Toast.makeText(context, R.string.order_by_date_asc, Toast.LENGTH_SHORT).show()
            else -> Toast.makeText(context, R.string.order_by_pinyin, Toast.LENGTH_SHORT).show()
        }
    }

    // HSK list orders: 3 = HSK level, 4 = pinyin
    fun showCurrentListHskOrderToast(context: Context, currentListOrder: Int) {
        ChineseDataManager.getInstance().changeLocaleLanguage(
            context, ChineseDataManager.getInstance().getUserLocale(context)
        )
        if (currentListOrder == 4) {
            Toast.makeText(context, R.string.sortedByPinyin, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, R.string.sortedByHskLevel, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Code 4 yields " audio ASC"; any other code, 3 included, yields " _id ASC".
     */
    fun getListHskOrderSql(currentListOrder: Int): String {
        return if (currentListOrder == 4) {
            " audio"
        } else {
            " _id"
        } + " ASC"
    }

    /**
     * Unknown codes fall back to plain "pinyin" without the UNICODE collation that code 0 uses.
     */
    fun getListOrderSql(currentListOrder: Int): String {
        return when (currentListOrder) {
            0 -> "pinyin COLLATE UNICODE"
            1 -> "date DESC"
            2 -> "date ASC"
            else -> "pinyin"
        }
    }

    /**
     * Toggles between 3 and 4; any other input goes to 3.
     */
    fun getNextHskListOrder(currentListOrder: Int): Int {
        return if (currentListOrder == 3) 4 else 3
    }

    /**
     * Cycles 0 → 1 → 2 → 0; unknown codes restart at 0.
     */
    fun getNextListOrder(currentListOrder: Int): Int {
        return when (currentListOrder) {
            0 -> 1
            1 -> 2
            else -> 0
        }
    }
}
