/*
 * Immutable audio attributes value with four ints, built only through the nested builder. It can
 * be restored from a Bundle keyed by base-36 field indexes, and it is converted lazily to the
 * platform AudioAttributes. Equality and hashing use the four ints only.
 */
package com.applovin.exoplayer2.b;

import android.media.AudioAttributes;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.applovin.exoplayer2.l.ai;

public final class d_2 implements com.applovin.exoplayer2.g_2 {

    /**
     * Built from the builder defaults: content type 0, flags 0, usage 1, capture policy 1.
     */
    public static final d_2 a = new d_2.a_2().a();

    /**
     * Selector 0 does not matter here because a0_2.fromBundle_3 always calls b, so this creator
     * parses d_2 instances.
     */
    public static final com.applovin.exoplayer2.g_2.a_2<d_2> f = new a0_2(0);
    // content type
    public final int b;
    // flags
    public final int c;
    // usage
    public final int d;
    // applied through z_2 on API 29 and later
    public final int e;
    /**
     * Cache filled on the first a() call and returned on later calls. equals and hashCode ignore
     * it.
     */
    @Nullable
    private AudioAttributes g;

    private d_2(int contentType, int flags, int usage, int capturePolicy) {
        this.b = contentType;
        this.c = flags;
        this.d = usage;
        this.e = capturePolicy;
    }

    @RequiresApi(21)
    public AudioAttributes a() {
        if (g == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(b)
                    .setFlags(c)
                    .setUsage(d);

            // Capture policy is applied only on API 29 and later. On older versions e is left out
            // of the platform object but still counts for equality.
            if (ai.a >= 29) {
                z_2.a(builder, e);
            }
            g = builder
                    .build();
        }
        return g;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || d_2.class != obj.getClass()) {
            return false;
        }
        d_2 other = (d_2) obj;
        return this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e;
    }

    @Override
    public int hashCode() {
        // 527 is 17 * 31. For the defaults (0, 0, 1, 1) the steps are 527*31=16337, *31=506447,
        // +1=506448, *31=15699888, +1=15699889.
        return ((((((527 + this.b) * 31) + this.c) * 31) + this.d) * 31) +
                this.e;
    }

    /**
     * Each missing key keeps its builder default, so an empty bundle gives an instance equal to a.
     */
    private static d_2 a(Bundle bundle) {
        d_2.a_2 builder = new d_2.a_2();
        if (bundle.containsKey(a(0))) {
            builder.a(bundle.getInt(a(0)));
        }
        if (bundle.containsKey(a(1))) {
            builder.b(bundle.getInt(a(1)));
        }
        if (bundle.containsKey(a(2))) {
            builder.c(bundle.getInt(a(2)));
        }
        if (bundle.containsKey(a(3))) {
            builder.d(bundle.getInt(a(3)));
        }
        return builder.a();
    }

    /**
     * The setter letters map to fields: a sets content type, b sets flags, c sets usage, d sets
     * capture policy. Defaults are 0, 0, 1, 1.
     */
    public static final class a_2 {
        private int a = 0;
        private int b = 0;
        private int c = 1;
        private int d = 1;

        public d_2.a_2 d(int capturePolicy) {
            this.d = capturePolicy;
            return this;
        }

        public d_2.a_2 b(int flags) {
            this.b = flags;
            return this;
        }

        public d_2.a_2 c(int usage) {
            this.c = usage;
            return this;
        }

        public d_2 a() {
            return new d_2(this.a, this.b, this.c, this.d);
        }

        public d_2.a_2 a(int contentType) {
            this.a = contentType;
            return this;
        }
    }

    /**
     * Base 36 of the field index, so fields 0 to 3 map to "0" to "3".
     */
    private static String a(int field) {
        return Integer.toString(field, 36);
    }

    /**
     * Public entry point used by the a0_2 creator in f.
     */
    public static d_2 b(Bundle bundle) {
        return a(bundle);
    }
}
