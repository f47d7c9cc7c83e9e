// Stand-in for the app's ExoPlayer copy (ExoPlaybackException).
package i0;

public class n_2 extends Exception {
    public n_2(int type, Throwable cause, int errorCode) {
        super(cause);
    }
}
