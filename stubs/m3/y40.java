// Stand-in for Google Mobile Ads internals (not served): the ExoPlayer adapter (i: its reporter).
package m3;

public class y40 {

    public t30 i;
}
