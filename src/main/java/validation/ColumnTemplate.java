/*
 * Exposes COLUMN_VALIDATOR, a static Validator field that holds null by default.
 */
package validation;

public class ColumnTemplate {
    public static Validator COLUMN_VALIDATOR;
}
