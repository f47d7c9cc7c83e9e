/*
 * A class whose only member is the empty nested ItemMeasurer interface.
 */
package tabs;

public class HeightCalculator {
    public interface ItemMeasurer {
    }
}
