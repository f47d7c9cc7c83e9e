/*
 * Validates values and lists under a rule picked by the constructor's variant. test treats the
 * value as a String that must be at least one character long, except for variant 1, which unboxes
 * an Integer and accepts zero or more. isValid applies one rule in all three branches: after
 * NullChecks.checkNotNull, the list must hold at least one element.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class ChoiceValidator implements ValueValidator, ListValidator {
    public final int variant;

    public ChoiceValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        if (variant != 1) {
            // A non-String value throws ClassCastException here. A string of length 1 passes and
            // one of length 0 fails.
            String str = (String) value;
            NullChecks.checkNotNull(str, "it");
            return str.length() >= 1;
        }
        int intValue = ((Integer) value).intValue();
        SchemaInfo panelInfo = PanelSchema.INFO;
        if (intValue >= 0) {
            result = true;
        }
        return result;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 2) {
            SchemaInfo blockInfo = BlockSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 3) {
            SchemaInfo groupInfo = GroupSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else {
            SchemaInfo groupInfo2 = GroupSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
    }
}
