/*
 * Checks that callbacks reach an analytics listener and that AdapterBinder looks up event times
 * and builds tracks. The listeners are dynamic proxies that record each method name or argument
 * array, so no real implementation is needed.
 */
package callbacks;

import static listeners.PlayerEventsTest.recorder;
import static org.junit.Assert.*;

import android.util.SparseArray;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackEventsTest {

    @Test
    public void renderEventsFireTheirCallbacksInOrder() {
        // Both callbacks write into one list, so the three expected names fix the combined order
        // across the two invoke calls.
        List<String> calls = new ArrayList<>();
        new NativeAdCallback(null).invoke(recorder(j0.b_2.class, calls));
        new RenderEventListener().invoke(recorder(j0.b_2.class, calls));
        assertEquals(Arrays.asList("onRenderedFirstFrame", "m", "y"), calls);
    }

    @Test
    public void adapterBinderReportsEventsWithTheirEventTimesOnlyWhenEveryFlagHasOne() {
        j0.s_2 collector = new j0.s_2();
        j0.b_2.a_2 three = new j0.b_2.a_2();
        j0.b_2.a_2 seven = new j0.b_2.a_2();
        // Entries 3, 7 and 9 are registered. 9 is never asked for, so it must not appear in the
        // report.
        collector.g.put(3, three);
        collector.g.put(7, seven);
        collector.g.put(9, new j0.b_2.a_2());
        AdapterBinder binder = new AdapterBinder(collector, null);
        List<Object[]> reports = new ArrayList<>();
        j0.b_2 listener = (j0.b_2) Proxy.newProxyInstance(j0.b_2.class.getClassLoader(), new Class<?>[] {j0.b_2.class},
                (proxy, method, args) -> reports.add(args));
        // Flags 7 and 3 both have entries, so c reports once, passing the same flags object and a
        // two-entry SparseArray that holds only those entries.
        y1.i_2 flags = new y1.i_2(7, 3);
        binder.c(listener, flags);
        assertEquals(1, reports.size());
        assertSame(flags, reports.get(0)[0]);
        SparseArray<?> eventTimes = (SparseArray<?>) reports.get(0)[1];
        assertEquals(2, eventTimes.size());
        assertSame(three, eventTimes.get(3));
        assertSame(seven, eventTimes.get(7));
        // Flag 5 has no entry, so c throws NullPointerException before reaching the listener, and
        // the report count stays at one.
        assertThrows(NullPointerException.class, () -> binder.c(listener, new y1.i_2(3, 5)));
        assertEquals(1, reports.size());
    }

    @Test
    public void adapterBinderBuildsOneTrackPerIndex() {
        g1.j0_2 group = new g1.j0_2();
        // c sets how many indices are built. The int array must have at least that many entries,
        // as the one-element array shows by throwing.
        group.c = 2;
        AdapterBinder binder = new AdapterBinder(new v1.i_2.c_2(), "en");
        assertEquals(2, ((a5.p_2) binder.a(0, group, new int[] {4, 4})).a.size());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> binder.a(0, group, new int[1]));
    }
}
