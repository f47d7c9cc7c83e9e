/*
 * Declares the operations of a SQLite event store as abstract methods and holds a shared encoding
 * and a batch-size config. readCursor runs a DatabaseFunction, such as MetadataCollector, over a
 * cursor and then closes the cursor.
 */
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.ArrayList;

import runtime.EventContext;

/** Stores transport events in SQLite. */
public abstract class EventStore {
    /**
     * Static and public, so one value is shared by every store and set from outside.
     */
    public static Encoding ENCODING;
    public Config config;

    public abstract ArrayList loadEvents(SQLiteDatabase db, EventContext context, int limit);

    public abstract void recordDropped(long count, LogEventDropped.Reason reason, String source);

    public abstract Object queryEvents(EventContext context);

    public abstract Object queryPending(EventContext context);

    /** Applies function to the cursor and closes it, also when function throws. */
    public static Object readCursor(Cursor cursor, DatabaseFunction function) {
        try {
            // The function's result is returned unchanged, but only after close has run; the same
            // holds for any exception it throws.
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Defines no equals or hashCode, so two instances with the same strings are still distinct
     * entries in a HashSet.
     */
    public static final class Metadata {
        public final String name;
        public final String value;

        public Metadata(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public interface DatabaseFunction {
        Object apply(Object arg);
    }

    public abstract static class Config {
        public abstract int getLoadBatchSize();
    }
}
