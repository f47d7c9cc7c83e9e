package checks;

/** validation.ValueValidator with its check named validate. */
public interface Checker extends validation.ValueValidator<Object> {
    boolean validate(Object value);

    @Override
    default boolean isValid(Object value) {
        // Routes isValid to validate, so implementers write only validate.
        return validate(value);
    }
}
