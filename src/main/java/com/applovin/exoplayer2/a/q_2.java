/*
 * Pairs a selector c with payloads d and e. invoke dispatches on c: 0 sends decoder counters to
 * a_2.R, 1 calls v() then s() on the listener, 3 calls um.B, and any other value calls um.s with e
 * as a List. d() ignores c and passes d and e to q5_2.b.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.my.target.q5_2;
import com.yandex.mobile.ads.impl.aq0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import java.util.List;

import y1.m_2;

public final class q_2 implements com.applovin.exoplayer2.l.p_2.a_2, m_2.a_2, com.my.target.u0_2.a_2, m70.a_2 {
	public final int c;
	public final Object d;
	public final Object e;

	public q_2(int i, Object obj, Object obj2) {
		this.c = i;
		this.d = obj;
		this.e = obj2;
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.R((b_2.a_2) d, (e_2) e, (b_2) obj);
				return;
			case 1:
				j0.b_2 listener = (j0.b_2) obj;
				listener.v();
				listener.s();
				return;
			case 3:
				um.B((n8_2.a_2) d, (aq0) e, (n8_2) obj);
				return;
			// c = 2 has no case of its own and ends here, so e must then be a List.
			default:
				um.s((n8_2.a_2) d, (List) e, (n8_2) obj);
				return;
		}
	}

	@Override
	public final void d() {
		q5_2.b((q5_2) d, (com.my.target.j_2) e);
	}
}
