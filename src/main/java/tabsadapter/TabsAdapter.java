package tabsadapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tabs.CollapsibleContainer;

/** Shows tab items in a pager; each item is bound into a pooled view by its holder. */
public class TabsAdapter {
    public Input input;
    public CollapsibleContainer pager;
    /**
     * SparseArray maps int keys to holders without boxing the keys.
     */
    public final SparseArray<ItemHolder> holders = new SparseArray<>();
    public ViewPool viewPool;
    public String viewTag;

    /** Puts the item's content into view; the default does nothing. */
    protected void bindItem(ViewGroup view, Input.Item item, int index) {
    }

    public interface ViewPool {
        View obtain(String tag);
    }

    public interface Input {
        List<Item> getItems();

        interface Item {
            /** A fixed height, or null to measure the content. */
            Integer getHeight();
        }
    }

    /**
     * Inner, not static: bind() calls the enclosing adapter's bindItem, so each holder belongs to
     * one adapter.
     */
    public class ItemHolder {
        public final ViewGroup view;
        private final Input.Item item;
        private final int index;

        public ItemHolder(ViewGroup view, Input.Item item, int index) {
            this.view = view;
            this.item = item;
            this.index = index;
        }

        /**
         * Binds the item and index captured at construction. A different item needs a new holder.
         */
        public void bind() {
            bindItem(view, item, index);
        }
    }
}
