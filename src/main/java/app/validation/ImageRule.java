/*
 * Holds FACTORY, a static x_2 field in Options, null until assigned.
 */
package app.validation;

public class ImageRule {
    public static class Options { public static com.applovin.exoplayer2.d.x_2 FACTORY; }
}
