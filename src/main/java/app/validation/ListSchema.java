/*
 * Holds DEFAULT_MODE, a static value of its own nested Mode, not app.validation.Mode.
 */
package app.validation;

public class ListSchema {
    public static value.Value<ListSchema.Mode> DEFAULT_MODE;
    public static class Mode {}
}
