/*
 * Checks that event objects reach player, analytics, audio, DRM and network listeners with the
 * expected method names and arguments. One recorder proxy appends each call's method name to calls
 * and its argument array to args, so the two lists stay aligned by index. Tests clear them between
 * sections where they read args by position. The audio test also shows that dispatcher calls are
 * posted to the main looper and arrive only once it is idled.
 */
package com.applovin.exoplayer2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.applovin.exoplayer2.a.d_2;
import com.applovin.exoplayer2.a.h_2;
import com.applovin.exoplayer2.a.n0_2;
import com.applovin.exoplayer2.a.p0_2;
import com.applovin.exoplayer2.a.q_2;
import com.applovin.exoplayer2.a.u0_2;
import com.applovin.exoplayer2.a.y0_2;
import com.applovin.exoplayer2.a.z0_2;
import com.applovin.exoplayer2.b.b0_2;
import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.b.j0_2;
import com.applovin.exoplayer2.b.k0_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.d.x_2;
import com.applovin.exoplayer2.d.y_2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import listeners.PlayerListener;
import util.NetworkTypeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerEventTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();

    /**
     * The handler returns null for every call, so only methods returning void or an object type
     * can be recorded. A primitive return type would fail with NullPointerException on unboxing.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, arguments) -> {
            calls.add(method.getName());
            args.add(arguments);
            return null;
        }));
    }

    @Test
    public void playerListenerEventsReachTheListener() {
        PlayerListener listener = recorder(PlayerListener.class);
        // Each of the five events makes one call, so the names line up with the events in order.
        new b0_2().invoke(listener);
        new u0_2(0, 1, null).invoke(listener);
        new com.applovin.exoplayer2.a.y_2(null, null).invoke(listener);
        new z0_2(1, null, null).invoke(listener);
        new y0_2(null, 1).invoke(listener);
        assertEquals(Arrays.asList("onEvent", "onPlayerEvent", "onPlayerUpdate", "onPlayerChange", "onSeekProcessed"), calls);
    }

    @Test
    public void playerEventsReachTheListenerWithTheirState() {
        j0.b_2 analytics = recorder(j0.b_2.class);
        // Five events produce seven names, so at least one event makes more than one call. The
        // expected list fixes their combined order.
        new h_2(1, null, null).invoke(analytics);
        new n0_2(1, null, null).invoke(analytics);
        new n0_2(2, null, new z1.r_2()).invoke(analytics);
        new q_2(1, null, null).invoke(analytics);
        new p0_2(null, 1).invoke(analytics);
        assertEquals(Arrays.asList("Y", "w0", "z0", "u0", "v", "s", "onDrmKeysRemoved"), calls);

        // Both lists are cleared because the assertions below read args by index starting from
        // zero.
        calls.clear();
        args.clear();
        i0.p1.c_2 player = recorder(i0.p1.c_2.class);
        i0.n1_2 state = new i0.n1_2();
        state.h = "groups";
        state.l = true;
        state.e = 3;
        v1.p_2 selections = new v1.p_2();
        // d_2 must pass the state's h value and the selections. p0_2 then passes l and e, giving
        // true and 3.
        new d_2(1, state, selections).invoke(player);
        new p0_2(state, 2).invoke(player);
        new x_2(0).invoke(player);
        assertEquals(Arrays.asList("onTracksChanged", "onPlayerStateChanged", "onPlayerError"), calls);
        assertArrayEquals(new Object[] {"groups", selections}, args.get(0));
        assertArrayEquals(new Object[] {true, 3}, args.get(1));
        // The reported Throwable is not an i0.t0_2 itself; its cause is.
        assertTrue(((Throwable) args.get(2)[0]).getCause() instanceof i0.t0_2);

        calls.clear();
        com.applovin.exoplayer2.d.g_2.a_2 drm = new com.applovin.exoplayer2.d.g_2.a_2() {
            @Override public void a() { calls.add("a"); }
            @Override public void c() { calls.add("c"); }
        };
        // x_2 kind 0 calls c and y_2 kind 0 calls a on the same handler, giving c then a.
        new x_2(0).accept(drm);
        new y_2(0).accept(drm);
        assertEquals(Arrays.asList("c", "a"), calls);

        NetworkTypeObserver observer = new NetworkTypeObserver();
        observer.networkType = 5;
        // A one-element array lets the lambdas store the value they receive, since captured locals
        // must be effectively final.
        int[] seen = {-1};
        // run hands the listener the observer's current networkType, so 5 is read back. j0_2 below
        // does the same with 6.
        new k0_2(1, observer, (NetworkTypeObserver.Listener) type -> seen[0] = type).run();
        assertEquals(5, seen[0]);
        com.applovin.exoplayer2.l.w_2 appLovinObserver = new com.applovin.exoplayer2.l.w_2();
        appLovinObserver.networkType = 6;
        new j0_2(1, appLovinObserver, (com.applovin.exoplayer2.l.w_2.b_2) type -> seen[0] = type).run();
        assertEquals(6, seen[0]);
    }

    @Test
    public void audioEventsArePostedToTheListener() {
        g_2.a_2 dispatcher = new g_2.a_2(new Handler(Looper.getMainLooper()), recorder(g_2.class));
        e_2 counters = new e_2();
        v_2 format = new v_2();
        com.applovin.exoplayer2.c.h_2 evaluation = new com.applovin.exoplayer2.c.h_2();
        Exception error = new Exception();
        dispatcher.a(counters);
        dispatcher.b(counters);
        dispatcher.a(format, evaluation);
        dispatcher.a("decoder");
        dispatcher.a(error);
        dispatcher.b(error);
        // Nothing is recorded yet: the dispatcher posts to a main-looper handler, and Robolectric
        // runs those messages only when the looper is idled.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Six dispatches give seven calls. The format call yields two, a then b, which is why its
        // arguments sit at index 3 and the later ones are shifted by one.
        assertEquals(Arrays.asList("c", "d", "a", "b", "b", "b", "c"), calls);
        assertSame(counters, args.get(0)[0]);
        assertSame(counters, args.get(1)[0]);
        assertArrayEquals(new Object[] {format, evaluation}, args.get(3));
        assertEquals("decoder", args.get(4)[0]);
        assertSame(error, args.get(5)[0]);
        assertSame(error, args.get(6)[0]);
    }
}
