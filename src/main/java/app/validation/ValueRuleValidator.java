/*
 * Applies a non-negative integer or non-empty string check chosen by the constructor's type code,
 * and a non-empty check to lists regardless of type.
 */
package app.validation;

import com.yandex.mobile.ads.impl.zm1;

import java.util.List;

public final class ValueRuleValidator implements validators.ValueValidator, validators.ListValidator {
    public final int type;

    public ValueRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Types 0, 1, 3 and 4 cast to Integer; 2 and any other code cast to String, so type 2 with
        // 0 throws ClassCastException.
        switch (this.type) {
            case 0:
                return ((Integer) obj).intValue() >= 0;
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                values.TypedValue<Integer> defaultSize = SizeTemplate.Defaults.DEFAULT_SIZE;
                return intValue >= 0;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = ContainerTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                // This read initializes ContainerTemplate's nested Settings class rather than
                // ContainerTemplate's own schema field.
                Setting defaultSetting = ContainerTemplate.Settings.DEFAULT_SETTING;
                return intValue >= 0;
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
        // Reads the same imported-type entry as OptionRuleValidator's default list branch, which
        // initializes LayoutTemplate's nested Entries class.
        zm1 defaultEntry = LayoutTemplate.Entries.DEFAULT_ENTRY;
        checks.Checks.checkParameter(list, "it");
        // Returns false only for an empty list.
        return list.size() >= 1;
    }
}
