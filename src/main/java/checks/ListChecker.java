/*
 * Fixes validation.ListValidator's type parameter to Object, declaring nothing else.
 */
package checks;

public interface ListChecker extends validation.ListValidator<Object> {}
