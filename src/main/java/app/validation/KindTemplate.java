/*
 * Holds DEFAULT_KIND, a static TypedValue of Kind, null until assigned.
 */
package app.validation;

public class KindTemplate {
    public static values.TypedValue<Kind> DEFAULT_KIND;
}
