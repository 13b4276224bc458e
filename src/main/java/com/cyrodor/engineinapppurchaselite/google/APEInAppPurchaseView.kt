/*
 * Connects an activity to in-app billing. Purchase, subscription and query calls from the view
 * interface are forwarded to IAPHelper, and billing events come back through the OnIAPCallback
 * methods, which here only write a log line. startInAppBillingLibrary hands the SKU lists to
 * IAPHelper, and onResume asks IAPHelper to reconnect each time the activity returns unless
 * allowReconnectIAP is false. Subclasses override checkProPurchaseData and the callbacks to act on
 * results.
 */
package com.cyrodor.engineinapppurchaselite.google

import android.os.Bundle
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.cyrodor.mvp.view.APEMvpDownloadManagerActivityView

/**
 * Activity view with in-app purchase support
 *
 */
open class APEInAppPurchaseView : APEMvpDownloadManagerActivityView(), APEInAppPurchaseViewInterface, OnIAPCallback {


    //-------------------------------------------------------------------------------------------------------------
    //-- VARIABLES
    //-------------------------------------------------------------------------------------------------------------
    var allowReconnectIAP: Boolean = true


    //-------------------------------------------------------------------------------------------------------------
    //-- LIFECYCLE
    //-------------------------------------------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        // This only delegates to the parent; nothing in this class starts billing on creation.
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Reconnection runs on every resume while the flag is true; setting it to false before a
        // resume skips the call to IAPHelper.reconnect.
        if (allowReconnectIAP) {
            IAPHelper.reconnect(this)
        }
    }

    //-------------------------------------------------------------------------------------------------------------
    //-- ABSTRACTS
    //-------------------------------------------------------------------------------------------------------------
    override fun checkProPurchaseData(){ /* ABSTRACT */ }


    //-------------------------------------------------------------------------------------------------------------
    //-- INAPP PURCHASE
    //-------------------------------------------------------------------------------------------------------------
    override fun startInAppBillingLibrary(subscriptionSKUs: ArrayList<String>, nonConsumableSKUs: ArrayList<String>, consumableSKUs: ArrayList<String>?) {
        // consumableSKUs may be null and is passed through unchanged.
        IAPHelper.start(this, subscriptionSKUs, nonConsumableSKUs, consumableSKUs)
    }

    override fun startPurchase(sku: String) {
        // The purchase goes ahead only when isButtonEnabledByTimestamp returns true and
        // getSkuDetails finds details for the sku; if the lookup returns null, the call silently
        // does nothing.
        if (isButtonEnabledByTimestamp()) {
            getSkuDetails(sku)?.also { IAPHelper.startPurchase(this, it) }
        }
    }

    override fun startSubscription(sku: String) {
        // This uses the same gating as startPurchase but hands the details to
        // IAPHelper.startSubscription instead.
        if (isButtonEnabledByTimestamp()) {
            getSkuDetails( sku)?.also { IAPHelper.startSubscription(this, it) }
        }
    }


    override fun isAnySubscriptionActive(skus: ArrayList<String>): Boolean {
        return IAPHelper.isAnySubscriptionActive(skus)
    }

    override fun isSubscriptionCanceled(sku: String): Boolean {
        return IAPHelper.isSubscriptionCanceled(sku)
    }

    override fun getAnySubscriptionActiveSku(skus: ArrayList<String>): String? {
        return IAPHelper.getAnySubscriptionActiveSku(skus)
    }

    override fun isAnyNonConsumablePurchased(skus: ArrayList<String>): Boolean {
        return IAPHelper.isAnyNonConsumablePurchased(skus)
    }

    override fun getAnyNonConsumablePurchasedSku(skus: ArrayList<String>): String? {
        return IAPHelper.getAnyNonConsumablePurchasedSku(skus)
    }

    /**
     * All queries here, including the lookups inside startPurchase and startSubscription, are
     * answered by IAPHelper; this class holds no SKU or purchase data itself.
     */
    override fun getSkuDetails(sku: String): SkuDetails? {
        return IAPHelper.getSkuDetails(sku)
    }

    //-------------------------------------------------------------------------------------------------------------
    //-- IAB Callbacks
    //-------------------------------------------------------------------------------------------------------------
    override fun onIAPReconnect() {
        // These callbacks only log, so override them in a subclass to react to billing events.
        log(tag, "-> InAppBilling onIAPReconnect")
    }

    override fun onIAPProductsFetched(skuDetails: List<SkuDetails>) {
        log(tag, "-> InAppBilling onIAPPurchasesFetched count = ${skuDetails.size}")
    }

    override fun onIAPSubscriptionsFetched(skuDetails: List<SkuDetails>) {
        log(tag, "-> InAppBilling onIAPSubscriptionsFetched count = ${skuDetails.size}")
    }

    override fun onIAPPurchasedProductsLoaded() {
        log(tag, "-> InAppBilling onIAPPurchasedProductsLoaded")
    }

    override fun onIAPProductPurchased(purchase: Purchase) {
        log(tag, "-> InAppBilling onIAPProductPurchased SKU = ${purchase.skus}")
    }

    override fun onIAPPurchaseConsumed(purchaseToken: String) {
        log(tag, "-> InAppBilling onIAPPurchaseConsumed PurchaseToken = $purchaseToken")
    }

    override fun onIAPPurchaseUserCanceled() {
        log(tag, "-> InAppBilling onIAPPurchaseUserCanceled")
    }

    /**
     * errorCode is left out of the log message, so an override is needed to see which error
     * occurred.
     */
    override fun onIAPPurchaseError(errorCode: Int) {
        log(tag, "-> InAppBilling onIAPPurchaseError")
    }

    override fun onGooglePlayNotAvailable() {
        log(tag, "-> InAppBilling onGooglePlayNotAvailable")
    }
}
