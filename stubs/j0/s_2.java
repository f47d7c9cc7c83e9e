// Stand-in for the app's R8-renamed ExoPlayer copy (not served): DefaultAnalyticsCollector with its event times by event flag.
package j0;

import android.util.SparseArray;

public class s_2 {

    public final SparseArray<b_2.a_2> g = new SparseArray<>();
}
