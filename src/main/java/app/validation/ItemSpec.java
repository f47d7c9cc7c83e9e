/*
 * Holds a static Schema and, in Defaults, an InitRuleChecker, both initially null.
 */
package app.validation;

public class ItemSpec {
    public static Schema SCHEMA;
    public static class Defaults { public static InitRuleChecker CHECKER; }
}
