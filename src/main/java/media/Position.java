/*
 * Restores a media item by keeping its own copy of a bundle. Window holds live offsets and
 * playback speed bounds exactly as given.
 */
package media;

import android.os.Bundle;

/** A media item restored from a Bundle. */
public final class Position implements Bundleable {
    public static final Bundleable.Creator<Position> CREATOR = Position::new;

    public final Bundle values;

    public Position(Bundle values) {
        // The copy is shallow: later puts to the caller's bundle do not reach values, but objects
        // stored in it are shared.
        this.values = new Bundle(values);
    }

    /** Live playback offsets and speeds. */
    public static final class Window {
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public Window(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }

        /**
         * Base-36 key of a field index: 10 gives "a" and 36 gives "10".
         */
        public static String keyOf(int field) {
            return Integer.toString(field, 36);
        }
    }
}
