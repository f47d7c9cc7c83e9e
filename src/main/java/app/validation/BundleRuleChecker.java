/*
 * Checks values and lists against small rules chosen by the final kind set at construction. It
 * also rebuilds an if_ from a Bundle and returns xs arrays through static helpers. No other state
 * is kept, so calls may come in any order.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.e61;
import com.yandex.mobile.ads.impl.h90;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

public final class BundleRuleChecker implements rules.ListRule, rules.ValueRule, if_.a_2, bt {
    public final int kind;

    public BundleRuleChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            // Kind 6 expects an Integer and accepts zero and up, so 0 passes and -1 fails; a null
            // argument throws on unboxing.
            case 6: {
                int value = (Integer) t;
                properties.Property<Mode> blockMode = BlockSpec.Defaults.MODE;
                return value >= 0;
            }
            // All other kinds expect a String and accept it only when non-empty, so "" fails and
            // "a" passes.
            default: {
                String text = (String) t;
                TextDefaults textDefaults = TextSpec.DEFAULTS;
                return text.length() >= 1;
            }
        }
    }

    /**
     * Every kind reaches the same answer: true only for a list with at least one element, so an
     * empty list fails.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.kind) {
            case 0:
                return list.size() >= 1;
            case 2:
                Schema schema = ItemSpec.SCHEMA;
                return list.size() >= 1;
            case 3:
                Schema schema2 = LayoutSpec.SCHEMA;
                return list.size() >= 1;
            default:
                Schema schema3 = BlockSpec.SCHEMA;
                return list.size() >= 1;
        }
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a() {
        return h90.f();
    }

    @Override // com.yandex.mobile.ads.impl.bt
    public final xs[] a(Uri uri, Map map) {
        return lm1.a(this, uri, map);
    }

    /**
     * Kind 8 rebuilds through e61.b and every other kind through rr.b, each given the same Bundle.
     */
    @Override // com.yandex.mobile.ads.impl.if_.a_2
    public final if_ fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 8:
                return e61.b(bundle);
            default:
                return rr.b(bundle);
        }
    }
}
