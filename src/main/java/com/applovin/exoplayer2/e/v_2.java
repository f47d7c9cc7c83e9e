/*
 * Defines a source that reports a total duration in microseconds, a boolean flag, and a pair of
 * w_2 points for a requested time. The nested a_2 holds the two points, which it compares and
 * hashes by value. b_2 is a fixed implementation whose flag is false and which returns one stored
 * pair for every time.
 */
package com.applovin.exoplayer2.e;

import androidx.annotation.Nullable;

public interface v_2 {

    // a pair of points; both are the same when only one exists
    public static final class a_2 {
        public final w_2 a;
        public final w_2 b;

        /**
         * Puts the one point in both slots, so toString prints just [point].
         */
        public a_2(w_2 point) {
            this(point, point);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && a_2.class == obj.getClass()) {
                a_2 other = (a_2) obj;
                return this.a.equals(other.a) && this.b.equals(other.b);
            }
            return false;
        }

        public int hashCode() {
            // Combines the hashes as 31 * hash(a) + hash(b), consistent with equals comparing both
            // slots.
            return this.b.hashCode() + (this.a.hashCode() * 31);
        }

        public String toString() {
            // Prints the second point only when it differs from the first: [p] for one point, [p,
            // q] for two.
            return androidx.concurrent.futures.a_2.a(androidx.activity.d_2.b("[").append(this.a),
                    this.a.equals(this.b) ? "" : androidx.activity.d_2.b(", ").append(this.b).toString(), "]");
        }

        public a_2(w_2 first, w_2 second) {
            this.a = com.applovin.exoplayer2.l.a_2.b(first);
            this.b = com.applovin.exoplayer2.l.a_2.b(second);
        }
    }

    // total duration in microseconds
    long b();

    boolean a();

    // points for the given time in microseconds
    a_2 a(long timeUs);

    // fixed duration with a single fixed point at time zero
    public static class b_2 implements v_2 {
        private final long a;
        private final a_2 b;

        public b_2(long durationUs) {
            this(durationUs, 0L);
        }

        @Override
        public long b() {
            return this.a;
        }

        @Override
        public boolean a() {
            return false;
        }

        @Override
        public a_2 a(long timeUs) {
            return this.b;
        }

        public b_2(long durationUs, long startPosition) {
            this.a = durationUs;
            // A zero start position reuses the shared w_2.a; any other gives a point at time 0
            // with that position. That single pair is returned for every requested time.
            this.b = new a_2(startPosition == 0 ? w_2.a : new w_2(0L, startPosition));
        }
    }
}
