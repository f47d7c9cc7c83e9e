/*
 * Holds a static Schema and, in Defaults, a Mode property, both initially null.
 */
package app.validation;

public class LayoutSpec {
    public static Schema SCHEMA;
    public static class Defaults { public static properties.Property<Mode> MODE; }
}
