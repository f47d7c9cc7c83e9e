/*
 * Holds a type code that chooses between integer and string checks in test and between two
 * equivalent list checks in isValid; accept ignores the type and forwards to a method on its
 * argument.
 */
package app.validation;

import com.yandex.mobile.ads.impl.fk;

import java.util.List;

public final class ListRuleValidator implements validators.ValueValidator, validators.ListValidator, fk {
    public final int type;

    public ListRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Type 0 compares directly without touching any template, type 1 does the same comparison
        // after initializing SizeTemplate, and any other code treats the argument as a String, so
        // type 2 with the Integer 5 throws ClassCastException.
        switch (this.type) {
            case 0:
                return ((Integer) obj).intValue() >= 0;
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // reading the field makes sure its class is initialized
                values.TypedValue<Integer> defaultSize = SizeTemplate.Defaults.DEFAULT_SIZE;
                return intValue >= 0;
            }
            default: {
                String str = (String) obj;
                values.TypedValue<Integer> defaultOffset = OffsetTemplate.DEFAULT_OFFSET;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            // The default reads a static field typed as this same class, but both branches reject
            // only empty lists.
            case 3: {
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

    /**
     * Casts its argument and calls a() on it; an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f_2.a_2) obj).a();
    }
}
