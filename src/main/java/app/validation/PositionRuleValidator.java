/*
 * Maps the constructor's type code to a non-negative integer test or a non-empty string test and
 * applies one non-empty test to every list, independent of type.
 */
package app.validation;

import java.util.List;

/**
 * Zero passes the integer checks.
 */
public final class PositionRuleValidator implements validators.ValueValidator, validators.ListValidator {
    public final int type;

    public PositionRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Types 0, 1 and 4 cast to Integer; types 2, 3 and any other code cast to String, so type
        // 2 with a one-character string returns true.
        switch (this.type) {
            case 0:
                return ((Integer) obj).intValue() >= 0;
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                Schema schema = LayoutTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultPosition = PositionTemplate.DEFAULT_POSITION;
                return intValue >= 0;
            }
            default: {
                String str = (String) obj;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // An empty list returns false for every type.
        Schema schema = ContainerTemplate.SCHEMA;
        checks.Checks.checkParameter(list, "it");
        return list.size() >= 1;
    }
}
