/*
 * Builds the empty-range message: 5 and 5 give "Random range is empty: [5, 5).".
 */
package rangecheck

fun boundsErrorMessage(from: Any, until: Any): String = "Random range is empty: [$from, $until)."
