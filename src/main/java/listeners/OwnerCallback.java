/*
 * Registry event that reports an audio session change to a PlayerListener. Its result callback a
 * passes owner, request, result and error to d2_2.b.
 */
package listeners;

import com.my.target.d2_2;
import com.my.target.h2_2;
import com.my.target.k4_2;

import events.ListenerRegistry;

public final class OwnerCallback implements ListenerRegistry.Event, com.my.target.k_2.b_2 {

    public final Object owner;
    public final Object request;

    public OwnerCallback(Object obj, Object obj2) {
        this.owner = obj;
        this.request = obj2;
    }

    public final void invoke(Object obj) {
        ((PlayerListener) obj).onAudioSessionChanged();
    }

    public final void a(com.my.target.n_2 result, String error) {
        // result must be an h2_2 and request a k4_2, or these casts fail.
        d2_2.b((d2_2) this.owner, (k4_2) this.request, (h2_2) result, error);
    }
}
