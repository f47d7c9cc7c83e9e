/*
 * Shares billing state in one object: handlePurchase first runs the onAcknowledged callback on the
 * main thread, then, for a purchased but unacknowledged purchase, sends an acknowledgement through
 * billingClient on the IO dispatcher. billingClient must be assigned before that acknowledge step
 * runs. formatSubscriptionPeriod turns a period code into readable text.
 */
package utils

import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.acknowledgePurchase
import com.jollo.games.parkour.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BillingManager {
    var skuDetails: SkuDetails? = null
    lateinit var billingClient: BillingClient
    var onAcknowledged: () -> Unit = NoOpCallback

    suspend fun handlePurchase(purchase: Purchase) {
        withContext(Dispatchers.Main) {
            // Runs for every purchase, whatever its state or acknowledgement.
            onAcknowledged()
        }
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                withContext(Dispatchers.IO) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
                }
            }
        }
    }
    fun formatSubscriptionPeriod(activity: FragmentActivity, period: String): String {
        return if (period.isEmpty()) {
            ""
        } else {
            val time = period[period.lastIndex]
            // Strips the first and last characters, so P3M yields 3; what remains must be a plain
            // integer, or toInt throws.
            val amountString = period.substring(1, period.length - 1)
            val amount = amountString.toInt()
            val duration = when (time) {
                'D' -> activity.resources.getQuantityString(R.plurals.day, amount)
                'W' -> activity.resources.getQuantityString(R.plurals.week, amount)
                'M' -> activity.resources.getQuantityString(R.plurals.month, amount)
                'Y' -> activity.resources.getQuantityString(R.plurals.year, amount)
                else -> ""
            }
            // A count of one shows only the plural text: P1W gives the week string, while P3M
            // gives 3 followed by the month string.
            if (amount > 1) {
                "$amount $duration"
            } else {
                "$duration"
            }
        }
    }
}
