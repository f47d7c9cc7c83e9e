// Stand-in for ListenerSet of AppLovin's ExoPlayer copy (a_2: Event, as events.ListenerRegistry.Event, b_2: IterationFinishedEvent).
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface a_2<T> extends events.ListenerRegistry.Event<T> {
    }

    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
