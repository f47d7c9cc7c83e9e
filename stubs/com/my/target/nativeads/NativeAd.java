// Stand-in for an R8 accessor of the myTarget NativeAd.
package com.my.target.nativeads;

import com.my.target.y5_2;

public class NativeAd {
    public static void a(NativeAd ad, y5_2 result, String s) {
    }
}
