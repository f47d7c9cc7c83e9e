// Stand-in for the app's ExoPlayer copy.
package z1;

public class r_2 {
    public int c;
}
