/*
 * Validates text and lists for a variant picked at construction. test requires a String of at
 * least one character for every variant except 2, which instead accepts an Integer of zero or
 * more. isValid requires a list of at least one element, and its two branches apply the same
 * check.
 */
package app.validation;

import checks.NullChecks;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class NonEmptyTextValidator implements ListValidator, ValueValidator {
    public final int variant;

    public NonEmptyTextValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        if (variant != 2) {
            String str = (String) value;
            NonEmptyTextValidator labelValidator = LabelSchema.VALIDATOR;
            NullChecks.checkNotNull(str, "it");
            return str.length() >= 1;
        }
        // Variant 2 must receive an Integer. A String here throws ClassCastException.
        int intValue = ((Integer) value).intValue();
        Value<Integer> rowValue = RowSchema.DEFAULT_VALUE;
        if (intValue >= 0) {
            result = true;
        }
        return result;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant != 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
        NullChecks.checkNotNull(list, "it");
        return list.size() >= 1;
    }
}
