/*
 * Combines value and list checks with pass-through implementations of several imported interfaces,
 * all in one class keyed by the constructor's type code. Only test and isValid look at their
 * arguments' contents: test chooses among integer checks that accept zero and up and one string
 * check needing at least one character, while isValid accepts any list with at least one element.
 * The remaining methods each make one static call and return whatever it yields, if anything, with
 * no state kept between calls.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.ca;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.lm1;
import com.yandex.mobile.ads.impl.rh1;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class NonNegativeRuleValidator implements validators.ValueValidator, validators.ListValidator,
        com.yandex.mobile.ads.exo.drm.m_2.c_2, InitializationListener, bt, if_.a_2 {
    public final int type;

    public NonNegativeRuleValidator(int i) {
        type = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Type 1 is the only branch that casts to String; types 0, 2, 3, 5, 6, 7 and codes without
        // a case, such as 4, all cast to Integer, so type 4 with 0 returns true and with -3
        // returns false.
        switch (this.type) {
            case 0:
                // Type 0 loads no template before comparing.
                return ((Integer) obj).intValue() >= 0;
            case 1: {
                String str = (String) obj;
                // reading the field makes sure its class is initialized
                Schema schema = RangeTemplate.SCHEMA;
                checks.Checks.checkParameter(str, "it");
                return str.length() >= 1;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = CountTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 3: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = SizeTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 5: {
                int intValue = ((Integer) obj).intValue();
                Setting defaultSetting = LayoutTemplate.Settings.DEFAULT_SETTING;
                return intValue >= 0;
            }
            case 6: {
                int intValue = ((Integer) obj).intValue();
                Schema schema = ContainerTemplate.SCHEMA;
                return intValue >= 0;
            }
            case 7: {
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
        // Unlike test, there is no type switch: every instance rejects an empty list.
        Schema schema = LayoutTemplate.SCHEMA;
        checks.Checks.checkParameter(list, "it");
        return list.size() >= 1;
    }

    @Override
    public final com.yandex.mobile.ads.exo.drm.m_2 a(UUID uuid) {
        return com.yandex.mobile.ads.exo.drm.n_2.d(uuid);
    }

    @Override
    public final xs[] a() {
        return rh1.b();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        // Hands this instance itself to the helper along with the URI and map.
        return lm1.a(this, uri, map);
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        return xe1.b(bundle);
    }

    /**
     * Ignores the type code and only calls ca.b().
     */
    @Override
    public final void onInitializationCompleted() {
        ca.b();
    }
}
