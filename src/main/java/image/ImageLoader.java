/*
 * Declares image loading by URL into an ImageTarget, either as an image or as raw bytes,
 * optionally limited by maxSize, and each call returns an ImageTask handle.
 */
package image;

import androidx.annotation.NonNull;

public interface ImageLoader {

    @NonNull
    ImageTask loadImage(@NonNull String imageUrl, @NonNull ImageTarget imageTarget);

    @NonNull
    ImageTask loadImage(@NonNull String imageUrl, @NonNull ImageTarget imageTarget, int maxSize);

    @NonNull
    ImageTask loadImageBytes(@NonNull String imageUrl, @NonNull ImageTarget imageTarget);

    @NonNull
    ImageTask loadImageBytes(@NonNull String imageUrl, @NonNull ImageTarget imageTarget, int maxSize);

}
