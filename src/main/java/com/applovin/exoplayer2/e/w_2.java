/*
 * Immutable pair of a time in microseconds and a byte position, compared and hashed by both
 * values. The shared constant a holds time 0 at position 0.
 */
package com.applovin.exoplayer2.e;

import androidx.annotation.Nullable;

public final class w_2 {
    public static final w_2 a = new w_2(0, 0);
    // byte position
    public final long c;
    // time in microseconds
    public final long b;

    /**
     * Arguments come time first, then position, the same order toString prints them in.
     */
    public w_2(long timeUs, long position) {
        this.b = timeUs;
        this.c = position;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || w_2.class != obj.getClass()) {
            return false;
        }
        w_2 other = (w_2) obj;
        return this.b == other.b && this.c == other.c;
    }

    public int hashCode() {
        // Each long is cast to int, keeping its low 32 bits, before mixing as 31 * time +
        // position. Points that differ only above those bits share a hash but stay unequal.
        return (((int) this.b) * 31) + ((int) this.c);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.d_2.b("[timeUs=");
        builder.append(this.b);
        builder.append(", position=");
        return androidx.appcompat.app.f_2.e(builder, this.c, "]");
    }
}
