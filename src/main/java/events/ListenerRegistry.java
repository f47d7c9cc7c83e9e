package events;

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
     * Stops delivery and drops the listeners.
     */
    public void release() {
    }
}
