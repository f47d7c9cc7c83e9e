// Stand-in for the app's ExoPlayer copy (ExoTimeoutException).
package i0;

public class t0_2 extends RuntimeException {
    public t0_2(int timeoutOperation) {
    }
}
