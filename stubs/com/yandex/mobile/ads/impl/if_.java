// Stand-in for the Yandex Mobile Ads SDK (not served here): its Bundleable and Bundleable.Creator.
package com.yandex.mobile.ads.impl;

public interface if_ {

    interface a_2 {
        if_ fromBundle(android.os.Bundle bundle);
    }
}
