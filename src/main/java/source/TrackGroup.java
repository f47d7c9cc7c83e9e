package source;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import media.Bundleable;

/** Tracks of the same content in different formats; each format as its bundle, under key "0". */
public final class TrackGroup implements Bundleable {
    /**
     * A bundle without key "0" yields null, which the constructor turns into an empty list.
     */
    public static final Creator<TrackGroup> CREATOR = b -> new TrackGroup(b.getParcelableArrayList("0"));
    public final List<Bundle> formats;

    public TrackGroup(List<Bundle> formats) {
        // Null becomes an immutable empty list. A given list is kept, not copied.
        this.formats = formats == null ? Collections.emptyList() : formats;
    }
}
