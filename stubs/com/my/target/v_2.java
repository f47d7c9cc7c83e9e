// Stand-in for the myTarget SDK (not served): the app set id handler.
package com.my.target;

import com.google.android.gms.appset.AppSetIdInfo;

public class v_2 {

    public static void a(v_2 owner, int id, w6_2 request, String name, AppSetIdInfo info) {
    }
}
