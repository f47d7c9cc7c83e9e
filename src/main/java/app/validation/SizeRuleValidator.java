/*
 * Applies a type-selected check to a single value and a fixed non-empty check to a list. Only type
 * 1 treats the value as a string needing at least one character; every other type casts to Integer
 * and accepts zero or more.
 */
package app.validation;

import java.util.List;

public final class SizeRuleValidator implements validators.ValueValidator, validators.ListValidator {
    public final int type;

    public SizeRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Since the default branch also casts to Integer, codes such as 2 or 7 behave like the
        // integer cases: 0 returns true, -1 returns false, and a String throws ClassCastException.
        switch (this.type) {
            case 0:
                return ((Integer) obj).intValue() >= 0;
            case 1: {
                String str = (String) obj;
                // reading the field makes sure its class is initialized
                Schema schema = RangeTemplate.SCHEMA;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultSize = SizeTemplate.Defaults.DEFAULT_SIZE;
                return intValue >= 0;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = LayoutTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = ContainerTemplate.SCHEMA;
                return intValue >= 0;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultOffset = OffsetTemplate.DEFAULT_OFFSET;
                return intValue >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Reading LIST_VALIDATOR, which is typed as ListRuleValidator, initializes
        // ContainerTemplate's nested Validators class first.
        ListRuleValidator listValidator = ContainerTemplate.Validators.LIST_VALIDATOR;
        checks.Checks.checkParameter(list, "it");
        // An empty list gives false for every type.
        return list.size() >= 1;
    }
}
