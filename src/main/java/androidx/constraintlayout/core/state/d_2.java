/*
 * Puts several unrelated callbacks into one class, and its int kind chooses the branch inside the
 * two validation methods. Scalar values must be non-negative Integers, non-empty Strings or
 * Doubles from 0 to 1, and lists must reach a minimum size. The interpolation, extractor-factory
 * and bundle-restoring methods never read kind, so every instance gives the same curve, a single
 * default extractor and a settings object built from the bundle. The kind numbers are separate in
 * each switch, so one value can pick a real case in one method and the default in the other.
 */
package androidx.constraintlayout.core.state;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.d.x_2;

import validation.DataSpec;
import validation.DeltaSpec;
import validation.EntriesSpec;
import validation.EntrySpec;
import validation.FiltersSpec;
import validation.FlagSpec;
import validation.FractionSpec;
import validation.HeightSpec;
import validation.IntOptionSpec;
import validation.ItemsSpec;
import validation.LimitSpec;
import validation.ListSpec;
import validation.NameSpec;
import validation.OptionsSpec;
import validation.OutputsSpec;
import validation.PairSpec;
import validation.Pairs;
import validation.ProgressSpec;
import validation.RankSpec;
import validation.RatioSpec;
import validation.Rule;
import validation.ValuesSpec;
import validation.WeightsSpec;

import java.util.List;
import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import validators.Check;
import validators.Validator;

import kotlin.jvm.internal.Intrinsics;

import selection.Track;

import defaults.DefaultExtractor;

import options.Option;

import media.Bundleable;

public final class d_2 implements Interpolator, Bundleable.Creator, ExtractorsFactory, Validator, Check {
    // Selects which of the merged behaviours this instance applies.
    public final int kind;

    /**
     * Stores the branch selector once. Because the field is final, an instance's behaviour in both
     * validation methods is fixed for its whole lifetime.
     */
    public d_2(int i) {
        this.kind = i;
    }

    @Override // Interpolator
    public final float getInterpolation(float f) {
        // Resolves the curve from its description string on every call and evaluates it at f; this
        // object holds no parsed curve between calls.
        return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(f);
    }

    public final Extractor[] createDefaultExtractors() {
        // Each call returns a new one-element array holding a new extractor, so no array or
        // extractor is shared between callers.
        return new Extractor[]{new DefaultExtractor()};
    }

    @Override // ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The uri and map are ignored, so the extractor list never depends on the content being
        // opened.
        return createDefaultExtractors();
    }

    @Override // Validator
    public final boolean isValidValue(Object obj) {
        boolean z = false;
        // Any kind without its own case, such as 0 or 7, lands in the Double branch at the bottom.
        switch (this.kind) {
            case 5:
                // The cast expects an Integer for this kind. Any other boxed type throws
                // ClassCastException, and null throws NullPointerException when unboxed.
                int intValue = ((Integer) obj).intValue();
                Option<Integer> option = IntOptionSpec.INT_OPTION;
                return intValue >= 0;
            case 10:
                int intValue2 = ((Integer) obj).intValue();
                Rule rule = LimitSpec.LIMIT;
                return intValue2 >= 0;
            case 12:
                String it = (String) obj;
                x_2 setting = EntrySpec.Entry.value;
                // Null is rejected before the length test. An empty string has length 0 and fails,
                // while a single space passes.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            case 13:
                double doubleValue = ((Double) obj).doubleValue();
                Rule rule2 = RatioSpec.RATIO;
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.0001 and -0.0001 fail. NaN
                // also fails, because every comparison with NaN is false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 15:
                String it2 = (String) obj;
                Rule rule3 = NameSpec.NAME;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.length() >= 1;
            case 18:
                double doubleValue2 = ((Double) obj).doubleValue();
                Option<Double> option2 = ProgressSpec.PROGRESS;
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            case 19:
                int intValue3 = ((Integer) obj).intValue();
                Rule rule4 = RankSpec.RANK;
                return intValue3 >= 0;
            case 20:
                int intValue4 = ((Integer) obj).intValue();
                Rule rule5 = HeightSpec.HEIGHT;
                return intValue4 >= 0;
            case 23:
                int intValue5 = ((Integer) obj).intValue();
                Rule rule6 = FlagSpec.FLAG;
                return intValue5 >= 0;
            case 25:
                double doubleValue3 = ((Double) obj).doubleValue();
                Rule rule7 = FractionSpec.FRACTION;
                return doubleValue3 >= 0.0d && doubleValue3 <= 1.0d;
            default:
                double doubleValue4 = ((Double) obj).doubleValue();
                Rule rule8 = DeltaSpec.DELTA;
                return doubleValue4 >= 0.0d && doubleValue4 <= 1.0d;
        }
    }

    @Override // Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        Track.Settings settings = Track.Settings.DEFAULT;
        // The bundle goes straight into the builder and the settings object is made from that
        // builder, so reading the keys is left to Track.Builder.
        Track.Builder builder = new Track.Builder(bundle);
        return new Track.Settings(builder);
    }

    @Override // Check
    public final boolean isValid(List list) {
        boolean z = true;
        // Each listed kind needs at least one element, except kind 24, which needs two. Every
        // other kind falls to the default one-element rule, including 12, which checks strings in
        // the method above.
        switch (this.kind) {
            case 7:
                d_2 validator = ListSpec.VALIDATOR;
                Intrinsics.checkNotNullParameter(list, "it");
                // This case sets a flag instead of returning directly, but the result is the same:
                // an empty list gives false and one or more elements give true.
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 8:
                Rule rule = ItemsSpec.ITEMS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 14:
                Rule rule2 = EntriesSpec.ENTRIES;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                Rule rule3 = ValuesSpec.VALUES;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 17:
                Rule rule4 = WeightsSpec.WEIGHTS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                Rule rule5 = OptionsSpec.OPTIONS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                Rule rule6 = OutputsSpec.OUTPUTS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 24:
                Pairs.Pair pair = PairSpec.PAIR;
                Intrinsics.checkNotNullParameter(list, "it");
                // A one-element list fails here, although it would pass every other case.
                return list.size() >= 2;
            case 26:
                Rule rule7 = FiltersSpec.FILTERS;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Rule rule8 = DataSpec.DATA;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }
}
