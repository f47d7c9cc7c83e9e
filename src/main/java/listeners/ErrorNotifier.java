/*
 * Registry event whose kind picks the action: kind 0 reports a skip-silence change, kind 1 reports
 * a player error, and any other kind passes target, the stored exception and the event argument to
 * um.O.
 */
package listeners;

import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import events.ListenerRegistry;

public final class ErrorNotifier implements ListenerRegistry.Event, m70.a_2 {

    public final int kind;
    public final Object target;
    public final Object exception;

    public ErrorNotifier(int i, Object obj, Object exc) {
        this.kind = i;
        this.target = obj;
        this.exception = exc;
    }

    @Override
    public final void invoke(Object obj) {
        switch(kind) {
            case 0:
                ((PlayerListener) obj).onSkipSilenceChanged();
                break;
            case 1:
                ((PlayerListener) obj).onPlayerError();
                break;
            default:
                // For this branch exception must hold an Exception and target an n8_2.a_2; kinds 0
                // and 1 read neither field.
                um.O((n8_2.a_2) target, (Exception) exception, (n8_2) obj);
                break;
        }
    }
}
