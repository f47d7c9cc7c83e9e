/*
 * Keeps whether a rating was given and, if so, whether it was thumbs up; unrated leaves thumbsUp
 * false.
 */
package media;

/** Thumbs up or down, or unrated. */
public final class ThumbRating extends Rating {
    public final boolean rated;
    public final boolean thumbsUp;

    public ThumbRating() {
        rated = false;
        thumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        rated = true;
        thumbsUp = isThumbsUp;
    }
}
