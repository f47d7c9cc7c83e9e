/*
 * A listener callback whose kind picks the action: kind 0 forwards the target and argument to a
 * static helper, and any other kind fires the seek-processed callback on a PlayerListener.
 */
package com.applovin.exoplayer2.a;

import events.ListenerRegistry;
import listeners.PlayerListener;

public final /* synthetic */ class y0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerRegistry.Event {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    /**
     * The constructor takes the target first and the kind second, the reverse of the field order.
     */
    public /* synthetic */ y0_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a_2.h((b_2.a_2) this.target, (b_2) obj);
                return;
            default:
                ((PlayerListener) obj).onSeekProcessed();
                return;
        }
    }
}
