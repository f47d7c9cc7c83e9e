package ads.core;

import android.annotation.TargetApi;
import android.webkit.CookieManager;

import androidx.annotation.Nullable;

import m3.n20;

/**
 * Cookie manager access for Android API level 21 and above.
 */
@TargetApi(21)
public class CookieManagerCompat extends ApiCompat {

  /**
   * Returns null for root (uid 0) or system (uid 1000) processes, or when getInstance fails.
   */
  @Nullable
  @Override
  public final CookieManager getCookieManager() {
    o1_2 utilities = h2.s_2.A.c;
    // Root and system processes get no cookie manager
    int myUid = android.os.Process.myUid();
    if (myUid == 0 || myUid == 1000) {
      return null;
    }

    // getInstance can throw; the failure is logged and reported, and null is returned.
    try {
      return CookieManager.getInstance();
    } catch (Throwable throwable) {
      n20.e("Failed to obtain CookieManager.", throwable);
      h2.s_2.A.g.f("ApiLevelUtil.getCookieManager", throwable);
      return null;
    }
  }

  public CookieManagerCompat() {
    super(0);
  }
}
