// Stand-in for the app's ExoPlayer copy (Player; c_2: EventListener).
package i0;

public class p1 {
    public interface c_2 {
        void onTracksChanged(Object trackGroups, v1.p_2 trackSelections);

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onPlayerError(n_2 error);
    }
}
