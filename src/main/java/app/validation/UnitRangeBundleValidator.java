/*
 * Validates single values by variant and also acts as a bt and an if_.a_2, whose methods ignore
 * the variant. Variant 0 accepts a Double from 0 to 1 inclusive. Every other variant accepts a
 * String of one or more characters, and the two String branches apply the same check. The Bundle
 * and Uri methods forward to static helpers, and the Uri-based a passes this object along.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import checks.NullChecks;
import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.j61;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.uu;
import com.yandex.mobile.ads.impl.xs;
import validator.ValueValidator;
import value.Value;

import java.util.Map;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class UnitRangeBundleValidator implements ValueValidator, if_.a_2, bt {
    public final int variant;

    public UnitRangeBundleValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        boolean result = false;
        if (variant == 0) {
            double doubleValue = ((Double) value).doubleValue();
            // 0.0 and 1.0 pass, while 1.2 and -0.5 fail. An Integer value throws
            // ClassCastException at the cast above.
            if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                result = true;
            }
            return result;
        } else if (variant != 1) {
            // Reached by every variant other than 0 and 1. A non-String value throws
            // ClassCastException.
            String str = (String) value;
            NonEmptyTextValidator labelValidator = LabelSchema.VALIDATOR;
            NullChecks.checkNotNull(str, "it");
            return str.length() >= 1;
        } else {
            String str2 = (String) value;
            Value<Integer> fieldValue = FieldSchema.DEFAULT_VALUE;
            NullChecks.checkNotNull(str2, "it");
            return str2.length() >= 1;
        }
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a(Uri uri, Map map) {
        // Hands this instance to lm1.a with the Uri and map unchanged.
        return lm1.a(this, uri, map);
    }

    @Override // com.yandex.mobile.ads.impl.if_.a_2
    public final if_ fromBundle(Bundle bundle) {
        return j61.b(bundle);
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a() {
        return uu.b();
    }
}
