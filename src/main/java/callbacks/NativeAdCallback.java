/*
 * Wraps a single target for two callbacks. invoke forwards a first-frame render event to the
 * listener passed in, and a hands target, result and error to NativeAppwallAd's static a. The
 * second constructor ignores event and time.
 */
package callbacks;

import com.my.target.f6_2;
import com.my.target.i6_2;
import com.my.target.n_2;
import com.my.target.nativeads.NativeAppwallAd;

import y1.m_2;

public final class NativeAdCallback implements f6_2.c_2, m_2.a_2 {
    public final Object target;

    public NativeAdCallback(Object target) {
        this.target = target;
    }

    @Override
    public void invoke(Object arg) {
        ((j0.b_2)arg).onRenderedFirstFrame();
    }

    public NativeAdCallback(j0.b_2.a_2 event, Object target, long time) {
        this.target = target;
    }

    @Override
    public void a(n_2 result, String error) {
        // target must be a NativeAppwallAd and result an i6_2, or the casts throw.
        NativeAppwallAd.a(((NativeAppwallAd)target), ((i6_2)result), error);
    }
}
