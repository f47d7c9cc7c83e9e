/*
 * Puts interpolation, extractor creation, bundle restoring, adapter creation, error handling, and
 * value and list validation behind one int kind, which only the two validation switches read.
 * fromBundle restores a full session builder from numbered keys, including an optional nested
 * position and an optional nested window. It sets the live flag only after populating everything
 * else. Errors passed to onError are discarded, and the extractor factory always returns a single
 * stub extractor, whatever the uri. Kind numbers are separate in each switch, so 13 and 14 check
 * strings in isValidValue but fall to the two-element rule in isValid.
 */
package androidx.constraintlayout.core.state;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.applovin.exoplayer2.a.h0_2;
import com.applovin.exoplayer2.d.x_2;

import host.Host;

import validation.BufferSpec;
import validation.EntriesSpec;
import validation.EntrySpec;
import validation.HeightSpec;
import validation.IntOptionSpec;
import validation.ItemCountSpec;
import validation.ItemsSpec;
import validation.LabelSpec;
import validation.LayersSpec;
import validation.LimitSpec;
import validation.NameSpec;
import validation.OptionsSpec;
import validation.OutputsSpec;
import validation.PairListSpec;
import validation.Pairs;
import validation.RankSpec;
import validation.RateSpec;
import validation.RatioSpec;
import validation.Rule;
import validation.TextSpec;
import validation.ValuesSpec;
import validation.WeightsSpec;

import media.Position;
import media.Session;
import media.Bundleable;

import java.util.List;
import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import fallback.StubExtractor;

import validators.Check;
import validators.ErrorHandler;
import validators.ParserException;
import validators.Validator;

import kotlin.jvm.internal.Intrinsics;

import options.Option;

import adapter.Adapter;
import adapter.AdapterFactory;
import adapter.ModernAdapter;

public final class f_2 implements Interpolator, com.applovin.exoplayer2.g_2.a_2, Bundleable.Creator, ExtractorsFactory, AdapterFactory, ErrorHandler.Callback, Validator, Check {
    // Selects which of the merged behaviours this instance applies.
    public final int kind;

    /**
     * Fixes the branch used by isValidValue and isValid for this instance's lifetime; no other
     * method reads it.
     */
    public f_2(int i) {
        this.kind = i;
    }

    @Override // Interpolator
    public final float getInterpolation(float f) {
        // Resolves the named curve from its string on every call and samples it at f.
        return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("standard").get(f);
    }

    @Override // ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores the uri and map; each call gets a new one-element array from
        // createFallbackExtractors.
        return createFallbackExtractors();
    }

    @Override // Validator
    public final boolean isValidValue(Object obj) {
        boolean z = false;
        // Integer kinds 7, 8 and 24, and every unlisted kind, need a value of at least 0. String
        // kinds 13 and 14 need a non-empty string, and kind 20 needs a Double from 0 to 1
        // inclusive.
        switch (this.kind) {
            case 7:
                int intValue = ((Integer) obj).intValue();
                Option<Integer> option = IntOptionSpec.INT_OPTION;
                return intValue >= 0;
            case 8:
                int intValue2 = ((Integer) obj).intValue();
                Option<Integer> option2 = ItemCountSpec.COUNT;
                return intValue2 >= 0;
            case 13:
                String it = (String) obj;
                f_2 validator = TextSpec.VALIDATOR;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            case 14:
                String it2 = (String) obj;
                x_2 setting = EntrySpec.Entry.value;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.length() >= 1;
            case 20:
                double doubleValue = ((Double) obj).doubleValue();
                Option<Double> option3 = RateSpec.RATE;
                // 0.0 and 1.0 pass, while 1.5, negative values and NaN fail; NaN fails because
                // comparisons with NaN are always false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 24:
                int intValue3 = ((Integer) obj).intValue();
                Rule rule = OutputsSpec.OUTPUTS;
                return intValue3 >= 0;
            default:
                // The default branch casts to Integer, so an unlisted kind given a String or
                // Double throws ClassCastException. A null value throws NullPointerException when
                // unboxed.
                int intValue4 = ((Integer) obj).intValue();
                Rule rule2 = LabelSpec.LABEL;
                return intValue4 >= 0;
        }
    }

    public final Extractor[] createFallbackExtractors() {
        // A new stub instance is made on each call, so no extractor object is shared across calls.
        return new Extractor[]{new StubExtractor()};
    }

    @Override // Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Keys come from Session.FullBuilder.keyOf, numbered 1 to 13. Key 1 holds an optional
        // nested bundle, and without it the position stays null.
        Bundle bundle2 = bundle.getBundle(Session.FullBuilder.keyOf(1));
        Position position = bundle2 != null ? (Position) Position.CREATOR.fromBundle(bundle2) : null;
        // Missing time values default to -9223372036854775807, except keys 9 and 13, which default
        // to 0.
        long j = bundle.getLong(Session.FullBuilder.keyOf(2), -9223372036854775807L);
        long j2 = bundle.getLong(Session.FullBuilder.keyOf(3), -9223372036854775807L);
        long j3 = bundle.getLong(Session.FullBuilder.keyOf(4), -9223372036854775807L);
        boolean z = bundle.getBoolean(Session.FullBuilder.keyOf(5), false);
        boolean z2 = bundle.getBoolean(Session.FullBuilder.keyOf(6), false);
        Bundle bundle3 = bundle.getBundle(Session.FullBuilder.keyOf(7));
        // The window is built only when key 7 holds a nested bundle: three longs from its keys 0
        // to 2 and two floats from keys 3 and 4, with missing floats becoming -3.4028235E38.
        // Without that bundle, the window passed on is null.
        Position.Window window = bundle3 != null ? new Position.Window(bundle3.getLong(Position.Window.keyOf(0), -9223372036854775807L), bundle3.getLong(Position.Window.keyOf(1), -9223372036854775807L), bundle3.getLong(Position.Window.keyOf(2), -9223372036854775807L), bundle3.getFloat(Position.Window.keyOf(3), -3.4028235E38f), bundle3.getFloat(Position.Window.keyOf(4), -3.4028235E38f)) : null;
        boolean z3 = bundle.getBoolean(Session.FullBuilder.keyOf(8), false);
        long j4 = bundle.getLong(Session.FullBuilder.keyOf(9), 0L);
        long j5 = bundle.getLong(Session.FullBuilder.keyOf(10), -9223372036854775807L);
        int i = bundle.getInt(Session.FullBuilder.keyOf(11), 0);
        int i2 = bundle.getInt(Session.FullBuilder.keyOf(12), 0);
        long j6 = bundle.getLong(Session.FullBuilder.keyOf(13), 0L);
        Session.FullBuilder fullBuilder = new Session.FullBuilder();
        // Argument order matters here. The third argument is null, and the rest follow the key
        // order 2 to 13 with key 8 left out. Several neighbouring arguments share a type, so the
        // compiler would not catch two of them being swapped.
        fullBuilder.populate(Session.FullBuilder.EMPTY, position, null, j, j2, j3, z, z2, window, j4, j5, i, i2, j6);
        // The flag read from key 8 is not part of the populate call; it is assigned directly to
        // the field afterwards.
        fullBuilder.live = z3;
        return fullBuilder;
    }

    @Override // Check
    public final boolean isValid(List list) {
        boolean z = true;
        // Most listed kinds need at least one element. Kinds 13 and 14, and every unlisted kind,
        // share the pair branch and need at least two, so kind 20 with a one-element list returns
        // false.
        switch (this.kind) {
            case 9:
                Rule rule = LayersSpec.LAYERS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                Rule rule2 = ItemsSpec.ITEMS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 11:
                Rule rule3 = BufferSpec.BUFFER;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 12:
                Rule rule4 = LimitSpec.LIMIT;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 13:
            case 14:
            default:
                Pairs.Pair pair = PairListSpec.PAIR;
                Intrinsics.checkNotNullParameter(list, "it");
                // Two elements are the minimum here: a list of size 1 fails and size 2 passes.
                return list.size() >= 2;
            case 15:
                Rule rule5 = RatioSpec.RATIO;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                Rule rule6 = EntriesSpec.ENTRIES;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 17:
                Rule rule7 = NameSpec.NAME;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 18:
                Rule rule8 = ValuesSpec.VALUES;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 19:
                Rule rule9 = WeightsSpec.WEIGHTS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                Rule rule10 = RankSpec.RANK;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                Rule rule11 = HeightSpec.HEIGHT;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 23:
                Rule rule12 = OptionsSpec.OPTIONS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }

    @Override // AdapterFactory
    public final Adapter.Callback createAdapter(ViewGroup viewGroup, Host host, h0_2 callbackAction) {
        // Creates a new modern adapter on every call and passes all three arguments through
        // unchanged.
        return new ModernAdapter(viewGroup, host, callbackAction);
    }

    /**
     * Does nothing, so a reported ParserException is dropped and control returns to the code that
     * reported it; e_2 rethrows in the same callback.
     */
    @Override // ErrorHandler.Callback
    public final void onError(ParserException parserException) {
    }

    /**
     * Hands the whole bundle to a static factory call and returns its result unchanged; kind is
     * not read.
     */
    @Override // com.applovin.exoplayer2.g_2.a_2
    public final com.applovin.exoplayer2.g_2 fromBundle_3(Bundle bundle) {
        return com.applovin.exoplayer2.m.b_2.b(bundle);
    }
}
