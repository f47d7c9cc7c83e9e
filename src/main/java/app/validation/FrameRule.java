/*
 * Holds KEY, a static values.Key of Integer, null until assigned.
 */
package app.validation;

public class FrameRule {
    public static values.Key<Integer> KEY;
}
