/*
 * Serves two paths over one set of fields: as a registry event it calls onPositionDiscontinuity
 * and then onPositionJump on a PlayerListener. As a success listener it passes owner, id, request,
 * name and the received app set ID info to v_2.a.
 */
package listeners;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.target.v_2;
import com.my.target.w6_2;

import events.ListenerRegistry;

public final class IdResultListener implements ListenerRegistry.Event, OnSuccessListener {

    public final int id;
    public final Object name;
    public final Object owner;
    public final Object request;

    /**
     * Note the order id, owner, request, name, which differs from the owner, id, request, name
     * order passed on in onSuccess.
     */
    public IdResultListener(int id, Object owner, Object request, Object name) {
        this.id = id;
        this.owner = owner;
        this.request = request;
        this.name = name;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onPositionDiscontinuity();
        playerListener.onPositionJump();
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success result must be an AppSetIdInfo, or the cast fails.
        v_2.a((v_2) owner, id, (w6_2) request, (String) name, (AppSetIdInfo) obj);
    }
}
