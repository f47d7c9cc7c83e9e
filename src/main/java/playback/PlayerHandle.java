package playback;

/**
 * A media player.
 */
public interface PlayerHandle {

    /**
     * Receives the player's events.
     */
    interface EventListener {
    }
}
