// Stand-in for the app's ExoPlayer copy (PlaybackInfo: h trackGroups, l playWhenReady, e playbackState).
package i0;

public class n1_2 {
    public Object h;
    public boolean l;
    public int e;
}
