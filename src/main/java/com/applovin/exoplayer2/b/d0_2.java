/*
 * Static hooks that each take a g_2 listener and one event's arguments. Every body is empty, so
 * calling any of them has no effect on the listener or anything else.
 */
package com.applovin.exoplayer2.b;

import androidx.annotation.Nullable;

public final class d0_2 {
    /**
     * Takes only the format, without the decoder reuse argument that e accepts.
     */
    @Deprecated
    public static void c(g_2 listener, com.applovin.exoplayer2.v_2 format) {
    }

    public static void e(g_2 listener, com.applovin.exoplayer2.v_2 format, @Nullable com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
    }

    public static void g(g_2 listener, String decoderName) {
    }

    public static void a(g_2 listener, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }

    public static void d(g_2 listener, boolean skipSilenceEnabled) {
    }

    public static void b(g_2 listener, long positionUs) {
    }

    public static void h(g_2 listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) { }

    public static void k(g_2 listener, com.applovin.exoplayer2.c.e_2 decoderCounters) { }

    public static void i(g_2 listener, com.applovin.exoplayer2.c.e_2 decoderCounters) { }

    public static void j(g_2 listener, Exception error) { }

    public static void f(g_2 listener, Exception error) { }
}
