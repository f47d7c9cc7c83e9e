// Stand-in for the app's ExoPlayer copy (AnalyticsListener).
package j0;

public interface b_2 {
    void Y();

    void w0();

    void z0();

    void u0();

    void v();

    void s();

    void onDrmKeysRemoved();
}
