/*
 * Checks coupon codes against a fixed list and stores, through ChineseDataManager, the matching
 * discount, its expiry time and the code itself. getDiscount does not reject unknown codes, so
 * only isValidCouponCode filters them.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager

object CouponCodesHelper {
    const val CODE_TODOCHINO_25 = "todochino25"
    const val CODE_CHINESIMPLE_10 = "chinesimple10"
    private val COUPON_CODES = arrayListOf(CODE_CHINESIMPLE_10, CODE_TODOCHINO_25)

    fun isValidCouponCode(code: String): Boolean {
        return COUPON_CODES.contains(code)
    }

    fun applyDiscount(context: Context, code: String) {
        ChineseDataManager.instance.savePromoDiscount(context, getDiscount(code))
        // Discount stays valid for 30 minutes
        ChineseDataManager.instance.savePromoDiscountTimestamp(
            context,
            System.currentTimeMillis() + 1800000
        )
        ChineseDataManager.instance.saveCouponCode(context, code)
    }

    fun getDiscount(code: String): Int {
        return when (code) {
            CODE_CHINESIMPLE_10 -> 10
            CODE_TODOCHINO_25 -> 25
            else -> 10
        }
    }
}
