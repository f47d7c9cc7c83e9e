// Stand-in for the Yandex Mobile Ads SDK (not served here): its Consumer.
package com.yandex.mobile.ads.impl;

public interface fk {
    void accept(Object t);
}
