/*
 * Adds one finished start condition to the StartScreen, ignoring the result, then tries
 * navigating.
 */
package dev.quaderen.cocarruptoo.ui.start

class ConditionsCounter(private val screen: StartScreen) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        with(screen) {
            conditionsForStartCounter += 1
            openNextScreenIfPossible()
        }
    }
}
