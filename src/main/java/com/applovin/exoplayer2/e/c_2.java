/*
 * Maps playback times to byte offsets over chunks held in parallel arrays indexed by chunk. The
 * constructor takes the total duration from the last chunk's start time plus its duration. a(long)
 * uses ai.a over the start times to pick a chunk, then returns that chunk's start point alone or
 * paired with the next chunk's.
 */
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.l.ai;

import java.util.Arrays;

public final class c_2 implements v_2 {
    // number of chunks
    public final int a;
    // chunk sizes
    public final int[] b;
    // total duration in microseconds
    private final long f;
    // chunk durations in microseconds
    public final long[] d;
    // chunk offsets
    public final long[] c;
    // chunk start times in microseconds
    public final long[] e;

    /**
     * The arrays are stored as passed and must share one length, with the chunk count taken from
     * sizes. Example: times {0, 1000} and durations {1000, 500} give a total of 1500, and no
     * chunks give 0.
     */
    public c_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.b = sizes;
        this.c = offsets;
        this.d = durationsUs;
        this.e = timesUs;
        int length = sizes.length;
        this.a = length;
        if (length > 0) {
            this.f = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            this.f = 0L;
        }
    }

    @Override
    public final long b() {
        return this.f;
    }

    // index of the chunk for the given time
    public final int b(long timeUs) {
        return ai.a(this.e, timeUs, true, true);
    }

    @Override
    public final boolean a() {
        // Returns true for every instance, unlike v_2.b_2, which returns false.
        return true;
    }

    @Override
    public final v_2.a_2 a(long timeUs) {
        int chunkIndex = b(timeUs);
        w_2 seekPoint = new w_2(this.e[chunkIndex], this.c[chunkIndex]);
        // A single point is returned when the picked chunk starts at or after the requested time,
        // or is the last chunk. Otherwise the next chunk's start is added: with times {0, 1000},
        // if chunk 0 is picked for 500, its start 0 is before 500, so the pair is (0, 1000).
        if (seekPoint.b >= timeUs || chunkIndex == this.a - 1) {
            return new v_2.a_2(seekPoint);
        }
        int next = chunkIndex + 1;
        return new v_2.a_2(seekPoint, new w_2(this.e[next], this.c[next]));
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.d_2.b("ChunkIndex(length=");
        builder.append(this.a);
        builder.append(", sizes=");
        builder.append(Arrays.toString(this.b));
        builder.append(", offsets=");
        builder.append(Arrays.toString(this.c));
        builder.append(", timeUs=");
        builder.append(Arrays.toString(this.e));
        builder.append(", durationsUs=");
        builder.append(Arrays.toString(this.d));
        builder.append(")");
        return builder.toString();
    }
}
