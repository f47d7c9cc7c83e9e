// Stand-in for myTarget SDK internals.
package com.my.target;

import android.content.Context;

public class g4_2 {
    public static void a(g4_2 g, Context context) {
    }
}
