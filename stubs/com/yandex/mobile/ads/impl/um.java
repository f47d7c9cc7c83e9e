// Stand-in for the Yandex Mobile Ads SDK internals (not served): its ExoPlayer copy's analytics collector's event bodies (no-ops here).
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;

public class um {

    public static void I(n8_2.a_2 time, Exception error, n8_2 listener) {
    }

    public static void u(n8_2.a_2 time, String name, n8_2 listener) {
    }

    public static void O(n8_2.a_2 time, Exception error, n8_2 listener) {
    }

    public static void r(n8_2.a_2 time, int value, boolean flag, n8_2 listener) {
    }

    public static void R(n8_2.a_2 time, im payload, n8_2 listener) {
    }

    public static void J(n8_2.a_2 time, Metadata metadata, n8_2 listener) {
    }

    public static void H(n8_2.a_2 time, yu payload, mm extra, n8_2 listener) {
    }
}
