// Stand-in for the app's R8-renamed ExoPlayer copy (not served): DefaultTrackSelector, its Parameters, TextTrackInfo and TrackInfo.Factory.
package v1;

import a5.c0_2;
import a5.e0_2;
import g1.j0_2;

public class i_2 {

    public static c0_2<Integer> d;

    public static class c_2 {
    }

    public static class f_2 {
        /**
         * Ignores every argument, unlike ExoPlayer's TextTrackInfo, which scores the track from
         * them.
         */
        public f_2(int rendererIndex, j0_2 group, int trackIndex, c_2 parameters, int support, String language) {
        }
    }

    public static class g_2 {

        public interface a_2 {
            e0_2 a(int rendererIndex, j0_2 group, int[] support);
        }
    }
}
