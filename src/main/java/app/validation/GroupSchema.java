/*
 * Holds static INFO plus a default EntrySpec, Measure value and SlotSpec, each null until set.
 */
package app.validation;

public class GroupSchema {
    public static SchemaInfo INFO;
    public static class Entry { public static EntrySpec DEFAULT_ENTRY; }
    public static class Size { public static value.Value<Measure> DEFAULT_MEASURE; }
    public static class Slot { public static SlotSpec DEFAULT_SLOT; }
}
