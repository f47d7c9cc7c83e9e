/*
 * Nests the empty Pair class, which PairSpec and PairListSpec use as a field type.
 */
package validation;

public class Pairs {
    public static class Pair {}
}
