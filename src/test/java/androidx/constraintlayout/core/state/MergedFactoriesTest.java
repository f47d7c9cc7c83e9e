/*
 * Tests the classes d_2 through h_2, each built with an int selector that decides what its calls
 * produce: Bundle restoration, extractor arrays, adapters, error handling and interpolation. The
 * bundle helper writes each key as a base-36 field number, so every fromBundle case states its
 * inputs compactly. Each case then checks both the restored fields and the defaults used for
 * absent ones.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.text.Layout;
import android.widget.FrameLayout;

import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.ArrayList;
import java.util.Arrays;

import adapter.LegacyAdapter;
import adapter.ModernAdapter;
import defaults.DefaultExtractor;
import extractor.Extractor;
import fallback.StubExtractor;
import info.Info;
import media.Selection;
import media.Session;
import selection.Track;
import text.Caption;
import timing.Timing;
import validators.ParserException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedFactoriesTest {

    /**
     * Takes alternating field numbers and values; the runtime type of each value picks which
     * Bundle put method is used.
     */
    private static Bundle bundle(Object... pairs) {
        Bundle b = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            // Produces the same base-36 form as Caption.keyFor, so 13 becomes "d" and 14 becomes
            // "e".
            String key = Integer.toString((Integer) pairs[i], 36);
            Object v = pairs[i + 1];
            // The branches are tried in order and the last one casts to String. A null value is
            // therefore stored as a null String, while an unlisted type such as Double throws
            // ClassCastException.
            if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
            else if (v instanceof int[]) b.putIntArray(key, (int[]) v);
            else if (v instanceof boolean[]) b.putBooleanArray(key, (boolean[]) v);
            else if (v instanceof ArrayList) b.putParcelableArrayList(key, (ArrayList<Bundle>) v);
            else b.putString(key, (String) v);
        }
        return b;
    }

    @Test
    public void bundleCreatorsRestoreTheirValues() {
        // Selector 0 of d_2 yields Track.Settings, whose values must return the stored int 9 under
        // key "0".
        assertEquals(9, ((Track.Settings) new d_2(0).fromBundle(bundle(0, 9))).values.getInt("0"));

        // Fields 0, 3 and 4 carry window index 3, placeholder true and a nested bundle that
        // becomes info.
        Session.Builder period = (Session.Builder) new e_2(2).fromBundle(bundle(0, 3, 3, true, 4, bundle(0, "ad")));
        assertEquals(3, period.windowIndex);
        assertTrue(period.placeholder);
        assertEquals("ad", period.info.values.getString("0"));
        // Without field 4 the builder must fall back to the shared Info.EMPTY, checked by
        // identity.
        assertSame(Info.EMPTY, ((Session.Builder) new e_2(2).fromBundle(new Bundle())).info);

        // Fields 0, 1 and 2 give group index 1, tracks [2, 3] and type 4.
        Track.Indexed indexed = (Track.Indexed) new e_2(0).fromBundle(bundle(0, 1, 1, new int[] {2, 3}, 2, 4));
        assertEquals(1, indexed.groupIndex);
        assertArrayEquals(new int[] {2, 3}, indexed.tracks);
        assertEquals(4, indexed.type);
        // An empty tracks array must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new e_2(0).fromBundle(bundle(0, 1, 1, new int[0])));

        // Fields 1, 5, 7 and 8 set the position bundle, seekable, the nested live bundle and live;
        // unset fields keep their defaults.
        Session.FullBuilder window = (Session.FullBuilder) new f_2(0).fromBundle(bundle(1, bundle(0, "id"), 5, true, 7, bundle(0, 1L), 8, true));
        assertEquals("id", window.position.values.getString("0"));
        // The unset start time defaults to -9223372036854775807, which equals Long.MIN_VALUE plus
        // one.
        assertEquals(-9223372036854775807L, window.windowStartTimeMs);
        assertTrue(window.seekable && window.live);
        assertEquals(1L, window.window.targetOffsetMs);
        // The nested bundle sets only targetOffsetMs, so maxPlaybackSpeed keeps its default of
        // -3.4028235E38f, the negative of Float.MAX_VALUE.
        assertEquals(-3.4028235E38f, window.window.maxPlaybackSpeed, 0f);
        // Without field 7 no nested configuration is built, and window stays null.
        assertNull(((Session.FullBuilder) new f_2(0).fromBundle(new Bundle())).window);

        // Field 0 restores contentType 2, and the only other entry holds 0. The expected usage of
        // 1 can therefore only come from its default.
        Timing timing = (Timing) new g_2(0).fromBundle(bundle(0, 2, 3, 0));
        assertEquals(Arrays.asList(2, 0, 1, 0, 0), Arrays.asList(timing.contentType, timing.flags, timing.usage,
                timing.allowedCapturePolicy, timing.spatializationBehavior));

        // Each format is a bundle whose field 0 is a string. The formats go into the group bundle
        // as a parcelable ArrayList under field 0, with the group id under field 1.
        ArrayList<Bundle> formats = new ArrayList<>(Arrays.asList(bundle(0, "a"), bundle(0, "b")));
        Selection.Builder selection = (Selection.Builder) new h_2(1).fromBundle(bundle(0, bundle(0, formats, 1, "g"),
                3, new boolean[] {true, false}));
        assertEquals("g", selection.group.id);
        assertEquals("b", selection.group.formats[1].values.getString("0"));
        // No support entry is given, so support must be a zero-filled array sized to the two
        // formats.
        assertArrayEquals(new int[2], selection.support);
        // Type has no entry either; the expected -1 is its default.
        assertEquals(-1, selection.type);
        assertTrue(selection.selected[0]);
        // A bundle with no group must make restoration throw NullPointerException rather than
        // return an empty selection.
        assertThrows(NullPointerException.class, () -> new h_2(1).fromBundle(new Bundle()));

        // Keys 13 and 14 encode as "d" and "e". Field 9 is set to 1, yet textSizeType is expected
        // to stay 0.
        Bundle cue = bundle(0, "hi", 4, 0.25f, 5, 1, 6, 2, 9, 1, 13, 7, 14, true);
        // The alignment enum is Serializable, a type the helper would send to its String cast, so
        // it is put directly under keyFor(1).
        cue.putSerializable(Caption.keyFor(1), Layout.Alignment.ALIGN_CENTER);
        Caption caption = (Caption) new h_2(0).fromBundle(cue);
        assertEquals("hi", caption.text.toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, caption.textAlignment);
        assertEquals(0.25f, caption.line, 0f);
        assertEquals(1, caption.lineType);
        assertEquals(2, caption.lineAnchor);
        assertEquals(0, caption.textSizeType);
        assertTrue(caption.windowColorSet);
        assertEquals(7, caption.windowColor);
        // Color 7 without field 14 must leave windowColorSet false.
        assertFalse(((Caption) new h_2(0).fromBundle(bundle(13, 7))).windowColorSet);
        assertEquals("id", ((com.applovin.exoplayer2.m.b_2) new f_2(0).fromBundle_3(bundle(0, "id"))).a.getString("0"));
    }

    @Test
    public void extractorFactoriesReturnTheirExtractors() {
        Extractor[] first = new d_2(0).createExtractors(null, null);
        assertEquals(1, first.length);
        assertTrue(first[0] instanceof DefaultExtractor);
        // A second call must build a new DefaultExtractor rather than reuse the first one.
        assertNotSame(first[0], new d_2(0).createExtractors(null, null)[0]);
        Extractor[] fallback = new f_2(0).createExtractors(null, null);
        assertTrue(fallback.length == 1 && fallback[0] instanceof StubExtractor);
        // Selector 0 of h_2 must yield an empty extractor array, not null.
        assertEquals(0, new h_2(0).createExtractors(null, null).length);
    }

    @Test
    public void adapterFactoriesCreateTheirAdapters() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // Each adapter must wrap the exact view passed in; the other two arguments may be null.
        assertSame(view, ((LegacyAdapter) new e_2(0).createAdapter(view, null, null)).view);
        assertSame(view, ((ModernAdapter) new f_2(0).createAdapter(view, null, null)).view);
    }

    @Test
    public void errorCallbacksRethrowOrDrop() {
        // Selector 0 of e_2 rethrows the unchecked ParserException, while f_2 at selector 0 must
        // return normally.
        assertThrows(ParserException.class, () -> new e_2(0).onError(new ParserException()));
        new f_2(0).onError(new ParserException());
    }

    @Test
    public void interpolatorsFollowTheirCurves() {
        // Pairs each class at selector 0 with the Easing curve string at the same index. Values at
        // t = 0, 0.3 and 1 must match Easing's result within 1e-6.
        Interpolator[] merged = {new d_2(0), new e_2(0), new f_2(0), new g_2(0), new h_2(0)};
        String[] curves = {"spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)", "overshoot", "standard", "linear", "decelerate"};
        for (int i = 0; i < merged.length; i++) {
            for (float t : new float[] {0f, 0.3f, 1f}) {
                // The curve string doubles as the assertion message, so a failure names the curve
                // that diverged.
                assertEquals(curves[i], (float) Easing.getInterpolator(curves[i]).get(t), merged[i].getInterpolation(t), 1e-6f);
            }
        }
        // Keeps overshoot and standard from collapsing into one curve: at t = 0.3 their values
        // must differ by more than 1e-3.
        assertNotEquals(merged[1].getInterpolation(0.3f), merged[2].getInterpolation(0.3f), 1e-3f);
    }
}
