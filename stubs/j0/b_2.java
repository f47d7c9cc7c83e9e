// Stand-in for the app's R8-renamed ExoPlayer copy (not served): AnalyticsListener (m and y: the old and new onDrmSessionAcquired, E: onEvents) and its EventTime.
package j0;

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
    void E();

    class a_2 {
    }
}
