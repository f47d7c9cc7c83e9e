/*
 * Holds a star count with its maximum, and restores both from a bundle through CREATOR.
 */
package media;

/** A number of stars out of maxStars (5 unless given); -1 when unrated. */
public final class StarRating extends Rating {
    public static final Creator<StarRating> CREATOR = b -> {
        int maxStars = b.getInt(keyForField(1), 5);
        float stars = b.getFloat(keyForField(2), -1f);
        // A missing or -1 star count restores as unrated; a bundle holding only key "1" = 10 gives
        // 10 maximum stars, unrated.
        return stars == -1f ? new StarRating(maxStars) : new StarRating(maxStars, stars);
    };
    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars) {
        this(maxStars, -1f);
    }

    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
