/*
 * Exposes LAYERS, a mutable static Rule field that starts out null.
 */
package validation;

public class LayersSpec {
    public static Rule LAYERS;
}
