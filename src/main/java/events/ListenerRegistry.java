package events;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps listeners and delivers events to them.
 */
public class ListenerRegistry<T> {

    /**
     * An event, delivered to one listener at a time.
     */
    public interface Event<T> {
        void invoke(T listener);
    }

    /**
     * A duplicate add is ignored. Iteration follows insertion order over a snapshot, so a listener
     * added during sendEvent is not reached in that round.
     */
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private volatile boolean released;

    /**
     * Adds a listener once; ignored after release.
     */
    public void add(T listener) {
        if(!released) {
            listeners.add(listener);
        }
    }

    /**
     * Delivers the event to each listener in the order they were added, stopping once released.
     */
    public void sendEvent(Event<T> event) {
        for(T listener : listeners) {
            // Checked before each listener, so a release during delivery stops the rest even
            // though the snapshot still holds them.
            if(released) {
                return;
            }
            event.invoke(listener);
        }
    }

    /**
     * Stops delivery and drops the listeners.
     */
    public void release() {
        released = true;
        listeners.clear();
    }
}
