/*
 * Exposes BUFFER, a mutable static Rule field that starts out null.
 */
package validation;

public class BufferSpec {
    public static Rule BUFFER;
}
