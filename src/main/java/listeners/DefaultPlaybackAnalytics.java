package listeners;

import events.ListenerRegistry;

/**
 * Collects player events at a position and delivers them to its player listeners.
 */
public class DefaultPlaybackAnalytics {

    public final ListenerRegistry<PlayerListener> eventListeners = new ListenerRegistry<>();
    private final PlayerListener.PositionState positionState;

    public DefaultPlaybackAnalytics(PlayerListener.PositionState positionState) {
        this.positionState = positionState;
    }

    public PlayerListener.PositionState currentPositionState() {
        // The state given at construction; it never changes.
        return positionState;
    }

    /**
     * Delivers the event, which happened at state and is tagged with eventFlag, to every listener.
     */
    public void sendEvent(PlayerListener.PositionState state, int eventFlag, ListenerRegistry.Event<PlayerListener> event) {
        // state and eventFlag are not used here. Every listener gets the event unless the registry
        // is released.
        eventListeners.sendEvent(event);
    }
}
