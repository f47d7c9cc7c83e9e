/*
 * Checks schema values with a rule chosen by the integer given at construction, and also builds
 * if_ instances from a Bundle. isValid accepts a list only when it has at least one element after
 * it is handed to NullChecks.checkNotNull, and each of its branches applies this same rule. test
 * unboxes an Integer and accepts it when it is zero or more, for every variant. fromBundle picks
 * one of two static factories by the variant.
 */
package app.validation;

import android.os.Bundle;

import checks.NullChecks;
import com.yandex.mobile.ads.impl.bj;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.zn;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class BundledOptionValidator implements ListValidator, ValueValidator, if_.a_2 {
    /**
     * Fixed at construction and read by all three methods. Unlisted values fall through to the
     * last branch of each method rather than failing.
     */
    public final int variant;

    public BundledOptionValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 3) {
            EntrySpec entry = GroupSchema.Entry.DEFAULT_ENTRY;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else {
            SchemaInfo info = BlockSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        if (variant == 1) {
            // A value that is not an Integer fails this cast with ClassCastException, and null
            // fails the unboxing with NullPointerException. The same holds in every Integer branch
            // below.
            int intValue = ((Integer) value).intValue();
            Value<Integer> cornerValue = CardSchema.Corner.DEFAULT_VALUE;
            // Zero counts as valid: 0 and 5 pass, -1 fails.
            if (intValue >= 0) {
                result = true;
            }
            return result;
        } else if (variant != 2) {
            boolean valid = false;
            if (variant != 4) {
                int intValue2 = ((Integer) value).intValue();
                Value<Integer> sectionValue = SectionSchema.DEFAULT_VALUE;
                if (intValue2 >= 0) {
                    valid = true;
                }
                return valid;
            }
            int intValue3 = ((Integer) value).intValue();
            SchemaInfo info = GroupSchema.INFO;
            if (intValue3 >= 0) {
                result = true;
            }
            return result;
        } else {
            int intValue4 = ((Integer) value).intValue();
            Value<Integer> spacing = PanelSchema.Spacing.DEFAULT_VALUE;
            if (intValue4 >= 0) {
                result = true;
            }
            return result;
        }
    }

    @Override // com.yandex.mobile.ads.impl.if_.a_2
    public final if_ fromBundle(Bundle bundle) {
        // Only variant 7 uses bj.b. Every other variant, including 0, goes to zn.c_2.c.
        if (this.variant != 7) {
            return zn.c_2.c(bundle);
        }
        return bj.b(bundle);
    }
}
