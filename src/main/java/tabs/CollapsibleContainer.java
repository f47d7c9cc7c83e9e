/*
 * An interface reporting an int bottom padding.
 */
package tabs;

public interface CollapsibleContainer {
    int getCollapsiblePaddingBottom();
}
