// Stand-in for the Yandex Mobile Ads SDK (not served here): an event payload, and one Bundleable.Creator body.
package com.yandex.mobile.ads.impl;

public final class yu {
    public static if_ b(android.os.Bundle b) {
        return new xp0(b);
    }
}
