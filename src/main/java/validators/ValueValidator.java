package validators;

/** validation.ValueValidator with its check named test. */
public interface ValueValidator extends validation.ValueValidator<Object> {
    /**
     * The only method to implement. isValid below forwards to it.
     */
    boolean test(Object value);

    @Override
    default boolean isValid(Object value) {
        return test(value);
    }
}
