/*
 * Exposes PAIR, a static Pairs.Pair field that holds null by default.
 */
package validation;

public class PairSpec {
    public static Pairs.Pair PAIR;
}
