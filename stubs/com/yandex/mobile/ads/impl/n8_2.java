// Stand-in for the Yandex Mobile Ads SDK (not served here): its AnalyticsListener, each event named as the collector body that delivers it, and EventTime.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;

import java.util.List;

public interface n8_2 {
    void U(su f);
    void t(a_2 t, String s);
    void Y(a_2 t, xp0 p);
    void j(a_2 t, xp0 p);
    void f(a_2 t, int i);
    void N(a_2 t, int i);
    void e(a_2 t, im p);
    void h0(a_2 t, im p);
    void C(a_2 t, ab0 p);
    void y(a_2 t, boolean z);
    void B(a_2 t, aq0 p);
    void s(a_2 t, List p);
    void e0(a_2 t, eq0.a_2 p);
    void I(a_2 t, Exception e);
    void u(a_2 t, String s);
    void O(a_2 t, Exception e);
    void r(a_2 t, int i, boolean z);
    void R(a_2 t, im p);
    void J(a_2 t, Metadata m);
    void H(a_2 t, yu p, mm x);

    class a_2 {}
}
