/*
 * Holds DEFAULT, a static Rule, null until something sets it.
 */
package app.validation;

public class TrackRule {
    public static Rule DEFAULT;
}
