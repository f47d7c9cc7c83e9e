/*
 * Applies value and list checks selected by the kind passed at construction, and also acts as an
 * fk consumer and an initialization listener; only the final kind is stored.
 */
package app.validation;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.fk;

import java.util.List;

public final class InitRuleChecker implements rules.ValueRule, rules.ListRule, fk, InitializationListener {
    public final int kind;

    public InitRuleChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.kind) {
            // Kinds 0 and 5 expect an Integer and accept zero and above, so 3 passes and -3 fails.
            case 0:
                return ((Integer) t).intValue() >= 0;
            // Kinds 2, 4 and 6 and any unlisted kind expect a String and pass only if it is
            // non-empty.
            case 2: {
                String text = (String) t;
                InitRuleChecker checker = ItemSpec.Defaults.CHECKER;
                return text.length() >= 1;
            }
            case 4: {
                String text = (String) t;
                Schema schema = BlockSpec.SCHEMA;
                return text.length() >= 1;
            }
            case 5: {
                int value = (Integer) t;
                Schema schema = BlockSpec.SCHEMA;
                return value >= 0;
            }
            case 6: {
                String text = (String) t;
                properties.Property<Integer> fallback = NameSpec.DEFAULT_VALUE;
                return text.length() >= 1;
            }
            default: {
                String text = (String) t;
                LabelDefaults defaults = LabelSpec.DEFAULTS;
                return text.length() >= 1;
            }
        }
    }

    /**
     * Kind is ignored here: any list with at least one element passes and an empty one fails.
     */
    @Override
    public final boolean isValid(List list) {
        Schema schema = LayoutSpec.SCHEMA;
        return list.size() >= 1;
    }

    /**
     * Casts the argument and calls c() on it; an argument of any other type throws
     * ClassCastException.
     */
    @Override // com.yandex.mobile.ads.impl.fk
    public final void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f_2.a_2) obj).c();
    }

    @Override // com.yandex.mobile.ads.common.InitializationListener
    public final void onInitializationCompleted() {
    }
}
