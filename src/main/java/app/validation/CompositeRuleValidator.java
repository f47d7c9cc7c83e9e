/*
 * Dispatches test on the constructor's type code to either a non-negative integer check or a
 * non-empty string check, each first touching a template's static field; isValid ignores the type
 * entirely.
 */
package app.validation;

import java.util.List;

public final class CompositeRuleValidator implements validators.ListValidator, validators.ValueValidator {
    public final int type;

    public CompositeRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Types 1 and 4 expect an Integer, while 3 and every other code expect a String, so a code
        // of 0 or 2 needs a String; type 4 with 0 returns true, type 2 with a zero-length string
        // returns false.
        switch (this.type) {
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                Schema schema = LayoutTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 3: {
                String str = (String) obj;
                Schema schema = ContainerTemplate.SCHEMA;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Kind> defaultKind = ContainerTemplate.Kinds.DEFAULT_KIND;
                return intValue >= 0;
            }
            default: {
                String str = (String) obj;
                LabelRuleValidator validator = LabelTemplate.VALIDATOR;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List it) {
        // No type switch here, so every instance rejects an empty list and accepts one with any
        // element.
        checks.Checks.checkParameter(it, "it");
        return it.size() >= 1;
    }
}
