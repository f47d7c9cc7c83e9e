package tabs;

public class HeightCalculator {
    public interface ItemMeasurer {
        int measureItemHeight(int index);
    }
}
