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
     * Parameters are target, flag, value, kind; the kind comes last.
     */
    public FlagCallback(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.value = i;
    }

    public final void invoke(Object obj) {
        switch(this.kind) {
            case 0:
                ((PlayerListener) obj).onPositionResetLegacy();
                break;
            default:
                n8_2.a_2 source = (n8_2.a_2) this.target;
                boolean z = this.flag;
                int i = this.value;
                // Passes value before flag, the reverse of the constructor order.
                um.r(source, i, z, (n8_2) obj);
                break;
        }
    }
}
