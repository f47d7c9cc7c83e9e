/*
 * Holds DEFAULT, a static settable Rule, initially null until assigned.
 */
package app.validation;

public class TextRule {
    public static Rule DEFAULT;
}
