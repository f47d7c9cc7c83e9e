/*
 * Checks that CardStateStore, used through CardStateApi, keys ordinary states by card id and state
 * id together. Root states are kept in a separate slot per card.
 */
package app.cardstate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CardStateStoreTest {

    @Test
    fun statesPerCardAndStateId() {
        val store: CardStateApi = CardStateStore()
        // Reading a key that was never set gives null rather than an exception.
        assertNull(store.getState("card", "s"))
        store.setState("card", "s", "one")
        store.setState("other", "s", "two")
        store.setState("card", "t", "three")
        assertEquals("one", store.getState("card", "s"))
        assertEquals("two", store.getState("other", "s"))
        assertEquals("three", store.getState("card", "t"))
        // Setting ordinary states never creates a root state for that card.
        assertNull(store.getRootState("card"))
    }

    @Test
    fun rootStatesPerCard() {
        val store: CardStateApi = CardStateStore()
        store.setRootState("card", "root")
        store.setRootState("other", "x")
        assertEquals("root", store.getRootState("card"))
        assertEquals("x", store.getRootState("other"))
        assertNull(store.getRootState("none"))
        // A root state is not visible through getState, even under the state id "root".
        assertNull(store.getState("card", "root"))
    }
}
