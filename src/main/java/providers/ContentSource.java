package providers;

import java.util.List;

/**
 * A source of content.
 */
public interface ContentSource {

    /**
     * Supplies a list of content.
     */
    interface ListSupplier {
        /**
         * Raw List: the element type is unchecked, so callers cast each element.
         */
        List getList();
    }
}
