package dorrarix

import image.ImageTarget
import divcore.DorraRix

/**
 * Only the view's logId reaches ImageTarget; the DorraRix itself is not stored.
 */
open class DorraRixWrapper(
    dorraRix: DorraRix
) : ImageTarget(dorraRix.logId)
