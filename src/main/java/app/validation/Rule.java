/*
 * Holds OPTION_KEY, a static key of Rule.Option; Option declares no members.
 */
package app.validation;

public class Rule {
    public static values.Key<Rule.Option> OPTION_KEY;
    public static class Option {}
}
