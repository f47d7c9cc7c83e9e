// Stand-in for the Yandex Mobile Ads SDK (not served here): its ListenerSet events.
package com.yandex.mobile.ads.impl;

public final class m70 {

    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void a(Object listener, su flags);
    }
}
