/*
 * Billing events that IAPHelper reports to the connected screen: the connection state, fetched
 * product details, purchase outcomes and consumption. Each method is one event, and the
 * implementer decides how the screen reacts.
 */
package com.cyrodor.engineinapppurchaselite.google

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

/**
 * Callbacks IAPHelper sends to the screen that connected to billing
 */
interface OnIAPCallback {
    fun onIAPReconnect()
    fun onIAPProductsFetched(skuDetails: List<SkuDetails>)
    fun onIAPSubscriptionsFetched(skuDetails: List<SkuDetails>)
    fun onIAPPurchasedProductsLoaded()
    fun onIAPProductPurchased(purchase: Purchase)
    fun onIAPPurchaseConsumed(purchaseToken: String)
    fun onIAPPurchaseUserCanceled()
    fun onIAPPurchaseError(errorCode: Int)
    fun onGooglePlayNotAvailable()
}
