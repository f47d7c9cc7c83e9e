/*
 * Chooses a numeric range check by variant and applies one list rule to every variant. In test,
 * variants 0, 2 and 3 accept an Integer of zero or more, and variant 1 accepts a Double in the
 * closed range 0 to 1. Every other variant accepts an Integer from 1 to 100. isValid requires a
 * list of at least one element.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class PercentRangeValidator implements ValueValidator, ListValidator {
    public final int variant;

    public PercentRangeValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        switch (this.variant) {
            case 0:
                return ((Integer) value).intValue() >= 0 ? true : result;
            case 1:
                double doubleValue = ((Double) value).doubleValue();
                SchemaInfo panelInfo = PanelSchema.INFO;
                // Needs a Double: an Integer value throws ClassCastException. 0.0 and 1.0 pass,
                // while 1.5 and -0.2 fail.
                return (doubleValue < 0.0 || doubleValue > 1.0) ? false : true;
            case 2:
                int intValue = ((Integer) value).intValue();
                Value<Integer> spacing = PanelSchema.Spacing.DEFAULT_VALUE;
                return intValue >= 0 ? true : result;
            case 3:
                int intValue2 = ((Integer) value).intValue();
                SchemaInfo blockInfo = BlockSchema.INFO;
                return intValue2 >= 0 ? true : result;
            default:
                int intValue3 = ((Integer) value).intValue();
                Value<Integer> sectionValue = SectionSchema.DEFAULT_VALUE;
                // The range is 1 to 100 inclusive: 0 fails, 50 and 100 pass, and 101 fails. This
                // branch is reached by variant 4 and any unlisted number.
                if (intValue3 <= 0 || intValue3 > 100) {
                    return false;
                }
                return true;
        }
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant != 4) {
            EntrySpec entry = GroupSchema.Entry.DEFAULT_ENTRY;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
        SchemaInfo info = GroupSchema.INFO;
        NullChecks.checkNotNull(list, "it");
        return list.size() >= 1;
    }
}
