// Stand-in for the app's R8-renamed ExoPlayer copy (not served): AnalyticsListener (m and y: the old and new onDrmSessionAcquired, E: onEvents) and its EventTime.
package j0;

public interface b_2 {

    void onRenderedFirstFrame();

    void m();

    void y();

    void E();

    class a_2 {
    }
}
