/*
 * Declares the listener callbacks for audio decoder events, plus the nested a_2, which holds an
 * optional handler and listener. Each public a_2 method posts a task to the handler, and that task
 * later calls a private method which invokes the listener on the handler's thread. Some tasks are
 * lambdas. Others are the package's selector Runnables built with a type argument, and they reach
 * the private methods through the static bridges at the bottom. Without a listener there is no
 * handler, so every call is dropped.
 */
package com.applovin.exoplayer2.b;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.l.ai;

public interface g_2 {
    void c(
            com.applovin.exoplayer2.c.e_2 decoderCounters);

    void b(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * a_2 still calls this right before the two-argument b(format, evaluation), so an implementer
     * gets both calls for one format change.
     */
    @Deprecated
    void a(com.applovin.exoplayer2.v_2 format);

    void b(
            com.applovin.exoplayer2.v_2 format, @Nullable
            com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation
    );

    void a(long positionUs);

    void a(
            int bufferSize, long bufferSizeMs, long
                    elapsedSinceLastFeedMs);

    void a_(boolean skipSilenceEnabled);

    void b(String decoderName);

    void d(com.applovin.exoplayer2.c.e_2 decoderCounters);

    void c(Exception error);

    void b(Exception error);

    /**
     * Posts listener calls to the handler; there is no handler when no listener is given.
     */
    final class a_2 {

        /**
         * Null exactly when the listener is null, so testing it alone guards every post and every
         * delivery.
         */
        @Nullable
        private final android.os.Handler a;

        @Nullable
        private final g_2 b;

        public a_2(
                @Nullable android.os.Handler handler, @Nullable g_2 listener) {
            // The handler goes through l.a_2.b only when a listener exists. Otherwise it is
            // ignored.
            this.a = (listener != null) ? com.applovin.exoplayer2.l.a_2.b(handler) : null;
            this.b = listener;
        }

        public void a(final com.applovin.exoplayer2.c.e_2 decoderCounters) {
            if (a != null) {
                // h0_2 with selector 0 calls the static b bridge, which runs private d(counters)
                // and then the listener's c(counters).
                a.post(
                        new h0_2(
                                0,
                                this,
                                decoderCounters));
            }
        }

        public void a(
                String decoderName,
                long initializedTimestampMs,
                long initializationDurationMs
        ) {
            if (a != null) {
                a.post(() -> b(
                        decoderName,
                        initializedTimestampMs,
                        initializationDurationMs));
            }
        }

        public void a(
                final com.applovin.exoplayer2.v_2 format,
                @Nullable final com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            if (a != null) {
                // The two-argument delivery, private b(format, evaluation), calls the listener's
                // a(format) and then b(format, evaluation).
                a.post(
                        new l0_2(
                                0,
                                this,
                                format,
                                decoderReuseEvaluation));
            }
        }

        public void a(final long positionUs) {
            if (a != null) {
                a.post(() -> b(positionUs));
            }
        }

        public void a(
                final int bufferSize, final long bufferSizeMs,
                final long elapsedSinceLastFeedMs) {
            if (a != null) {
                a.post(() -> b(
                        bufferSize,
                        bufferSizeMs,
                        elapsedSinceLastFeedMs));
            }
        }

        public void a(final String decoderName) {
            if (a != null) {
                // j0_2 with selector 0 calls the static g bridge, which reaches the listener's
                // b(decoderName).
                a.post(
                        new j0_2(
                                0,
                                this,
                                decoderName));
            }
        }

        public void b(final com.applovin.exoplayer2.c.e_2 decoderCounters) {
            // counters.a() runs here on the caller's thread before posting. Private c(counters)
            // calls it again before the listener's d(counters).
            decoderCounters.a();
            if (a != null) {
                a.post(
                        new androidx.core.content.res.b_2(
                                1,
                                this,
                                decoderCounters));
            }
        }

        public void a(final boolean skipSilenceEnabled) {
            if (a != null) {
                a.post(() -> b(skipSilenceEnabled));
            }
        }


        /**
         * k0_2 with selector 0 calls the static d bridge, which ends in the listener's b(error),
         * not c(error).
         */
        public void a(final Exception error) {
            if (a != null) {
                a.post(
                        new k0_2(
                                0,
                                this,
                                error));
            }
        }

        /**
         * The static j bridge runs private c(error), which calls the listener's c(error).
         */
        public void b(final Exception error) {
            if (a != null) {
                a.post(
                        new m0_2(
                                0,
                                this,
                                error));
            }
        }


        private void d(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            // b is non-null whenever a task was posted, because a handler exists only with a
            // listener.
            ai.a(b).c(decoderCounters);
        }

        private void b(
                String decoderName,
                long initializedTimestampMs,
                long initializationDurationMs
        ) {
            ai.a(b)
                    .b(
                            decoderName,
                            initializedTimestampMs,
                            initializationDurationMs);
        }

        private void b(
                com.applovin.exoplayer2.v_2 format,
                com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation
        ) {
            ai.a(b).a(format);
            ai.a(b).b(format, decoderReuseEvaluation);
        }

        private void b(long positionUs) {
            ai.a(b).a(positionUs);
        }

        private void b(
                int bufferSize, long bufferSizeMs, long
                elapsedSinceLastFeedMs
        ) {
            ai.a(b).a(
                    bufferSize,
                    bufferSizeMs,
                    elapsedSinceLastFeedMs);
        }

        private void b(String decoderName) {
            ai.a(b).b(decoderName);
        }

        private void c(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            decoderCounters.a();
            ai.a(b).d(decoderCounters);
        }

        private void d(Exception error) {
            ai.a(b).b(error);
        }

        private void c(Exception error) {
            ai.a(b).c(error);
        }

        private void b(boolean skipSilenceEnabled) {
            ai.a(b).a_(skipSilenceEnabled);
        }

        /**
         * These public static bridges give Runnable classes outside a_2 a way to call its private
         * delivery methods.
         */
        public static void b(
                a_2 dispatcher,
                com.applovin.exoplayer2.c.e_2 decoderCounters) {
            dispatcher.d(decoderCounters);
        }

        public static void d(
                a_2 dispatcher,
                Exception error) {
            dispatcher.d(error);
        }

        public static void f(
                a_2 dispatcher,
                com.applovin.exoplayer2.v_2 format,
                com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            dispatcher.b(format, decoderReuseEvaluation);
        }

        public static void g(
                a_2 dispatcher,
                String decoderName) {
            dispatcher.b(decoderName);
        }

        public static void h(
                a_2 dispatcher,
                com.applovin.exoplayer2.c.e_2 decoderCounters) {
            dispatcher.c(decoderCounters);
        }

        public static void j(
                a_2 dispatcher,
                Exception error) {
            dispatcher.c(error);
        }


    }
}
