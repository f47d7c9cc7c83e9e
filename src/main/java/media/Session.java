/*
 * Groups two mutable holders of timeline data. Builder keeps a period's ids, window index,
 * duration, position in its window, info and placeholder flag. FullBuilder keeps a window's uid,
 * media position, manifest, start times, flags, live window, default position, duration and period
 * range. Each is filled by one call, so a single instance can be reused for successive entries.
 */
package media;

import info.Info;

/** A playback timeline: its periods (Builder) and windows (FullBuilder). */
public final class Session {

    private Session() {}

    /**
     * set assigns all seven fields at once and checks none, so a negative duration or index is
     * stored as given.
     */
    public static final class Builder implements Bundleable {
        public Object id;
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public Info info;
        public boolean placeholder;

        public void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, Info info, boolean placeholder) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.info = info;
            this.placeholder = placeholder;
        }
    }

    public static final class FullBuilder implements Bundleable {
        /**
         * A plain object, equal only to itself under Object's equals, so it works as a marker
         * compared by identity.
         */
        public static final Object EMPTY = new Object();

        public Object uid;
        public Position position;
        public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean seekable;
        public boolean dynamic;
        public Position.Window window;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;
        public boolean live;

        /**
         * Base-36 key of a field index: 12 gives "c" and 36 gives "10".
         */
        public static String keyOf(int field) {
            return Integer.toString(field, 36);
        }

        /**
         * Assigns fourteen of the fifteen fields in argument order; live is not among them and
         * keeps whatever value it had before.
         */
        public void populate(Object uid, Position position, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
                long elapsedRealtimeEpochOffsetMs, boolean seekable, boolean dynamic, Position.Window window, long defaultPositionUs,
                long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.uid = uid;
            this.position = position;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.seekable = seekable;
            this.dynamic = dynamic;
            this.window = window;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        }
    }
}
