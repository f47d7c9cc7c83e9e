/*
 * Holds DEFAULT, one static settable Rule, initially null until assigned.
 */
package app.validation;

public class RatioRule {
    public static Rule DEFAULT;
}
