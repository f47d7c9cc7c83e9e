/*
 * Exposes POINTS_VALIDATOR, a static Validator field that starts out null.
 */
package validation;

public class PointListTemplate {
    public static Validator POINTS_VALIDATOR;
}
