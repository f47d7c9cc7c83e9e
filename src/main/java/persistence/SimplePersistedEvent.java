/*
 * A PersistedEvent whose id, context and event are fixed at construction, each returned as it is
 * by its getter.
 */
package persistence;

import com.google.android.datatransport.runtime.EventInternal;

import runtime.EventContext;

public final class SimplePersistedEvent extends PersistedEvent {
    private final long id;
    private final EventContext context;
    private final EventInternal event;

    public SimplePersistedEvent(long id, EventContext context, EventInternal event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public EventInternal getEvent() {
        return event;
    }

    @Override
    public EventContext getContext() {
        return context;
    }
}
