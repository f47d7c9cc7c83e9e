/*
 * Checks integers and lists against rules chosen by the final kind given at construction, and
 * returns xs arrays from n71.c or lm1.a; no other state is kept.
 */
package app.validation;

import android.net.Uri;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.n71;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

public final class RuleChecker implements rules.ValueRule, rules.ListRule, bt {
    public final int kind;

    public RuleChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            // Kinds 0, 2 and 5 accept any Integer from zero upward.
            case 0:
                return ((Integer) t).intValue() >= 0;
            case 2: {
                int value = (Integer) t;
                Schema schema = ItemSpec.SCHEMA;
                return value >= 0;
            }
            case 5: {
                int value = (Integer) t;
                Schema schema = BlockSpec.SCHEMA;
                return value >= 0;
            }
            // Any other kind accepts 1 through 100 inclusive: 0 and 101 fail, 1 and 100 pass; a
            // null argument throws on unboxing.
            default: {
                int value = (Integer) t;
                properties.Property<Integer> percent = PercentSpec.DEFAULT_PERCENT;
                return value > 0 && value <= 100;
            }
        }
    }

    /**
     * Every kind requires at least one list element, so an empty list returns false.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 1:
                Schema schema = RatioSpec.SCHEMA;
                return list.size() >= 1;
            case 4:
                properties.Property<Mode> layoutMode = LayoutSpec.Defaults.MODE;
                return list.size() >= 1;
            default:
                properties.Property<Mode> blockMode = BlockSpec.Defaults.MODE;
                return list.size() >= 1;
        }
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a() {
        return n71.c();
    }

    /**
     * Hands itself, the Uri and the map to lm1.a and returns that result.
     */
    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a(Uri uri, Map map) {
        return lm1.a(this, uri, map);
    }
}
