/*
 * Passes a purchase to BillingManager.handlePurchase; a null purchase throws NullPointerException.
 */
package utils

import com.android.billingclient.api.Purchase

suspend fun purchaseUpdateCoroutine(purchases: Purchase?) {
    BillingManager.handlePurchase(purchases!!)
}
