package com.applovin.exoplayer2.a;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.io.IOException;

/**
 * Final and without fields, so calls share no state, and every member is static.
 */
public final class d1_2 {
	public static void A(b_2 analyticsListener, b_2.a_2 eventTime, v_2 format, @Nullable com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {}
	public static void B(b_2 analyticsListener, b_2.a_2 eventTime, Exception exc) {}
	public static void C(b_2 analyticsListener, b_2.a_2 eventTime, Object obj, long j) {}
	public static void D(b_2 analyticsListener, b_2.a_2 eventTime, String str) {}
	@Deprecated
	public static void E(b_2 analyticsListener, b_2.a_2 eventTime, String str, long j) {}
	public static void F(b_2 analyticsListener, b_2.a_2 eventTime, String str, long j, long j2) {}
	public static void G(b_2 analyticsListener, b_2.a_2 eventTime, boolean z) {}
	@Deprecated
	public static void H(b_2 analyticsListener, b_2.a_2 eventTime, boolean z, int i) {}
	/**
	 * The only member without an event time; the player and events arguments are left untouched,
	 * so either may be null without effect.
	 */
	public static void I(b_2 analyticsListener, an player, b_2.b_3 events) {}
	@Deprecated
	public static void J(b_2 analyticsListener, b_2.a_2 eventTime) {}
	public static void K(b_2 analyticsListener, b_2.a_2 eventTime, int i) {}
	public static void L(b_2 analyticsListener, b_2.a_2 eventTime, int i, long j, long j2) {}
	@Deprecated
	public static void M(b_2 analyticsListener, b_2.a_2 eventTime, int i, e_2 decoderCounters) {}
	public static void N(b_2 analyticsListener, b_2.a_2 eventTime, e_2 decoderCounters) {}
	public static void O(b_2 analyticsListener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData) {}
	@Deprecated
	public static void P(b_2 analyticsListener, b_2.a_2 eventTime, v_2 format) {}
	/**
	 * Same parameter list as A and equally empty, so replacing a call to one with a call to the
	 * other changes nothing.
	 */
	public static void Q(b_2 analyticsListener, b_2.a_2 eventTime, v_2 format, @Nullable com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {}
	public static void R(b_2 analyticsListener, b_2.a_2 eventTime, Exception exc) {}
	public static void S(b_2 analyticsListener, b_2.a_2 eventTime, String str) {}
	@Deprecated
	public static void T(b_2 analyticsListener, b_2.a_2 eventTime, String str, long j) {}
	public static void U(b_2 analyticsListener, b_2.a_2 eventTime, String str, long j, long j2) {}
	public static void V(b_2 analyticsListener, b_2.a_2 eventTime, boolean z) {}
	public static void W(b_2 analyticsListener, b_2.a_2 eventTime, boolean z, int i) {}
	@Deprecated
	public static void X(b_2 analyticsListener, b_2.a_2 eventTime) {}
	public static void Y(b_2 analyticsListener, b_2.a_2 eventTime, int i) {}
	public static void Z(b_2 analyticsListener, b_2.a_2 eventTime, e_2 decoderCounters) {}
	/**
	 * The annotation on the same line marks this method deprecated just as a separate line would.
	 */
	@Deprecated public static void a(b_2 analyticsListener, b_2.a_2 eventTime) {}
	public static void a0(b_2 analyticsListener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData) {}
	/**
	 * Any float is accepted as is, including NaN, zero or negative values, since nothing inspects
	 * it.
	 */
	public static void b(b_2 analyticsListener, b_2.a_2 eventTime, float f) {}
	public static void b0(b_2 analyticsListener, b_2.a_2 eventTime, Exception exc) {}
	public static void c(b_2 analyticsListener, b_2.a_2 eventTime, int i) {}
	public static void c0(b_2 analyticsListener, b_2.a_2 eventTime, boolean z) {}
	public static void d(b_2 analyticsListener, b_2.a_2 eventTime, int i, int i2) {}
	public static void d0(b_2 analyticsListener, b_2.a_2 eventTime) {}
	@Deprecated
	public static void e(b_2 analyticsListener, b_2.a_2 eventTime, int i, int i2, int i3, float f) {}
	@Deprecated public static void e0(b_2 analyticsListener, b_2.a_2 eventTime, int i) {}
	public static void f(b_2 analyticsListener, b_2.a_2 eventTime, int i, long j) {}
	public static void f0(b_2 analyticsListener, b_2.a_2 eventTime, e_2 decoderCounters) {}
	public static void g(b_2 analyticsListener, b_2.a_2 eventTime, int i, long j, long j2) {}
	public static void g0(b_2 analyticsListener, b_2.a_2 eventTime, Exception exc) {}
	@Deprecated public static void h(b_2 analyticsListener, b_2.a_2 eventTime, int i, e_2 decoderCounters) {}
	@Deprecated public static void h0(b_2 analyticsListener, b_2.a_2 eventTime, boolean z) {}
	@Deprecated public static void i(b_2 analyticsListener, b_2.a_2 eventTime, int i, v_2 format) {}
	public static void i0(b_2 analyticsListener, b_2.a_2 eventTime) {}
	@Deprecated public static void j(b_2 analyticsListener, b_2.a_2 eventTime, int i, String str, long j) {}
	public static void j0(b_2 analyticsListener, b_2.a_2 eventTime, int i) {}
	public static void k(b_2 analyticsListener, b_2.a_2 eventTime, long j) {}
	public static void k0(b_2 analyticsListener, b_2.a_2 eventTime, boolean z) {}
	public static void l(b_2 analyticsListener, b_2.a_2 eventTime, long j, int i) {}
	public static void l0(b_2 analyticsListener, b_2.a_2 eventTime) {}
	/**
	 * mediaItem may be null, and i is not validated.
	 */
	public static void m(b_2 analyticsListener, b_2.a_2 eventTime, @Nullable ab_2 mediaItem, int i) {}
	public static void m0(b_2 analyticsListener, b_2.a_2 eventTime, int i) {}
	public static void n(b_2 analyticsListener, b_2.a_2 eventTime, ac playbackParameters) {}
	public static void n0(b_2 analyticsListener, b_2.a_2 eventTime) {}
	public static void o(b_2 analyticsListener, b_2.a_2 eventTime, ak playbackException) {}
	public static void o0(b_2 analyticsListener, b_2.a_2 eventTime) {}
	public static void p(b_2 analyticsListener, b_2.a_2 eventTime, am metadata) {}
	public static void q(b_2 analyticsListener, b_2.a_2 eventTime, an.a_2 commands) {}
	/**
	 * The two position values are not compared, so passing the same object twice is allowed.
	 */
	public static void r(b_2 analyticsListener, b_2.a_2 eventTime, an.e_2 positionInfo, an.e_2 positionInfo2, int i) {}
	public static void s(b_2 analyticsListener, b_2.a_2 eventTime, e_2 decoderCounters) {}
	public static void t(b_2 analyticsListener, b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 cues) {}
	public static void u(b_2 analyticsListener, b_2.a_2 eventTime, ad trackGroupArray, com.applovin.exoplayer2.j.h_2 trackSelectionArray) {}
	public static void v(b_2 analyticsListener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData) {}
	/**
	 * The IOException arrives as a plain value and is never rethrown, so reporting a failed load
	 * here cannot raise an exception in the caller; the flag z is ignored as well.
	 */
	public static void w(b_2 analyticsListener, b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, m_2 mediaLoadData, IOException error, boolean z) {}
	public static void x(b_2 analyticsListener, b_2.a_2 eventTime, m_2 mediaLoadData) {}
	public static void y(b_2 analyticsListener, b_2.a_2 eventTime, o_2 trackSelection) {}
	@Deprecated public static void z(b_2 analyticsListener, b_2.a_2 eventTime, v_2 format) {}
}
