/*
 * Holds a settable static ListItr, null until assigned; ListItr declares nothing.
 */
package collect;

public class ImmutableList {
    public static ListItr EMPTY_ITR;

    public static class ListItr {
    }
}
