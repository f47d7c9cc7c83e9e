/*
 * Bundles list and value checks, a five-integer predicate and a Bundle factory. The constructor's
 * variant chooses the rule in isValid, test and fromBundle. isValid requires at least one element
 * in every branch. In test, variants 2, 5 and 6 accept an Integer of zero or more, 7 a Double from
 * 0 to 1 inclusive, 8 only a positive Integer, and every other variant an Integer from 1 to 100.
 * fromBundle uses cp0.d only for variant 10, and the five-argument a forwards to ie0.b without
 * reading the variant.
 */
package app.validation;

import android.os.Bundle;

import checks.NullChecks;
import com.yandex.mobile.ads.impl.cp0;
import com.yandex.mobile.ads.impl.ie0;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.o00;
import com.yandex.mobile.ads.impl.yu;
import validator.ListValidator;
import validator.ValueValidator;
import value.Value;

import java.util.List;

/* Validator shared by several schemas; the rule is picked by variant. */
public final class OptionsBundleValidator implements ListValidator, ValueValidator, if_.a_2, o00.a_2 {
    public final int variant;

    public OptionsBundleValidator(int variant) {
        this.variant = variant;
    }

    @Override // validator.ListValidator
    public final boolean isValid(List list) {
        if (variant == 0) {
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant == 1) {
            SchemaInfo pageInfo = PageSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else if (variant != 3) {
            SchemaInfo panelInfo = PanelSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        } else {
            SchemaInfo cardInfo = CardSchema.INFO;
            NullChecks.checkNotNull(list, "it");
            return list.size() >= 1;
        }
    }

    @Override // com.yandex.mobile.ads.impl.o00.a_2
    public final boolean a(int i, int i1, int i2, int i3, int i4) {
        // All five arguments are passed through in their original order.
        return ie0.b(i, i1, i2, i3, i4);
    }

    @Override // validator.ValueValidator
    public final boolean test(Object value) {
        switch (this.variant) {
            case 2:
                int intValue = ((Integer) value).intValue();
                SchemaInfo itemInfo = ItemSchema.INFO;
                return intValue >= 0;
            case 5:
                int intValue3 = ((Integer) value).intValue();
                SchemaInfo blockInfo = BlockSchema.INFO;
                return intValue3 >= 0;
            case 6:
                int intValue4 = ((Integer) value).intValue();
                Value<Measure> itemMeasure = BlockSchema.Item.DEFAULT_MEASURE;
                return intValue4 >= 0;
            case 7:
                // Needs a Double: an Integer value throws ClassCastException. 0.0 and 1.0 pass,
                // while 1.2 fails.
                double doubleValue = ((Double) value).doubleValue();
                SchemaInfo groupInfo = GroupSchema.INFO;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            case 8:
                int intValue5 = ((Integer) value).intValue();
                Value<Measure> sizeMeasure = GroupSchema.Size.DEFAULT_MEASURE;
                // The test is strictly greater than zero, so 0 fails here, though it passes in
                // cases 2, 5 and 6.
                return intValue5 > 0;
            default:
                int intValue6 = ((Integer) value).intValue();
                Value<Integer> tabValue = TabSchema.DEFAULT_VALUE;
                // Accepts 1 to 100 inclusive: 0 and 101 fail, and 100 passes. This branch serves
                // variants 0, 1, 3 and 4 and any other unlisted number.
                if (intValue6 <= 0 || intValue6 > 100) {
                    return false;
                }
                return true;
        }
    }

    @Override // com.yandex.mobile.ads.impl.if_.a_2
    public final if_ fromBundle(Bundle bundle) {
        // Every variant other than 10, including 0, builds through yu.b.
        if (variant != 10) {
            return yu.b(bundle);
        }
        return cp0.d(bundle);
    }
}
