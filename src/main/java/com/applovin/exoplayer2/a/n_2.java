/*
 * Serves two roles with one pair of payloads d and e. As a critical section, execute() treats d as
 * l_2 and e as a map from key strings to Integer counts, records each count under the
 * INVALID_PAYLOD drop reason through d's field i, and returns null. As an event callback, invoke
 * routes by selector c.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import d0.l_2;

import java.util.Map;
import java.util.Set;

public final class n_2
		implements com.applovin.exoplayer2.l.p_2.a_2, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, m70.a_2 {
	public final Object d;
	public final Object e;
	public final int c;

	public n_2(int i, Object obj, Object obj2) {
		this.c = i;
		this.d = obj;
		this.e = obj2;
	}

	@Override
	public final Object execute() {
		l_2 target = (l_2) d;
		Map map = (Map) e;
		// Each entry maps a key to a count of dropped events with an invalid payload
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			// Unboxing a null count throws NullPointerException and stops the loop partway through
			// the map.
			target.i.h(((Integer) entry.getValue()).intValue(), com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
		}
		return null;
	}

	@Override
	public final void invoke(Object obj) {
		// There is no case 1, so c = 1 lands in the default branch and calls um.C.
		switch (c) {
			case 0:
				a_2.g0((b_2.a_2) d, (ak) e, (b_2) obj);
				return;
			case 2:
				um.e((n8_2.a_2) d, (im) e, (n8_2) obj);
				return;
			default:
				um.C((n8_2.a_2) d, (ab0) e, (n8_2) obj);
				return;
		}
	}
}
