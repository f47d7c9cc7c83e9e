/*
 * Wraps one object c for two callbacks: invoke passes c as an event time to a_2.c0 with the
 * listener, while a(result, str) casts c to NativeAd and forwards the result.
 */
package com.applovin.exoplayer2.a;

import c9.e_2;

import com.my.target.k_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.y5_2;

public final class h0_2 implements com.applovin.exoplayer2.l.p_2.a_2, k_2.b_2, e_2.a_2 {
	public final Object c;

	public h0_2(Object obj) {
		this.c = obj;
	}

	@Override
	public final void invoke(Object obj) {
		a_2.c0((b_2.a_2) c, (b_2) obj);
	}

	@Override
	public final void a(com.my.target.n_2 result, String str) {
		NativeAd.a((NativeAd) c, (y5_2) result, str);
	}
}
