package common

/**
 * Hands the url of the picture to show from the details screen to the image screen.
 */
class ImageHolder private constructor() {

    /**
     * Null until set; with one shared instance, the last write wins.
     */
    var imageUrl: String? = null

    companion object {
        private val instance = ImageHolder()

        @JvmStatic
        fun getInstance() = instance
    }
}
