/*
 * Groups two static string helpers with two callback roles: a bundle factory that delegates to
 * kl.b, and a registry event that calls onEvent on each listener it is given. Neither constructor
 * keeps any state.
 */
package com.applovin.exoplayer2.b;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.kl;

import listeners.PlayerListener;
import source.LoadEventInfo;
import source.MediaLoadData;
import events.ListenerRegistry;

import java.io.IOException;

public final class b0_2 implements if_.a_2, ListenerRegistry.Event {
    public b0_2() {
    }

    /**
     * All the arguments are accepted and dropped, so this instance behaves exactly like one built
     * with no arguments.
     */
    public b0_2(PlayerListener.PositionState eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                IOException error, boolean canceled) {
    }

    /**
     * capacity only presizes the builder. The result is prefix followed by the decimal value, e.g.
     * (31, "Unknown RatingType: ", 7) gives "Unknown RatingType: 7".
     */
    public static String a(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    /**
     * Maps 1 to 4 to names. Any other value, including 0, returns the four-letter string "null",
     * not a null reference.
     */
    public static String b(int status) {
        if (status == 1) {
            return "OK";
        }
        if (status == 2) {
            return "TRANSIENT_ERROR";
        }
        if (status == 3) {
            return "FATAL_ERROR";
        }
        return status == 4 ? "INVALID_PAYLOAD" : "null";
    }

    @Override // com.yandex.mobile.ads.impl.if_.a_2
    public if_ fromBundle(Bundle bundle) {
        return kl.b(bundle);
    }

    @Override // events.ListenerRegistry.Event
    public void invoke(Object obj) {
        ((PlayerListener) obj).onEvent();
    }
}
