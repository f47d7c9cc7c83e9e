/*
 * Holds SCHEMA, a static Schema, which is null until assigned.
 */
package app.validation;

public class RangeTemplate {
    public static Schema SCHEMA;
}
