/*
 * Rebuilds a tree of d9.e_2 nodes by copying each node's model with its child list replaced by
 * recursively rebuilt children. expandAll feeds every child of a list through expand and joins the
 * results in order. expand picks one of five node kinds, copies all model fields unchanged except
 * the child collection, and wraps the new model in a node of the same kind. Any other kind is
 * returned as is. The owner field is read only on the id path, and b is the qz0 callback.
 */
package ads.core;

import app.validation.m5_2;
import app.validation.t2_2;
import app.validation.u4_2;
import app.validation.v1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import m3.cj2;
import m3.qz0;

public final class AdRequestExpander implements qz0 {
    /**
     * Set by the constructors: the caller's object, a new ConcurrentHashMap, or a b7.h_2, which is
     * the only type expand casts it to.
     */
    public final Object owner;
    /**
     * Holds whatever the chosen constructor put there: the caller's value, an AtomicInteger
     * starting at 0, or an empty LinkedHashSet.
     */
    public final Serializable extras;

    public AdRequestExpander(Object owner, Serializable extras) {
        this.owner = owner;
        this.extras = extras;
    }

    public AdRequestExpander() {
        this.owner = new ConcurrentHashMap();
        this.extras = new AtomicInteger(0);
    }

    public AdRequestExpander(b7.h_2 owner) {
        this.owner = owner;
        this.extras = new LinkedHashSet<>();
    }

    /**
     * Every expand call yields one node, so the output keeps the input's size and order: three
     * children give three rebuilt nodes, and an empty list gives an empty list. Every element must
     * be a d9.e_2.
     */
    public final ArrayList expandAll(List tree) {
        ArrayList expanded = new ArrayList<>();
        for (Object child : tree) {
            expanded.addAll(this.expand((d9.e_2) child));
        }
        return expanded;
    }

    /**
     * Returns a one-element list holding the rebuilt node. A node whose a() has a non-null id
     * always throws a NullPointerException here.
     */
    public final List expand(d9.e_2 tree) {
        // Starts as the input, so a node of any kind not matched below comes back unchanged.
        d9.e_2 result = tree;
        // The value from a() is dereferenced directly, so every node reaching here must return a
        // non-null value.
        String nodeId = tree.a().getId();
        if (nodeId != null) {
            ((b7.h_2) this.owner).getClass();
            throw null;
        }
        // Only field r, the child list, is rebuilt. Every other argument is passed through in the
        // same position.
        if (tree instanceof d9.e_2.b_2) {
            d9.m0_2 data = ((d9.e_2.b_2) tree).b;
            // Reading the static field initializes the model class
            Object object = d9.m0_2.L;
            result = new d9.e_2.b_2(new d9.m0_2(data.a_5, data.b_4, data.c_5, data.d_4, data.e_4, data.f_3,
                    data.g_3, data.h, data.i, data.j, data.k, data.l, data.m, data.n, data.o, data.p, data.q,
                    this.expandAll(data.r), data.s, data.t, data.u, data.v, data.w, data.x, data.y, data.z,
                    data.A, data.B, data.C, data.D, data.E, data.F, data.G, data.H, data.I, data.J, data.K));
        } else if (tree instanceof d9.e_2.f_2) {
            // Same rebuild, with s as the child list.
            v1_2 data = ((d9.e_2.f_2) tree).b;
            Object object = v1_2.I;
            result = new d9.e_2.f_2(new v1_2(data.a_5, data.b_4, data.c_5, data.d_4, data.e_4, data.f, data.g,
                    data.h, data.i, data.j, data.k, data.l, data.m, data.n, data.o, data.p, data.q, data.r,
                    this.expandAll(data.s), data.t, data.u, data.v, data.w, data.x, data.y, data.z, data.A,
                    data.B, data.C, data.D, data.E, data.F, data.G, data.H));
        } else if (tree instanceof d9.e_2.d_2) {
            // Same rebuild, with q as the child list.
            d9.r1_2 data = ((d9.e_2.d_2) tree).b;
            Object object = d9.r1_2.I;
            result = new d9.e_2.d_2(new d9.r1_2(data.a_5, data.b_4, data.c_5, data.d_4, data.e_4, data.f_3,
                    data.g, data.h, data.i, data.j, data.k, data.l, data.m, data.n, data.o, data.p,
                    this.expandAll(data.q), data.r, data.s, data.t, data.u, data.v, data.w, data.x, data.y,
                    data.z, data.A, data.B, data.C, data.D, data.E, data.F, data.G, data.H));
        } else if (tree instanceof d9.e_2.j_2) {
            // Same rebuild, with n as the child list.
            t2_2 data = ((d9.e_2.j_2) tree).b;
            Object object = t2_2.F;
            result = new d9.e_2.j_2(new t2_2(data.a_5, data.b_4, data.c_5, data.d_4, data.e, data.f, data.g,
                    data.h, data.i, data.j, data.k, data.l, data.m, this.expandAll(data.n), data.o, data.p,
                    data.q, data.r, data.s, data.t, data.u, data.v, data.w, data.x, data.y, data.z, data.A,
                    data.B, data.C, data.D, data.E));
        } else if (tree instanceof d9.e_2.m_2) {
            u4_2 data = ((d9.e_2.m_2) tree).b;
            Object object = u4_2.D;
            // Entries of r carry an optional child in c. Entries without one are copied through
            // untouched.
            Iterable entries = data.r;
            ArrayList items = new ArrayList<>();
            for (u4_2.f_2 entry : (Iterable<u4_2.f_2>) entries) {
                d9.e_2 child = entry.c;
                d9.y_2 childValue;
                String id;
                // A missing child or a null a() gives a null id, which skips the throw below.
                if (child != null && (childValue = child.a()) != null) {
                    id = childValue.getId();
                } else {
                    id = null;
                }
                if (id != null) {
                    ((b7.h_2) this.owner).getClass();
                    throw null;
                }
                List expanded;
                if (entry.c == null) {
                    expanded = null;
                } else {
                    expanded = this.expand(entry.c);
                }
                // expand returns a one-element list on every path that completes, so this holds
                // whenever the entry has a child.
                if (expanded != null && expanded.size() == 1) {
                    // Keeps the entry's other four fields and swaps in the rebuilt child.
                    items.add(new u4_2.f_2(entry.a_5, entry.b, (d9.e_2) expanded.get(0), entry.d, entry.e));
                    continue;
                }
                items.add(entry);
            }
            result = new d9.e_2.m_2(new u4_2(data.a_5, data.b_4, data.c_5, data.d_4, data.e, data.f, data.g,
                    data.h, data.i, data.j, data.k, data.l, data.m, data.n, data.o, data.p, data.q, items,
                    data.s, data.t, data.u, data.v, data.w, data.x, data.y, data.z, data.A, data.B, data.C));
        } else if (tree instanceof d9.e_2.n_2) {
            m5_2 data = ((d9.e_2.n_2) tree).b;
            ArrayList items = new ArrayList<>();
            // Unlike the branch above, a_5 goes straight to expand, which calls a() on it, so each
            // entry here must carry a child.
            for (m5_2.e_2 entry : data.n) {
                List expanded = this.expand(entry.a_5);
                if (expanded.size() == 1) {
                    items.add(new m5_2.e_2((d9.e_2) expanded.get(0), entry.b, entry.c));
                    continue;
                }
                items.add(entry);
            }
            Object object = m5_2.J;
            result = new d9.e_2.n_2(new m5_2(data.a_5, data.b_4, data.c_5, data.d_4, data.e_4, data.f_3,
                    data.g_3, data.h_3, data.i, data.j, data.k, data.l, data.m, items, data.o, data.p, data.q,
                    data.r, data.s, data.t, data.u, data.v, data.w, data.x, data.y, data.z, data.A, data.B,
                    data.C, data.D, data.E, data.F, data.G, data.H, data.I));
        }
        // The list is immutable. expandAll copies it into its own ArrayList.
        return java.util.Collections.singletonList(result);
    }

    // Only checks the argument's type
    @Override
    public final void b(Object o) {
        // A null argument passes. An argument that is not a cj2 raises ClassCastException.
        cj2 value = (cj2) o;
    }
}
