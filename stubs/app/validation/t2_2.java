// Stand-in for DivKit's pager model, as R8 renamed it (not served); n is its child list.
package app.validation;

import java.util.List;

public class t2_2 implements d9.y_2 {

    public static d9.h_2 F;

    public final Object a_5, b_4, c_5, d_4, e, f, g, h, i, j, k, l, m, o, p, q, r, s, t, u, v, w, x,
            y, z, A, B, C, D, E;
    public final List n;

    public t2_2(Object a_5, Object b_4, Object c_5, Object d_4, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, List n, Object o, Object p, Object q,
            Object r, Object s, Object t, Object u, Object v, Object w, Object x, Object y,
            Object z, Object A, Object B, Object C, Object D, Object E) {
        this.a_5 = a_5; this.b_4 = b_4; this.c_5 = c_5; this.d_4 = d_4; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
        this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t;
        this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E;
    }
}
