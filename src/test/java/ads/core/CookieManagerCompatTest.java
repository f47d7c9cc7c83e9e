/*
 * Verifies under Robolectric that CookieManagerCompat gives no CookieManager to uid 0 or 1000 and
 * returns the shared CookieManager instance for uid 1001.
 */
package ads.core;

import static org.junit.Assert.*;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CookieManagerCompatTest {

    @Test
    public void rootAndSystemGetNoCookieManager() {
        CookieManagerCompat compat = new CookieManagerCompat();
        // One compat instance is queried after each uid change, so the result must follow the
        // current uid on every call.
        ShadowProcess.setUid(0);
        assertNull(compat.getCookieManager());
        ShadowProcess.setUid(1000);
        assertNull(compat.getCookieManager());
        ShadowProcess.setUid(1001);
        assertSame(CookieManager.getInstance(), compat.getCookieManager());
    }
}
