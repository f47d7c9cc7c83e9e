// Stand-in for Google Play Billing (not served here). It plays the store's part plainly, from its
// own data (PlayStoreStandIn): the subscription's details, an unpaid user, and a purchase flow that
// ends without a purchase. Only a test's own call (PlayStoreStandIn.purchase) makes it report one.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(internal val listener: PurchasesUpdatedListener?) {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_UNAVAILABLE = 4
    }

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        /**
         * build() accepts a missing listener and no enablePendingPurchases() call in this stub;
         * Play Billing's build() throws an IllegalArgumentException for either.
         */
        fun build() = BillingClient(listener).also { PlayStoreStandIn.clients += it }
    }

    fun startConnection(listener: BillingClientStateListener) {
        mainHandler.post { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), PlayStoreStandIn.purchases(skuType))
    }

    /** The user leaves the store's sheet without paying: the flow ends with USER_CANCELED. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (PlayStoreStandIn.details(params.skuDetails.sku) == null) {
            return BillingResult(BillingResponseCode.ITEM_UNAVAILABLE)
        }
        mainHandler.post { listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null) }
        return BillingResult(BillingResponseCode.OK)
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    SkuDetailsResult(
        params.skusList.mapNotNull { PlayStoreStandIn.details(it) }.filter { it.type == params.type },
    )

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    BillingResult(
        if (PlayStoreStandIn.acknowledge(params.purchaseToken)) BillingClient.BillingResponseCode.OK
        else BillingClient.BillingResponseCode.ITEM_UNAVAILABLE
    )
