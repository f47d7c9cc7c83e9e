/*
 * Measures the height of one item in a tab pager, either from a fixed height on the item or by
 * laying out a pooled view at the stored width. The result is padded by the container's
 * collapsible bottom padding. The same two fields also feed a listener callback that forwards them
 * to a static helper.
 */
package com.applovin.exoplayer2.a;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import support.Holder;
import tabs.CollapsibleContainer;
import tabs.HeightCalculator;
import tabs.MeasurerFactory;
import tabsadapter.TabsAdapter;

public final /* synthetic */ class v0_2 implements com.applovin.exoplayer2.l.p_2.a_2, HeightCalculator.ItemMeasurer {
    public final /* synthetic */ Object owner;
    public final /* synthetic */ int width;

    public /* synthetic */ v0_2(Object obj, int i) {
        this.owner = obj;
        this.width = i;
    }

    /**
     * Returns -1 when the adapter has no input. Otherwise it returns the item height plus the
     * bottom padding, where the padding is 0 if there is no pager. An index outside the item list
     * throws from items.get. Example: a fixed height of 100 with padding 16 gives 116.
     */
    public final int measureItemHeight(int i) {
        MeasurerFactory factory = (MeasurerFactory) this.owner;
        TabsAdapter adapter = (TabsAdapter) ((Holder) factory.host).value;
        if (adapter.input == null) {
            return -1;
        }
        CollapsibleContainer container = adapter.pager;
        int collapsiblePaddingBottom = container != null ? container.getCollapsiblePaddingBottom() : 0;
        List<TabsAdapter.Input.Item> items = adapter.input.getItems();
        if (i >= 0) {
            items.size();
        }
        TabsAdapter.Input.Item item = items.get(i);
        Integer height = item.getHeight();
        if (height != null) {
            return height.intValue() + collapsiblePaddingBottom;
        }
        // Holders are cached per index in adapter.holders, so later calls reuse the same view
        // instead of taking another one from the pool.
        TabsAdapter.ItemHolder holder = (TabsAdapter.ItemHolder) adapter.holders.get(i);
        View view;
        if (holder == null) {
            ViewGroup viewGroup = (ViewGroup) adapter.viewPool.obtain(adapter.viewTag);
            holder = adapter.new ItemHolder(viewGroup, item, i);
            adapter.holders.put(i, holder);
            view = viewGroup;
        } else {
            view = holder.view;
        }
        // The holder is bound and its layout is forced before measuring, so the height reflects
        // this item's current content rather than a stale layout.
        holder.bind();
        view.forceLayout();
        // The width is exact, while the height spec has mode 0 (UNSPECIFIED), letting the view
        // report its natural height.
        view.measure(View.MeasureSpec.makeMeasureSpec(this.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, 0));
        return collapsiblePaddingBottom + view.getMeasuredHeight();
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        a_2.Z((b_2.a_2) this.owner, this.width, (b_2) obj);
    }
}
