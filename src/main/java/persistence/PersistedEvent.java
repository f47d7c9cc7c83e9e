package persistence;

import com.google.android.datatransport.runtime.EventInternal;

import runtime.EventContext;

/** A stored event with its id and context. */
public abstract class PersistedEvent {
    /**
     * Each stored event has one id; the accessors below return its event and context.
     */
    public abstract long getId();

    public abstract EventInternal getEvent();

    public abstract EventContext getContext();
}
