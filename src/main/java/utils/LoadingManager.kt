package utils

/**
 * The progress of the imitated loading, from 0 to 100.
 */
object LoadingManager {
    /**
     * The value is not checked, so callers keep it within 0..100.
     */
    var progress = 0
}
