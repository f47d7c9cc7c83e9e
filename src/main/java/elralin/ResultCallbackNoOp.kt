package elralin

import ads.AdState

/**
 * Shared callback for callers that ignore every ad state.
 */
object ResultCallbackNoOp : (AdState) -> Unit {
    override fun invoke(p1: AdState) { /* NoOp */ }
}
