/*
 * Receives image-load callbacks on the UI thread; onLoading does nothing, and the base onLoaded
 * throws a NullPointerException, so subclasses override it.
 */
package image;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public class ImageTarget {

    public ImageTarget(String logId) {
    }

    @UiThread
    public void onLoaded(@NonNull LoadResult loadResult) {
        throw null;
    }

    @UiThread
    public void onLoading() {
    }

}
