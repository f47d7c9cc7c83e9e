/*
 * Bundles a selector c with payloads d and e. invoke routes by c: 0 sends cues e to a_2.d0, and
 * any other value goes to um.j. a() ignores c and passes d and e to d4_2.b.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.b4_2;
import com.yandex.mobile.ads.impl.d4_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xp0;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class j_2
		implements com.applovin.exoplayer2.l.p_2.a_2, o7.d_2.a_2, b4_2.a_2, m70.a_2 {
	public final Object d;
	public final Object e;
	public final int c;

	public j_2(int i, Object obj, Object obj2) {
		c = i;
		d = obj;
		e = obj2;
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.d0((b_2.a_2) d, (com.applovin.exoplayer2.g.a_2) e, (b_2) obj);
				return;
			default:
				um.j((n8_2.a_2) d, (xp0) e, (n8_2) obj);
				return;
		}
	}

	@Override
	public final void a() {
		// Runs whatever c holds, so d must be a d4_2 and e a VideoAd whenever a() is called.
		d4_2.b((d4_2) d, (VideoAd) e);
	}
}
