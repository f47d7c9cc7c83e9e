/*
 * Holds a static Schema and, in Defaults, a Mode property, both null until set.
 */
package app.validation;

public class BlockSpec {
    public static Schema SCHEMA;
    public static class Defaults { public static properties.Property<Mode> MODE; }
}
