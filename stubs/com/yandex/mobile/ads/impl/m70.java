// Stand-in for the Yandex Mobile Ads SDK internals (not served): its ExoPlayer copy's ListenerSet, whose Event is events.ListenerRegistry.Event (b_2: IterationFinishedEvent).
package com.yandex.mobile.ads.impl;

import events.ListenerRegistry;

public class m70 {
    public interface a_2<T> extends ListenerRegistry.Event<T> {
    }

    public interface b_2 {
        void a(Object listener, su flags);
    }
}
