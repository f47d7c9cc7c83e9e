// Stand-in for Google Play Billing (not served here): the store's own data. The user owns nothing
// until a test calls purchase().
package com.android.billingclient.api

import java.util.concurrent.CopyOnWriteArrayList

object PlayStoreStandIn {

    private val products = listOf(
        SkuDetails("master_sub", BillingClient.SkuType.SUBS, "$4.99", "P1W"),
    )

    private val owned = CopyOnWriteArrayList<Purchase>()

    internal val clients = CopyOnWriteArrayList<BillingClient>()

    internal fun details(sku: String) = products.find { it.sku == sku }

    internal fun purchases(skuType: String) =
        owned.filter { purchase -> purchase.skus.all { details(it)?.type == skuType } }.toMutableList()

    @Synchronized
    internal fun acknowledge(token: String): Boolean {
        val index = owned.indexOfFirst { it.purchaseToken == token }
        if (index < 0) return false
        owned[index] = owned[index].copy(isAcknowledged = true)
        return true
    }

    /** Owned purchases, for tests to read. */
    @JvmStatic
    fun owned(): List<Purchase> = owned.toList()

    /** Test only: the user buys the product; every client's listener hears of the purchase. */
    @JvmStatic
    fun purchase(sku: String): Purchase {
        requireNotNull(details(sku)) { "No product $sku" }
        val purchase = Purchase(listOf(sku), "token-$sku-${owned.size + 1}", Purchase.PurchaseState.PURCHASED, false)
        owned += purchase
        clients.forEach { it.listener?.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK), mutableListOf(purchase)) }
        return purchase
    }

    /** Test only: back to a user who owns nothing; only the newest client (the running app's) stays. */
    @JvmStatic
    fun reset() {
        owned.clear()
        clients.retainAll(clients.takeLast(1))
    }
}
