/*
 * Puts several callbacks behind one int kind. The scalar check accepts non-negative Integers or
 * non-empty Strings, the list check enforces a minimum size, and fromBundle rebuilds either a
 * session builder or an indexed track from string keys. The interpolation, error-callback and
 * adapter-factory methods ignore kind. Parse errors passed to onError are rethrown, so they travel
 * out to whatever code reported them. Kind numbers are separate in each switch, so one value can
 * select a real branch in one method and the default in another.
 */
package androidx.constraintlayout.core.state;

import android.os.Bundle;
import android.view.ViewGroup;

import com.applovin.exoplayer2.a.h0_2;

import validation.BufferSpec;
import validation.CountSpec;
import validation.DeltaSpec;
import validation.EntriesSpec;
import validation.FiltersSpec;
import validation.FlagSpec;
import validation.FractionSpec;
import validation.HeightSpec;
import validation.IntOptionSpec;
import validation.ItemsSpec;
import validation.LabelSpec;
import validation.LimitSpec;
import validation.ListSpec;
import validation.NameSpec;
import validation.OptionsSpec;
import validation.OutputsSpec;
import validation.PairListSpec;
import validation.Pairs;
import validation.ProgressSpec;
import validation.RankSpec;
import validation.RatioSpec;
import validation.Rule;
import validation.StringSpec;
import validation.ValuesSpec;
import validation.WeightsSpec;

import media.Session;

import java.util.List;

import validators.Check;
import validators.ErrorHandler;
import validators.ParserException;
import validators.Validator;

import kotlin.jvm.internal.Intrinsics;

import selection.Track;

import util.Assertions;

import info.Info;

import options.Option;

import media.Bundleable;

import host.Host;

import adapter.Adapter;
import adapter.AdapterFactory;
import adapter.LegacyAdapter;

public final class e_2 implements Interpolator, Bundleable.Creator, AdapterFactory, ErrorHandler.Callback, Validator, Check {
    // Selects which of the merged behaviours this instance applies.
    public final int kind;

    /**
     * Stores the selector that the validation and bundle switches read. It is final, so an
     * instance never changes behaviour.
     */
    public e_2(int i) {
        this.kind = i;
    }

    @Override // Interpolator
    public final float getInterpolation(float f) {
        // Looks up the named curve on every call and samples it at f; the instance keeps no curve
        // between calls.
        return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("overshoot").get(f);
    }

    @Override // ErrorHandler.Callback
    public final void onError(ParserException parserException) {
        // Rethrows the reported exception unchanged. Since this override declares no throws
        // clause, ParserException must be unchecked, and it unwinds out of the code that called
        // the callback.
        throw parserException;
    }

    @Override // Validator
    public final boolean isValidValue(Object obj) {
        boolean z = false;
        // Integer kinds 6, 7, 10 and 20 require a value of at least 0. String kinds 12, 16 and 28,
        // and every unlisted kind, require a non-empty string, so this switch has no Double
        // branch.
        switch (this.kind) {
            case 6:
                int intValue = ((Integer) obj).intValue();
                Option<Integer> option = IntOptionSpec.INT_OPTION;
                return intValue >= 0;
            case 7:
                int intValue2 = ((Integer) obj).intValue();
                Option<Integer> option2 = CountSpec.COUNT;
                return intValue2 >= 0;
            case 10:
                int intValue3 = ((Integer) obj).intValue();
                Rule rule = BufferSpec.BUFFER;
                return intValue3 >= 0;
            case 12:
                String it = (String) obj;
                e_2 validator = StringSpec.VALIDATOR;
                // Null is rejected before length is read. An empty string fails, and any string of
                // length one or more passes.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            case 16:
                String it2 = (String) obj;
                Rule rule2 = NameSpec.NAME;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.length() >= 1;
            case 20:
                int intValue4 = ((Integer) obj).intValue();
                Rule rule3 = RankSpec.RANK;
                return intValue4 >= 0;
            case 28:
                String it3 = (String) obj;
                Rule rule4 = LabelSpec.LABEL;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.length() >= 1;
            default:
                String it4 = (String) obj;
                Rule rule5 = DeltaSpec.DELTA;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.length() >= 1;
        }
    }

    @Override // Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        boolean z = true;
        // Only kind 2 restores a session builder. Every other kind, including 0, takes the
        // indexed-track path below.
        switch (this.kind) {
            case 2:
                // The keys are the base-36 forms of 0 to 4, which for these small numbers are just
                // the digits "0" to "4". If a key is missing, the value falls back to 0,
                // -9223372036854775807, 0 or false.
                int i = bundle.getInt(Integer.toString(0, 36), 0);
                long j = bundle.getLong(Integer.toString(1, 36), -9223372036854775807L);
                long j2 = bundle.getLong(Integer.toString(2, 36), 0L);
                boolean z2 = bundle.getBoolean(Integer.toString(3, 36));
                Bundle bundle2 = bundle.getBundle(Integer.toString(4, 36));
                // A missing nested bundle gives the shared empty info instead of null, so the
                // builder always receives an Info object.
                Info info = bundle2 != null ? (Info) Info.CREATOR.fromBundle(bundle2) : Info.EMPTY;
                Session.Builder builder = new Session.Builder();
                // The first two arguments are passed as null; only the five values read above come
                // from the bundle.
                builder.set(null, null, i, j, j2, info, z2);
                return builder;
            default:
                // Missing ints default to -1 so that an absent key fails the non-negative check
                // below. For example, key "0" set to 2 with key "2" absent gives i3 = -1, which
                // makes z false, so checkArgument rejects the bundle.
                int i2 = bundle.getInt(Integer.toString(0, 36), -1);
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                int i3 = bundle.getInt(Integer.toString(2, 36), -1);
                if (i2 < 0 || i3 < 0) {
                    z = false;
                }
                Assertions.checkArgument(z);
                // Dereferences the array, so a bundle without key "1" fails here with
                // NullPointerException instead of building a track around a null array.
                intArray.getClass();
                return new Track.Indexed(i2, intArray, i3);
        }
    }

    @Override // Check
    public final boolean isValid(List list) {
        boolean z = true;
        // Every listed kind needs at least one element, except 25, which needs two. Unlisted kinds
        // use the default one-element rule, and kind 8 reaches the same one-element result through
        // a flag.
        switch (this.kind) {
            case 8:
                d_2 validator = ListSpec.VALIDATOR;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 9:
                Rule rule = ItemsSpec.ITEMS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 11:
                Rule rule2 = LimitSpec.LIMIT;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 14:
                Rule rule3 = RatioSpec.RATIO;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 15:
                Rule rule4 = EntriesSpec.ENTRIES;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 17:
                Rule rule5 = ValuesSpec.VALUES;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 18:
                Rule rule6 = WeightsSpec.WEIGHTS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 19:
                Option<Double> option = ProgressSpec.PROGRESS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                Rule rule7 = HeightSpec.HEIGHT;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                Rule rule8 = OptionsSpec.OPTIONS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 23:
                Rule rule9 = OutputsSpec.OUTPUTS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 24:
                Rule rule10 = FlagSpec.FLAG;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 25:
                Pairs.Pair pair = PairListSpec.PAIR;
                Intrinsics.checkNotNullParameter(list, "it");
                // A list of one element fails only in this branch; two or more elements pass.
                return list.size() >= 2;
            case 26:
                Rule rule11 = FractionSpec.FRACTION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Rule rule12 = FiltersSpec.FILTERS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }

    @Override // AdapterFactory
    public final Adapter.Callback createAdapter(ViewGroup viewGroup, Host host, h0_2 callbackAction) {
        // Builds a new legacy adapter on every call, passing all three arguments through
        // unchanged.
        return new LegacyAdapter(viewGroup, host, callbackAction);
    }
}
