/*
 * Declares the billing operations a view offers: starting billing with lists of subscription,
 * non-consumable and optional consumable SKUs, launching purchases or subscriptions by SKU, and
 * querying active subscriptions, owned non-consumables and SkuDetails.
 */
package com.cyrodor.engineinapppurchaselite.google

import com.android.billingclient.api.SkuDetails

/**
 * In-app purchase operations of a view
 *
 */
interface APEInAppPurchaseViewInterface {

    // Checks if user paid for PRO data version or not.
    fun checkProPurchaseData()

    //-------------------------------------------------------------------------------------------------------------
    //-- INAPP PURCHASE
    //-------------------------------------------------------------------------------------------------------------
    fun startInAppBillingLibrary(subscriptionSKUs: ArrayList<String>,
                                 nonConsumableSKUs: ArrayList<String>,
                                 consumableSKUs: ArrayList<String>?)

    fun startPurchase(sku: String)

    fun startSubscription(sku: String)

    fun isAnySubscriptionActive(skus: ArrayList<String>):Boolean

    fun isSubscriptionCanceled(sku: String): Boolean

    /**
     * This returns a SKU string rather than a Boolean, and the signature allows null.
     */
    fun getAnySubscriptionActiveSku(skus: ArrayList<String>): String?

    fun isAnyNonConsumablePurchased(skus: ArrayList<String>):Boolean

    /**
     * Like the subscription variant, this returns a nullable SKU string instead of a yes-or-no
     * answer.
     */
    fun getAnyNonConsumablePurchasedSku(skus: ArrayList<String>): String?

    fun getSkuDetails(sku: String): SkuDetails?

}
