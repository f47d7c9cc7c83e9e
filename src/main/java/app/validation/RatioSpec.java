/*
 * Holds SCHEMA, one static settable Schema, initially null until assigned.
 */
package app.validation;

public class RatioSpec {
    public static Schema SCHEMA;
}
