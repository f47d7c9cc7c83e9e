/*
 * Registry event whose kind picks one of four actions: kinds 0 and 1 report playing-state and
 * metadata changes to a PlayerListener, while kind 2 and all higher kinds forward target, payload
 * and the event argument to um.R or um.J.
 */
package listeners;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import events.ListenerRegistry;

public final class MetadataNotifier implements ListenerRegistry.Event, m70.a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public MetadataNotifier(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    public final void invoke(Object obj) {
        switch(this.kind) {
            case 0:
                ((PlayerListener) obj).onIsPlayingChanged();
                break;
            case 1:
                ((PlayerListener) obj).onMetadata();
                break;
            case 2:
                // Kind 2 expects payload to be an im, and the default branch expects a Metadata,
                // so payload's type must match the kind.
                um.R((n8_2.a_2) this.target, (im) this.payload, (n8_2) obj);
                break;
            default:
                um.J((n8_2.a_2) this.target, (Metadata) this.payload, (n8_2) obj);
                break;
        }
    }
}
