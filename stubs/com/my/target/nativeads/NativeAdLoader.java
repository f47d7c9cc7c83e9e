// Stand-in for the myTarget SDK (not served): the native ad loader and its load handler.
package com.my.target.nativeads;

import com.my.target.k_2;
import com.my.target.y5_2;

public class NativeAdLoader {

    public static void a(NativeAdLoader loader, k_2 request, y5_2 result, String error) {
    }
}
