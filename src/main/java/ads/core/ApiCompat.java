package ads.core;

import android.webkit.CookieManager;

import androidx.annotation.Nullable;

/**
 * API-level dependent access to platform services: this base serves the levels below 21, which
 * get no cookie manager.
 */
public class ApiCompat {

    public ApiCompat(int reserved) {
    }

    @Nullable
    public CookieManager getCookieManager() {
        // Always null in this base, so callers must cope with no cookie manager.
        return null;
    }
}
