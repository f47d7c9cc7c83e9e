/*
 * Selects, by the int type fixed at construction, one integer or string check in test and one of
 * three list checks in isValid. Integer checks pass zero or more, string checks pass at least one
 * character, and every list check passes any non-empty list. Branches of the same kind differ only
 * in which template static they read first.
 */
package app.validation;

import com.yandex.mobile.ads.impl.zm1;

import java.util.List;

public final class OptionRuleValidator implements validators.ListValidator, validators.ValueValidator {
    public final int type;

    public OptionRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Types 1, 3 and 5 cast to Integer; 6 and every other code, including 0, 2 and 4, cast to
        // String, so type 0 with an Integer throws ClassCastException.
        switch (this.type) {
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                values.TypedValue<Kind> defaultKind = KindTemplate.DEFAULT_KIND;
                return intValue >= 0;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultSize = SizeTemplate.Defaults.DEFAULT_SIZE;
                return intValue >= 0;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = ContainerTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 6: {
                String str = (String) obj;
                ListRuleValidator listValidator = ContainerTemplate.Validators.LIST_VALIDATOR;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            default: {
                String str = (String) obj;
                values.TypedValue<Integer> defaultIndex = IndexTemplate.DEFAULT_INDEX;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Case 0 touches no template; for any type a one-element list returns true and an empty
        // list returns false.
        switch (this.type) {
            case 0:
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            case 2: {
                Schema schema = SizeTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                zm1 defaultEntry = LayoutTemplate.Entries.DEFAULT_ENTRY;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }
}
