package support;

import persistence.EventStore;

/** Uploads the events of its store. */
public class EventUploader {
    /**
     * Public and not final. It is null until assigned.
     */
    public EventStore store;
}
