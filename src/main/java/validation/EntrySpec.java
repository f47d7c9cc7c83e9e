/*
 * Nests Entry, whose single static field value, typed from another package, starts null.
 */
package validation;

public class EntrySpec {
    public static class Entry { public static com.applovin.exoplayer2.d.x_2 value; }
}
