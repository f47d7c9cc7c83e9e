/*
 * Registry event whose kind picks the action: kind 0 reports a legacy decoder disable, kind 1
 * reports a video codec error, and other kinds pass target, payload, extra and the event argument
 * to um.H.
 */
package listeners;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.mm;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.yu;

import events.ListenerRegistry;

public final class StateNotifier implements ListenerRegistry.Event, m70.a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public StateNotifier(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    @Override
    public final void invoke(Object obj) {
        switch(kind) {
            case 0:
                ((PlayerListener) obj).onDecoderDisabledLegacy();
                break;
            case 1:
                ((PlayerListener) obj).onVideoCodecError();
                break;
            default:
                // payload must be a yu and extra an mm; the first two kinds read none of the three
                // fields.
                um.H((n8_2.a_2) target, (yu) payload, (mm) extra, (n8_2) obj);
                break;
        }
    }
}
