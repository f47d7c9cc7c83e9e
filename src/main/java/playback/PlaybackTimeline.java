package playback;

/**
 * The timeline a player position refers to.
 */
public class PlaybackTimeline {
}
