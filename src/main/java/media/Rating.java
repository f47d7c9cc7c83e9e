package media;

/** A user rating; its bundle keys are field indexes in base 36. */
public abstract class Rating implements Bundleable {
    public static String keyForField(int field) {
        // Base 36: field 1 gives "1", field 35 gives "z".
        return Integer.toString(field, 36);
    }
}
