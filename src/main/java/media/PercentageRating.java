/*
 * Holds one float percentage, either unrated or set to the given value as it is.
 */
package media;

/** A percentage; -1 when unrated. */
public final class PercentageRating extends Rating {
    public final float percent;

    public PercentageRating() {
        percent = -1f;
    }

    public PercentageRating(float percent) {
        this.percent = percent;
    }
}
