// Stand-in for myTracker internals.
package com.my.tracker.obfuscated;

import java.util.List;

public class q0_2 {
    public static void a(q0_2 q, List list) {
    }
}
