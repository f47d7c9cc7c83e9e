/*
 * test accepts an Integer of zero or more for variants 0 and 2, and a String with at least one
 * character for any other variant. isValid ignores the variant and requires a list holding at
 * least one element.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class NonNegativeCountValidator implements ValueValidator, ListValidator {
    public final int variant;

    public NonNegativeCountValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        if (variant == 0) {
            // For example 0 passes and -1 fails. A null value throws NullPointerException when
            // unboxed.
            if (((Integer) value).intValue() >= 0) {
                result = true;
            }
            return result;
        } else if (variant != 2) {
            String str = (String) value;
            NullChecks.checkNotNull(str, "it");
            return str.length() >= 1;
        } else {
            int intValue = ((Integer) value).intValue();
            Value<Integer> rowValue = RowSchema.DEFAULT_VALUE;
            if (intValue >= 0) {
                result = true;
            }
            return result;
        }
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        NullChecks.checkNotNull(list, "it");
        return list.size() >= 1;
    }
}
