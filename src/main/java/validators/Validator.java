package validators;

/** validation.ValueValidator with its check named isValidValue. */
public interface Validator extends validation.ValueValidator<Object> {
    /**
     * The only method to implement. isValid below forwards to it.
     */
    boolean isValidValue(Object value);

    @Override
    default boolean isValid(Object value) {
        return isValidValue(value);
    }
}
