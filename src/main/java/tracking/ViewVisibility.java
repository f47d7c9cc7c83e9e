package tracking;

/**
 * The visibility record of one view.
 */
public class ViewVisibility {
}
