/*
 * Registry event that, for kind 0, tells a PlayerListener about a position reset and, for other
 * kinds, passes target, value, flag and the event argument to um.r.
 */
package listeners;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import events.ListenerRegistry;

public final class FlagCallback implements ListenerRegistry.Event, m70.a_2 {

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int value;

    /**
     * Parameters come in target, flag, value, kind order, unlike the kind-first constructors of
     * the other callbacks here.
     */
    public FlagCallback(Object target, boolean flag, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    public final void invoke(Object obj) {
        switch(this.kind) {
            case 0:
                ((PlayerListener) obj).onPositionResetLegacy();
                break;
            default:
                n8_2.a_2 source = (n8_2.a_2) this.target;
                // value goes before flag here, the reverse of the constructor's order.
                um.r(source, this.value, this.flag, (n8_2) obj);
                break;
        }
    }
}
