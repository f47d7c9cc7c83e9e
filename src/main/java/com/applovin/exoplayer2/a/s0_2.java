/*
 * apply(database) looks up the id of context e through store d and answers whether at least one
 * events row carries that id, returning false at once when no id is found. invoke routes by c to
 * a_2.s when c is 0, and to um.e0 for any other value. a_6 returns dl.b(d, e).
 */
package com.applovin.exoplayer2.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.c.e_2;
import com.yandex.mobile.ads.impl.cf1;
import com.yandex.mobile.ads.impl.dl;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xk;

import java.util.Map;

public final class s0_2
		implements com.applovin.exoplayer2.l.p_2.a_2, e0.w_2.a_2, cf1, m70.a_2 {
	public final Object d;
	public final Object e;
	public final int c;

	public s0_2(int i, Object obj, Object obj2) {
		this.c = i;
		this.d = obj;
		this.e = obj2;
	}

	@Override
	public final Object apply(Object obj) {
		e0.w_2 store = (e0.w_2) d;
		x.t_2 context = (x.t_2) e;
		SQLiteDatabase database = (SQLiteDatabase) obj;
		u.b_2 ignored = e0.w_2.h;
		store.getClass();
		// The id lookup uses the database passed to apply, while the query below runs on
		// store.k(), a handle from the store itself.
		Long l = e0.w_2.l(database, context);
		if (l == null) {
			return Boolean.FALSE;
		}
		// Checks whether any event is stored for this context
		Cursor cursor = store.k().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{l.toString()});
		// The finally block closes the cursor whether moveToNext returns or throws, and LIMIT 1
		// keeps the check to at most one row.
		try {
			return Boolean.valueOf(cursor.moveToNext());
		} finally {
			cursor.close();
		}
	}

	@Override
	public final void invoke(Object obj) {
		switch (c) {
			case 0:
				a_2.s((b_2.a_2) d, (e_2) e, (b_2) obj);
				return;
			default:
				um.e0((n8_2.a_2) d, (eq0.a_2) e, (n8_2) obj);
				return;
		}
	}

	@Override
	public final Map a_6() {
		return dl.b((dl) d, (xk) e);
	}
}
