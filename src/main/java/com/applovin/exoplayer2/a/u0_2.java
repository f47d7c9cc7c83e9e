/*
 * A one-method callback holding an index, a target and a type code, where the type chooses among
 * three targets. Type 0 hands the target, the index and the argument to one static helper. Type 1
 * fires the player-event callback on a listener. Any other type forwards to a second helper in a
 * different package.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import events.ListenerRegistry;
import listeners.PlayerListener;

public final /* synthetic */ class u0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerRegistry.Event, m70.a_2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ int type;
    public final /* synthetic */ Object target;

    /**
     * The argument order differs from the field order: the index comes first, then the type, then
     * the target.
     */
    public /* synthetic */ u0_2(int i, int i2, Object obj) {
        this.type = i2;
        this.target = obj;
        this.index = i;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        // Any type other than 0 or 1 takes the default branch, so it assumes the target and the
        // argument have the n8_2 shapes.
        switch (this.type) {
            case 0:
                a_2.X((b_2.a_2) this.target, this.index, (b_2) obj);
                return;
            case 1:
                ((PlayerListener) obj).onPlayerEvent();
                return;
            default:
                um.N((n8_2.a_2) this.target, this.index, (n8_2) obj);
                return;
        }
    }
}
