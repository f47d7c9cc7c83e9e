/*
 * invoke passes event time d and flag e with the listener to a_2.O when c is 0, to a_2.i when c is
 * 1, and to um.y for any other c.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class p_2
		implements com.applovin.exoplayer2.l.p_2.a_2, m70.a_2 {
	public final int c;
	public final Object d;
	public final boolean e;

	public p_2(int i, Object obj, boolean z) {
		this.c = i;
		this.d = obj;
		this.e = z;
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.O((b_2.a_2) d, e, (b_2) obj);
				return;
			case 1:
				a_2.i((b_2.a_2) d, e, (b_2) obj);
				return;
			default:
				um.y((n8_2.a_2) d, e, (n8_2) obj);
				return;
		}
	}
}
