/*
 * Two-role callback holding an owner and a request. As a critical section it casts them to an
 * uploader and an event context and returns the store's queryEvents result. As a listener callback
 * it forwards them with the argument to a static helper.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;

import runtime.EventContext;
import support.EventUploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final /* synthetic */ class w_2 implements com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection {
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object request;

    public /* synthetic */ w_2(Object obj, Object obj2) {
        this.owner = obj;
        this.request = obj2;
    }

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        EventUploader uploader = (EventUploader) this.owner;
        EventContext context = (EventContext) this.request;
        // Returns whatever queryEvents returns, unchanged.
        return uploader.store.queryEvents(context);
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        // The same request field is cast to am here rather than to an EventContext.
        a_2.k((b_2.a_2) this.owner, (am) this.request, (b_2) obj);
    }
}
