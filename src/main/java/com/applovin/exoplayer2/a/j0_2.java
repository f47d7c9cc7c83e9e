/*
 * Keeps an event time d, a payload e and a selector c; on invoke, c = 0 sends e as decoder
 * counters to a_2.G, and any other c sends it as a track selection to a_2.v.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.o_2;

public final class j0_2
		implements com.applovin.exoplayer2.l.p_2.a_2 {
	public final b_2.a_2 d;
	public final Object e;
	public final int c;

	public j0_2(b_2.a_2 eventTime, Object obj, int i) {
		this.c = i;
		this.d = eventTime;
		this.e = obj;
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.G(d, (e_2) e, (b_2) obj);
				return;
			default:
				a_2.v(d, (o_2) e, (b_2) obj);
				return;
		}
	}
}
