/*
 * Wraps one object d with a selector c: apply rescales a corner relative to rect d, invoke routes
 * by c, and a(z) forwards z with d to b6_2.b.
 */
package com.applovin.exoplayer2.a;

import android.graphics.RectF;

import com.my.target.b2_2;
import com.my.target.b6_2;

import i0.n1_2;
import i0.p1;

import y1.m_2;

import y4.u_2;

/**
 * The corner mapper in apply(CornerSize) ignores the tag and needs d to be a RectF.
 */
public final class p0_2
		implements com.applovin.exoplayer2.l.p_2.a_2, m_2.a_2, com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator, b2_2.a_2 {
	public final int c;
	public final Object d;

	public p0_2(Object obj, int i) {
		this.c = i;
		this.d = obj;
	}

	@Override
	public final com.google.android.material.shape.CornerSize apply(com.google.android.material.shape.CornerSize corner) {
		RectF rect = (RectF) d;
		RectF ignored = u_2.a;
		// Relative corners pass through unchanged; any other corner becomes its size over the
		// shorter rect side, e.g. a 12 px corner on a 100 x 48 rect gives 12 / 48 = 0.25. A rect
		// with a zero side makes this float division yield Infinity or NaN.
		return corner instanceof com.google.android.material.shape.RelativeCornerSize ? corner
				: new com.google.android.material.shape.RelativeCornerSize(corner.getCornerSize(rect) / Math.min(rect.width(), rect.height()));
	}

	@Override
	public final void invoke(Object obj) {
		// c = 1 has no case and falls to default, calling onDrmKeysRemoved; case 2 passes state.l
		// and state.e to onPlayerStateChanged.
		switch (c) {
			case 0:
				a_2.p((b_2.a_2) d, (b_2) obj);
				return;
			case 2:
				n1_2 state = (n1_2) d;
				p1.c_2 listener = (p1.c_2) obj;
				int ignored = i0.h0_2.h0;
				listener.onPlayerStateChanged(state.l, state.e);
				return;
			default:
				((j0.b_2) obj).onDrmKeysRemoved();
				return;
		}
	}

	@Override
	public final void a(boolean z) {
		b6_2.b((b6_2) d, z);
	}
}
