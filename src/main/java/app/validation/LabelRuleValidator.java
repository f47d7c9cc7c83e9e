/*
 * Runs either a non-negative integer test or a non-empty string test, picked by the int type set
 * at construction, plus a type-independent non-empty list test.
 */
package app.validation;

import java.util.List;

public final class LabelRuleValidator implements validators.ListValidator, validators.ValueValidator {
    public final int type;

    public LabelRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Types 2 and 4 expect an Integer; type 3 and any other code expect a String, so a
        // mismatched argument throws ClassCastException at the cast.
        switch (this.type) {
            case 2: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                values.TypedValue<Kind> defaultKind = LayoutTemplate.Kinds.DEFAULT_KIND;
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
                // The field read here has this same class as its type.
                LabelRuleValidator validator = LabelTemplate.VALIDATOR;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List it) {
        // An empty list gives false and any non-empty list gives true, whatever the type.
        checks.Checks.checkParameter(it, "it");
        return it.size() >= 1;
    }
}
