// Stand-in for the app's R8-renamed ExoPlayer copy (not served): AnalyticsListener (m and y: the old and new onDrmSessionAcquired, E: onEvents, with the flags of the events and their event times) and its EventTime.
package j0;

import android.util.SparseArray;

public interface b_2 {
    void Y();
    void w0();
    void z0();
    void u0();
    void v();
    void s();
    void onDrmKeysRemoved();
    void onRenderedFirstFrame();
    void m();
    void y();
    void E(y1.i_2 flags, SparseArray<a_2> eventTimes);

    class a_2 {
    }
}
