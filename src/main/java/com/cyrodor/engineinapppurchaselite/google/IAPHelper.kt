package com.cyrodor.engineinapppurchaselite.google

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import java.text.DecimalFormat

object IAPHelper : BillingClientStateListener, PurchasesUpdatedListener,
    ConsumeResponseListener, AcknowledgePurchaseResponseListener,
    PurchasesResponseListener, PurchaseHistoryResponseListener {

    // Main billing client object
    private var billingClient: BillingClient? = null

    // Will store callback methods from implemented OnIAPCallback interface
    private var callback: OnIAPCallback? = null

    // Will tell if we are querying 2 different product types (managed in one products list)
    private var queryBothProducts = false

    // Tag for log messages
    private const val TAG = "IAPHelper"

    // Store non consumable product IDs name list
    private var nonConsumableSKUs = ArrayList<String>()

    // Store consumable product IDs name list
    private var consumableSKUs = ArrayList<String>()

    // Store subscription product IDs name list
    private var subscriptionSKUs = ArrayList<String>()

    // Store products details
    private var purchasesDetails = ArrayList<SkuDetails>()

    // Store subscriptions details
    private var subscriptionsDetails = ArrayList<SkuDetails>()

    // Store all bought (and restored for non consumables and subscriptions) product purchases data
    private var arrayPurchases = ArrayList<Purchase>()

    // Used to retry connecting to google play service
    private var retryConnection = 3

    /**
     * Initiates connection to Google Play Service
     * @param context Instance to a class implementing OnIAPCallback interface
     * @param subscriptionSKUs Array of IDs for your subscriptions
     * @param nonConsumableSKUs Array of IDs for your non consumables
     * @param consumableSKUs Array of IDs for your consumables
     */
    fun start(context: Context, subscriptionSKUs: ArrayList<String>? = null, nonConsumableSKUs: ArrayList<String>? = null, consumableSKUs: ArrayList<String>? = null) {

        // Save before running checks
        subscriptionSKUs?.let { this.subscriptionSKUs.clear(); this.subscriptionSKUs.addAll(subscriptionSKUs) }
        nonConsumableSKUs?.let { this.nonConsumableSKUs.clear(); this.nonConsumableSKUs.addAll(nonConsumableSKUs) }
        consumableSKUs?.let { this.consumableSKUs.clear(); this.consumableSKUs.addAll(consumableSKUs) }

        if (billingClient == null || !billingClient!!.isReady) {
            log(TAG, "-> InAppBilling start")

            this.callback = context as OnIAPCallback

            // Make sure that the device has google play services available
            if (isGooglePlayServicesAvailable(context as Activity)) {
                // Init and connect
                billingClient = BillingClient.newBuilder(context).setListener(this)
                    .enablePendingPurchases().build()
                billingClient?.startConnection(this)
            } else {
                Handler(Looper.getMainLooper()).post {
                    log(TAG, "-> InAppBilling start isGooglePlayServicesAvailable == false -> onGooglePlayNotAvailable()")
                    callback?.onGooglePlayNotAvailable()
                }
            }
        }
    }


    /**
     * Kills connection with Google Play Service
     */
    fun endConnection() {
        log(TAG, "-> InAppBilling endConnection")

        billingClient?.endConnection()

        billingClient = null
        callback = null

        purchasesDetails.clear()
        subscriptionsDetails.clear()
        arrayPurchases.clear()
        queryBothProducts = false
    }


    /*-------------------------------------- METHODS -----------------------------------------------*/

    /**
     * Refreshes data and callback when the connection with Google Play Service is ready
     */
    fun reconnect(context: Context) {
        billingClient?.let {
            if (it.isReady) {
                log(TAG, "-> InAppBilling reconnect")

                this.callback = context as OnIAPCallback

                Handler(Looper.getMainLooper()).post {
                    callback?.onIAPReconnect()
                }

                queryData()
            }
        }
    }

    private fun queryData() {
        try {
            // Clear before storing data
            purchasesDetails.clear()
            subscriptionsDetails.clear()
            arrayPurchases.clear()
            queryBothProducts = false

            // We need to query product information
            querySkuDetailsAsync(
                subscriptionSKUs,
                BillingClient.SkuType.SUBS
            )
            querySkuDetailsAsync(
                nonConsumableSKUs,
                BillingClient.SkuType.INAPP
            )
            querySkuDetailsAsync(
                consumableSKUs,
                BillingClient.SkuType.INAPP
            )

            // We need to query already available purchases
            queryPurchasedDetails()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*-------------------------------------- BillingClientStateListener Overridden Methods -----------------------------------------------*/

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        log(TAG, "-> InAppBilling onBillingSetupFinished responseCode = " + billingResult.responseCode)
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // The billing client is now ready
            retryConnection = 3
            queryData()
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            // Google Play not available
            Handler(Looper.getMainLooper()).post {
                log(TAG, "-> InAppBilling onBillingSetupFinished responseCode = " + billingResult.responseCode + " -> onGooglePlayNotAvailable()")

                callback?.onGooglePlayNotAvailable()
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        // Called when your app has been disconnected from the Google Play Billing service
        log(TAG, "-> InAppBilling onBillingServiceDisconnected")
        if (retryConnection > 0) {
            retryConnection--

            billingClient?.startConnection(this)
        }
    }


    /*-------------------------------------- AcknowledgePurchaseResponseListener Overridden Methods -----------------------------------------------*/

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Purchase acknowledged!
            log(TAG, "-> InAppBilling handlePurchase onAcknowledgePurchaseResponse BillingResponseCode.OK")
        }
    }


    /*-------------------------------------- ConsumeResponseListener Overridden Methods -----------------------------------------------*/

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Handler(Looper.getMainLooper()).post {
                // Grant entitlement to the user: now means to give the consumable product and store additional feature data (points, etc... that were added in a consumable)
                // Make sure to store this data (so you do not add it twice if using SharedPreferences)

                callback?.onIAPPurchaseConsumed(purchaseToken)
            }
        }
    }



    /*-------------------------------------- PurchasesResponseListener Overridden Methods -----------------------------------------------*/

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            log(TAG, "-> InAppBilling handlePurchase onQueryPurchasesResponse count = " + purchases.size)

            if (!queryBothProducts) arrayPurchases.clear()

            // Add all purchases to purchases data
            arrayPurchases.addAll(purchases)

            if (queryBothProducts) {
                log(TAG, "-> InAppBilling handlePurchase onQueryPurchasesResponse arrayPurchases count = " + arrayPurchases.size)

                // Finally notify that products data is loaded and ready
                Handler(Looper.getMainLooper()).post {
                    callback?.onIAPPurchasedProductsLoaded()
                }
            }
            if (!queryBothProducts) queryBothProducts = true
        }
    }


    /*-------------------------------------- PurchaseHistoryResponseListener Overridden Methods -----------------------------------------------*/


    /**
     * Only logs the number of returned purchase history records
     */
    override fun onPurchaseHistoryResponse(
        billingResult: BillingResult,
        purchases: MutableList<PurchaseHistoryRecord>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            log(TAG, "-> InAppBilling handlePurchase onPurchaseHistoryResponse count = " + purchases?.size)
        }
    }

    /*-------------------------------------- PurchasesUpdatedListener Overridden Methods -----------------------------------------------*/

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                log(TAG, "-> InAppBilling onPurchasesUpdated ORDER_ID = ${purchase.orderId}")

                if (isConsumable(purchase)) handleConsumablePurchase(purchase) else handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow
            Handler(Looper.getMainLooper()).post {
                callback?.onIAPPurchaseUserCanceled()
            }
        } else {
            Handler(Looper.getMainLooper()).post {
                callback?.onIAPPurchaseError(billingResult.responseCode)
            }
        }
    }


    /*-------------------------------------- LOCAL METHODS -----------------------------------------------*/


    /**
     * Only used to manage non consumable products and subscription purchases
     *
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {

            Handler(Looper.getMainLooper()).post {
                // Make sure to store this data (so you do not add it twice if using SharedPreferences)
                callback?.onIAPProductPurchased(purchase)
            }

            // Acknowledge purchase(s). Mandatory
            if (!purchase.isAcknowledged) {
                log(TAG, "-> InAppBilling handlePurchase acknowledge SKU = ${purchase.skus}")

                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                billingClient?.acknowledgePurchase(params.build(), this)
            }
        }
    }


    /**
     * Manages consumable products only, intended to only be called from onPurchasesUpdated override method
     *
     */
    private fun handleConsumablePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {

            Handler(Looper.getMainLooper()).post {
                // Grant entitlement to the user: now means to give the consumable product and store additional feature data (points, etc... that were added in a consumable)
                // Make sure to store this data (so you do not add it twice if using SharedPreferences)
                callback?.onIAPProductPurchased(purchase)
            }

            // Consume purchase
            consumePurchase(purchase)
        }
    }


    /**
     * Fetches information from Google Play Service about the product the user is interested in
     *
     * @param productsIds ArrayList of String, includes product IDs name list
     * @param productType String, which type of product will be queried
     */
    private fun querySkuDetailsAsync(productsIds: ArrayList<String>, productType: String) {
        // SetType: can be BillingClient.SkuType.INAPP or BillingClient.SkuType.SUBS (Must be same as SkusList productType)
        val params = SkuDetailsParams.newBuilder()
        // SetSkusList: Can query more than one item with this object
        params.setSkusList(productsIds).setType(productType)
        billingClient?.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Process the result. This gets executed when responseCode = 0 (OK)
                if (skuDetailsList != null) {
                    if (productType == BillingClient.SkuType.INAPP) {
                        // Store product details
                        this.purchasesDetails.clear() // If not then it will be added again with query new product details (after a purchase)
                        this.purchasesDetails.addAll(skuDetailsList)

                        Handler(Looper.getMainLooper()).post {
                            // Finally notify that products data is loaded and ready
                            callback?.onIAPProductsFetched(skuDetailsList)
                        }
                    } else {
                        // Store subscriptions details
                        this.subscriptionsDetails.clear() // If not then it will be added again with query new product details (after a purchase)
                        this.subscriptionsDetails.addAll(skuDetailsList)

                        Handler(Looper.getMainLooper()).post {
                            // Finally notify that subscriptions data is loaded and ready
                            callback?.onIAPSubscriptionsFetched(skuDetailsList)
                        }
                    }
                } else {
                    log(TAG, "-> InAppBilling Found null or empty SkuDetails. " +
                            "Check to see if the SKUs you requested are correctly published " +
                            "in the Google Play Console.")
                }
            }
        }
    }


    /**
     * Will attempt to refresh the list of purchased products (Purchase object)
     *
     * Can be called without problems in order to refresh purchase list data
     *
     * Must be called after initialization
     */
    private fun queryPurchasedDetails() {
        log(TAG, "-> InAppBilling queryPurchasedProductsList")
        this.billingClient?.queryPurchasesAsync(BillingClient.SkuType.INAPP, this)
        this.billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS, this)
    }


    /*-------------------------------------- PUBLIC METHODS -----------------------------------------------*/

    /**
     * Will start billing process to purchase a product.
     * This one is used for both consumable and non consumable products
     *
     * @param activity Activity instance
     * @param skuDetails Product data we got from querySkuDetailsAsync()
     */
    fun startPurchase(activity: Activity, skuDetails: SkuDetails) {
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()

        // Launch the billing flow
        this.billingClient?.launchBillingFlow(activity, billingFlowParams)
    }


    /**
     * Will start billing process to subscribe for a product.
     * This one is used for subscription products
     *
     * @param activity Activity instance
     * @param skuDetails Product data we got from querySkuDetailsAsync()
     */
    fun startSubscription(activity: Activity, skuDetails: SkuDetails) {
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
        this.billingClient?.launchBillingFlow(activity, billingFlowParams)
    }


    /**
     * Will validate a consumable purchase
     *
     * @param purchase Purchase object to be consumed
     */
    private fun consumePurchase(purchase: Purchase) {
        log(TAG, "-> InAppBilling handleConsumablePurchase consume SKU = ${purchase.skus}")

        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

        this.billingClient?.consumeAsync(consumeParams, this)
    }



    /*-------------------------------------- ACCESSOR AND GETTER METHODS -----------------------------------------------*/

    /**
     * For obtaining SkuDetails for a specific SKU
     *
     * @param sku String, SKU ID for a product
     * @return SkuDetails object matching the ID (will return null if not found)
     */
    fun getSkuDetails(sku: String): SkuDetails? {
        // We search in subscriptions and product purchases list details
        for (skuDetails in subscriptionsDetails) {
            if (skuDetails.sku.equals(sku, ignoreCase = true)) return skuDetails
        }
        for (skuDetails in purchasesDetails) {
            if (skuDetails.sku.equals(sku, ignoreCase = true)) return skuDetails
        }
        return null
    }


    /**
     * For checking if any subscription in the list is active
     *
     * @param subscriptionSkus ArrayList<String>, includes ID for a subscription
     * @return Boolean, true if any subscription is active (will return false if not found or any error occurred)
     */
    fun isAnySubscriptionActive(subscriptionSkus: ArrayList<String>): Boolean {
        for (subscription in subscriptionSkus) {
            if (isSubscriptionActive(subscription)) return true
        }
        return false
    }


    /**
     * For checking if a specific subscription is active
     *
     * @param sku String, ID for a subscription
     * @return Boolean, true if the subscription is active (will return false if not found or any error occurred)
     */
    fun isSubscriptionActive(sku: String): Boolean {
        try {
            if (billingClient != null) {
                for (purchase in arrayPurchases) {
                    // Only one item per purchase object
                    if (purchase != null && purchase.skus[0] == sku) return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return false
    }


    /**
     * For checking if a non consumable product is already purchased
     *
     * @return Boolean, true if the non consumable is already purchased (will return false if not found)
     */
    private fun isNonConsumablePurchased(sku: String): Boolean {
        // None consumable is a product that will be treated as purchased forever (and can't be already purchased except offering to restore),
        // like a remove ads button for example
        if (billingClient != null) {
            for (purchase in arrayPurchases) {
                if (purchase != null && purchase.skus[0] == sku) return true
            }
        }
        return false
    }


    /**
     * Will check if a subscription of any product is canceled (this doesn't means that is has ended yet)
     *
     * @param sku String, ID for a subscription
     * @return Boolean, true if the subscription is canceled
     */
    fun isSubscriptionCanceled(sku: String): Boolean {
        // For checking if a subscription is canceled (this doesn't means that is has ended yet)
        if (billingClient != null) {
            for (purchase in arrayPurchases) {
                if (purchase != null && purchase.skus[0] == sku && !purchase.isAutoRenewing) return true
            }
        }
        return false
    }


    /**
     * Check if any product in the ArrayList is purchased
     *
     * @param nonConsumableSKUs ArrayList of String, which includes IDs for a non consumable product
     * @return Boolean
     */
    fun isAnyNonConsumablePurchased(nonConsumableSKUs: ArrayList<String>): Boolean {
        return nonConsumableSKUs.any { isNonConsumablePurchased(it) }
    }


    /**
     * Only for checking if purchase is consumable from its SKU
     *
     * @param purchase Purchase object to be checked
     * @return Boolean, true if it's a consumable purchase
     */
    private fun isConsumable(purchase: Purchase?): Boolean {
        return (purchase != null) && (purchase.quantity > 0) && (purchase.skus.size > 0) && consumableSKUs.contains(purchase.skus[0])
    }


    /**
     * For getting the id of a purchased subscription among a subscriptions list
     *
     * @param subscriptionSkus List of String, which includes IDs for a subscription
     * @return String, id of subscription active
     */
    fun getAnySubscriptionActiveSku(subscriptionSkus: List<String>): String {
        for (subscription in subscriptionSkus) {
            if (isSubscriptionActive(subscription)) return subscription
        }
        return ""
    }


    /**
     * For getting the id of a purchased non consumable among a non consumable list
     *
     * @param nonConsumableSKUs List of String, which includes IDs for a non consumable product
     * @return String, id of non consumable product purchased
     */
    fun getAnyNonConsumablePurchasedSku(nonConsumableSKUs: List<String>): String {
        for (nonConsumable in nonConsumableSKUs) {
            if (isNonConsumablePurchased(nonConsumable)) return nonConsumable
        }
        return ""
    }


    /**
     * @param sku String item id, it can be for a product or subscriptions
     * @return String item price info
     */
    fun getItemPrice(sku: String): String {
        try {
            // We search in subscriptions and product purchases list details
            for (skuDetails in subscriptionsDetails)
                if (skuDetails.sku.equals(sku, ignoreCase = true)) return skuDetails.price
            for (skuDetails in purchasesDetails) {
                if (skuDetails.sku.equals(sku, ignoreCase = true)) return skuDetails.price
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    /**
     * For getting a monthly price from a yearly subscription
     *
     * @return monthly price like 11.99 in a String
     */
    fun getMonthlyPrice(skuDetails: SkuDetails): String {
        val yearlyPrice = skuDetails.priceAmountMicros
        val monthlyPrice = yearlyPrice.toFloat() / 12000000
        return DecimalFormat("0.00").format(monthlyPrice)
    }


    /**
     * Checks a List<SkuDetails> list and logs when it is null or empty
     *
     * @param skuDetails List<SkuDetails>
     */
    private fun printSkuDetails(skuDetails: List<SkuDetails>?) {
        log(TAG, "-> InAppBilling printSkuDetails")
        if (skuDetails == null || skuDetails.isEmpty()) {
            log(TAG, "-> InAppBilling Found null or empty SkuDetails. " +
                    "Check to see if the SKUs you requested are correctly published " +
                    "in the Google Play Console.")
            return
        }
        for (skuDetailsInfo in skuDetails) {
        }
    }

    /**
     * Make sure to call this to check if google play services is available.
     * If it's not available, functionality will be limited.
     *
     * @param activity From where it is being checked
     * @return Boolean, will be true if google play service is available
     */
    private fun isGooglePlayServicesAvailable(activity: Activity): Boolean {
        val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance()
        val status: Int = googleApiAvailability.isGooglePlayServicesAvailable(activity)
        val requestCode = 2404
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                val dialog: Dialog? = googleApiAvailability.getErrorDialog(activity, status, requestCode)
                if (dialog != null) {
                    dialog.show()
                }
            }
            return false
        }
        return true
    }


    /**
     * Logging hook; does nothing
     *
     * @param tag Log tag
     * @param message Content of the message
     */
    private fun log(tag: String, message: String) {
    }
}
