/*
 * A listener callback whose kind picks the action: kind 0 passes the target and the stored
 * Exception with the argument to a static helper, and any other kind fires the player-change
 * callback on a PlayerListener.
 */
package com.applovin.exoplayer2.a;

import events.ListenerRegistry;
import listeners.PlayerListener;

public final /* synthetic */ class z0_2 implements com.applovin.exoplayer2.l.p_2.a_2, ListenerRegistry.Event {
    public final /* synthetic */ Object error;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ z0_2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.error = obj2;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        // Only kind 0 reads the error field; the default branch ignores both stored objects.
        switch (this.kind) {
            case 0:
                a_2.o((b_2.a_2) this.target, (Exception) this.error, (b_2) obj);
                return;
            default:
                ((PlayerListener) obj).onPlayerChange();
                return;
        }
    }
}
