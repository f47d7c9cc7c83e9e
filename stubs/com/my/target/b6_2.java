// Stand-in for myTarget SDK internals.
package com.my.target;

public class b6_2 {
    public static void b(b6_2 b, boolean z) {
    }
}
