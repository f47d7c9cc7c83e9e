/*
 * Accepts a progress value and ignores it, matching (Int) -> Unit parameters.
 */
package utils

object NoOpIntConsumer: (Int) -> Unit {
    override fun invoke(progress: Int) {}
}
