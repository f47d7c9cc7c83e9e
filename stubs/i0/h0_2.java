// Stand-in for the app's ExoPlayer copy (ExoPlayerImpl).
package i0;

public class h0_2 {
    public static int h0;
}
