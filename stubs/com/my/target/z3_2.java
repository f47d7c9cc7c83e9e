// Stand-in for the myTarget SDK (not served): a context-bound task handler.
package com.my.target;

import android.content.Context;

public class z3_2 {

    public static void a(z3_2 owner, Context context) {
    }
}
