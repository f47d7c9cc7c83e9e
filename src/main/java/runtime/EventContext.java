package runtime;

import com.google.android.datatransport.Priority;

/** Where events go: a backend name, a priority and optional extras. */
public abstract class EventContext {
    /**
     * Each call returns a new builder with DEFAULT priority and null extras.
     */
    public static BasicEventContext.Builder builder() {
        return new BasicEventContext.Builder();
    }

    public abstract Priority getPriority();

    public abstract String getName();

    public abstract byte[] getExtras();
}
