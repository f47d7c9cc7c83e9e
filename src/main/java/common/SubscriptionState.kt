package common

/**
 * What billing knows of the subscription: null until the purchase query answers, then true when
 * no subscription is active.
 */
object SubscriptionState {
    /**
     * Volatile, so a write on one thread is seen at once by readers on another.
     */
    @Volatile
    var isSubscriptionInactive: Boolean? = null
}
