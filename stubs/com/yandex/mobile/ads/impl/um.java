// Stand-in for the Yandex Mobile Ads SDK internals (not served): its ExoPlayer copy's analytics collector's event bodies; each delivers its event to the listener's method of the same name.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;

import java.util.List;

public final class um {
    public static void U(n8_2 l, su f) { l.U(f); }
    public static void t(n8_2.a_2 t, String s, n8_2 l) { l.t(t, s); }
    public static void Y(n8_2.a_2 t, xp0 p, n8_2 l) { l.Y(t, p); }
    public static void j(n8_2.a_2 t, xp0 p, n8_2 l) { l.j(t, p); }
    public static void f(n8_2.a_2 t, int i, n8_2 l) { l.f(t, i); }
    public static void N(n8_2.a_2 t, int i, n8_2 l) { l.N(t, i); }
    public static void e(n8_2.a_2 t, im p, n8_2 l) { l.e(t, p); }
    public static void h0(n8_2.a_2 t, im p, n8_2 l) { l.h0(t, p); }
    public static void C(n8_2.a_2 t, ab0 p, n8_2 l) { l.C(t, p); }
    public static void y(n8_2.a_2 t, boolean z, n8_2 l) { l.y(t, z); }
    public static void B(n8_2.a_2 t, aq0 p, n8_2 l) { l.B(t, p); }
    public static void s(n8_2.a_2 t, List p, n8_2 l) { l.s(t, p); }
    public static void e0(n8_2.a_2 t, eq0.a_2 p, n8_2 l) { l.e0(t, p); }
    public static void I(n8_2.a_2 t, Exception e, n8_2 l) { l.I(t, e); }
    public static void u(n8_2.a_2 t, String s, n8_2 l) { l.u(t, s); }
    public static void O(n8_2.a_2 t, Exception e, n8_2 l) { l.O(t, e); }
    public static void r(n8_2.a_2 t, int i, boolean z, n8_2 l) { l.r(t, i, z); }
    public static void R(n8_2.a_2 t, im p, n8_2 l) { l.R(t, p); }
    public static void J(n8_2.a_2 t, Metadata m, n8_2 l) { l.J(t, m); }
    public static void H(n8_2.a_2 t, yu p, mm x, n8_2 l) { l.H(t, p, x); }
}
