// Stand-in for the Yandex Mobile Ads SDK (not served here): a value restored from a Bundle.
package com.yandex.mobile.ads.impl;

public final class xp0 implements if_ {
    public final android.os.Bundle a;

    public xp0(android.os.Bundle b) {
        a = new android.os.Bundle(b);
    }
}
