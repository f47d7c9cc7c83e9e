/*
 * Checks an integer or a list against a fixed rule chosen by the type passed to the constructor.
 * Every test branch casts to Integer and accepts zero or more, so the branches differ only in
 * which template default they load before comparing; isValid accepts lists with at least one
 * element.
 */
package app.validation;

import java.util.List;

public final class CountRuleValidator implements validators.ValueValidator, validators.ListValidator {
    public final int type;

    public CountRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean isValid(List list) {
        // Type 5 and the default return the same result; only the static field read beforehand
        // differs.
        switch (this.type) {
            case 5: {
                // reading the field makes sure its class is initialized
                Schema schema = ContainerTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                ListRuleValidator listValidator = ContainerTemplate.Validators.LIST_VALIDATOR;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Since all branches cast, passing a String with any type throws ClassCastException; -1
        // returns false and 0 returns true whatever the type.
        switch (this.type) {
            case 2: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultCount = CountTemplate.Defaults.DEFAULT_COUNT;
                return intValue >= 0;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultSize = SizeTemplate.Defaults.DEFAULT_SIZE;
                return intValue >= 0;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultOffset = OffsetTemplate.DEFAULT_OFFSET;
                return intValue >= 0;
            }
        }
    }
}
