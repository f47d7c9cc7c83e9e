/*
 * invoke sends payload e and int d, with the listener, to a_2.S when selector c is 0, else to
 * um.f.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class l0_2
		implements com.applovin.exoplayer2.l.p_2.a_2, m70.a_2 {
	public final Object e;
	public final int d;
	public final int c;

	/**
	 * Parameter order is value, selector, object: i goes to d and i2 to c, so new l0_2(7, 0, x)
	 * sends 7 through a_2.S.
	 */
	public l0_2(int i, int i2, Object obj) {
		this.c = i2;
		this.e = obj;
		this.d = i;
	}

	@Override
	public final void invoke(Object obj) {
		int i = d;
		switch (c) {
			case 0:
				a_2.S((b_2.a_2) e, i, (b_2) obj);
				return;
			default:
				um.f((n8_2.a_2) e, i, (n8_2) obj);
				return;
		}
	}
}
