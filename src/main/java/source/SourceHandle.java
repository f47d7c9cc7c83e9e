package source;

import compare.Equality;

import java.util.Objects;

/**
 * A media source.
 */
public interface SourceHandle {

    /**
     * Identifies a period of a media source by its uid, which may be null, and the sequence number
     * of its window. Ids with equal values are equal.
     */
    final class PeriodId {

        public final Object periodUid;
        public final long windowSequenceNumber;

        public PeriodId(Object periodUid, long windowSequenceNumber) {
            this.periodUid = periodUid;
            this.windowSequenceNumber = windowSequenceNumber;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof PeriodId && Equality.equal(periodUid, ((PeriodId) obj).periodUid)
                    && windowSequenceNumber == ((PeriodId) obj).windowSequenceNumber;
        }

        @Override
        public int hashCode() {
            return Objects.hash(periodUid, windowSequenceNumber);
        }
    }
}
