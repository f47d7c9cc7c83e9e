// Stand-in for AnalyticsListener of AppLovin's ExoPlayer copy (EventTime, Events); each event is named as the collector body that delivers it.
package com.applovin.exoplayer2.a;

public interface b_2 {
    void T(a_2 t, Exception e);
    void c0(a_2 t);
    void V(a_2 t, com.applovin.exoplayer2.ac p);
    void G(a_2 t, com.applovin.exoplayer2.c.e_2 p);
    void v(a_2 t, com.applovin.exoplayer2.m.o_2 p);
    void d0(a_2 t, com.applovin.exoplayer2.g.a_2 p);
    void S(a_2 t, int i);
    void h0(a_2 t, com.applovin.exoplayer2.h.m_2 p);
    void g0(a_2 t, com.applovin.exoplayer2.ak p);
    void p(a_2 t);
    void O(a_2 t, boolean z);
    void i(a_2 t, boolean z);
    void R(a_2 t, com.applovin.exoplayer2.c.e_2 p);
    void s(a_2 t, com.applovin.exoplayer2.c.e_2 p);
    void I(a_2 t);
    void X(a_2 t, int i);
    void Z(a_2 t, int i);
    void j0(a_2 t, com.applovin.exoplayer2.c.e_2 p);
    void k(a_2 t, com.applovin.exoplayer2.am p);
    void L(a_2 t, com.applovin.exoplayer2.h.j_2 i, com.applovin.exoplayer2.h.m_2 d);
    void x(a_2 t, Exception e);
    void h(a_2 t);
    void o(a_2 t, Exception e);
    void i0(com.applovin.exoplayer2.l.m_2 f);
    void M(com.applovin.exoplayer2.an p, com.applovin.exoplayer2.l.m_2 f);

    class a_2 {
    }

    class b_3 {
    }
}
