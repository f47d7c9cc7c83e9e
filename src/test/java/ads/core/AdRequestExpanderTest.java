/*
 * Checks that AdRequestExpander.expand rebuilds a nested tree of e_2 wrappers, creating fresh
 * models wherever a child list was expanded while carrying non-list fields over unchanged. It also
 * checks that expand rejects a node whose a() reports an id. Every model is built reflectively
 * through model, so each constructor argument is either the child list or the shared MARK object.
 * That lets assertSame prove a field was reused rather than recreated.
 */
package ads.core;

import static org.junit.Assert.*;

import app.validation.m5_2;
import app.validation.t2_2;
import app.validation.u4_2;
import app.validation.v1_2;

import d9.e_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AdRequestExpanderTest {

    /**
     * A single shared object, so assertSame on any carried-over field proves the rebuilt model
     * reused the original argument.
     */
    private static final Object MARK = "field";

    /** A model whose list parameter gets children and every other parameter MARK. */
    @SuppressWarnings("unchecked")
    private static <T> T model(Class<T> type, List<?> children) throws Exception {
        // Picks the first public constructor that reflection reports; with a single public
        // constructor the choice is unambiguous.
        Constructor<?> constructor = type.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        for(int i = 0; i < args.length; i++) {
            // Only parameters declared exactly as List receive children. A constructor taking
            // (Object, List, Object), for example, gets [MARK, children, MARK].
            args[i] = constructor.getParameterTypes()[i] == List.class ? children : MARK;
        }
        return (T) constructor.newInstance(args);
    }

    /**
     * A t2_2 model with an empty list, wrapped in e_2.j_2; after expansion its list is expected to
     * stay empty.
     */
    private static e_2 leaf() throws Exception {
        return new e_2.j_2(model(t2_2.class, Collections.emptyList()));
    }

    @Test
    public void rebuildsEachSupportedNodeWithExpandedChildren() throws Exception {
        // other returns a bare y_2 from a(), and the expander must hand back this very instance
        // untouched.
        e_2 pagerLeaf = leaf(), other = new e_2() {
            @Override
            public d9.y_2 a() {
                return new d9.y_2() {};
            }
        };
        // A state entry whose third argument is null must come back as the same object, while its
        // sibling that holds a leaf is rebuilt.
        u4_2.f_2 empty = new u4_2.f_2(MARK, MARK, null, MARK, MARK);
        e_2 state = new e_2.m_2(model(u4_2.class, Arrays.asList(empty, new u4_2.f_2(MARK, MARK, leaf(), MARK, MARK))));
        e_2 tabs = new e_2.n_2(model(m5_2.class, Collections.singletonList(new m5_2.e_2(leaf(), MARK, MARK))));
        e_2 grid = new e_2.f_2(model(v1_2.class, Arrays.asList(state, tabs)));
        e_2 gallery = new e_2.d_2(model(d9.r1_2.class, Collections.singletonList(grid)));
        // The tree nests gallery r1_2 under root m0_2, then grid v1_2 holding the state u4_2 and
        // tabs m5_2; pagerLeaf and other sit beside gallery.
        e_2 root = new e_2.b_2(model(d9.m0_2.class, Arrays.asList(gallery, pagerLeaf, other)));

        List<?> result = new AdRequestExpander(null, null).expand(root);

        assertEquals(1, result.size());
        d9.m0_2 container = ((e_2.b_2) result.get(0)).b;
        // A different container instance with the same MARK fields means only the child list was
        // replaced.
        assertNotSame(((e_2.b_2) root).b, container);
        assertSame(MARK, container.a_5);
        assertSame(MARK, container.K);
        assertEquals(3, container.r.size());
        assertSame(other, container.r.get(2));
        assertTrue(((e_2.j_2) container.r.get(1)).b.n.isEmpty());
        d9.r1_2 newGallery = ((e_2.d_2) container.r.get(0)).b;
        assertNotSame(((e_2.d_2) gallery).b, newGallery);
        v1_2 newGrid = ((e_2.f_2) newGallery.q.get(0)).b;
        assertSame(MARK, newGrid.H);
        List<u4_2.f_2> states = ((e_2.m_2) newGrid.s.get(0)).b.r;
        assertSame(empty, states.get(0));
        assertSame(MARK, states.get(1).e);
        assertTrue(states.get(1).c instanceof e_2.j_2);
        assertNotSame(((e_2.m_2) state).b.r.get(1).c, states.get(1).c);
        m5_2.e_2 tab = ((e_2.n_2) newGrid.s.get(1)).b.n.get(0);
        // The tab's a_5 wrapper is replaced, yet its field c still holds MARK.
        assertNotSame(((e_2.n_2) tabs).b.n.get(0).a_5, tab.a_5);
        assertSame(MARK, tab.c);

        // Expanding an empty list with the no-argument constructor gives an empty list, compared
        // by equals against an ArrayList.
        assertEquals(new ArrayList<>(), new AdRequestExpander().expandAll(Collections.emptyList()));
    }

    @Test
    public void nodeWithAnIdIsRejected() {
        e_2 named = new e_2() {
            @Override
            public d9.y_2 a() {
                return new d9.y_2() {
                    @Override
                    public String getId() {
                        return "id";
                    }
                };
            }
        };
        // Only the id separates this node from other above, so the id alone must trigger the
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new AdRequestExpander(new b7.h_2()).expand(named));
    }
}
