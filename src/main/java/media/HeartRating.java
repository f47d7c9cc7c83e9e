/*
 * A heart rating that is either unrated or rated as heart or not, and can be restored from a
 * bundle.
 */
package media;

/** Rated as heart or no heart, or unrated. */
public final class HeartRating extends Rating {
    /**
     * Key "1" marks the rating as given and "2" holds the heart; a bundle without "1" restores as
     * unrated.
     */
    public static final Creator<HeartRating> CREATOR = b -> b.getBoolean(keyForField(1), false)
            ? new HeartRating(b.getBoolean(keyForField(2), false)) : new HeartRating();
    public final boolean rated;
    public final boolean heart;

    public HeartRating() {
        rated = false;
        heart = false;
    }

    public HeartRating(boolean isHeart) {
        rated = true;
        heart = isHeart;
    }
}
