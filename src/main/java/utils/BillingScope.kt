/*
 * Holds one shared Job, which can be replaced because scope is a var.
 */
package utils

object BillingScope {
    var scope = kotlinx.coroutines.Job()
}
