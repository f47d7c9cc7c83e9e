package playback;

import java.util.Arrays;

/**
 * The timeline a player position refers to: its periods, in order. Equal periods make equal
 * timelines.
 */
public class PlaybackTimeline {

    private final Object[] periodUids;

    public PlaybackTimeline(Object... periodUids) {
        this.periodUids = periodUids.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlaybackTimeline && Arrays.equals(periodUids, ((PlaybackTimeline) obj).periodUids);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(periodUids);
    }
}
