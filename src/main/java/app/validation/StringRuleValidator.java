/*
 * Uses one type code for three separate dispatches: test picks an integer or string check, isValid
 * picks which template to initialize before a non-empty list check, and fromBundle picks which
 * factory builds its result from a Bundle. Because the switches use different codes, one
 * instance's type selects a branch in each; type 7, for example, runs the string check in test,
 * the default list check and the bb0 factory.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.bb0;
import com.yandex.mobile.ads.impl.fk;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.k51;
import com.yandex.mobile.ads.impl.xp0;

import java.util.List;

public final class StringRuleValidator implements validators.ValueValidator, validators.ListValidator, fk, if_.a_2 {
    public final int type;

    public StringRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Only type 1 casts to Integer; every other code needs a String of at least one character.
        switch (this.type) {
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
        // Case 3 and the default are identical, and all three branches reject an empty list.
        switch (this.type) {
            case 2: {
                Schema schema = LayoutTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
            case 3: {
                Schema schema = ContainerTemplate.SCHEMA;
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

    /**
     * Calls b() on the cast argument, whereas ListRuleValidator.accept calls a() on the same type.
     */
    @Override
    public final void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f_2.a_2) obj).b();
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        // Types 7, 8 and 9 use static factories; any other code, including 1, builds a new xp0
        // from the same bundle.
        switch (this.type) {
            case 7:
                return bb0.b(bundle);
            case 8:
                return k51.d(bundle);
            case 9:
                return com.yandex.mobile.ads.impl.w3_2.b(bundle);
            default:
                return new xp0(bundle);
        }
    }
}
