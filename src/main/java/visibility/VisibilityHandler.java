package visibility;

/**
 * Notifies its callback of visibility changes.
 */
public class VisibilityHandler {

    public final Callback callback;

    public VisibilityHandler(Callback callback) {
        // Stored as given. A null callback is not rejected here.
        this.callback = callback;
    }

    public interface Callback {
        /**
         * Has a single abstract method, so a lambda can implement it.
         */
        void onUpdate();
    }
}
