package matching;

public final class Matcher {

    /**
     * No instances; only holds Condition.
     */
    private Matcher() {}

    /** Decides from an ID3 version and a frame id whether a frame is decoded. */
    public interface Condition {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
