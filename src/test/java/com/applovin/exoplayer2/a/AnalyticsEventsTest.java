/*
 * Checks that each analytics event kind calls exactly one method on the listener type it targets.
 * Twenty-five events go to b_2 and twelve go to n8_2. Because the number of events equals the
 * number of expected names, each event makes a single call, in list order. The same event class
 * with a different kind, such as d_2 with 0 or 2, goes to a different listener type.
 */
package com.applovin.exoplayer2.a;

import static listeners.PlayerEventsTest.recorder;
import static org.junit.Assert.assertEquals;

import com.yandex.mobile.ads.impl.n8_2;

import events.ListenerRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The kinds that go to an ad SDK's analytics collector reach that SDK's listener. */
public class AnalyticsEventsTest {

    @Test
    public void collectorEventsReachTheSdkListeners() {
        List<String> calls = new ArrayList<>();
        b_2 appLovin = recorder(b_2.class, calls);
        for (ListenerRegistry.Event event : new ListenerRegistry.Event[] {new d_2(0, null, null), new h0_2(null),
                new h_2(0, null, null), new j0_2(null, null, 0), new j0_2(null, null, 1), new j_2(0, null, null),
                new l0_2(1, 0, null), new n0_2(0, null, null), new n_2(0, null, null), new p0_2(null, 0),
                new p_2(0, null, true), new p_2(1, null, true), new q_2(0, null, null), new s0_2(0, null, null),
                new s_2(null), new u0_2(1, 0, null), new v0_2(null, 1), new w0_2(0, null, null), new w_2(null, null),
                new x0_2(null, null, null), new x_2(null, null), new y0_2(null, 0), new z0_2(0, null, null)}) {
            event.invoke(appLovin);
        }
        // t_2 and y_2 take the listener plus a second argument, so they are invoked outside the
        // loop.
        new t_2(0).invoke(appLovin, null);
        new y_2(null, null).invoke(appLovin, null);
        assertEquals(Arrays.asList("T", "c0", "V", "G", "v", "d0", "S", "h0", "g0", "p", "O", "i", "R", "s", "I", "X",
                "Z", "j0", "k", "L", "x", "h", "o", "i0", "M"), calls);

        calls.clear();
        n8_2 yandex = recorder(n8_2.class, calls);
        for (ListenerRegistry.Event event : new ListenerRegistry.Event[] {new d_2(2, null, null), new h_2(2, null, null),
                new j_2(1, null, null), new l0_2(1, 1, null), new n_2(1, null, null), new n_2(2, null, null),
                new p_2(2, null, true), new q_2(2, null, null), new q_2(3, null, null), new s0_2(1, null, null),
                new u0_2(1, 2, null), new w0_2(1, null, null)}) {
            event.invoke(yandex);
        }
        assertEquals(Arrays.asList("t", "Y", "j", "f", "C", "e", "y", "s", "B", "e0", "N", "h0"), calls);
    }
}
