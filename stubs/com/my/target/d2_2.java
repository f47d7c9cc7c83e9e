// Stand-in for the myTarget SDK (not served): an ad owner and its load handler.
package com.my.target;

public class d2_2 {

    public static void b(d2_2 owner, k4_2 request, h2_2 result, String error) {
    }
}
