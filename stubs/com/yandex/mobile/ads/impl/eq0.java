// Stand-in for the Yandex Mobile Ads SDK (not served here): the holder of an analytics event payload type.
package com.yandex.mobile.ads.impl;

public class eq0 {

    public static class a_2 {}
}
