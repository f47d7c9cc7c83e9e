/*
 * Immutable result of an image load holding a bitmap, an optional Uri and an int flags value.
 * equals and hashCode both use exactly these three fields and ignore bytes.
 */
package image;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import enums.EnumHashes;

public final class LoadResult {

    @NonNull
    public final Bitmap bitmap;

    @NonNull
    public final int flags;

    @Nullable
    public final Uri uri;

    @Nullable
    public final byte[] bytes = null;


    public LoadResult(@NonNull Bitmap bitmap, @Nullable Uri uri, @NonNull int flags) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.flags = flags;
    }


    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null || LoadResult.class != obj.getClass()) {
            return false;
        }
        LoadResult loadResult = (LoadResult) obj;
        if(!this.bitmap.equals(loadResult.bitmap)) {
            return false;
        }
        if(this.flags != loadResult.flags) {
            return false;
        }
        Uri otherUri = loadResult.uri;
        Uri thisUri = this.uri;
        // A null uri matches only another null uri.
        if(thisUri != null) {
            return thisUri.equals(otherUri);
        } else {
            return otherUri == null;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the bitmap hash plus the flags hash, multiplies by 31 and adds the
        // uri hash or 0; for example, bitmap hash 2, flags hash 5 and no uri give (62 + 5) * 31 =
        // 2077.
        return ((EnumHashes.hashOf(this.flags) + (this.bitmap.hashCode() * 31)) * 31) + (this.uri != null ? this.uri.hashCode() : 0);
    }
}
