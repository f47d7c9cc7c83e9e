package text;

public final class StringUtil {

    private StringUtil() {}

    /** The prefix followed by the number, e.g. "Thread:2". */
    public static String appendNumber(int n, String prefix) {
        // The prefix comes first despite the argument order. A null prefix gives "null2" for n =
        // 2.
        return prefix + n;
    }
}
