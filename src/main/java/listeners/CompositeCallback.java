/*
 * Callback object whose kind field decides what invoke does: kind 0 reports a device volume change
 * to a PlayerListener, and any other kind passes target, extra as a String and the event argument
 * to um.u. Its result callback a hands target, extra, result and error to a static loader helper.
 */
package listeners;

import com.my.target.nativeads.NativeAdLoader;
import com.my.target.y5_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import events.ListenerRegistry;

public final class CompositeCallback implements ListenerRegistry.Event, com.my.target.k_2.b_2, m70.a_2 {

    public final int kind;
    public final Object target;
    public final Object extra;

    public CompositeCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void invoke(Object obj) {
        switch(kind) {
            case 0:
                ((PlayerListener) obj).onDeviceVolumeChanged();
                break;
            default:
                // Here extra must be a String, while a requires it to be a k_2, so one instance
                // suits only one of the two paths.
                um.u((n8_2.a_2) target, (String) extra, (n8_2) obj);
                break;
        }
    }

    @Override
    public final void a(com.my.target.n_2 result, String error) {
        NativeAdLoader.a((NativeAdLoader) target, (com.my.target.k_2) extra, (y5_2) result, error);
    }
}
