/*
 * Fixes validation.ListValidator's element type to Object without adding any members.
 */
package validator;

public interface ListValidator extends validation.ListValidator<Object> {}
