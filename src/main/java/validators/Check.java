/*
 * Fixes validation.ListValidator to Object elements; implementers supply only isValid.
 */
package validators;

public interface Check extends validation.ListValidator<Object> {}
