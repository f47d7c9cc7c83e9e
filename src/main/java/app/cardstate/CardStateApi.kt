package app.cardstate

/** States of cards by card id: one per state id, and one root state. */
interface CardStateApi {
    /**
     * Nullable, so callers must handle a state that is not there.
     */
    fun getState(cardId: String, stateId: String): String?

    fun getRootState(cardId: String): String?

    fun setState(cardId: String, stateId: String, state: String)

    fun setRootState(cardId: String, state: String)
}
