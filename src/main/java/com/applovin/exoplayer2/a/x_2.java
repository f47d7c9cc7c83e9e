/*
 * Two-role callback holding an owner and a second object. As a critical section it casts them to
 * an uploader and an event context and returns the store's queryPending result. As a listener
 * callback it casts the second object to an Exception and forwards it to a static helper.
 */
package com.applovin.exoplayer2.a;

import runtime.EventContext;
import support.EventUploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final /* synthetic */ class x_2 implements com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection {
    public final /* synthetic */ Object error;
    public final /* synthetic */ Object owner;

    public /* synthetic */ x_2(Object obj, Object obj2) {
        this.owner = obj;
        this.error = obj2;
    }

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        EventUploader uploader = (EventUploader) this.owner;
        EventContext context = (EventContext) this.error;
        // Returns the store's queryPending result for this context, unchanged.
        return uploader.store.queryPending(context);
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        a_2.x((b_2.a_2) this.owner, (Exception) this.error, (b_2) obj);
    }
}
