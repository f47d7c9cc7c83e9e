package divkit

import image.ImageTarget
import divcore.Div2View

/**
 * Only the view's logId reaches ImageTarget; the Div2View itself is not stored.
 */
open class Div2ViewWrapper(
    divView: Div2View
) : ImageTarget(divView.logId)
