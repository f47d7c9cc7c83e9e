// Stand-in for myTarget SDK internals.
package com.my.target;

public class q5_2 {
    public static void b(q5_2 q, j_2 j) {
    }
}
