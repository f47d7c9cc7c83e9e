/*
 * Exposes PAIR, a static Pairs.Pair field that starts out null.
 */
package validation;

public class PairListSpec {
    public static Pairs.Pair PAIR;
}
