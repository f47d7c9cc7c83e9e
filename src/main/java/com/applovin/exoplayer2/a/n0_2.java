/*
 * invoke picks by selector c: 0 forwards event time d and media load data e to a_2.h0, 1 calls
 * w0() on the listener, and other values call z0() then u0() on it.
 */
package com.applovin.exoplayer2.a;

import y1.m_2;

import z1.r_2;

public final class n0_2
		implements com.applovin.exoplayer2.l.p_2.a_2, m_2.a_2 {
	public final int c;
	public final Object d;
	public final Object e;

	public n0_2(int i, Object obj, Object obj2) {
		this.c = i;
		this.d = obj;
		this.e = obj2;
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.h0((b_2.a_2) d, (com.applovin.exoplayer2.h.m_2) e, (b_2) obj);
				return;
			case 1:
				((j0.b_2) obj).w0();
				return;
			default:
				// The default branch casts e to r_2, so for any c outside 0 and 1, e must be an
				// r_2 or null.
				r_2 acct = (r_2) e;
				j0.b_2 listener = (j0.b_2) obj;
				listener.z0();
				int i = acct.c;
				listener.u0();
				return;
		}
	}
}
