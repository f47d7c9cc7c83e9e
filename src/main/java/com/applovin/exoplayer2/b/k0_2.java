/*
 * Runnable whose selector c picks one of three actions on the stored pair: report an audio error,
 * pass a network type to a listener, or hand a list to a static helper. Each branch casts d and e,
 * so they must match the selector.
 */
package com.applovin.exoplayer2.b;

import util.NetworkTypeObserver;

import java.util.List;

public final class k0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public k0_2(int type, Object first, Object second) {
        this.c = type;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // The g_2.a_2.d bridge ends in the listener's b(error).
                g_2.a_2.d((g_2.a_2) this.d, (Exception) this.e);
                return;
            case 1:
                NetworkTypeObserver observer = (NetworkTypeObserver) this.d;
                NetworkTypeObserver.Listener listener = (NetworkTypeObserver.Listener) this.e;
                int networkType;
                // The type is copied under the observer's lock, and the listener is then called
                // outside the synchronized block, so listener code never runs while holding that
                // lock.
                synchronized (observer.lock) {
                    networkType = observer.networkType;
                }
                listener.onNetworkTypeChanged(networkType);
                return;
            default:
                com.yandex.mobile.ads.nativeads.t_2.e((com.yandex.mobile.ads.nativeads.t_2) this.d, (List) this.e);
                return;
        }
    }
}
