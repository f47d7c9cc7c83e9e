/*
 * A ValueValidator under another name, adding no members.
 */
package rules;

public interface ValueRule extends validators.ValueValidator {}
