/*
 * Keeps the array it is given, not a copy; EMPTY has zero groups.
 */
package source;

import media.Bundleable;

/** The track groups of a source. */
public final class TrackGroupArray implements Bundleable {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
    }
}
