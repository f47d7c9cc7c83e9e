/*
 * Implements the two validator interfaces and three further interfaces. The variant chosen at
 * construction steers only the validation methods. isValid requires a list of at least one element
 * in all of its branches, and test unboxes an Integer and accepts zero or more for every variant.
 * The remaining methods ignore the variant and forward to static helpers. The Uri-based a passes
 * this object itself as the first argument.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import checks.NullChecks;
import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.su;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xs;
import com.yandex.mobile.ads.impl.zn;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;
import java.util.Map;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class ListBundleFormatValidator implements ListValidator, ValueValidator, bt, m70.b_2, if_.a_2 {
    /**
     * Read only by isValid and test. The bundle, Uri, callback and no-argument methods behave the
     * same for every variant.
     */
    public final int variant;

    public ListBundleFormatValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 3) {
            if (variant != 4) {
                EntrySpec entry = GroupSchema.Entry.DEFAULT_ENTRY;
                NullChecks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            SchemaInfo groupInfo = GroupSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else {
            SchemaInfo blockInfo = BlockSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        if (variant == 2) {
            // Variant 2 and every other variant apply the same non-negative test. A non-Integer
            // value throws ClassCastException at this cast.
            int intValue = ((Integer) value).intValue();
            Value<Integer> spacing = PanelSchema.Spacing.DEFAULT_VALUE;
            if (intValue >= 0) {
                result = true;
            }
            return result;
        } else {
            int intValue2 = ((Integer) value).intValue();
            Value<Integer> sectionValue = SectionSchema.DEFAULT_VALUE;
            if (intValue2 >= 0) {
                result = true;
            }
            return result;
        }
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a(Uri uri, Map map) {
        // Hands this instance to lm1.a together with the unchanged Uri and map. The variant plays
        // no part in the call.
        return lm1.a(this, uri, map);
    }

    @Override // com.yandex.mobile.ads.impl.if_.a_2
    public final if_ fromBundle(Bundle bundle) {
        return zn.d_2.b(bundle);
    }

    @Override // com.yandex.mobile.ads.impl.m70.b_2
    public final void a(Object obj, su su) {
        // The cast requires obj to be an n8_2. Any other type throws ClassCastException before
        // um.U runs.
        um.U((n8_2) obj, su);
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a() {
        return com.yandex.mobile.ads.impl.y6_2.b();
    }
}
