/*
 * Wraps one object c behind six callback interfaces, and each method casts c to the type it needs,
 * so an instance only works for the roles whose cast fits. get(name) resolves a variable's value,
 * while the other methods hand c to a_2.I, u_2.a_2.b, d5_2.g or e0.d_2.y.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.h.u_2;
import com.my.target.d5_2;
import com.yandex.div.view.tabs.TabView;

import k8.m_2;

import ta.k_2;

public final class s_2
		implements com.applovin.exoplayer2.l.p_2.a_2, m_2, TabView.b_2,
		com.applovin.exoplayer2.h.s_2.a_2, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, d5_2.b_2.a_2 {
	public final Object c;

	public s_2(Object obj) {
		this.c = obj;
	}

	@Override
	public void invoke(Object obj) {
		a_2.I((b_2.a_2) c, (b_2) obj);
	}

	@Override
	public com.applovin.exoplayer2.h.s_2 createProgressiveMediaExtractor() {
		return u_2.a_2.b((l_2) c);
	}

	@Override
	public Object get(String name) {
		f7.m_2 variableController = (f7.m_2) c;
		k_2.f(variableController, "$variableController");
		k_2.f(name, "name");
		i8.d_2 variable = variableController.a(name);
		Object value;
		// A missing variable and one whose b() returns null both end in the same exception, so get
		// never returns null; an unknown name throws with a message built by k_2.l from the name
		// and "Unknown variable ".
		if (variable == null) {
			value = null;
		} else {
			value = variable.b();
		}
		if (value == null) {
			throw new k8.b_2(k_2.l(name, "Unknown variable "));
		}
		return value;
	}

	@Override
	public void a() {
		d5_2.g((d5_2) c);
	}

	@Override
	public Object execute() {
		return ((e0.d_2) c).y();
	}
}
