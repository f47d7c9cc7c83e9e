/*
 * Holds an owner and a player for two callbacks. The two-argument form forwards them, with the
 * listener and the flags set, to a static helper. The one-argument form ignores both fields and
 * fires the player-update callback.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;

import events.ListenerRegistry;
import listeners.PlayerListener;

public final /* synthetic */ class y_2 implements com.applovin.exoplayer2.l.p_2.b_2, ListenerRegistry.Event {
    public final /* synthetic */ Object player;
    public final /* synthetic */ Object owner;

    public /* synthetic */ y_2(Object obj, Object obj2) {
        this.owner = obj;
        this.player = obj2;
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        a_2.M((a_2) this.owner, (an) this.player, (b_2) obj, flags);
    }

    /**
     * The stored fields are unused on this path; only the listener passed in is touched.
     */
    @Override // events.ListenerRegistry.Event
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onPlayerUpdate();
    }
}
