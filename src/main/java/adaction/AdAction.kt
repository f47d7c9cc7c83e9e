package adaction

/**
 * The outcome of an ad for its handler: SKIPPED when there was none to show, FINISHED when it
 * showed (or loaded, for a banner), CLOSED when the user closed it, FAILED_TO_SHOW when it failed.
 */
enum class AdAction {
    SKIPPED,
    FINISHED,
    CLOSED,
    FAILED_TO_SHOW,
}
