package com.cyrodor.baselibrary.mvp.callback

/**
 * Interface used on the admin list
 */
interface AdminListCallback {

    /**
     * position is the index of the clicked row in the admin list.
     */
    fun onItemClick(position: Int)

    fun onPromoConfigured(promoPosition: Int, discountPosition: Int, countdownPosition: Int)
}
