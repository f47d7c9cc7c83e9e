/*
 * Empty no-argument function; BillingManager.onAcknowledged starts out as this.
 */
package utils

object NoOpCallback: () -> Unit {
    override fun invoke() {}
}
