/*
 * Bundles several single-argument checks into one class, with the int type given at construction
 * picking which branch of test and isValid runs. The same instance also serves the imported
 * interfaces by passing straight through to static helpers. Integer branches accept values of zero
 * or more, string branches accept lengths of one or more, and list checks accept any list with at
 * least one element.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.mu;
import com.yandex.mobile.ads.impl.xs;
import com.yandex.mobile.ads.impl.ya0;

import java.util.List;
import java.util.Map;

public final class BoundsRuleValidator implements validators.ListValidator, validators.ValueValidator, bt, if_.a_2 {
    /**
     * Fixed at construction; codes without a case in a switch fall to its default branch, so type
     * 0 runs the integer check in test while type 1 runs the string check.
     */
    public final int type;

    public BoundsRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // A value of the wrong boxed type makes the cast throw ClassCastException, and a null
        // Integer throws NullPointerException on unboxing.
        switch (this.type) {
            case 1: {
                String str = (String) obj;
                // reading the field makes sure its class is initialized
                Schema schema = LayoutTemplate.SCHEMA;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Kind> defaultKind = ContainerTemplate.Kinds.DEFAULT_KIND;
                return intValue >= 0;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                values.TypedValue<Integer> defaultIndex = IndexTemplate.DEFAULT_INDEX;
                return intValue >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Both branches give the same answer: an empty list returns false and a one-element list
        // returns true; they differ only in which template class gets initialized.
        switch (this.type) {
            case 0:
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            default: {
                Schema schema = ContainerTemplate.SCHEMA;
                checks.Checks.checkParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final xs[] a() {
        return mu.b();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        // Passes this instance on as the first argument along with the URI and map.
        return lm1.a(this, uri, map);
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        return ya0.h_2.b(bundle);
    }
}
