/*
 * Stores a selector c and two payloads d and e, then on invoke(listener) passes them to one of
 * three handlers picked by c; d and e must have the types that handler casts them to.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import i0.n1_2;
import i0.p1;

import y1.m_2;

public final class d_2 implements com.applovin.exoplayer2.l.p_2.a_2, m_2.a_2, m70.a_2 {
	public final Object d;
	public final Object e;
	public final int c;

	public d_2(int i, Object obj, Object obj2) {
		this.c = i;
		this.d = obj;
		this.e = obj2;
	}

	@Override
	public final void invoke(Object obj) {
		// Any c other than 0 or 1 falls to the default branch, so c = 5 behaves like c = 2.
		switch (c) {
			case 0:
				a_2.T((b_2.a_2) d, (Exception) e, (b_2) obj);
				return;
			case 1:
				n1_2 state = (n1_2) d;
				v1.p_2 trackSelections = (v1.p_2) e;
				p1.c_2 listener = (p1.c_2) obj;
				int ignored = i0.h0_2.h0;
				listener.onTracksChanged(state.h, trackSelections);
				return;
			default:
				um.t((n8_2.a_2) d, (String) e, (n8_2) obj);
				return;
		}
	}
}
