// Stand-in for the Yandex Mobile Ads SDK (not served here): a callback from zl to a String.
package com.yandex.mobile.ads.impl;

public interface dg {
    String a(zl z);
}
