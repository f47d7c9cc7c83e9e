// Stand-in for the myTarget SDK (not served): the appwall ad and its load handler.
package com.my.target.nativeads;

import com.my.target.i6_2;

public class NativeAppwallAd {

    public static void a(NativeAppwallAd ad, i6_2 result, String error) {
    }
}
