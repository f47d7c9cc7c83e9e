/*
 * isValid requires a list of at least one element, whichever of its four branches the variant
 * selects. test expects a String of one or more characters for every variant except 5, which
 * expects an Integer strictly greater than zero.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class PositiveCountValidator implements ListValidator, ValueValidator {
    public final int variant;

    public PositiveCountValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant == 1) {
            SchemaInfo panelInfo = PanelSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 2) {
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
        if (variant != 5) {
            // For these variants a non-String value throws ClassCastException at this cast.
            String str = (String) value;
            NullChecks.checkNotNull(str, "it");
            return str.length() >= 1;
        }
        int intValue = ((Integer) value).intValue();
        Value<Measure> measure = GroupSchema.Size.DEFAULT_MEASURE;
        // Zero is rejected here: 1 passes, while 0 and -2 fail.
        if (intValue > 0) {
            result = true;
        }
        return result;
    }
}
