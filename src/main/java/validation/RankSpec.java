/*
 * Exposes RANK, a mutable static Rule field that starts out null.
 */
package validation;

public class RankSpec {
    public static Rule RANK;
}
