/*
 * Factory contract returning h_2 arrays, with or without a uri and a string-list map, plus a
 * shared default instance a.
 */
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface l_2 {
    public static final l_2 a = new androidx.constraintlayout.core.state.c_2(1);

    h_2[] createExtractors();

    h_2[] a(Uri uri, Map<String, List<String>> map);
}
