/*
 * Names the store product IDs as string constants and groups them into two lists: eight one-time
 * pro products and fourteen subscriptions, which are monthly and yearly plans each in a base form
 * and six discount tiers. SKU_PRO is private, so outside code can reach it only through the
 * non-consumable list.
 */
package com.cyrodor.baselibrary.mvp.helper

import java.util.ArrayList

object InAppPurchaseHelper {

    private const val SKU_PRO = "pro"
    const val SKU_PRO_DISCOUNT_10 = "pro_discount_10"
    const val SKU_PRO_DISCOUNT_15 = "pro_discount_15"
    const val SKU_PRO_DISCOUNT_25 = "pro_discount_25"
    const val SKU_PRO_DISCOUNT_30 = "pro_discount_30"
    const val SKU_PRO_DISCOUNT_40 = "pro_discount_40"
    const val SKU_PRO_DISCOUNT_50 = "pro_discount_50"
    const val SKU_PRO_LIFETIME = "pro_lifetime"
    const val SKU_MONTH = "month"
    const val SKU_MONTH_DISCOUNT_10 = "month_discount_10"
    const val SKU_MONTH_DISCOUNT_15 = "month_discount_15"
    const val SKU_MONTH_DISCOUNT_25 = "month_discount_25"
    const val SKU_MONTH_DISCOUNT_30 = "month_discount_30"
    const val SKU_MONTH_DISCOUNT_40 = "month_discount_40"
    const val SKU_MONTH_DISCOUNT_50 = "month_discount_50"
    const val SKU_YEAR = "year"
    const val SKU_YEAR_DISCOUNT_10 = "year_discount_10"
    const val SKU_YEAR_DISCOUNT_15 = "year_discount_15"
    const val SKU_YEAR_DISCOUNT_25 = "year_discount_25"
    const val SKU_YEAR_DISCOUNT_30 = "year_discount_30"
    const val SKU_YEAR_DISCOUNT_40 = "year_discount_40"
    const val SKU_YEAR_DISCOUNT_50 = "year_discount_50"

    @JvmField val SKU_NON_CONSUMABLE_LIST =
        arrayListOf(SKU_PRO, SKU_PRO_LIFETIME, SKU_PRO_DISCOUNT_10, SKU_PRO_DISCOUNT_15, SKU_PRO_DISCOUNT_25, SKU_PRO_DISCOUNT_30, SKU_PRO_DISCOUNT_40, SKU_PRO_DISCOUNT_50)
    @JvmField val SKU_SUBSCRIPTION_LIST =
        arrayListOf(
            SKU_MONTH, SKU_MONTH_DISCOUNT_10, SKU_MONTH_DISCOUNT_15, SKU_MONTH_DISCOUNT_25, SKU_MONTH_DISCOUNT_30, SKU_MONTH_DISCOUNT_40, SKU_MONTH_DISCOUNT_50,
            SKU_YEAR, SKU_YEAR_DISCOUNT_10, SKU_YEAR_DISCOUNT_15, SKU_YEAR_DISCOUNT_25, SKU_YEAR_DISCOUNT_30, SKU_YEAR_DISCOUNT_40, SKU_YEAR_DISCOUNT_50,
        )

    /**
     * Returns the same mutable ArrayList instance held by the object, not a copy, so any change a
     * caller makes is seen by every other reader.
     */
    fun getSKU_NON_CONSUMABLE_LIST(): ArrayList<String> {
        return SKU_NON_CONSUMABLE_LIST
    }

    /**
     * Like the non-consumable getter, this hands out the shared subscription list itself, so
     * callers must not add or remove entries.
     */
    fun getSKU_SUBSCRIPTION_LIST(): ArrayList<String> {
        return SKU_SUBSCRIPTION_LIST
    }
}
