/*
 * Narrows validation.ListValidator to Object elements and adds no members of its own.
 */
package validators;

public interface ListValidator extends validation.ListValidator<Object> {}
