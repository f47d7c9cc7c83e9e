// Stand-in for the AnalyticsCollector event bodies of AppLovin's ExoPlayer copy; each delivers its event to the listener's method of the same name.
package com.applovin.exoplayer2.a;

public final class a_2 {
    public static void T(b_2.a_2 t, Exception e, b_2 l) { l.T(t, e); }
    public static void c0(b_2.a_2 t, b_2 l) { l.c0(t); }
    public static void V(b_2.a_2 t, com.applovin.exoplayer2.ac p, b_2 l) { l.V(t, p); }
    public static void G(b_2.a_2 t, com.applovin.exoplayer2.c.e_2 p, b_2 l) { l.G(t, p); }
    public static void v(b_2.a_2 t, com.applovin.exoplayer2.m.o_2 p, b_2 l) { l.v(t, p); }
    public static void d0(b_2.a_2 t, com.applovin.exoplayer2.g.a_2 p, b_2 l) { l.d0(t, p); }
    public static void S(b_2.a_2 t, int i, b_2 l) { l.S(t, i); }
    public static void h0(b_2.a_2 t, com.applovin.exoplayer2.h.m_2 p, b_2 l) { l.h0(t, p); }
    public static void g0(b_2.a_2 t, com.applovin.exoplayer2.ak p, b_2 l) { l.g0(t, p); }
    public static void p(b_2.a_2 t, b_2 l) { l.p(t); }
    public static void O(b_2.a_2 t, boolean z, b_2 l) { l.O(t, z); }
    public static void i(b_2.a_2 t, boolean z, b_2 l) { l.i(t, z); }
    public static void R(b_2.a_2 t, com.applovin.exoplayer2.c.e_2 p, b_2 l) { l.R(t, p); }
    public static void s(b_2.a_2 t, com.applovin.exoplayer2.c.e_2 p, b_2 l) { l.s(t, p); }
    public static void I(b_2.a_2 t, b_2 l) { l.I(t); }
    public static void X(b_2.a_2 t, int i, b_2 l) { l.X(t, i); }
    public static void Z(b_2.a_2 t, int i, b_2 l) { l.Z(t, i); }
    public static void j0(b_2.a_2 t, com.applovin.exoplayer2.c.e_2 p, b_2 l) { l.j0(t, p); }
    public static void k(b_2.a_2 t, com.applovin.exoplayer2.am p, b_2 l) { l.k(t, p); }
    public static void L(b_2.a_2 t, com.applovin.exoplayer2.h.j_2 i, com.applovin.exoplayer2.h.m_2 d, b_2 l) { l.L(t, i, d); }
    public static void x(b_2.a_2 t, Exception e, b_2 l) { l.x(t, e); }
    public static void h(b_2.a_2 t, b_2 l) { l.h(t); }
    public static void o(b_2.a_2 t, Exception e, b_2 l) { l.o(t, e); }
    public static void i0(b_2 l, com.applovin.exoplayer2.l.m_2 f) { l.i0(f); }
    public static void M(a_2 c, com.applovin.exoplayer2.an p, b_2 l, com.applovin.exoplayer2.l.m_2 f) { l.M(p, f); }
}
