// Stand-in for Yandex Mobile Ads internals; b(Bundle) is a CREATOR.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class kl {
    public static if_ b(Bundle bundle) {
        return new xp0(bundle);
    }
}
