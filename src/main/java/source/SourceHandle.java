package source;

/**
 * A media source.
 */
public interface SourceHandle {

    /**
     * Identifies a period of a media source.
     */
    final class PeriodId {
    }
}
