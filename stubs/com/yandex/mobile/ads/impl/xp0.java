// Stand-in for Yandex Mobile Ads internals: a Bundleable.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class xp0 implements if_ {
    public xp0(Bundle bundle) {
    }
}
