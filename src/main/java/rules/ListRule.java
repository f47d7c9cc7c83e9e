/*
 * A ListValidator over Object, adding no members.
 */
package rules;

public interface ListRule extends validation.ListValidator<Object> {}
