/*
 * Validates a value or a list against a rule selected by the constructor's type code. One branch
 * accepts a double between 0 and 1 inclusive, several accept integers of zero or more, and the
 * rest need a non-empty string. isValid uses the type only to choose which template it loads, and
 * a(zl) forwards to pm1.a.
 */
package app.validation;

import com.yandex.mobile.ads.impl.dg;
import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.zl;

import java.util.List;

public final class RangeRuleValidator implements validators.ValueValidator, validators.ListValidator, dg {
    public final int type;

    public RangeRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Stays false unless case 1 finds the value inside the unit range; every other branch
        // returns directly.
        boolean inRange = false;
        switch (this.type) {
            case 0:
                return ((Integer) obj).intValue() >= 0;
            case 1: {
                // Type 1 expects a Double, so passing an Integer here throws ClassCastException.
                double doubleValue = ((Double) obj).doubleValue();
                // reading the field makes sure its class is initialized
                Schema schema = RangeTemplate.SCHEMA;
                // Both ends are inclusive: 0.0 and 1.0 pass, 1.5 and -0.1 fail, -0.0 passes
                // because it compares equal to 0.0, and NaN fails because every comparison with it
                // is false.
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    inRange = true;
                }
                return inRange;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = CountTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = LayoutTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 7: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Kind> defaultKind = ContainerTemplate.Kinds.DEFAULT_KIND;
                return intValue >= 0;
            }
            default: {
                // Types 3, 5 and 6, and any code without a case, land here and need a String.
                String str = (String) obj;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        switch (this.type) {
            // Both branches reject empty lists and accept non-empty ones; they differ only in the
            // template loaded.
            case 3: {
                Schema schema = SizeTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                Schema schema = ContainerTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final String a(zl zl) {
        return pm1.a(zl);
    }
}
