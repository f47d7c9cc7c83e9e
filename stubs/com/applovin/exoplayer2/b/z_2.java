// Stand-in for AudioAttributes.Api29 of AppLovin's ExoPlayer copy.
package com.applovin.exoplayer2.b;

import android.media.AudioAttributes;

public final class z_2 {
    public static void a(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
