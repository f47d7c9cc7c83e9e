package adapter;

/**
 * Only a namespace for Callback; the private constructor blocks any instance.
 */
public final class Adapter {

    private Adapter() {}

    /** Works out the height of a tabbed card. */
    public interface Callback {}
}
