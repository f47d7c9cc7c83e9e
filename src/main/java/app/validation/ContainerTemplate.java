/*
 * Holds four static, settable fields: a Schema, a default Kind, a ListRuleValidator and a default
 * Setting, each null until assigned.
 */
package app.validation;

public class ContainerTemplate {
    public static Schema SCHEMA;
    public static class Kinds { public static values.TypedValue<Kind> DEFAULT_KIND; }
    public static class Validators { public static ListRuleValidator LIST_VALIDATOR; }
    public static class Settings { public static Setting DEFAULT_SETTING; }
}
