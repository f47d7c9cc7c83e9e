/*
 * Another empty no-argument function object; invoking it has no effect.
 */
package utils

object NoOpRunnable: () -> Unit {
    override fun invoke() {}
}
