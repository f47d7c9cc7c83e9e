// Stand-in for Yandex Mobile Ads internals: ListenerSet (a_2: Event, b_2: IterationFinishedEvent).
package com.yandex.mobile.ads.impl;

public class m70 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void a(Object listener, su flags);
    }
}
