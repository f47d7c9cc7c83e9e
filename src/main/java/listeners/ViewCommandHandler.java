/*
 * One object serving four roles over a single target field, and its runtime type must match the
 * role used. As a list supplier it returns target as a List, and as a jsoup node visitor it
 * collects text into a StringBuilder target. As a registry event it reports a track selection
 * change, and its a method passes target and a Context to z3_2.a.
 */
package listeners;

import android.content.Context;

import checks.NullChecks;

import com.my.target.z3_2;

import events.ListenerRegistry;

import java.util.List;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

import providers.ContentSource;

public final class ViewCommandHandler implements ListenerRegistry.Event, com.my.target.d_2.b_2, ContentSource.ListSupplier, NodeVisitor {

    public final Object target;

    public ViewCommandHandler(Object target) {
        this.target = target;
    }

    @Override
    public final List getList() {
        List list = (List) target;
        // The check runs before the list is returned.
        NullChecks.checkNotNull(list, "$list");
        return list;
    }

    /**
     * Intentionally empty; only head appends to the StringBuilder target.
     */
    public final void tail(Node node, int i) {
    }

    public final void head(Node node, int i) {
        // head runs on entering each node in document order, so visiting <p>a<br>b</p> appends
        // "a", then "\n" for the br, then "b"; the p element itself adds nothing.
        if(node instanceof TextNode) {
            ((StringBuilder) target).append(((TextNode) node).getWholeText());
        } else if(node.nodeName().equals("br")) {
            ((StringBuilder) target).append("\n");
        }
    }

    public final void invoke(Object obj) {
        ((PlayerListener) obj).onTrackSelectionParametersChanged();
    }

    /**
     * Here target must be a z3_2, or the cast fails.
     */
    public final void a(Context context) {
        z3_2.a((z3_2) target, context);
    }
}
