/*
 * Serves four entry points with one pair of fields. invoke reports a video-enable event for kind 0
 * and audio position advancing for other kinds. The two a overloads and onSuccess each read target
 * and extra as different types, so an instance only works on the path matching the objects it was
 * built with.
 */
package listeners;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.tracker.obfuscated.l0_2;
import com.yandex.mobile.ads.impl.ee;
import com.yandex.mobile.ads.impl.hd;
import com.yandex.mobile.ads.impl.l81;
import com.yandex.mobile.ads.impl.s00;
import com.yandex.mobile.ads.impl.ty0;
import com.yandex.mobile.ads.impl.u00;

import events.ListenerRegistry;

public final class ResultCallback implements ListenerRegistry.Event, OnSuccessListener, ee, u00.a_2 {

    public final int kind;
    public final Object target;
    public final Object extra;

    public ResultCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void invoke(Object obj) {
        switch(kind) {
            case 0:
                ((PlayerListener) obj).onVideoEnabled();
                break;
            default:
                ((PlayerListener) obj).onAudioPositionAdvancing();
                break;
        }
    }

    @Override
    public final void a(s00 s00Var) {
        // This path needs target to be a ty0 and extra a ty0.b_2.
        ty0.a((ty0) target, (ty0.b_2) extra, s00Var);
    }

    @Override
    public final void a(String str) {
        // This path needs target to be an hd and extra an l81.
        hd.b((hd) target, (l81) extra, str);
    }

    @Override
    public final void onSuccess(Object obj) {
        // This path needs target to be a b_2 and extra an l0_2, and the success result must be an
        // AppSetIdInfo.
        com.my.tracker.obfuscated.b_2.a((com.my.tracker.obfuscated.b_2) target, (l0_2) extra, (AppSetIdInfo) obj);
    }
}
