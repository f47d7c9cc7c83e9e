/*
 * Declares an empty class that serves as the type of this package's static Rule fields.
 */
package validation;

public class Rule {}
