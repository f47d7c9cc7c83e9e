// Stand-in for an R8 accessor of the myTarget NativeBannerAdLoader.
package com.my.target.nativeads;

import com.my.target.k_2;
import com.my.target.y5_2;

public class NativeBannerAdLoader {
    public static void a(NativeBannerAdLoader loader, k_2 k, y5_2 result, String s) {
    }
}
