// Stand-in for NetworkTypeObserver of AppLovin's ExoPlayer copy, as util.NetworkTypeObserver (a: the body that tells a registered listener the type; b_2: Listener).
package com.applovin.exoplayer2.l;

import util.NetworkTypeObserver;

public class w_2 extends NetworkTypeObserver {
    public static void a(w_2 observer, b_2 listener) {
        int networkType;
        synchronized (observer.lock) {
            networkType = observer.networkType;
        }
        listener.onNetworkTypeChanged(networkType);
    }

    public interface b_2 extends NetworkTypeObserver.Listener {
    }
}
