/*
 * Holds static INFO, a default Integer spacing value and a default HeaderSpec, each initially
 * null.
 */
package app.validation;

public class PanelSchema {
    public static SchemaInfo INFO;
    public static class Spacing { public static value.Value<Integer> DEFAULT_VALUE; }
    public static class Header { public static HeaderSpec DEFAULT_HEADER; }
}
