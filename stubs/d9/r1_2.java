// Stand-in for DivKit's gallery model, as R8 renamed it (not served); q is its child list.
package d9;

import java.util.List;

/**
 * Stores each argument as given; getId is the y_2 default, always null, unlike DivKit's gallery,
 * which returns its id.
 */
public class r1_2 implements d9.y_2 {

    public static d9.h_2 I;

    public final Object a_5, b_4, c_5, d_4, e_4, f_3, g, h, i, j, k, l, m, n, o, p, r, s, t, u, v,
            w, x, y, z, A, B, C, D, E, F, G, H;
    public final List q;

    public r1_2(Object a_5, Object b_4, Object c_5, Object d_4, Object e_4, Object f_3, Object g,
            Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o,
            Object p, List q, Object r, Object s, Object t, Object u, Object v, Object w, Object x,
            Object y, Object z, Object A, Object B, Object C, Object D, Object E, Object F,
            Object G, Object H) {
        this.a_5 = a_5; this.b_4 = b_4; this.c_5 = c_5; this.d_4 = d_4; this.e_4 = e_4;
        this.f_3 = f_3; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
        this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s;
        this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z;
        this.A = A; this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G;
        this.H = H;
    }
}
