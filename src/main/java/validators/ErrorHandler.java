package validators;

/** Where parse errors are reported. */
public final class ErrorHandler {

    /**
     * Has no instances; only Callback is used.
     */
    private ErrorHandler() {}

    public interface Callback {
        /**
         * Gets each error instead of having it thrown at the call site.
         */
        void onError(ParserException e);
    }
}
