package listeners;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import checks.NullChecks;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.my.target.z3_2;

import events.ListenerRegistry;

import java.util.List;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

import providers.ContentSource;

/**
 * One stored object serves every interface here. Each method casts it to its own expected type, so
 * only the method that matches the real type may be called.
 */
public final class ViewCommandHandler implements ListenerRegistry.Event, AccessibilityViewCommand, com.my.target.d_2.b_2, ContentSource.ListSupplier, NodeVisitor {

    public final Object target;

    public ViewCommandHandler(Object list) {
        this.target = list;
    }

    /**
     * Checks the list for null before returning it.
     */
    @Override
    public final List getList() {
        List list = (List) target;
        NullChecks.checkNotNull(list, "$list");
        return list;
    }

    /**
     * Intentionally empty; only c appends to the StringBuilder target.
     */
    public final void b(Node node, int i) {
    }

    public final void c(Node node, int i) {
        Element.r(node, (StringBuilder) target);
    }

    /**
     * Ignores target entirely.
     */
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onTrackSelectionParametersChanged();
    }

    public final void a(Context context) {
        z3_2.a((z3_2) target, context);
    }

    /**
     * Returns whatever the static handler reports for the command.
     */
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) target, view, commandArguments);
    }
}
