// Stand-in for the app's R8-renamed ExoPlayer copy (not served): TrackGroup (c: its length).
package g1;

public class j0_2 {

    public int c;
}
