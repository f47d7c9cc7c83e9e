// Stand-in for the myTarget SDK (not served): the banner view and its load handler.
package com.my.target.ads;

import com.my.target.n8_2;
import com.my.target.w4_2;

public class MyTargetView {

    public static void a(MyTargetView view, w4_2.a_2 listener, n8_2 result, String error) {
    }
}
