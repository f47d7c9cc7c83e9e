/*
 * Keeps per-card state strings in memory: one root state per card, plus states keyed by the pair
 * of card id and state id.
 */
package app.cardstate

import androidx.annotation.AnyThread
import java.util.Collections

@AnyThread
class CardStateStore : CardStateApi {

    /**
     * Each single get or put is synchronized on the wrapped map. A second put for the same pair
     * replaces the first, and an unknown pair reads as null.
     */
    val states = Collections.synchronizedMap(mutableMapOf<Pair<String, String>, String>()) // card_id, state_id, state
    val rootStates = Collections.synchronizedMap(mutableMapOf<String, String>()) // card_id, root_state

    override fun getState(cardId: String, stateId: String): String? {
        return states[cardId to stateId]
    }

    override fun setRootState(cardId: String, state: String) {
        rootStates[cardId] = state
    }

    override fun setState(cardId: String, stateId: String, state: String) {
        states[cardId to stateId] = state
    }

    override fun getRootState(cardId: String): String? {
        return rootStates[cardId]
    }
}
