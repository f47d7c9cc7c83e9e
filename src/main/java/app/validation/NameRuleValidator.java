/*
 * Chooses a string or integer check by the type code from the constructor, with string branches
 * requiring at least one character and integer branches requiring zero or more; isValid always
 * requires at least one list element after initializing LayoutTemplate.
 */
package app.validation;

import java.util.List;

public final class NameRuleValidator implements validators.ValueValidator, validators.ListValidator {
    public final int type;

    public NameRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Types 2 and 3 cast to Integer and give identical results; 0, 4 and all other codes cast
        // to String, so type 1 with a one-character string returns true.
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                Schema schema = ContainerTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = ContainerTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 4: {
                String str = (String) obj;
                values.TypedValue<Integer> defaultValue = NameTemplate.DEFAULT_VALUE;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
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
        Schema schema = LayoutTemplate.SCHEMA;
        checks.Checks.checkParameter(list, "it");
        // Returns false for an empty list regardless of type.
        return list.size() >= 1;
    }
}
