/*
 * Exposes POSITION_CONSTRAINT, a static field typed from another package, initially null.
 */
package validation;

public class PositionTemplate {
    public static com.applovin.exoplayer2.b.a0_2 POSITION_CONSTRAINT;
}
