/*
 * Holds a selector c and two payloads d and e. invoke picks a handler by c: 0 calls a_2.V with
 * playback parameters e, 1 calls Y() on the listener, and anything else calls um.Y. a(result, str)
 * ignores c and always forwards d, e and the result to NativeBannerAdLoader.a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.my.target.k_2;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.y5_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xp0;

import y1.m_2;

public final class h_2
		implements com.applovin.exoplayer2.l.p_2.a_2, m_2.a_2, k_2.b_2, m70.a_2 {
	public final int c;
	public final Object d;
	public final Object e;

	public h_2(int i, Object obj, Object obj2) {
		this.c = i;
		this.d = obj;
		this.e = obj2;
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.V((b_2.a_2) d, (ac) e, (b_2) obj);
				return;
			case 1:
				((j0.b_2) obj).Y();
				return;
			default:
				um.Y((n8_2.a_2) d, (xp0) e, (n8_2) obj);
				return;
		}
	}

	@Override
	public final void a(com.my.target.n_2 result, String str) {
		NativeBannerAdLoader.a((NativeBannerAdLoader) d, (k_2) e, (y5_2) result, str);
	}
}
