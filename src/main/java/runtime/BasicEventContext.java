/*
 * An EventContext made through its Builder. Name and priority have setters, priority starts at
 * DEFAULT, and extras is a public builder field assigned directly. build passes the builder's
 * current values, so one builder can make several contexts.
 */
package runtime;

import com.google.android.datatransport.Priority;

public final class BasicEventContext extends EventContext {
    private final String name;
    private final Priority priority;
    private final byte[] extras;

    private BasicEventContext(String name, Priority priority, byte[] extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public byte[] getExtras() {
        // Returns the array itself, not a copy, so writes to it change this context.
        return extras;
    }

    public static final class Builder {
        /**
         * Has no default, so a context built without setName has a null name.
         */
        private String name;
        private Priority priority = Priority.DEFAULT;
        public byte[] extras;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public EventContext build() {
            return new BasicEventContext(name, priority, extras);
        }
    }
}
