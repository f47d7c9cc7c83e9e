/*
 * A callback that ignores every AdAction, for callers needing no result.
 */
package yandexads

import adaction.AdAction

object ResultCallbackNoOp : (AdAction) -> Unit {
    override fun invoke(action: AdAction) { /* NoOp */ }
}
