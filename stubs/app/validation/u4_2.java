// Stand-in for DivKit's state model, as R8 renamed it (not served); r is its child list.
package app.validation;

import java.util.List;

public class u4_2 implements d9.y_2 {

    public static d9.h_2 D;

    public final Object a_5, b_4, c_5, d_4, e, f, g, h, i, j, k, l, m, n, o, p, q, s, t, u, v, w, x,
            y, z, A, B, C;
    public final List<f_2> r;

    public u4_2(Object a_5, Object b_4, Object c_5, Object d_4, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p,
            Object q, List<f_2> r, Object s, Object t, Object u, Object v, Object w, Object x,
            Object y, Object z, Object A, Object B, Object C) {
        this.a_5 = a_5; this.b_4 = b_4; this.c_5 = c_5; this.d_4 = d_4; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
        this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t;
        this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C;
    }

    /**
     * A state: c is its optional div.
     */
    public static class f_2 {

        public final Object a_5, b, d, e;
        public final d9.e_2 c;

        public f_2(Object a_5, Object b, d9.e_2 c, Object d, Object e) {
            this.a_5 = a_5; this.b = b; this.c = c; this.d = d; this.e = e;
        }
    }
}
