package enums;

/** Hashes of enum values that are kept as their int code. */
public final class EnumHashes {

    /**
     * No instances; only the static helper.
     */
    private EnumHashes() {}

    /** The code itself: equal codes give equal hashes. */
    public static int hashOf(int code) {
        return code;
    }
}
