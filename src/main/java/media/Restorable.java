package media;

/** Bundleable under a second name. */
public interface Restorable extends Bundleable {

    /**
     * A Creator that builds Restorable values.
     */
    interface Factory extends Bundleable.Creator<Restorable> {}
}
