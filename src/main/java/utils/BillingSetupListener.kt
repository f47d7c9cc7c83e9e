/*
 * Reacts to billing setup: only an OK response starts an IO coroutine that loads the master_sub
 * subscription details into BillingManager.skuDetails, then asks for owned subscriptions and
 * updates SubscriptionState. Other responses and disconnects do nothing.
 * BillingManager.billingClient must be initialized before setup finishes.
 */
package utils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import common.SubscriptionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingSetupListener: BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            CoroutineScope(Dispatchers.IO).launch {
                val params = SkuDetailsParams.newBuilder().setSkusList(arrayListOf("master_sub")).setType(BillingClient.SkuType.SUBS)
                BillingManager.skuDetails = withContext(Dispatchers.IO) {
                    BillingManager.billingClient.querySkuDetails(params.build())
                }.skuDetailsList?.firstOrNull()
                val subscriptionParams = SkuDetailsParams.newBuilder().setSkusList(arrayListOf("master_sub")).setType(BillingClient.SkuType.SUBS)
                withContext(Dispatchers.IO) {
                    // The flag is set inside the callback, so it changes only when the result
                    // arrives; an empty list counts as inactive.
                    BillingManager.billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchases ->
                        SubscriptionState.isSubscriptionInactive = purchases.none { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    }
                }
            }
        }
    }
    override fun onBillingServiceDisconnected() {
    }

}
