// Stand-in for Yandex Mobile Ads internals: Bundleable (a_2: Creator).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface if_ {
    interface a_2 {
        if_ fromBundle(Bundle bundle);
    }
}
