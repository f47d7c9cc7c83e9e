/*
 * Combines list and value checks chosen by the constructor's variant with a release callback for
 * g_2.b_2. release ignores the variant and calls x_2.a() directly. test treats the value as an
 * Integer that must be zero or more, except for variant 3, where it must be a String of length one
 * or more. Each branch of isValid accepts a list only if it holds at least one element after the
 * NullChecks.checkNotNull call.
 */
package app.validation;

import checks.NullChecks;
import com.yandex.mobile.ads.impl.zm1;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class DrmSessionValidator implements ListValidator, ValueValidator, com.yandex.mobile.ads.exo.drm.g_2.b_2 {
    public final int variant;

    public DrmSessionValidator(int variant) {
        this.variant = variant;
    }

    @Override // com.yandex.mobile.ads.exo.drm.g_2.b_2
    public final void release() {
        com.yandex.mobile.ads.exo.drm.x_2.a();
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        // Starts true and is cleared only for negative input, so 0 and 7 pass while -3 fails.
        boolean result = true;
        if (variant != 3) {
            int intValue = ((Integer) value).intValue();
            Value<Integer> tabValue = TabSchema.DEFAULT_VALUE;
            if (intValue < 0) {
                result = false;
            }
            return result;
        }
        // A non-String value for variant 3 fails this cast with ClassCastException.
        String str = (String) value;
        zm1 format = BlockSchema.Caption.FORMAT;
        NullChecks.checkNotNull(str, "it");
        return str.length() >= 1;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 1) {
            if (variant != 4) {
                Value<Measure> measure = GroupSchema.Size.DEFAULT_MEASURE;
                NullChecks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            SchemaInfo groupInfo = GroupSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else {
            SchemaInfo panelInfo = PanelSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
    }
}
