/*
 * Exposes VALIDATOR, a static field typed from the state package, initially null.
 */
package validation;

public class TextSpec {
    public static androidx.constraintlayout.core.state.f_2 VALIDATOR;
}
