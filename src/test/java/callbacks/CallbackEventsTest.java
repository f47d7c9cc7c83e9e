package callbacks;

import static listeners.PlayerEventsTest.recorder;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackEventsTest {

    @Test
    public void renderEventsFireTheirCallbacksInOrder() {
        List<String> calls = new ArrayList<>();
        new NativeAdCallback(null).invoke(recorder(j0.b_2.class, calls));
        new RenderEventListener().invoke(recorder(j0.b_2.class, calls));
        assertEquals(Arrays.asList("onRenderedFirstFrame", "m", "y"), calls);
    }

    @Test
    public void adapterBinderReportsEventsOnlyWhenEveryFlagHasAnEventTime() {
        j0.s_2 collector = new j0.s_2();
        collector.g.put(3, new j0.b_2.a_2());
        collector.g.put(7, new j0.b_2.a_2());
        AdapterBinder binder = new AdapterBinder(collector, null);
        List<String> calls = new ArrayList<>();
        j0.b_2 listener = recorder(j0.b_2.class, calls);
        binder.c(listener, new y1.i_2(7, 3));
        assertEquals(Collections.singletonList("E"), calls);
        assertThrows(NullPointerException.class, () -> binder.c(listener, new y1.i_2(3, 5)));
        assertEquals(1, calls.size());
    }

    @Test
    public void adapterBinderBuildsOneTrackPerIndex() {
        g1.j0_2 group = new g1.j0_2();
        group.c = 2;
        AdapterBinder binder = new AdapterBinder(new v1.i_2.c_2(), "en");
        assertEquals(2, ((a5.p_2) binder.a(0, group, new int[] {4, 4})).a.size());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> binder.a(0, group, new int[1]));
    }
}
