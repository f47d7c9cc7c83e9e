// Stand-in for the app's R8-renamed ExoPlayer copy (not served): FlagSet: b() is the size, a(i) the i-th flag.
package y1;

public class i_2 {

    private final int[] flags;

    /**
     * Keeps duplicates and the given order, unlike ExoPlayer's FlagSet, which holds each flag
     * once, ascending.
     */
    public i_2(int... flags) {
        this.flags = flags.clone();
    }

    public int b() {
        return flags.length;
    }

    public int a(int index) {
        return flags[index];
    }
}
