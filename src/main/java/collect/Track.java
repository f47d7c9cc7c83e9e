/*
 * Holds a settable static Cursor, null until assigned; Cursor declares no members.
 */
package collect;

public class Track {
    public static Cursor EMPTY_CURSOR;
    public static class Cursor {}
}
