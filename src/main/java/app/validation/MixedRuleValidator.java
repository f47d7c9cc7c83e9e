/*
 * Picks a value rule by variant in a switch and applies a single list rule whatever the variant.
 * Variants 0, 2 and 4, and any value outside 0 to 4, expect a String of length one or more.
 * Variant 1 expects an Integer of zero or more, and variant 3 expects a Double within the closed
 * range 0 to 1. isValid requires a list, passed through NullChecks.checkNotNull, with at least one
 * element.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class MixedRuleValidator implements ValueValidator, ListValidator {
    public final int variant;

    public MixedRuleValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        switch (variant) {
            case 0: {
                String str = (String) value;
                NullChecks.checkNotNull(str, "it");
                return str.length() >= 1;
            }
            case 1: {
                int intValue = ((Integer) value).intValue();
                Value<Integer> cornerValue = CardSchema.Corner.DEFAULT_VALUE;
                return intValue >= 0;
            }
            case 2: {
                String str2 = (String) value;
                HeaderSpec header = PanelSchema.Header.DEFAULT_HEADER;
                NullChecks.checkNotNull(str2, "it");
                return str2.length() >= 1;
            }
            case 3: {
                // Needs a Double: an Integer value throws ClassCastException. Both ends are
                // inclusive, so 0.0 and 1.0 pass while 1.01 and -0.1 fail. NaN fails because every
                // comparison with it is false.
                double doubleValue = ((Double) value).doubleValue();
                SchemaInfo info = BlockSchema.INFO;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 4: {
                String str3 = (String) value;
                SchemaInfo groupInfo = GroupSchema.INFO;
                NullChecks.checkNotNull(str3, "it");
                return str3.length() >= 1;
            }
            default: {
                // The default arm catches variant 5 and any other unlisted number, including
                // negatives.
                String str4 = (String) value;
                MixedRuleValidator tagValidator = TagSchema.VALIDATOR;
                NullChecks.checkNotNull(str4, "it");
                return str4.length() >= 1;
            }
        }
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant != 5) {
            Value<ListSchema.Mode> mode = ListSchema.DEFAULT_MODE;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
        SchemaInfo info = GroupSchema.INFO;
        NullChecks.checkNotNull(list, "it");
        return list.size() >= 1;
    }
}
