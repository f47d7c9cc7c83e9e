// Stand-in for the app's ExoPlayer copy (TrackSelectionArray).
package v1;

public class p_2 {
}
