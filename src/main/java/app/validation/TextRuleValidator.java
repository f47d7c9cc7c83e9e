/*
 * Holds a type code that drives string and integer checks in test and a non-empty list check in
 * isValid. It also implements the imported bt interface with two array-returning methods that make
 * one static call each. String branches accept text of at least one character, the integer branch
 * accepts zero or more, and no branch keeps state between calls.
 */
package app.validation;

import android.net.Uri;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

public final class TextRuleValidator implements validators.ValueValidator, validators.ListValidator, bt {
    public final int type;

    public TextRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Only type 5 casts to Integer; 0, 2 and any other code cast to String, so type 5 with "x"
        // throws ClassCastException and type 1 with "x" returns true.
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 2: {
                String str = (String) obj;
                // reading the field makes sure its class is initialized
                Schema schema = CountTemplate.SCHEMA;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Kind> defaultKind = LayoutTemplate.Kinds.DEFAULT_KIND;
                return intValue >= 0;
            }
            default: {
                String str = (String) obj;
                // Reading TextTemplate's static VALIDATOR field makes TextTemplate initialize,
                // and that field may itself hold a TextRuleValidator.
                TextRuleValidator validator = TextTemplate.VALIDATOR;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Types 1 and 3 and the default differ only in the template class they initialize; an
        // empty list always returns false.
        switch (this.type) {
            case 1: {
                Schema schema = RangeTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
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
    public final xs[] a() {
        // Ignores the type and returns whatever l8_2.b produces.
        return l8_2.b();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        // Passes this instance as the first argument, the same pattern BoundsRuleValidator and
        // NonNegativeRuleValidator use for this method.
        return lm1.a(this, uri, map);
    }
}
