/*
 * Function object that takes nothing and does nothing, usable as a default action.
 */
package utils

object NoOpAction: () -> Unit {
    override fun invoke() {}

}
