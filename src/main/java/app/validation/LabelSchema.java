/*
 * Holds VALIDATOR, a static NonEmptyTextValidator, null until assigned.
 */
package app.validation;

public class LabelSchema {
    public static NonEmptyTextValidator VALIDATOR;
}
