/*
 * Runs one of three deferred actions, chosen by kind, casting target and argument to the types
 * that action needs. Kind 0 either schedules an r_2 on an executor or hands the task back to a
 * shared service. Kind 1 delivers an ad response through a remote call. Any other kind reports a
 * player error.
 */
package ads.core;

import android.os.RemoteException;

import i2.i2_2;

import java.util.concurrent.Executor;

import m3.kw1;
import m3.n20;
import m3.t30;
import m3.y40;
import m3.z30;

public final class DispatchTask implements Runnable {

	/**
	 * Any value other than 0 or 1 reaches the default branch, so target must then be a y40.
	 */
	public final int kind;

	public final Object target;

	public final Object argument;

	public DispatchTask(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				t_2 task = (t_2) this.target;
				Executor executor = (kw1) this.argument;

				task.getClass();

				h2.s_2 services = h2.s_2.A;
				// When the check fails for these three values, b receives the same values and
				// nothing is scheduled.
				if (!services.m.f(task.a, task.d, task.e)) {
					services.m.b(task.a, task.d, task.e);
					return;
				}

				executor.execute(new r_2(task));
				return;
			}
			case 1: {
				c2.d_2 task = (c2.d_2) this.target;
				i2_2 adResponse = (i2_2) this.argument;

				task.getClass();

				try {
					// The result of a(b, response) is passed to c3. A RemoteException is only
					// logged, so the caller never sees it.
					task.c.c3(task.a.a(task.b, adResponse));
				} catch (RemoteException remoteException) {
					n20.e("Failed to load ad.", remoteException);
				}

				return;
			}
			default: {
				y40 player = (y40) this.target;
				String errorMessage = (String) this.argument;

				t30 reporter = player.i;
				// With no reporter attached, the error message is dropped.
				if (reporter != null) {
					((z30) reporter).c("error", "what", "ExoPlayerAdapter error", "extra",
							errorMessage);
				}

				return;
			}
		}
	}
}
