/*
 * test accepts an Integer of zero or more for variants 3 and 5, and a String of at least one
 * character for any other variant. isValid applies the same list rule in all three branches: once
 * passed to NullChecks.checkNotNull, the list must have at least one element.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class TextListValidator implements ListValidator, ValueValidator {
    public final int variant;

    public TextListValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 1) {
            SchemaInfo groupInfo = GroupSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else {
            SchemaInfo panelInfo = PanelSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        // Variants 3 and 5 share the non-negative rule, so 0 passes and -1 fails.
        if (variant == 3) {
            int intValue = ((Integer) value).intValue();
            Value<Measure> itemMeasure = BlockSchema.Item.DEFAULT_MEASURE;
            if (intValue >= 0) {
                result = true;
            }
            return result;
        } else if (variant != 5) {
            // Covers variant 0 and every number other than 3 and 5, so callers using those
            // variants must pass Strings.
            String str = (String) value;
            NullChecks.checkNotNull(str, "it");
            return str.length() >= 1;
        } else {
            int intValue2 = ((Integer) value).intValue();
            Value<Measure> sizeMeasure = GroupSchema.Size.DEFAULT_MEASURE;
            if (intValue2 >= 0) {
                result = true;
            }
            return result;
        }
    }
}
