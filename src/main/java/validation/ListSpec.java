/*
 * Exposes VALIDATOR, a static field typed from the state package, initially null.
 */
package validation;

public class ListSpec {
    public static androidx.constraintlayout.core.state.d_2 VALIDATOR;
}
