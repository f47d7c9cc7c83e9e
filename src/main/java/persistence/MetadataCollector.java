package persistence;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Reads (event_id, name, value) rows into a map from event id to its metadata. */
public final class MetadataCollector implements EventStore.DatabaseFunction {
    private final Map<Long, Set<EventStore.Metadata>> map;

    public MetadataCollector(Map<Long, Set<EventStore.Metadata>> map) {
        this.map = map;
    }

    @Override
    public Object apply(Object cursor) {
        Cursor c = (Cursor) cursor;
        while (c.moveToNext()) {
            // Column 0 is the event id, 1 the name, 2 the value. Rows with the same id share one
            // set in the caller's map.
            map.computeIfAbsent(c.getLong(0), id -> new HashSet<>()).add(new EventStore.Metadata(c.getString(1), c.getString(2)));
        }
        // The result is in the map, not in the return value.
        return null;
    }
}
