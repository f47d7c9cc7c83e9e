package validation;

/** Checks one value. */
public interface ValueValidator {
    boolean isValid(Object value);
}
