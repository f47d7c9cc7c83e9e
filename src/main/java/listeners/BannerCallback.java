/*
 * Callback object whose kind field decides what invoke does: kind 0 tells a PlayerListener about
 * an audio underrun, and any other kind passes target, payload and the event argument to um.I. Its
 * result callback a passes target, payload, result and error to a static helper on the target's
 * view class.
 */
package listeners;

import com.my.target.ads.MyTargetView;
import com.my.target.w4_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import events.ListenerRegistry;

public final class BannerCallback implements ListenerRegistry.Event, com.my.target.k_2.b_2, m70.a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public BannerCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void invoke(Object obj) {
        switch(kind) {
            case 0:
                ((PlayerListener) obj).onAudioUnderrun();
                break;
            default:
                // The casts rely on the constructor receiving matching types for this kind; a
                // mismatch fails here with ClassCastException.
                um.I((n8_2.a_2) target, (Exception) payload, (n8_2) obj);
                break;
        }
    }

    @Override
    public final void a(com.my.target.n_2 result, String error) {
        MyTargetView.a((MyTargetView) target, (w4_2.a_2) payload, (com.my.target.n8_2) result, error);
    }
}
