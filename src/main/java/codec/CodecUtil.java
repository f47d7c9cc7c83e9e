package codec;

import java.util.regex.Pattern;

public final class CodecUtil {
    /**
     * Non-final static pattern, null until assigned and replaceable by any code.
     */
    public static Pattern PATTERN;

    /** Scores a codec; higher is preferred. */
    public interface ScoreProvider {
        int getScore(Object codec);
    }
}
