package validation;

/** Checks one value; the other validator spellings extend this one. */
public interface ValueValidator<T> {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    boolean isValid(T value);
}
