package errors;

import java.util.ArrayList;
import java.util.Collection;

/** Keeps every exception it is given and has a listener they are reported to. */
public final class ErrorCollector {
    /**
     * Nothing here removes entries, so the list keeps every exception added.
     */
    public final Collection<Exception> collected = new ArrayList<>();
    public final Listener listener;

    public ErrorCollector(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void report(Exception exception);
    }
}
