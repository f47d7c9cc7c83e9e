// Stand-in for the MyTracker SDK (not served): the app set id handler.
package com.my.tracker.obfuscated;

import com.google.android.gms.appset.AppSetIdInfo;

public class b_2 {

    public static void a(b_2 owner, l0_2 request, AppSetIdInfo info) {
    }
}
