/*
 * Checks the player event classes against ListenerRegistry. Each event, invoked on a listener,
 * calls a fixed sequence of listener methods, and several classes pick that sequence by an int
 * kind given to their constructor. Listeners are proxies from recorder that log method names, so
 * each test compares lists of names. Further tests cover delivery and release in the registry,
 * ViewRefresher's kinds, and ViewCommandHandler both as a jsoup node visitor and as a list holder.
 */
package listeners;

import static org.junit.Assert.*;

import com.yandex.mobile.ads.impl.n8_2;

import events.ListenerRegistry;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import visibility.VisibilityHandler;
import visibility.VisibilityTracker;

import widgets.LayoutView;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {

    /** A listener of the given type that records the names of the methods called on it. */
    public static <T> T recorder(Class<T> type, List<String> calls) {
        // The proxy answers equals, hashCode and toString itself by identity, so a registry can
        // compare and hash it. Every other call is logged by name and returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch(method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "recorder";
                default: calls.add(method.getName()); return null;
            }
        }));
    }

    /**
     * Invokes the event on a fresh recorder and requires exactly the expected names, in order.
     */
    private static void assertFires(ListenerRegistry.Event event, String... expected) {
        List<String> calls = new ArrayList<>();
        event.invoke(recorder(PlayerListener.class, calls));
        assertEquals(Arrays.asList(expected), calls);
    }

    @Test
    public void kindSwitchedEventsFireTheirCallbacks() {
        // The kind is the first constructor argument for most classes; FlagCallback and
        // ReleaseAction take it last. ErrorNotifier, for example, calls onSkipSilenceChanged for
        // kind 0 and onPlayerError for kind 1.
        assertFires(new BannerCallback(0, null, null), "onAudioUnderrun");
        assertFires(new CompositeCallback(0, null, null), "onDeviceVolumeChanged");
        assertFires(new ErrorNotifier(0, null, null), "onSkipSilenceChanged");
        assertFires(new ErrorNotifier(1, null, null), "onPlayerError");
        assertFires(new FlagCallback(null, true, 3, 0), "onPositionResetLegacy");
        assertFires(new MetadataNotifier(0, null, null), "onIsPlayingChanged");
        assertFires(new MetadataNotifier(1, null, null), "onMetadata");
        assertFires(new StateNotifier(0, null, null, null), "onDecoderDisabledLegacy");
        assertFires(new StateNotifier(1, null, null, null), "onVideoCodecError");
        assertFires(new ReleaseAction(null, null, 0), "onPlayerReleased");
        // ReleaseAction kind 1 calls two methods, in this order.
        assertFires(new ReleaseAction(null, null, 1), "onLoadingChanged", "onLoadingStateChangedLegacy");
        assertFires(new ResultCallback(0, null, null), "onVideoEnabled");
        assertFires(new ResultCallback(1, null, null), "onAudioPositionAdvancing");
        // Higher kinds go to the ad SDK's analytics listener.
        List<String> calls = new ArrayList<>();
        // The remaining kinds are invoked on a recorder of n8_2; each calls one method, and the
        // names come back in the order of the array.
        n8_2 sdk = recorder(n8_2.class, calls);
        for(ListenerRegistry.Event other : new ListenerRegistry.Event[]{new BannerCallback(1, null, null), new CompositeCallback(1, null, null),
                new ErrorNotifier(2, null, null), new FlagCallback(null, false, 0, 1), new MetadataNotifier(2, null, null),
                new MetadataNotifier(3, null, null), new StateNotifier(2, null, null, null)}) {
            other.invoke(sdk);
        }
        assertEquals(Arrays.asList("I", "u", "O", "r", "R", "J", "H"), calls);
    }

    @Test
    public void singleEventsFireTheirCallbacksInOrder() {
        // These events take no kind and always call the same methods, in the order listed.
        assertFires(new DecoderCallback(null, null, null), "onInputFormatChangedLegacy", "onVideoInputFormatChanged", "onFormatChangedLegacy");
        assertFires(new IdResultListener(1, null, null, null), "onPositionDiscontinuity", "onPositionJump");
        assertFires(new OwnerCallback(null, null), "onAudioSessionChanged");
        assertFires(new RemoteExceptions(null, true), "onPlayerStateChangedLegacy", "onPlayWhenReadyChanged");
        assertFires(new TimedCallback(0, 0L, null), "onVideoFrameProcessingOffset");
        assertFires(new ViewCommandHandler(null), "onTrackSelectionParametersChanged");
    }

    @Test
    public void registryDeliversToEachListenerUntilReleased() {
        List<String> first = new ArrayList<>(), second = new ArrayList<>(), late = new ArrayList<>();
        ListenerRegistry<PlayerListener> registry = new ListenerRegistry<>();
        PlayerListener a = recorder(PlayerListener.class, first), b = recorder(PlayerListener.class, second);
        // a is added twice but still receives the event once, so the registry keeps each listener
        // only once.
        registry.add(a);
        registry.add(a);
        registry.add(b);
        registry.sendEvent(new OwnerCallback(null, null));
        assertEquals(Collections.singletonList("onAudioSessionChanged"), first);
        assertEquals(first, second);

        // A listener that releases the registry stops delivery to the listeners after it.
        registry.add(recorder(PlayerListener.class, late));
        // The first listener gets onEvent and then releases the registry. Delivery stops there, so
        // b (second) is not reached and late gets nothing.
        registry.sendEvent(listener -> {
            listener.onEvent();
            registry.release();
        });
        // After release, neither the add nor the send delivers anything: the lists keep their
        // earlier contents.
        registry.add(b);
        registry.sendEvent(new OwnerCallback(null, null));
        assertEquals(Arrays.asList("onAudioSessionChanged", "onEvent"), first);
        assertEquals(1, second.size());
        assertTrue(late.isEmpty());
    }

    @Test
    public void viewRefresherSendsTheReleaseEventThenReleases() {
        List<String> calls = new ArrayList<>();
        DefaultPlaybackAnalytics analytics = new DefaultPlaybackAnalytics(null);
        analytics.eventListeners.add(recorder(PlayerListener.class, calls));
        // Kind 0 sends the release event to the analytics listeners and then releases them, so the
        // later sendEvent reaches nobody and only onPlayerReleased is logged.
        new ViewRefresher(analytics, 0).run();
        analytics.sendEvent(null, 0, new OwnerCallback(null, null));
        assertEquals(Collections.singletonList("onPlayerReleased"), calls);
    }

    @Test
    public void viewRefresherRelayoutsAndUpdatesVisibilityThenRearms() {
        LayoutView view = new LayoutView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        // Kind 1 requests a new layout of a view that had just been laid out.
        new ViewRefresher(view, 1).run();
        assertTrue(view.isLayoutRequested());

        List<Boolean> pendingDuringUpdate = new ArrayList<>();
        VisibilityTracker[] tracker = new VisibilityTracker[1];
        // The handler's callback records updatePending at the moment it runs. true both times
        // shows that kind 2 runs the update while the flag is set and clears it afterwards. The
        // two rounds show the flag can be set and handled again.
        tracker[0] = new VisibilityTracker(new VisibilityHandler(() -> pendingDuringUpdate.add(tracker[0].updatePending)));
        ViewRefresher refresher = new ViewRefresher(tracker[0], 2);
        for(int i = 0; i < 2; i++) {
            tracker[0].updatePending = true;
            refresher.run();
            assertFalse(tracker[0].updatePending);
        }
        assertEquals(Arrays.asList(true, true), pendingDuringUpdate);
        // A null target throws NullPointerException for kind 2.
        assertThrows(NullPointerException.class, () -> new ViewRefresher(null, 2).run());
    }

    @Test
    public void viewCommandHandlerCollectsTextAndSuppliesItsList() {
        StringBuilder text = new StringBuilder();
        // As a visitor it appends the text nodes as they stand, with no separator around the bold
        // tag, and turns the br into a newline.
        Jsoup.parseBodyFragment("<p>one <b>two</b><br>three</p>").body().traverse(new ViewCommandHandler(text));
        assertEquals("one two\nthree", text.toString());
        List<String> list = Collections.singletonList("x");
        assertSame(list, new ViewCommandHandler(list).getList());
        // Built with a null list, getList throws a NullPointerException whose message names $list.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ViewCommandHandler(null).getList());
        assertTrue(e.getMessage().contains("$list"));
    }
}
