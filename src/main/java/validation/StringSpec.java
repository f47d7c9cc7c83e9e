/*
 * Exposes VALIDATOR, a static field typed from the state package, null by default.
 */
package validation;

public class StringSpec {
    public static androidx.constraintlayout.core.state.e_2 VALIDATOR;
}
