package playback;

/**
 * The format of a media track.
 */
public class TrackFormat {
}
