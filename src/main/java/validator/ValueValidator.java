/*
 * Reuses validators.ValueValidator unchanged, so implementers supply only its test method.
 */
package validator;

public interface ValueValidator extends validators.ValueValidator {}
