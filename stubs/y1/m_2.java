// Stand-in for the app's R8-renamed ExoPlayer copy (not served): ListenerSet, whose Event is events.ListenerRegistry.Event, and its IterationFinishedEvent.
package y1;

import events.ListenerRegistry;

public class m_2 {

    public interface a_2<T> extends ListenerRegistry.Event<T> {
    }

    public interface b_2<T> {
        void c(T listener, i_2 flags);
    }
}
