/*
 * Declares an empty class that serves as the type of the package's *_VALIDATOR fields.
 */
package validation;

public class Validator {
}
