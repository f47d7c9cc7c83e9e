/*
 * Interface for audio processing stages. a(a_2) is given an input format and either returns a
 * format or throws b_2, and a(ByteBuffer) takes input while c() returns a buffer. Nested a_2 holds
 * sample rate, channel count, encoding and a derived value, and b_2 carries the rejected format in
 * its message.
 */
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.l.ai;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface f_2 {

    final class a_2 {
        /**
         * Built with -1 for sample rate, channel count and encoding.
         */
        public static final a_2 a = new a_2(-1, -1, -1);
        // sample rate
        public final int b;
        // channel count
        public final int c;
        // encoding
        public final int d;
        // -1 unless ai.d accepts the encoding
        public final int e;

        public a_2(int sampleRate, int channelCount, int encoding) {
            this.b = sampleRate;
            this.c = channelCount;
            this.d = encoding;
            // ai.c is consulted only when ai.d accepts the encoding. Otherwise e stays -1.
            this.e = ai.d(encoding) ? ai.c(encoding, channelCount) : -1;
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.d_2.b("AudioFormat[sampleRate=");
            builder.append(this.b);
            builder.append(", channelCount=");
            builder.append(this.c);
            builder.append(", encoding=");
            return androidx.core.graphics.g_2.b(builder, this.d, ']');
        }
    }

    final class b_2 extends Exception {
        public b_2(a_2 format) {
            // The message embeds the format's toString, which lists sample rate, channel count and
            // encoding.
            super("Unhandled format: " + format);
        }
    }

    /**
     * Zero capacity, so it never has remaining bytes. It is direct and in native order.
     */
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    a_2 a(a_2 format) throws b_2;

    boolean a();

    ByteBuffer c();

    boolean d();

    void a(ByteBuffer inputBuffer);

    void b();


    void e();


    void f();


}
